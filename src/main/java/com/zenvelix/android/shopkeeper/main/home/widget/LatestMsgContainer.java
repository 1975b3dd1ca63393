package com.zenvelix.android.shopkeeper.main.home.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zenvelix.android.shopkeeper.common.network.entity.PathInfoVO;
import com.zenvelix.android.shopkeeper.main.home.R;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.TodayBulletinConfig;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.TodayTodoItemImpl;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Analytics;
import com.blankj.utilcode.util.SizeUtils;
import unnamed.HtmlUtils;
import unnamed.ImageLoader2;
import unnamed.RouteNavigator;

// 最新动态
public class LatestMsgContainer extends LinearLayout {
    private LinearLayout mContentContainer; // 内容区域
    private TextView mLatestTitle; // latest title

    private TextView mCollapseTextHint; // 收起展开提示文案
    private View mCollapseIvHint; // 收起展开提示箭头

    private LinearLayout mCollapseContainer; // 收起展开提示区域容器
    private View mFooterViewContainer; // 收起展开提示区域

    /**
     * True while rows after the third are hidden; it pairs with arrow rotation 180 and is reset by
     * each setDataList call.
     */
    private boolean isCollapsed = true; // 初始默认收起状态 自定义折叠
    private View mRefreshCurrentTask;

    /**
     * The list last passed to setDataList; fillTodayTodoData and refreshTodayTodoItem read rows
     * from this field.
     */
    private List<TodayBulletinConfig> mTodayTodoList;

    public LatestMsgContainer(Context context) {
        super(context);
        init();
    }

    public LatestMsgContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LatestMsgContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        this.setOrientation(VERTICAL);
        // Header and footer are inflated without attaching and then added, so they come before and
        // after the content container.
        View mContentHeaderView = LayoutInflater.from(getContext()).inflate(R.layout.mhome_widget_latest_msg_container, this, false);
        addView(mContentHeaderView);

        mContentContainer = new LinearLayout(getContext());
        mContentContainer.setOrientation(VERTICAL);
        mContentContainer.setDividerDrawable(getContext().getResources().getDrawable(R.drawable.mhome_bg_todo_divider));
        mContentContainer.setDividerPadding(SizeUtils.dp2px(12));
        mContentContainer.setShowDividers(SHOW_DIVIDER_MIDDLE);
        LinearLayout.LayoutParams mContentContainerLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(mContentContainer, mContentContainerLayoutParams);

        mFooterViewContainer = LayoutInflater.from(getContext()).inflate(R.layout.mhome_widget_latest_bottom_container, this, false);
        addView(mFooterViewContainer);
        // Hidden only after addView, so the footer takes no height until data with more than one
        // row arrives.
        mFooterViewContainer.setVisibility(GONE); // 放在添加之后隐藏 不占高度

