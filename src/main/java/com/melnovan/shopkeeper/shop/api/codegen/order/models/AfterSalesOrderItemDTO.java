/*
 * Pairs one reported problem, given as an id and a description, with the goods it concerns. It is
 * the element type of itemList in AfterSalesOrderFullInfoDTO.
 */
package com.melnovan.shopkeeper.shop.api.codegen.order.models;

import java.io.Serializable;
import java.util.List;

public class AfterSalesOrderItemDTO implements Serializable {
    private Integer questionId;
    private String questionDesc;
    /**
     * Uses the same product line type as the order's deliverGoodsList; it is null until set.
     */
    private List<AfterSalesOrderDetailDTO> goodsList;

    public Integer getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public List<AfterSalesOrderDetailDTO> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<AfterSalesOrderDetailDTO> goodsList) {
        this.goodsList = goodsList;
    }
}
