/*
 * Only parentId can be set, by chaining buildWithParentId on a new instance; id, name and link are
 * only read back.
 */
package com.zenvelix.shopkeeper.ui.activity.faq.codegen.models;

import java.io.Serializable;

/**
 * CommonProblem: one question of the FAQ list (parentId 0 for the top level) and the page it links to.
 */
public class CommonProblem implements Serializable {
    private Integer id = null;

    /**
     * Boxed, so null is distinct from the top-level value 0.
     */
    private Integer parentId = null;

    private String name = null;

    private String link = null;

    public CommonProblem buildWithParentId(Integer parentId) {
        this.parentId = parentId;
        return this;
    }

    public Integer getId() {
        return id;
    }

    public Integer getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
