/*
 * Stand-in for html-textview (org.sufficientlysecure.htmltextview.HtmlHttpImageGetter): stands an empty box of the
 * text's width in place of each <img>; it fetches nothing.
 */
package org.sufficientlysecure.htmltextview;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

public class HtmlHttpImageGetter implements Html.ImageGetter {
    private final TextView container;
    private final boolean matchParentWidth;

    /**
     * baseUrl is ignored here, while the library's getter resolves relative image sources against
     * it.
     */
    public HtmlHttpImageGetter(TextView textView, String baseUrl, boolean matchParentWidth) {
        this.container = textView;
        this.matchParentWidth = matchParentWidth;
    }

    @Override
    public Drawable getDrawable(String source) {
        Drawable placeholder = new ColorDrawable(Color.LTGRAY);
        int width = matchParentWidth && container.getWidth() > 0 ? container.getWidth() : (int) container.getTextSize();
        placeholder.setBounds(0, 0, width, (int) container.getTextSize());
        return placeholder;
    }
}