        // These lookups search all children, so ids from both the header and the footer are found
        // here.
        mLatestTitle = findViewById(R.id.tv_latest_msg_title);
        mCollapseTextHint = findViewById(R.id.tv_collapse_hint);
        mCollapseIvHint = findViewById(R.id.iv_is_fold_status_hint);
        mRefreshCurrentTask = findViewById(R.id.view_refresh_task_notify);
        mCollapseContainer = findViewById(R.id.ll_collapse_container);
    }

    public void setDataList(List<TodayBulletinConfig> todos) {
        setVisibility(VISIBLE);
        this.mTodayTodoList = todos;
        // Old rows are removed first, so repeated calls do not stack rows.
        mContentContainer.removeAllViews();

        // 重置箭头默认方向
        mCollapseIvHint.setRotation(180);
        // 重置为收起状态
        isCollapsed = true;

        // Null or empty input sets the title to "暂无动态" and hides the footer.
        if (todos == null || todos.size() == 0) {
            mLatestTitle.setText("暂无动态");

            //底部收起展开操作不需要
            mFooterViewContainer.setVisibility(GONE);
        } else {
            fillTodayTodoData(todos);
        }

        // 底部提示挂件
        mRefreshCurrentTask.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
    }

    /**
     * 刷新item数据
     */
    private void fillTodayTodoData(List<TodayBulletinConfig> todos) {
        int importantCount = 0;

        int i;
        // After the loop, i equals the list size and drives footer visibility below.
        for (i = 0; i < mTodayTodoList.size(); i++) {
            importantCount = refreshTodayTodoItem(i,  importantCount);
        }

        // 头部文案
        StringBuilder countWording = new StringBuilder();
        // For 5 rows with 2 marked stress 1, the title reads "共5条动态，其中2条重要".
        countWording.append("共" + mTodayTodoList.size() + "条动态");
        if (importantCount > 0) {
            countWording.append("，其中" + importantCount + "条重要");
        }
        mLatestTitle.setText(countWording.toString());

        // 多于一条时显示底部区域
        mFooterViewContainer.setVisibility(i > 1 ? VISIBLE : GONE);
        mCollapseTextHint.setText("已为您折叠不太重要的动态");
        mCollapseContainer.setVisibility(todos.size() > 3 ? VISIBLE : GONE);

        // The listener is replaced on every fill, so clicks never trigger more than one toggle.
        mFooterViewContainer.setOnClickListener(v -> {
            if (isCollapsed) {
                mCollapseTextHint.setText("收起");
                collapseChild(View.VISIBLE);
                mCollapseIvHint.setRotation(0);
            } else {
                mCollapseTextHint.setText("已为您折叠不太重要的动态");
                collapseChild(View.GONE);
                mCollapseIvHint.setRotation(180);
            }
            isCollapsed = !isCollapsed;
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 刷新布局item
     * @param position 位置
     * @param importantCount 重要数量
     */
    private int refreshTodayTodoItem(int position, int importantCount) {

        TodayBulletinConfig todayTodo = mTodayTodoList.get(position);
        // Only stress 1 counts as important; the same test shows the vital mark below.
        if (todayTodo.getStress() == 1) {
            importantCount++;
        }
        View content_item_view = LayoutInflater.from(getContext()).inflate(R.layout.mhome_widget_latest_item_container, mContentContainer, false);
        // Rows from index 3 on start hidden, matching the collapsed state that setDataList sets.
        if (position > 2) {
            content_item_view.setVisibility(GONE);
        }
        mContentContainer.addView(content_item_view);

        ImageView mIvTaskMsgIcon = content_item_view.findViewById(R.id.iv_task_msg_icon);
        ImageView mIvVitalMark = content_item_view.findViewById(R.id.iv_vital_mark);
        TextView mTvTaskContent = content_item_view.findViewById(R.id.tv_main_msg_task_content);

        // TodayTodoItemImpl rows load a drawable resource id; all other rows load the value from
        // getIcon.
        if (todayTodo instanceof TodayTodoItemImpl) {
            ImageLoader2.with(mIvTaskMsgIcon).loadResourceWithError(((TodayTodoItemImpl) todayTodo).iconRes, 0);
        } else {
            ImageLoader2.with(mIvTaskMsgIcon).loadPlaceholder(todayTodo.getIcon(), 0);
        }

        // 重要标识
        mIvVitalMark.setVisibility(todayTodo.getStress() == 1 ? VISIBLE : GONE);

        mTvTaskContent.setText(HtmlUtils.htmlToSpanned(todayTodo.getContent()));
        // TextView跑马灯效果属性
        mTvTaskContent.setFocusable(true);
        mTvTaskContent.setFocusableInTouchMode(true);
        mTvTaskContent.setSelected(true);

        // 监听item点击事件
        content_item_view.setOnClickListener(v -> {
            PathInfoVO pathInfoVO = todayTodo.getPathInfo();
            // Rows without path info only send the click to the tracking helper; they do not
            // navigate.
            if (pathInfoVO == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            // 埋点-获取来源界面的类型
            String params = pathInfoVO.getParams();
            String fromType = null;
            // params is parsed with Gson into a map just to read fromType; a missing or non-string
            // value leaves fromType null.
            if (!TextUtils.isEmpty(params)) {
                Map<?, ?> paramsMap = new Gson().fromJson(params, HashMap.class);
                Object fromTypeValue = paramsMap.get("fromType");
                fromType = fromTypeValue instanceof String ? (String) fromTypeValue : null;
            }

            Analytics.shopkeeperEvents()
                    .putObject("fromType", fromType)
                    .putObject("toDoCateId", todayTodo.getId())
                    .trackEvent("toDo_click");
            // The whole path info object is serialized with Gson and handed to RouteNavigator
            // after the event is sent.
            RouteNavigator.handleJsonPayload(new Gson().toJson(pathInfoVO));

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        return importantCount;
    }


    /**
     * 折叠布局
     */
    private void collapseChild(int visibility) {
        // Nothing changes with three or fewer rows; otherwise every row from index 3 on gets the
        // given visibility.
        if (mContentContainer.getChildCount() <= 3) {
            return;
        }
        for (int i = 3; i < mContentContainer.getChildCount(); i++) {
            mContentContainer.getChildAt(i).setVisibility(visibility);
        }
    }
}
