/*
 * Builds the list of course menu entries from data cached in shared preferences. Each instance
 * made with the three-argument constructor is one entry: an option, an icon and a name resource.
 * An instance made with the no-argument constructor instead parses the stored "CourseInfo" JSON
 * and can then build the list with createCourseInfoOption. That method loads the app settings and
 * customer record with Gson and sets the static availability and partner flags on GolflerActivity.
 * It then appends entries in a fixed order, keeping or dropping each one according to those flags
 * and fields. Only no-argument instances can build the list, since the other constructor leaves
 * golferAppPrefs unset.
 */
package com.cytaRo.ui.courseinfo;

import android.content.SharedPreferences;
import android.util.Log;

import com.cytaRo.R;
import com.cytaRo.helper.Helper;
import com.cytaRo.models.CourseBean;
import com.cytaRo.models.data.GetCustomerResponse;
import com.cytaRo.models.data.SettingModel;
import com.cytaRo.ui.CytaRoApplication;
import com.cytaRo.ui.screens.GolflerActivity;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class CourseInfoOption {
      /**
       * Set only by the three-argument constructor; an entry's identity for the screen that
       * handles a tap.
       */
      public OPTIONS option;
    public int iconResourceId, optionNameResourceId;
    /**
     * Each call to createCourseInfoOption appends to this same list, so a second call on one
     * instance adds every entry again.
     */
    private ArrayList<CourseInfoOption> courseInfoOptions =new ArrayList<>();
    /**
     * Starts as an empty customer and is replaced only when "CustomerInfo" is stored; it is read
     * for the membership ID card check.
     */
    private GetCustomerResponse.Record.Customer customerInfo =new GetCustomerResponse.Record.Customer();
    /**
     * Static; the no-arg constructor empties them before each parse, so the last parse wins.
     */
    private static String aboutCourse, courseStaff;
    /**
     * Starts empty, so every has() check in createCourseInfoOption is false when no course info
     * was cached or it failed to parse.
     */
    private JSONObject responseJson = new JSONObject();
    private SharedPreferences golferAppPrefs;
    /**
     * Stays null when no "app_setting" is stored.
     */
    private SettingModel.Record settingModel;
    /**
     * Identifies which screen an entry opens. The order of the values here does not set the menu
     * order; the append order in createCourseInfoOption does.
     */
    public enum OPTIONS {
        MEMBERSHIP_ID_CARD, BULLETIN_BOARD, ABOUT_COURSE, AMENITIES, STAFF, CONTACT, DISCOUNTS, SUGGEST_SERVICE, RANGEFINDER, SCORECARD, GOLF_OUTING, SLOTS, CALENDAR, ACTIVITIES,MYACTIVITIES,MY_VOUCHER, VOUCHER_SALE, SPECIAL_EVENTS, ORDERING, FOLLOW_TWITTER, LIKE_FACEBOOK,
        RESERVE, WEATHER, PLAY_HISTORY, MEMBERSHIP_PORTAL, GOLF_GENIUS, PUBLIC_TEE_TIME,MY_TEE_TIME
    }

    public CourseInfoOption() {

        // Preferences must be fetched first because ShowAndHideCourseMenuItems reads from them
        // straight away.
        golferAppPrefs = CytaRoApplication.getInstance().getSharedPreferences();
        ShowAndHideCourseMenuItems();
    }

    /**
     * If "CourseInfo" is absent or not valid JSON, responseJson, aboutCourse and courseStaff stay
     * empty.
     */
    private void ShowAndHideCourseMenuItems() {
        String courseInfoData = golferAppPrefs.getString("CourseInfo", null);
        // Logs the text "null" when nothing is stored, because String.valueOf turns a null
        // reference into that text.
        Log.e("CourseInfoData", String.valueOf(courseInfoData));
        // Resets both statics so values from an earlier course do not leak into this one.
        aboutCourse = courseStaff = "";
        if (courseInfoData != null) {
            try {
                responseJson = new JSONObject(courseInfoData);
                aboutCourse = Helper.getStringFromJson(responseJson, "aboutCourse", "");
                courseStaff = Helper.getStringFromJson(responseJson, "staffDescription", "");

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Entry constructor: it touches neither the preferences nor the static fields.
     */
    public CourseInfoOption(OPTIONS option, int iconResourceId, int optionNameResourceId) {
        this.option = option;
        this.iconResourceId = iconResourceId;
        this.optionNameResourceId = optionNameResourceId;
    }

    /**
     * Returns the entries in display order. For example, a POS-partner course with no about or
     * staff text, an empty membership id, no discounts, events or special events, and on-demand
     * "false" yields 12 entries: bulletin board, reserve, my tee time, membership portal,
     * activities, my activities, calendar, my voucher, voucher sale, contact, amenities and
     * weather. The GolflerActivity flags set here are static, so other screens see them after this
     * call.
     */
    public ArrayList<CourseInfoOption> createCourseInfoOption() {

        // Parsed only when the key exists, so settingModel keeps its previous value, null on a
        // fresh instance, otherwise.
        if (golferAppPrefs.contains("app_setting")) {
            settingModel = new Gson().fromJson(golferAppPrefs.getString("app_setting", null), SettingModel.Record.class);

        }

        if (golferAppPrefs.contains("CustomerInfo")) {
            customerInfo = new Gson().fromJson(golferAppPrefs.getString("CustomerInfo", null), GetCustomerResponse.Record.Customer.class);

        }
        // Each flag is true only when the key is present and its value is not empty. For example,
        // "events":"" gives false, and a missing "events" key also gives false.
        if (responseJson.has("events")) {
            String events = Helper.getStringFromJson(responseJson, "events");
            GolflerActivity.IS_EVENTS_AVAILABLE = !events.equalsIgnoreCase("");
        } else {
            GolflerActivity.IS_EVENTS_AVAILABLE = false;
        }
        if (responseJson.has("specialEvents")) {
            String specialEvents = Helper.getStringFromJson(responseJson, "specialEvents");
            GolflerActivity.IS_SPECIAL_EVENTS_AVAILABLE = !specialEvents.equalsIgnoreCase("");
        } else {
            GolflerActivity.IS_SPECIAL_EVENTS_AVAILABLE = false;
        }
        if (responseJson.has("discounts")) {
            String discounts = Helper.getStringFromJson(responseJson, "discounts");
            GolflerActivity.IS_DISCOUNTS_AVAILABLE = !discounts.equalsIgnoreCase("");
        } else {
            GolflerActivity.IS_DISCOUNTS_AVAILABLE = false;
        }
        // tee times are available when a reservation link is present
        if (responseJson.has("reserveTeeTimesLink")) {
            String reserveTeeTimesLink = Helper.getStringFromJson(responseJson, "reserveTeeTimesLink");
            GolflerActivity.IS_TEE_TIMES_AVAILABLE = !reserveTeeTimesLink.equalsIgnoreCase("");
        } else {
            GolflerActivity.IS_TEE_TIMES_AVAILABLE = false;
        }
        // The two partner flags are updated only when a chosen course is stored and parses.
        // Otherwise they keep whatever value an earlier call left in the static fields.
        String choosenGolfData = golferAppPrefs.getString("choosenGolfCourse", null);
        if (choosenGolfData != null) {
            CourseBean choosenGolfCourse = new Gson().fromJson(choosenGolfData, CourseBean.class);
            if (choosenGolfCourse!=null){
                GolflerActivity.IS_POS_PARTNER=choosenGolfCourse.isPosPartner();
                // Matching ignores case, so a partnership of "P" or "p" both mark a course
                // partner.
                if (choosenGolfCourse.getCoursePartnership().equalsIgnoreCase("p")){
                    GolflerActivity.IS_COURSE_PARTNER=true;
                }else {
                    GolflerActivity.IS_COURSE_PARTNER=false;
                }
            }
        }

        // Any exception inside, such as a missing setting model, stops adding entries at that point
        // and returns the list built so far.
        try {
            courseInfoOptions.add(new CourseInfoOption(OPTIONS.BULLETIN_BOARD, R.drawable.ic_bulletin_board, R.string.bulletin_board));
            // Both an empty value and the literal text "null" hide the About entry.
            if (!aboutCourse.equals("null") && !aboutCourse.equals("")) {
                courseInfoOptions.add(new CourseInfoOption(OPTIONS.ABOUT_COURSE, R.drawable.ic_about_course_new, R.string.str_about_course));
            }

            // Reserve and My Tee Time share one condition: a reservation link or a POS partnership
            // is enough for both.
            if (GolflerActivity.IS_TEE_TIMES_AVAILABLE || GolflerActivity.IS_POS_PARTNER) {
                courseInfoOptions.add(new CourseInfoOption(OPTIONS.RESERVE, R.drawable.ic_reserve_tee_time_new, R.string.str_reserve_tee_times));
            }
            if (GolflerActivity.IS_TEE_TIMES_AVAILABLE || GolflerActivity.IS_POS_PARTNER) {
                courseInfoOptions.add(new CourseInfoOption(OPTIONS.MY_TEE_TIME, R.drawable.my_tee_time, R.string.my_tee_time));
            }
            if (GolflerActivity.IS_POS_PARTNER){
                courseInfoOptions.add(new CourseInfoOption(OPTIONS.MEMBERSHIP_PORTAL, R.drawable.ic_member, R.string.membership_portal));
            }
            // The ID card entry appears only for a customer whose membership id is non-empty.
            if (!customerInfo.getMembershipId().equalsIgnoreCase("")) {
                courseInfoOptions.add(new CourseInfoOption(OPTIONS.MEMBERSHIP_ID_CARD, R.drawable.identification, R.string.membership_id_card));
            }
            courseInfoOptions.add(new CourseInfoOption(OPTIONS.ACTIVITIES, R.drawable.ic_activities_icon_mobile, R.string.activities));
            courseInfoOptions.add(new CourseInfoOption(OPTIONS.MYACTIVITIES, R.drawable.ic_activities_icon_mobile, R.string.myactivities));
            // Ordering needs a POS or course partnership and an on-demand setting equal to "true"
            // in any case. For example, "TRUE" shows it, while null or "false" skips it.
            if (GolflerActivity.IS_POS_PARTNER || GolflerActivity.IS_COURSE_PARTNER) {
                if (settingModel.getEnableOnDemand() != null) {
                    if (settingModel.getEnableOnDemand().equalsIgnoreCase("true")) {
                        courseInfoOptions.add(new CourseInfoOption(OPTIONS.ORDERING, R.drawable.order_black_icon, R.string.order_food_drink));
                    }

                }

            }
            if (GolflerActivity.IS_POS_PARTNER) {
                courseInfoOptions.add(new CourseInfoOption(OPTIONS.CALENDAR, R.drawable.ic_events_new, R.string.str_event));

            }

            // Make My Voucher & Voucher Section visible.
            courseInfoOptions.add(new CourseInfoOption(OPTIONS.MY_VOUCHER, R.drawable.voucher_gift_card, R.string.my_voucher));
            courseInfoOptions.add(new CourseInfoOption(OPTIONS.VOUCHER_SALE, R.drawable.voucher_gift_card, R.string.voucher_sale));
            // Discounts need both discount data and some partnership; discount data alone is not
            // enough.
            if (GolflerActivity.IS_DISCOUNTS_AVAILABLE) {
                if (GolflerActivity.IS_POS_PARTNER || GolflerActivity.IS_COURSE_PARTNER) {
                    courseInfoOptions.add(new CourseInfoOption(OPTIONS.DISCOUNTS, R.drawable.ic_discounts, R.string.str_discounts));
                }

            }

            courseInfoOptions.add(new CourseInfoOption(OPTIONS.CONTACT, R.drawable.ic_contact_us_vector, R.string.str_contact));
            courseInfoOptions.add(new CourseInfoOption(OPTIONS.AMENITIES, R.drawable.ic_amenities, R.string.str_amenities));
            if (GolflerActivity.IS_EVENTS_AVAILABLE) {
                courseInfoOptions.add(new CourseInfoOption(OPTIONS.GOLF_OUTING, R.drawable.ic_outings, R.string.str_golf_outing));

            }
            if (GolflerActivity.IS_SPECIAL_EVENTS_AVAILABLE) {
                courseInfoOptions.add(new CourseInfoOption(OPTIONS.SPECIAL_EVENTS, R.drawable.ic_special_events, R.string.str_special_events));

            }
            // Same rule as About: empty or the literal "null" hides Staff.
            if (!courseStaff.equals("null") && !courseStaff.equals("")) {
                courseInfoOptions.add(new CourseInfoOption(OPTIONS.STAFF, R.drawable.ic_staff, R.string.str_staff));
            }
            courseInfoOptions.add(new CourseInfoOption(OPTIONS.WEATHER, R.drawable.ic_weather, R.string.str_weather));

        } catch (Exception e) {
            e.printStackTrace();
        }

        // May be partial if an exception cut the loop short, and it holds any entries from earlier
        // calls on this instance.
        return courseInfoOptions;
    }
}
