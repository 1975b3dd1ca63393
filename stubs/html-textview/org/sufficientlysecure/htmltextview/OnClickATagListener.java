/*
 * Stand-in for html-textview (org.sufficientlysecure.htmltextview.OnClickATagListener): told of a tap on a link of
 * an HtmlTextView; true when it handled the tap, false to let the link open as usual.
 */
package org.sufficientlysecure.htmltextview;

import android.view.View;

public interface OnClickATagListener {
    boolean onClick(View widget, String spannedText, String href);
}
