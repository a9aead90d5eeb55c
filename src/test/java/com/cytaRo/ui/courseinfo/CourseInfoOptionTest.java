/*
 * Drives the course menu builder only through stored preferences: each test writes the course, app
 * setting, customer and chosen-course JSON, builds a fresh menu, then checks the option order and
 * the six static flags on GolflerActivity. Cases run from a POS partner with every key filled,
 * giving all nineteen options, down to the eight left when course keys are empty or missing.
 */
package com.cytaRo.ui.courseinfo;

import static com.cytaRo.ui.courseinfo.CourseInfoOption.OPTIONS.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.cytaRo.R;
import com.cytaRo.ui.CytaRoApplication;
import com.cytaRo.ui.screens.GolflerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates the app's Application for each test, which is what
 * CytaRoApplication.getInstance returns below.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseInfoOptionTest {

    /** Stores the settings as the app does (a null leaves the key out) and builds the menu once. */
    private static List<CourseInfoOption> menu(String courseInfo, String appSetting,
            String customerInfo, String choosenGolfCourse) {
        SharedPreferences.Editor editor = CytaRoApplication.getInstance().getSharedPreferences().edit();
        editor.putString("CourseInfo", courseInfo);
        // Unlike the other keys, a null app_setting is skipped rather than written, so a value
        // stored earlier in the same test would stay; putString with null removes the key.
        if (appSetting != null) {
            editor.putString("app_setting", appSetting);
        }
        editor.putString("CustomerInfo", customerInfo).putString("choosenGolfCourse", choosenGolfCourse).commit();
        return new CourseInfoOption().createCourseInfoOption();
    }

    /**
     * Keeps only each entry's option, so a whole menu compares with one assertEquals against a
     * list.
     */
    private static List<CourseInfoOption.OPTIONS> options(List<CourseInfoOption> menu) {
        List<CourseInfoOption.OPTIONS> options = new ArrayList<>();
        for (CourseInfoOption option : menu) {
            options.add(option.option);
        }
        return options;
    }

    @Test
    public void posPartnerWithEverythingListsEveryOptionInOrder() {
        List<CourseInfoOption> menu = menu(
                "{\"aboutCourse\":\"Eighteen holes\",\"staffDescription\":\"Head pro\",\"events\":\"1\","
                        + "\"specialEvents\":\"2\",\"discounts\":\"10%\",\"reserveTeeTimesLink\":\"book\"}",
                "{\"enableOnDemand\":\"TRUE\"}", "{\"membershipId\":\"M-7\"}",
                "{\"posPartner\":true,\"coursePartnership\":\"P\"}");
        // With every key filled and posPartner true nothing is dropped, so this is the full menu
        // in the order the builder adds it.
        assertEquals(Arrays.asList(BULLETIN_BOARD, ABOUT_COURSE, RESERVE, MY_TEE_TIME, MEMBERSHIP_PORTAL,
                MEMBERSHIP_ID_CARD, ACTIVITIES, MYACTIVITIES, ORDERING, CALENDAR, MY_VOUCHER, VOUCHER_SALE,
                DISCOUNTS, CONTACT, AMENITIES, GOLF_OUTING, SPECIAL_EVENTS, STAFF, WEATHER), options(menu));
        assertTrue(GolflerActivity.IS_EVENTS_AVAILABLE && GolflerActivity.IS_SPECIAL_EVENTS_AVAILABLE
                && GolflerActivity.IS_DISCOUNTS_AVAILABLE && GolflerActivity.IS_TEE_TIMES_AVAILABLE
                && GolflerActivity.IS_POS_PARTNER && GolflerActivity.IS_COURSE_PARTNER);
        // Index 8 is ORDERING, after the eight entries from BULLETIN_BOARD to MYACTIVITIES; its
        // icon and label resources are checked too.
        CourseInfoOption ordering = menu.get(8);
        assertEquals(R.drawable.order_black_icon, ordering.iconResourceId);
        assertEquals("Order Food & Drink",
                CytaRoApplication.getInstance().getString(ordering.optionNameResourceId));
    }

    @Test
    public void courseWithNoPartnershipAndEmptyKeysListsOnlyTheAlwaysShownOptions() {
        // Every course key is empty, staffDescription is a JSON null, customer info is left out
        // and posPartner is false, so the nineteen options shrink to eight.
        List<CourseInfoOption.OPTIONS> options = options(menu(
                "{\"aboutCourse\":\"\",\"staffDescription\":null,\"events\":\"\",\"specialEvents\":\"\","
                        + "\"discounts\":\"\",\"reserveTeeTimesLink\":\"\"}",
                "{\"enableOnDemand\":\"true\"}", null,
                "{\"posPartner\":false,\"coursePartnership\":\"\"}"));
        assertEquals(Arrays.asList(BULLETIN_BOARD, ACTIVITIES, MYACTIVITIES, MY_VOUCHER, VOUCHER_SALE, CONTACT,
                AMENITIES, WEATHER), options);
        assertFalse(GolflerActivity.IS_EVENTS_AVAILABLE || GolflerActivity.IS_SPECIAL_EVENTS_AVAILABLE
                || GolflerActivity.IS_DISCOUNTS_AVAILABLE || GolflerActivity.IS_TEE_TIMES_AVAILABLE
                || GolflerActivity.IS_POS_PARTNER || GolflerActivity.IS_COURSE_PARTNER);
    }

    @Test
    public void partnerCourseWithNoAppSettingStopsAtOrdering() {
        List<CourseInfoOption.OPTIONS> options = options(menu("{\"aboutCourse\":\"Links course\"}", null,
                "{\"membershipId\":\"\"}", "{\"posPartner\":false,\"coursePartnership\":\"p\"}"));
        // The list ends after MYACTIVITIES: ORDERING is absent with posPartner false, and no later
        // option appears when app_setting is missing for a course with a partnership.
        assertEquals(Arrays.asList(BULLETIN_BOARD, ABOUT_COURSE, ACTIVITIES, MYACTIVITIES), options);
        assertTrue(GolflerActivity.IS_COURSE_PARTNER);
        assertFalse(GolflerActivity.IS_POS_PARTNER || GolflerActivity.IS_TEE_TIMES_AVAILABLE);
    }

    @Test
    public void courseWithNoStoredInfoBuildsTheMenuWithoutAnEarlierCoursesAboutOrStaff() {
        // The first build stores a course with about and staff text; the second passes null for
        // CourseInfo, which removes the key, so neither ABOUT_COURSE nor STAFF may carry over.
        menu("{\"aboutCourse\":\"Eighteen holes\",\"staffDescription\":\"Head pro\"}", null, null, null);
        List<CourseInfoOption.OPTIONS> options = options(menu(null, null, null,
                "{\"posPartner\":false,\"coursePartnership\":\"\"}"));
        assertEquals(Arrays.asList(BULLETIN_BOARD, ACTIVITIES, MYACTIVITIES, MY_VOUCHER, VOUCHER_SALE, CONTACT,
                AMENITIES, WEATHER), options);
        assertFalse(GolflerActivity.IS_EVENTS_AVAILABLE || GolflerActivity.IS_TEE_TIMES_AVAILABLE);
    }
}
