/*
 * Maps Android layout resources to data binding classes for views inflated from them. A static
 * SparseIntArray turns each R.layout id into a dense internal id from 1 to 110. getDataBinder
 * splits that range into blocks of 50 and passes the view to one of three switch methods. Each
 * checks the view's tag string and constructs the matching BindingImpl, picking a screen-width
 * variant where one layout has several. getLayoutId goes the other way, from tag string to
 * R.layout id; convertBrIdToString names bindable-variable ids; collectDependencies adds one
 * library mapper. The tables are filled once in static initialisers and only read afterwards by
 * the methods here.
 */
package com.cytaRo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.databinding.AccountsFragmentBindingImpl;
import com.cytaRo.databinding.ActivityAccountDeleteBindingImpl;
import com.cytaRo.databinding.ActivityAddWalletPaymentBindingImpl;
import com.cytaRo.databinding.ActivityBulletinBoardBindingImpl;
import com.cytaRo.databinding.ActivityBulletinBoardDetailsBindingImpl;
import com.cytaRo.databinding.ActivityChatBindingImpl;
import com.cytaRo.databinding.ActivityContinueRoundListingBindingImpl;
import com.cytaRo.databinding.ActivityCourseKotlinBindingImpl;
import com.cytaRo.databinding.ActivityCourseSelectionKotlinBindingImpl;
import com.cytaRo.databinding.ActivityDeleteAccountSuccessfullBindingImpl;
import com.cytaRo.databinding.ActivityDirectoryMembershipDetailsBindingImpl;
import com.cytaRo.databinding.ActivityLoginKotlinBindingImpl;
import com.cytaRo.databinding.ActivityMcoCourseSelectionBindingImpl;
import com.cytaRo.databinding.ActivityMembersListingBindingImpl;
import com.cytaRo.databinding.ActivityMembershipIdCardBindingImpl;
import com.cytaRo.databinding.ActivityMembershipLoginBindingImpl;
import com.cytaRo.databinding.ActivityMembershipOverviewBindingImpl;
import com.cytaRo.databinding.ActivityMyAcitivitiesCancelBindingImpl;
import com.cytaRo.databinding.ActivityMyTeeTimeBindingImpl;
import com.cytaRo.databinding.ActivityMyTeeTimeCancelBindingImpl;
import com.cytaRo.databinding.ActivityMyVoucherBindingImpl;
import com.cytaRo.databinding.ActivityMyVoucherDetailsScreenBindingImpl;
import com.cytaRo.databinding.ActivityNewRoundKotlinBindingImpl;
import com.cytaRo.databinding.ActivityOnDemandModifierBindingImpl;
import com.cytaRo.databinding.ActivityPaymentSuccessfulBindingImpl;
import com.cytaRo.databinding.ActivityRefineBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingNewStrategyBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingOverviewBindingImpl;
import com.cytaRo.databinding.ActivityReservationTypeBindingImpl;
import com.cytaRo.databinding.ActivityScoClubSelectionBindingImpl;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingImpl;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingSw600dpImpl;
import com.cytaRo.databinding.ActivityStandardRoundBindingImpl;
import com.cytaRo.databinding.ActivityVoucherBindingImpl;
import com.cytaRo.databinding.ActivityVoucherSaleBindingImpl;
import com.cytaRo.databinding.ActivityVoucherSaleDetailsScreenBindingImpl;
import com.cytaRo.databinding.ActivityVoucherSaleSuccessScreenBindingImpl;
import com.cytaRo.databinding.ActivityWelcomeKotlinBindingImpl;
import com.cytaRo.databinding.AutoPayFragmentBindingImpl;
import com.cytaRo.databinding.CreditCardFragmentBindingImpl;
import com.cytaRo.databinding.DebitCardFragmentBindingImpl;
import com.cytaRo.databinding.DialogVoucherBindingImpl;
import com.cytaRo.databinding.EditProfileFragmentBindingImpl;
import com.cytaRo.databinding.EditSubAccountFragmentBindingImpl;
import com.cytaRo.databinding.FragmentCheckVoucherBindingImpl;
import com.cytaRo.databinding.FragmentCourseInfoKotlinBindingImpl;
import com.cytaRo.databinding.FragmentCourseSelectionRangeFinderBindingImpl;
import com.cytaRo.databinding.FragmentDirectoryBindingImpl;
import com.cytaRo.databinding.FragmentMinimumsBindingImpl;
import com.cytaRo.databinding.FragmentMyVoucherListingBindingImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingSw600dpImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingSw800dpImpl;
import com.cytaRo.databinding.FragmentOverviewMembershipBindingImpl;
import com.cytaRo.databinding.FragmentPastMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentPreviousBindingImpl;
import com.cytaRo.databinding.FragmentPreviousMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentPurchaseHistoryBindingImpl;
import com.cytaRo.databinding.FragmentTodayBindingImpl;
import com.cytaRo.databinding.FragmentTodayMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentUpcomingBindingImpl;
import com.cytaRo.databinding.FragmentUpcomingMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentViewPayBillsBindingImpl;
import com.cytaRo.databinding.GeneralSettingFragmentBindingImpl;
import com.cytaRo.databinding.ItemViewPagerBindingImpl;
import com.cytaRo.databinding.LayoutCourseInfoListItemBindingImpl;
import com.cytaRo.databinding.LayoutCourseInfoOldFlowListItemBindingImpl;
import com.cytaRo.databinding.LayoutCourseListItemBindingImpl;
import com.cytaRo.databinding.LayoutFullScreenDialogBindingImpl;
import com.cytaRo.databinding.ListItemLayoutBindingImpl;
import com.cytaRo.databinding.ListNewCardScoreItemLayoutBindingImpl;
import com.cytaRo.databinding.ListNewCardScoreSectionLayoutBindingImpl;
import com.cytaRo.databinding.ListSectionLayoutBindingImpl;
import com.cytaRo.databinding.MakePaymentFragmentBindingImpl;
import com.cytaRo.databinding.MembershipSettingFragmentBindingImpl;
import com.cytaRo.databinding.MyActivitiesBindingImpl;
import com.cytaRo.databinding.NavDrawerMenuBindingImpl;
import com.cytaRo.databinding.PaymentHistoryFragmentBindingImpl;
import com.cytaRo.databinding.RecentPurchaseFragmentBindingImpl;
import com.cytaRo.databinding.RowAccountListBindingImpl;
import com.cytaRo.databinding.RowAddPlayerBindingImpl;
import com.cytaRo.databinding.RowCardListBindingImpl;
import com.cytaRo.databinding.RowChatBindingImpl;
import com.cytaRo.databinding.RowClubListBindingImpl;
import com.cytaRo.databinding.RowDirectoryBindingImpl;
import com.cytaRo.databinding.RowItemMinimumBindingImpl;
import com.cytaRo.databinding.RowMcoCourseListingBindingImpl;
import com.cytaRo.databinding.RowMembersListBindingImpl;
import com.cytaRo.databinding.RowMinimumsBindingImpl;
import com.cytaRo.databinding.RowMyVoucherBindingImpl;
import com.cytaRo.databinding.RowNewsBindingImpl;
import com.cytaRo.databinding.RowPaymentHistoryBindingImpl;
import com.cytaRo.databinding.RowPerviousMyActivityBindingImpl;
import com.cytaRo.databinding.RowPerviousTeeTimeBindingImpl;
import com.cytaRo.databinding.RowPlayerSmallBindingImpl;
import com.cytaRo.databinding.RowReceiptItemBindingImpl;
import com.cytaRo.databinding.RowRecentPurchaseBindingImpl;
import com.cytaRo.databinding.RowRefineBindingImpl;
import com.cytaRo.databinding.RowReservationTypeBindingImpl;
import com.cytaRo.databinding.RowResourceSelectionBindingImpl;
import com.cytaRo.databinding.RowSubAccountBindingImpl;
import com.cytaRo.databinding.RowSubMenuItemBindingImpl;
import com.cytaRo.databinding.RowTodayMyActivityBindingImpl;
import com.cytaRo.databinding.RowTodayTeeTimeBindingImpl;
import com.cytaRo.databinding.RowUpcomingMyActivityBindingImpl;
import com.cytaRo.databinding.RowUpcomingTeeTimeBindingImpl;
import com.cytaRo.databinding.RowViewPayBillBindingImpl;
import com.cytaRo.databinding.RowVoucherBindingImpl;
import com.cytaRo.databinding.RowVoucherSaleTypesBindingImpl;
import com.cytaRo.databinding.SavedCardFragmentBindingImpl;
import com.cytaRo.databinding.ScorecardItemNewBindingImpl;
import com.cytaRo.databinding.SubAccountFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way from the shared static tables.
 * Layout lookups depend on internal ids, block numbers and switch cases staying in step: an id
 * must sit in the block its switch method covers, or getDataBinder sends its view to a method with
 * no matching case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run densely from 1 to 110, in the same order as the static table below. The value
   * 0 is never used, because SparseIntArray.get returns 0 for a layout id it does not hold, and
   * getDataBinder treats any result not above 0 as a layout this mapper does not handle. A new
   * layout needs the next free number and a case in the switch method that covers its block of 50.
   */
  private static final int LAYOUT_ACCOUNTSFRAGMENT = 1;

  /**
   * Id 2 gives (2-1)/50 = 0, so its case lives in internalGetViewDataBinding0 like every id up to
   * 50.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDELETE = 2;

  private static final int LAYOUT_ACTIVITYADDWALLETPAYMENT = 3;

  private static final int LAYOUT_ACTIVITYBULLETINBOARD = 4;

  private static final int LAYOUT_ACTIVITYBULLETINBOARDDETAILS = 5;

  private static final int LAYOUT_ACTIVITYCHAT = 6;

  private static final int LAYOUT_ACTIVITYCONTINUEROUNDLISTING = 7;

  private static final int LAYOUT_ACTIVITYCOURSEKOTLIN = 8;

  private static final int LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN = 9;

  /**
   * Id 10 gives (10-1)/50 = 0; integer division keeps every id from 1 to 50 in the first block.
   */
  private static final int LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL = 10;

  private static final int LAYOUT_ACTIVITYDIRECTORYMEMBERSHIPDETAILS = 11;

  private static final int LAYOUT_ACTIVITYLOGINKOTLIN = 12;

  private static final int LAYOUT_ACTIVITYMCOCOURSESELECTION = 13;

  private static final int LAYOUT_ACTIVITYMEMBERSLISTING = 14;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPIDCARD = 15;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW = 17;

  private static final int LAYOUT_ACTIVITYMYACITIVITIESCANCEL = 18;

  private static final int LAYOUT_ACTIVITYMYTEETIME = 19;

  private static final int LAYOUT_ACTIVITYMYTEETIMECANCEL = 20;

  private static final int LAYOUT_ACTIVITYMYVOUCHER = 21;

  private static final int LAYOUT_ACTIVITYMYVOUCHERDETAILSSCREEN = 22;

  private static final int LAYOUT_ACTIVITYNEWROUNDKOTLIN = 23;

  private static final int LAYOUT_ACTIVITYONDEMANDMODIFIER = 24;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESSFUL = 25;

  private static final int LAYOUT_ACTIVITYREFINE = 26;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKING = 27;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKINGNEWSTRATEGY = 28;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW = 29;

  private static final int LAYOUT_ACTIVITYRESERVATIONTYPE = 30;

  private static final int LAYOUT_ACTIVITYSCOCLUBSELECTION = 31;

  /**
   * Id 32 is one of only two ids that accept more than one tag. The sign-up layout has a default
   * and a sw600dp form; both resolve to this one number, and the view tag tells them apart later
   * in the switch.
   */
  private static final int LAYOUT_ACTIVITYSIGNUPKOTLIN = 32;

  private static final int LAYOUT_ACTIVITYSTANDARDROUND = 33;

  private static final int LAYOUT_ACTIVITYVOUCHER = 34;

  private static final int LAYOUT_ACTIVITYVOUCHERSALE = 35;

  private static final int LAYOUT_ACTIVITYVOUCHERSALEDETAILSSCREEN = 36;

  private static final int LAYOUT_ACTIVITYVOUCHERSALESUCCESSSCREEN = 37;

  private static final int LAYOUT_ACTIVITYWELCOMEKOTLIN = 38;

  /**
   * Id 39 gives (39-1)/50 = 0, so the fragment layouts from here to 50 stay in the first block
   * with the activity layouts before them.
   */
  private static final int LAYOUT_AUTOPAYFRAGMENT = 39;

  private static final int LAYOUT_CREDITCARDFRAGMENT = 40;

  private static final int LAYOUT_DEBITCARDFRAGMENT = 41;

  private static final int LAYOUT_DIALOGVOUCHER = 42;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 43;

  private static final int LAYOUT_EDITSUBACCOUNTFRAGMENT = 44;

  private static final int LAYOUT_FRAGMENTCHECKVOUCHER = 45;

  private static final int LAYOUT_FRAGMENTCOURSEINFOKOTLIN = 46;

  private static final int LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER = 47;

  private static final int LAYOUT_FRAGMENTDIRECTORY = 48;

  private static final int LAYOUT_FRAGMENTMINIMUMS = 49;

  /**
   * Last id of block 0, since (50-1)/50 = 0. Id 51 starts block 1, so the next constant is handled
   * by internalGetViewDataBinding1 instead.
   */
  private static final int LAYOUT_FRAGMENTMYVOUCHERLISTING = 50;

  /**
   * (51-1)/50 = 1, the first id of block 1. This is the one layout with three tag variants,
   * sw800dp, sw600dp and default, which all share one R.layout id and so this one internal number.
   */
  private static final int LAYOUT_FRAGMENTNEWSCORECARDKOTLIN = 51;

  private static final int LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP = 52;

  private static final int LAYOUT_FRAGMENTPASTMYACTIVITY = 53;

  private static final int LAYOUT_FRAGMENTPREVIOUS = 54;

  private static final int LAYOUT_FRAGMENTPREVIOUSMYACTIVITY = 55;

  private static final int LAYOUT_FRAGMENTPURCHASEHISTORY = 56;

  private static final int LAYOUT_FRAGMENTTODAY = 57;

  private static final int LAYOUT_FRAGMENTTODAYMYACTIVITY = 58;

  private static final int LAYOUT_FRAGMENTUPCOMING = 59;

  private static final int LAYOUT_FRAGMENTUPCOMINGMYACTIVITY = 60;

  private static final int LAYOUT_FRAGMENTVIEWPAYBILLS = 61;

  private static final int LAYOUT_GENERALSETTINGFRAGMENT = 62;

  /**
   * Id 63 gives (63-1)/50 = 1; everything from 51 to 100 goes through the second switch method.
   */
  private static final int LAYOUT_ITEMVIEWPAGER = 63;

  private static final int LAYOUT_LAYOUTCOURSEINFOLISTITEM = 64;

  private static final int LAYOUT_LAYOUTCOURSEINFOOLDFLOWLISTITEM = 65;

  private static final int LAYOUT_LAYOUTCOURSELISTITEM = 66;

  private static final int LAYOUT_LAYOUTFULLSCREENDIALOG = 67;

  private static final int LAYOUT_LISTITEMLAYOUT = 68;

  private static final int LAYOUT_LISTNEWCARDSCOREITEMLAYOUT = 69;

  private static final int LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT = 70;

  private static final int LAYOUT_LISTSECTIONLAYOUT = 71;

  private static final int LAYOUT_MAKEPAYMENTFRAGMENT = 72;

  private static final int LAYOUT_MEMBERSHIPSETTINGFRAGMENT = 73;

  private static final int LAYOUT_MYACTIVITIES = 74;

  private static final int LAYOUT_NAVDRAWERMENU = 75;

  private static final int LAYOUT_PAYMENTHISTORYFRAGMENT = 76;

  private static final int LAYOUT_RECENTPURCHASEFRAGMENT = 77;

  /**
   * Id 78 gives (78-1)/50 = 1. The row layouts from here up to 100 sit in
   * internalGetViewDataBinding1, those from 101 on in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWACCOUNTLIST = 78;

  private static final int LAYOUT_ROWADDPLAYER = 79;

  private static final int LAYOUT_ROWCARDLIST = 80;

  private static final int LAYOUT_ROWCHAT = 81;

  private static final int LAYOUT_ROWCLUBLIST = 82;

  private static final int LAYOUT_ROWDIRECTORY = 83;

  private static final int LAYOUT_ROWITEMMINIMUM = 84;

  private static final int LAYOUT_ROWMCOCOURSELISTING = 85;

  private static final int LAYOUT_ROWMEMBERSLIST = 86;

  private static final int LAYOUT_ROWMINIMUMS = 87;

  private static final int LAYOUT_ROWMYVOUCHER = 88;

  private static final int LAYOUT_ROWNEWS = 89;

  private static final int LAYOUT_ROWPAYMENTHISTORY = 90;

  private static final int LAYOUT_ROWPERVIOUSMYACTIVITY = 91;

  private static final int LAYOUT_ROWPERVIOUSTEETIME = 92;

  private static final int LAYOUT_ROWPLAYERSMALL = 93;

  private static final int LAYOUT_ROWRECEIPTITEM = 94;

  private static final int LAYOUT_ROWRECENTPURCHASE = 95;

  private static final int LAYOUT_ROWREFINE = 96;

  private static final int LAYOUT_ROWRESERVATIONTYPE = 97;

  private static final int LAYOUT_ROWRESOURCESELECTION = 98;

  private static final int LAYOUT_ROWSUBACCOUNT = 99;

  /**
   * (100-1)/50 = 1, so 100 is the last id of block 1; 101 is the first of block 2 because
   * (101-1)/50 = 2.
   */
  private static final int LAYOUT_ROWSUBMENUITEM = 100;

  /**
   * Id 101 opens block 2; only ten ids, 101 to 110, fall in it.
   */
  private static final int LAYOUT_ROWTODAYMYACTIVITY = 101;

  private static final int LAYOUT_ROWTODAYTEETIME = 102;

  private static final int LAYOUT_ROWUPCOMINGMYACTIVITY = 103;

  private static final int LAYOUT_ROWUPCOMINGTEETIME = 104;

  private static final int LAYOUT_ROWVIEWPAYBILL = 105;

  private static final int LAYOUT_ROWVOUCHER = 106;

  /**
   * Id 107 gives (107-1)/50 = 2, handled in the third switch method.
   */
  private static final int LAYOUT_ROWVOUCHERSALETYPES = 107;

  private static final int LAYOUT_SAVEDCARDFRAGMENT = 108;

  private static final int LAYOUT_SCORECARDITEMNEW = 109;

  /**
   * Highest internal id. The lookup table below is sized 110 for ids 1 to 110, and (110-1)/50 = 2,
   * so block 2 ends here with ten cases.
   */
  private static final int LAYOUT_SUBACCOUNTFRAGMENT = 110;

  /**
   * Keyed by R.layout id, valued by the internal id. get returns 0 for an unknown key, which is
   * how getDataBinder recognises layouts outside this mapper. Each resource id appears once:
   * screen-width variants of a layout share one resource id and so one entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // Filled once when the class initialises, before any getDataBinder call can read it. The puts
    // follow internal id order, but SparseIntArray keeps its keys sorted itself, so the order here
    // does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.accounts_fragment, LAYOUT_ACCOUNTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_account_delete, LAYOUT_ACTIVITYACCOUNTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_add_wallet_payment, LAYOUT_ACTIVITYADDWALLETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_bulletin_board, LAYOUT_ACTIVITYBULLETINBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_bulletin_board_details, LAYOUT_ACTIVITYBULLETINBOARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_continue_round_listing, LAYOUT_ACTIVITYCONTINUEROUNDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_course_kotlin, LAYOUT_ACTIVITYCOURSEKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_course_selection_kotlin, LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_delete_account_successfull, LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_directory_membership_details, LAYOUT_ACTIVITYDIRECTORYMEMBERSHIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_login_kotlin, LAYOUT_ACTIVITYLOGINKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_mco_course_selection, LAYOUT_ACTIVITYMCOCOURSESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_members_listing, LAYOUT_ACTIVITYMEMBERSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_membership_id_card, LAYOUT_ACTIVITYMEMBERSHIPIDCARD);
    // Id 16 pairs with the case that accepts only the default-folder tag for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_membership_login, LAYOUT_ACTIVITYMEMBERSHIPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_membership_overview, LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_my_acitivities_cancel, LAYOUT_ACTIVITYMYACITIVITIESCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_my_tee_time, LAYOUT_ACTIVITYMYTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_my_tee_time_cancel, LAYOUT_ACTIVITYMYTEETIMECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_my_voucher, LAYOUT_ACTIVITYMYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_my_voucher_details_screen, LAYOUT_ACTIVITYMYVOUCHERDETAILSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_new_round_kotlin, LAYOUT_ACTIVITYNEWROUNDKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_on_demand_modifier, LAYOUT_ACTIVITYONDEMANDMODIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_payment_successful, LAYOUT_ACTIVITYPAYMENTSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_refine, LAYOUT_ACTIVITYREFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_reservation_booking, LAYOUT_ACTIVITYRESERVATIONBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_reservation_booking_new_strategy, LAYOUT_ACTIVITYRESERVATIONBOOKINGNEWSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_reservation_booking_overview, LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_reservation_type, LAYOUT_ACTIVITYRESERVATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_sco_club_selection, LAYOUT_ACTIVITYSCOCLUBSELECTION);
    // Both the default and the sw600dp sign-up views report this single resource id; the tag check
    // in the switch picks which class to build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_sign_up_kotlin, LAYOUT_ACTIVITYSIGNUPKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_standard_round, LAYOUT_ACTIVITYSTANDARDROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_voucher, LAYOUT_ACTIVITYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_voucher_sale, LAYOUT_ACTIVITYVOUCHERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_voucher_sale_details_screen, LAYOUT_ACTIVITYVOUCHERSALEDETAILSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_voucher_sale_success_screen, LAYOUT_ACTIVITYVOUCHERSALESUCCESSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.activity_welcome_kotlin, LAYOUT_ACTIVITYWELCOMEKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.auto_pay_fragment, LAYOUT_AUTOPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.credit_card_fragment, LAYOUT_CREDITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.debit_card_fragment, LAYOUT_DEBITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.dialog_voucher, LAYOUT_DIALOGVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.edit_sub_account_fragment, LAYOUT_EDITSUBACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_check_voucher, LAYOUT_FRAGMENTCHECKVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_course_info_kotlin, LAYOUT_FRAGMENTCOURSEINFOKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_course_selection_range_finder, LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_directory, LAYOUT_FRAGMENTDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_minimums, LAYOUT_FRAGMENTMINIMUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_my_voucher_listing, LAYOUT_FRAGMENTMYVOUCHERLISTING);
    // One entry covers all three score card variants; the sw800dp, sw600dp and default forms are
    // told apart only by tag in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_new_score_card_kotlin, LAYOUT_FRAGMENTNEWSCORECARDKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_overview_membership, LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_past_my_activity, LAYOUT_FRAGMENTPASTMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_previous, LAYOUT_FRAGMENTPREVIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_previous_my_activity, LAYOUT_FRAGMENTPREVIOUSMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_purchase_history, LAYOUT_FRAGMENTPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_today, LAYOUT_FRAGMENTTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_today_my_activity, LAYOUT_FRAGMENTTODAYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_upcoming, LAYOUT_FRAGMENTUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_upcoming_my__activity, LAYOUT_FRAGMENTUPCOMINGMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.fragment_view_pay_bills, LAYOUT_FRAGMENTVIEWPAYBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.general_setting_fragment, LAYOUT_GENERALSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.item_view_pager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.layout_course_info_list_item, LAYOUT_LAYOUTCOURSEINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.layout_course_info_old_flow_list_item, LAYOUT_LAYOUTCOURSEINFOOLDFLOWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.layout_course_list_item, LAYOUT_LAYOUTCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.layout_full_screen_dialog, LAYOUT_LAYOUTFULLSCREENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.list_item_layout, LAYOUT_LISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.list_new_card_score_item_layout, LAYOUT_LISTNEWCARDSCOREITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.list_new_card_score_section_layout, LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.list_section_layout, LAYOUT_LISTSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.make_payment_fragment, LAYOUT_MAKEPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.membership_setting_fragment, LAYOUT_MEMBERSHIPSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.my_activities, LAYOUT_MYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.nav_drawer_menu, LAYOUT_NAVDRAWERMENU);
    // Id 76, another block 1 layout: (76-1)/50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.payment_history_fragment, LAYOUT_PAYMENTHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.recent_purchase_fragment, LAYOUT_RECENTPURCHASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_account_list, LAYOUT_ROWACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_add_player, LAYOUT_ROWADDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_card_list, LAYOUT_ROWCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_chat, LAYOUT_ROWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_club_list, LAYOUT_ROWCLUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_directory, LAYOUT_ROWDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_item_minimum, LAYOUT_ROWITEMMINIMUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_mco_course_listing, LAYOUT_ROWMCOCOURSELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_members_list, LAYOUT_ROWMEMBERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_minimums, LAYOUT_ROWMINIMUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_my_voucher, LAYOUT_ROWMYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_news, LAYOUT_ROWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_payment_history, LAYOUT_ROWPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_pervious_my_activity, LAYOUT_ROWPERVIOUSMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_pervious_tee_time, LAYOUT_ROWPERVIOUSTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_player_small, LAYOUT_ROWPLAYERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_receipt_item, LAYOUT_ROWRECEIPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_recent_purchase, LAYOUT_ROWRECENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_refine, LAYOUT_ROWREFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_reservation_type, LAYOUT_ROWRESERVATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_resource_selection, LAYOUT_ROWRESOURCESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_sub_account, LAYOUT_ROWSUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_sub_menu_item, LAYOUT_ROWSUBMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_today_my_activity, LAYOUT_ROWTODAYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_today_tee_time, LAYOUT_ROWTODAYTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_upcoming_my_activity, LAYOUT_ROWUPCOMINGMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_upcoming_tee_time, LAYOUT_ROWUPCOMINGTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_view_pay_bill, LAYOUT_ROWVIEWPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_voucher, LAYOUT_ROWVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.row_voucher_sale_types, LAYOUT_ROWVOUCHERSALETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.saved_card_fragment, LAYOUT_SAVEDCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.scorecard_item_new, LAYOUT_SCORECARDITEMNEW);
    // Entry for id 110. With it each internal id from 1 to 110 has exactly one key, matching the
    // table's initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cytaRo.R.layout.sub_account_fragment, LAYOUT_SUBACCOUNTFRAGMENT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. getDataBinder calls it only when
   * (internalId-1)/50 is 0 and after rejecting a null tag. Each case accepts only the exact tag
   * string for that layout; any other tag, including a non-String object, throws
   * IllegalArgumentException naming the layout and the received tag. An id with no case here falls
   * through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids of 51 and above match no case here and would end at the null return.
    switch(internalId) {
      // Example: a view inflated from accounts_fragment maps to 1, and (1-1)/50 = 0 routes it
      // here.
      case  LAYOUT_ACCOUNTSFRAGMENT: {
        // Calling equals on the literal rather than on the tag gives false for any tag that is not
        // a String with exactly these characters, and would give false for null instead of
        // throwing.
        if ("layout/accounts_fragment_0".equals(tag)) {
          return new AccountsFragmentBindingImpl(component, view);
        }
        // Reached when the layout id matched but the tag did not. The message joins the tag
        // through its toString, so the caller sees the value actually found on the view.
        throw new IllegalArgumentException("The tag for accounts_fragment is invalid. Received: " + tag);
      }
      // Id 2; like most cases it allows a single default-folder tag, so any other tag is an error.
      case  LAYOUT_ACTIVITYACCOUNTDELETE: {
        if ("layout/activity_account_delete_0".equals(tag)) {
          return new ActivityAccountDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_delete is invalid. Received: " + tag);
      }
      // Id 3, (3-1)/50 = 0.
      case  LAYOUT_ACTIVITYADDWALLETPAYMENT: {
        if ("layout/activity_add_wallet_payment_0".equals(tag)) {
          return new ActivityAddWalletPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wallet_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBULLETINBOARD: {
        if ("layout/activity_bulletin_board_0".equals(tag)) {
          return new ActivityBulletinBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulletin_board is invalid. Received: " + tag);
      }
      // Id 5 needs a tag distinct from id 4's even though the names share a prefix; equals
      // compares whole strings, so the shorter tag never matches here.
      case  LAYOUT_ACTIVITYBULLETINBOARDDETAILS: {
        if ("layout/activity_bulletin_board_details_0".equals(tag)) {
          return new ActivityBulletinBoardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulletin_board_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // Id 7, (7-1)/50 = 0.
      case  LAYOUT_ACTIVITYCONTINUEROUNDLISTING: {
        if ("layout/activity_continue_round_listing_0".equals(tag)) {
          return new ActivityContinueRoundListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_continue_round_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEKOTLIN: {
        if ("layout/activity_course_kotlin_0".equals(tag)) {
          return new ActivityCourseKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN: {
        if ("layout/activity_course_selection_kotlin_0".equals(tag)) {
          return new ActivityCourseSelectionKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_selection_kotlin is invalid. Received: " + tag);
      }
      // Id 10; the tag and the error text both use the layout name exactly as the resource is
      // named.
      case  LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL: {
        if ("layout/activity_delete_account_successfull_0".equals(tag)) {
          return new ActivityDeleteAccountSuccessfullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account_successfull is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIRECTORYMEMBERSHIPDETAILS: {
        if ("layout/activity_directory_membership_details_0".equals(tag)) {
          return new ActivityDirectoryMembershipDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_directory_membership_details is invalid. Received: " + tag);
      }
      // Id 12, still block 0 because (12-1)/50 = 0.
      case  LAYOUT_ACTIVITYLOGINKOTLIN: {
        if ("layout/activity_login_kotlin_0".equals(tag)) {
          return new ActivityLoginKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMCOCOURSESELECTION: {
        if ("layout/activity_mco_course_selection_0".equals(tag)) {
          return new ActivityMcoCourseSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mco_course_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSLISTING: {
        if ("layout/activity_members_listing_0".equals(tag)) {
          return new ActivityMembersListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_members_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPIDCARD: {
        if ("layout/activity_membership_id_card_0".equals(tag)) {
          return new ActivityMembershipIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPLOGIN: {
        if ("layout/activity_membership_login_0".equals(tag)) {
          return new ActivityMembershipLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW: {
        if ("layout/activity_membership_overview_0".equals(tag)) {
          return new ActivityMembershipOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_overview is invalid. Received: " + tag);
      }
      // Id 18; the tag string matches the resource name spelled exactly as in the lookup table,
      // and any other spelling falls to the throw.
      case  LAYOUT_ACTIVITYMYACITIVITIESCANCEL: {
        if ("layout/activity_my_acitivities_cancel_0".equals(tag)) {
          return new ActivityMyAcitivitiesCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_acitivities_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTEETIME: {
        if ("layout/activity_my_tee_time_0".equals(tag)) {
          return new ActivityMyTeeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_tee_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTEETIMECANCEL: {
        if ("layout/activity_my_tee_time_cancel_0".equals(tag)) {
          return new ActivityMyTeeTimeCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_tee_time_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYVOUCHER: {
        if ("layout/activity_my_voucher_0".equals(tag)) {
          return new ActivityMyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_voucher is invalid. Received: " + tag);
      }
      // Id 22 accepts only its own details-screen tag, not the plain my_voucher tag of id 21.
      case  LAYOUT_ACTIVITYMYVOUCHERDETAILSSCREEN: {
        if ("layout/activity_my_voucher_details_screen_0".equals(tag)) {
          return new ActivityMyVoucherDetailsScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_voucher_details_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWROUNDKOTLIN: {
        if ("layout/activity_new_round_kotlin_0".equals(tag)) {
          return new ActivityNewRoundKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_round_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONDEMANDMODIFIER: {
        if ("layout/activity_on_demand_modifier_0".equals(tag)) {
          return new ActivityOnDemandModifierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_demand_modifier is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSUCCESSFUL: {
        if ("layout/activity_payment_successful_0".equals(tag)) {
          return new ActivityPaymentSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFINE: {
        if ("layout/activity_refine_0".equals(tag)) {
          return new ActivityRefineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refine is invalid. Received: " + tag);
      }
      // Id 27. Ids 28 and 29 have longer names with the same prefix; each case compares its whole
      // string, so the three never accept each other's tags.
      case  LAYOUT_ACTIVITYRESERVATIONBOOKING: {
        if ("layout/activity_reservation_booking_0".equals(tag)) {
          return new ActivityReservationBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONBOOKINGNEWSTRATEGY: {
        if ("layout/activity_reservation_booking_new_strategy_0".equals(tag)) {
          return new ActivityReservationBookingNewStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_booking_new_strategy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW: {
        if ("layout/activity_reservation_booking_overview_0".equals(tag)) {
          return new ActivityReservationBookingOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_booking_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONTYPE: {
        if ("layout/activity_reservation_type_0".equals(tag)) {
          return new ActivityReservationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCOCLUBSELECTION: {
        if ("layout/activity_sco_club_selection_0".equals(tag)) {
          return new ActivityScoClubSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sco_club_selection is invalid. Received: " + tag);
      }
      // Id 32, the first case with two accepted tags.
      case  LAYOUT_ACTIVITYSIGNUPKOTLIN: {
        // Default-folder tag. It is tested before the sw600dp one, but the two strings differ, so
        // at most one can match and the order does not change the result.
        if ("layout/activity_sign_up_kotlin_0".equals(tag)) {
          return new ActivitySignUpKotlinBindingImpl(component, view);
        }
        // The sw600dp tag selects a separate class for the wide-screen form of the same resource
        // id.
        if ("layout-sw600dp/activity_sign_up_kotlin_0".equals(tag)) {
          return new ActivitySignUpKotlinBindingSw600dpImpl(component, view);
        }
        // Thrown only when the tag matches neither folder form.
        throw new IllegalArgumentException("The tag for activity_sign_up_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDARDROUND: {
        if ("layout/activity_standard_round_0".equals(tag)) {
          return new ActivityStandardRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_standard_round is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHER: {
        if ("layout/activity_voucher_0".equals(tag)) {
          return new ActivityVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHERSALE: {
        if ("layout/activity_voucher_sale_0".equals(tag)) {
          return new ActivityVoucherSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHERSALEDETAILSSCREEN: {
        if ("layout/activity_voucher_sale_details_screen_0".equals(tag)) {
          return new ActivityVoucherSaleDetailsScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_sale_details_screen is invalid. Received: " + tag);
      }
      // Id 37, (37-1)/50 = 0.
      case  LAYOUT_ACTIVITYVOUCHERSALESUCCESSSCREEN: {
        if ("layout/activity_voucher_sale_success_screen_0".equals(tag)) {
          return new ActivityVoucherSaleSuccessScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_sale_success_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOMEKOTLIN: {
        if ("layout/activity_welcome_kotlin_0".equals(tag)) {
          return new ActivityWelcomeKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTOPAYFRAGMENT: {
        if ("layout/auto_pay_fragment_0".equals(tag)) {
          return new AutoPayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_pay_fragment is invalid. Received: " + tag);
      }
      // Id 40 of the first block.
      case  LAYOUT_CREDITCARDFRAGMENT: {
        if ("layout/credit_card_fragment_0".equals(tag)) {
          return new CreditCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITCARDFRAGMENT: {
        if ("layout/debit_card_fragment_0".equals(tag)) {
          return new DebitCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOUCHER: {
        if ("layout/dialog_voucher_0".equals(tag)) {
          return new DialogVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPROFILEFRAGMENT: {
        if ("layout/edit_profile_fragment_0".equals(tag)) {
          return new EditProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITSUBACCOUNTFRAGMENT: {
        if ("layout/edit_sub_account_fragment_0".equals(tag)) {
          return new EditSubAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_sub_account_fragment is invalid. Received: " + tag);
      }
      // Id 45, (45-1)/50 = 0.
      case  LAYOUT_FRAGMENTCHECKVOUCHER: {
        if ("layout/fragment_check_voucher_0".equals(tag)) {
          return new FragmentCheckVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEINFOKOTLIN: {
        if ("layout/fragment_course_info_kotlin_0".equals(tag)) {
          return new FragmentCourseInfoKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER: {
        if ("layout/fragment_course_selection_range_finder_0".equals(tag)) {
          return new FragmentCourseSelectionRangeFinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_selection_range_finder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIRECTORY: {
        if ("layout/fragment_directory_0".equals(tag)) {
          return new FragmentDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_directory is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINIMUMS: {
        if ("layout/fragment_minimums_0".equals(tag)) {
          return new FragmentMinimumsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minimums is invalid. Received: " + tag);
      }
      // Id 50, the last case this method holds.
      case  LAYOUT_FRAGMENTMYVOUCHERLISTING: {
        if ("layout/fragment_my_voucher_listing_0".equals(tag)) {
          return new FragmentMyVoucherListingBindingImpl(component, view);
        }
        // Last throw in block 0, for id 50.
        throw new IllegalArgumentException("The tag for fragment_my_voucher_listing is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here. getDataBinder routes only ids 1 to 50 to this
    // method, and each of them has a case.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0 but for internal ids 51 to 100, those for which
   * (internalId-1)/50 is 1. It also holds the one layout with three tag variants. Null is returned
   * only for ids with no case; a matching id with a foreign tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Any id outside 51 to 100 finds no case and falls to the null return.
    switch(internalId) {
      // (51-1)/50 = 1 brings the score card layout here; its three folder variants share this
      // internal id.
      case  LAYOUT_FRAGMENTNEWSCORECARDKOTLIN: {
        // The sw800dp tag is tested first, then sw600dp, then default. Each string is distinct, so
        // exactly one matches or none does, and the order of the checks does not change the
        // outcome.
        if ("layout-sw800dp/fragment_new_score_card_kotlin_0".equals(tag)) {
          return new FragmentNewScoreCardKotlinBindingSw800dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_new_score_card_kotlin_0".equals(tag)) {
          // Middle width variant, a separate class from both the sw800dp and the default ones.
          return new FragmentNewScoreCardKotlinBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_new_score_card_kotlin_0".equals(tag)) {
          // Default-folder tag, reached only after both width-specific tags failed to match.
          return new FragmentNewScoreCardKotlinBindingImpl(component, view);
        }
        // Thrown when the tag belongs to none of the three folder variants.
        throw new IllegalArgumentException("The tag for fragment_new_score_card_kotlin is invalid. Received: " + tag);
      }
      // Id 52, (52-1)/50 = 1.
      case  LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP: {
        if ("layout/fragment_overview_membership_0".equals(tag)) {
          return new FragmentOverviewMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASTMYACTIVITY: {
        if ("layout/fragment_past_my_activity_0".equals(tag)) {
          return new FragmentPastMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIOUS: {
        if ("layout/fragment_previous_0".equals(tag)) {
          return new FragmentPreviousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous is invalid. Received: " + tag);
      }
      // Id 55 requires the full previous_my_activity tag; the shorter fragment_previous tag
      // belongs only to id 54.
      case  LAYOUT_FRAGMENTPREVIOUSMYACTIVITY: {
        if ("layout/fragment_previous_my_activity_0".equals(tag)) {
          return new FragmentPreviousMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEHISTORY: {
        if ("layout/fragment_purchase_history_0".equals(tag)) {
          return new FragmentPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_history is invalid. Received: " + tag);
      }
      // Id 57. Id 58 has a longer tag with the same start; whole-string equality keeps them apart.
      case  LAYOUT_FRAGMENTTODAY: {
        if ("layout/fragment_today_0".equals(tag)) {
          return new FragmentTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTODAYMYACTIVITY: {
        if ("layout/fragment_today_my_activity_0".equals(tag)) {
          return new FragmentTodayMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMING: {
        if ("layout/fragment_upcoming_0".equals(tag)) {
          return new FragmentUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
      }
      // Id 60. Its tag carries a double underscore, matching the resource name in the lookup
      // tables, and only that exact form is accepted.
      case  LAYOUT_FRAGMENTUPCOMINGMYACTIVITY: {
        if ("layout/fragment_upcoming_my__activity_0".equals(tag)) {
          return new FragmentUpcomingMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_my__activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWPAYBILLS: {
        if ("layout/fragment_view_pay_bills_0".equals(tag)) {
          return new FragmentViewPayBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_pay_bills is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALSETTINGFRAGMENT: {
        if ("layout/general_setting_fragment_0".equals(tag)) {
          return new GeneralSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for general_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGER: {
        if ("layout/item_view_pager_0".equals(tag)) {
          return new ItemViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager is invalid. Received: " + tag);
      }
      // Id 64. Id 65 has a similar tag with old_flow inside it; each is accepted only by its own
      // case.
      case  LAYOUT_LAYOUTCOURSEINFOLISTITEM: {
        if ("layout/layout_course_info_list_item_0".equals(tag)) {
          return new LayoutCourseInfoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_info_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSEINFOOLDFLOWLISTITEM: {
        if ("layout/layout_course_info_old_flow_list_item_0".equals(tag)) {
          return new LayoutCourseInfoOldFlowListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_info_old_flow_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSELISTITEM: {
        if ("layout/layout_course_list_item_0".equals(tag)) {
          return new LayoutCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFULLSCREENDIALOG: {
        if ("layout/layout_full_screen_dialog_0".equals(tag)) {
          return new LayoutFullScreenDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_full_screen_dialog is invalid. Received: " + tag);
      }
      // Id 68, (68-1)/50 = 1.
      case  LAYOUT_LISTITEMLAYOUT: {
        if ("layout/list_item_layout_0".equals(tag)) {
          return new ListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNEWCARDSCOREITEMLAYOUT: {
        if ("layout/list_new_card_score_item_layout_0".equals(tag)) {
          return new ListNewCardScoreItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_new_card_score_item_layout is invalid. Received: " + tag);
      }
      // Id 70; the section layout and the item layout of id 69 have separate classes and separate
      // tags.
      case  LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT: {
        if ("layout/list_new_card_score_section_layout_0".equals(tag)) {
          return new ListNewCardScoreSectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_new_card_score_section_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSECTIONLAYOUT: {
        if ("layout/list_section_layout_0".equals(tag)) {
          return new ListSectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_section_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAKEPAYMENTFRAGMENT: {
        if ("layout/make_payment_fragment_0".equals(tag)) {
          return new MakePaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for make_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERSHIPSETTINGFRAGMENT: {
        if ("layout/membership_setting_fragment_0".equals(tag)) {
          return new MembershipSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membership_setting_fragment is invalid. Received: " + tag);
      }
      // Id 74, (74-1)/50 = 1.
      case  LAYOUT_MYACTIVITIES: {
        if ("layout/my_activities_0".equals(tag)) {
          return new MyActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVDRAWERMENU: {
        if ("layout/nav_drawer_menu_0".equals(tag)) {
          return new NavDrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTHISTORYFRAGMENT: {
        if ("layout/payment_history_fragment_0".equals(tag)) {
          return new PaymentHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTPURCHASEFRAGMENT: {
        if ("layout/recent_purchase_fragment_0".equals(tag)) {
          return new RecentPurchaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_purchase_fragment is invalid. Received: " + tag);
      }
      // Id 78, the first of the row layouts in this block.
      case  LAYOUT_ROWACCOUNTLIST: {
        if ("layout/row_account_list_0".equals(tag)) {
          return new RowAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWADDPLAYER: {
        if ("layout/row_add_player_0".equals(tag)) {
          return new RowAddPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCARDLIST: {
        if ("layout/row_card_list_0".equals(tag)) {
          return new RowCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHAT: {
        if ("layout/row_chat_0".equals(tag)) {
          return new RowChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat is invalid. Received: " + tag);
      }
      // Id 82, (82-1)/50 = 1.
      case  LAYOUT_ROWCLUBLIST: {
        if ("layout/row_club_list_0".equals(tag)) {
          return new RowClubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_club_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDIRECTORY: {
        if ("layout/row_directory_0".equals(tag)) {
          return new RowDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_directory is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMMINIMUM: {
        if ("layout/row_item_minimum_0".equals(tag)) {
          return new RowItemMinimumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_minimum is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMCOCOURSELISTING: {
        if ("layout/row_mco_course_listing_0".equals(tag)) {
          return new RowMcoCourseListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_mco_course_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEMBERSLIST: {
        if ("layout/row_members_list_0".equals(tag)) {
          return new RowMembersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_members_list is invalid. Received: " + tag);
      }
      // Id 87. Id 84 has a different tag and class for a similarly named row.
      case  LAYOUT_ROWMINIMUMS: {
        if ("layout/row_minimums_0".equals(tag)) {
          return new RowMinimumsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_minimums is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYVOUCHER: {
        if ("layout/row_my_voucher_0".equals(tag)) {
          return new RowMyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWS: {
        if ("layout/row_news_0".equals(tag)) {
          return new RowNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYMENTHISTORY: {
        if ("layout/row_payment_history_0".equals(tag)) {
          return new RowPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_payment_history is invalid. Received: " + tag);
      }
      // Id 91; its tag uses the same spelling as the resource name in the lookup tables, so only
      // that exact spelling passes.
      case  LAYOUT_ROWPERVIOUSMYACTIVITY: {
        if ("layout/row_pervious_my_activity_0".equals(tag)) {
          return new RowPerviousMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pervious_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPERVIOUSTEETIME: {
        if ("layout/row_pervious_tee_time_0".equals(tag)) {
          return new RowPerviousTeeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pervious_tee_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLAYERSMALL: {
        if ("layout/row_player_small_0".equals(tag)) {
          return new RowPlayerSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_player_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRECEIPTITEM: {
        if ("layout/row_receipt_item_0".equals(tag)) {
          return new RowReceiptItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_receipt_item is invalid. Received: " + tag);
      }
      // Id 95, (95-1)/50 = 1.
      case  LAYOUT_ROWRECENTPURCHASE: {
        if ("layout/row_recent_purchase_0".equals(tag)) {
          return new RowRecentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_recent_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREFINE: {
        if ("layout/row_refine_0".equals(tag)) {
          return new RowRefineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_refine is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRESERVATIONTYPE: {
        if ("layout/row_reservation_type_0".equals(tag)) {
          return new RowReservationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_reservation_type is invalid. Received: " + tag);
      }
      // Id 98, (98-1)/50 = 1.
      case  LAYOUT_ROWRESOURCESELECTION: {
        if ("layout/row_resource_selection_0".equals(tag)) {
          return new RowResourceSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_resource_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBACCOUNT: {
        if ("layout/row_sub_account_0".equals(tag)) {
          return new RowSubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_account is invalid. Received: " + tag);
      }
      // Id 100, the last case this method holds, since (100-1)/50 = 1 while 101 moves to block 2.
      case  LAYOUT_ROWSUBMENUITEM: {
        if ("layout/row_sub_menu_item_0".equals(tag)) {
          return new RowSubMenuItemBindingImpl(component, view);
        }
        // Last throw in block 1, for id 100.
        throw new IllegalArgumentException("The tag for row_sub_menu_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here. getDataBinder routes only ids 51 to 100 to this
    // method, and each has a case.
    return null;
  }

  /**
   * Handles internal ids 101 to 110, the ten for which (internalId-1)/50 is 2. Each case accepts a
   * single default-folder tag and throws IllegalArgumentException on any other.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 101 to 110 match nothing and return null.
    switch(internalId) {
      // (101-1)/50 = 2, the first case of the third block.
      case  LAYOUT_ROWTODAYMYACTIVITY: {
        if ("layout/row_today_my_activity_0".equals(tag)) {
          return new RowTodayMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_today_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTODAYTEETIME: {
        if ("layout/row_today_tee_time_0".equals(tag)) {
          return new RowTodayTeeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_today_tee_time is invalid. Received: " + tag);
      }
      // Id 103; the my_activity and tee_time rows of ids 101 to 104 each accept only their own
      // tag.
      case  LAYOUT_ROWUPCOMINGMYACTIVITY: {
        if ("layout/row_upcoming_my_activity_0".equals(tag)) {
          return new RowUpcomingMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_upcoming_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUPCOMINGTEETIME: {
        if ("layout/row_upcoming_tee_time_0".equals(tag)) {
          return new RowUpcomingTeeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_upcoming_tee_time is invalid. Received: " + tag);
      }
      // Id 105, (105-1)/50 = 2.
      case  LAYOUT_ROWVIEWPAYBILL: {
        if ("layout/row_view_pay_bill_0".equals(tag)) {
          return new RowViewPayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_view_pay_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVOUCHER: {
        if ("layout/row_voucher_0".equals(tag)) {
          return new RowVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_voucher is invalid. Received: " + tag);
      }
      // Id 107, (107-1)/50 = 2.
      case  LAYOUT_ROWVOUCHERSALETYPES: {
        if ("layout/row_voucher_sale_types_0".equals(tag)) {
          return new RowVoucherSaleTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_voucher_sale_types is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEDCARDFRAGMENT: {
        if ("layout/saved_card_fragment_0".equals(tag)) {
          return new SavedCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_card_fragment is invalid. Received: " + tag);
      }
      // Id 109. Its tag matches the scorecard_item_new resource name only.
      case  LAYOUT_SCORECARDITEMNEW: {
        if ("layout/scorecard_item_new_0".equals(tag)) {
          return new ScorecardItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scorecard_item_new is invalid. Received: " + tag);
      }
      // (110-1)/50 = 2; id 110 is the last case of the last block.
      case  LAYOUT_SUBACCOUNTFRAGMENT: {
        if ("layout/sub_account_fragment_0".equals(tag)) {
          return new SubAccountFragmentBindingImpl(component, view);
        }
        // Last throw in the whole mapper, for id 110.
        throw new IllegalArgumentException("The tag for sub_account_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here; ids 101 to 110 all have one.
    return null;
  }

  /**
   * Turns an R.layout id and an inflated root view into a binding. The id is reduced to an
   * internal number first, then the view's tag decides the exact class. Returns null for a layout
   * id not in the table; throws RuntimeException for a null tag and IllegalArgumentException, from
   * the switch methods, for a tag that does not belong to the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guard against the 0 miss value. Nothing is read from the view unless the layout is one of
    // the 110 registered ones.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every string comparison in the switch methods
      // sees the same value.
      final Object tag = view.getTag();
      // Checked before dispatch so the switch methods never receive a null tag.
      if(tag == null) {
        // A tag is required because it is the only thing that tells variants apart, such as the
        // sw600dp sign-up form from the default one.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division into blocks of 50: ids 1 to 50 give 0, 51 to 100 give 1, 101 to 110 give
      // 2. Example: internal id 75 gives 74/50 = 1 and goes to internalGetViewDataBinding1, while
      // id 50 gives 49/50 = 0 and stays in the first method.
      switch((localizedLayoutId-1)/50) {
        // Ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 110.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id. A positive id outside all three
    // blocks would also end here, but the current table holds only 1 to 110.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It validates the input in the same
   * order as the single-view method but builds no binding: every call that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
      // Same SparseIntArray lookup as the single-view method; 0 means the layout is unknown.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag check runs only for a registered layout; an unknown id goes straight to the null
    // return.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views are not examined.
      final Object tag = views[0].getTag();
      // A null tag on the first view throws the same RuntimeException as the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for known and unknown layouts alike once the tag check passes, so the result is null
    // in every case that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout id. Several tags can give the same id:
   * the three score card tags all return the score card resource id. Returns 0 for null or unknown
   * tags rather than throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before touching the map.
    if (tag == null) {
      return 0;
    }
    // First use here triggers InnerLayoutIdLookup's static initialiser, so the map is built on
    // demand.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps the unboxing safe: a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable-variable id, or null when the id is not between 0 and 34, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its 35 entries.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Supplies other mappers that cover layouts this one does not; the list holds exactly one, from
   * the androidx base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance on each call; nothing here caches the returned list or its element.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The caller owns the returned list.
    return result;
  }

  /**
   * A separate nested class, so its table is built only when convertBrIdToString first touches it,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 35 for the keys 0 to 34 filled below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // The puts are not in numeric order (key 0 comes fourth), but SparseArray keeps keys sorted
      // on insert, so lookups are unaffected.
      sKeys.put(1, "PlayerModel");
      sKeys.put(2, "ScoreCardModel");
      sKeys.put(3, "SubMenuItemModel");
      // Key 0 carries the name _all; every other key from 1 to 34 carries one variable name.
      sKeys.put(0, "_all");
      sKeys.put(4, "accountModel");
      sKeys.put(5, "appBuilderModel");
      sKeys.put(6, "bulletinModel");
      sKeys.put(7, "cardModel");
      sKeys.put(8, "chatModel");
      sKeys.put(9, "clubModel");
      sKeys.put(10, "courseInfoModel");
      sKeys.put(11, "courseModel");
      // The name is stored exactly as written, so convertBrIdToString(32) returns this two-letter
      // string unchanged.
      sKeys.put(12, "courseOptionModel");
      sKeys.put(13, "directoryModel");
      sKeys.put(14, "invoiceModel");
      sKeys.put(15, "itemModel");
      sKeys.put(16, "memberModel");
      sKeys.put(17, "minimumsModel");
      sKeys.put(18, "myRefineListModel");
      sKeys.put(19, "myVoucherModel");
      sKeys.put(20, "orderModel");
      sKeys.put(21, "paymentModel");
      sKeys.put(22, "playerModelScorecard");
      sKeys.put(23, "previousModel");
      sKeys.put(24, "previousMyActivityModel");
      sKeys.put(25, "reservationIntentionModel");
      sKeys.put(26, "reservationModel");
      sKeys.put(27, "roundModel");
      sKeys.put(28, "todayModel");
      sKeys.put(29, "todayMyActivityModel");
      sKeys.put(30, "upcomingModel");
      sKeys.put(31, "upcomingMyActivityModel");
      sKeys.put(32, "vm");
      sKeys.put(33, "voucherModel");
      // Key 34, the highest; with key 0 this makes 35 entries, the initial capacity above.
      sKeys.put(34, "voucherSaleTypesListModel");
    }
  }

  /**
   * Also nested so its map is built lazily, on the first getLayoutId call. Values are R.layout
   * ids, not the internal ids used by getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 113 entries: one tag for each of the 110 layouts, plus one extra for the sw600dp sign-up
     * form and two extra for the sw600dp and sw800dp score card forms.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Keys match the strings the switch methods compare against, so a tag accepted by
      // getLayoutId names a layout that getDataBinder can bind.
      sKeys.put("layout/accounts_fragment_0", com.cytaRo.R.layout.accounts_fragment);
      sKeys.put("layout/activity_account_delete_0", com.cytaRo.R.layout.activity_account_delete);
      sKeys.put("layout/activity_add_wallet_payment_0", com.cytaRo.R.layout.activity_add_wallet_payment);
      sKeys.put("layout/activity_bulletin_board_0", com.cytaRo.R.layout.activity_bulletin_board);
      sKeys.put("layout/activity_bulletin_board_details_0", com.cytaRo.R.layout.activity_bulletin_board_details);
      sKeys.put("layout/activity_chat_0", com.cytaRo.R.layout.activity_chat);
      sKeys.put("layout/activity_continue_round_listing_0", com.cytaRo.R.layout.activity_continue_round_listing);
      sKeys.put("layout/activity_course_kotlin_0", com.cytaRo.R.layout.activity_course_kotlin);
      sKeys.put("layout/activity_course_selection_kotlin_0", com.cytaRo.R.layout.activity_course_selection_kotlin);
      sKeys.put("layout/activity_delete_account_successfull_0", com.cytaRo.R.layout.activity_delete_account_successfull);
      sKeys.put("layout/activity_directory_membership_details_0", com.cytaRo.R.layout.activity_directory_membership_details);
      sKeys.put("layout/activity_login_kotlin_0", com.cytaRo.R.layout.activity_login_kotlin);
      sKeys.put("layout/activity_mco_course_selection_0", com.cytaRo.R.layout.activity_mco_course_selection);
      sKeys.put("layout/activity_members_listing_0", com.cytaRo.R.layout.activity_members_listing);
      sKeys.put("layout/activity_membership_id_card_0", com.cytaRo.R.layout.activity_membership_id_card);
      sKeys.put("layout/activity_membership_login_0", com.cytaRo.R.layout.activity_membership_login);
      sKeys.put("layout/activity_membership_overview_0", com.cytaRo.R.layout.activity_membership_overview);
      sKeys.put("layout/activity_my_acitivities_cancel_0", com.cytaRo.R.layout.activity_my_acitivities_cancel);
      sKeys.put("layout/activity_my_tee_time_0", com.cytaRo.R.layout.activity_my_tee_time);
      sKeys.put("layout/activity_my_tee_time_cancel_0", com.cytaRo.R.layout.activity_my_tee_time_cancel);
      sKeys.put("layout/activity_my_voucher_0", com.cytaRo.R.layout.activity_my_voucher);
      sKeys.put("layout/activity_my_voucher_details_screen_0", com.cytaRo.R.layout.activity_my_voucher_details_screen);
      sKeys.put("layout/activity_new_round_kotlin_0", com.cytaRo.R.layout.activity_new_round_kotlin);
      sKeys.put("layout/activity_on_demand_modifier_0", com.cytaRo.R.layout.activity_on_demand_modifier);
      sKeys.put("layout/activity_payment_successful_0", com.cytaRo.R.layout.activity_payment_successful);
      sKeys.put("layout/activity_refine_0", com.cytaRo.R.layout.activity_refine);
      sKeys.put("layout/activity_reservation_booking_0", com.cytaRo.R.layout.activity_reservation_booking);
      sKeys.put("layout/activity_reservation_booking_new_strategy_0", com.cytaRo.R.layout.activity_reservation_booking_new_strategy);
      sKeys.put("layout/activity_reservation_booking_overview_0", com.cytaRo.R.layout.activity_reservation_booking_overview);
      sKeys.put("layout/activity_reservation_type_0", com.cytaRo.R.layout.activity_reservation_type);
      sKeys.put("layout/activity_sco_club_selection_0", com.cytaRo.R.layout.activity_sco_club_selection);
      // Default sign-up tag; the next line maps a second tag to the same resource id.
      sKeys.put("layout/activity_sign_up_kotlin_0", com.cytaRo.R.layout.activity_sign_up_kotlin);
      // getLayoutId returns the same id for this tag and the default one; only getDataBinder
      // distinguishes them, by building a different class.
      sKeys.put("layout-sw600dp/activity_sign_up_kotlin_0", com.cytaRo.R.layout.activity_sign_up_kotlin);
      sKeys.put("layout/activity_standard_round_0", com.cytaRo.R.layout.activity_standard_round);
      sKeys.put("layout/activity_voucher_0", com.cytaRo.R.layout.activity_voucher);
      sKeys.put("layout/activity_voucher_sale_0", com.cytaRo.R.layout.activity_voucher_sale);
      sKeys.put("layout/activity_voucher_sale_details_screen_0", com.cytaRo.R.layout.activity_voucher_sale_details_screen);
      sKeys.put("layout/activity_voucher_sale_success_screen_0", com.cytaRo.R.layout.activity_voucher_sale_success_screen);
      sKeys.put("layout/activity_welcome_kotlin_0", com.cytaRo.R.layout.activity_welcome_kotlin);
      sKeys.put("layout/auto_pay_fragment_0", com.cytaRo.R.layout.auto_pay_fragment);
      sKeys.put("layout/credit_card_fragment_0", com.cytaRo.R.layout.credit_card_fragment);
      sKeys.put("layout/debit_card_fragment_0", com.cytaRo.R.layout.debit_card_fragment);
      sKeys.put("layout/dialog_voucher_0", com.cytaRo.R.layout.dialog_voucher);
      sKeys.put("layout/edit_profile_fragment_0", com.cytaRo.R.layout.edit_profile_fragment);
      sKeys.put("layout/edit_sub_account_fragment_0", com.cytaRo.R.layout.edit_sub_account_fragment);
      sKeys.put("layout/fragment_check_voucher_0", com.cytaRo.R.layout.fragment_check_voucher);
      sKeys.put("layout/fragment_course_info_kotlin_0", com.cytaRo.R.layout.fragment_course_info_kotlin);
      sKeys.put("layout/fragment_course_selection_range_finder_0", com.cytaRo.R.layout.fragment_course_selection_range_finder);
      sKeys.put("layout/fragment_directory_0", com.cytaRo.R.layout.fragment_directory);
      sKeys.put("layout/fragment_minimums_0", com.cytaRo.R.layout.fragment_minimums);
      sKeys.put("layout/fragment_my_voucher_listing_0", com.cytaRo.R.layout.fragment_my_voucher_listing);
      // The first of three keys for one resource id; listing order does not matter in a HashMap.
      sKeys.put("layout-sw800dp/fragment_new_score_card_kotlin_0", com.cytaRo.R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout-sw600dp/fragment_new_score_card_kotlin_0", com.cytaRo.R.layout.fragment_new_score_card_kotlin);
      // Default score card tag, giving the same id as the two width-specific keys above.
      sKeys.put("layout/fragment_new_score_card_kotlin_0", com.cytaRo.R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout/fragment_overview_membership_0", com.cytaRo.R.layout.fragment_overview_membership);
      sKeys.put("layout/fragment_past_my_activity_0", com.cytaRo.R.layout.fragment_past_my_activity);
      sKeys.put("layout/fragment_previous_0", com.cytaRo.R.layout.fragment_previous);
      sKeys.put("layout/fragment_previous_my_activity_0", com.cytaRo.R.layout.fragment_previous_my_activity);
      sKeys.put("layout/fragment_purchase_history_0", com.cytaRo.R.layout.fragment_purchase_history);
      sKeys.put("layout/fragment_today_0", com.cytaRo.R.layout.fragment_today);
      sKeys.put("layout/fragment_today_my_activity_0", com.cytaRo.R.layout.fragment_today_my_activity);
      sKeys.put("layout/fragment_upcoming_0", com.cytaRo.R.layout.fragment_upcoming);
      // The double underscore is part of both the key and the resource name, so only this exact
      // spelling resolves.
      sKeys.put("layout/fragment_upcoming_my__activity_0", com.cytaRo.R.layout.fragment_upcoming_my__activity);
      sKeys.put("layout/fragment_view_pay_bills_0", com.cytaRo.R.layout.fragment_view_pay_bills);
      sKeys.put("layout/general_setting_fragment_0", com.cytaRo.R.layout.general_setting_fragment);
      sKeys.put("layout/item_view_pager_0", com.cytaRo.R.layout.item_view_pager);
      sKeys.put("layout/layout_course_info_list_item_0", com.cytaRo.R.layout.layout_course_info_list_item);
      sKeys.put("layout/layout_course_info_old_flow_list_item_0", com.cytaRo.R.layout.layout_course_info_old_flow_list_item);
      sKeys.put("layout/layout_course_list_item_0", com.cytaRo.R.layout.layout_course_list_item);
      sKeys.put("layout/layout_full_screen_dialog_0", com.cytaRo.R.layout.layout_full_screen_dialog);
      sKeys.put("layout/list_item_layout_0", com.cytaRo.R.layout.list_item_layout);
      sKeys.put("layout/list_new_card_score_item_layout_0", com.cytaRo.R.layout.list_new_card_score_item_layout);
      sKeys.put("layout/list_new_card_score_section_layout_0", com.cytaRo.R.layout.list_new_card_score_section_layout);
      sKeys.put("layout/list_section_layout_0", com.cytaRo.R.layout.list_section_layout);
      sKeys.put("layout/make_payment_fragment_0", com.cytaRo.R.layout.make_payment_fragment);
      sKeys.put("layout/membership_setting_fragment_0", com.cytaRo.R.layout.membership_setting_fragment);
      sKeys.put("layout/my_activities_0", com.cytaRo.R.layout.my_activities);
      sKeys.put("layout/nav_drawer_menu_0", com.cytaRo.R.layout.nav_drawer_menu);
      sKeys.put("layout/payment_history_fragment_0", com.cytaRo.R.layout.payment_history_fragment);
      sKeys.put("layout/recent_purchase_fragment_0", com.cytaRo.R.layout.recent_purchase_fragment);
      sKeys.put("layout/row_account_list_0", com.cytaRo.R.layout.row_account_list);
      sKeys.put("layout/row_add_player_0", com.cytaRo.R.layout.row_add_player);
      sKeys.put("layout/row_card_list_0", com.cytaRo.R.layout.row_card_list);
      sKeys.put("layout/row_chat_0", com.cytaRo.R.layout.row_chat);
      sKeys.put("layout/row_club_list_0", com.cytaRo.R.layout.row_club_list);
      sKeys.put("layout/row_directory_0", com.cytaRo.R.layout.row_directory);
      sKeys.put("layout/row_item_minimum_0", com.cytaRo.R.layout.row_item_minimum);
      sKeys.put("layout/row_mco_course_listing_0", com.cytaRo.R.layout.row_mco_course_listing);
      sKeys.put("layout/row_members_list_0", com.cytaRo.R.layout.row_members_list);
      sKeys.put("layout/row_minimums_0", com.cytaRo.R.layout.row_minimums);
      sKeys.put("layout/row_my_voucher_0", com.cytaRo.R.layout.row_my_voucher);
      sKeys.put("layout/row_news_0", com.cytaRo.R.layout.row_news);
      sKeys.put("layout/row_payment_history_0", com.cytaRo.R.layout.row_payment_history);
      sKeys.put("layout/row_pervious_my_activity_0", com.cytaRo.R.layout.row_pervious_my_activity);
      sKeys.put("layout/row_pervious_tee_time_0", com.cytaRo.R.layout.row_pervious_tee_time);
      sKeys.put("layout/row_player_small_0", com.cytaRo.R.layout.row_player_small);
      sKeys.put("layout/row_receipt_item_0", com.cytaRo.R.layout.row_receipt_item);
      sKeys.put("layout/row_recent_purchase_0", com.cytaRo.R.layout.row_recent_purchase);
      sKeys.put("layout/row_refine_0", com.cytaRo.R.layout.row_refine);
      sKeys.put("layout/row_reservation_type_0", com.cytaRo.R.layout.row_reservation_type);
      sKeys.put("layout/row_resource_selection_0", com.cytaRo.R.layout.row_resource_selection);
      sKeys.put("layout/row_sub_account_0", com.cytaRo.R.layout.row_sub_account);
      sKeys.put("layout/row_sub_menu_item_0", com.cytaRo.R.layout.row_sub_menu_item);
      sKeys.put("layout/row_today_my_activity_0", com.cytaRo.R.layout.row_today_my_activity);
      sKeys.put("layout/row_today_tee_time_0", com.cytaRo.R.layout.row_today_tee_time);
      sKeys.put("layout/row_upcoming_my_activity_0", com.cytaRo.R.layout.row_upcoming_my_activity);
      sKeys.put("layout/row_upcoming_tee_time_0", com.cytaRo.R.layout.row_upcoming_tee_time);
      sKeys.put("layout/row_view_pay_bill_0", com.cytaRo.R.layout.row_view_pay_bill);
      sKeys.put("layout/row_voucher_0", com.cytaRo.R.layout.row_voucher);
      sKeys.put("layout/row_voucher_sale_types_0", com.cytaRo.R.layout.row_voucher_sale_types);
      sKeys.put("layout/saved_card_fragment_0", com.cytaRo.R.layout.saved_card_fragment);
      sKeys.put("layout/scorecard_item_new_0", com.cytaRo.R.layout.scorecard_item_new);
      // Last of the 113 entries; an unlisted tag yields 0 from getLayoutId.
      sKeys.put("layout/sub_account_fragment_0", com.cytaRo.R.layout.sub_account_fragment);
    }
  }
}
