/*
 * Binds store task records into rows of name, role and a right column set by timeMode: update time
 * with no unbind button, or phone with an unbind button. The owner switches the mode and sets the
 * remaining unbind count; both are read only while binding, so rows already on screen keep their
 * old look until the adapter is notified.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvelix.android.shopkeeper.main.task.R;
import com.zenvelix.android.shopkeeper.main.task.models.TaskEntity;

class UnfeedbackDetailAdapter extends BaseQuickAdapter<TaskEntity.StoreTaskRecord, BaseViewHolder> {

    private boolean timeMode = false;
    private int remainingCount;

    public UnfeedbackDetailAdapter() {
        super(R.layout.mtask_item_dialog_unfeedback_detail);
    }

    @Override
    public void convert(BaseViewHolder helper,TaskEntity.StoreTaskRecord item) {
        convertRecord(helper,item);
    }

    protected void convertRecord(BaseViewHolder helper,TaskEntity.StoreTaskRecord item) {
        // A null record leaves the row's views unchanged.
        if(item == null) {
            return;
        }
        helper.setText(R.id.tv_user_name,item.accountName);
        ((TextView)helper.getView(R.id.tv_user_name)).setTextColor(
            mContext.getResources().getColor(R.color.common_color_000000));
        ((TextView)helper.getView(R.id.tv_user_name)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        helper.setText(R.id.tv_user_role,item.accountTypeName);
        ((TextView)helper.getView(R.id.tv_user_role)).setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
        ((TextView)helper.getView(R.id.tv_user_role)).setTextColor(
            mContext.getResources().getColor(R.color.common_color_000000));
        // In time mode the unbind button is gone; otherwise it is shown, grey when no unbinds
        // remain and in the theme colour when at least one does.
        if(timeMode) {
            helper.setText(R.id.tv_user_right_raw,item.updateTime);
            helper.setGone(R.id.tv_unbind_btn,false);
        } else {
            helper.setText(R.id.tv_user_right_raw,item.accountPhone);
            helper.setGone(R.id.tv_unbind_btn,true);
            if(remainingCount <= 0) {
                ((TextView)helper.getView(R.id.tv_unbind_btn)).setTextColor(
                    mContext.getResources().getColor(R.color.color_999999));
            } else {
                ((TextView)helper.getView(R.id.tv_unbind_btn)).setTextColor(
                    mContext.getResources().getColor(R.color.common_color_theme));
            }
        }
        ((TextView)helper.getView(R.id.tv_user_right_raw)).setTextColor(
            mContext.getResources().getColor(R.color.color_000000));
        ((TextView)helper.getView(R.id.tv_user_right_raw)).setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
        // Registers the unbind button for child clicks, which the adapter passes to its item child
        // click listener.
        helper.addOnClickListener(R.id.tv_unbind_btn);

    }

    /**
     * A value of 0 or below turns the unbind buttons grey on their next bind.
     */
    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    public boolean isTimeMode() {
        return timeMode;
    }

    public void setTimeMode(boolean timeMode) {
        this.timeMode = timeMode;
    }
}
