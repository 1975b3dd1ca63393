/*
 * Builds the shopkeeper home screen as a multi-type RecyclerView list, binding each HomeItem to
 * one of several card layouts: store dashboard figures, a score card, entrance grids, a to-do
 * bulletin, an ad banner and a newbie task card. HomeItem.getItemType picks the card from
 * whichever field is filled, convert dispatches on that type to a bind method, and each bind
 * method fills views and wires click handlers. Clicks go to the HomeNavigator passed to the
 * constructor, to ARouter paths, or to the adapter's child click listener, and most also report
 * the click to the Sensors analytics helper. Some bind methods write zero-filled placeholder
 * objects back into the item's model when a part is missing, so later binds see them. The banner
 * controller and the hint popup are created once on first use and shared across binds.
 */
package com.zenvelix.android.shopkeeper.main.home.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenvelix.android.newbietask.codegen.models.StoreTaskStatisticsVo;
import com.zenvelix.android.shopkeeper.common.network.entity.HeadBoardIncomeDto;
import com.zenvelix.android.shopkeeper.common.network.entity.OperatePosition;
import com.zenvelix.android.shopkeeper.common.network.entity.SimpleOkrInfo;
import com.zenvelix.android.shopkeeper.main.home.R;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.HeadBoardAccount;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.HeadBoardDto;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.SimpleBoardBusinessRelationDTO;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.SimpleBoardDTO;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.SimpleBoardOrderFormRelationDTO;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.SimpleBoardOrderRelationDTO;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.SimpleMemberInfo;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.TodayBulletinConfig;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.UiDetail3DTO;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.UiDetailDTO;
import com.zenvelix.android.shopkeeper.main.home.widget.AdsBannerController;
import com.zenvelix.android.shopkeeper.main.home.widget.LatestMsgContainer;
import com.zenvelix.common.weiget.TriangleHintView1;
import com.zenvelix.common.weiget.banner.Banner;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.math.BigDecimal;
import java.util.List;

import unnamed.ClickThrottle;
import unnamed.ObjectUtils;
import unnamed.HomeContract;
import unnamed.HtmlUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.Instantiator;
import unnamed.NewbieStoreTaskOutputApi;
import unnamed.Analytics;
import unnamed.StoreManager;
import unnamed.StringUtil;
public class MainHomeAdapter extends BaseMultiItemQuickAdapter<MainHomeAdapter.HomeItem, BaseViewHolder> {
    private static final String TAG = "MainHomeAdapter";

    /**
     * Item type ids returned by HomeItem.getItemType and registered against layouts in the
     * constructor; the values must stay distinct because the base adapter maps each one to a
     * layout.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_OKR = 1;
    public static final int TYPE_BOARD = 2;
    public static final int TYPE_ENTRANCE = 3;
    public static final int TYPE_OKR_NO_ACCESS = 4;
    public static final int TYPE_BOARD_NO_ACCESS = 5;
    public static final int TYPE_OKR_EMPTY = 6;
    public static final int TYPE_TODAY_TODO = 7;
    public static final int TYPE_BOARD_CONTAINER = 8;
    public static final int TYPE_BANNER = 9;
    public static final int TYPE_NEWBIE_TASK = 10;

    /**
     * Popup for the newbie task help text; created lazily in showTaskHint and then reused, so it
     * keeps the context of the first tap.
     */
    private TriangleHintView1 mHintView;

