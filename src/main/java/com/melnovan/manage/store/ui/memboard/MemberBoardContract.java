/*
 * Declares the member board's view contract, which takes a StoreAccountInfoDTO through fullData,
 * along with its presenter contract.
 */
package com.melnovan.manage.store.ui.memboard;

import com.melnovan.manage.store.api.codegen.store.sale.models.StoreAccountInfoDTO;
import com.zenvelix.common.base.IBusinessPresenter;

import unnamed.PermissionPage;

public interface MemberBoardContract {

  interface View2 extends PermissionPage {

    void fullData(StoreAccountInfoDTO body);
  }

  interface IPresenter extends IBusinessPresenter {
  }

}
