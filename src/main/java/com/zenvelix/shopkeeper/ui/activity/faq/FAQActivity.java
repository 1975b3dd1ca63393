/*
 * Hosts the two-level FAQ list. The presenter loads first-level questions into the items list.
 * Tapping a first-level row makes the adapter call getSubChildListData, which asks the presenter
 * for that row's children; they come back through fillChildFAQList and are inserted under the row.
 * The adapter must be created in initView before either fill method runs, since both use it. The
 * top bar's left icon closes the page.
 */
package com.zenvelix.shopkeeper.ui.activity.faq;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melnovan.coreui.ui.emptyview.CommonEmptyView;
import com.zenvelix.android.shopkeeper.common.widget.entity.TopBar;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.shopkeeper.ui.activity.faq.adapter.FAQlAdapter;

import java.util.ArrayList;
import java.util.List;
import unnamed.RoutePaths;

/**
 * 问题列表
 */
@Route(path = RoutePaths.COMMON_PROBLEMS)
public class FAQActivity extends BusinessMvpActivity<FAQPresenter> implements TopBar.TopBarListener,
    FAQContract.FAQView, FAQlAdapter.SubChildListener {

  @BindView(R.id.tb_title)
  TopBar mTbTitle;
  @BindView(R.id.rv_faq_list)
  RecyclerView mRvFaqList;


  // adapter用到

  private FAQlAdapter adapter;
  /**
   * Backing list handed to the adapter when it is constructed; first-level items are appended
   * here, and the adapter adds children to its data when a row expands.
   */
  private List<MultiItemEntity> items = new ArrayList<>();

  @Override
  public int getContentViewId() {
    return R.layout.mmain_activity_faq;
  }


  /**
   * 视图相关操作
   */
  @Override
  public void initView() {
    //1 布局管理器
    LinearLayoutManager layoutManager = new LinearLayoutManager(this,
        LinearLayoutManager.VERTICAL, false);
    mRvFaqList.setLayoutManager(layoutManager);

    //2 设置adapter
    adapter = new FAQlAdapter(items, this);
    mRvFaqList.setAdapter(adapter);

    //3 空视图
    CommonEmptyView emptyView = new CommonEmptyView(this);

    // The adapter shows this view while its data is empty, so the no-data hint appears when the
    // first-level request fails or returns nothing.
    emptyView.showEmpty(0, getString(R.string.mmain_str_detail_no_data_hint));
    adapter.setEmptyView(emptyView.getView());

  }


  /**
   * 控件监听
   */
  @Override
  public void initListener() {
    mTbTitle.setTopBarListener(this);

    mTbTitle.setTitle(getString(R.string.mmain_str_faq_page_title));

  }




  // region ============ adapter相关操作 ============


  /**
   * 子菜单数据加载回调
   */
  @Override
  public void getSubChildListData(int id, int position) {
    // 请求二级数据
    mPresenter.getChildFAQListData(id, position);
  }



  /**
   * 初始化加载list数据
   */
  @Override
  public void fillParentFAQList(List<FAQlAdapter.FAQItem> data) {
    // Appends rather than replaces, then redraws the whole list.
    items.addAll(data);
    adapter.notifyDataSetChanged();

  }

  /**
   * 加载子列表数据
   */
  @Override
  public void fillChildFAQList(List<FAQlAdapter.FAQItem> data, int parentPosition) {
    adapter.addChildren(data, parentPosition);
  }
  // endregion

  @Override
  public void onLeftIconClick() {
    finish();
  }

  @Override
  public void onRightIconClick() {

  }
}
