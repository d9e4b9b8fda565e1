/*
 * ButterKnife binder for MyCountTypeListActivity. Its constructor finds each view by id in the
 * activity's window and assigns it to the activity's typed field; unbind releases those fields
 * again. Binding and unbinding are each allowed once per binder instance.
 */
package com.android.commcount.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.baselibrary.view.Comm_HeadView;
import com.android.baselibrary.view.MultiStateView;
import com.android.commcount.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyCountTypeListActivity_ViewBinding implements Unbinder {
  private MyCountTypeListActivity target;

  @UiThread
  public MyCountTypeListActivity_ViewBinding(MyCountTypeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCountTypeListActivity_ViewBinding(MyCountTypeListActivity target, View source) {
    this.target = target;

    target.comm_title = Utils.findRequiredViewAsType(source, R.id.comm_title, "field 'comm_title'", Comm_HeadView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.multiplestatusView = Utils.findRequiredViewAsType(source, R.id.multiplestatus_view, "field 'multiplestatusView'", MultiStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCountTypeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comm_title = null;
    target.smartrefreshlayout = null;
    target.recyclerview = null;
    target.multiplestatusView = null;
  }
}
