/*
 * Title bar that inflates a layout holding a back icon, a title text and a right-hand text, and
 * fills the two texts from XML attributes. A new-style flag, true when absent, picks black text
 * and a black back icon over a light background, and keeps any background already set. When the
 * flag is false, a dark background replaces any existing one. The title view is kept in a field,
 * while the back icon and right text are looked up on each getter call.
 */
package com.zenvelix.common.weiget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvelix.common.R;

public class TitleBar extends FrameLayout {

    private final TextView title;


    public TitleBar(@NonNull Context context) {
        this(context, null);
    }

    public TitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the super constructor has applied the XML attributes, so any id given in XML
        // is replaced by this fixed one.
        setId(R.id.title_bar);
        LayoutInflater.from(context).inflate(R.layout.common_title_bar_layout, this);
        // Attributes are read with no default style. The array is recycled once all three values
        // are out and before any styling uses them.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar, 0, 0);
        String titleText = typedArray.getString(R.styleable.TitleBar_title_bar_mainText);
        title = findViewById(R.id.textView);
        title.setText(titleText);

        String rightText = typedArray.getString(R.styleable.TitleBar_title_bar_rightText);
        TextView rightTextView = findViewById(R.id.rightText);
        rightTextView.setText(rightText);
        boolean isNewStyle = typedArray.getBoolean(R.styleable.TitleBar_title_bar_new_style, true);
        typedArray.recycle();
        if (isNewStyle) {
            title.setTextColor(context.getResources().getColor(R.color.black));
            getBackView().setImageResource(R.drawable.common_back_black);
            rightTextView.setTextColor(context.getResources().getColor(R.color.black));
            // getBackground() is non-null when the XML set android:background, which the super
            // constructor has already applied, so that background wins over the light default.
            if (getBackground() == null) {
                setBackgroundResource(R.color.color_f6f6f6);
            }
        } else {
            setBackgroundResource(R.color.color_020202);
        }
    }

    public ImageView getBackView() {
        return findViewById(R.id.back);
    }

    public View getRightTextView() {
        return findViewById(R.id.rightText);
    }

    public void setTitle(CharSequence title) {
        this.title.setText(title);
    }

}
