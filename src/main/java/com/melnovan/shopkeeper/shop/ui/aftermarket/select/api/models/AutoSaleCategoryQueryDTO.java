package com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models;

public class AutoSaleCategoryQueryDTO {
    private Long current;
    private Long size;
    private String questionId;

    public Long getCurrent() {
        return current;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }
}
