/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes that wrap
 * inflated views for 52 screens, dialogs and fragments. A layout id from R.layout is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 52.
 * getDataBinder then checks that the root view carries a tag, picks one of two switch helpers by
 * that number, and builds the matching BindingImpl class only when the tag equals the expected
 * "layout/<name>_0" string. getLayoutId runs the reverse direction, from tag string back to
 * resource id, through a lazily built map in InnerLayoutIdLookup. collectDependencies hands back
 * mappers from three libraries, and convertBrIdToString resolves the single binding-variable id 0.
 * All tables are static and filled once, so every instance shares them and the methods here only
 * read them.
 */
package com.pelvotix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotix.app.databinding.ActivityAgreementBindingImpl;
import com.pelvotix.app.databinding.ActivityCameraOneBindingImpl;
import com.pelvotix.app.databinding.ActivityEditPhoneBindingImpl;
import com.pelvotix.app.databinding.ActivityEditPhoneTwoBindingImpl;
import com.pelvotix.app.databinding.ActivityGetIntegralBindingImpl;
import com.pelvotix.app.databinding.ActivityGetMoneyBindingImpl;
import com.pelvotix.app.databinding.ActivityGetMoneyDetailsBindingImpl;
import com.pelvotix.app.databinding.ActivityIntegralRecordBindingImpl;
import com.pelvotix.app.databinding.ActivityIntegralShopBindingImpl;
import com.pelvotix.app.databinding.ActivityInvitationRecordBindingImpl;
import com.pelvotix.app.databinding.ActivityInvoiceDetailsBindingImpl;
import com.pelvotix.app.databinding.ActivityLogOffBindingImpl;
import com.pelvotix.app.databinding.ActivityLoginBindingImpl;
import com.pelvotix.app.databinding.ActivityMainBindingImpl;
import com.pelvotix.app.databinding.ActivityMakeInvoiceBindingImpl;
import com.pelvotix.app.databinding.ActivityModuleTemplateBindingImpl;
import com.pelvotix.app.databinding.ActivityMyInvoiceBindingImpl;
import com.pelvotix.app.databinding.ActivityMyWebBindingImpl;
import com.pelvotix.app.databinding.ActivityPayOrderBindingImpl;
import com.pelvotix.app.databinding.ActivityPaySuccessBindingImpl;
import com.pelvotix.app.databinding.ActivityRechargeCenterBindingImpl;
import com.pelvotix.app.databinding.ActivityRechargeDetailsBindingImpl;
import com.pelvotix.app.databinding.ActivityRechargeRecordBindingImpl;
import com.pelvotix.app.databinding.ActivityRechargeRecordDetailBindingImpl;
import com.pelvotix.app.databinding.ActivityRecommendBindingImpl;
import com.pelvotix.app.databinding.ActivityRecordHistoryBindingImpl;
import com.pelvotix.app.databinding.ActivitySelectAccountBindingImpl;
import com.pelvotix.app.databinding.ActivitySelectContactBindingImpl;
import com.pelvotix.app.databinding.ActivitySelectPackageRechargeBindingImpl;
import com.pelvotix.app.databinding.ActivitySelectRechargeBindingImpl;
import com.pelvotix.app.databinding.ActivitySetNicknameBindingImpl;
import com.pelvotix.app.databinding.ActivitySplashBindingImpl;
import com.pelvotix.app.databinding.ActivitySubmitBindingImpl;
import com.pelvotix.app.databinding.ActivitySystemMessageBindingImpl;
import com.pelvotix.app.databinding.ActivityUserInfoBindingImpl;
import com.pelvotix.app.databinding.DialogActivityDesBindingImpl;
import com.pelvotix.app.databinding.DialogAddOperatorBindingImpl;
import com.pelvotix.app.databinding.DialogCustomerServiceBindingImpl;
import com.pelvotix.app.databinding.DialogDeleteOperatorBindingImpl;
import com.pelvotix.app.databinding.DialogFaceInvitationBindingImpl;
import com.pelvotix.app.databinding.DialogHintBindingImpl;
import com.pelvotix.app.databinding.DialogHomeLeftBindingImpl;
import com.pelvotix.app.databinding.DialogSelectGenderBindingImpl;
import com.pelvotix.app.databinding.DialogSignSuccessBindingImpl;
import com.pelvotix.app.databinding.DialogUpdateBindingImpl;
import com.pelvotix.app.databinding.FragmentCanInvoiceBindingImpl;
import com.pelvotix.app.databinding.FragmentHomeBindingImpl;
import com.pelvotix.app.databinding.FragmentMessageBindingImpl;
import com.pelvotix.app.databinding.FragmentMineBindingImpl;
import com.pelvotix.app.databinding.FragmentOpenInvoiceBindingImpl;
import com.pelvotix.app.databinding.LdialogSelectOperatorBindingImpl;
import com.pelvotix.app.databinding.SelectInvoiceDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 /**
  * Extends the data binding library's DataBinderMapper; apart from the static tables the class
  * holds no state, so one instance behaves exactly like any other.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local layout numbers run from 1 to 52 without gaps. They label the switch cases below and
   * decide which helper handles a layout, so each must be unique and greater than zero, because 0
   * is what SparseIntArray.get returns for an unknown resource id and is treated as not found.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  private static final int LAYOUT_ACTIVITYCAMERAONE = 2;

  private static final int LAYOUT_ACTIVITYEDITPHONE = 3;

  private static final int LAYOUT_ACTIVITYEDITPHONETWO = 4;

  private static final int LAYOUT_ACTIVITYGETINTEGRAL = 5;

  private static final int LAYOUT_ACTIVITYGETMONEY = 6;

  private static final int LAYOUT_ACTIVITYGETMONEYDETAILS = 7;

  private static final int LAYOUT_ACTIVITYINTEGRALRECORD = 8;

  private static final int LAYOUT_ACTIVITYINTEGRALSHOP = 9;

  private static final int LAYOUT_ACTIVITYINVITATIONRECORD = 10;

  private static final int LAYOUT_ACTIVITYINVOICEDETAILS = 11;

  /**
   * LOGIN is 13 and LOGOFF is 12 even though LOGIN is declared first; only the values matter,
   * since the table and the switch refer to the constants by name. Declaration order can be
   * rearranged freely, but two constants must never share a value, or the switch would not compile
   * because of duplicate case labels.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYLOGOFF = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYMAKEINVOICE = 15;

  private static final int LAYOUT_ACTIVITYMODULETEMPLATE = 16;

  private static final int LAYOUT_ACTIVITYMYINVOICE = 17;

  private static final int LAYOUT_ACTIVITYMYWEB = 18;

  private static final int LAYOUT_ACTIVITYPAYORDER = 19;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 20;

  private static final int LAYOUT_ACTIVITYRECHARGECENTER = 21;

  private static final int LAYOUT_ACTIVITYRECHARGEDETAILS = 22;

  private static final int LAYOUT_ACTIVITYRECHARGERECORD = 23;

  private static final int LAYOUT_ACTIVITYRECHARGERECORDDETAIL = 24;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 25;

  private static final int LAYOUT_ACTIVITYRECORDHISTORY = 26;

  private static final int LAYOUT_ACTIVITYSELECTACCOUNT = 27;

  private static final int LAYOUT_ACTIVITYSELECTCONTACT = 28;

  private static final int LAYOUT_ACTIVITYSELECTPACKAGERECHARGE = 29;

  private static final int LAYOUT_ACTIVITYSELECTRECHARGE = 30;

  private static final int LAYOUT_ACTIVITYSETNICKNAME = 31;

  private static final int LAYOUT_ACTIVITYSPLASH = 32;

  private static final int LAYOUT_ACTIVITYSUBMIT = 33;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 34;

  private static final int LAYOUT_ACTIVITYUSERINFO = 35;

  private static final int LAYOUT_DIALOGACTIVITYDES = 36;

  private static final int LAYOUT_DIALOGADDOPERATOR = 37;

  private static final int LAYOUT_DIALOGCUSTOMERSERVICE = 38;

  private static final int LAYOUT_DIALOGDELETEOPERATOR = 39;

  private static final int LAYOUT_DIALOGFACEINVITATION = 40;

  private static final int LAYOUT_DIALOGHINT = 41;

  private static final int LAYOUT_DIALOGHOMELEFT = 42;

  private static final int LAYOUT_DIALOGSELECTGENDER = 43;

  private static final int LAYOUT_DIALOGSIGNSUCCESS = 44;

  private static final int LAYOUT_DIALOGUPDATE = 45;

  private static final int LAYOUT_FRAGMENTCANINVOICE = 46;

  private static final int LAYOUT_FRAGMENTHOME = 47;

  private static final int LAYOUT_FRAGMENTMESSAGE = 48;

  private static final int LAYOUT_FRAGMENTMINE = 49;

  /**
   * Value 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_FRAGMENTOPENINVOICE = 50;

  /**
   * Values 51 and 52 fall into the second group: (51 - 1) / 50 is 1, so these two layouts are
   * built by internalGetViewDataBinding1 instead.
   */
  private static final int LAYOUT_LDIALOGSELECTOPERATOR = 51;

  private static final int LAYOUT_SELECTINVOICEDIALOG = 52;

  /**
   * Translates the app's R.layout resource ids, which are large and sparse, into the dense local
   * numbers above. Sized for exactly 52 entries; a layout added without a put here is never
   * recognised by getDataBinder and yields null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Filled once during class initialisation, before any getDataBinder call can run, so lookups
    // never see a partly built table while nothing else writes to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_camera_one, LAYOUT_ACTIVITYCAMERAONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_edit_phone, LAYOUT_ACTIVITYEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_edit_phone_two, LAYOUT_ACTIVITYEDITPHONETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_get_integral, LAYOUT_ACTIVITYGETINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_get_money, LAYOUT_ACTIVITYGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_get_money_details, LAYOUT_ACTIVITYGETMONEYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_integral_record, LAYOUT_ACTIVITYINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_integral_shop, LAYOUT_ACTIVITYINTEGRALSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_invitation_record, LAYOUT_ACTIVITYINVITATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_invoice_details, LAYOUT_ACTIVITYINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_make_invoice, LAYOUT_ACTIVITYMAKEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_module_template, LAYOUT_ACTIVITYMODULETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_my_invoice, LAYOUT_ACTIVITYMYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_my_web, LAYOUT_ACTIVITYMYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_pay_order, LAYOUT_ACTIVITYPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_recharge_center, LAYOUT_ACTIVITYRECHARGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_recharge_details, LAYOUT_ACTIVITYRECHARGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_recharge_record, LAYOUT_ACTIVITYRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_recharge_record_detail, LAYOUT_ACTIVITYRECHARGERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_record_history, LAYOUT_ACTIVITYRECORDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_select_account, LAYOUT_ACTIVITYSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_select_contact, LAYOUT_ACTIVITYSELECTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_select_package_recharge, LAYOUT_ACTIVITYSELECTPACKAGERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_select_recharge, LAYOUT_ACTIVITYSELECTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_set_nickname, LAYOUT_ACTIVITYSETNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_submit, LAYOUT_ACTIVITYSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_activity_des, LAYOUT_DIALOGACTIVITYDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_add_operator, LAYOUT_DIALOGADDOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_customer_service, LAYOUT_DIALOGCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_delete_operator, LAYOUT_DIALOGDELETEOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_face_invitation, LAYOUT_DIALOGFACEINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_home_left, LAYOUT_DIALOGHOMELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_select_gender, LAYOUT_DIALOGSELECTGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_sign_success, LAYOUT_DIALOGSIGNSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.fragment_can_invoice, LAYOUT_FRAGMENTCANINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.fragment_open_invoice, LAYOUT_FRAGMENTOPENINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.ldialog_select_operator, LAYOUT_LDIALOGSELECTOPERATOR);
    // The final put pairs select_invoice_dialog with 52, so every local number from 1 to 52 is
    // mapped exactly once across this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.select_invoice_dialog, LAYOUT_SELECTINVOICEDIALOG);
  }

  /**
   * Creates the binding for a single-root layout. Returns null for a resource id not in the table,
   * throws if the root view has no tag, and otherwise delegates to a helper that also checks the
   * tag text. For example, R.layout.activity_main maps to 14, which is in the first group, so
   * ActivityMainBindingImpl is built if the tag is "layout/activity_main_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table comes back as 0, SparseIntArray's default, which the next check
    // treats as a layout this mapper does not know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before choosing a helper so that an untagged root fails here with one
      // message for every layout, rather than as a tag mismatch inside the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        // A RuntimeException here, as opposed to the IllegalArgumentException thrown by the
        // helpers, separates a missing tag from a tag that names the wrong layout.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched to the helper methods in groups of 50.
      if (((localizedLayoutId - 1) / 50) == 0) {
        // Local numbers 1 to 50 give 0 here; 51 and 52 give 1 at the next check. A number above
        // 100 would match neither branch and fall through to null, so a third group would need a
        // third helper and branch.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (((localizedLayoutId - 1) / 50) == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts, so null from this method means the layout id is not in this
    // mapper's table.
    return null;
  }

  /**
   * Overload for layouts that yield several root views. It validates the first view's tag for
   * known layouts but builds no binding in any case: every path ends in null, so no binding for
   * these layouts is obtainable through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched, avoiding an index or
    // null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 again means unknown and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view is tagged.
    return null;
  }

  /**
   * Resolves a root-view tag string to its R.layout id. Returns 0 for null or for any string not
   * in InnerLayoutIdLookup, so 0 is the single not-found value callers receive.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag returns at once; HashMap.get would also miss on null, but the
    // early return avoids initialising InnerLayoutIdLookup for it.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys runs that nested class's static initialiser, so
    // the 52-entry map is built only when a tag is actually looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing of the Integer, which would otherwise throw a
    // NullPointerException for an unknown tag such as "layout/unknown_0".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. Only id 0 is registered, giving "_all"; any other id
   * returns null because SparseArray.get yields null for a missing key.
   */
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists mappers from three other libraries whose layouts this class does not cover. A new list
   * with new instances is built on every call, so callers never share one list.
   */
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 3 matches the three adds that follow; the list is mutable, and a caller
    // that changes it affects only its own copy.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper is added first; the list order is the order in which the
    // caller receives the mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.commcount.DataBinderMapperImpl());
    result.add(new com.calmeto.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 through 50. Each case accepts exactly one tag string, the layout's
   * name wrapped as "layout/<name>_0", and otherwise throws IllegalArgumentException naming the
   * layout and the received tag. The tag object is compared with String.equals, so a tag that is
   * not a String never matches.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The case labels are the local constants, so a layout present in the table but missing a case
    // here reaches the final return null instead of throwing.
    switch(localizedLayoutId) {
      // Local 1, activity_agreement. Every case follows the same shape of compare, construct,
      // throw, so a new layout should copy it exactly, with the same layout name in the tag
      // literal and the message.
      case  LAYOUT_ACTIVITYAGREEMENT: {
        // The literal sits on the left so equals is called on a non-null String; the caller has
        // already rejected a null tag, and a tag of another type simply fails the comparison and
        // reaches the throw.
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        // A known layout with a wrong tag is a hard error rather than a null result, because the
        // tag disagrees with the requested layout id, for example a view tagged
        // "layout/activity_login_0" passed with R.layout.activity_agreement.
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERAONE: {
        if ("layout/activity_camera_one_0".equals(tag)) {
          return new ActivityCameraOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPHONE: {
        if ("layout/activity_edit_phone_0".equals(tag)) {
          return new ActivityEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPHONETWO: {
        if ("layout/activity_edit_phone_two_0".equals(tag)) {
          return new ActivityEditPhoneTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETINTEGRAL: {
        if ("layout/activity_get_integral_0".equals(tag)) {
          return new ActivityGetIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETMONEY: {
        if ("layout/activity_get_money_0".equals(tag)) {
          return new ActivityGetMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETMONEYDETAILS: {
        if ("layout/activity_get_money_details_0".equals(tag)) {
          return new ActivityGetMoneyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_money_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALRECORD: {
        if ("layout/activity_integral_record_0".equals(tag)) {
          return new ActivityIntegralRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALSHOP: {
        if ("layout/activity_integral_shop_0".equals(tag)) {
          return new ActivityIntegralShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATIONRECORD: {
        if ("layout/activity_invitation_record_0".equals(tag)) {
          return new ActivityInvitationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEDETAILS: {
        if ("layout/activity_invoice_details_0".equals(tag)) {
          return new ActivityInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_details is invalid. Received: " + tag);
      }
      // LOGOFF (12) appears before LOGIN (13) here, following their numeric values rather than
      // their declaration order; case order has no effect on which branch runs.
      case  LAYOUT_ACTIVITYLOGOFF: {
        if ("layout/activity_log_off_0".equals(tag)) {
          return new ActivityLogOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKEINVOICE: {
        if ("layout/activity_make_invoice_0".equals(tag)) {
          return new ActivityMakeInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODULETEMPLATE: {
        if ("layout/activity_module_template_0".equals(tag)) {
          return new ActivityModuleTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_module_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINVOICE: {
        if ("layout/activity_my_invoice_0".equals(tag)) {
          return new ActivityMyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWEB: {
        if ("layout/activity_my_web_0".equals(tag)) {
          return new ActivityMyWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYORDER: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGECENTER: {
        if ("layout/activity_recharge_center_0".equals(tag)) {
          return new ActivityRechargeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEDETAILS: {
        if ("layout/activity_recharge_details_0".equals(tag)) {
          return new ActivityRechargeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGERECORD: {
        if ("layout/activity_recharge_record_0".equals(tag)) {
          return new ActivityRechargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGERECORDDETAIL: {
        if ("layout/activity_recharge_record_detail_0".equals(tag)) {
          return new ActivityRechargeRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMEND: {
        if ("layout/activity_recommend_0".equals(tag)) {
          return new ActivityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDHISTORY: {
        if ("layout/activity_record_history_0".equals(tag)) {
          return new ActivityRecordHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTACCOUNT: {
        if ("layout/activity_select_account_0".equals(tag)) {
          return new ActivitySelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCONTACT: {
        if ("layout/activity_select_contact_0".equals(tag)) {
          return new ActivitySelectContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPACKAGERECHARGE: {
        if ("layout/activity_select_package_recharge_0".equals(tag)) {
          return new ActivitySelectPackageRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_package_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTRECHARGE: {
        if ("layout/activity_select_recharge_0".equals(tag)) {
          return new ActivitySelectRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETNICKNAME: {
        if ("layout/activity_set_nickname_0".equals(tag)) {
          return new ActivitySetNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMIT: {
        if ("layout/activity_submit_0".equals(tag)) {
          return new ActivitySubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTIVITYDES: {
        if ("layout/dialog_activity_des_0".equals(tag)) {
          return new DialogActivityDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_des is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDOPERATOR: {
        if ("layout/dialog_add_operator_0".equals(tag)) {
          return new DialogAddOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMERSERVICE: {
        if ("layout/dialog_customer_service_0".equals(tag)) {
          return new DialogCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEOPERATOR: {
        if ("layout/dialog_delete_operator_0".equals(tag)) {
          return new DialogDeleteOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFACEINVITATION: {
        if ("layout/dialog_face_invitation_0".equals(tag)) {
          return new DialogFaceInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_face_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMELEFT: {
        if ("layout/dialog_home_left_0".equals(tag)) {
          return new DialogHomeLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_left is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTGENDER: {
        if ("layout/dialog_select_gender_0".equals(tag)) {
          return new DialogSelectGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNSUCCESS: {
        if ("layout/dialog_sign_success_0".equals(tag)) {
          return new DialogSignSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      // The fragment layouts 46 to 50 close this group; 50, fragment_open_invoice, is the highest
      // number this helper can receive from getDataBinder.
      case  LAYOUT_FRAGMENTCANINVOICE: {
        if ("layout/fragment_can_invoice_0".equals(tag)) {
          return new FragmentCanInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_can_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENINVOICE: {
        if ("layout/fragment_open_invoice_0".equals(tag)) {
          return new FragmentOpenInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_invoice is invalid. Received: " + tag);
      }
    }
    // Fallback for a local number with no matching case, returning null the same way an unknown
    // layout does.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, of which only 51 and 52 are assigned; the tag rule and
   * exception are the same as in the first helper.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // ldialog_select_operator is used exactly as named; its tag follows the same
      // "layout/<name>_0" pattern as every other layout.
      case  LAYOUT_LDIALOGSELECTOPERATOR: {
        if ("layout/ldialog_select_operator_0".equals(tag)) {
          return new LdialogSelectOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ldialog_select_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTINVOICEDIALOG: {
        if ("layout/select_invoice_dialog_0".equals(tag)) {
          return new SelectInvoiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_invoice_dialog is invalid. Received: " + tag);
      }
    }
    // Fallback for numbers 53 to 100, none of which is assigned to a layout.
    return null;
  }

    /**
     * Keeps the binding-variable name table in its own class, so the table is built only when
     * convertBrIdToString first reads it.
     */
    private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, which matches the initial capacity of 1.
      sKeys.put(0, "_all");
    }
  }

    /**
     * Tag-to-resource-id table for getLayoutId, the inverse of the tag checks in the switch
     * helpers. Each key must equal, character for character, the literal compared in the matching
     * case, or getLayoutId and getDataBinder would disagree about the same layout.
     */
    private static class InnerLayoutIdLookup {
    /**
     * Capacity 52 is only a sizing hint; the map grows as needed, so adding keys needs no change
     * to this number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Keys must stay unique; HashMap.put replaces the value for a repeated key, so a duplicate
      // would silently map the earlier tag to the later id.
      sKeys.put("layout/activity_agreement_0", com.pelvotix.app.R.layout.activity_agreement);
      sKeys.put("layout/activity_camera_one_0", com.pelvotix.app.R.layout.activity_camera_one);
      sKeys.put("layout/activity_edit_phone_0", com.pelvotix.app.R.layout.activity_edit_phone);
      sKeys.put("layout/activity_edit_phone_two_0", com.pelvotix.app.R.layout.activity_edit_phone_two);
      sKeys.put("layout/activity_get_integral_0", com.pelvotix.app.R.layout.activity_get_integral);
      sKeys.put("layout/activity_get_money_0", com.pelvotix.app.R.layout.activity_get_money);
      sKeys.put("layout/activity_get_money_details_0", com.pelvotix.app.R.layout.activity_get_money_details);
      sKeys.put("layout/activity_integral_record_0", com.pelvotix.app.R.layout.activity_integral_record);
      sKeys.put("layout/activity_integral_shop_0", com.pelvotix.app.R.layout.activity_integral_shop);
      sKeys.put("layout/activity_invitation_record_0", com.pelvotix.app.R.layout.activity_invitation_record);
      sKeys.put("layout/activity_invoice_details_0", com.pelvotix.app.R.layout.activity_invoice_details);
      sKeys.put("layout/activity_log_off_0", com.pelvotix.app.R.layout.activity_log_off);
      sKeys.put("layout/activity_login_0", com.pelvotix.app.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.pelvotix.app.R.layout.activity_main);
      sKeys.put("layout/activity_make_invoice_0", com.pelvotix.app.R.layout.activity_make_invoice);
      sKeys.put("layout/activity_module_template_0", com.pelvotix.app.R.layout.activity_module_template);
      sKeys.put("layout/activity_my_invoice_0", com.pelvotix.app.R.layout.activity_my_invoice);
      sKeys.put("layout/activity_my_web_0", com.pelvotix.app.R.layout.activity_my_web);
      sKeys.put("layout/activity_pay_order_0", com.pelvotix.app.R.layout.activity_pay_order);
      sKeys.put("layout/activity_pay_success_0", com.pelvotix.app.R.layout.activity_pay_success);
      sKeys.put("layout/activity_recharge_center_0", com.pelvotix.app.R.layout.activity_recharge_center);
      sKeys.put("layout/activity_recharge_details_0", com.pelvotix.app.R.layout.activity_recharge_details);
      sKeys.put("layout/activity_recharge_record_0", com.pelvotix.app.R.layout.activity_recharge_record);
      sKeys.put("layout/activity_recharge_record_detail_0", com.pelvotix.app.R.layout.activity_recharge_record_detail);
      sKeys.put("layout/activity_recommend_0", com.pelvotix.app.R.layout.activity_recommend);
      sKeys.put("layout/activity_record_history_0", com.pelvotix.app.R.layout.activity_record_history);
      sKeys.put("layout/activity_select_account_0", com.pelvotix.app.R.layout.activity_select_account);
      sKeys.put("layout/activity_select_contact_0", com.pelvotix.app.R.layout.activity_select_contact);
      sKeys.put("layout/activity_select_package_recharge_0", com.pelvotix.app.R.layout.activity_select_package_recharge);
      sKeys.put("layout/activity_select_recharge_0", com.pelvotix.app.R.layout.activity_select_recharge);
      sKeys.put("layout/activity_set_nickname_0", com.pelvotix.app.R.layout.activity_set_nickname);
      sKeys.put("layout/activity_splash_0", com.pelvotix.app.R.layout.activity_splash);
      sKeys.put("layout/activity_submit_0", com.pelvotix.app.R.layout.activity_submit);
      sKeys.put("layout/activity_system_message_0", com.pelvotix.app.R.layout.activity_system_message);
      sKeys.put("layout/activity_user_info_0", com.pelvotix.app.R.layout.activity_user_info);
      sKeys.put("layout/dialog_activity_des_0", com.pelvotix.app.R.layout.dialog_activity_des);
      sKeys.put("layout/dialog_add_operator_0", com.pelvotix.app.R.layout.dialog_add_operator);
      sKeys.put("layout/dialog_customer_service_0", com.pelvotix.app.R.layout.dialog_customer_service);
      sKeys.put("layout/dialog_delete_operator_0", com.pelvotix.app.R.layout.dialog_delete_operator);
      sKeys.put("layout/dialog_face_invitation_0", com.pelvotix.app.R.layout.dialog_face_invitation);
      sKeys.put("layout/dialog_hint_0", com.pelvotix.app.R.layout.dialog_hint);
      sKeys.put("layout/dialog_home_left_0", com.pelvotix.app.R.layout.dialog_home_left);
      sKeys.put("layout/dialog_select_gender_0", com.pelvotix.app.R.layout.dialog_select_gender);
      sKeys.put("layout/dialog_sign_success_0", com.pelvotix.app.R.layout.dialog_sign_success);
      sKeys.put("layout/dialog_update_0", com.pelvotix.app.R.layout.dialog_update);
      sKeys.put("layout/fragment_can_invoice_0", com.pelvotix.app.R.layout.fragment_can_invoice);
      sKeys.put("layout/fragment_home_0", com.pelvotix.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_message_0", com.pelvotix.app.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.pelvotix.app.R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_invoice_0", com.pelvotix.app.R.layout.fragment_open_invoice);
      sKeys.put("layout/ldialog_select_operator_0", com.pelvotix.app.R.layout.ldialog_select_operator);
      // Last entry, matching local number 52. A new layout needs an entry here, a local constant,
      // a put in the static table and a switch case before both lookup directions work for it.
      sKeys.put("layout/select_invoice_dialog_0", com.pelvotix.app.R.layout.select_invoice_dialog);
    }
  }
}
