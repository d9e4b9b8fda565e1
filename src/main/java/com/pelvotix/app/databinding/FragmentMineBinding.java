/*
 * Holds typed references to the views of the fragment_mine layout and provides factories that
 * inflate that layout or bind to a tree that is already inflated. These are 38 views: six Switch
 * toggles, 24 TextViews, an avatar RoundImageView, an ImageView, a RelativeLayout, three
 * LinearLayouts and two RoundLinearLayouts. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in the library's bind, each with
 * R.layout.fragment_mine. The fields are final and assigned once in the subclass constructor.
 * Reading or changing toggle states and texts is left to code that holds this binding.
 */
package com.pelvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeto.views.RoundImageView;
import com.calmeto.views.shape.RoundLinearLayout;
import com.pelvotix.app.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout llJifen;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RelativeLayout rlOperator;

  /**
   * Calling setChecked on any of the six Switch fields after an OnCheckedChangeListener is
   * attached fires that listener. State restored in code after listeners are set therefore runs
   * their handlers.
   */
  @NonNull
  public final Switch switchChukuSave;

  @NonNull
  public final Switch switchRawImage;

  @NonNull
  public final Switch switchRemember;

  @NonNull
  public final Switch switchSave;

  @NonNull
  public final Switch switchTakePhoto;

  @NonNull
  public final Switch switchTakeScreen;

  @NonNull
  public final TextView tvChukuSaveImage;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvClearCount;

  @NonNull
  public final TextView tvClearHistoryCount;

  @NonNull
  public final TextView tvEditPhone;

  /**
   * Although named with a tv prefix, tvGetIntegral is a RoundLinearLayout, so TextView methods
   * such as setText cannot be called on it.
   */
  @NonNull
  public final RoundLinearLayout tvGetIntegral;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvIntegral;

  /**
   * tvIntegralShop is also a RoundLinearLayout, not a TextView, despite its prefix.
   */
  @NonNull
  public final RoundLinearLayout tvIntegralShop;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorName;

  @NonNull
  public final TextView tvRawImage;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeRecord;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRemember;

  @NonNull
  public final TextView tvSaveImage;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvTakeScreen;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvUseTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final LinearLayout vgUser;

  /**
   * The 38 parameters follow alphabetical order of the field names. Twenty-four are TextView and
   * six are Switch, so a misordered argument among those compiles without error and binds the
   * wrong view to a name.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAvatar, ImageView ivNext, LinearLayout llJifen, LinearLayout llPhone,
      RelativeLayout rlOperator, Switch switchChukuSave, Switch switchRawImage,
      Switch switchRemember, Switch switchSave, Switch switchTakePhoto, Switch switchTakeScreen,
      TextView tvChukuSaveImage, TextView tvClear, TextView tvClearCount,
      TextView tvClearHistoryCount, TextView tvEditPhone, RoundLinearLayout tvGetIntegral,
      TextView tvHistory, TextView tvIntegral, RoundLinearLayout tvIntegralShop,
      TextView tvInvoice, TextView tvOperator, TextView tvOperatorName, TextView tvRawImage,
      TextView tvRecharge, TextView tvRechargeRecord, TextView tvRecommend, TextView tvRemember,
      TextView tvSaveImage, TextView tvShare, TextView tvTakePhoto, TextView tvTakeScreen,
      TextView tvTotalCount, TextView tvUseTime, TextView tvUserName, TextView tvUserPhone,
      TextView tvVersion, LinearLayout vgUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivNext = ivNext;
    this.llJifen = llJifen;
    this.llPhone = llPhone;
    this.rlOperator = rlOperator;
    this.switchChukuSave = switchChukuSave;
    this.switchRawImage = switchRawImage;
    this.switchRemember = switchRemember;
    this.switchSave = switchSave;
    this.switchTakePhoto = switchTakePhoto;
    this.switchTakeScreen = switchTakeScreen;
    this.tvChukuSaveImage = tvChukuSaveImage;
    this.tvClear = tvClear;
    this.tvClearCount = tvClearCount;
    this.tvClearHistoryCount = tvClearHistoryCount;
    this.tvEditPhone = tvEditPhone;
    this.tvGetIntegral = tvGetIntegral;
    this.tvHistory = tvHistory;
    this.tvIntegral = tvIntegral;
    this.tvIntegralShop = tvIntegralShop;
    this.tvInvoice = tvInvoice;
    this.tvOperator = tvOperator;
    this.tvOperatorName = tvOperatorName;
    this.tvRawImage = tvRawImage;
    this.tvRecharge = tvRecharge;
    this.tvRechargeRecord = tvRechargeRecord;
    this.tvRecommend = tvRecommend;
    this.tvRemember = tvRemember;
    this.tvSaveImage = tvSaveImage;
    this.tvShare = tvShare;
    this.tvTakePhoto = tvTakePhoto;
    this.tvTakeScreen = tvTakeScreen;
    this.tvTotalCount = tvTotalCount;
    this.tvUseTime = tvUseTime;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvVersion = tvVersion;
    this.vgUser = vgUser;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null until one is set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false mean the root's layout attributes are not turned into layout
    // params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a fragment's onCreateView this is called with the container and false, because the
    // fragment manager adds the returned view itself. Passing true would add it a second time and
    // fail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_mine tree, for example the view passed to onViewCreated,
    // instead of inflating another copy.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
