/*
 * Serializable pair of an Integer questionId and its description text; both start null and are set
 * independently, so an id without a description is accepted.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model;

import java.io.Serializable;

public class AfterSalesOrderQuestionsDTO implements Serializable {
    private Integer questionId;
    private String questionDesc;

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
}
