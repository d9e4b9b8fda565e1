/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes that wrap
 * inflated views for the app's screens, dialogs and fragments. A layout id from R.layout is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 53.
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

import com.pelvotix.app.databinding.ActivityEditPhoneBindingImpl;
import com.pelvotix.app.databinding.ActivityEditPhoneTwoBindingImpl;
import com.pelvotix.app.databinding.ActivityMainBindingImpl;
import com.pelvotix.app.databinding.DialogAddOperatorBindingImpl;
import com.pelvotix.app.databinding.DialogCustomerServiceBindingImpl;
import com.pelvotix.app.databinding.DialogDeleteOperatorBindingImpl;
import com.pelvotix.app.databinding.DialogGetMoneyBindingImpl;
import com.pelvotix.app.databinding.FragmentHomeBindingImpl;
import com.pelvotix.app.databinding.FragmentMineBindingImpl;
import com.pelvotix.app.databinding.LdialogSelectOperatorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 /**
  * Extends the data binding library's DataBinderMapper; apart from the static tables the class
  * holds no state, so one instance behaves exactly like any other.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYEDITPHONE = 3;

  private static final int LAYOUT_ACTIVITYEDITPHONETWO = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_DIALOGADDOPERATOR = 37;

  private static final int LAYOUT_DIALOGCUSTOMERSERVICE = 38;

  private static final int LAYOUT_DIALOGDELETEOPERATOR = 39;

  private static final int LAYOUT_FRAGMENTHOME = 47;

  private static final int LAYOUT_FRAGMENTMINE = 49;

  /**
   * Values 51 and 53 fall into the second group: (51 - 1) / 50 is 1, so these two layouts are
   * built by internalGetViewDataBinding1 instead.
   */
  private static final int LAYOUT_LDIALOGSELECTOPERATOR = 51;

  private static final int LAYOUT_DIALOGGETMONEY = 53;

  /**
   * Translates the app's R.layout resource ids, which are large and sparse, into the local
   * numbers above. Sized for up to 52 entries; a layout added without a put here is never
   * recognised by getDataBinder and yields null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_edit_phone, LAYOUT_ACTIVITYEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_edit_phone_two, LAYOUT_ACTIVITYEDITPHONETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_add_operator, LAYOUT_DIALOGADDOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_customer_service, LAYOUT_DIALOGCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_delete_operator, LAYOUT_DIALOGDELETEOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.dialog_get_money, LAYOUT_DIALOGGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelvotix.app.R.layout.ldialog_select_operator, LAYOUT_LDIALOGSELECTOPERATOR);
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
        // Local numbers 1 to 50 give 0 here; 51 and 53 give 1 at the next check. A number above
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
    // the map is built only when a tag is actually looked up.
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
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
    }
    // Fallback for a local number with no matching case, returning null the same way an unknown
    // layout does.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, of which only 51 to 53 are assigned; the tag rule and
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
      case  LAYOUT_DIALOGGETMONEY: {
        if ("layout/dialog_get_money_0".equals(tag)) {
          return new DialogGetMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_money is invalid. Received: " + tag);
      }
    }
    // Fallback for numbers 54 to 100, none of which is assigned to a layout.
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
      sKeys.put("layout/activity_edit_phone_0", com.pelvotix.app.R.layout.activity_edit_phone);
      sKeys.put("layout/activity_edit_phone_two_0", com.pelvotix.app.R.layout.activity_edit_phone_two);
      sKeys.put("layout/activity_main_0", com.pelvotix.app.R.layout.activity_main);
      sKeys.put("layout/dialog_add_operator_0", com.pelvotix.app.R.layout.dialog_add_operator);
      sKeys.put("layout/dialog_customer_service_0", com.pelvotix.app.R.layout.dialog_customer_service);
      sKeys.put("layout/dialog_delete_operator_0", com.pelvotix.app.R.layout.dialog_delete_operator);
      sKeys.put("layout/dialog_get_money_0", com.pelvotix.app.R.layout.dialog_get_money);
      sKeys.put("layout/fragment_home_0", com.pelvotix.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.pelvotix.app.R.layout.fragment_mine);
      sKeys.put("layout/ldialog_select_operator_0", com.pelvotix.app.R.layout.ldialog_select_operator);
    }
  }
}
