package com.pelvotix.app;

import android.app.Application;

import com.android.commcount.manager.Config;
import com.calmeto.utils.PreferencesHelper;
import com.calmeto.utils.ToastMgr;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PreferencesHelper.init(this);
        ToastMgr.init(this);
        Config.init(this);
    }
}
