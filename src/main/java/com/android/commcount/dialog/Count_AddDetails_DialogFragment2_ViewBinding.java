/*
 * Wires the views of Count_AddDetails_DialogFragment2's inflated layout into the fragment's fields
 * and routes ten of them to its single onViewClicked handler, then undoes all of it in unbind. The
 * constructor must run once against the inflated root before the fragment touches any bound field;
 * a missing id or a view of the wrong type throws at that point rather than later. The ten click
 * views are kept here so unbind can detach their listeners after nulling the fragment's fields,
 * and target doubles as the marker that unbind has already run.
 */
package com.android.commcount.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.baselibrary.view.Comm_EditView;
import com.android.commcount.R;

/**
 * Instances are single-use: once unbind clears target, a second unbind throws instead of silently
 * doing nothing.
 */
public class Count_AddDetails_DialogFragment2_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; set in the constructor, nulled first in unbind, and checked
   * there to detect a repeated unbind.
   */
  private Count_AddDetails_DialogFragment2 target;

  /**
   * Each viewX field keeps a click-bound view only so unbind can remove its listener; csb_ok and
   * tv_cancel are held nowhere else, since the fragment has no field for them.
   */
  private View viewLlSelect;

  private View viewEtZhijinOrKuan;

  private View viewEtLength;

  private View viewEtCompany;

  private View viewTvChuku;

  private View viewTvRuku;

  private View viewTvMoreCompany;

  private View viewEtChildOneLengthOrDun;

  private View viewCsbOk;

  private View viewTvCancel;

  /**
   * source must already contain the dialog layout; each findRequiredView or findRequiredViewAsType
   * call throws IllegalStateException naming the quoted field if the id is absent, and castView
   * throws if the found view is not the requested type.
   */
  public Count_AddDetails_DialogFragment2_ViewBinding(final Count_AddDetails_DialogFragment2 target,
      View source) {
    this.target = target;

    // view is reused for every click-bound lookup, so each result is copied into its own viewX
    // field before the next lookup overwrites it.
    View view;
    // The layout id is ll_selcet while the field is ll_select; renaming either side without the
    // other makes binding fail at runtime with the missing-view error.
    view = Utils.findRequiredView(source, R.id.ll_selcet, "field 'll_select' and method 'onViewClicked'");
    target.ll_select = Utils.castView(view, R.id.ll_selcet, "field 'll_select'", LinearLayout.class);
    viewLlSelect = view;
    // DebouncingOnClickListener drops a click on any debounced view that arrives before the main
    // thread has run the re-enable posted by the previous click, so a double tap reaches
    // onViewClicked once; all ten views share that one handler, which must tell them apart by p0's
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_select = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'iv_select'", ImageView.class);
    target.tv_select = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tv_select'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_count_unit = Utils.findRequiredViewAsType(source, R.id.tv_count_unit, "field 'tv_count_unit'", TextView.class);
    target.tv_allcount_unit = Utils.findRequiredViewAsType(source, R.id.tv_allcount_unit, "field 'tv_allcount_unit'", TextView.class);
    target.ll_zhijin_or_kuan = Utils.findRequiredViewAsType(source, R.id.ll_zhijin_or_kuan, "field 'll_zhijin_or_kuan'", LinearLayout.class);
    target.ll_mi = Utils.findRequiredViewAsType(source, R.id.ll_mi, "field 'll_mi'", LinearLayout.class);
    target.ll_all_mi = Utils.findRequiredViewAsType(source, R.id.ll_all_mi, "field 'll_all_mi'", LinearLayout.class);
    target.ll_all_dun_or_lifangmi = Utils.findRequiredViewAsType(source, R.id.ll_all_dun_or_lifangmi, "field 'll_all_dun_or_lifangmi'", LinearLayout.class);
    target.ll_all_dun_or_lifangmi_child_one = Utils.findRequiredViewAsType(source, R.id.ll_all_dun_or_lifangmi_child_one, "field 'll_all_dun_or_lifangmi_child_one'", LinearLayout.class);
    target.ll_all_dun_or_lifangmi_child_two = Utils.findRequiredViewAsType(source, R.id.ll_all_dun_or_lifangmi_child_two, "field 'll_all_dun_or_lifangmi_child_two'", LinearLayout.class);
    // view_space is bound as a plain View, so any view type under that id satisfies it.
    target.view_space = Utils.findRequiredView(source, R.id.view_space, "field 'view_space'");
    target.recyclerview_length = Utils.findRequiredViewAsType(source, R.id.recyclerview_length, "field 'recyclerview_length'", RecyclerView.class);
    target.recyclerview_zhijing = Utils.findRequiredViewAsType(source, R.id.recyclerview_zhijing, "field 'recyclerview_zhijing'", RecyclerView.class);
    target.recyclerview_width = Utils.findRequiredViewAsType(source, R.id.recyclerview_width, "field 'recyclerview_width'", RecyclerView.class);
    target.recyclerview_height = Utils.findRequiredViewAsType(source, R.id.recyclerview_height, "field 'recyclerview_height'", RecyclerView.class);
    target.recyclerview_company = Utils.findRequiredViewAsType(source, R.id.recyclerview_company, "field 'recyclerview_company'", RecyclerView.class);
    target.tv_zhijin_or_kuan = Utils.findRequiredViewAsType(source, R.id.tv_zhijin_or_kuan, "field 'tv_zhijin_or_kuan'", TextView.class);
    // The same found view feeds both the field and the listener, so the fragment's
    // et_zhijin_or_kuan and the p0 it later receives are the same object.
    view = Utils.findRequiredView(source, R.id.et_zhijin_or_kuan, "field 'et_zhijin_or_kuan' and method 'onViewClicked'");
    target.et_zhijin_or_kuan = Utils.castView(view, R.id.et_zhijin_or_kuan, "field 'et_zhijin_or_kuan'", EditText.class);
    viewEtZhijinOrKuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_haomi_or_limi = Utils.findRequiredViewAsType(source, R.id.tv_haomi_or_limi, "field 'tv_haomi_or_limi'", TextView.class);
    target.tv_child_one_mi_or_height = Utils.findRequiredViewAsType(source, R.id.tv_child_one_mi_or_height, "field 'tv_child_one_mi_or_height'", TextView.class);
    target.tv_child_one_limi_or_dun = Utils.findRequiredViewAsType(source, R.id.tv_child_one_limi_or_dun, "field 'tv_child_one_limi_or_dun'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_length, "field 'et_length' and method 'onViewClicked'");
    // et_length and et_company only have to be TextView, unlike et_zhijin_or_kuan and
    // et_child_one_length_or_dun, which must be EditText or the cast throws.
    target.et_length = Utils.castView(view, R.id.et_length, "field 'et_length'", TextView.class);
    viewEtLength = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_company, "field 'et_company' and method 'onViewClicked'");
    target.et_company = Utils.castView(view, R.id.et_company, "field 'et_company'", TextView.class);
    viewEtCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chuku, "field 'tv_chuku' and method 'onViewClicked'");
    target.tv_chuku = Utils.castView(view, R.id.tv_chuku, "field 'tv_chuku'", TextView.class);
    viewTvChuku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ruku, "field 'tv_ruku' and method 'onViewClicked'");
    target.tv_ruku = Utils.castView(view, R.id.tv_ruku, "field 'tv_ruku'", TextView.class);
    viewTvRuku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_company, "field 'tv_more_company' and method 'onViewClicked'");
    target.tv_more_company = Utils.castView(view, R.id.tv_more_company, "field 'tv_more_company'", TextView.class);
    viewTvMoreCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_all_length = Utils.findRequiredViewAsType(source, R.id.tv_all_length, "field 'tv_all_length'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_child_one_length_or_dun, "field 'et_child_one_length_or_dun' and method 'onViewClicked'");
    target.et_child_one_length_or_dun = Utils.castView(view, R.id.et_child_one_length_or_dun, "field 'et_child_one_length_or_dun'", EditText.class);
    viewEtChildOneLengthOrDun = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_all_dun = Utils.findRequiredViewAsType(source, R.id.tv_all_dun, "field 'tv_all_dun'", TextView.class);
    // et_remark must be a Comm_EditView; any other view under this id throws from the type check.
    target.et_remark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'et_remark'", Comm_EditView.class);
    // csb_ok and tv_cancel are looked up only for their click, so the description names just the
    // method and a missing id reports that onViewClicked binding.
    view = Utils.findRequiredView(source, R.id.csb_ok, "method 'onViewClicked'");
    viewCsbOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls the fragment's fields first, then detaches listeners, so no field points at a torn-down
   * view and no listener keeps the fragment reachable; a second call throws because target is
   * already null.
   */
  @Override
  public void unbind() {
    Count_AddDetails_DialogFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_select = null;
    target.iv_select = null;
    target.tv_select = null;
    target.tv_count = null;
    target.tv_count_unit = null;
    target.tv_allcount_unit = null;
    target.ll_zhijin_or_kuan = null;
    target.ll_mi = null;
    target.ll_all_mi = null;
    target.ll_all_dun_or_lifangmi = null;
    target.ll_all_dun_or_lifangmi_child_one = null;
    target.ll_all_dun_or_lifangmi_child_two = null;
    target.view_space = null;
    target.recyclerview_length = null;
    target.recyclerview_zhijing = null;
    target.recyclerview_width = null;
    target.recyclerview_height = null;
    target.recyclerview_company = null;
    target.tv_zhijin_or_kuan = null;
    target.et_zhijin_or_kuan = null;
    target.tv_haomi_or_limi = null;
    target.tv_child_one_mi_or_height = null;
    target.tv_child_one_limi_or_dun = null;
    target.et_length = null;
    target.et_company = null;
    target.tv_chuku = null;
    target.tv_ruku = null;
    target.tv_more_company = null;
    target.tv_all_length = null;
    target.et_child_one_length_or_dun = null;
    target.tv_all_dun = null;
    target.et_remark = null;

    // Removing each listener drops the anonymous class's captured target, which would otherwise
    // keep the fragment reachable for as long as the view lives.
    viewLlSelect.setOnClickListener(null);
    viewLlSelect = null;
    viewEtZhijinOrKuan.setOnClickListener(null);
    viewEtZhijinOrKuan = null;
    viewEtLength.setOnClickListener(null);
    viewEtLength = null;
    viewEtCompany.setOnClickListener(null);
    viewEtCompany = null;
    viewTvChuku.setOnClickListener(null);
    viewTvChuku = null;
    viewTvRuku.setOnClickListener(null);
    viewTvRuku = null;
    viewTvMoreCompany.setOnClickListener(null);
    viewTvMoreCompany = null;
    viewEtChildOneLengthOrDun.setOnClickListener(null);
    viewEtChildOneLengthOrDun = null;
    viewCsbOk.setOnClickListener(null);
    viewCsbOk = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
