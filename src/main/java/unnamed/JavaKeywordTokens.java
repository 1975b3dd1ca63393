/*
 * Assigns fixed int codes to Java keyword names and to a series of lettered symbol tokens, grouped
 * into ten nested holder classes that contain no logic. All the blocks follow one shared keyword
 * order: PUBLIC, INT, TRANSIENT, GOTO, THROW, CONST, BOOLEAN, SUPER, DO, IF, FOR, NEW, TRY, BYTE,
 * CASE and onward. Each block takes a prefix of that order and numbers it consecutively from its
 * own base. Taken together, the blocks cover every integer from 1 to 317 exactly once, and each
 * block starts right after the one below it. The holders are declared from the highest range down
 * to the lowest.
 */
package unnamed;

/**
 * Only static nested holders live here. Every field is a static final int with a constant
 * initializer, so javac copies each value into the classes that read it, and a changed value
 * reaches them only after they are recompiled. All 317 values are distinct, so constants from
 * different blocks can share one switch. A new or edited value that equals an existing one would
 * turn such a switch into a duplicate-label compile error.
 */
public final class JavaKeywordTokens {

    /**
     * Covers 276 to 317, the top of the combined range, with 42 keywords. The fields are declared
     * in scattered order, but each value is 276 plus the keyword's position in the shared order.
     * For the 40 keywords it shares with ThrowBlockTokens, the value is always that block's value
     * plus 71.
     */
    public static final class HighKeywordTokens {
        /**
         * BREAK is position 20 in the shared order, so 276 + 20 = 296; ThrowBlockTokens gives 225,
         * and 225 + 71 = 296.
         */
        public static final int BREAK_KEYWORD    = 296;
        public static final int THIS_KEYWORD     = 294;
        public static final int BOOLEAN_KEYWORD  = 282;

        /**
         * CONTINUE (316) and STRICTFP (317) are positions 40 and 41, beyond ABSTRACT. SymbolTokens
         * is the only other block that reaches them, at 62 and 63, which is the same positions
         * from base 22.
         */
        public static final int CONTINUE_KEYWORD = 316;
        public static final int STATIC_KEYWORD   = 307;
        public static final int ABSTRACT_KEYWORD = 315;
        public static final int CLASS_KEYWORD    = 298;

        public static final int DO_KEYWORD     = 284;
        public static final int WHILE_KEYWORD  = 302;
        public static final int BYTE_KEYWORD   = 289;
        public static final int CASE_KEYWORD   = 290;
        public static final int SUPER_KEYWORD  = 283;
        public static final int PRIVATE_KEYWORD = 314;

        /**
         * PUBLIC is position 0, so it carries the block's base, 276, one above UpperKeywordTokens'
         * last value.
         */
        public static final int PUBLIC_KEYWORD = 276;

        public static final int FINAL_KEYWORD    = 299;
        public static final int FINALLY_KEYWORD  = 312;
        public static final int DEFAULT_KEYWORD  = 310;
        public static final int PACKAGE_KEYWORD  = 313;
        public static final int CHAR_KEYWORD     = 291;

        public static final int TRANSIENT_KEYWORD = 278;
        public static final int STRICTFP_KEYWORD  = 317;
        public static final int THROWS_KEYWORD    = 309;
        public static final int VOID_KEYWORD      = 295;

        /**
         * IF, FOR and later NEW and TRY sit at positions 9 to 12, giving 285 to 288 as a
         * consecutive run, although they are declared far apart.
         */
        public static final int IF_KEYWORD       = 285;
        public static final int FOR_KEYWORD      = 286;
        public static final int EXTENDS_KEYWORD  = 311;

        public static final int THROW_KEYWORD    = 280;
        public static final int FLOAT_KEYWORD    = 300;
        public static final int DOUBLE_KEYWORD   = 303;

        public static final int RETURN_KEYWORD       = 306;
        public static final int SWITCH_KEYWORD       = 308;

        public static final int IMPORT_KEYWORD     = 304;
        public static final int LONG_KEYWORD       = 293;

        public static final int NATIVE_KEYWORD    = 305;

        public static final int ELSE_KEYWORD    = 292;
        public static final int CATCH_KEYWORD   = 297;

