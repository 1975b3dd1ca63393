package com.zenvelix.android.widget.vcodepad;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int vcpad_bitsNum = 0x7f040465;

        public static final int vcpad_bits_background_focus = 0x7f040466;

        public static final int vcpad_bits_background_normal = 0x7f040467;

        public static final int vcpad_bits_boxSize = 0x7f040468;

        public static final int vcpad_bits_horizontalSpace = 0x7f040469;

        public static final int vcpad_bits_textSize = 0x7f04046a;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int vcodepad_bg_number_box_focused = 0x7f0803ae;

        public static final int vcodepad_bg_number_box_normal = 0x7f0803af;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int vcodepad_size_0dp = 0x7f07077d;

        public static final int vcodepad_size_bit_textSize = 0x7f07077e;

        public static final int vcodepad_size_box_size = 0x7f07077f;
    }

    public static final class id {
        private id() {
        }

        public static final int bits_container = 0x7f0a00a7;

        public static final int et_verify_code = 0x7f0a01a0;

        public static final int et_verify_code_bit1 = 0x7f0a01a1;
    }

    public static final class layout {
        private layout() {
        }

        public static final int vcodepad_layout_pwd_pad = 0x7f0d0238;

        public static final int vcodepad_layout_pwd_pad_bit = 0x7f0d0239;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] VCodeInputPad = {0x7f040465,
                0x7f040466, 0x7f040467, 0x7f040468,
                0x7f040469, 0x7f04046a};

        public static final int VCodeInputPad_vcpad_bitsNum = 0;

        public static final int VCodeInputPad_vcpad_bits_background_focus = 1;

        public static final int VCodeInputPad_vcpad_bits_background_normal = 2;

        public static final int VCodeInputPad_vcpad_bits_boxSize = 3;

        public static final int VCodeInputPad_vcpad_bits_horizontalSpace = 4;

        public static final int VCodeInputPad_vcpad_bits_textSize = 5;
    }
}
