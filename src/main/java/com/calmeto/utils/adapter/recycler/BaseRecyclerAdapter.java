/*
 * Holds the items in its own list, which replaceAll empties and refills before redrawing every
 * row. onCreateViewHolder inflates layoutResId into a BaseAdapterHelper per row; onBindViewHolder
 * sets the row's click handler and then hands the row and its item to the subclass's convert.
 */
package com.calmeto.utils.adapter.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeto.utils.adapter.BaseAdapterHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items shown in one row layout; a tap on a row goes to the OnClickItemListener.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseAdapterHelper> {

    protected final Context context;
    protected final List<T> data = new ArrayList<>();
    private final int layoutResId;
    private OnClickItemListener<T> onClickItemListener;

    public BaseRecyclerAdapter(Context context, int layoutResId) {
        this.context = context;
        this.layoutResId = layoutResId;
    }

    public void replaceAll(List<T> items) {
        data.clear();
        // Copies the items, so later changes to the caller's list don't reach the adapter; a null
        // list makes addAll throw after the old data is already cleared.
        data.addAll(items);
        notifyDataSetChanged();
    }

    public void setOnClickItemListener(OnClickItemListener<T> onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    @Override
    public BaseAdapterHelper onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent still
        // supplies the layout params.
        return new BaseAdapterHelper(LayoutInflater.from(context).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseAdapterHelper helper, int position) {
        T item = data.get(position);
        // Set anew on every bind, replacing the handler of the item the recycled row showed
        // before; the listener field is read at tap time, so one set later still applies.
        helper.itemView.setOnClickListener(v -> {
            if (onClickItemListener != null) {
                // The position is read at tap time and can differ from the bound position after
                // moves, while the item is the one captured at bind.
                onClickItemListener.onClickItem(item, helper.getAdapterPosition());
            }
        });
        convert(helper, item, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    protected abstract void convert(BaseAdapterHelper helper, T item, int position);

    public interface OnClickItemListener<T> {
        void onClickItem(T model, int position);
    }
}
