/*
 * A general result callback.
 */
package com.android.baselibrary.interface_;

public interface CommCallBack {
    void onResult(Object obj);
}
