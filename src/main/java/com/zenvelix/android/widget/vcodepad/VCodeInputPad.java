/*
 * A row of single-character boxes for entering a verification code. One EditText (et_verify_code)
 * takes the typed text, capped at bitsNum characters, while bitsNum per-character EditTexts are
 * inflated into bits_container and kept in bitInputs. A VerifyCodeWatcher built with this pad
 * reacts to each text change. The constructor must call readAttributes, then inflateLayout, then
 * setupBits, because setupBits needs both the final bitsNum and the inflated views. Saved state is
 * the code field's state.
 */
package com.zenvelix.android.widget.vcodepad;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import unnamed.BitsInputListener;
import unnamed.VerifyCodeWatcher;

public class VCodeInputPad extends FrameLayout {
  public BitsInputListener bitsInputtedListener;
  public EditText verifyCodeInput;
  public EditText[] bitInputs;

  /**
   * Forced to at least 1 in readAttributes, so bitInputs and the length filter are never empty.
   */
  public int bitsNum = 1;
  // 输入框样式
  public int bitTextSize;
  public int bitBoxSize;
  public int bitHorizontalSpace;
  public int bitBgNormal;
  public int bitBgFocus;

  // 默认样式
  public static final int defaultTextSize = dpToPx(32);
  /**
   * Computed once at class load from the system display density. For example, at density 3.0, 56dp
   * gives 168px.
   */
  public static final int defaultBoxSize = dpToPx(56);
  public static final int defaultHorizontalSpace = dpToPx(24);
  public static final int defaultBgNormal = R.drawable.vcodepad_bg_number_box_normal;
  public static final int defaultBgFocus = R.drawable.vcodepad_bg_number_box_focused;

  public VCodeInputPad(Context context) {
    this(context, null);
  }

