/*
 * Defines ten groups of integer codes for Java keywords, one block per nested class. Each group
 * takes a leading part of one fixed keyword order (public, int, transient, goto, throw, const,
 * boolean, super, do, if, for, new, try, byte, case, and on through strictfp) and numbers it
 * consecutively from the group's first code. The blocks do not overlap: J covers 1–21, I 22–28, H
 * 29–54, G 55–66, F 67–106, E 107–108, D 109–123, C 124, B 125–137 and A 138–179, so each value
 * from 1 to 179 is used exactly once.
 */
package unnamed;

public final class KeywordTokenCodes {

    /**
     * Holds all 42 keywords, with codes 138 to 179; it is the only group that goes on past
     * abstract to continue and strictfp. A keyword's code is 138 plus its position in the order
     * minus one, so KW_IF, the tenth, is 147.
     */
    public static final class ReservedWordsA {

        /**
         * The same keyword has a different code in each group: KW_PUBLIC is 1 in J, 67 in F and
         * 138 here. Because the ranges do not overlap, a code alone identifies both the group and
         * the keyword.
         */
        public static final int KW_PUBLIC = 138;

        public static final int KW_INT = 139;

        public static final int KW_TRANSIENT = 140;

        /**
         * Declared before KW_GOTO, but its value follows the common order, in which goto comes
         * before throw.
         */
        public static final int KW_THROW = 142;

        public static final int KW_GOTO = 141;

        public static final int KW_CONST = 143;

        public static final int KW_BOOLEAN = 144;

        public static final int KW_SUPER = 145;

        public static final int KW_DO = 146;

        public static final int KW_IF = 147;

        public static final int KW_FOR = 148;

        public static final int KW_NEW = 149;

        public static final int KW_TRY = 150;

        public static final int KW_BYTE = 151;

        public static final int KW_CASE = 152;

        public static final int KW_CHAR = 153;

        public static final int KW_ELSE = 154;

        public static final int KW_LONG = 155;

        public static final int KW_THIS = 156;

        public static final int KW_VOID = 157;

        public static final int KW_BREAK = 158;

        public static final int KW_CATCH = 159;

        public static final int KW_CLASS = 160;

        public static final int KW_FINAL = 161;

        public static final int KW_FLOAT = 162;

        public static final int KW_SHORT = 163;

        public static final int KW_WHILE = 164;

        public static final int KW_DOUBLE = 165;

        public static final int KW_IMPORT = 166;

        public static final int KW_NATIVE = 167;

        public static final int KW_RETURN = 168;

        public static final int KW_STATIC = 169;

        public static final int KW_SWITCH = 170;

        public static final int KW_THROWS = 171;

        public static final int KW_DEFAULT = 172;

        public static final int KW_EXTENDS = 173;

        public static final int KW_FINALLY = 174;

        public static final int KW_PACKAGE = 175;

        public static final int KW_PRIVATE = 176;

        public static final int KW_ABSTRACT = 177;

        public static final int KW_CONTINUE = 178;

        public static final int KW_STRICTFP = 179;
    }

    /**
     * Holds the first 13 keywords, public through try, with codes 125 to 137, so KW_TRY is 125 +
     * 12.
     */
    public static final class ReservedWordsB {

        public static final int KW_PUBLIC = 125;
        public static final int KW_INT = 126;
        public static final int KW_TRANSIENT = 127;
        public static final int KW_GOTO = 128;
        public static final int KW_THROW = 129;
        public static final int KW_CONST = 130;
        public static final int KW_BOOLEAN = 131;
        public static final int KW_SUPER = 132;
        public static final int KW_DO = 133;
        public static final int KW_IF = 134;
        public static final int KW_FOR = 135;
        public static final int KW_NEW = 136;
        public static final int KW_TRY = 137;
    }

    /**
     * Holds a single code, 124, which falls between D's last code and B's first.
     */
    public static final class ReservedWordsC {

        public static final int KW_PUBLIC = 124;
    }

    /**
     * Holds the first 15 keywords, public through case, with codes 109 to 123.
     */
    public static final class ReservedWordsD {
        /**
         * Declared ahead of the others but numbered after KW_TRY, because byte and case are the
         * fourteenth and fifteenth keywords in the common order.
         */
        public static final int KW_BYTE = 122;
        public static final int KW_CASE = 123;

        public static final int KW_PUBLIC = 109;
        public static final int KW_INT = 110;
        public static final int KW_TRANSIENT = 111;
        public static final int KW_GOTO = 112;
        public static final int KW_THROW = 113;
        public static final int KW_CONST = 114;
        public static final int KW_BOOLEAN = 115;
        public static final int KW_SUPER = 116;
        public static final int KW_DO = 117;
        public static final int KW_IF = 118;
        public static final int KW_FOR = 119;
        public static final int KW_NEW = 120;
        public static final int KW_TRY = 121;
    }

    /**
     * Holds only public and int, with codes 107 and 108, directly after F's last code.
     */
    public static final class ReservedWordsE {

        public static final int KW_PUBLIC = 107;

        public static final int KW_INT = 108;
    }

    /**
     * Holds the first 40 keywords, public through abstract, with codes 67 to 106; it stops just
     * before continue and strictfp, which only A has.
     */
    public static final class ReservedWordsF {

