/*
 * The counting module's entry for the app: the list of counting templates. getTypeList loads it
 * from the server (API_Manager.template) and keeps it on the device, taking over each template's
 * isShowOnHome from the kept list (it is set on the device only); when the server can't be
 * reached the kept list is given. CommCount_Type.save writes one template back into the kept list.
 */
package com.android.commcount;

import android.content.Context;

import com.android.baselibrary.interface_.CommCallBack;
import com.android.baselibrary.interface_.OkHttpCallBack;
import com.android.commcount.bean.CommCount_Type;
import com.android.commcount.manager.API_Manager;
import com.calmeto.utils.PreferencesHelper;
import com.calmeto.utils.ToastMgr;

import java.util.ArrayList;
import java.util.List;

public class Lib_CommCount {

    private static final String KEY_TYPE_LIST = "COMMCOUNT_TYPE_LIST";
    private static final Lib_CommCount INSTANCE = new Lib_CommCount();

    public static Lib_CommCount getInstance() {
        return INSTANCE;
    }

    /**
     * Gives the callback a List of CommCount_Type on the main thread.
     */
    public void getTypeList(Context context, CommCallBack callBack) {
        API_Manager.template(context, new OkHttpCallBack<List<CommCount_Type>>() {
            @Override
            public void onSuccess(List<CommCount_Type> data) {
                List<CommCount_Type> types = data == null ? new ArrayList<>() : data;
                List<CommCount_Type> kept = keptList();
                for (CommCount_Type type : types) {
                    CommCount_Type old = find(kept, type.id);
                    if (old != null) {
                        type.isShowOnHome = old.isShowOnHome;
                    }
                }
                PreferencesHelper.saveData(KEY_TYPE_LIST, types);
                callBack.onResult(types);
            }

            @Override
            public void onFailure(String msg) {
                List<CommCount_Type> kept = keptList();
                if (kept.isEmpty()) {
                    ToastMgr.show(msg);
                }
                callBack.onResult(kept);
            }
        });
    }

    /**
     * Replaces the kept template with the same id, or adds it.
     */
    public void save(CommCount_Type type) {
        List<CommCount_Type> kept = keptList();
        CommCount_Type old = find(kept, type.id);
        if (old != null) {
            kept.set(kept.indexOf(old), type);
        } else {
            kept.add(type);
        }
        PreferencesHelper.saveData(KEY_TYPE_LIST, kept);
    }

    private static List<CommCount_Type> keptList() {
        List<CommCount_Type> kept = PreferencesHelper.getData(KEY_TYPE_LIST, List.class, CommCount_Type.class);
        return kept == null ? new ArrayList<>() : kept;
    }

    private static CommCount_Type find(List<CommCount_Type> types, int id) {
        for (CommCount_Type type : types) {
            if (type.id == id) {
                return type;
            }
        }
        return null;
    }
}
