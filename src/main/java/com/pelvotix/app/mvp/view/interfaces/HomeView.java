/*
 * The home tab as HomePresenter sees it: the banners, the share content (with the type the share
 * was asked for) and a context to start screens from.
 */
package com.pelvotix.app.mvp.view.interfaces;

import android.content.Context;

import com.android.commcount.bean.ShareBean;
import com.calmeto.base.IBaseView;
import com.pelvotix.app.bean.BannerBean;
import com.pelvotix.app.bean.ListBean;

public interface HomeView extends IBaseView {
    void getBannerSuccess(ListBean<BannerBean> listBean);

    void renderShare(ShareBean shareBean, int type);

    Context getViewContext();
}