        public static final int SHORT_KEYWORD      = 301;
        public static final int CONST_KEYWORD      = 281;
        public static final int TRY_KEYWORD        = 288;

        public static final int NEW_KEYWORD         = 287;

        /**
         * INT (277) and GOTO (279) bracket TRANSIENT (278), which is declared near the top; moving
         * any of these would open a gap in 276 to 317.
         */
        public static final int INT_KEYWORD        = 277;
        public static final int GOTO_KEYWORD       = 279;
    }

    /**
     * Numbers the first 13 keywords, PUBLIC through TRY, as 263 to 275. It sits between
     * PublicTokenAlt's 262 and HighKeywordTokens' 276.
     */
    public static final class UpperKeywordTokens {
        public static final int PUBLIC_KEYWORD     = 263;
        public static final int INT_KEYWORD        = 264;
        public static final int TRANSIENT_KEYWORD  = 265;
        public static final int GOTO_KEYWORD       = 266;
        public static final int THROW_KEYWORD      = 267;
        public static final int CONST_KEYWORD      = 268;
        public static final int BOOLEAN_KEYWORD    = 269;
        public static final int SUPER_KEYWORD      = 270;
        public static final int DO_KEYWORD         = 271;
        public static final int IF_KEYWORD         = 272;
        public static final int FOR_KEYWORD        = 273;
        public static final int NEW_KEYWORD        = 274;
        /**
         * TRY is position 12, so 263 + 12 = 275, the last value before HighKeywordTokens begins at
         * 276.
         */
        public static final int TRY_KEYWORD        = 275;

    }

    /**
     * Holds one value, 262, which lies between BooleanBlockTokens' 261 and UpperKeywordTokens'
     * 263.
     */
    public static final class PublicTokenAlt {
        public static final int PUBLIC_KEYWORD = 262;
    }

    /**
     * Numbers the first 15 keywords, PUBLIC through CASE, as 247 to 261. Each value is 247 plus
     * the keyword's position in the shared order.
     */
    public static final class BooleanBlockTokens {
        public static final int PUBLIC_KEYWORD   = 247;
        public static final int INT_KEYWORD      = 248;
        public static final int TRANSIENT_KEYWORD = 249;
        public static final int GOTO_KEYWORD     = 250;
        public static final int THROW_KEYWORD    = 251;
        public static final int CONST_KEYWORD    = 252;
        public static final int BOOLEAN_KEYWORD  = 253;
        public static final int SUPER_KEYWORD    = 254;
        /**
         * DO is position 8: 247 + 8 = 255.
         */
        public static final int DO_KEYWORD       = 255;
        public static final int IF_KEYWORD       = 256;
        public static final int FOR_KEYWORD      = 257;
        public static final int NEW_KEYWORD      = 258;
        public static final int TRY_KEYWORD      = 259;
        public static final int BYTE_KEYWORD     = 260;
        /**
         * CASE is position 14, so 247 + 14 = 261, the block's last value.
         */
        public static final int CASE_KEYWORD     = 261;
    }

    /**
     * Holds the first two keywords only, PUBLIC as 245 and INT as 246, directly above
     * ThrowBlockTokens' 244.
     */
    public static final class ConstPublicTokens {
        public static final int PUBLIC_KEYWORD = 245;
        public static final int INT_KEYWORD    = 246;
    }

