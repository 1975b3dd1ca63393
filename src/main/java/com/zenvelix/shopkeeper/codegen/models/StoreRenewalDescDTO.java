/*
 * Holds four strings, each null until a field-level mapper fills them, since only getters exist;
 * getSummary returns HTML text that the caller has to render.
 */
package com.zenvelix.shopkeeper.codegen.models;

import java.io.Serializable;

/**
 * The texts of the renewal letter: the thanks, the congratulations, the summary (HTML) and where its
 * figures come from.
 */
public class StoreRenewalDescDTO implements Serializable {
    private String thanks = null;
    private String congratulations = null;
    private String summary = null;
    private String from = null;

    public String getThanks() {
        return thanks;
    }

    public String getCongratulations() {
        return congratulations;
    }

    public String getSummary() {
        return summary;
    }

    public String getFrom() {
        return from;
    }
}
