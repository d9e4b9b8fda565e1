/*
 * Answer of one OkHttpManager request, delivered on the main thread: onSuccess gets the reply's
 * data read as T, onFailure the server's msg or the network error.
 */
package com.android.baselibrary.interface_;

public interface OkHttpCallBack<T> {
    void onSuccess(T data);

    void onFailure(String msg);
}
