/*
 * Assigns int codes to keyword token names in ten nested groups. Every group lists the same member
 * names in the same order, a prefix of the 42 names in ExtendedKeywordTokens, and numbers them
 * consecutively. The groups' ranges do not overlap and together cover 1 to 179 with no gaps, so
 * each code in that range belongs to exactly one group and member. A name such as publicToken has
 * a different value in each group, so it must always be qualified by its group. The fields are
 * compile-time constants, usable as switch labels and inlined into callers.
 */
package unnamed;

public final class TokenIds {

    /**
     * Codes 67 to 106, the first 40 names of the shared order. Within any group a value is the
     * group's first code plus the name's position from zero: ifToken is tenth, so 67 + 9 = 76.
     */
    public final static class AllKeywordTokens {
        public final static int publicToken = 67;

        public final static int intToken = 68;

        public final static int transientToken = 69;

        public final static int gotoToken = 70;

        public final static int throwToken = 71;

        public final static int constToken = 72;

        public final static int booleanToken = 73;

        public final static int superToken = 74;

        public final static int doToken = 75;

        public final static int ifToken = 76;

        public final static int forToken = 77;

        public final static int newToken = 78;

        public final static int tryToken = 79;

        public final static int byteToken = 80;

        public final static int caseToken = 81;

        public final static int charToken = 82;

        public final static int elseToken = 83;

        public final static int longToken = 84;

        public final static int thisToken = 85;

        public final static int voidToken = 86;

        public final static int breakToken = 87;

        public final static int catchToken = 88;

        public final static int classToken = 89;

        public final static int finalToken = 90;

        public final static int floatToken = 91;

        public final static int shortToken = 92;

        public final static int whileToken = 93;

        public final static int doubleToken = 94;

        public final static int importToken = 95;

        public final static int nativeToken = 96;

        public final static int returnToken = 97;

        public final static int staticToken = 98;

        public final static int switchToken = 99;

        public final static int throwsToken = 100;

        public final static int defaultToken = 101;

        public final static int extendsToken = 102;

        public final static int finallyToken = 103;

        public final static int packageToken = 104;

        public final static int privateToken = 105;

        /**
         * 106 is this group's last code; a member appended after it would get 107 and clash with
         * ClassKeywordTokens.publicToken.
         */
        public final static int abstractToken = 106;

    }

    /**
     * Codes 107 and 108, the two-name prefix, sitting between AllKeywordTokens and
     * ControlKeywordTokens.
     */
    public final static class ClassKeywordTokens {
        public final static int publicToken = 107;

        public final static int intToken = 108;

    }

    /**
     * Codes 29 to 54: 26 names ending at shortToken, following PrimitiveKeywordTokens, which ends
     * at 28.
     */
    public final static class BasicKeywordTokens {
        public final static int publicToken = 29;

        public final static int intToken = 30;

        public final static int transientToken = 31;

        public final static int gotoToken = 32;

        public final static int throwToken = 33;

        public final static int constToken = 34;

        public final static int booleanToken = 35;

        public final static int superToken = 36;

        public final static int doToken = 37;

        public final static int ifToken = 38;

        public final static int forToken = 39;

        public final static int newToken = 40;

        public final static int tryToken = 41;

        public final static int byteToken = 42;

        public final static int caseToken = 43;

        public final static int charToken = 44;

        public final static int elseToken = 45;

        public final static int longToken = 46;

        public final static int thisToken = 47;

        public final static int voidToken = 48;

        public final static int breakToken = 49;

        public final static int catchToken = 50;

        public final static int classToken = 51;

        public final static int finalToken = 52;

        public final static int floatToken = 53;

        /**
         * 54 is the last code before StatementKeywordTokens starts at 55.
         */
        public final static int shortToken = 54;

    }

    /**
     * Codes 55 to 66: twelve names ending at newToken, directly before AllKeywordTokens at 67.
     */
    public final static class StatementKeywordTokens {
        public final static int publicToken = 55;

        public final static int intToken = 56;

        public final static int transientToken = 57;

        public final static int gotoToken = 58;

        public final static int throwToken = 59;

        public final static int constToken = 60;

        public final static int booleanToken = 61;

        public final static int superToken = 62;

        public final static int doToken = 63;

        public final static int ifToken = 64;

        public final static int forToken = 65;

        public final static int newToken = 66;

    }

    /**
     * Codes 109 to 123: fifteen names ending at caseToken; for example forToken is eleventh, so
     * 109 + 10 = 119.
     */
    public final static class ControlKeywordTokens {
        public final static int publicToken = 109;

        public final static int intToken = 110;

        public final static int transientToken = 111;

