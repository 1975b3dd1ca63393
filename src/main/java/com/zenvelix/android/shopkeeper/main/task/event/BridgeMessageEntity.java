/*
 * Public fields filled from the bridge message; params is kept as unparsed JSON text.
 */
package com.zenvelix.android.shopkeeper.main.task.event;

import java.io.Serializable;

/**
 * A message that a task page sends through the JS bridge ("sendMessage"): its name and its
 * parameters as JSON.
 */
public class BridgeMessageEntity implements Serializable {
    public String name;
    public String params;
}
