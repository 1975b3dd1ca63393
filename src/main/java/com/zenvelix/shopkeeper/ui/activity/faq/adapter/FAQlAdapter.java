/*
 * Renders the FAQ list as expandable rows. FAQItem reports level and item type 0 for parents and 1
 * for children, and the constructor maps each type to its own layout. Tapping a parent toggles it.
 * On the first expansion it has no children, so the adapter asks its SubChildListener to load them
 * and expands later, when addChildren receives the result. Loaded children are cached on the item,
 * so later expansions reuse them without a new request. Tapping a child opens its link as a web
 * page.
 */
package com.zenvelix.shopkeeper.ui.activity.faq.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.shopkeeper.ui.activity.faq.codegen.models.CommonProblem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import unnamed.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import unnamed.PageRouter2;
import unnamed.StringUtil;
public class FAQlAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, FAQlAdapter.ViewHolder> {

  public static final int TYPE_CONTENT = 1;
  public static final int TYPE_FOOTER = 2;



  private SubChildListener listener;


  /**
   * 数据加载回调
   */
  public interface SubChildListener {
    // 获取二级菜单数据
    void getSubChildListData(int id, int position);
  }


  /**
   * ViewHolder
   */
  public class ViewHolder extends BaseViewHolder{
    public ViewHolder(View view){
      super(view);
    }
  }

  public static final int TYPE_LEVEL_0 = 0;
  public static final int TYPE_LEVEL_1 = 1;

  /**
   * adapter构造函数
   */
  public FAQlAdapter(List<MultiItemEntity> data, SubChildListener listener) {
    super(data);
    this.listener = listener;

    // Layout choice follows getItemType, so these ids must match the values FAQItem returns.
    addItemType(TYPE_LEVEL_0, R.layout.mmain_item_faq_title);
    addItemType(TYPE_LEVEL_1, R.layout.mmain_item_faq_content);

  }

  @Override
  public void convert(ViewHolder helper, MultiItemEntity item) {

    convertItem((ViewHolder) helper, (MultiItemEntity) item);
  }


  protected void convertItem(final ViewHolder holder, final MultiItemEntity item) {

    FAQItem faqItem = (FAQItem) item;

    // Rows without a problem entry are left unbound.
    if (faqItem.problem == null) return;

    if (faqItem.getItemType() == TYPE_LEVEL_0) {
      // 一级标题渲染
      convertParent(holder, faqItem);

    } else if (TYPE_LEVEL_1 == faqItem.getItemType()) {
      // 子菜单渲染

      // setText
      if (StringUtil.isEmpty(faqItem.problem.getName())){
        ((TextView) holder.getView(R.id.title)).setText("");
      }else {
        ((TextView) holder.getView(R.id.title)).setText(faqItem.problem.getName());
      }

      // 点击事件
      holder.getView(R.id.ll_item_container).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The web page is titled with the FAQ page title string rather than the question name.
          PageRouter2.openWebPage(faqItem.problem.getLink(), mContext.getResources().getString(R.string.mmain_str_faq_page_title));
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
      });


      View dividerView = holder.getView(R.id.view_line_divider);
      LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)dividerView.getLayoutParams();
      // The last child of a group gets an 8dp full-width divider to separate it from the next
      // parent; other children get a 1px line inset by 44dp.
      if (faqItem.isLast) {
        lp.height = SizeUtils.dp2px(8.0F);
        lp.leftMargin = 0;
      }else {
        lp.height = 1;
        lp.leftMargin = SizeUtils.dp2px(44.0F);
      }
      dividerView.setLayoutParams(lp);
    }


  }


  private void convertParent(final ViewHolder holder, final FAQItem parent) {
    // setText
    if (StringUtil.isEmpty(parent.problem.getName())){
      ((TextView) holder.getView(R.id.title)).setText("");
    }else {
      ((TextView) holder.getView(R.id.title)).setText(parent.problem.getName());
    }

    int position = holder.getAdapterPosition();

    // 箭头状态
    if (((FAQItem) getData().get(position)).isExpanded()) {
      holder.getView(R.id.iv_arrow).setRotation(180.0F);
    } else {
      holder.getView(R.id.iv_arrow).setRotation(0.0F);
    }
    // 点击事件
    holder.getView(R.id.ll_item_container)
        .setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // With no data there is no row to toggle, so only the click is tracked.
            if (ObjectUtils.isEmpty(getData())) {
              SensorsDataAutoTrackHelper.trackViewOnClick(view);
              return;
            }
            toggleExpand(holder);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

          }
        });

  }

  /**
   * 子菜单相关操作
   */
  private void toggleExpand(ViewHolder holder) {
    int position = holder.getAdapterPosition();

    FAQItem parent = (FAQItem) getData().get(position);


    // When nothing has been loaded yet, the method returns after requesting. Expansion happens in
    // addChildren once the response arrives, so the row stays collapsed until then.
    if (!parent.isExpanded()){
      // 展开
      if (ObjectUtils.isEmpty(parent.subItems)){
        // 子项为空时从后台加载数据
        if (listener != null) {
          listener.getSubChildListData(parent.problem.getId(), position);
        }
        return;
      }

      // If the item's own expandable child list is empty, it is refilled from the cached field
      // before expanding.
      if (ObjectUtils.isEmpty(parent.getSubItems())){
        parent.setSubItems(parent.subItems);
      }

      expand(position, true);

    } else {
      // 折叠
      collapse(position, true);
    }

  }

  /**
   * 接口请求传过来的list
   */
  public void addChildren(List<FAQItem> subItems, int parentPosition) {
    // parentPosition is the adapter position captured when the parent was tapped. The children are
    // stored both in the item's expandable list and in the subItems cache that toggleExpand
    // checks, and then the row is expanded.
    FAQItem parentItem = (FAQItem) getData().get(parentPosition);
    parentItem.setSubItems(subItems);
    parentItem.subItems = subItems;
    // 添加后展开
    expand(parentPosition, true);
  }

  /**
   * 本地调用的item
   */
  public static class FAQItem extends AbstractExpandableItem implements MultiItemEntity {
    CommonProblem problem;
    // 是否是一级标题
    public boolean isParent = false;
    // 是否是最后一个的子目录
    public boolean isLast = false;

    /**
     * Cache of loaded children; while it is empty or null, toggleExpand requests them instead of
     * expanding.
     */
    public List<FAQItem> subItems;

    public FAQItem(CommonProblem commonProblem) {
      problem = commonProblem;

    }

    @Override
    public int getLevel() {
      return isParent ? TYPE_LEVEL_0 : TYPE_LEVEL_1;
    }

    // 对应包含多个itemView的adapter
    @Override
    public int getItemType() {
      return isParent ? TYPE_LEVEL_0 : TYPE_LEVEL_1;
    }
  }
}
