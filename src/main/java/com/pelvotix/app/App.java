/*
 * Sets up the app's shared helpers at startup, then asks the server for its time and saves its
 * offset from the device clock under timeDelta. PreferencesHelper is initialised first because
 * onSuccess writes through it; activity tracking starts only at registration.
 */
package com.pelvotix.app;

import android.app.Application;
import android.util.Log;

import com.android.baselibrary.interface_.OkHttpCallBack;
import com.android.commcount.manager.API_Manager;
import com.android.commcount.manager.Config;
import com.calmeto.common.AppManager;
import com.calmeto.utils.PreferencesHelper;
import com.calmeto.utils.ToastMgr;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PreferencesHelper.init(this);
        ToastMgr.init(this);
        Config.init(this);
        // The server refuses a signed request whose time is far off its own: SignUtil adds timeDelta.
        API_Manager.timestamp(this, new OkHttpCallBack<Long>() {
            @Override
            public void onSuccess(Long serverTime) {
                // Offset in milliseconds, server minus device, kept as text: a server 5000 ms
                // ahead stores "5000"; on failure nothing is written and any earlier value stays.
                PreferencesHelper.saveData("timeDelta", String.valueOf(serverTime - System.currentTimeMillis()));
            }

            @Override
            public void onFailure(String msg) {
                Log.w("App", "timestamp: " + msg);
            }
        });
        registerActivityLifecycleCallbacks(AppManager.getAppManager());
    }
}