        public static final int KW_PUBLIC = 67;
        public static final int KW_INT = 68;
        public static final int KW_TRANSIENT = 69;
        public static final int KW_GOTO = 70;
        public static final int KW_THROW = 71;
        public static final int KW_CONST = 72;
        public static final int KW_BOOLEAN = 73;
        public static final int KW_SUPER = 74;
        public static final int KW_DO = 75;
        public static final int KW_IF = 76;
        public static final int KW_FOR = 77;
        public static final int KW_NEW = 78;
        public static final int KW_TRY = 79;
        public static final int KW_BYTE = 80;
        public static final int KW_CASE = 81;
        public static final int KW_CHAR = 82;
        public static final int KW_ELSE = 83;
        public static final int KW_LONG = 84;
        public static final int KW_THIS = 85;
        public static final int KW_VOID = 86;
        public static final int KW_BREAK = 87;
        public static final int KW_CATCH = 88;
        public static final int KW_CLASS = 89;
        public static final int KW_FINAL = 90;
        public static final int KW_FLOAT = 91;
        public static final int KW_SHORT = 92;
        public static final int KW_WHILE = 93;
        public static final int KW_DOUBLE = 94;
        public static final int KW_IMPORT = 95;
        public static final int KW_NATIVE = 96;
        public static final int KW_RETURN = 97;
        public static final int KW_STATIC = 98;
        public static final int KW_SWITCH = 99;
        public static final int KW_THROWS = 100;
        public static final int KW_DEFAULT = 101;
        public static final int KW_EXTENDS = 102;
        public static final int KW_FINALLY = 103;
        public static final int KW_PACKAGE = 104;
        public static final int KW_PRIVATE = 105;
        public static final int KW_ABSTRACT = 106;
    }

    /**
     * Holds the first 12 keywords, public through new, with codes 55 to 66.
     */
    public static final class ReservedWordsG {

        public static final int KW_PUBLIC = 55;
        public static final int KW_INT = 56;
        public static final int KW_TRANSIENT = 57;
        public static final int KW_GOTO = 58;
        public static final int KW_THROW = 59;
        public static final int KW_CONST = 60;
        public static final int KW_BOOLEAN = 61;
        public static final int KW_SUPER = 62;
        public static final int KW_DO = 63;
        public static final int KW_IF = 64;
        public static final int KW_FOR = 65;
        public static final int KW_NEW = 66;
    }

    /**
     * Holds the first 26 keywords, public through short, with codes 29 to 54; KW_IF here is 29 + 9
     * = 38.
     */
    public static final class ReservedWordsH {

        public static final int KW_PUBLIC = 29;
        public static final int KW_INT = 30;
        public static final int KW_TRANSIENT = 31;
        public static final int KW_GOTO = 32;
        public static final int KW_THROW = 33;
        public static final int KW_CONST = 34;
        public static final int KW_BOOLEAN = 35;
        public static final int KW_SUPER = 36;
        public static final int KW_DO = 37;
        public static final int KW_IF = 38;
        public static final int KW_FOR = 39;
        public static final int KW_NEW = 40;
        public static final int KW_TRY = 41;
        public static final int KW_BYTE = 42;
        public static final int KW_CASE = 43;
        public static final int KW_CHAR = 44;
        public static final int KW_ELSE = 45;
        public static final int KW_LONG = 46;
        public static final int KW_THIS = 47;
        public static final int KW_VOID = 48;
        public static final int KW_BREAK = 49;
        public static final int KW_CATCH = 50;
        public static final int KW_CLASS = 51;
        public static final int KW_FINAL = 52;
        public static final int KW_FLOAT = 53;
        public static final int KW_SHORT = 54;
    }

    /**
     * Holds the first 7 keywords, public through boolean, with codes 22 to 28.
     */
    public static final class ReservedWordsI {

        public static final int KW_PUBLIC = 22;
        public static final int KW_INT = 23;
        public static final int KW_TRANSIENT = 24;
        public static final int KW_GOTO = 25;
        public static final int KW_THROW = 26;
        public static final int KW_CONST = 27;
        public static final int KW_BOOLEAN = 28;
    }

    /**
     * Holds the first 21 keywords, public through break, numbered from 1, so each code equals the
     * keyword's position in the common order.
     */
    public static final class ReservedWordsJ {

        public static final int KW_PUBLIC = 1;
        public static final int KW_INT = 2;
        public static final int KW_TRANSIENT = 3;
        public static final int KW_GOTO = 4;
        public static final int KW_THROW = 5;
        public static final int KW_CONST = 6;
        public static final int KW_BOOLEAN = 7;
        public static final int KW_SUPER = 8;
        public static final int KW_DO = 9;
        public static final int KW_IF = 10;
        public static final int KW_FOR = 11;
        public static final int KW_NEW = 12;
        public static final int KW_TRY = 13;
        public static final int KW_BYTE = 14;
        public static final int KW_CASE = 15;
        public static final int KW_CHAR = 16;
        public static final int KW_ELSE = 17;
        public static final int KW_LONG = 18;
        public static final int KW_THIS = 19;
        public static final int KW_VOID = 20;
        public static final int KW_BREAK = 21;
    }
}