    /**
     * Receives navigation and dialog requests from card clicks; most handlers check it for null
     * before calling it.
     */
    private final HomeContract.HomeNavigator mListener;
    /**
     * Shared by every banner card; built on the first banner bind and then pointed at whichever
     * Banner view is being bound.
     */
    private AdsBannerController mBannerController;
    public MainHomeAdapter(List<HomeItem> data, HomeContract.HomeNavigator listener) {
        super(data);
        mListener = listener;
        // Several types share a layout: the three score types reuse the score card and both board
        // types reuse the board card, and each type's bind method decides which views show.
        // TYPE_DEFAULT inflates a layout, but convert binds nothing into it.
        addItemType(TYPE_DEFAULT, R.layout.mhome_item_default);
        addItemType(TYPE_OKR, R.layout.mhome_item_simple_okr);
        addItemType(TYPE_BOARD, R.layout.mhome_item_simple_board);
        addItemType(TYPE_ENTRANCE, R.layout.mhome_item_entrance_container);
        addItemType(TYPE_OKR_NO_ACCESS, R.layout.mhome_item_simple_okr);
        addItemType(TYPE_BOARD_NO_ACCESS, R.layout.mhome_item_simple_board);
        addItemType(TYPE_OKR_EMPTY, R.layout.mhome_item_simple_okr);
        addItemType(TYPE_TODAY_TODO, R.layout.mhome_item_today_todo);
        addItemType(TYPE_BOARD_CONTAINER, R.layout.mhome_item_simple_board_container);
        addItemType(TYPE_BANNER, R.layout.mhome_item_simple_banner);
        addItemType(TYPE_NEWBIE_TASK, R.layout.mhome_item_simple_newbie_task);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeItem item) {
        if (item == null) {
            return;
        }
        // Each case passes only the field that made getItemType choose that type, so that field is
        // non-null here; for example, a TYPE_OKR item always has okr set, which bindOkr relies on
        // when it reads the score.
        switch (item.getItemType()) {
            case TYPE_BOARD:
                bindBoard(holder, item.board);
                break;
            case TYPE_ENTRANCE:
                bindEntrance(holder, item.entrance);
                break;
            case TYPE_OKR:
                bindOkr(holder, item.okr, true);
                break;
            case TYPE_OKR_NO_ACCESS:
                bindOkrNoAccess(holder);
                break;
            case TYPE_BOARD_NO_ACCESS:
                bindBoardNoAccess(holder);
                break;
            case TYPE_OKR_EMPTY:
                bindOkrEmpty(holder);
                break;
            case TYPE_TODAY_TODO:
                bindTodayTodo(holder, item.todayBulletins);
                break;
            case TYPE_BOARD_CONTAINER:
                bindBoardContainer(holder, item);
                break;
            case TYPE_BANNER:
                bindBanner(holder, item);
                break;
            case TYPE_NEWBIE_TASK:
                bindNewbieTask(holder, item);
                break;
            default:
                break;
        }
    }

    private void bindBoardContainer(BaseViewHolder holder, HomeItem item) {
        // Without dashboard data the card keeps whatever it showed before; each sub-bind below
        // reads headBoard without its own null check.
        if (item.headBoard == null) {
            return;
        }
        bindVisitorCount(holder, item);
        // The visitor link handles its own click, while the income and member containers are
        // registered as child views, so their clicks reach the item child click listener that the
        // screen sets on this adapter.
        holder.getView(R.id.tv_visitor_details).setOnClickListener(v -> onVisitorDetailsClick(v));
        holder.addOnClickListener(R.id.cl_yestoday_income_container, R.id.cl_new_member_container);
        bindIncome(holder, item);
        bindNewMember(holder, item);
    }

