/*
 * Builds the home tab from three inputs: banners that HomePresenter fetches and hands back through
 * the HomeView callbacks, the template list that Lib_CommCount returns on each resume, and ad
 * events that arrive over EventBus. onCreateView attaches the presenter and registers with
 * EventBus, and onDestroyView undoes both, so these links last only as long as the view does. A
 * template tap walks through a fixed chain: it stores the type in photoType, then askCamera, then
 * takePhoto, then the camera launcher's result. That result puts the photo's path and the type's
 * JSON into a Count_DetailInfo for ImageRecognitionActivity.
 */
package com.pelvotix.app.ui;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.commcount.Lib_CommCount;
import com.android.commcount.bean.CommCount_Type;
import com.android.commcount.bean.Count_DetailInfo;
import com.android.commcount.bean.ShareBean;
import com.android.commcount.event.AdCallEvent;
import com.android.commcount.event.AdCloseEvent;
import com.android.commcount.ui.activity.ImageRecognitionActivity;
import com.android.commcount.ui.activity.MyCountTypeListActivity;
import com.calmeto.utils.FileUtils;
import com.calmeto.utils.ToastMgr;
import com.calmeto.views.PermissioTipsDialog;
import com.google.gson.Gson;
import com.pelvotix.app.adapter.ImageTitleAdapter;
import com.pelvotix.app.adapter.ModuleAdapter;
import com.pelvotix.app.adapter.OpenModuleAdapter;
import com.pelvotix.app.bean.BannerBean;
import com.pelvotix.app.bean.ListBean;
import com.pelvotix.app.databinding.FragmentHomeBinding;
import com.pelvotix.app.mvp.presenter.HomePresenter;
import com.pelvotix.app.mvp.view.interfaces.HomeView;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The home tab: banners (each reported once when it first comes into view; taps and calls go
 * through HomePresenter), customer service, share, and the counting templates with the one
 * chosen for home first and "更多模板" last, which opens MyCountTypeListActivity. A template's
 * tap takes a photo (camera permission asked after the tips dialog) and counts it in
 * ImageRecognitionActivity.
 */
public class HomeFragment extends Fragment implements HomeView, ImageTitleAdapter.AdCallBack {

    /**
     * MORE is the title of the extra last grid entry, and it is also what the click listener
     * compares against to tell that entry apart. Any template whose title equals it exactly would
     * also open the list screen.
     */
    private static final String MORE = "更多模板";

