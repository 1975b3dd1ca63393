/*
 * Binds a RecyclerView list of StoreClues rows and keeps the wait time of pending clues ticking
 * once a minute. convert treats NearbyStoreItemBean entries as dividers. Every other row gets a
 * store name, WeChat text, a wait-time label, the mark-added styling and a tag strip. Only pending
 * rows (not added, and type not 1) leave a WaitTimeTag on their wait-time view. A timer started by
 * startCountDown uses that tag to rewrite the visible labels, then adds one minute to every item's
 * waitMinute. The owner calls startCountDown to begin ticking, and stopCountDown or detaching ends
 * it.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.NearbyStoreItemBean;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.StoreClues;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.ObjectUtils;
import unnamed.ColorUtils;
import unnamed.FlexboxAdapterKt;
import unnamed.TagAdapter;
import com.blankj.utilcode.util.TimeUtils;
/**
 * description 逛店的附近顾客of线索适配器
 */
public class NearbyStoreAdapter extends BaseQuickAdapter<StoreClues, BaseViewHolder> {
    /**
     * 60000 ms, used to turn the minute counts below into the milliseconds the time formatter
     * takes.
     */
    public static final int MILLIS_PER_MINUTE = 1000 * 60;
    /**
     * Built in the constructor but idle until startCountDown subscribes. It then waits one minute
     * and emits 1, 2, 3 and so on once per minute, up to Integer.MAX_VALUE values.
     */
    private Flowable<Long> countDownTimer;
    /**
     * Holds the single live timer subscription; null after stopCountDown.
     */
    private Disposable disposable;

    public NearbyStoreAdapter(List<StoreClues> data) {
        super(R.layout.mmain_item_nearby_store, data);
        countDownTimer = Flowable.intervalRange(1L, 2147483647L, 1L, 1L, TimeUnit.MINUTES);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final StoreClues item) {
        // A null item returns at once and leaves the recycled view exactly as it was.
        if (item == null) {
            return;
        }
        // Divider beans set cl_divider_line and cl_item_root_container to the opposite states from
        // clue rows and bind no other data.
        if (item instanceof NearbyStoreItemBean) {
            holder.setGone(R.id.cl_divider_line, true);
            holder.setGone(R.id.cl_item_root_container, false);
        } else {
            holder.setGone(R.id.cl_divider_line, false);
            holder.setGone(R.id.cl_item_root_container, true);

            Context context = holder.getView(R.id.tv_consumer_num).getContext();
            holder.setText(R.id.tv_store_name, item.getStoreName());
            holder.setText(R.id.tv_consumer_num, String.format(context.getString(R.string.mmain_str_nearby_copy_wechat_prefix),
                    item.getGuestWechat()));

            // A null waitMinute counts as 0 minutes.
            long nearbyMunite = item.getWaitMinute() == null ? 0 : item.getWaitMinute();

            WaitTimeTag waitTimeTag = new WaitTimeTag();
            waitTimeTag.minutes = (int) nearbyMunite;
            // refreshWaitTime later looks the item up in getData() by this bind-time position. If
            // items move without a rebind, the tag points at whatever item now sits at that index.
            waitTimeTag.position = holder.getAdapterPosition();
            bindWaitTime(holder, item, context, nearbyMunite, waitTimeTag);
            bindMarkAddedState(holder, item);

            // Clicks on the copy and mark buttons go to the adapter's item-child click listener,
            // not the row click.
            holder.addOnClickListener(R.id.tv_copy_consumer_num, R.id.tv_mark_added);

            bindConsumerTags(holder, item);
        }
    }