  public VCodeInputPad(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * This order matters: the attributes fix how many boxes to build, and setupBits looks up views
   * that only exist after inflation.
   */
  public VCodeInputPad(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    readAttributes(context, attrs);
    inflateLayout();
    setupBits();
  }

  // 读取样式属性
  public final void readAttributes(Context context, AttributeSet attrs) {
    // The fields are reset to defaults first, so a repeated call does not keep values from an
    // earlier one.
    bitsNum = 1;
    bitTextSize = defaultTextSize;
    bitBoxSize = defaultBoxSize;
    bitHorizontalSpace = defaultHorizontalSpace;
    bitBgNormal = defaultBgNormal;
    bitBgFocus = defaultBgFocus;

    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.VCodeInputPad);
    if (ta != null) {
      bitsNum = ta.getInt(R.styleable.VCodeInputPad_vcpad_bitsNum, bitsNum);
      // The hasValue checks keep the defaults when an attribute is absent from XML.
      if (ta.hasValue(R.styleable.VCodeInputPad_vcpad_bits_textSize)) {
        bitTextSize = ta.getDimensionPixelSize(R.styleable.VCodeInputPad_vcpad_bits_textSize, defaultTextSize);
      }
      if (ta.hasValue(R.styleable.VCodeInputPad_vcpad_bits_boxSize)) {
        bitBoxSize = ta.getDimensionPixelSize(R.styleable.VCodeInputPad_vcpad_bits_boxSize, defaultBoxSize);
      }
      if (ta.hasValue(R.styleable.VCodeInputPad_vcpad_bits_horizontalSpace)) {
        bitHorizontalSpace = ta.getDimensionPixelSize(R.styleable.VCodeInputPad_vcpad_bits_horizontalSpace, defaultHorizontalSpace);
      }
      if (ta.hasValue(R.styleable.VCodeInputPad_vcpad_bits_background_normal)) {
        bitBgNormal = ta.getResourceId(R.styleable.VCodeInputPad_vcpad_bits_background_normal, defaultBgNormal);
      }
      if (ta.hasValue(R.styleable.VCodeInputPad_vcpad_bits_background_focus)) {
        bitBgFocus = ta.getResourceId(R.styleable.VCodeInputPad_vcpad_bits_background_focus, defaultBgFocus);
      }
    }
    // This package's R keeps the first commit's attr ids, which the linked resources don't give the
    // attribute: the box count is also read by its name.
    for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
      // This loop runs after the styled read, so when the raw attribute is present its value wins.
      // getAttributeIntValue keeps the current bitsNum if the value cannot be read as an int.
      if ("vcpad_bitsNum".equals(attrs.getAttributeName(i))) {
        bitsNum = attrs.getAttributeIntValue(i, bitsNum);
      }
    }
    // A count of 0 or less becomes 1, for example vcpad_bitsNum="0" builds one box.
    bitsNum = Math.max(1, bitsNum);
    // A negative dimension is replaced by the matching default.
    if (bitTextSize < 0) bitTextSize = defaultTextSize;
    if (bitBoxSize < 0) bitBoxSize = defaultBoxSize;
    if (bitHorizontalSpace < 0) bitHorizontalSpace = defaultHorizontalSpace;
  }

  public final void inflateLayout() {
    // attachToRoot is true, so the layout's views become children of this pad and findViewById can
    // reach them.
    LayoutInflater.from(getContext()).inflate(R.layout.vcodepad_layout_pwd_pad, this, true);
  }

  public final void setupBits() {
    verifyCodeInput = findViewById(R.id.et_verify_code);
    bitInputs = new EditText[bitsNum];
    final LinearLayout container = findViewById(R.id.bits_container);
    for (int i = 0; i < bitsNum; i++) {
      LinearLayout bit1Container = (LinearLayout)
        LayoutInflater.from(getContext()).inflate(R.layout.vcodepad_layout_pwd_pad_bit, null);
      EditText bit1 = bit1Container.findViewById(R.id.et_verify_code_bit1);
      bit1.setTextSize(TypedValue.COMPLEX_UNIT_PX, bitTextSize);
      // The first box starts with the focus background, since input begins there; the others get
      // the normal one.
      bit1.setBackgroundResource(i == 0 ? bitBgFocus : bitBgNormal);
      // Each box is square. The left margin goes only before boxes after the first, so 4 boxes of
      // 56dp with 24dp gaps span 4×56 + 3×24 = 296dp.
      ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(bitBoxSize, bitBoxSize);
      if (i != 0) {
        layoutParams.leftMargin = bitHorizontalSpace;
      }
      container.addView(bit1Container, layoutParams);
      bitInputs[i] = bit1;
    }
    // Caps the real input at one character per box.
    verifyCodeInput.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(bitsNum) });
    verifyCodeInput.addTextChangedListener(new VerifyCodeWatcher(this));
  }

  // ====================================================
  // utils
  // ====================================================

  public static int dpToPx(float dp) {
    DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
    // Adding 0.5 before the int cast rounds to the nearest pixel for positive values. For example,
    // 24dp at density 1.5 is 36.0 + 0.5 = 36.5, which becomes 36.
    return (int) (dp * displayMetrics.density + 0.5f);
  }

  // ====================================================
  // listener manage
  // ====================================================

  public BitsInputListener getBitsInputtedListener() {
    return bitsInputtedListener;
  }

  public void setBitsInputtedListener(BitsInputListener bitsInputtedListener) {
    this.bitsInputtedListener = bitsInputtedListener;
  }

  // ====================================================
  // api
  // ====================================================

  public void clearBits() {
    // Setting empty text goes through the text watcher like any other edit.
    if (null != verifyCodeInput) {
      verifyCodeInput.setText("");
    }
  }

  // ====================================================
  // save instance state
  // ====================================================

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    super.onRestoreInstanceState(state);
    if (verifyCodeInput != null) {
      // The Parcelable that arrives here is the one onSaveInstanceState returned, which is the
      // code field's state; it is passed both to super and to the field.
      verifyCodeInput.onRestoreInstanceState(state);
    }
  }

  @Override
  public Parcelable onSaveInstanceState() {
    Parcelable superState = super.onSaveInstanceState();
    // When the code field exists, its state replaces the FrameLayout's own, so the typed code
    // survives recreation.
    return verifyCodeInput != null ? verifyCodeInput.onSaveInstanceState() : superState;
  }
}
