/*
 * Maps this module's two dialog layouts to their generated bindings. A layout resource id is first
 * turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A result of 0, the
 * SparseIntArray default, means the id is not one of these layouts, and null is returned. For a
 * known layout, the root view's tag must equal that layout's tag string, or an exception is
 * thrown. getLayoutId works the other way, from a tag string to a layout id.
 */
package com.calmeto;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeto.databinding.DialogMengqinBindingImpl;
import com.calmeto.databinding.DialogPermissionTipsBindingImpl;

import java.util.HashMap;

/**
 * The module's mapper, in the form of the app's: layout id to local number, then the binding
 * built when the root's tag names the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because 0 is what the lookup returns for unknown ids.
   */
  private static final int LAYOUT_DIALOGMENGQIN = 1;

  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeto.R.layout.dialog_mengqin, LAYOUT_DIALOGMENGQIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calmeto.R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws rather than returning null, because by now the id is known to be one of
      // this module's layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGMENGQIN: {
          if ("layout/dialog_mengqin_0".equals(tag)) {
            return new DialogMengqinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mengqin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONTIPS: {
          if ("layout/dialog_permission_tips_0".equals(tag)) {
            return new DialogPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form has no case for either layout, so it returns null even after the tag check
    // passes.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same value used for no layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_mengqin_0", com.calmeto.R.layout.dialog_mengqin);
      sKeys.put("layout/dialog_permission_tips_0", com.calmeto.R.layout.dialog_permission_tips);
    }
  }
}
