/*
 * Pairs the board detail screen's callbacks with its presenter type: the view receives sales rows,
 * rank info and target rows, and is told when to stop refreshing.
 */
package com.zenvelix.shopkeeper.ui.activity.boarddetail;

import com.zenvelix.android.shopkeeper.common.network.entity.HeadBoardIncomeDto;
import com.zenvelix.common.base.IBusinessPresenter;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models.OkrBaseItemDTO;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models.SaleDataItemDto;

import java.util.List;

import unnamed.PermissionPage;

public interface BoardDetailContract {

    /**
     * The presenter calls these methods with loaded data; finishRefresh stops the pull-to-refresh
     * indicator.
     */
    interface BoardDetailView extends PermissionPage {

        void fillBoardView(List<SaleDataItemDto> saleDataItemDtos);

        void finishRefresh();

        void fillTopBarRankData(HeadBoardIncomeDto headBoardIncomeDto);

        void fillBoardOkrData(List<OkrBaseItemDTO> okrBaseItemDTOS);
    }

    /**
     * Adds nothing of its own; it only ties the presenter to the business presenter base.
     */
    interface IPresenter extends IBusinessPresenter {

    }
}
