/*
 * Chooses between the dialog's two-button and one-button layouts.
 */
package com.zenvelix.common.dialog

enum class CommonDialogStyle {
    Normal,
    Single
}
