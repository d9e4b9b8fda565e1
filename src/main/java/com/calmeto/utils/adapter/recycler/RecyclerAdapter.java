package com.calmeto.utils.adapter.recycler;

import android.content.Context;

/**
 * A BaseRecyclerAdapter whose rows all use one layout.
 */
public abstract class RecyclerAdapter<T> extends BaseRecyclerAdapter<T> {

    public RecyclerAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }
}