    private void bindConsumerTags(BaseViewHolder holder, StoreClues item) {
        FlexboxLayout flexboxLayout = holder.itemView.findViewById(R.id.fl_consumer_tags);
        // A null or empty label list hides the whole tag strip.
        if (!ObjectUtils.isEmpty(item.getGuestLabel())) {
            flexboxLayout.setVisibility(View.VISIBLE);
            // The second argument is true only for the same not-yet-added test (whetherAdd null or
            // 0) that bindMarkAddedState uses.
            TagAdapter tagAdapter = new TagAdapter(item.getGuestLabel(),(item.getWhetherAdd() == null || item.getWhetherAdd() == 0) ? true : false);
            FlexboxAdapterKt.bindAdapter(flexboxLayout, tagAdapter);
        } else {
            flexboxLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Chooses between three wait displays. whetherAdd == 1 shows the span from entry to add, and
     * type == 1 shows the raw waitDate string. Anything else shows the ticking minute count, which
     * is the only case that keeps a WaitTimeTag on the view.
     */
    private void bindWaitTime(BaseViewHolder holder, StoreClues item, Context context, long nearbyMunite, WaitTimeTag waitTimeTag) {
        // 已加：进店时间和加微信时间
        if (item.getWhetherAdd() != null && item.getWhetherAdd() == 1) {
            bindAddedWaitTime(holder, item, context);
        } else {
            // 老的临期客人
            if (item.getType() != null && item.getType() == 1) {
                holder.setText(R.id.tv_consumer_wait_time, item.getWaitDate());
                // Clearing the tag stops the timer from overwriting this fixed text when the view
                // was recycled from a pending row.
                holder.getView(R.id.tv_consumer_wait_time).setTag(R.id.mmain_id_nearby_wait_time, null);
            } else {
                // 绑定实时变化的等待时间
                bindPendingWaitTime(holder, context, nearbyMunite, waitTimeTag);
            }
        }
    }

    /**
     * The wait is computed as updateTime minus waitDate, both parsed with the pattern yyyy-MM-dd
     * HH:mm:ss.
     */
    private void bindAddedWaitTime(BaseViewHolder holder, StoreClues item, Context context) {
        // 进店后加微的时间
        String updateTime = item.getUpdateTime();
        String waitDate = item.getWaitDate();
        String str = "0分钟";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A null or badly formatted timestamp throws inside this try and is swallowed, so the
        // label keeps the default text.
        try {
            Date updateTimeDate = format.parse(updateTime);
            Date waitDateTime = format.parse(waitDate);
            long diffTime = updateTimeDate.getTime() - waitDateTime.getTime();
            // Spans under one minute keep the default. Timestamps 5 min 30 s apart give 330000 ms,
            // which is formatted with precision 3. A gap of 40 s gives 40000 ms, so the default
            // stays.
            if (diffTime >= MILLIS_PER_MINUTE) {
                str = TimeUtils.getFitTimeSpan(diffTime, 0, 3);
            }
        } catch (Exception e) {

        }
        holder.setText(R.id.tv_consumer_wait_time, String.format(context.getString(R.string.mmain_str_nearby_guest_has_wait_pattern), str));
        holder.getView(R.id.tv_consumer_wait_time).setTag(R.id.mmain_id_nearby_wait_time, null);
    }

    /**
     * 不断绑定等待时长
     */
    private void bindPendingWaitTime(BaseViewHolder holder, Context context, long nearbyMunite, WaitTimeTag waitTimeTag) {
        String time = "0分钟";
        // Both 0 and 1 minute show the default text. From 2 on, the minutes become milliseconds
        // and are formatted, so 90 becomes 5400000 ms.
        if (nearbyMunite > 1) {
            time = TimeUtils.getFitTimeSpan(nearbyMunite * MILLIS_PER_MINUTE, 0, 3);
        }
        holder.setText(R.id.tv_consumer_wait_time, String.format(context.getString(R.string.mmain_str_nearby_guest_wait_pattern), time));
        // This tag is what marks the row as live for refreshWaitTime.
        holder.getView(R.id.tv_consumer_wait_time).setTag(R.id.mmain_id_nearby_wait_time, waitTimeTag);
    }

    /**
     * 绑定标记添加微信的状态
     */
    private void bindMarkAddedState(BaseViewHolder holder, StoreClues item) {
        // Null or 0 means not yet added; every other value, not only 1, takes the added styling.
        if (item.getWhetherAdd() == null || item.getWhetherAdd() == 0) {
            ((TextView) holder.getView(R.id.tv_mark_added)).setText(mContext.getResources().getString(R.string.mmain_str_nearby_add_mark));
            ((TextView) holder.getView(R.id.tv_mark_added)).setTextColor(ColorUtils.getColorRes(R.color.color_D0A470));
            ((TextView) holder.getView(R.id.tv_mark_added)).setCompoundDrawablesWithIntrinsicBounds(R.drawable.mmain_ic_add_mark, 0, 0, 0);

            // 这一块直接在这里绑定样式
            holder.getView(R.id.cl_item_root_container).setBackgroundColor(ColorUtils.getColorRes(R.color.color_FFFFFF));
            holder.setTextColor(R.id.tv_store_name, ColorUtils.getColorRes(R.color.color_000000));
            holder.setTextColor(R.id.tv_consumer_num, ColorUtils.getColorRes(R.color.color_000000));
            holder.setTextColor(R.id.tv_consumer_wait_time, ColorUtils.getColorRes(R.color.color_999999));
        } else {
            ((TextView) holder.getView(R.id.tv_mark_added)).setText("已添加客人微信");
            ((TextView) holder.getView(R.id.tv_mark_added)).setTextColor(ColorUtils.getColorRes(R.color.color_CCCCCC));
            ((TextView) holder.getView(R.id.tv_mark_added)).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

            // 这一块直接在这里绑定样式
            holder.setTextColor(R.id.tv_store_name, ColorUtils.getColorRes(R.color.color_CCCCCC));
            holder.setTextColor(R.id.tv_consumer_num, ColorUtils.getColorRes(R.color.color_CCCCCC));
            holder.setTextColor(R.id.tv_consumer_wait_time, ColorUtils.getColorRes(R.color.color_CCCCCC));
        }
    }

    /**
     * Nulling the field after disposing lets stop and start be called repeatedly.
     */
    public void stopCountDown() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    public void startCountDown() {
        // Any earlier subscription is disposed first, so calling this twice never leaves two
        // timers updating the list.
        if (disposable != null) {
            disposable.dispose();
        }
        // Ticks are produced on the io scheduler but handled on the main thread, because they
        // touch views.
        disposable = countDownTimer.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    LogUtils.d("nearby adapter count down,accept o:" + t);
                    if (getRecyclerView() == null) {
                        return;
                    }
                    // Only attached child views are rewritten; rows off screen pick up the new
                    // value from getData() when they are next bound.
                    for (int i = 0; i < getRecyclerView().getChildCount(); i++) {
                        refreshWaitTime(getRecyclerView().getChildAt(i));
                    }
                   // The increment runs after the visible refresh, which is why refreshWaitTime
                   // adds 1 itself. With waitMinute 5 the label shows 6, and the stored value then
                   // becomes 6. Divider beans are incremented too.
                   for (int i = 0; i < getData().size(); i++) {
                       getData().get(i).setWaitMinute((getData().get(i).getWaitMinute() != null ? getData().get(i).getWaitMinute() : 0) + 1);
                   }
                }, t -> {
                    // Errors are only logged, and the stream ends, so ticking stops until
                    // startCountDown runs again.
                    LogUtils.d("nearby adapter count down error:" + t.getMessage());
                });
    }