    private FragmentHomeBinding binding;
    private final HomePresenter presenter = new HomePresenter();
    private ImageTitleAdapter bannerAdapter;
    private ModuleAdapter moduleAdapter;
    private OpenModuleAdapter openModuleAdapter;
    /**
     * Holds the ids of banners already sent to statisticsAd. HashSet.add returns false for an id
     * already present, which blocks a second report when the carousel comes back to a page.
     * onDestroyView does not clear it, so it lives as long as this fragment object.
     */
    private final Set<Integer> reportedBanners = new HashSet<>();
    // The template tapped and the file the camera fills.
    private CommCount_Type photoType;
    /**
     * takePhoto assigns this just before the camera launches, and the camera result reads it back
     * to get the path.
     */
    private File photo;
    /**
     * Both launchers are registered in field initializers, so registration happens before the
     * fragment is created, as registerForActivityResult requires. If permission is denied, only
     * the toast shows and photoType keeps the tapped template.
     */
    private final ActivityResultLauncher<String> cameraPermission = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) {
                    takePhoto();
                } else {
                    ToastMgr.show("没有相机权限，无法拍照计数");
                }
            });
    /**
     * TakePicture writes the image into the Uri given to launch and returns only whether a picture
     * was saved. The image itself is later found through photo's path.
     */
    private final ActivityResultLauncher<Uri> camera = registerForActivityResult(
            new ActivityResultContracts.TakePicture(), taken -> {
                if (taken) {
                    Count_DetailInfo info = new Count_DetailInfo();
                    info.filePath = photo.getPath();
                    // The template goes along as JSON text in countType_Gson, not as an object.
                    // The whole record travels as the "countDetailInfo" extra.
                    info.countType_Gson = new Gson().toJson(photoType);
                    startActivity(new Intent(requireContext(), ImageRecognitionActivity.class)
                            .putExtra("countDetailInfo", info));
                }
            });

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        // The view has to be attached before any presenter request, such as getBanner at the end
        // of this method.
        presenter.attachView(requireActivity(), this);
        EventBus.getDefault().register(this);

        // The adapter starts with an empty list. getBannerSuccess later fills it through setDatas.
        bannerAdapter = new ImageTitleAdapter(new ArrayList<>(), requireActivity(), this);
        binding.banner.setAdapter(bannerAdapter)
                .addBannerLifecycleObserver(getViewLifecycleOwner())
                .setIndicator(new CircleIndicator(requireContext()))
                .addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        // onPageSelected fires only on a page change, so the page shown first is
                        // reported separately in getBannerSuccess.
                        reportBanner(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });

        binding.tvService.setOnClickListener(v -> presenter.getCustomerPhone());
        binding.tvShare.setOnClickListener(v -> presenter.getHomeShare(0));

        // Both adapters get the same sorted templates. The horizontal row gets them without MORE,
        // and the 4-column grid gets them with MORE appended.
        openModuleAdapter = new OpenModuleAdapter(requireContext());
        binding.rvOpenModule.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvOpenModule.setAdapter(openModuleAdapter);
        moduleAdapter = new ModuleAdapter(requireContext());
        moduleAdapter.setOnClickItemListener((item, position) -> {
            // Calling equals on the constant means a template with a null title does not throw.
            if (MORE.equals(item.title)) {
                startActivity(new Intent(requireContext(), MyCountTypeListActivity.class));
            } else {
                photoType = item;
                askCamera();
            }
        });
        binding.rvModule.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        binding.rvModule.setAdapter(moduleAdapter);

        presenter.getBanner();
        return binding.getRoot();
    }

    /** Templates are loaded on every return, so a choice made in MyCountTypeListActivity shows. */
    @Override
    public void onResume() {
        super.onResume();
        // The result is cast unchecked to a list of CommCount_Type. If the view has been destroyed
        // before the list arrives, the null binding skips the update.
        Lib_CommCount.getInstance().getTypeList(requireContext(), result -> {
            if (binding != null) {
                showTemplates((List<CommCount_Type>) result);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing and detaching happen before binding is cleared, so events and presenter
        // callbacks stop before the view reference goes away.
        EventBus.getDefault().unregister(this);
        presenter.detachView();
        binding = null;
        super.onDestroyView();
    }

    private void showTemplates(List<CommCount_Type> list) {
        // Copying keeps the sort and the added entry from changing the caller's list. Example:
        // isShowOnHome values A=0, B=1, C=0 give the order B, A, C, because b minus a puts larger
        // values first.
        List<CommCount_Type> types = new ArrayList<>(list);
        // Stable: the template chosen for home first, the rest in the server's order.
        Collections.sort(types, (a, b) -> b.isShowOnHome - a.isShowOnHome);
        openModuleAdapter.replaceAll(types);
        // The extra entry is a fresh CommCount_Type with only a title set. It is added after the
        // row adapter has been given the list, so the grid ends with it.
        CommCount_Type more = new CommCount_Type();
        more.title = MORE;
        types.add(more);
        moduleAdapter.replaceAll(types);
    }

    private void askCamera() {
        // When the permission is already granted, the tips dialog and the system prompt are both
        // skipped.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
            return;
        }
        // The system permission request runs only when the user confirms this dialog. Dismissing
        // it any other way asks nothing.
        PermissioTipsDialog tips = new PermissioTipsDialog(requireContext(), "相机：拍摄要计数的物品", "照片只用于识别数量");
        tips.show();
        tips.setEnsureOnclick(() -> cameraPermission.launch(Manifest.permission.CAMERA));
    }

    private void takePhoto() {
        // Each tap creates a new image file and replaces the previous reference.
        photo = FileUtils.createImageFile(requireContext());
        try {
            // The authority, the package name plus ".fileprovider", must match a FileProvider the
            // app declares. If no app can handle the capture intent, launch throws
            // ActivityNotFoundException, and the user gets a toast instead.
            camera.launch(FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".fileprovider", photo));
        } catch (ActivityNotFoundException e) {
            ToastMgr.show("没有可用的相机");
        }
    }

    private void reportBanner(int position) {
        // Positions outside the real data are ignored. Example: with 3 banners, positions 0 to 2
        // are reported and 3 returns early. With no data loaded, getRealCount is 0 and every
        // position returns.
        if (position < 0 || position >= bannerAdapter.getRealCount()) {
            return;
        }
        BannerBean banner = bannerAdapter.getData(position);
        if (reportedBanners.add(banner.id)) {
            presenter.statisticsAd(banner.id);
        }
    }

    @Override
    public void getBannerSuccess(ListBean<BannerBean> listBean) {
        // A null or empty list leaves the carousel empty and reports nothing.
        if (listBean.list == null || listBean.list.isEmpty()) {
            return;
        }
        binding.banner.setDatas(listBean.list);
        // The first banner is in view at once, without a page change.
        reportBanner(0);
    }

    @Override
    public void renderShare(ShareBean shareBean, int type) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, shareBean.title);
        // The shared text is the content, a newline, then the URL. The type argument is not used.
        send.putExtra(Intent.EXTRA_TEXT, shareBean.content + "\n" + shareBean.url);
        startActivity(Intent.createChooser(send, shareBean.title));
    }

    @Override
    public Context getViewContext() {
        // Hands out the hosting activity rather than the fragment's context. Like requireActivity,
        // this throws if the fragment is detached.
        return requireActivity();
    }

    @Override
    public void showToastMessage(String msg) {
        ToastMgr.show(msg);
    }

    @Override
    public void clickDetail(String url, String phone, int adId) {
        presenter.clickDetailAd(url, phone, adId);
    }

    @Override
    public void clickCall(int id, String telephone) {
        presenter.clickCallAd(id, telephone);
    }

    /**
     * MAIN thread mode delivers these events on the main thread whichever thread posted them. The
     * presenter calls therefore always run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdCall(AdCallEvent event) {
        presenter.detailCallAd(event.id);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdClose(AdCloseEvent event) {
        presenter.closeAd(event.id);
    }
}
