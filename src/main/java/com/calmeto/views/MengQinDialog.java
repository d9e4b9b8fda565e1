/*
 * Shows a centred dialog that cannot be dismissed by touching outside it, and whose confirm button
 * sends the user to an app-store page for one fixed package. The click handler reads the device
 * brand and picks one of three static launchers: a vendor store action with an extra, a vendor
 * store URI scheme, or the generic brand-to-store mapping in openAppMarket. The launchers share no
 * state; each builds its own Intent from the given Context and package name, and each catches
 * launch failures so a missing store never crashes the dialog.
 */
package com.calmeto.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.calmeto.R;
import com.calmeto.databinding.DialogMengqinBinding;

import java.util.Locale;

public class MengQinDialog extends BaseDialog<DialogMengqinBinding> {
    private Context context;

    public MengQinDialog(Context context) {
        super(context);
        // Kept because the click listener and the static launchers all need a Context to call
        // startActivity.
        this.context=context;
    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_mengqin;
    }

    @Override
    protected void initView() {
        getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setAttributes(lp);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
        binding.btnEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Build.BRAND is lower-cased with Locale.ROOT so the equals checks behave the same
                // whatever the device language is.
                String brand = Build.BRAND.toLowerCase(Locale.ROOT);
                if(brand.equals("huawei")){
                    // The boolean returned by these launchers is not checked here, so if the
                    // launch fails nothing further happens and no fallback store is tried.
                    toHuaWeiMarketDetails(context,"com.jianlianwang");
                }else if(brand.equals("xiaomi")){
                    toXiaomiMarketDetails(context,"com.jianlianwang");
                }else{
                    openAppMarket(context,"com.jianlianwang");
                }

            }
        });
    }


    /**
     * 打开编辑应用市场的应用详情
     */
    public static void openAppMarket(Context context, String pkgName) {

        Intent intent = null;
        try {
            String packageName = "";
            String uriPrefix = "market://details?id=" ;
            // The checks below are separate ifs rather than else-ifs; since the brand groups do
            // not overlap, at most one of them assigns packageName and uriPrefix.
            String brand = Build.BRAND.toLowerCase(Locale.ROOT);
            // 小米应用市场
            if(brand.equals("xiaomi") || brand.equals("redmi")) {
                packageName= "com.xiaomi.market";
                uriPrefix="mimarket://details?id=";
            }
            // 华为应用市场
            if(brand.equals("huawei") || brand.equals("honor")){
                packageName  = "com.huawei.appmarket";
                uriPrefix="appmarket://details?id=";
            }
            // vivo应用市场
            if(brand.equals("vivo")){
                packageName = "com.bbk.appstore";
                uriPrefix="vivoMarket://details?id=";
            }
            // This group uses the query key packagename instead of id, and its store package
            // depends on the API level: SDK_INT 29 or above selects the first package and anything
            // lower selects the second.
            if(brand.equals("oppo") || brand.equals("oneplus") || brand.equals("realme")){
                uriPrefix="oppomarket://details?packagename=";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    packageName = "com.heytap.market";
                }else{
                    packageName = "com.oppo.market";
                }
            }
            // If no brand matched, packageName is still empty, so the prefix is reset to the
            // generic market scheme before the URI is built.
            if(TextUtils.isEmpty(packageName)){
                uriPrefix="market://details?id=";
            }
            // FLAG_ACTIVITY_NEW_TASK is added because the Context may not be an Activity, for
            // example when the dialog was built from an application context.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriPrefix+ pkgName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // 用包名指定应用市场的包名，这样点击按钮就可以直接跳转到对应的应用市场，比如：com.xiaomi.market
            if(!TextUtils.isEmpty(packageName)) {
                intent.setPackage(packageName);
            }
        } catch (Exception e) {
            // If building the Intent throws, the method returns early, so startActivity is never
            // reached with a null intent.
            e.printStackTrace();
            return;
        }
        try {
            // When no app handles the URI, startActivity throws and the catch ignores it, so the
            // button silently does nothing.
            context.startActivity(intent);
        } catch (Exception e) {
            // 手机未安装应用市场
        }
    }

    /**
     * 打开华为的应用市场详情
     */
    public static boolean toHuaWeiMarketDetails(Context context, String pkgname) {
        try {
            Intent intent = new Intent("com.huawei.appmarket.intent.action.AppDetail");
            intent.setPackage("com.huawei.appmarket");
            intent.putExtra("APP_PACKAGENAME", pkgname);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }

    }
    /**
     * 打开小米应用市场详情
     */
    public static boolean toXiaomiMarketDetails(Context context, String pkgName) {
        try {
            Intent localIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("mimarket://comments?id=" + pkgName));
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.addCategory(Intent.CATEGORY_BROWSABLE);
            localIntent.setPackage("com.xiaomi.market");
            context.startActivity(localIntent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


}
