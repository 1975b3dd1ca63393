/*
 * A read-only item. The score comes both as a BigDecimal and as ready text in scoreStr.
 * completeness, target and finished are BigDecimals, so fractional progress survives. appPath
 * holds the linked page.
 */
package com.zenvelix.shopkeeper.ui.activity.okr.codegen.models;

import com.zenvelix.android.shopkeeper.common.network.entity.PathInfoVO;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One OKR item: its score, target, how much is finished, its rule and the page that helps to reach it. Show type 1 shows whole numbers.
 */
public class OkrItemDTO implements Serializable {
    private String name = null;
    private BigDecimal score = null;
    private String scoreStr = null;
    private String ruleContent = null;
    private String appUrlTitle = null;
    private PathInfoVO appPath = null;
    /**
     * Kept as received; nothing here derives it from finished and target.
     */
    private BigDecimal completeness = null;
    private BigDecimal target = null;
    private BigDecimal finished = null;
    /**
     * Boxed, so a missing value is null, and any check for type 1 must allow for null.
     */
    private Integer showType = null;

    public String getName() {
        return name;
    }

    public BigDecimal getScore() {
        return score;
    }

    public String getScoreStr() {
        return scoreStr;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    public String getAppUrlTitle() {
        return appUrlTitle;
    }

    public PathInfoVO getAppPath() {
        return appPath;
    }

    public BigDecimal getCompleteness() {
        return completeness;
    }

    public BigDecimal getTarget() {
        return target;
    }

    public BigDecimal getFinished() {
        return finished;
    }

    public Integer getShowType() {
        return showType;
    }
}