    /**
     * Numbers the first 40 keywords, PUBLIC through ABSTRACT, as 205 to 244. This is the longest
     * prefix of the shared order any block uses without reaching CONTINUE.
     */
    public static final class ThrowBlockTokens {
        public static final int PUBLIC_KEYWORD     = 205;
        public static final int INT_KEYWORD        = 206;
        public static final int TRANSIENT_KEYWORD  = 207;
        public static final int GOTO_KEYWORD       = 208;
        public static final int THROW_KEYWORD      = 209;
        public static final int CONST_KEYWORD      = 210;
        public static final int BOOLEAN_KEYWORD    = 211;
        public static final int SUPER_KEYWORD      = 212;
        public static final int DO_KEYWORD         = 213;
        public static final int IF_KEYWORD         = 214;
        public static final int FOR_KEYWORD        = 215;
        public static final int NEW_KEYWORD        = 216;
        public static final int TRY_KEYWORD        = 217;
        public static final int BYTE_KEYWORD       = 218;
        public static final int CASE_KEYWORD       = 219;
        public static final int CHAR_KEYWORD       = 220;
        public static final int ELSE_KEYWORD       = 221;
        public static final int LONG_KEYWORD       = 222;
        /**
         * THIS is position 18, so 205 + 18 = 223.
         */
        public static final int THIS_KEYWORD       = 223;
        public static final int VOID_KEYWORD       = 224;
        public static final int BREAK_KEYWORD      = 225;
        public static final int CATCH_KEYWORD      = 226;
        public static final int CLASS_KEYWORD      = 227;
        public static final int FINAL_KEYWORD      = 228;
        public static final int FLOAT_KEYWORD      = 229;
        public static final int SHORT_KEYWORD      = 230;
        public static final int WHILE_KEYWORD      = 231;
        public static final int DOUBLE_KEYWORD     = 232;
        public static final int IMPORT_KEYWORD     = 233;
        public static final int NATIVE_KEYWORD     = 234;
        public static final int RETURN_KEYWORD     = 235;
        public static final int STATIC_KEYWORD     = 236;
        public static final int SWITCH_KEYWORD     = 237;
        public static final int THROWS_KEYWORD     = 238;
        public static final int DEFAULT_KEYWORD    = 239;
        public static final int EXTENDS_KEYWORD    = 240;
        public static final int FINALLY_KEYWORD    = 241;
        public static final int PACKAGE_KEYWORD    = 242;
        public static final int PRIVATE_KEYWORD    = 243;
        /**
         * ABSTRACT is position 39, so 205 + 39 = 244, one below ConstPublicTokens' 245.
         */
        public static final int ABSTRACT_KEYWORD   = 244;
    }

    /**
     * Numbers the first 12 keywords, PUBLIC through NEW, as 193 to 204. The block starts right
     * after TransientBlockTokens' 192 and ends right before ThrowBlockTokens' 205.
     */
    public static final class GotoBlockTokens {
        public static final int PUBLIC_KEYWORD    = 193;
        public static final int INT_KEYWORD       = 194;
        public static final int TRANSIENT_KEYWORD = 195;
        public static final int GOTO_KEYWORD      = 196;
        public static final int THROW_KEYWORD     = 197;
        public static final int CONST_KEYWORD     = 198;
        public static final int BOOLEAN_KEYWORD   = 199;
        public static final int SUPER_KEYWORD     = 200;
        public static final int DO_KEYWORD        = 201;
        public static final int IF_KEYWORD        = 202;
        public static final int FOR_KEYWORD       = 203;
        /**
         * NEW is position 11: 193 + 11 = 204.
         */
        public static final int NEW_KEYWORD       = 204;
    }

    /**
     * Numbers the first 26 keywords, PUBLIC through SHORT, as 167 to 192. The block begins one
     * above SymbolTokens' last value, 166.
     */
    public static final class TransientBlockTokens {
        public static final int PUBLIC_KEYWORD     = 167;
        public static final int INT_KEYWORD        = 168;
        public static final int TRANSIENT_KEYWORD  = 169;
        public static final int GOTO_KEYWORD       = 170;
        public static final int THROW_KEYWORD      = 171;
        public static final int CONST_KEYWORD      = 172;
        public static final int BOOLEAN_KEYWORD    = 173;
        public static final int SUPER_KEYWORD      = 174;
        public static final int DO_KEYWORD         = 175;
        public static final int IF_KEYWORD         = 176;
        public static final int FOR_KEYWORD        = 177;
        public static final int NEW_KEYWORD        = 178;
        public static final int TRY_KEYWORD        = 179;
        public static final int BYTE_KEYWORD       = 180;
        public static final int CASE_KEYWORD       = 181;
        public static final int CHAR_KEYWORD       = 182;
        public static final int ELSE_KEYWORD       = 183;
        public static final int LONG_KEYWORD       = 184;
        public static final int THIS_KEYWORD       = 185;
        public static final int VOID_KEYWORD       = 186;
        public static final int BREAK_KEYWORD      = 187;
        public static final int CATCH_KEYWORD      = 188;
        public static final int CLASS_KEYWORD      = 189;
        public static final int FINAL_KEYWORD      = 190;
        public static final int FLOAT_KEYWORD      = 191;
        /**
         * SHORT is position 25, so 167 + 25 = 192, the block's last value.
         */
        public static final int SHORT_KEYWORD      = 192;
    }