        public final static int gotoToken = 112;

        public final static int throwToken = 113;

        public final static int constToken = 114;

        public final static int booleanToken = 115;

        public final static int superToken = 116;

        public final static int doToken = 117;

        public final static int ifToken = 118;

        public final static int forToken = 119;

        public final static int newToken = 120;

        public final static int tryToken = 121;

        public final static int byteToken = 122;

        public final static int caseToken = 123;

    }

    /**
     * Single code 124, wedged between ControlKeywordTokens ending at 123 and CommonKeywordTokens
     * starting at 125.
     */
    public final static class PublicKeywordTokens {
        public final static int publicToken = 124;

    }

    /**
     * Codes 125 to 137: thirteen names ending at tryToken, directly before ExtendedKeywordTokens
     * at 138.
     */
    public final static class CommonKeywordTokens {
        public final static int publicToken = 125;

        public final static int intToken = 126;

        public final static int transientToken = 127;

        public final static int gotoToken = 128;

        public final static int throwToken = 129;

        public final static int constToken = 130;

        public final static int booleanToken = 131;

        public final static int superToken = 132;

        public final static int doToken = 133;

        public final static int ifToken = 134;

        public final static int forToken = 135;

        public final static int newToken = 136;

        public final static int tryToken = 137;

    }

    /**
     * Codes 22 to 28: seven names ending at booleanToken, between FirstKeywordTokens and
     * BasicKeywordTokens.
     */
    public final static class PrimitiveKeywordTokens {
        public final static int publicToken = 22;

        public final static int intToken = 23;

        public final static int transientToken = 24;

        public final static int gotoToken = 25;

        public final static int throwToken = 26;

        public final static int constToken = 27;

        public final static int booleanToken = 28;

    }

    /**
     * Codes 1 to 21: twenty-one names ending at breakToken. 1 is the lowest code in the file; no
     * group uses 0 or a negative value.
     */
    public final static class FirstKeywordTokens {
        public final static int publicToken = 1;

        public final static int intToken = 2;

        public final static int transientToken = 3;

        public final static int gotoToken = 4;

        public final static int throwToken = 5;

        public final static int constToken = 6;

        public final static int booleanToken = 7;

        public final static int superToken = 8;

        public final static int doToken = 9;

        public final static int ifToken = 10;

        public final static int forToken = 11;

        public final static int newToken = 12;

        public final static int tryToken = 13;

        public final static int byteToken = 14;

        public final static int caseToken = 15;

        public final static int charToken = 16;

        public final static int elseToken = 17;

        public final static int longToken = 18;

        public final static int thisToken = 19;

        public final static int voidToken = 20;

        /**
         * 21 is this group's last code; PrimitiveKeywordTokens continues at 22.
         */
        public final static int breakToken = 21;

    }

    /**
     * Codes 138 to 179, the longest group and the only one holding continueToken and
     * strictfpToken. As a check on the numbering, abstractToken is fortieth, so 138 + 39 = 177.
     */
    public final static class ExtendedKeywordTokens {
        public final static int publicToken = 138;

        public final static int intToken = 139;

        public final static int transientToken = 140;

        public final static int gotoToken = 141;

        public final static int throwToken = 142;

        public final static int constToken = 143;

        public final static int booleanToken = 144;

        public final static int superToken = 145;

        public final static int doToken = 146;

        public final static int ifToken = 147;

        public final static int forToken = 148;

        public final static int newToken = 149;

        public final static int tryToken = 150;

        public final static int byteToken = 151;

        public final static int caseToken = 152;

        public final static int charToken = 153;

        public final static int elseToken = 154;

        public final static int longToken = 155;

        public final static int thisToken = 156;

        public final static int voidToken = 157;

        public final static int breakToken = 158;

        public final static int catchToken = 159;

        public final static int classToken = 160;

        public final static int finalToken = 161;

        public final static int floatToken = 162;

        public final static int shortToken = 163;

        public final static int whileToken = 164;

        public final static int doubleToken = 165;

        public final static int importToken = 166;

        public final static int nativeToken = 167;

        public final static int returnToken = 168;

        public final static int staticToken = 169;

        public final static int switchToken = 170;

        public final static int throwsToken = 171;

        public final static int defaultToken = 172;

        public final static int extendsToken = 173;

        public final static int finallyToken = 174;

        public final static int packageToken = 175;

        public final static int privateToken = 176;

        public final static int abstractToken = 177;

        public final static int continueToken = 178;

        /**
         * 179 is the highest code in the file; a new group or member placed after it would start
         * at 180 without clashing.
         */
        public final static int strictfpToken = 179;

    }

}
