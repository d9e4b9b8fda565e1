/*
 * Maps this module's six data-binding layouts to their binding classes. getLayoutId turns a root's
 * tag into a layout id. getDataBinder turns a layout id into a local number, checks the root's tag
 * against that layout, and builds the binding. Both lookups are static tables filled once.
 */
package com.android.commcount;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.commcount.databinding.ActivityImageRecognitionBindingImpl;
import com.android.commcount.databinding.ActivityMoreLengthAcitivtyBindingImpl;
import com.android.commcount.databinding.ActivityOriginalImageBindingImpl;
import com.android.commcount.databinding.DialogAddCommanyBindingImpl;
import com.android.commcount.databinding.DialogCommanyTipsBindingImpl;
import com.android.commcount.databinding.DialogZhidanShareBindingImpl;

import java.util.HashMap;

/**
 * The module's mapper, in the form of the app's: layout id to local number, then the binding
 * built when the root's tag names the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local numbers only need to be positive and distinct, because 0 means that the layout is
   * unknown.
   */
  private static final int LAYOUT_ACTIVITYIMAGERECOGNITION = 1;

  private static final int LAYOUT_ACTIVITYMORELENGTHACITIVTY = 7;

  private static final int LAYOUT_ACTIVITYORIGINALIMAGE = 8;

  private static final int LAYOUT_DIALOGADDCOMMANY = 10;

  private static final int LAYOUT_DIALOGCOMMANYTIPS = 11;

  private static final int LAYOUT_DIALOGZHIDANSHARE = 12;

  /**
   * SparseIntArray.get gives 0 for a key that is not in the table, which the check on
   * localizedLayoutId relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.commcount.R.layout.activity_image_recognition, LAYOUT_ACTIVITYIMAGERECOGNITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.commcount.R.layout.activity_more_length_acitivty, LAYOUT_ACTIVITYMORELENGTHACITIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.commcount.R.layout.activity_original_image, LAYOUT_ACTIVITYORIGINALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.commcount.R.layout.dialog_add_commany, LAYOUT_DIALOGADDCOMMANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.commcount.R.layout.dialog_commany_tips, LAYOUT_DIALOGCOMMANYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.android.commcount.R.layout.dialog_zhidan_share, LAYOUT_DIALOGZHIDANSHARE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id not in this module gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag must name the same layout with the suffix _0. A missing tag throws a
      // RuntimeException; a different tag throws an IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIMAGERECOGNITION: {
          // For example, R.layout.activity_image_recognition maps to 1, and a tag of
          // "layout/activity_image_recognition_0" builds the binding.
          if ("layout/activity_image_recognition_0".equals(tag)) {
            return new ActivityImageRecognitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_recognition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORELENGTHACITIVTY: {
          if ("layout/activity_more_length_acitivty_0".equals(tag)) {
            return new ActivityMoreLengthAcitivtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_length_acitivty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORIGINALIMAGE: {
          if ("layout/activity_original_image_0".equals(tag)) {
            return new ActivityOriginalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_original_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDCOMMANY: {
          if ("layout/dialog_add_commany_0".equals(tag)) {
            return new DialogAddCommanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_commany is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMANYTIPS: {
          if ("layout/dialog_commany_tips_0".equals(tag)) {
            return new DialogCommanyTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commany_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGZHIDANSHARE: {
          if ("layout/dialog_zhidan_share_0".equals(tag)) {
            return new DialogZhidanShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_zhidan_share is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, since every number in the table has its own case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For several roots this method never builds a binding. For a known layout it only checks that
    // the first root carries a tag.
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
    // A null tag, or any tag not in the table, gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The nested holder fills sKeys on first use, when getLayoutId first reads it, and not when the
   * mapper loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    static {
      // Each key is the exact tag that getDataBinder compares against, so the two tables must stay
      // in step.
      sKeys.put("layout/activity_image_recognition_0", com.android.commcount.R.layout.activity_image_recognition);
      sKeys.put("layout/activity_more_length_acitivty_0", com.android.commcount.R.layout.activity_more_length_acitivty);
      sKeys.put("layout/activity_original_image_0", com.android.commcount.R.layout.activity_original_image);
      sKeys.put("layout/dialog_add_commany_0", com.android.commcount.R.layout.dialog_add_commany);
      sKeys.put("layout/dialog_commany_tips_0", com.android.commcount.R.layout.dialog_commany_tips);
      sKeys.put("layout/dialog_zhidan_share_0", com.android.commcount.R.layout.dialog_zhidan_share);
    }
  }
}