    /**
     * Fills 22 to 166 without gaps. Keywords take 22 to 69, TOKEN_LOWER_* take 70 to 95,
     * TOKEN_UPPER_* take 96 to 121, and the two-letter TOKEN_LOWER_A_* names take 122 to 166. The
     * four runs are declared in a different order from their values.
     */
    public static final class SymbolTokens {
        /**
         * The char literal widens to its code point, 96, so this run continues as 97, 98 and so on
         * up to Z at 121. Replacing the literal with another char would break the run, because the
         * rest are plain ints.
         */
        public static final int TOKEN_UPPER_A = '`';
        public static final int TOKEN_UPPER_B = 97;
        public static final int TOKEN_UPPER_C = 98;
        public static final int TOKEN_UPPER_D = 99;
        public static final int TOKEN_UPPER_E = 100;
        public static final int TOKEN_UPPER_F = 101;
        public static final int TOKEN_UPPER_G = 102;
        public static final int TOKEN_UPPER_H = 103;
        public static final int TOKEN_UPPER_I = 104;
        public static final int TOKEN_UPPER_J = 105;
        public static final int TOKEN_UPPER_K = 106;
        public static final int TOKEN_UPPER_L = 107;
        public static final int TOKEN_UPPER_M = 108;
        public static final int TOKEN_UPPER_N = 109;
        public static final int TOKEN_UPPER_O = 110;
        public static final int TOKEN_UPPER_P = 111;
        public static final int TOKEN_UPPER_Q = 112;
        public static final int TOKEN_UPPER_R = 113;
        public static final int TOKEN_UPPER_S = 114;
        public static final int TOKEN_UPPER_T = 115;
        public static final int TOKEN_UPPER_U = 116;
        public static final int TOKEN_UPPER_V = 117;
        public static final int TOKEN_UPPER_W = 118;
        public static final int TOKEN_UPPER_X = 119;
        public static final int TOKEN_UPPER_Y = 120;
        public static final int TOKEN_UPPER_Z = 121;

        /**
         * 'F' widens to 70, so LOWER_A to LOWER_Z give 70 to 95, ending just below TOKEN_UPPER_A's
         * 96.
         */
        public static final int TOKEN_LOWER_A = 'F';
        public static final int TOKEN_LOWER_B = 71;
        public static final int TOKEN_LOWER_C = 72;
        public static final int TOKEN_LOWER_D = 73;
        public static final int TOKEN_LOWER_E = 74;
        public static final int TOKEN_LOWER_F = 75;
        public static final int TOKEN_LOWER_G = 76;
        public static final int TOKEN_LOWER_H = 77;
        public static final int TOKEN_LOWER_I = 78;
        public static final int TOKEN_LOWER_J = 79;
        public static final int TOKEN_LOWER_K = 80;
        public static final int TOKEN_LOWER_L = 81;
        public static final int TOKEN_LOWER_M = 82;
        public static final int TOKEN_LOWER_N = 83;
        public static final int TOKEN_LOWER_O = 84;
        public static final int TOKEN_LOWER_P = 85;
        public static final int TOKEN_LOWER_Q = 86;
        public static final int TOKEN_LOWER_R = 87;
        public static final int TOKEN_LOWER_S = 88;
        public static final int TOKEN_LOWER_T = 89;
        public static final int TOKEN_LOWER_U = 90;
        public static final int TOKEN_LOWER_V = 91;
        public static final int TOKEN_LOWER_W = 92;
        public static final int TOKEN_LOWER_X = 93;
        public static final int TOKEN_LOWER_Y = 94;
        public static final int TOKEN_LOWER_Z = 95;