    /**
     * Opens the visitor page and logs the event only when a current store is loaded; the Sensors
     * click tracking runs either way.
     */
    private static void onVisitorDetailsClick(View v) {
        if (StoreManager.getInstance().getStore() != null) {
            ARouter.getInstance().build("/store/visitor").navigation();
            Analytics.shopkeeperEvents().trackEvent("Nearby_visitor_click");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void bindVisitorCount(BaseViewHolder holder, HomeItem item) {
        // In this view holder, setGone(id, true) makes the view visible and false hides it, so the
        // container shows only when the store has guest permission. A count of 7 displays as "7位".
        if (item.headBoard.getStoreGuestAuth()) {
            holder.setGone(R.id.cl_visitor_container, true);
            int count = item.headBoard.getUnMartCount();
            holder.setText(R.id.tv_visitor_count, "" + count + "位");
        } else {
            holder.setGone(R.id.cl_visitor_container, false);
        }
    }


    /**
     * Shows the yesterday income block only with income permission. A null income object returns
     * early after the block has been made visible, leaving its texts as they were.
     */
    private void bindIncome(BaseViewHolder holder, HomeItem item) {
        if (item.headBoard.isgetIncomeAuth()) {
            holder.setGone(R.id.cl_yestoday_income_container, true);

            HeadBoardIncomeDto incomeData = item.headBoard.getIncomeInfo();
            if (incomeData == null) {
                return;
            }

            // The value is shown with double's default formatting, so a BigDecimal of 12.5 shows
            // "12.5" and a missing value shows "0.0", unlike the two-decimal format on the board
            // card.
            double yesterdayVal = 0f;
            if (incomeData.getYesterdayIncome() != null) {
                yesterdayVal = incomeData.getYesterdayIncome().doubleValue();
            }

            holder.setText(R.id.tv_yes_income_value, yesterdayVal + "");

            // The rank tip arrives as HTML and is converted to styled text; an empty tip clears
            // the view so a rebound card shows no earlier rank.
            if (!StringUtil.isEmpty(incomeData.getRankTipHtml())) {
                CharSequence spanned = HtmlUtils.htmlToSpanned(incomeData.getRankTipHtml());
                holder.setText(R.id.tv_current_rank, spanned);
            } else {
                holder.setText(R.id.tv_current_rank, "");
            }

        } else {
            holder.setGone(R.id.cl_yestoday_income_container, false);
        }
    }


    private void bindNewMember(BaseViewHolder holder, HomeItem item) {
        // With account permission but no account data, both counts show "0"; otherwise each null
        // count falls back to 0 independently of the other.
        if (item.headBoard.isgetAccountAuth()) {
            holder.setGone(R.id.cl_new_member_container, true);
            HeadBoardAccount data = item.headBoard.getAccountInfo();
            if (data == null) {
                holder.setText(R.id.tv_new_member_value, "0");
                holder.setText(R.id.tv_total_member_value, "0");
                return;
            }
            int addValue = 0;
            if (data.getNewAddSize() != null) {
                addValue = data.getNewAddSize().intValue();
            }
            holder.setText(R.id.tv_new_member_value, "" + addValue);

            int monthValue = 0;
            if (data.getMonthSize() != null) {
                monthValue = data.getMonthSize().intValue();
            }
            holder.setText(R.id.tv_total_member_value, "" + monthValue);

        } else {
            holder.setGone(R.id.cl_new_member_container, false);
        }

    }

    private void bindTodayTodo(BaseViewHolder holder, List<TodayBulletinConfig> todayBulletins) {
        // The list is non-null here because getItemType picks this type only when todayBulletins
        // is set; rendering is left to LatestMsgContainer.
        LatestMsgContainer container = holder.getView(R.id.lmc_today_todo);
        container.setDataList(todayBulletins);
    }

    /**
     * Each bind creates a fresh four-column grid and adapter for the entry's detail list,
     * replacing whatever the reused RecyclerView held.
     */
    private void bindEntrance(BaseViewHolder holder, UiDetail3DTO entrance) {
        holder.setText(R.id.tv_title, entrance.getClassifyName());

        LogUtils.d(TAG, entrance.getDetailList().size());
        MainEntranceAdapter adapter = new MainEntranceAdapter(entrance.getDetailList());
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rapid repeated taps are dropped by the shared throttle before anything is
                // tracked or routed.
                if (!ClickThrottle.isClickAllowed()) return;
                // The position indexes the captured entrance's detail list, which is the same list
                // the inner adapter shows.
                UiDetailDTO detailBean = entrance.getDetailList().get(position);
                // The entry's own event name, when present, is tracked before any routing
                // decision.
                if (!StringUtil.isEmpty(detailBean.getEventName())) {
                    Analytics.shopkeeperEvents().trackEvent(detailBean.getEventName());
                }
                // The two after-sale titles are matched by exact text and sent to the navigator's
                // reverse popup check instead of the normal jump; the boolean is false for the
                // first title and true for the second.
                if ("门店售后".equals(detailBean.getTitle())) {
                    mListener.checkReversePopup(detailBean, false);
                    return;
                }
                if ("用户到店售后".equals(detailBean.getTitle())) {
                    mListener.checkReversePopup(detailBean, true);
                    return;
                }
                handleJump(detailBean);
            }
        });
    }

    /**
     * Routes an entrance tap by its jump path: four known paths get special handling and any other
     * path is opened directly through ARouter. The path must be non-null, because a Java switch on
     * a null String throws NullPointerException. The web path also passes the entry's jump URL as
     * the "url" extra, and the three navigator cases do nothing when no navigator was given.
     */
    void handleJump(UiDetailDTO detailBean) {
        switch (detailBean.getJumpPath()) {
            case "/activity/list":
                if (mListener != null) {
                    mListener.jumpToActivityPage();
                }
                break;
            case "/main/web":
                ARouter.getInstance().build(detailBean.getJumpPath())
                        .withString("url", detailBean.getJumpUrl()).navigation();
                break;
            case "/goods/goodsList":
                if (mListener != null) {
                    mListener.jumpToShop();
                }
                break;
            case "/store/saleAfterList":
                if (mListener != null) {
                    mListener.jumpToAutoManageAfterSale();
                }
                break;
            default:
                ARouter.getInstance().build(detailBean.getJumpPath()).navigation();
                break;
        }
    }


    private void bindBoardNoAccess(BaseViewHolder holder) {
        // All four metric slots of the board layout show the same no-access text, in normal weight
        // and grey.
        TextView tvNoData = holder.getView(R.id.tv_no_data_hint1);
        tvNoData.setVisibility(View.VISIBLE);
        tvNoData.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvNoData.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        tvNoData.setText(R.string.mhome_str_board_no_accessccess);
        TextView tvNoData2 = holder.getView(R.id.tv_no_data_hint2);
        tvNoData2.setVisibility(View.VISIBLE);
        tvNoData2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvNoData2.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        tvNoData2.setText(R.string.mhome_str_board_no_accessccess);
        TextView tvNoData3 = holder.getView(R.id.tv_no_data_hint3);
        tvNoData3.setVisibility(View.VISIBLE);
        tvNoData3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvNoData3.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        tvNoData3.setText(R.string.mhome_str_board_no_accessccess);
        TextView tvNoData4 = holder.getView(R.id.tv_no_data_hint4);
        tvNoData4.setVisibility(View.VISIBLE);
        tvNoData4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvNoData4.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        tvNoData4.setText(R.string.mhome_str_board_no_accessccess);
        // The detail link is hidden here; its listener opens the no-permission dialog rather than
        // the board detail.
        holder.setGone(R.id.tv_show_detail, false);
        holder.getView(R.id.tv_show_detail).setOnClickListener(v -> onBoardNoAccessClick(v));
    }

    private void onBoardNoAccessClick(View v) {
        if (mListener != null) {
            mListener.showNoPermissionDialog();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void bindOkrNoAccess(BaseViewHolder holder) {
        // Shows the no-access hint in place of the detail link; tapping the card background asks
        // the navigator for the no-permission dialog.
        holder.getView(R.id.tv_current_okr_no_access).setVisibility(View.VISIBLE);
        holder.getView(R.id.tv_current_okr_detail).setVisibility(View.GONE);
        holder.getView(R.id.iv_okr_bg).setOnClickListener(v -> onOkrNoAccessClick(v));
    }

    private void onOkrNoAccessClick(View v) {
        if (mListener != null) {
            mListener.showNoPermissionDialog();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Order matters: bindMoneyIncome and bindOrderCount write zero-filled parts into data when
     * they are absent, so the rank check below finds a business part even when none was received.
     * The model passed in is changed by binding.
     */
    private void bindBoard(BaseViewHolder holder, SimpleBoardDTO data) {
        bindMoneyIncome(holder, data);
        bindOrderCount(holder, data);
        bindHotSale(holder, data);
        bindTodayIncrease(holder, data);
        holder.setGone(R.id.tv_show_detail, true);
        holder.getView(R.id.tv_show_detail).setOnClickListener(v -> onBoardDetailClick(v));
        // The rank line appears only when both the notes and the URL are non-empty, though only
        // the notes, converted from HTML, are displayed.
        if (data.getSimpleBoardBusinessRelationDTO() != null
                && data.getSimpleBoardBusinessRelationDTO().getBoardBusinessRankInfo() != null
                && !StringUtil.isEmpty(data.getSimpleBoardBusinessRelationDTO().getBoardBusinessRankInfo().getRankNotes())
                && !StringUtil.isEmpty(data.getSimpleBoardBusinessRelationDTO().getBoardBusinessRankInfo().getRankUrl())) {
            holder.getView(R.id.tv_rank).setVisibility(View.VISIBLE);
            holder.getView(R.id.iv_rank_icon).setVisibility(View.VISIBLE);
            TextView tvRank = holder.getView(R.id.tv_rank);
            CharSequence spanned = HtmlUtils.htmlToSpanned(data.getSimpleBoardBusinessRelationDTO().getBoardBusinessRankInfo().getRankNotes());
            tvRank.setText(spanned);
        } else {
            holder.getView(R.id.tv_rank).setVisibility(View.GONE);
            holder.getView(R.id.iv_rank_icon).setVisibility(View.GONE);
        }
    }

    private void onBoardDetailClick(View v) {
        if (mListener != null) {
            mListener.jumpToBoardDetail();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void bindTodayIncrease(BaseViewHolder holder, SimpleBoardDTO data) {
        TextView tvTodayIncrease = holder.getView(R.id.tv_today_increased_num);
        TextView tvTotal = holder.getView(R.id.tv_total_count);

        // A missing member summary is replaced in the model with a zero increment and a zero
        // total, so the card reads "+0位" and "共0位".
        if (data.getSimpleMemberInfo() == null) {
            SimpleMemberInfo info = new SimpleMemberInfo();
            info.setIncrement(Long.valueOf(0));
            info.setTotal(Long.valueOf(0));
            data.setSimpleMemberInfo(info);
        }
        if (data.getSimpleMemberInfo() != null) {
            // Worked example: an increment of 12 gives text "+12" and the string "+12位"; bold
            // covers indices 0 to 3, and the 位 suffix at 3 to 4 is shrunk to about 0.64 of the
            // text size.
            StringBuilder sb = new StringBuilder();
            String text = "+" + data.getSimpleMemberInfo().getIncrement();
            sb.append(text).append("位");
            SpannableStringBuilder ssb = new SpannableStringBuilder(sb.toString());
            ssb.setSpan(new RelativeSizeSpan(0.6363636f), text.length(), sb.toString().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvTodayIncrease.setText(ssb);

            tvTotal.setText("共" + data.getSimpleMemberInfo().getTotal() + "位");
        }
    }

    /**
     * Shows at most the first two order form entries and ignores any further ones. An empty or
     * null list shows the no-data hint and sets the four detail views to INVISIBLE, which keeps
     * their space in the layout.
     */
    private void bindHotSale(BaseViewHolder holder, SimpleBoardDTO data) {
        TextView tvNoData = holder.getView(R.id.tv_no_data_hint3);
        TextView tvFormName1 = holder.getView(R.id.tv_today_hot_sale_detail1);
        TextView tvFormName2 = holder.getView(R.id.tv_today_hot_sale_detail2);
        TextView tvFormCount1 = holder.getView(R.id.tv_today_hot_sale_title1);
        TextView tvFormCount2 = holder.getView(R.id.tv_today_hot_sale_title2);

        List<SimpleBoardOrderFormRelationDTO> orderForm = data.getSimpleBoardOrderFormRelationDTOS();
        if (ObjectUtils.isEmpty(orderForm)) {
            tvNoData.setVisibility(View.VISIBLE);

            tvFormName1.setVisibility(View.INVISIBLE);
            tvFormName2.setVisibility(View.INVISIBLE);

            tvFormCount1.setVisibility(View.INVISIBLE);
            tvFormCount2.setVisibility(View.INVISIBLE);

        } else {
            tvNoData.setVisibility(View.GONE);
            // Texts are cleared first, so a null entry leaves its row blank. An entry with num 3
            // shows "3套".
            tvFormName1.setText("");
            tvFormName2.setText("");
            tvFormCount1.setText("");
            tvFormCount2.setText("");
            if (orderForm.size() > 0) {
                tvFormName1.setVisibility(View.VISIBLE);
                tvFormCount1.setVisibility(View.VISIBLE);
                SimpleBoardOrderFormRelationDTO simpleOrderFormInfo1 = orderForm.get(0);
                if (simpleOrderFormInfo1 != null) {
                    tvFormCount1.setText(simpleOrderFormInfo1.getNum() + "套");
                    tvFormName1.setText(simpleOrderFormInfo1.getOrderForm() + "");
                }
            }

            if (orderForm.size() > 1) {
                tvFormName2.setVisibility(View.VISIBLE);
                tvFormCount2.setVisibility(View.VISIBLE);
                SimpleBoardOrderFormRelationDTO simpleOrderFormInfo2 = orderForm.get(1);
                if (simpleOrderFormInfo2 != null) {
                    tvFormCount2.setText(simpleOrderFormInfo2.getNum() + "套");
                    tvFormName2.setText(simpleOrderFormInfo2.getOrderForm() + "");
                }
            }
        }
    }

    private void bindOrderCount(BaseViewHolder holder, SimpleBoardDTO data) {
        TextView tvTodayOrderCount = holder.getView(R.id.tv_today_order_num);
        TextView tvOrderMonthCount = holder.getView(R.id.tv_today_order_detail);
        // A missing order summary is written back into the model with zero totals before
        // formatting.
        if (data.getSimpleBoardOrderRelationDTO() == null) {
            SimpleBoardOrderRelationDTO simpleBoardOrderRelationDTO = new SimpleBoardOrderRelationDTO();
            simpleBoardOrderRelationDTO.totalOrders(0);
            simpleBoardOrderRelationDTO.setMonthOrders(0);
            data.setSimpleBoardOrderRelationDTO(simpleBoardOrderRelationDTO);
        }
        // The count is followed by a space that falls inside the bold range: 5 orders gives "5 笔",
        // with bold on indices 0 to 2 and the smaller 笔 on 2 to 3.
        StringBuilder sb = new StringBuilder();
        String text = data.getSimpleBoardOrderRelationDTO().getTotalOrders() + " ";
        sb.append(text).append("笔");
        SpannableStringBuilder ssb = new SpannableStringBuilder(sb.toString());
        ssb.setSpan(new RelativeSizeSpan(0.6363636f), text.length(), sb.toString().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTodayOrderCount.setText(ssb);


        // The monthly count reads "本月" + count + "笔", for example "本月42笔".
        String monthNum = data.getSimpleBoardOrderRelationDTO().getMonthOrders() + "";
        String monthStr = "本月" + monthNum + "笔";
        tvOrderMonthCount.setText(monthStr);
    }

    private void bindMoneyIncome(BaseViewHolder holder, SimpleBoardDTO data) {
        TextView tvNoData = holder.getView(R.id.tv_no_data_hint1);
        TextView tvTodayIncome = holder.getView(R.id.tv_today_money_num);
        TextView tvIncomeMonth = holder.getView(R.id.tv_today_money_detail);

        // A missing business part is replaced with zero-valued incomes, which bindBoard's later
        // rank check also sees.
        if (data.getSimpleBoardBusinessRelationDTO() == null) {
            SimpleBoardBusinessRelationDTO simpleBoardBusinessRelationDTO = new SimpleBoardBusinessRelationDTO();
            simpleBoardBusinessRelationDTO.setBusinessIncome(BigDecimal.valueOf(0f));
            simpleBoardBusinessRelationDTO.setMonthBusinessIncome(BigDecimal.valueOf(0f));
            data.setSimpleBoardBusinessRelationDTO(simpleBoardBusinessRelationDTO);
        }

        // The no-data hint occupies the first board slot, which the no-access bind fills; a normal
        // board bind always hides it.
        tvNoData.setVisibility(View.GONE);
        tvTodayIncome.setVisibility(View.VISIBLE);
        tvIncomeMonth.setVisibility(View.VISIBLE);

        StringBuilder sb = new StringBuilder();
        double businessIncomeVal = 0f;
        if (data.getSimpleBoardBusinessRelationDTO().getBusinessIncome() != null) {
            businessIncomeVal = data.getSimpleBoardBusinessRelationDTO().getBusinessIncome().doubleValue();
        }
        double businessIncomeDoubleVal = businessIncomeVal;
        // Today's income always has two decimals: 1234.5 becomes "1234.50元", with bold on
        // "1234.50" and the 元 suffix shrunk. String.format uses the default locale, so the decimal
        // separator follows the device locale.
        String businessIncomeStr = String.format("%.2f", businessIncomeDoubleVal);
        String text = businessIncomeStr;
        sb.append(text).append("元");
        SpannableStringBuilder ssb = new SpannableStringBuilder(sb.toString());
        ssb.setSpan(new RelativeSizeSpan(0.6363636f), text.length(), sb.toString().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTodayIncome.setText(ssb);

        // The monthly figure uses double's default formatting instead, so 1234.5 shows
        // "本月1234.5元", while a null monthly value keeps the "0.00" fallback.
        String monthNum = "0.00";
        if (data.getSimpleBoardBusinessRelationDTO().getMonthBusinessIncome() != null) {
            double monthIncomeVal = data.getSimpleBoardBusinessRelationDTO().getMonthBusinessIncome().doubleValue();
            monthNum = monthIncomeVal + "";
        }

        String monthStr = "本月" + monthNum + "元";
        tvIncomeMonth.setText(monthStr);
    }

    /**
     * The empty score card reuses bindOkr with no data, which puts the no-data hint into both the
     * level and the score fields.
     */
    private void bindOkrEmpty(BaseViewHolder holder) {
        bindOkr(holder, null, false);
    }

    /**
     * With data, only the score text is written and the level view keeps its layout text; okr must
     * be non-null in that case, which convert ensures for TYPE_OKR. Both paths make the detail
     * link open the score detail page through the navigator.
     */
    private void bindOkr(BaseViewHolder holder, SimpleOkrInfo okr, boolean hasOkrData) {
        if (hasOkrData) {
            TextView tvCurrentOkrScoreValue = holder.getView(R.id.tv_current_okr_score_value);
            tvCurrentOkrScoreValue.setText(okr.getScore() + "");
        } else {
            TextView tvCurrentOkrLevelValue = holder.getView(R.id.tv_current_okr_level_value);
            String levelStr = mContext.getString(R.string.mhome_str_okr_detail_no_data_hint);
            tvCurrentOkrLevelValue.setText(levelStr);

            TextView tvCurrentOkrScoreValue = holder.getView(R.id.tv_current_okr_score_value);
            String scoreStr = mContext.getString(R.string.mhome_str_okr_detail_no_data_hint);
            tvCurrentOkrScoreValue.setText(scoreStr);
        }
        holder.getView(R.id.tv_current_okr_detail).setOnClickListener(v -> onOkrDetailClick(v));

    }

    private void onOkrDetailClick(View v) {
        if (mListener != null) {
            mListener.jumpToOkrDetail();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void bindBanner(BaseViewHolder holder, HomeItem item) {
        // The controller is created once. Each bind points it at this holder's Banner and passes
        // the item's positions, which are non-empty because getItemType picks TYPE_BANNER only for
        // a non-empty list.
        if (mBannerController == null) {
            mBannerController = new AdsBannerController();
        }
        Banner banner = holder.itemView.findViewById(R.id.banner);
        mBannerController.setBanner(banner).bindPositions(item.banners);
    }

    private void bindNewbieTask(BaseViewHolder holder, HomeItem item) {
        // taskStatistics is non-null here because getItemType returns TYPE_NEWBIE_TASK only when
        // it is set. A null day count, task count or finished count leaves that view's current
        // text unchanged.
        View taskAbout = holder.itemView.findViewById(R.id.tv_task_about);
        View taskAboutIcon = holder.itemView.findViewById(R.id.tv_task_about_icon);
        TextView taskSurplusDays = holder.itemView.findViewById(R.id.tv_task_surplus_days);
        TextView taskAmount = holder.itemView.findViewById(R.id.tv_task_amount);
        TextView taskAmountCompleted = holder.itemView.findViewById(R.id.tv_task_amount_completed);
        if (item.taskStatistics.getTtlDay() != null) {
            taskSurplusDays.setText(item.taskStatistics.getTtlDay().toString());
        }
        if (item.taskStatistics.getTaskSize() != null) {
            taskAmount.setText(item.taskStatistics.getTaskSize().toString());
        }
        if (item.taskStatistics.getFinishedSize() != null) {
            taskAmountCompleted.setText(item.taskStatistics.getFinishedSize().toString());
        }
        // The help link is hidden by default and is shown with a click handler only when the
        // message is non-empty, so the popup never opens with empty content.
        taskAbout.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(item.taskStatistics.getMsg())) {
            taskAbout.setVisibility(View.VISIBLE);
            taskAbout.setOnClickListener(v -> onTaskAboutClick(taskAboutIcon, item, v));
        }

        // Tapping anywhere else on the card opens the newbie task page through the instantiated
        // output API.
        holder.itemView.setOnClickListener(v -> onNewbieTaskClick(v));
    }

    private void onTaskAboutClick(View taskAboutIcon, HomeItem item, View v) {
        // The popup is anchored on the icon rather than on the tapped text.
        showTaskHint(v.getContext(), taskAboutIcon, item.taskStatistics.getMsg());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private static void onNewbieTaskClick(View v) {
        Instantiator.create(NewbieStoreTaskOutputApi.class).openNewbieStoreTask(v.getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Creates the popup on first use with text size 12, then reuses it, changing only the text
     * before showing it at the anchor.
     */
    private void showTaskHint(Context context, View anchor, String content) {
        if (mHintView == null) {
            mHintView = new TriangleHintView1(context);
            mHintView.setTextSize(12);
            mHintView.setTextColor(R.color.white);
        }
        mHintView.setText(content);
        mHintView.show(anchor);
    }

    /**
     * List item model: whoever builds the list fills one field or flag to choose the card, and the
     * adapter reads the fields directly. An item with both okr and board set shows as a score
     * card, and its board is ignored.
     */
    public static class HomeItem implements MultiItemEntity {
        public SimpleOkrInfo okr;
        public SimpleBoardDTO board;
        public UiDetail3DTO entrance;
        public boolean emptyOkr;
        public boolean boardContainer;
        public List<TodayBulletinConfig> todayBulletins;
        public HeadBoardDto headBoard;
        public List<OperatePosition> banners;
        public StoreTaskStatisticsVo taskStatistics;

        // The first populated field, in this order, decides the item type.
        @Override
        public int getItemType() {
            if (boardContainer) {
                return TYPE_BOARD_CONTAINER;
            }
            if (okr != null) {
                return TYPE_OKR;
            }
            if (emptyOkr) {
                return TYPE_OKR_EMPTY;
            }
            if (board != null) {
                return TYPE_BOARD;
            }
            if (entrance != null) {
                return TYPE_ENTRANCE;
            }
            if (todayBulletins != null) {
                return TYPE_TODAY_TODO;
            }
            // An empty banner list does not count, so such an item falls through to the task check
            // and otherwise to TYPE_DEFAULT.
            if (banners != null && !banners.isEmpty()) {
                return TYPE_BANNER;
            }
            if (taskStatistics != null) {
                return TYPE_NEWBIE_TASK;
            }
            return TYPE_DEFAULT;
        }
    }
}
