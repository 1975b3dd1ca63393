package com.zenvelix.android.widget.thirdparty.extensions;

public final class R {
    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] FlexboxLayout = { 0x7f040027, 0x7f040028, 0x7f040146, 0x7f040147,
            0x7f040148, 0x7f0401ac, 0x7f0401ad, 0x7f04020f, 0x7f04029a, 0x7f040341,
            0x7f040342, 0x7f040343 };
        public static final int FlexboxLayout_alignContent = 0;
        public static final int FlexboxLayout_alignItems = 1;
        public static final int FlexboxLayout_dividerDrawable = 2;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 3;
        public static final int FlexboxLayout_dividerDrawableVertical = 4;
        public static final int FlexboxLayout_flexDirection = 5;
        public static final int FlexboxLayout_flexWrap = 6;
        public static final int FlexboxLayout_justifyContent = 7;
        public static final int FlexboxLayout_maxLine = 8;
        public static final int FlexboxLayout_showDivider = 9;
        public static final int FlexboxLayout_showDividerHorizontal = 10;
        public static final int FlexboxLayout_showDividerVertical = 11;
        public static final int[] FlexboxLayout_Layout = { 0x7f04021e, 0x7f040250, 0x7f040251,
            0x7f040252, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f040260, 0x7f040265 };
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 1;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 2;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 3;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6;
        public static final int FlexboxLayout_Layout_layout_minWidth = 7;
        public static final int FlexboxLayout_Layout_layout_order = 8;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9;
    }

    public static final class id {
        private id() {
        }

        public static final int auto = 0x7f0a008d;
        public static final int baseline = 0x7f0a00a5;
        public static final int center = 0x7f0a00d3;
        public static final int column = 0x7f0a0112;
        public static final int column_reverse = 0x7f0a0113;
        public static final int flex_end = 0x7f0a01c7;
        public static final int flex_start = 0x7f0a01c8;
        public static final int nowrap = 0x7f0a0381;
        public static final int row = 0x7f0a047c;
        public static final int row_reverse = 0x7f0a047e;
        public static final int space_around = 0x7f0a04fc;
        public static final int space_between = 0x7f0a04fd;
        public static final int space_evenly = 0x7f0a04fe;
        public static final int stretch = 0x7f0a054c;
        public static final int wrap = 0x7f0a098d;
        public static final int wrap_reverse = 0x7f0a098f;
    }

    public static final class attr {
        private attr() {
        }

        public static final int alignContent = 0x7f040027;

        public static final int alignItems = 0x7f040028;

        public static final int dividerDrawable = 0x7f040146;

        public static final int dividerDrawableHorizontal = 0x7f040147;

        public static final int dividerDrawableVertical = 0x7f040148;

        public static final int flexDirection = 0x7f0401ac;

        public static final int flexWrap = 0x7f0401ad;

        public static final int justifyContent = 0x7f04020f;

        public static final int maxLine = 0x7f04029a;

        public static final int showDivider = 0x7f040341;

        public static final int showDividerHorizontal = 0x7f040342;

        public static final int showDividerVertical = 0x7f040343;

        public static final int layout_alignSelf = 0x7f04021e;

        public static final int layout_flexBasisPercent = 0x7f040250;

        public static final int layout_flexGrow = 0x7f040251;

        public static final int layout_flexShrink = 0x7f040252;

        public static final int layout_maxHeight = 0x7f04025b;

        public static final int layout_maxWidth = 0x7f04025c;

        public static final int layout_minHeight = 0x7f04025d;

        public static final int layout_minWidth = 0x7f04025e;

        public static final int layout_order = 0x7f040260;

        public static final int layout_wrapBefore = 0x7f040265;
    }

}