        /**
         * Continues from 121 with 122 for LOWER_A_LOWER_A, counting up by one per letter to 147
         * for LOWER_A_LOWER_Z.
         */
        public static final int TOKEN_LOWER_A_LOWER_A = 122;
        public static final int TOKEN_LOWER_A_LOWER_B = 123;
        public static final int TOKEN_LOWER_A_LOWER_C = 124;
        public static final int TOKEN_LOWER_A_LOWER_D = 125;
        public static final int TOKEN_LOWER_A_LOWER_E = 126;
        public static final int TOKEN_LOWER_A_LOWER_F = 127;
        public static final int TOKEN_LOWER_A_LOWER_G = 128;
        public static final int TOKEN_LOWER_A_LOWER_H = 129;
        public static final int TOKEN_LOWER_A_LOWER_I = 130;
        public static final int TOKEN_LOWER_A_LOWER_J = 131;
        public static final int TOKEN_LOWER_A_LOWER_K = 132;
        public static final int TOKEN_LOWER_A_LOWER_L = 133;
        public static final int TOKEN_LOWER_A_LOWER_M = 134;
        public static final int TOKEN_LOWER_A_LOWER_N = 135;
        public static final int TOKEN_LOWER_A_LOWER_O = 136;
        public static final int TOKEN_LOWER_A_LOWER_P = 137;
        public static final int TOKEN_LOWER_A_LOWER_Q = 138;
        public static final int TOKEN_LOWER_A_LOWER_R = 139;
        public static final int TOKEN_LOWER_A_LOWER_S = 140;
        public static final int TOKEN_LOWER_A_LOWER_T = 141;
        public static final int TOKEN_LOWER_A_LOWER_U = 142;
        public static final int TOKEN_LOWER_A_LOWER_V = 143;
        public static final int TOKEN_LOWER_A_LOWER_W = 144;
        public static final int TOKEN_LOWER_A_LOWER_X = 145;
        public static final int TOKEN_LOWER_A_LOWER_Y = 146;
        public static final int TOKEN_LOWER_A_LOWER_Z = 147;
        /**
         * The upper-case second letters resume at 148 and stop at S, 166. The next value, 167,
         * belongs to TransientBlockTokens.PUBLIC_KEYWORD, so adding LOWER_A_UPPER_T here would
         * collide.
         */
        public static final int TOKEN_LOWER_A_UPPER_A = 148;
        public static final int TOKEN_LOWER_A_UPPER_B = 149;
        public static final int TOKEN_LOWER_A_UPPER_C = 150;
        public static final int TOKEN_LOWER_A_UPPER_D = 151;
        public static final int TOKEN_LOWER_A_UPPER_E = 152;
        public static final int TOKEN_LOWER_A_UPPER_F = 153;
        public static final int TOKEN_LOWER_A_UPPER_G = 154;
        public static final int TOKEN_LOWER_A_UPPER_H = 155;
        public static final int TOKEN_LOWER_A_UPPER_I = 156;
        public static final int TOKEN_LOWER_A_UPPER_J = 157;
        public static final int TOKEN_LOWER_A_UPPER_K = 158;
        public static final int TOKEN_LOWER_A_UPPER_L = 159;
        public static final int TOKEN_LOWER_A_UPPER_M = 160;
        public static final int TOKEN_LOWER_A_UPPER_N = 161;
        public static final int TOKEN_LOWER_A_UPPER_O = 162;
        public static final int TOKEN_LOWER_A_UPPER_P = 163;
        public static final int TOKEN_LOWER_A_UPPER_Q = 164;
        public static final int TOKEN_LOWER_A_UPPER_R = 165;
        public static final int TOKEN_LOWER_A_UPPER_S = 166;

