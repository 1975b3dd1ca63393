/*
 * Declares the calls between the FAQ presenter and view: the view receives first-level items, then
 * child items along with the position of the parent row they belong under.
 */
package com.zenvelix.shopkeeper.ui.activity.faq;

import com.zenvelix.common.base.IBusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.faq.adapter.FAQlAdapter;

import java.util.List;

import unnamed.PermissionPage;
public interface FAQContract {
  interface IPresenter extends IBusinessPresenter {

  }

  interface FAQView extends PermissionPage {

    void fillParentFAQList(List<FAQlAdapter.FAQItem> data);

    void fillChildFAQList(List<FAQlAdapter.FAQItem> data, int parentPosition);
  }

}
