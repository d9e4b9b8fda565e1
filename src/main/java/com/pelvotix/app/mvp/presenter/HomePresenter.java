/*
 * Backs the home screen. It loads banners, the customer-service phone and share content, and
 * reports banner ad events to HomeApi: switch, detail click, call click, detail call and close.
 * Every request is bound to the view lifecycle and only overrides success. Where an event leads
 * somewhere, such as opening the detail page or the dialer, that action runs only after the
 * statistics call succeeds, so a failed report also stops the action.
 */
package com.pelvotix.app.mvp.presenter;

import android.content.Intent;
import android.net.Uri;

import com.android.commcount.bean.ShareBean;
import com.android.commcount.ui.activity.WebViewActivity;
import com.calmeto.api.ResponseTransformer;
import com.calmeto.base.BasePresenter;
import com.calmeto.subscriber.ResponseSubscriber;
import com.pelvotix.app.api.HomeApi;
import com.pelvotix.app.bean.BannerBean;
import com.pelvotix.app.bean.BaseData;
import com.pelvotix.app.bean.ListBean;
import com.pelvotix.app.bean.StringBean;
import com.pelvotix.app.dialog.CustomerServiceDialog;
import com.pelvotix.app.mvp.view.interfaces.HomeView;

public class HomePresenter extends BasePresenter<HomeView> {

    private HomeApi homeApi;

    @Override
    protected void onViewAttach() {
        homeApi = getApi(HomeApi.class);
    }

    /**
     * Delivers the banner list only when the response carries data; an empty body is ignored.
     */
    public void getBanner() {
        homeApi.getBanner()
                .compose(bindToLifeCycle())
                .compose(new ResponseTransformer<>())
                .subscribe(new ResponseSubscriber<BaseData<ListBean<BannerBean>>>(view) {
                    @Override
                    public void success(BaseData<ListBean<BannerBean>> baseData) {
                        if(baseData.data!=null){
                            view.getBannerSuccess(baseData.data);
                        }
                    }
                });
    }

    /**
     * On success, opens CustomerServiceDialog with the returned phone, using the presenter's
     * context.
     */
    public void getCustomerPhone() {
        homeApi.getCustomerPhone()
                .compose(bindToLifeCycle())
                .compose(new ResponseTransformer<>())
                .subscribe(new ResponseSubscriber<BaseData<StringBean>>(view) {
                    @Override
                    public void success(BaseData<StringBean> baseData) {
                        new CustomerServiceDialog(getContext(),baseData.data.phone).show();
                    }
                });
    }

    /**
     * The type is not sent to the server. It is handed back with the result so the view knows
     * which share request this answers.
     */
    public void getHomeShare(int type) {
        homeApi.getHomeShare()
                .compose(bindToLifeCycle())
                .compose(new ResponseTransformer<>())
                .subscribe(new ResponseSubscriber<BaseData<ShareBean>>(view) {
                    @Override
                    public void success(BaseData<ShareBean> shareBeanBaseData) {
                        // Share data and the caller's type arrive together at renderShare.
                        view.renderShare(shareBeanBaseData.data,type);
                    }
                });
    }

    /**
     * Reports that a banner was shown. The response is ignored.
     */
    public void statisticsAd(int bannerId) {
        homeApi.statisticsSwitch(bannerId)
                .compose(bindToLifeCycle())
                .compose(new ResponseTransformer<>())
                .subscribe(new ResponseSubscriber<BaseData>(view) {
                    @Override
                    public void success(BaseData baseData) {

                    }
                });
    }

    /**
     * Records the detail click first. Only then does it open WebViewActivity with an empty string,
     * the detail URL, the phone and the banner id.
     */
    public void clickDetailAd(String detailUrl, String phone, int bannerId) {
        homeApi.statisticsDetail(bannerId)
                .compose(bindToLifeCycle())
                .compose(new ResponseTransformer<>())
                .subscribe(new ResponseSubscriber<BaseData>(view) {
                    @Override
                    public void success(BaseData baseData) {
                        WebViewActivity.startActivity(view.getViewContext(),"",detailUrl,phone,bannerId);
                    }
                });
    }

    /**
     * After the call click is recorded, builds a dial intent from "tel:" plus the phone, for
     * example phone 4001234 gives tel:4001234. ACTION_DIAL only fills in the dialer and does not
     * place the call.
     */
    public void clickCallAd(int bannerId, String phone) {
        homeApi.statisticsBannerCall(bannerId)
                .compose(bindToLifeCycle())
                .compose(new ResponseTransformer<>())
                .subscribe(new ResponseSubscriber<BaseData>(view) {
                    @Override
                    public void success(BaseData baseData) {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                        view.getViewContext().startActivity(intent);
                    }
                });
    }

    /**
     * Reports a call made from the ad detail page. Nothing happens on success.
     */
    public void detailCallAd(int bannerId) {
        homeApi.statisticsDetailCall(bannerId)
                .compose(bindToLifeCycle())
                .compose(new ResponseTransformer<>())
                .subscribe(new ResponseSubscriber<BaseData>(view) {
                    @Override
                    public void success(BaseData baseData) {

                    }
                });
    }

    /**
     * Reports that the ad detail was closed. The response is ignored.
     */
    public void closeAd(int bannerId) {
        homeApi.statisticsDetailClose(bannerId)
                .compose(bindToLifeCycle())
                .compose(new ResponseTransformer<>())
                .subscribe(new ResponseSubscriber<BaseData>(view) {
                    @Override
                    public void success(BaseData baseData) {

                    }
                });
    }
}
