/*
 * Hooks twelve views of Count_AddDetails_DialogFragment's layout to its onViewClicked handler and
 * detaches them again in unbind. Nothing is stored on the fragment: every binding is click-only,
 * so this object's own fields are the only references to the views, and unbind has no target
 * fields to null. The constructor must run after the layout is inflated under source, and unbind
 * may be called only once.
 */
package com.android.commcount.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.commcount.R;

public class Count_AddDetails_DialogFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so the listeners can call back into the fragment and so unbind can detect that it
   * already ran.
   */
  private Count_AddDetails_DialogFragment target;

  /**
   * Views held solely to remove their listeners in unbind; they are released in the same order
   * they are bound.
   */
  private View viewCsbOk;

  private View viewTvCancel;

  private View viewEtLength;

  private View viewEtCompany;

  private View viewTvWidths;

  private View viewTvFangmuLength;

  private View viewTvChuku;

  private View viewTvRuku;

  private View viewTvGangjinChuku;

  private View viewTvGangjinRuku;

  private View viewTvFangmuChuku;

  private View viewTvFangmuRuku;

  /**
   * Each lookup throws IllegalStateException naming onViewClicked if its id is missing, so the
   * layout must contain all twelve ids, including tv_widths, tv_fangmu_length and the gangjin and
   * fangmu chuku/ruku pairs.
   */
  public Count_AddDetails_DialogFragment_ViewBinding(final Count_AddDetails_DialogFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.csb_ok, "method 'onViewClicked'");
    viewCsbOk = view;
    // All twelve listeners call the same onViewClicked, which has to branch on p0's id; because of
    // debouncing, a rapid second tap on any of them is dropped until the re-enable posted by the
    // previous click has run.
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
    view = Utils.findRequiredView(source, R.id.et_length, "method 'onViewClicked'");
    viewEtLength = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_company, "method 'onViewClicked'");
    viewEtCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_widths, "method 'onViewClicked'");
    viewTvWidths = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fangmu_length, "method 'onViewClicked'");
    viewTvFangmuLength = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chuku, "method 'onViewClicked'");
    viewTvChuku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ruku, "method 'onViewClicked'");
    viewTvRuku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gangjin_chuku, "method 'onViewClicked'");
    viewTvGangjinChuku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gangjin_ruku, "method 'onViewClicked'");
    viewTvGangjinRuku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fangmu_chuku, "method 'onViewClicked'");
    viewTvFangmuChuku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fangmu_ruku, "method 'onViewClicked'");
    viewTvFangmuRuku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call since the first one nulls target; after that,
   * each listener is cleared so its captured target no longer keeps the fragment reachable.
   */
  @Override
  public void unbind() {
    Count_AddDetails_DialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only listeners and the held views are released here, because the constructor assigned
    // nothing on target.
    viewCsbOk.setOnClickListener(null);
    viewCsbOk = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewEtLength.setOnClickListener(null);
    viewEtLength = null;
    viewEtCompany.setOnClickListener(null);
    viewEtCompany = null;
    viewTvWidths.setOnClickListener(null);
    viewTvWidths = null;
    viewTvFangmuLength.setOnClickListener(null);
    viewTvFangmuLength = null;
    viewTvChuku.setOnClickListener(null);
    viewTvChuku = null;
    viewTvRuku.setOnClickListener(null);
    viewTvRuku = null;
    viewTvGangjinChuku.setOnClickListener(null);
    viewTvGangjinChuku = null;
    viewTvGangjinRuku.setOnClickListener(null);
    viewTvGangjinRuku = null;
    viewTvFangmuChuku.setOnClickListener(null);
    viewTvFangmuChuku = null;
    viewTvFangmuRuku.setOnClickListener(null);
    viewTvFangmuRuku = null;
  }
}
