/*
 * Shows a screen for picking a length unit value from two grids filled from preferences keyed by
 * the intent's "type" extra: a common-use list and the history entries not already in it. A tap
 * outside edit mode stores the value as the last unit value, posts a KeyboardEvent and an
 * UpdateLengthEvent, and closes the screen. The Add, Delete and OK buttons switch both adapters
 * into and out of an edit mode where taps move entries between the lists or remove them from the
 * history as well. The lists are written back on OK, and the common list is also written after
 * every drag reorder.
 */
package com.android.commcount.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.android.baselibrary.util.Util;
import com.android.baselibrary.view.GridSpacingItemDecoration;
import com.android.commcount.R;
import com.android.commcount.adapter.MoreDetailsLengthHistoryAdapter;
import com.android.commcount.databinding.ActivityMoreLengthAcitivtyBinding;
import com.android.commcount.event.KeyboardEvent;
import com.android.commcount.event.UpdateLengthEvent;
import com.android.commcount.manager.ImageRecConfig;
import com.calmeto.base.IBaseActivity;
import com.calmeto.utils.PreferencesHelper;
import com.calmeto.utils.ToastMgr;
import com.calmeto.utils.adapter.recycler.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MoreLengthAcitivty extends IBaseActivity<ActivityMoreLengthAcitivtyBinding> {
    private MoreDetailsLengthHistoryAdapter lengthHistoryAdapter;
    private MoreDetailsLengthHistoryAdapter lengthHistoryAdapter2;
    /**
     * Common-use entries in display order; backs lengthHistoryAdapter, is reordered by dragging
     * and is capped at 15 when entries are added from the second grid.
     */
    private List<String> oneList;
    /**
     * History entries missing from oneList, backing lengthHistoryAdapter2; it is filled only in
     * init, so it starts empty when no history was stored.
     */
    private List<String> twoList = new ArrayList<>();
    private String type;
    /**
     * Full stored history; a delete in either grid also removes the matching entries here, so the
     * removal is kept when this list is saved on OK.
     */
    private List<String> historyList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_length_acitivty;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The type extra prefixes every preference key used here, so each type keeps its own
        // common and history lists.
        type = getIntent().getStringExtra("type");
        //recyclerview长度历史记录
        binding.recyclerviewOne.setLayoutManager(new GridLayoutManager(this, 3));
        lengthHistoryAdapter = new MoreDetailsLengthHistoryAdapter(this, R.layout.item_length_more_detail, 0);
        binding.recyclerviewOne.addItemDecoration(new GridSpacingItemDecoration(3, Util.dip2px(this,5), false));
        oneList = PreferencesHelper.getData(type + "COMMON_USE_LENGTH_HISTORY_LIST", List.class, String.class);
        binding.recyclerviewOne.setAdapter(lengthHistoryAdapter);
        if (oneList!=null){
            lengthHistoryAdapter.replaceAll(oneList);
        }else {
            oneList = new ArrayList<>();
        }
        historyList = PreferencesHelper.getData(type + "LENGTH_HISTORY_LIST", List.class, String.class);
        // The difference is built only when a history exists: a history entry is kept when no
        // oneList entry equals it, e.g. history [1m, 2m, 3m] with common [2m] gives twoList [1m,
        // 3m].
        if (historyList!=null){
            for (String s : historyList) {
                boolean isHave =false;
                for (String s1 : oneList) {
                    if (s.equals(s1)){
                        isHave =true;
                    }
                }
                if (!isHave){
                    twoList.add(s);
                }
            }
        }
        //添加到常用
        binding.recyclerviewTwo.setLayoutManager(new GridLayoutManager(this, 3));
        lengthHistoryAdapter2 = new MoreDetailsLengthHistoryAdapter(this, R.layout.item_length_more_detail, 1);
        binding.recyclerviewTwo.addItemDecoration(new GridSpacingItemDecoration(3, Util.dip2px(this,5), false));
        binding.recyclerviewTwo.setAdapter(lengthHistoryAdapter2);
        if (twoList!=null){
            lengthHistoryAdapter2.replaceAll(twoList);
        }

    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rlClose.setVisibility(View.GONE);
            }
        });
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Add mode goes to both adapters so taps in either grid move entries; Add and
                // Delete stay hidden until OK, so the two modes are not switched on together from
                // these buttons.
                binding.tvAdd.setVisibility(View.GONE);
                binding.tvDelete.setVisibility(View.GONE);
                binding.tvOk.setVisibility(View.VISIBLE);
                lengthHistoryAdapter.showAdd(true);
                lengthHistoryAdapter.notifyDataSetChanged();
                lengthHistoryAdapter2.showAdd(true);
                lengthHistoryAdapter2.notifyDataSetChanged();
            }
        });
        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvAdd.setVisibility(View.GONE);
                binding.tvDelete.setVisibility(View.GONE);
                binding.tvOk.setVisibility(View.VISIBLE);
                lengthHistoryAdapter.showDelete(true);
                lengthHistoryAdapter.notifyDataSetChanged();
                lengthHistoryAdapter2.showDelete(true);
                lengthHistoryAdapter2.notifyDataSetChanged();
            }
        });
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvAdd.setVisibility(View.VISIBLE);
                binding.tvDelete.setVisibility(View.VISIBLE);
                binding.tvOk.setVisibility(View.GONE);
                lengthHistoryAdapter.showAdd(false);
                lengthHistoryAdapter.showDelete(false);
                lengthHistoryAdapter.notifyDataSetChanged();
                lengthHistoryAdapter2.showAdd(false);
                lengthHistoryAdapter2.showDelete(false);
                lengthHistoryAdapter2.notifyDataSetChanged();
                //历史记录保存下
                if (oneList != null) {
                    PreferencesHelper.saveData(type + "COMMON_USE_LENGTH_HISTORY_LIST", oneList);
                }
                if (historyList != null) {
                    PreferencesHelper.saveData(type + "LENGTH_HISTORY_LIST", historyList);
                }
                // Posted after the saves, so a subscriber that rereads the preferences sees the
                // new lists.
                EventBus.getDefault().post(new UpdateLengthEvent());
                finish();
            }
        });
        lengthHistoryAdapter.setOnClickItemListener(new BaseRecyclerAdapter.OnClickItemListener<String>() {
            @Override
            public void onClickItem(String obj, int position) {
                // With neither mode on, a tap is a selection: obj is recorded as this type's last
                // unit value, sent in a KeyboardEvent with isGuige false, and the screen closes.
                if (!lengthHistoryAdapter.getDelete()) {
                   if (!lengthHistoryAdapter.getAdd()){
                       ImageRecConfig.setLastUnitValue(MoreLengthAcitivty.this,type, obj);
                       KeyboardEvent keyboardEvent = new KeyboardEvent();
                       keyboardEvent.unitStr = obj;
                       keyboardEvent.isGuige = false;
                       EventBus.getDefault().post(keyboardEvent);
                       EventBus.getDefault().post(new UpdateLengthEvent());
                       finish();
                   }
                }
                // The history entries are removed before the oneList entry because the comparison
                // reads oneList.get(position), which must still hold the tapped item.
                if (lengthHistoryAdapter.getDelete()){
                    for (int i = 0; i <historyList.size() ; i++) {
                        if (historyList.get(i).equals(oneList.get(position))){
                            historyList.remove(i);
                        }
                    }
                    oneList.remove(position);
                }
                // In add mode a tap on the common grid moves the entry to the end of the second
                // list, e.g. common [a, b] and other [c]: tapping b gives [a] and [c, b].
                if (lengthHistoryAdapter.getAdd()){
                    oneList.remove(position);
                    twoList.add(obj);
                    lengthHistoryAdapter2.replaceAll(twoList);
                }
                lengthHistoryAdapter.replaceAll(oneList);
            }
        });
        lengthHistoryAdapter2.setOnClickItemListener(new BaseRecyclerAdapter.OnClickItemListener<String>() {
            @Override
            public void onClickItem(String obj, int position) {
                // The mode is read from the first adapter; the buttons always set both adapters'
                // flags together, so it matches this adapter's state.
                if (!lengthHistoryAdapter.getDelete()) {
                    if (!lengthHistoryAdapter.getAdd()){
                        ImageRecConfig.setLastUnitValue(MoreLengthAcitivty.this,type, obj);
                        KeyboardEvent keyboardEvent = new KeyboardEvent();
                        keyboardEvent.unitStr = obj;
                        keyboardEvent.isGuige = false;
                        EventBus.getDefault().post(keyboardEvent);
                        EventBus.getDefault().post(new UpdateLengthEvent());
                        finish();
                    }
                }
                if (lengthHistoryAdapter2.getDelete()){
                    for (int i = 0; i <historyList.size() ; i++) {
                        if (historyList.get(i).equals(twoList.get(position))){
                            historyList.remove(i);
                        }
                    }
                    twoList.remove(position);
                }
                if (lengthHistoryAdapter2.getAdd()){
                    // With 15 common entries the tap only shows the toast and both lists stay
                    // unchanged; below that the entry moves to the front of oneList.
                    if (oneList.size() >=15){
                        ToastMgr.show("最多添加15个");
                    }else {
                        twoList.remove(position);
                        oneList.add(0,obj);
                    }
                    lengthHistoryAdapter.replaceAll(oneList);
                }
                lengthHistoryAdapter2.replaceAll(twoList);

            }
        });
        // Drag reordering is attached only to recyclerviewOne and starts on long press, whatever
        // the edit mode; passing 0 swipe flags turns swiping off.
        ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {
            /**
             * dragFlags 指的是一个方向，上下左右 拖动
             * swipeFlags 指的是左右，滑动删除
             */
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                //dragFlags
                int flag = ItemTouchHelper.LEFT | ItemTouchHelper.UP | ItemTouchHelper.RIGHT | ItemTouchHelper.DOWN;
                //swipeFlags
                return makeMovementFlags(flag, 0);
            }

            /**
             * 当item拖动时，就会不断的回调这个方法
             */
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                int fromPosition = viewHolder.getAdapterPosition(); //得到你拖动的item的position
                int targetPosition = target.getAdapterPosition(); //得到你目标item的position
                // The item is removed and reinserted rather than swapped, e.g. moving 0 to 2 in
                // [a, b, c] gives [b, c, a], which matches how notifyItemMoved shifts the rows in
                // between.
                String commonData = oneList.get(fromPosition);
                oneList.remove(fromPosition);
                oneList.add(targetPosition, commonData);
                lengthHistoryAdapter.notifyItemMoved(fromPosition, targetPosition);//然后将你拖动的item放到目标位置
                // Each move is saved and announced at once, so a reorder is kept even when the
                // screen is left without pressing OK.
                PreferencesHelper.saveData(type + "COMMON_USE_LENGTH_HISTORY_LIST", oneList);
                EventBus.getDefault().post(new UpdateLengthEvent());
                return true;
            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);
            }

            // Left empty because the swipe flags are 0, so no swipe reaches here.
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

            }

            @Override
            public boolean isLongPressDragEnabled() {

                return true;
            }
        };
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(binding.recyclerviewOne);

    }

}