    /**
     * Rewrites one visible row from the data list. It skips views with no wait TextView or no
     * WaitTimeTag, which covers added, type-1 and divider rows.
     */
    private void refreshWaitTime(View childAt) {
        if (childAt == null) {
            return;
        }
        View childView = childAt.findViewById(R.id.tv_consumer_wait_time);
        if (!(childView instanceof TextView)) {
            return;
        }
        TextView waitTimeView = (TextView) childView;
        Object tag = waitTimeView.getTag(R.id.mmain_id_nearby_wait_time);
        if (!(tag instanceof WaitTimeTag)) {
            return;
        }

        WaitTimeTag waitTimeTag = (WaitTimeTag)tag;
        // The stored position is range-checked because the list may have shrunk since the tag was
        // set.
        if (!ObjectUtils.isEmpty(getData()) && waitTimeTag.position >= 0 && waitTimeTag.position < getData().size()) {
            // A null item or null waitMinute shows 0, not 1.
            long nearbyMunite = getData().get(waitTimeTag.position) == null ||
                    getData().get(waitTimeTag.position).getWaitMinute() == null ? 0 : getData().get(waitTimeTag.position).getWaitMinute() + 1;
            waitTimeView.setText(String.format(waitTimeView.getContext().getString(R.string.mmain_str_nearby_guest_wait_pattern),
                    TimeUtils.getFitTimeSpan(nearbyMunite * 60 * 1000, 0, 3)));
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Stops ticking once the adapter leaves its RecyclerView, since each tick reaches views
        // through getRecyclerView().
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * A view tag that ties a live wait label to its data index. The default position of -1 fails
     * the range check in refreshWaitTime.
     */
    public static class WaitTimeTag {
        public int minutes;
        public int position = -1;
    }
}
