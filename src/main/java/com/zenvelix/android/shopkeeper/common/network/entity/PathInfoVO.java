/*
 * Two strings stored as given and null until set. params stays JSON text that is never parsed or
 * checked here, so whatever it holds passes through unchanged.
 */
package com.zenvelix.android.shopkeeper.common.network.entity;

import java.io.Serializable;

/**
 * An app page the server points at: a route path and its parameters as a JSON string. Serialized
 * whole for RouteNavigator.handleJsonPayload, which reads "path" and "params".
 */
public class PathInfoVO implements Serializable {
    private String path;
    private String params;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
