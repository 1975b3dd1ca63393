/*
 * Describes one service label as the store sees it: its label id and type, summary text, a number
 * value, a prompt, a condition subtitle and the list of condition options. The binding id and the
 * selected flag tell whether and how the store uses it. ServiceLabelDetailSaveDTO sends back
 * labelId, numberValue and an option code to bind the label, and ServiceLabelDetailRemoveDTO sends
 * the binding id to unbind it.
 */
package com.melnovan.manage.store.api.codegen.store.tag.models;

import java.io.Serializable;
import java.util.List;

/**
 * A service label; id is the store's binding of it (null while unbound), labelType 0 a plain label, 1 one with a number and options.
 */
public class ServiceLabelDetailDTO implements Serializable {
    private Integer id;
    private Integer labelId;
    private Integer labelType;
    private String summary;
    /**
     * Matters only for labelType 1, the label that carries a number; for a plain label it may stay
     * null.
     */
    private Integer numberValue;
    private String prompt;
    private String conditionSubTitle;
    /**
     * Each option carries its own selected flag, and the code of the chosen one is what the save
     * request puts in servCondition.
     */
    private List<FinalOptionDTO> options;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getLabelId() {
        return labelId;
    }

    public void setLabelId(Integer labelId) {
        this.labelId = labelId;
    }

    public Integer getLabelType() {
        return labelType;
    }

    public void setLabelType(Integer labelType) {
        this.labelType = labelType;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Integer getNumberValue() {
        return numberValue;
    }

    public void setNumberValue(Integer numberValue) {
        this.numberValue = numberValue;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getConditionSubTitle() {
        return conditionSubTitle;
    }

    public void setConditionSubTitle(String conditionSubTitle) {
        this.conditionSubTitle = conditionSubTitle;
    }

    public List<FinalOptionDTO> getOptions() {
        return options;
    }

    public void setOptions(List<FinalOptionDTO> options) {
        this.options = options;
    }

    /** The getSelected flag of the service label API; null counts as not selected. */
    private Boolean getSelected;

    public boolean isgetSelected() {
        return Boolean.TRUE.equals(getSelected);
    }

}