        /**
         * These keywords are declared alphabetically, but their values follow the shared order
         * from base 22: PUBLIC 22 through SYNCHRONIZED 69, 48 keywords in all. VOLATILE,
         * INTERFACE, PROTECTED, IMPLEMENTS, INSTANCEOF and SYNCHRONIZED appear in no other block.
         */
        public static final int ABSTRACT_KEYWORD = 61;
        public static final int BOOLEAN_KEYWORD = 28;
        public static final int BREAK_KEYWORD = 42;
        public static final int BYTE_KEYWORD = 35;
        public static final int CASE_KEYWORD = 36;
        public static final int CATCH_KEYWORD = 43;
        public static final int CHAR_KEYWORD = 37;
        public static final int CLASS_KEYWORD = 44;
        public static final int CONST_KEYWORD = 27;
        public static final int CONTINUE_KEYWORD = 62;
        public static final int DEFAULT_KEYWORD = 56;
        public static final int DO_KEYWORD = 30;
        public static final int DOUBLE_KEYWORD = 49;
        public static final int ELSE_KEYWORD = 38;
        public static final int EXTENDS_KEYWORD = 57;
        public static final int FINAL_KEYWORD = 45;
        public static final int FINALLY_KEYWORD = 58;
        public static final int FLOAT_KEYWORD = 46;
        public static final int FOR_KEYWORD = 32;
        public static final int GOTO_KEYWORD = 25;
        public static final int IF_KEYWORD = 31;
        /**
         * IMPLEMENTS is position 45 in the extended order, so 22 + 45 = 67.
         */
        public static final int IMPLEMENTS_KEYWORD = 67;
        public static final int IMPORT_KEYWORD = 50;
        public static final int INSTANCEOF_KEYWORD = 68;
        public static final int INT_KEYWORD = 23;
        public static final int INTERFACE_KEYWORD = 65;
        public static final int LONG_KEYWORD = 39;
        public static final int NATIVE_KEYWORD = 51;
        public static final int NEW_KEYWORD = 33;
        public static final int PACKAGE_KEYWORD = 59;
        public static final int PRIVATE_KEYWORD = 60;
        public static final int PROTECTED_KEYWORD = 66;
        /**
         * PUBLIC is position 0, giving the base 22, one above PublicBlockTokens' 21.
         */
        public static final int PUBLIC_KEYWORD = 22;
        public static final int RETURN_KEYWORD = 52;
        public static final int SHORT_KEYWORD = 47;
        public static final int STATIC_KEYWORD = 53;
        public static final int STRICTFP_KEYWORD = 63;
        public static final int SUPER_KEYWORD = 29;
        public static final int SWITCH_KEYWORD = 54;
        /**
         * SYNCHRONIZED is position 47, so 22 + 47 = 69, the keyword run's top; the letter run
         * begins at 70.
         */
        public static final int SYNCHRONIZED_KEYWORD = 69;
        public static final int THIS_KEYWORD = 40;
        public static final int THROW_KEYWORD = 26;
        public static final int THROWS_KEYWORD = 55;
        public static final int TRANSIENT_KEYWORD = 24;
        public static final int TRY_KEYWORD = 34;
        public static final int VOID_KEYWORD = 41;
        public static final int VOLATILE_KEYWORD = 64;
        public static final int WHILE_KEYWORD = 48;


    }

    /**
     * Numbers the first 21 keywords, PUBLIC through BREAK, from base 1, so each value is its
     * position plus one. No constant in this file is 0 or negative.
     */
    public static final class PublicBlockTokens {
        public static final int PUBLIC_KEYWORD  = 1;
        public static final int INT_KEYWORD     = 2;
        public static final int TRANSIENT_KEYWORD = 3;
        public static final int GOTO_KEYWORD    = 4;
        public static final int THROW_KEYWORD   = 5;
        public static final int CONST_KEYWORD   = 6;
        public static final int BOOLEAN_KEYWORD = 7;
        public static final int SUPER_KEYWORD   = 8;
        public static final int DO_KEYWORD      = 9;
        public static final int IF_KEYWORD      = 10;
        public static final int FOR_KEYWORD     = 11;
        public static final int NEW_KEYWORD     = 12;
        public static final int TRY_KEYWORD     = 13;
        /**
         * BYTE is position 13, giving 14, the same position that holds 35 in SymbolTokens and 218
         * in ThrowBlockTokens.
         */
        public static final int BYTE_KEYWORD     = 14;
        public static final int CASE_KEYWORD     = 15;
        public static final int CHAR_KEYWORD     = 16;
        public static final int ELSE_KEYWORD     = 17;
        public static final int LONG_KEYWORD     = 18;
        public static final int THIS_KEYWORD     = 19;
        public static final int VOID_KEYWORD     = 20;
        /**
         * BREAK is position 20, giving 21. The next integer, 22, is SymbolTokens.PUBLIC_KEYWORD,
         * which closes the sequence from 1 to 317.
         */
        public static final int BREAK_KEYWORD    = 21;
    }

}
