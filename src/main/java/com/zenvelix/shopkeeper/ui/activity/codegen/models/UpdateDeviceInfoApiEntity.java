/*
 * Empty serializable model class with no fields or behaviour of its own.
 */
package com.zenvelix.shopkeeper.ui.activity.codegen.models;

import java.io.Serializable;

public class UpdateDeviceInfoApiEntity implements Serializable {
}
