/*
 * Loads FAQ entries for the FAQ view in two stages: initData requests the first level, and
 * getChildFAQListData requests one parent's children on demand. Both requests show loading first.
 * They hide it on success, on a failed response and on error. Both pass the response body through
 * processData, which wraps each entry in a FAQlAdapter.FAQItem and forwards the list to the
 * matching view method.
 */
package com.zenvelix.shopkeeper.ui.activity.faq;

import android.os.Bundle;

import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.faq.adapter.FAQlAdapter;
import com.zenvelix.shopkeeper.ui.activity.faq.codegen.models.CommonProblem;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCallHelper;
import unnamed.CommonProblemApi;

public class FAQPresenter extends BusinessPresenter<FAQContract.FAQView> implements FAQContract.IPresenter{

  @Override
  public void initData(Bundle bundle) {
    //  step1: 一级list数据加载
    getParentFAQListData();
  }



  /**
   * 一级问题list数据加载
   */
  public void getParentFAQListData() {
    mV.showLoading();

    CommonProblem commonProblem = new CommonProblem();
    // Uses parent id 0 here, where getChildFAQListData uses the tapped row's id.
    commonProblem.buildWithParentId(0);

    ApiCallHelper.subscribe(
        new CommonProblemApi.CommonProblemListRequest(commonProblem).build(),
        ((FAQContract.FAQView) mV).bindUntilDestroy(),
        mV)
        .subscribe(
            resp -> {
              if (resp.isSuccess()){
                // A response that is not successful delivers nothing to the view, leaving the list
                // as it was.
                processData(resp.getBody(), true ,0);
              }
              ((FAQContract.FAQView) mV).hideLoading();
            },
            e -> ((FAQContract.FAQView)mV).hideLoading()
        );
  }

  /**
   * Marks first-level items as parents. For children, only the last entry gets isLast: with three
   * children, indices 0 and 1 are false and index 2 is true, and the adapter uses this to draw a
   * thick full-width divider after the group. A null body returns without calling the view.
   */
  private void processData(List<CommonProblem> data,boolean isParent, int parentPosition){
    if (data == null) {
      return;
    }
    List<FAQlAdapter.FAQItem> items = new ArrayList<>();
    for (int i = 0 ; i < data.size(); i++) {
      FAQlAdapter.FAQItem item =new FAQlAdapter.FAQItem(data.get(i));
      if (isParent) {
        item.isParent = true ;
      } else if (i == data.size() -1) {
        item.isLast = true;
      } else {
        item.isLast = false;
      }
      items.add(item);
    }

    if (isParent) {
      ((FAQContract.FAQView)mV).fillParentFAQList(items);
    }else {
      ((FAQContract.FAQView)mV).fillChildFAQList(items,parentPosition);
    }
  }
  /**
   * 获取子列表数据
   */
  public void getChildFAQListData(int id, int parentPosition) {
    mV.showLoading();

    CommonProblem commonProblem = new CommonProblem();
    commonProblem.buildWithParentId(id);

    ApiCallHelper.subscribe(
        new CommonProblemApi.CommonProblemListRequest(commonProblem).build(),
        ((FAQContract.FAQView) mV).bindUntilDestroy(),
        mV)
        .subscribe(
            resp -> {
              if (resp.isSuccess()){
                processData(resp.getBody(), false ,parentPosition);
              }
              ((FAQContract.FAQView) mV).hideLoading();
            },
            e -> ((FAQContract.FAQView)mV).hideLoading()
        );


  }
}
