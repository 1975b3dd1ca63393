/*
 * Defines integer code tables as compile-time constants in three nested holder classes. There are
 * no methods, no mutable state and no required call order, so callers only read the fields. Each
 * nested class has its own numeric band: ConstTokens spans 1877 to 3307, SuperTokens 4180 to 5304
 * and KeywordTokens 6926 to 8437, so no value appears in two classes. Most fields are TOKEN_n
 * names holding n, while the keyword-named fields hold values that must be looked up. Declaration
 * order groups values into runs but is not sorted by value.
 */
package unnamed;

/**
 * Holder of integer constant tables.
 */
public final class JavaTokens6 {

    /**
     * Holds 26 KW_ fields valued 6926 to 6971 and TOKEN_n fields, each equal to its n, valued 6973
     * to 8437. The TOKEN values fall into the bands 6973 to 6984, 6999 to 7594, 7621 to 7632 and
     * 8375 to 8437, so a test between two far-apart endpoints can cover numbers that no field
     * names. Every KW_ value is below the smallest TOKEN value, 6973. Each field is a compile-time
     * constant, so it can serve as a switch case label or an annotation element value.
     */
    public static final class KeywordTokens {
        /**
         * Opens the first group with a single lead value, followed by an upper run from 8401 to
         * 8426 and then the 26 values just below it, 8375 to 8400. Most later groups repeat that
         * shape: lead value, upper run, then lower run. To find a number, look for the run whose
         * range contains it rather than relying on its position in the file.
         */
        public static final int TOKEN_6999 = 6999;
        public static final int TOKEN_8401 = 8401;
        public static final int TOKEN_8402 = 8402;
        public static final int TOKEN_8403 = 8403;
        public static final int TOKEN_8404 = 8404;
        public static final int TOKEN_8405 = 8405;
        public static final int TOKEN_8406 = 8406;
        public static final int TOKEN_8407 = 8407;
        public static final int TOKEN_8408 = 8408;
        public static final int TOKEN_8409 = 8409;
        public static final int TOKEN_8410 = 8410;
        public static final int TOKEN_8411 = 8411;
        public static final int TOKEN_8412 = 8412;
        public static final int TOKEN_8413 = 8413;
        public static final int TOKEN_8414 = 8414;
        public static final int TOKEN_8415 = 8415;
        public static final int TOKEN_8416 = 8416;
        public static final int TOKEN_8417 = 8417;
        public static final int TOKEN_8418 = 8418;
        public static final int TOKEN_8419 = 8419;
        public static final int TOKEN_8420 = 8420;
        public static final int TOKEN_8421 = 8421;
        public static final int TOKEN_8422 = 8422;
        public static final int TOKEN_8423 = 8423;
        public static final int TOKEN_8424 = 8424;
        public static final int TOKEN_8425 = 8425;
        public static final int TOKEN_8426 = 8426;
        /**
         * Starts the lower run of the first group. Together with the run above and 8427 to 8437
         * further down, the class covers every integer from 8375 through 8437, 63 values in all.
         */
        public static final int TOKEN_8375 = 8375;
        public static final int TOKEN_8376 = 8376;
        public static final int TOKEN_8377 = 8377;
        public static final int TOKEN_8378 = 8378;
        public static final int TOKEN_8379 = 8379;
        public static final int TOKEN_8380 = 8380;
        public static final int TOKEN_8381 = 8381;
        public static final int TOKEN_8382 = 8382;
        public static final int TOKEN_8383 = 8383;
        public static final int TOKEN_8384 = 8384;
        public static final int TOKEN_8385 = 8385;
        public static final int TOKEN_8386 = 8386;
        public static final int TOKEN_8387 = 8387;
        public static final int TOKEN_8388 = 8388;
        public static final int TOKEN_8389 = 8389;
        public static final int TOKEN_8390 = 8390;
        public static final int TOKEN_8391 = 8391;
        public static final int TOKEN_8392 = 8392;
        public static final int TOKEN_8393 = 8393;
        public static final int TOKEN_8394 = 8394;
        public static final int TOKEN_8395 = 8395;
        public static final int TOKEN_8396 = 8396;
        public static final int TOKEN_8397 = 8397;
        public static final int TOKEN_8398 = 8398;
        public static final int TOKEN_8399 = 8399;
        public static final int TOKEN_8400 = 8400;
        /**
         * Lead value of the second group, followed by 8427 to 8437. Those eleven values form the
         * shortest run in the class and end at 8437, the largest value in KeywordTokens.
         */
        public static final int TOKEN_7000 = 7000;
        public static final int TOKEN_8427 = 8427;
        public static final int TOKEN_8428 = 8428;
        public static final int TOKEN_8429 = 8429;
        public static final int TOKEN_8430 = 8430;
        public static final int TOKEN_8431 = 8431;
        public static final int TOKEN_8432 = 8432;
        public static final int TOKEN_8433 = 8433;
        public static final int TOKEN_8434 = 8434;
        public static final int TOKEN_8435 = 8435;
        public static final int TOKEN_8436 = 8436;
        public static final int TOKEN_8437 = 8437;
        /**
         * Lower run of the second group, 7001 to 7024, 24 values. Counting from 6999 through this
         * run and the groups after it, the numbers continue without a hole up to 7594.
         */
        public static final int TOKEN_7001 = 7001;
        public static final int TOKEN_7002 = 7002;
        public static final int TOKEN_7003 = 7003;
        public static final int TOKEN_7004 = 7004;
        public static final int TOKEN_7005 = 7005;
        public static final int TOKEN_7006 = 7006;
        public static final int TOKEN_7007 = 7007;
        public static final int TOKEN_7008 = 7008;
        public static final int TOKEN_7009 = 7009;
        public static final int TOKEN_7010 = 7010;
        public static final int TOKEN_7011 = 7011;
        public static final int TOKEN_7012 = 7012;
        public static final int TOKEN_7013 = 7013;
        public static final int TOKEN_7014 = 7014;
        public static final int TOKEN_7015 = 7015;
        public static final int TOKEN_7016 = 7016;
        public static final int TOKEN_7017 = 7017;
        public static final int TOKEN_7018 = 7018;
        public static final int TOKEN_7019 = 7019;
        public static final int TOKEN_7020 = 7020;
        public static final int TOKEN_7021 = 7021;
        public static final int TOKEN_7022 = 7022;
        public static final int TOKEN_7023 = 7023;
        public static final int TOKEN_7024 = 7024;
        /**
         * 6973 is the smallest TOKEN value in this class and the first of twelve consecutive lead
         * values, 6973 to 6984, one per following group. Every one of them except 6984 is followed
         * by a 26-value upper run. For this group the upper run is 7051 to 7076, and the lower
         * run, 7025 to 7050, comes next.
         */
        public static final int TOKEN_6973 = 6973;
        public static final int TOKEN_7051 = 7051;
        public static final int TOKEN_7052 = 7052;
        public static final int TOKEN_7053 = 7053;
        public static final int TOKEN_7054 = 7054;
        public static final int TOKEN_7055 = 7055;
        public static final int TOKEN_7056 = 7056;
        public static final int TOKEN_7057 = 7057;
        public static final int TOKEN_7058 = 7058;
        public static final int TOKEN_7059 = 7059;
        public static final int TOKEN_7060 = 7060;
        public static final int TOKEN_7061 = 7061;
        public static final int TOKEN_7062 = 7062;
        public static final int TOKEN_7063 = 7063;
        public static final int TOKEN_7064 = 7064;
        public static final int TOKEN_7065 = 7065;
        public static final int TOKEN_7066 = 7066;
        public static final int TOKEN_7067 = 7067;
        public static final int TOKEN_7068 = 7068;
        public static final int TOKEN_7069 = 7069;
        public static final int TOKEN_7070 = 7070;
        public static final int TOKEN_7071 = 7071;
        public static final int TOKEN_7072 = 7072;
        public static final int TOKEN_7073 = 7073;
        public static final int TOKEN_7074 = 7074;
        public static final int TOKEN_7075 = 7075;
        public static final int TOKEN_7076 = 7076;
        /**
         * Lower run of the 6973 group, 7025 to 7050. It has one KW_ field placed inside it whose
         * value has nothing to do with the run's numbering.
         */
        public static final int TOKEN_7025 = 7025;
        public static final int TOKEN_7026 = 7026;
        /**
         * A KW_ name carries no number, so its value must be read here: 6964, well outside the
         * 7025 to 7050 run around it. Across the class the KW_ fields appear in alphabetical order
         * of name, ABSTRACT first and INTERFACE last, but their values do not rise with that
         * order.
         */
        public static final int KW_ABSTRACT = 6964;
        public static final int TOKEN_7027 = 7027;
        public static final int TOKEN_7028 = 7028;
        public static final int TOKEN_7029 = 7029;
        public static final int TOKEN_7030 = 7030;
        public static final int TOKEN_7031 = 7031;
        public static final int TOKEN_7032 = 7032;
        public static final int TOKEN_7033 = 7033;
        public static final int TOKEN_7034 = 7034;
        public static final int TOKEN_7035 = 7035;
        public static final int TOKEN_7036 = 7036;
        public static final int TOKEN_7037 = 7037;
        public static final int TOKEN_7038 = 7038;
        public static final int TOKEN_7039 = 7039;
        public static final int TOKEN_7040 = 7040;
        public static final int TOKEN_7041 = 7041;
        public static final int TOKEN_7042 = 7042;
        public static final int TOKEN_7043 = 7043;
        public static final int TOKEN_7044 = 7044;
        public static final int TOKEN_7045 = 7045;
        public static final int TOKEN_7046 = 7046;
        public static final int TOKEN_7047 = 7047;
        public static final int TOKEN_7048 = 7048;
        public static final int TOKEN_7049 = 7049;
        public static final int TOKEN_7050 = 7050;
        /**
         * Lead value of the next group, with upper run 7103 to 7128 and lower run 7077 to 7102.
         * Three KW_ fields are inserted into the lower run.
         */
        public static final int TOKEN_6974 = 6974;
        public static final int TOKEN_7103 = 7103;
        public static final int TOKEN_7104 = 7104;
        public static final int TOKEN_7105 = 7105;
        public static final int TOKEN_7106 = 7106;
        public static final int TOKEN_7107 = 7107;
        public static final int TOKEN_7108 = 7108;
        public static final int TOKEN_7109 = 7109;
        public static final int TOKEN_7110 = 7110;
        public static final int TOKEN_7111 = 7111;
        public static final int TOKEN_7112 = 7112;
        public static final int TOKEN_7113 = 7113;
        public static final int TOKEN_7114 = 7114;
        public static final int TOKEN_7115 = 7115;
        public static final int TOKEN_7116 = 7116;
        public static final int TOKEN_7117 = 7117;
        public static final int TOKEN_7118 = 7118;
        public static final int TOKEN_7119 = 7119;
        public static final int TOKEN_7120 = 7120;
        public static final int TOKEN_7121 = 7121;
        public static final int TOKEN_7122 = 7122;
        public static final int TOKEN_7123 = 7123;
        public static final int TOKEN_7124 = 7124;
        public static final int TOKEN_7125 = 7125;
        public static final int TOKEN_7126 = 7126;
        public static final int TOKEN_7127 = 7127;
        public static final int TOKEN_7128 = 7128;
        public static final int TOKEN_7077 = 7077;
        public static final int TOKEN_7078 = 7078;
        public static final int TOKEN_7079 = 7079;
        public static final int TOKEN_7080 = 7080;
        public static final int TOKEN_7081 = 7081;
        public static final int TOKEN_7082 = 7082;
        public static final int TOKEN_7083 = 7083;
        public static final int TOKEN_7084 = 7084;
        public static final int TOKEN_7085 = 7085;
        public static final int TOKEN_7086 = 7086;
        public static final int TOKEN_7087 = 7087;
        public static final int TOKEN_7088 = 7088;
        public static final int TOKEN_7089 = 7089;
        public static final int TOKEN_7090 = 7090;
        public static final int TOKEN_7091 = 7091;
        /**
         * Holds 6931, in the KW_ band and unrelated to the 7091 and 7092 declared on either side
         * of it. Java gives each constant its written value wherever the line sits, so moving this
         * line changes nothing.
         */
        public static final int KW_BOOLEAN = 6931;
        public static final int TOKEN_7092 = 7092;
        public static final int TOKEN_7093 = 7093;
        public static final int TOKEN_7094 = 7094;
        /**
         * Shows that value order does not follow name order. BOOLEAN is 6931, BREAK 6945 and BYTE
         * 6938, so sorting these three by name and by value gives different sequences.
         */
        public static final int KW_BREAK = 6945;
        public static final int TOKEN_7095 = 7095;
        public static final int TOKEN_7096 = 7096;
        public static final int TOKEN_7097 = 7097;
        public static final int TOKEN_7098 = 7098;
        public static final int TOKEN_7099 = 7099;
        public static final int TOKEN_7100 = 7100;
        public static final int TOKEN_7101 = 7101;
        /**
         * 6938 lies between BOOLEAN's 6931 and BREAK's 6945. With KW_CASE at 6939, KW_CHAR at 6940
         * and KW_ELSE at 6941, it starts four consecutive KW_ values that are declared in three
         * different groups.
         */
        public static final int KW_BYTE = 6938;
        public static final int TOKEN_7102 = 7102;
        /**
         * Lead value of the group with upper run 7155 to 7180 and lower run 7129 to 7154. That
         * lower run carries six KW_ fields, as many as the 6981 group and more than any other.
         */
        public static final int TOKEN_6975 = 6975;
        public static final int TOKEN_7155 = 7155;
        public static final int TOKEN_7156 = 7156;
        public static final int TOKEN_7157 = 7157;
        public static final int TOKEN_7158 = 7158;
        public static final int TOKEN_7159 = 7159;
        public static final int TOKEN_7160 = 7160;
        public static final int TOKEN_7161 = 7161;
        public static final int TOKEN_7162 = 7162;
        public static final int TOKEN_7163 = 7163;
        public static final int TOKEN_7164 = 7164;
        public static final int TOKEN_7165 = 7165;
        public static final int TOKEN_7166 = 7166;
        public static final int TOKEN_7167 = 7167;
        public static final int TOKEN_7168 = 7168;
        public static final int TOKEN_7169 = 7169;
        public static final int TOKEN_7170 = 7170;
        public static final int TOKEN_7171 = 7171;
        public static final int TOKEN_7172 = 7172;
        public static final int TOKEN_7173 = 7173;
        public static final int TOKEN_7174 = 7174;
        public static final int TOKEN_7175 = 7175;
        public static final int TOKEN_7176 = 7176;
        public static final int TOKEN_7177 = 7177;
        public static final int TOKEN_7178 = 7178;
        public static final int TOKEN_7179 = 7179;
        public static final int TOKEN_7180 = 7180;
        public static final int TOKEN_7129 = 7129;
        /**
         * KW_CASE and KW_CATCH sit on adjacent lines yet hold 6939 and 6946, seven apart. Adjacent
         * declarations say nothing about adjacent values.
         */
        public static final int KW_CASE = 6939;
        public static final int KW_CATCH = 6946;
        public static final int TOKEN_7130 = 7130;
        public static final int TOKEN_7131 = 7131;
        public static final int TOKEN_7132 = 7132;
        public static final int TOKEN_7133 = 7133;
        public static final int TOKEN_7134 = 7134;
        public static final int TOKEN_7135 = 7135;
        public static final int TOKEN_7136 = 7136;
        /**
         * 6940, one above KW_CASE's 6939 and one below KW_ELSE's 6941.
         */
        public static final int KW_CHAR = 6940;
        public static final int TOKEN_7137 = 7137;
        public static final int TOKEN_7138 = 7138;
        public static final int TOKEN_7139 = 7139;
        public static final int TOKEN_7140 = 7140;
        /**
         * 6947 lies inside the five consecutive KW_ values 6945 to 6949: BREAK, CATCH, this field,
         * FINAL and FLOAT, declared across three groups.
         */
        public static final int KW_CLASS = 6947;
        public static final int TOKEN_7141 = 7141;
        public static final int TOKEN_7142 = 7142;
        public static final int TOKEN_7143 = 7143;
        /**
         * 6930 is one below KW_BOOLEAN's 6931. Only KW_INT at 6926 and KW_GOTO at 6928 hold
         * smaller KW_ values.
         */
        public static final int KW_CONST = 6930;
        /**
         * 6965 is one above KW_ABSTRACT's 6964. The top of the KW_ band, 6965 to 6971, holds only
         * this field, INTERFACE at 6968, IMPLEMENTS at 6970 and INSTANCEOF at 6971.
         */
        public static final int KW_CONTINUE = 6965;
        public static final int TOKEN_7144 = 7144;
        public static final int TOKEN_7145 = 7145;
        public static final int TOKEN_7146 = 7146;
        public static final int TOKEN_7147 = 7147;
        public static final int TOKEN_7148 = 7148;
        public static final int TOKEN_7149 = 7149;
        public static final int TOKEN_7150 = 7150;
        public static final int TOKEN_7151 = 7151;
        public static final int TOKEN_7152 = 7152;
        public static final int TOKEN_7153 = 7153;
        public static final int TOKEN_7154 = 7154;
        /**
         * Lead value for upper run 7206 to 7231 and lower run 7181 to 7205. This lower run has 25
         * TOKEN values rather than 26, yet the group still covers 7181 to 7231 without a gap and
         * meets the previous group's 7180.
         */
        public static final int TOKEN_6976 = 6976;
        public static final int TOKEN_7206 = 7206;
        public static final int TOKEN_7207 = 7207;
        public static final int TOKEN_7208 = 7208;
        public static final int TOKEN_7209 = 7209;
        public static final int TOKEN_7210 = 7210;
        public static final int TOKEN_7211 = 7211;
        public static final int TOKEN_7212 = 7212;
        public static final int TOKEN_7213 = 7213;
        public static final int TOKEN_7214 = 7214;
        public static final int TOKEN_7215 = 7215;
        public static final int TOKEN_7216 = 7216;
        public static final int TOKEN_7217 = 7217;
        public static final int TOKEN_7218 = 7218;
        public static final int TOKEN_7219 = 7219;
        public static final int TOKEN_7220 = 7220;
        public static final int TOKEN_7221 = 7221;
        public static final int TOKEN_7222 = 7222;
        public static final int TOKEN_7223 = 7223;
        public static final int TOKEN_7224 = 7224;
        public static final int TOKEN_7225 = 7225;
        public static final int TOKEN_7226 = 7226;
        public static final int TOKEN_7227 = 7227;
        public static final int TOKEN_7228 = 7228;
        public static final int TOKEN_7229 = 7229;
        public static final int TOKEN_7230 = 7230;
        public static final int TOKEN_7231 = 7231;
        public static final int TOKEN_7181 = 7181;
        public static final int TOKEN_7182 = 7182;
        public static final int TOKEN_7183 = 7183;
        public static final int TOKEN_7184 = 7184;
        public static final int TOKEN_7185 = 7185;
        /**
         * 6959, one below KW_EXTENDS's 6960 and two below KW_FINALLY's 6961. Those three are
         * consecutive values under unrelated names.
         */
        public static final int KW_DEFAULT = 6959;
        public static final int TOKEN_7186 = 7186;
        public static final int TOKEN_7187 = 7187;
        public static final int TOKEN_7188 = 7188;
        public static final int TOKEN_7189 = 7189;
        public static final int TOKEN_7190 = 7190;
        public static final int TOKEN_7191 = 7191;
        public static final int TOKEN_7192 = 7192;
        public static final int TOKEN_7193 = 7193;
        public static final int TOKEN_7194 = 7194;
        /**
         * 6933 is followed in value by KW_IF at 6934 and KW_FOR at 6935, three consecutive codes
         * declared in three different groups.
         */
        public static final int KW_DO = 6933;
        /**
         * 6952, one below KW_IMPORT's 6953. No KW_ field holds 6950, 6951 or 6954 to 6958.
         */
        public static final int KW_DOUBLE = 6952;
        public static final int TOKEN_7195 = 7195;
        public static final int TOKEN_7196 = 7196;
        public static final int TOKEN_7197 = 7197;
        public static final int TOKEN_7198 = 7198;
        public static final int TOKEN_7199 = 7199;
        public static final int TOKEN_7200 = 7200;
        public static final int TOKEN_7201 = 7201;
        public static final int TOKEN_7202 = 7202;
        public static final int TOKEN_7203 = 7203;
        public static final int TOKEN_7204 = 7204;
        public static final int TOKEN_7205 = 7205;
        /**
         * Lead value for upper run 7258 to 7283 and lower run 7232 to 7257. Two KW_ fields are
         * mixed into the lower run.
         */
        public static final int TOKEN_6977 = 6977;
        public static final int TOKEN_7258 = 7258;
        public static final int TOKEN_7259 = 7259;
        public static final int TOKEN_7260 = 7260;
        public static final int TOKEN_7261 = 7261;
        public static final int TOKEN_7262 = 7262;
        public static final int TOKEN_7263 = 7263;
        public static final int TOKEN_7264 = 7264;
        public static final int TOKEN_7265 = 7265;
        public static final int TOKEN_7266 = 7266;
        public static final int TOKEN_7267 = 7267;
        public static final int TOKEN_7268 = 7268;
        public static final int TOKEN_7269 = 7269;
        public static final int TOKEN_7270 = 7270;
        public static final int TOKEN_7271 = 7271;
        public static final int TOKEN_7272 = 7272;
        public static final int TOKEN_7273 = 7273;
        public static final int TOKEN_7274 = 7274;
        public static final int TOKEN_7275 = 7275;
        public static final int TOKEN_7276 = 7276;
        public static final int TOKEN_7277 = 7277;
        public static final int TOKEN_7278 = 7278;
        public static final int TOKEN_7279 = 7279;
        public static final int TOKEN_7280 = 7280;
        public static final int TOKEN_7281 = 7281;
        public static final int TOKEN_7282 = 7282;
        public static final int TOKEN_7283 = 7283;
        public static final int TOKEN_7232 = 7232;
        public static final int TOKEN_7233 = 7233;
        public static final int TOKEN_7234 = 7234;
        public static final int TOKEN_7235 = 7235;
        public static final int TOKEN_7236 = 7236;
        public static final int TOKEN_7237 = 7237;
        public static final int TOKEN_7238 = 7238;
        public static final int TOKEN_7239 = 7239;
        public static final int TOKEN_7240 = 7240;
        public static final int TOKEN_7241 = 7241;
        public static final int TOKEN_7242 = 7242;
        public static final int TOKEN_7243 = 7243;
        /**
         * 6941 closes the stretch 6938 to 6941 shared with BYTE, CASE and CHAR. The next KW_ value
         * above it is KW_BREAK's 6945.
         */
        public static final int KW_ELSE = 6941;
        public static final int TOKEN_7244 = 7244;
        public static final int TOKEN_7245 = 7245;
        public static final int TOKEN_7246 = 7246;
        public static final int TOKEN_7247 = 7247;
        public static final int TOKEN_7248 = 7248;
        public static final int TOKEN_7249 = 7249;
        public static final int TOKEN_7250 = 7250;
        public static final int TOKEN_7251 = 7251;
        public static final int TOKEN_7252 = 7252;
        public static final int TOKEN_7253 = 7253;
        public static final int TOKEN_7254 = 7254;
        public static final int TOKEN_7255 = 7255;
        /**
         * 6960 sits between KW_DEFAULT's 6959 and KW_FINALLY's 6961.
         */
        public static final int KW_EXTENDS = 6960;
        public static final int TOKEN_7256 = 7256;
        public static final int TOKEN_7257 = 7257;
        /**
         * Lead value for upper run 7310 to 7335 and lower run 7284 to 7309, which has four KW_
         * fields inside it.
         */
        public static final int TOKEN_6978 = 6978;
        public static final int TOKEN_7310 = 7310;
        public static final int TOKEN_7311 = 7311;
        public static final int TOKEN_7312 = 7312;
        public static final int TOKEN_7313 = 7313;
        public static final int TOKEN_7314 = 7314;
        public static final int TOKEN_7315 = 7315;
        public static final int TOKEN_7316 = 7316;
        public static final int TOKEN_7317 = 7317;
        public static final int TOKEN_7318 = 7318;
        public static final int TOKEN_7319 = 7319;
        public static final int TOKEN_7320 = 7320;
        public static final int TOKEN_7321 = 7321;
        public static final int TOKEN_7322 = 7322;
        public static final int TOKEN_7323 = 7323;
        public static final int TOKEN_7324 = 7324;
        public static final int TOKEN_7325 = 7325;
        public static final int TOKEN_7326 = 7326;
        public static final int TOKEN_7327 = 7327;
        public static final int TOKEN_7328 = 7328;
        public static final int TOKEN_7329 = 7329;
        public static final int TOKEN_7330 = 7330;
        public static final int TOKEN_7331 = 7331;
        public static final int TOKEN_7332 = 7332;
        public static final int TOKEN_7333 = 7333;
        public static final int TOKEN_7334 = 7334;
        public static final int TOKEN_7335 = 7335;
        public static final int TOKEN_7284 = 7284;
        public static final int TOKEN_7285 = 7285;
        public static final int TOKEN_7286 = 7286;
        public static final int TOKEN_7287 = 7287;
        public static final int TOKEN_7288 = 7288;
        public static final int TOKEN_7289 = 7289;
        public static final int TOKEN_7290 = 7290;
        public static final int TOKEN_7291 = 7291;
        public static final int TOKEN_7292 = 7292;
        public static final int TOKEN_7293 = 7293;
        public static final int TOKEN_7294 = 7294;
        public static final int TOKEN_7295 = 7295;
        /**
         * KW_FINAL and KW_FINALLY are declared together but hold 6948 and 6961. A name prefix
         * shared by two fields implies nothing about their values.
         */
        public static final int KW_FINAL = 6948;
        public static final int KW_FINALLY = 6961;
        public static final int TOKEN_7296 = 7296;
        /**
         * 6949 is the top of the five consecutive values 6945 to 6949 held by BREAK, CATCH, CLASS,
         * FINAL and this field.
         */
        public static final int KW_FLOAT = 6949;
        public static final int TOKEN_7297 = 7297;
        public static final int TOKEN_7298 = 7298;
        /**
         * 6935 ends the consecutive stretch 6933 to 6935 shared with KW_DO and KW_IF.
         */
        public static final int KW_FOR = 6935;
        public static final int TOKEN_7299 = 7299;
        public static final int TOKEN_7300 = 7300;
        public static final int TOKEN_7301 = 7301;
        public static final int TOKEN_7302 = 7302;
        public static final int TOKEN_7303 = 7303;
        public static final int TOKEN_7304 = 7304;
        public static final int TOKEN_7305 = 7305;
        public static final int TOKEN_7306 = 7306;
        public static final int TOKEN_7307 = 7307;
        public static final int TOKEN_7308 = 7308;
        public static final int TOKEN_7309 = 7309;
        /**
         * Lead value for upper run 7362 to 7387 and lower run 7336 to 7361, the latter containing
         * one KW_ field.
         */
        public static final int TOKEN_6979 = 6979;
        public static final int TOKEN_7362 = 7362;
        public static final int TOKEN_7363 = 7363;
        public static final int TOKEN_7364 = 7364;
        public static final int TOKEN_7365 = 7365;
        public static final int TOKEN_7366 = 7366;
        public static final int TOKEN_7367 = 7367;
        public static final int TOKEN_7368 = 7368;
        public static final int TOKEN_7369 = 7369;
        public static final int TOKEN_7370 = 7370;
        public static final int TOKEN_7371 = 7371;
        public static final int TOKEN_7372 = 7372;
        public static final int TOKEN_7373 = 7373;
        public static final int TOKEN_7374 = 7374;
        public static final int TOKEN_7375 = 7375;
        public static final int TOKEN_7376 = 7376;
        public static final int TOKEN_7377 = 7377;
        public static final int TOKEN_7378 = 7378;
        public static final int TOKEN_7379 = 7379;
        public static final int TOKEN_7380 = 7380;
        public static final int TOKEN_7381 = 7381;
        public static final int TOKEN_7382 = 7382;
        public static final int TOKEN_7383 = 7383;
        public static final int TOKEN_7384 = 7384;
        public static final int TOKEN_7385 = 7385;
        public static final int TOKEN_7386 = 7386;
        public static final int TOKEN_7387 = 7387;
        public static final int TOKEN_7336 = 7336;
        public static final int TOKEN_7337 = 7337;
        public static final int TOKEN_7338 = 7338;
        public static final int TOKEN_7339 = 7339;
        public static final int TOKEN_7340 = 7340;
        public static final int TOKEN_7341 = 7341;
        public static final int TOKEN_7342 = 7342;
        public static final int TOKEN_7343 = 7343;
        public static final int TOKEN_7344 = 7344;
        public static final int TOKEN_7345 = 7345;
        public static final int TOKEN_7346 = 7346;
        public static final int TOKEN_7347 = 7347;
        public static final int TOKEN_7348 = 7348;
        public static final int TOKEN_7349 = 7349;
        public static final int TOKEN_7350 = 7350;
        /**
         * 6928 is the second smallest KW_ value. Seven keyword names appear in both this class and
         * SuperTokens: GOTO, IF, IMPLEMENTS, IMPORT, INSTANCEOF, INT and INTERFACE. For each, the
         * value here is exactly 2745 more than the SuperTokens one; for example, 6928 here against
         * GOTO_KEYWORD's 4183. The two fields of each pair are therefore different codes and
         * cannot be swapped.
         */
        public static final int KW_GOTO = 6928;
        public static final int TOKEN_7351 = 7351;
        public static final int TOKEN_7352 = 7352;
        public static final int TOKEN_7353 = 7353;
        public static final int TOKEN_7354 = 7354;
        public static final int TOKEN_7355 = 7355;
        public static final int TOKEN_7356 = 7356;
        public static final int TOKEN_7357 = 7357;
        public static final int TOKEN_7358 = 7358;
        public static final int TOKEN_7359 = 7359;
        public static final int TOKEN_7360 = 7360;
        public static final int TOKEN_7361 = 7361;
        /**
         * Lead value for upper run 7414 to 7439 and lower run 7388 to 7413. Like the 6982 and 6983
         * groups, this group holds only TOKEN fields.
         */
        public static final int TOKEN_6980 = 6980;
        public static final int TOKEN_7414 = 7414;
        public static final int TOKEN_7415 = 7415;
        public static final int TOKEN_7416 = 7416;
        public static final int TOKEN_7417 = 7417;
        public static final int TOKEN_7418 = 7418;
        public static final int TOKEN_7419 = 7419;
        public static final int TOKEN_7420 = 7420;
        public static final int TOKEN_7421 = 7421;
        public static final int TOKEN_7422 = 7422;
        public static final int TOKEN_7423 = 7423;
        public static final int TOKEN_7424 = 7424;
        public static final int TOKEN_7425 = 7425;
        public static final int TOKEN_7426 = 7426;
        public static final int TOKEN_7427 = 7427;
        public static final int TOKEN_7428 = 7428;
        public static final int TOKEN_7429 = 7429;
        public static final int TOKEN_7430 = 7430;
        public static final int TOKEN_7431 = 7431;
        public static final int TOKEN_7432 = 7432;
        public static final int TOKEN_7433 = 7433;
        public static final int TOKEN_7434 = 7434;
        public static final int TOKEN_7435 = 7435;
        public static final int TOKEN_7436 = 7436;
        public static final int TOKEN_7437 = 7437;
        public static final int TOKEN_7438 = 7438;
        public static final int TOKEN_7439 = 7439;
        public static final int TOKEN_7388 = 7388;
        public static final int TOKEN_7389 = 7389;
        public static final int TOKEN_7390 = 7390;
        public static final int TOKEN_7391 = 7391;
        public static final int TOKEN_7392 = 7392;
        public static final int TOKEN_7393 = 7393;
        public static final int TOKEN_7394 = 7394;
        public static final int TOKEN_7395 = 7395;
        public static final int TOKEN_7396 = 7396;
        public static final int TOKEN_7397 = 7397;
        public static final int TOKEN_7398 = 7398;
        public static final int TOKEN_7399 = 7399;
        public static final int TOKEN_7400 = 7400;
        public static final int TOKEN_7401 = 7401;
        public static final int TOKEN_7402 = 7402;
        public static final int TOKEN_7403 = 7403;
        public static final int TOKEN_7404 = 7404;
        public static final int TOKEN_7405 = 7405;
        public static final int TOKEN_7406 = 7406;
        public static final int TOKEN_7407 = 7407;
        public static final int TOKEN_7408 = 7408;
        public static final int TOKEN_7409 = 7409;
        public static final int TOKEN_7410 = 7410;
        public static final int TOKEN_7411 = 7411;
        public static final int TOKEN_7412 = 7412;
        public static final int TOKEN_7413 = 7413;
        /**
         * Lead value for upper run 7465 to 7490 and lower run 7440 to 7464. The lower run has 25
         * TOKEN values and six KW_ fields, the last KW_ fields declared in the class.
         */
        public static final int TOKEN_6981 = 6981;
        public static final int TOKEN_7465 = 7465;
        public static final int TOKEN_7466 = 7466;
        public static final int TOKEN_7467 = 7467;
        public static final int TOKEN_7468 = 7468;
        public static final int TOKEN_7469 = 7469;
        public static final int TOKEN_7470 = 7470;
        public static final int TOKEN_7471 = 7471;
        public static final int TOKEN_7472 = 7472;
        public static final int TOKEN_7473 = 7473;
        public static final int TOKEN_7474 = 7474;
        public static final int TOKEN_7475 = 7475;
        public static final int TOKEN_7476 = 7476;
        public static final int TOKEN_7477 = 7477;
        public static final int TOKEN_7478 = 7478;
        public static final int TOKEN_7479 = 7479;
        public static final int TOKEN_7480 = 7480;
        public static final int TOKEN_7481 = 7481;
        public static final int TOKEN_7482 = 7482;
        public static final int TOKEN_7483 = 7483;
        public static final int TOKEN_7484 = 7484;
        public static final int TOKEN_7485 = 7485;
        public static final int TOKEN_7486 = 7486;
        public static final int TOKEN_7487 = 7487;
        public static final int TOKEN_7488 = 7488;
        public static final int TOKEN_7489 = 7489;
        public static final int TOKEN_7490 = 7490;
        public static final int TOKEN_7440 = 7440;
        public static final int TOKEN_7441 = 7441;
        public static final int TOKEN_7442 = 7442;
        public static final int TOKEN_7443 = 7443;
        public static final int TOKEN_7444 = 7444;
        /**
         * 6934, set against SuperTokens.IF_KEYWORD's 4189.
         */
        public static final int KW_IF = 6934;
        public static final int TOKEN_7445 = 7445;
        public static final int TOKEN_7446 = 7446;
        public static final int TOKEN_7447 = 7447;
        public static final int TOKEN_7448 = 7448;
        public static final int TOKEN_7449 = 7449;
        public static final int TOKEN_7450 = 7450;
        public static final int TOKEN_7451 = 7451;
        /**
         * 6970, one below KW_INSTANCEOF's 6971, set against SuperTokens.IMPLEMENTS_KEYWORD's 4225.
         */
        public static final int KW_IMPLEMENTS = 6970;
        /**
         * 6953, set against SuperTokens.IMPORT_KEYWORD's 4208.
         */
        public static final int KW_IMPORT = 6953;
        public static final int TOKEN_7452 = 7452;
        /**
         * 6971 is the largest KW_ value and is two below 6973, the smallest TOKEN value. It is set
         * against SuperTokens.INSTANCEOF_KEYWORD's 4226.
         */
        public static final int KW_INSTANCEOF = 6971;
        /**
         * 6926 is the smallest value anywhere in KeywordTokens. It is set against
         * SuperTokens.INT_KEYWORD's 4181.
         */
        public static final int KW_INT = 6926;
        /**
         * Last KW_ field declared, holding 6968 and set against SuperTokens.INTERFACE_KEYWORD's
         * 4223.
         */
        public static final int KW_INTERFACE = 6968;
        public static final int TOKEN_7453 = 7453;
        public static final int TOKEN_7454 = 7454;
        public static final int TOKEN_7455 = 7455;
        public static final int TOKEN_7456 = 7456;
        public static final int TOKEN_7457 = 7457;
        public static final int TOKEN_7458 = 7458;
        public static final int TOKEN_7459 = 7459;
        public static final int TOKEN_7460 = 7460;
        public static final int TOKEN_7461 = 7461;
        public static final int TOKEN_7462 = 7462;
        public static final int TOKEN_7463 = 7463;
        public static final int TOKEN_7464 = 7464;
        /**
         * Lead value for upper run 7517 to 7542 and lower run 7491 to 7516, both 26 long with no
         * KW_ fields.
         */
        public static final int TOKEN_6982 = 6982;
        public static final int TOKEN_7517 = 7517;
        public static final int TOKEN_7518 = 7518;
        public static final int TOKEN_7519 = 7519;
        public static final int TOKEN_7520 = 7520;
        public static final int TOKEN_7521 = 7521;
        public static final int TOKEN_7522 = 7522;
        public static final int TOKEN_7523 = 7523;
        public static final int TOKEN_7524 = 7524;
        public static final int TOKEN_7525 = 7525;
        public static final int TOKEN_7526 = 7526;
        public static final int TOKEN_7527 = 7527;
        public static final int TOKEN_7528 = 7528;
        public static final int TOKEN_7529 = 7529;
        public static final int TOKEN_7530 = 7530;
        public static final int TOKEN_7531 = 7531;
        public static final int TOKEN_7532 = 7532;
        public static final int TOKEN_7533 = 7533;
        public static final int TOKEN_7534 = 7534;
        public static final int TOKEN_7535 = 7535;
        public static final int TOKEN_7536 = 7536;
        public static final int TOKEN_7537 = 7537;
        public static final int TOKEN_7538 = 7538;
        public static final int TOKEN_7539 = 7539;
        public static final int TOKEN_7540 = 7540;
        public static final int TOKEN_7541 = 7541;
        public static final int TOKEN_7542 = 7542;
        public static final int TOKEN_7491 = 7491;
        public static final int TOKEN_7492 = 7492;
        public static final int TOKEN_7493 = 7493;
        public static final int TOKEN_7494 = 7494;
        public static final int TOKEN_7495 = 7495;
        public static final int TOKEN_7496 = 7496;
        public static final int TOKEN_7497 = 7497;
        public static final int TOKEN_7498 = 7498;
        public static final int TOKEN_7499 = 7499;
        public static final int TOKEN_7500 = 7500;
        public static final int TOKEN_7501 = 7501;
        public static final int TOKEN_7502 = 7502;
        public static final int TOKEN_7503 = 7503;
        public static final int TOKEN_7504 = 7504;
        public static final int TOKEN_7505 = 7505;
        public static final int TOKEN_7506 = 7506;
        public static final int TOKEN_7507 = 7507;
        public static final int TOKEN_7508 = 7508;
        public static final int TOKEN_7509 = 7509;
        public static final int TOKEN_7510 = 7510;
        public static final int TOKEN_7511 = 7511;
        public static final int TOKEN_7512 = 7512;
        public static final int TOKEN_7513 = 7513;
        public static final int TOKEN_7514 = 7514;
        public static final int TOKEN_7515 = 7515;
        public static final int TOKEN_7516 = 7516;
        /**
         * Lead value for upper run 7569 to 7594 and lower run 7543 to 7568. 7594 is the top of the
         * gap-free band that began at 6999.
         */
        public static final int TOKEN_6983 = 6983;
        public static final int TOKEN_7569 = 7569;
        public static final int TOKEN_7570 = 7570;
        public static final int TOKEN_7571 = 7571;
        public static final int TOKEN_7572 = 7572;
        public static final int TOKEN_7573 = 7573;
        public static final int TOKEN_7574 = 7574;
        public static final int TOKEN_7575 = 7575;
        public static final int TOKEN_7576 = 7576;
        public static final int TOKEN_7577 = 7577;
        public static final int TOKEN_7578 = 7578;
        public static final int TOKEN_7579 = 7579;
        public static final int TOKEN_7580 = 7580;
        public static final int TOKEN_7581 = 7581;
        public static final int TOKEN_7582 = 7582;
        public static final int TOKEN_7583 = 7583;
        public static final int TOKEN_7584 = 7584;
        public static final int TOKEN_7585 = 7585;
        public static final int TOKEN_7586 = 7586;
        public static final int TOKEN_7587 = 7587;
        public static final int TOKEN_7588 = 7588;
        public static final int TOKEN_7589 = 7589;
        public static final int TOKEN_7590 = 7590;
        public static final int TOKEN_7591 = 7591;
        public static final int TOKEN_7592 = 7592;
        public static final int TOKEN_7593 = 7593;
        public static final int TOKEN_7594 = 7594;
        public static final int TOKEN_7543 = 7543;
        public static final int TOKEN_7544 = 7544;
        public static final int TOKEN_7545 = 7545;
        public static final int TOKEN_7546 = 7546;
        public static final int TOKEN_7547 = 7547;
        public static final int TOKEN_7548 = 7548;
        public static final int TOKEN_7549 = 7549;
        public static final int TOKEN_7550 = 7550;
        public static final int TOKEN_7551 = 7551;
        public static final int TOKEN_7552 = 7552;
        public static final int TOKEN_7553 = 7553;
        public static final int TOKEN_7554 = 7554;
        public static final int TOKEN_7555 = 7555;
        public static final int TOKEN_7556 = 7556;
        public static final int TOKEN_7557 = 7557;
        public static final int TOKEN_7558 = 7558;
        public static final int TOKEN_7559 = 7559;
        public static final int TOKEN_7560 = 7560;
        public static final int TOKEN_7561 = 7561;
        public static final int TOKEN_7562 = 7562;
        public static final int TOKEN_7563 = 7563;
        public static final int TOKEN_7564 = 7564;
        public static final int TOKEN_7565 = 7565;
        public static final int TOKEN_7566 = 7566;
        public static final int TOKEN_7567 = 7567;
        public static final int TOKEN_7568 = 7568;
        /**
         * Last lead value, followed only by the twelve values 7621 to 7632 with no lower run. No
         * field in this class holds 7595 to 7620.
         */
        public static final int TOKEN_6984 = 6984;
        public static final int TOKEN_7621 = 7621;
        public static final int TOKEN_7622 = 7622;
        public static final int TOKEN_7623 = 7623;
        public static final int TOKEN_7624 = 7624;
        public static final int TOKEN_7625 = 7625;
        public static final int TOKEN_7626 = 7626;
        public static final int TOKEN_7627 = 7627;
        public static final int TOKEN_7628 = 7628;
        public static final int TOKEN_7629 = 7629;
        public static final int TOKEN_7630 = 7630;
        public static final int TOKEN_7631 = 7631;
        /**
         * Last declaration of the class. 7632 is the largest value below the 8375 to 8437 band.
         */
        public static final int TOKEN_7632 = 7632;
    }

    /**
     * Holds only TOKEN_n fields, each equal to its n, from 1877 to 3307, with no keyword-named
     * fields. The values are the singles 1877, 1884, 1900 and 2346, the four consecutive lead
     * values 1928 to 1931, and the runs 3057 to 3073 and 3100 to 3307. Nothing here lies in 3074
     * to 3099. Blank lines split the declarations into short visual blocks that do not follow
     * value boundaries.
     */
    public static final class ConstTokens {

        /**
         * 2346 is the only value in this class between 1931 and 3057 and belongs to no run.
         */
        public static final int TOKEN_2346 = 2346;
        /**
         * Begins 3057 to 3062. The run resumes after two interposed lines with 3063 to 3073,
         * giving 3057 through 3073, 17 values.
         */
        public static final int TOKEN_3057 = 3057;
        public static final int TOKEN_3058 = 3058;
        public static final int TOKEN_3059 = 3059;
        public static final int TOKEN_3060 = 3060;
        public static final int TOKEN_3061 = 3061;

        public static final int TOKEN_3062 = 3062;
        /**
         * 1877 and 1900 interrupt the 3057 to 3073 run without belonging to it. 1877 is the
         * smallest value in ConstTokens.
         */
        public static final int TOKEN_1877 = 1877;
        public static final int TOKEN_1900 = 1900;
        /**
         * Continues the run from 3063 to 3073. After 3073 the next value in the class is 3100, so
         * a range test across 3073 to 3100 covers 26 numbers no field names.
         */
        public static final int TOKEN_3063 = 3063;
        public static final int TOKEN_3064 = 3064;
        public static final int TOKEN_3065 = 3065;
        public static final int TOKEN_3066 = 3066;
        public static final int TOKEN_3067 = 3067;

        public static final int TOKEN_3068 = 3068;
        public static final int TOKEN_3069 = 3069;

        public static final int TOKEN_3070 = 3070;
        public static final int TOKEN_3071 = 3071;
        public static final int TOKEN_3072 = 3072;
        public static final int TOKEN_3073 = 3073;

        /**
         * First of the lead values 1928 to 1931. Each is followed by a 26-value upper run and then
         * the 26 values just below it: here 3126 to 3151, then 3100 to 3125. The four groups
         * together cover 3100 to 3307, 208 values, with no gap.
         */
        public static final int TOKEN_1928 = 1928;
        public static final int TOKEN_3126 = 3126;
        public static final int TOKEN_3127 = 3127;
        public static final int TOKEN_3128 = 3128;

        public static final int TOKEN_3129 = 3129;
        public static final int TOKEN_3130 = 3130;

        public static final int TOKEN_3131 = 3131;
        public static final int TOKEN_3132 = 3132;
        public static final int TOKEN_3133 = 3133;
        public static final int TOKEN_3134 = 3134;

        public static final int TOKEN_3135 = 3135;
        public static final int TOKEN_3136 = 3136;
        public static final int TOKEN_3137 = 3137;
        public static final int TOKEN_3138 = 3138;

        public static final int TOKEN_3139 = 3139;
        public static final int TOKEN_3140 = 3140;
        public static final int TOKEN_3141 = 3141;
        public static final int TOKEN_3142 = 3142;

        public static final int TOKEN_3143 = 3143;
        public static final int TOKEN_3144 = 3144;
        public static final int TOKEN_3145 = 3145;
        public static final int TOKEN_3146 = 3146;

        public static final int TOKEN_3147 = 3147;
        public static final int TOKEN_3148 = 3148;
        public static final int TOKEN_3149 = 3149;
        public static final int TOKEN_3150 = 3150;

        public static final int TOKEN_3151 = 3151;
        /**
         * Lower run of the 1928 group, 3100 to 3125. It starts the 3100 to 3307 band, visually
         * attached to the end of the block above it.
         */
        public static final int TOKEN_3100 = 3100;
        public static final int TOKEN_3101 = 3101;
        public static final int TOKEN_3102 = 3102;

        public static final int TOKEN_3103 = 3103;
        public static final int TOKEN_3104 = 3104;
        public static final int TOKEN_3105 = 3105;
        public static final int TOKEN_3106 = 3106;

        public static final int TOKEN_3107 = 3107;
        /**
         * 1884 interrupts the 3100 to 3125 run. Together with 1877 and 1900, it is one of three
         * singles below 1928.
         */
        public static final int TOKEN_1884 = 1884;
        public static final int TOKEN_3108 = 3108;
        public static final int TOKEN_3109 = 3109;

        public static final int TOKEN_3110 = 3110;
        public static final int TOKEN_3111 = 3111;
        public static final int TOKEN_3112 = 3112;
        public static final int TOKEN_3113 = 3113;

        public static final int TOKEN_3114 = 3114;
        public static final int TOKEN_3115 = 3115;

        public static final int TOKEN_3116 = 3116;
        public static final int TOKEN_3117 = 3117;
        public static final int TOKEN_3118 = 3118;

        public static final int TOKEN_3119 = 3119;
        public static final int TOKEN_3120 = 3120;
        public static final int TOKEN_3121 = 3121;
        public static final int TOKEN_3122 = 3122;

        public static final int TOKEN_3123 = 3123;
        public static final int TOKEN_3124 = 3124;
        public static final int TOKEN_3125 = 3125;
        /**
         * Second lead value, with upper run 3178 to 3203 and lower run 3152 to 3177. The lower run
         * continues directly from the previous group's 3151.
         */
        public static final int TOKEN_1929 = 1929;

        public static final int TOKEN_3178 = 3178;
        public static final int TOKEN_3179 = 3179;
        public static final int TOKEN_3180 = 3180;
        public static final int TOKEN_3181 = 3181;

        public static final int TOKEN_3182 = 3182;
        public static final int TOKEN_3183 = 3183;
        public static final int TOKEN_3184 = 3184;
        public static final int TOKEN_3185 = 3185;

        public static final int TOKEN_3186 = 3186;
        public static final int TOKEN_3187 = 3187;
        public static final int TOKEN_3188 = 3188;
        public static final int TOKEN_3189 = 3189;

        public static final int TOKEN_3190 = 3190;
        public static final int TOKEN_3191 = 3191;
        public static final int TOKEN_3192 = 3192;
        public static final int TOKEN_3193 = 3193;

        public static final int TOKEN_3194 = 3194;
        public static final int TOKEN_3195 = 3195;
        public static final int TOKEN_3196 = 3196;
        public static final int TOKEN_3197 = 3197;

        public static final int TOKEN_3198 = 3198;
        public static final int TOKEN_3199 = 3199;
        public static final int TOKEN_3200 = 3200;
        public static final int TOKEN_3201 = 3201;

        public static final int TOKEN_3202 = 3202;
        public static final int TOKEN_3203 = 3203;
        /**
         * Lower run of the 1929 group, 3152 to 3177, begins here in the middle of a visual block.
         */
        public static final int TOKEN_3152 = 3152;
        public static final int TOKEN_3153 = 3153;

        public static final int TOKEN_3154 = 3154;
        public static final int TOKEN_3155 = 3155;
        public static final int TOKEN_3156 = 3156;
        public static final int TOKEN_3157 = 3157;

        public static final int TOKEN_3158 = 3158;
        public static final int TOKEN_3159 = 3159;
        public static final int TOKEN_3160 = 3160;
        public static final int TOKEN_3161 = 3161;

        public static final int TOKEN_3162 = 3162;
        public static final int TOKEN_3163 = 3163;
        public static final int TOKEN_3164 = 3164;
        public static final int TOKEN_3165 = 3165;

        public static final int TOKEN_3166 = 3166;
        public static final int TOKEN_3167 = 3167;
        public static final int TOKEN_3168 = 3168;
        public static final int TOKEN_3169 = 3169;

        public static final int TOKEN_3170 = 3170;
        public static final int TOKEN_3171 = 3171;
        public static final int TOKEN_3172 = 3172;
        public static final int TOKEN_3173 = 3173;

        public static final int TOKEN_3174 = 3174;
        public static final int TOKEN_3175 = 3175;
        public static final int TOKEN_3176 = 3176;
        public static final int TOKEN_3177 = 3177;
        /**
         * Third lead value, with upper run 3230 to 3255 and lower run 3204 to 3229.
         */
        public static final int TOKEN_1930 = 1930;

        public static final int TOKEN_3230 = 3230;
        public static final int TOKEN_3231 = 3231;
        public static final int TOKEN_3232 = 3232;
        public static final int TOKEN_3233 = 3233;

        public static final int TOKEN_3234 = 3234;
        public static final int TOKEN_3235 = 3235;
        public static final int TOKEN_3236 = 3236;
        public static final int TOKEN_3237 = 3237;

        public static final int TOKEN_3238 = 3238;
        public static final int TOKEN_3239 = 3239;
        public static final int TOKEN_3240 = 3240;
        public static final int TOKEN_3241 = 3241;


        public static final int TOKEN_3242 = 3242;
        public static final int TOKEN_3243 = 3243;
        public static final int TOKEN_3244 = 3244;
        public static final int TOKEN_3245 = 3245;

        public static final int TOKEN_3246 = 3246;
        public static final int TOKEN_3247 = 3247;
        public static final int TOKEN_3248 = 3248;
        public static final int TOKEN_3249 = 3249;

        public static final int TOKEN_3250 = 3250;
        public static final int TOKEN_3251 = 3251;
        public static final int TOKEN_3252 = 3252;
        public static final int TOKEN_3253 = 3253;

        public static final int TOKEN_3254 = 3254;
        public static final int TOKEN_3255 = 3255;
        /**
         * Lower run of the 1930 group, 3204 to 3229, continuing from the 1929 group's 3203.
         */
        public static final int TOKEN_3204 = 3204;
        public static final int TOKEN_3205 = 3205;

        public static final int TOKEN_3206 = 3206;
        public static final int TOKEN_3207 = 3207;
        public static final int TOKEN_3208 = 3208;
        public static final int TOKEN_3209 = 3209;

        public static final int TOKEN_3210 = 3210;
        public static final int TOKEN_3211 = 3211;

        public static final int TOKEN_3212 = 3212;
        public static final int TOKEN_3213 = 3213;

        public static final int TOKEN_3214 = 3214;
        public static final int TOKEN_3215 = 3215;
        public static final int TOKEN_3216 = 3216;
        public static final int TOKEN_3217 = 3217;

        public static final int TOKEN_3218 = 3218;
        public static final int TOKEN_3219 = 3219;
        public static final int TOKEN_3220 = 3220;
        public static final int TOKEN_3221 = 3221;

        public static final int TOKEN_3222 = 3222;
        public static final int TOKEN_3223 = 3223;
        public static final int TOKEN_3224 = 3224;
        public static final int TOKEN_3225 = 3225;

        public static final int TOKEN_3226 = 3226;
        public static final int TOKEN_3227 = 3227;
        public static final int TOKEN_3228 = 3228;
        public static final int TOKEN_3229 = 3229;
        /**
         * Starts the block 3282 to 3307, then 3256 to 3281. This is the last block, so 3307 is the
         * highest value defined in this class.
         */
        public static final int TOKEN_1931 = 1931;

        public static final int TOKEN_3282 = 3282;
        public static final int TOKEN_3283 = 3283;
        public static final int TOKEN_3284 = 3284;
        public static final int TOKEN_3285 = 3285;

        public static final int TOKEN_3286 = 3286;
        public static final int TOKEN_3287 = 3287;
        public static final int TOKEN_3288 = 3288;
        public static final int TOKEN_3289 = 3289;

        public static final int TOKEN_3290 = 3290;
        public static final int TOKEN_3291 = 3291;
        public static final int TOKEN_3292 = 3292;
        public static final int TOKEN_3293 = 3293;

        public static final int TOKEN_3294 = 3294;
        public static final int TOKEN_3295 = 3295;
        public static final int TOKEN_3296 = 3296;
        public static final int TOKEN_3297 = 3297;

        public static final int TOKEN_3298 = 3298;
        public static final int TOKEN_3299 = 3299;
        public static final int TOKEN_3300 = 3300;
        public static final int TOKEN_3301 = 3301;

        public static final int TOKEN_3302 = 3302;
        public static final int TOKEN_3303 = 3303;
        public static final int TOKEN_3304 = 3304;
        public static final int TOKEN_3305 = 3305;

        public static final int TOKEN_3306 = 3306;
        public static final int TOKEN_3307 = 3307;
        /**
         * Lower run of the 1931 group, 3256 to 3281, is the last run declared, so the class's
         * final line does not hold its largest value.
         */
        public static final int TOKEN_3256 = 3256;
        public static final int TOKEN_3257 = 3257;

        public static final int TOKEN_3258 = 3258;
        public static final int TOKEN_3259 = 3259;
        public static final int TOKEN_3260 = 3260;
        public static final int TOKEN_3261 = 3261;

        public static final int TOKEN_3262 = 3262;
        public static final int TOKEN_3263 = 3263;
        public static final int TOKEN_3264 = 3264;
        public static final int TOKEN_3265 = 3265;

        public static final int TOKEN_3266 = 3266;
        public static final int TOKEN_3267 = 3267;
        public static final int TOKEN_3268 = 3268;
        public static final int TOKEN_3269 = 3269;

        public static final int TOKEN_3270 = 3270;
        public static final int TOKEN_3271 = 3271;
        public static final int TOKEN_3272 = 3272;
        public static final int TOKEN_3273 = 3273;

        public static final int TOKEN_3274 = 3274;
        public static final int TOKEN_3275 = 3275;
        public static final int TOKEN_3276 = 3276;
        public static final int TOKEN_3277 = 3277;

        public static final int TOKEN_3278 = 3278;
        public static final int TOKEN_3279 = 3279;
        public static final int TOKEN_3280 = 3280;
        public static final int TOKEN_3281 = 3281;
    }

    /**
     * Flat table of int codes. Each TOKEN_n constant holds exactly n, so the name always tells the
     * value. Keep that rule when adding entries, or the name will no longer match the number.
     * Within this class no two constants share a value. That matters wherever two of them meet as
     * case labels in one switch, since equal labels there fail to compile.
     * Every member here is a constant variable (static final int with a literal initializer), so
     * javac copies the number into each class that reads it. Changing a value takes effect only
     * after every class that uses it is recompiled, not just this file.
     */
    public static final class SuperTokens {
        /**
         * Opens with a run of 20 values, 4597 to 4616, that has no lead value before it, unlike
         * the groups that follow. GOTO_KEYWORD is placed inside it.
         */
        public static final int TOKEN_4597 = 4597;

        public static final int TOKEN_4598 = 4598;

        public static final int TOKEN_4599 = 4599;

        public static final int TOKEN_4600 = 4600;

        public static final int TOKEN_4601 = 4601;

        public static final int TOKEN_4602 = 4602;

        public static final int TOKEN_4603 = 4603;

        public static final int TOKEN_4604 = 4604;

        public static final int TOKEN_4605 = 4605;

        /**
         * 4183. All 24 *_KEYWORD fields fall between 4180 and 4227, below the lead values that
         * start at 4235. It pairs with KeywordTokens.KW_GOTO at 6928.
         */
        public static final int GOTO_KEYWORD = 4183;

        public static final int TOKEN_4606 = 4606;

        public static final int TOKEN_4607 = 4607;

        public static final int TOKEN_4608 = 4608;

        public static final int TOKEN_4609 = 4609;

        public static final int TOKEN_4610 = 4610;

        public static final int TOKEN_4611 = 4611;

        public static final int TOKEN_4612 = 4612;

        public static final int TOKEN_4613 = 4613;

        public static final int TOKEN_4614 = 4614;

        public static final int TOKEN_4615 = 4615;

        public static final int TOKEN_4616 = 4616;

        /**
         * First of thirteen consecutive lead values, 4235 to 4247. Each is followed by an upper
         * run and then the run just below it: here 4669 to 4694, then 4643 to 4668. No field holds
         * 4617 to 4642, between the opening run and this group.
         */
        public static final int TOKEN_4235 = 4235;

        public static final int TOKEN_4669 = 4669;

        public static final int TOKEN_4670 = 4670;

        public static final int TOKEN_4671 = 4671;

        public static final int TOKEN_4672 = 4672;

        public static final int TOKEN_4673 = 4673;

        public static final int TOKEN_4674 = 4674;

        public static final int TOKEN_4675 = 4675;

        public static final int TOKEN_4676 = 4676;

        public static final int TOKEN_4677 = 4677;

        public static final int TOKEN_4678 = 4678;

        public static final int TOKEN_4679 = 4679;

        public static final int TOKEN_4680 = 4680;

        public static final int TOKEN_4681 = 4681;

        public static final int TOKEN_4682 = 4682;

        public static final int TOKEN_4683 = 4683;

        public static final int TOKEN_4684 = 4684;

        public static final int TOKEN_4685 = 4685;

        public static final int TOKEN_4686 = 4686;

        public static final int TOKEN_4687 = 4687;

        public static final int TOKEN_4688 = 4688;

        public static final int TOKEN_4689 = 4689;

        public static final int TOKEN_4690 = 4690;

        public static final int TOKEN_4691 = 4691;

        public static final int TOKEN_4692 = 4692;

        public static final int TOKEN_4693 = 4693;

        public static final int TOKEN_4694 = 4694;

        /**
         * Lower run of the 4235 group, 4643 to 4668. From here the TOKEN values continue without a
         * hole up to 5282.
         */
        public static final int TOKEN_4643 = 4643;

        public static final int TOKEN_4644 = 4644;

        public static final int TOKEN_4645 = 4645;

        public static final int TOKEN_4646 = 4646;

        public static final int TOKEN_4647 = 4647;

        public static final int TOKEN_4648 = 4648;

        public static final int TOKEN_4649 = 4649;

        public static final int TOKEN_4650 = 4650;

        public static final int TOKEN_4651 = 4651;

        public static final int TOKEN_4652 = 4652;

        public static final int TOKEN_4653 = 4653;

        public static final int TOKEN_4654 = 4654;

        public static final int TOKEN_4655 = 4655;

        public static final int TOKEN_4656 = 4656;

        public static final int TOKEN_4657 = 4657;

        public static final int TOKEN_4658 = 4658;

        public static final int TOKEN_4659 = 4659;

        public static final int TOKEN_4660 = 4660;

        public static final int TOKEN_4661 = 4661;

        public static final int TOKEN_4662 = 4662;

        public static final int TOKEN_4663 = 4663;

        public static final int TOKEN_4664 = 4664;

        public static final int TOKEN_4665 = 4665;

        public static final int TOKEN_4666 = 4666;

        public static final int TOKEN_4667 = 4667;

        public static final int TOKEN_4668 = 4668;

        /**
         * Lead value for upper run 4720 to 4745 and lower run 4695 to 4719. The lower run has 25
         * TOKEN values plus six keyword fields.
         */
        public static final int TOKEN_4236 = 4236;

        public static final int TOKEN_4720 = 4720;

        public static final int TOKEN_4721 = 4721;

        public static final int TOKEN_4722 = 4722;

        public static final int TOKEN_4723 = 4723;

        public static final int TOKEN_4724 = 4724;

        public static final int TOKEN_4725 = 4725;

        public static final int TOKEN_4726 = 4726;

        public static final int TOKEN_4727 = 4727;

        public static final int TOKEN_4728 = 4728;

        public static final int TOKEN_4729 = 4729;

        public static final int TOKEN_4730 = 4730;

        public static final int TOKEN_4731 = 4731;

        public static final int TOKEN_4732 = 4732;

        public static final int TOKEN_4733 = 4733;

        public static final int TOKEN_4734 = 4734;

        public static final int TOKEN_4735 = 4735;

        public static final int TOKEN_4736 = 4736;

        public static final int TOKEN_4737 = 4737;

        public static final int TOKEN_4738 = 4738;

        public static final int TOKEN_4739 = 4739;

        public static final int TOKEN_4740 = 4740;

        public static final int TOKEN_4741 = 4741;

        public static final int TOKEN_4742 = 4742;

        public static final int TOKEN_4743 = 4743;

        public static final int TOKEN_4744 = 4744;

        public static final int TOKEN_4745 = 4745;

        public static final int TOKEN_4695 = 4695;

        public static final int TOKEN_4696 = 4696;

        public static final int TOKEN_4697 = 4697;

        public static final int TOKEN_4698 = 4698;

        public static final int TOKEN_4699 = 4699;

        /**
         * 4189 lies between SUPER_KEYWORD's 4187 and NEW_KEYWORD's 4191 among the keyword values.
         */
        public static final int IF_KEYWORD = 4189;

        public static final int TOKEN_4700 = 4700;

        public static final int TOKEN_4701 = 4701;

        public static final int TOKEN_4702 = 4702;

        public static final int TOKEN_4703 = 4703;

        public static final int TOKEN_4704 = 4704;

        public static final int TOKEN_4705 = 4705;

        public static final int TOKEN_4706 = 4706;

        /**
         * 4225 is part of the consecutive stretch 4223 to 4227, held by INTERFACE, PROTECTED, this
         * field, INSTANCEOF and SYNCHRONIZED.
         */
        public static final int IMPLEMENTS_KEYWORD = 4225;

        /**
         * 4208 starts the consecutive stretch 4208 to 4213, held by IMPORT, NATIVE, RETURN,
         * STATIC, SWITCH and THROWS.
         */
        public static final int IMPORT_KEYWORD = 4208;

        public static final int TOKEN_4707 = 4707;

        /**
         * 4226, one below SYNCHRONIZED_KEYWORD's 4227.
         */
        public static final int INSTANCEOF_KEYWORD = 4226;

        /**
         * 4181 is the second smallest keyword value, one above PUBLIC_KEYWORD's 4180.
         */
        public static final int INT_KEYWORD = 4181;

        /**
         * 4223, one above STRICTFP_KEYWORD's 4221. No keyword field holds 4222.
         */
        public static final int INTERFACE_KEYWORD = 4223;

        public static final int TOKEN_4708 = 4708;

        public static final int TOKEN_4709 = 4709;

        public static final int TOKEN_4710 = 4710;

        public static final int TOKEN_4711 = 4711;

        public static final int TOKEN_4712 = 4712;

        public static final int TOKEN_4713 = 4713;

        public static final int TOKEN_4714 = 4714;

        public static final int TOKEN_4715 = 4715;

        public static final int TOKEN_4716 = 4716;

        public static final int TOKEN_4717 = 4717;

        public static final int TOKEN_4718 = 4718;

        public static final int TOKEN_4719 = 4719;

        /**
         * Lead value for upper run 4772 to 4797 and lower run 4746 to 4771, a group with no
         * keyword fields.
         */
        public static final int TOKEN_4237 = 4237;

        public static final int TOKEN_4772 = 4772;

        public static final int TOKEN_4773 = 4773;

        public static final int TOKEN_4774 = 4774;

        public static final int TOKEN_4775 = 4775;

        public static final int TOKEN_4776 = 4776;

        public static final int TOKEN_4777 = 4777;

        public static final int TOKEN_4778 = 4778;

        public static final int TOKEN_4779 = 4779;

        public static final int TOKEN_4780 = 4780;

        public static final int TOKEN_4781 = 4781;

        public static final int TOKEN_4782 = 4782;

        public static final int TOKEN_4783 = 4783;

        public static final int TOKEN_4784 = 4784;

        public static final int TOKEN_4785 = 4785;

        public static final int TOKEN_4786 = 4786;

        public static final int TOKEN_4787 = 4787;

        public static final int TOKEN_4788 = 4788;

        public static final int TOKEN_4789 = 4789;

        public static final int TOKEN_4790 = 4790;

        public static final int TOKEN_4791 = 4791;

        public static final int TOKEN_4792 = 4792;

        public static final int TOKEN_4793 = 4793;

        public static final int TOKEN_4794 = 4794;

        public static final int TOKEN_4795 = 4795;

        public static final int TOKEN_4796 = 4796;

        public static final int TOKEN_4797 = 4797;

        public static final int TOKEN_4746 = 4746;

        public static final int TOKEN_4747 = 4747;

        public static final int TOKEN_4748 = 4748;

        public static final int TOKEN_4749 = 4749;

        public static final int TOKEN_4750 = 4750;

        public static final int TOKEN_4751 = 4751;

        public static final int TOKEN_4752 = 4752;

        public static final int TOKEN_4753 = 4753;

        public static final int TOKEN_4754 = 4754;

        public static final int TOKEN_4755 = 4755;

        public static final int TOKEN_4756 = 4756;

        public static final int TOKEN_4757 = 4757;

        public static final int TOKEN_4758 = 4758;

        public static final int TOKEN_4759 = 4759;

        public static final int TOKEN_4760 = 4760;

        public static final int TOKEN_4761 = 4761;

        public static final int TOKEN_4762 = 4762;

        public static final int TOKEN_4763 = 4763;

        public static final int TOKEN_4764 = 4764;

        public static final int TOKEN_4765 = 4765;

        public static final int TOKEN_4766 = 4766;

        public static final int TOKEN_4767 = 4767;

        public static final int TOKEN_4768 = 4768;

        public static final int TOKEN_4769 = 4769;

        public static final int TOKEN_4770 = 4770;

        public static final int TOKEN_4771 = 4771;

        /**
         * Lead value for upper run 4824 to 4849 and lower run 4798 to 4823, again with only TOKEN
         * fields.
         */
        public static final int TOKEN_4238 = 4238;

        public static final int TOKEN_4824 = 4824;

        public static final int TOKEN_4825 = 4825;

        public static final int TOKEN_4826 = 4826;

        public static final int TOKEN_4827 = 4827;

        public static final int TOKEN_4828 = 4828;

        public static final int TOKEN_4829 = 4829;

        public static final int TOKEN_4830 = 4830;

        public static final int TOKEN_4831 = 4831;

        public static final int TOKEN_4832 = 4832;

        public static final int TOKEN_4833 = 4833;

        public static final int TOKEN_4834 = 4834;

        public static final int TOKEN_4835 = 4835;

        public static final int TOKEN_4836 = 4836;

        public static final int TOKEN_4837 = 4837;

        public static final int TOKEN_4838 = 4838;

        public static final int TOKEN_4839 = 4839;

        public static final int TOKEN_4840 = 4840;

        public static final int TOKEN_4841 = 4841;

        public static final int TOKEN_4842 = 4842;

        public static final int TOKEN_4843 = 4843;

        public static final int TOKEN_4844 = 4844;

        public static final int TOKEN_4845 = 4845;

        public static final int TOKEN_4846 = 4846;

        public static final int TOKEN_4847 = 4847;

        public static final int TOKEN_4848 = 4848;

        public static final int TOKEN_4849 = 4849;

        public static final int TOKEN_4798 = 4798;

        public static final int TOKEN_4799 = 4799;

        public static final int TOKEN_4800 = 4800;

        public static final int TOKEN_4801 = 4801;

        public static final int TOKEN_4802 = 4802;

        public static final int TOKEN_4803 = 4803;

        public static final int TOKEN_4804 = 4804;

        public static final int TOKEN_4805 = 4805;

        public static final int TOKEN_4806 = 4806;

        public static final int TOKEN_4807 = 4807;

        public static final int TOKEN_4808 = 4808;

        public static final int TOKEN_4809 = 4809;

        public static final int TOKEN_4810 = 4810;

        public static final int TOKEN_4811 = 4811;

        public static final int TOKEN_4812 = 4812;

        public static final int TOKEN_4813 = 4813;

        public static final int TOKEN_4814 = 4814;

        public static final int TOKEN_4815 = 4815;

        public static final int TOKEN_4816 = 4816;

        public static final int TOKEN_4817 = 4817;

        public static final int TOKEN_4818 = 4818;

        public static final int TOKEN_4819 = 4819;

        public static final int TOKEN_4820 = 4820;

        public static final int TOKEN_4821 = 4821;

        public static final int TOKEN_4822 = 4822;

        public static final int TOKEN_4823 = 4823;

        /**
         * Lead value for upper run 4876 to 4901 and lower run 4850 to 4875. The lower run has one
         * keyword field in it.
         */
        public static final int TOKEN_4239 = 4239;

        public static final int TOKEN_4876 = 4876;

        public static final int TOKEN_4877 = 4877;

        public static final int TOKEN_4878 = 4878;

        public static final int TOKEN_4879 = 4879;

        public static final int TOKEN_4880 = 4880;

        public static final int TOKEN_4881 = 4881;

        public static final int TOKEN_4882 = 4882;

        public static final int TOKEN_4883 = 4883;

        public static final int TOKEN_4884 = 4884;

        public static final int TOKEN_4885 = 4885;

        public static final int TOKEN_4886 = 4886;

        public static final int TOKEN_4887 = 4887;

        public static final int TOKEN_4888 = 4888;

        public static final int TOKEN_4889 = 4889;

        public static final int TOKEN_4890 = 4890;

        public static final int TOKEN_4891 = 4891;

        public static final int TOKEN_4892 = 4892;

        public static final int TOKEN_4893 = 4893;

        public static final int TOKEN_4894 = 4894;

        public static final int TOKEN_4895 = 4895;

        public static final int TOKEN_4896 = 4896;

        public static final int TOKEN_4897 = 4897;

        public static final int TOKEN_4898 = 4898;

        public static final int TOKEN_4899 = 4899;

        public static final int TOKEN_4900 = 4900;

        public static final int TOKEN_4901 = 4901;

        public static final int TOKEN_4850 = 4850;

        public static final int TOKEN_4851 = 4851;

        public static final int TOKEN_4852 = 4852;

        public static final int TOKEN_4853 = 4853;

        public static final int TOKEN_4854 = 4854;

        public static final int TOKEN_4855 = 4855;

        public static final int TOKEN_4856 = 4856;

        public static final int TOKEN_4857 = 4857;

        public static final int TOKEN_4858 = 4858;

        public static final int TOKEN_4859 = 4859;

        public static final int TOKEN_4860 = 4860;

        public static final int TOKEN_4861 = 4861;

        public static final int TOKEN_4862 = 4862;

        public static final int TOKEN_4863 = 4863;

        public static final int TOKEN_4864 = 4864;

        /**
         * 4197, one below THIS_KEYWORD's 4198. No keyword field holds 4192 to 4196.
         */
        public static final int LONG_KEYWORD = 4197;

        public static final int TOKEN_4865 = 4865;

        public static final int TOKEN_4866 = 4866;

        public static final int TOKEN_4867 = 4867;

        public static final int TOKEN_4868 = 4868;

        public static final int TOKEN_4869 = 4869;

        public static final int TOKEN_4870 = 4870;

        public static final int TOKEN_4871 = 4871;

        public static final int TOKEN_4872 = 4872;

        public static final int TOKEN_4873 = 4873;

        public static final int TOKEN_4874 = 4874;

        public static final int TOKEN_4875 = 4875;

        /**
         * Lead value for upper run 4928 to 4953 and lower run 4902 to 4927.
         */
        public static final int TOKEN_4240 = 4240;

        public static final int TOKEN_4928 = 4928;

        public static final int TOKEN_4929 = 4929;

        public static final int TOKEN_4930 = 4930;

        public static final int TOKEN_4931 = 4931;

        public static final int TOKEN_4932 = 4932;

        public static final int TOKEN_4933 = 4933;

        public static final int TOKEN_4934 = 4934;

        public static final int TOKEN_4935 = 4935;

        public static final int TOKEN_4936 = 4936;

        public static final int TOKEN_4937 = 4937;

        public static final int TOKEN_4938 = 4938;

        public static final int TOKEN_4939 = 4939;

        public static final int TOKEN_4940 = 4940;

        public static final int TOKEN_4941 = 4941;

        public static final int TOKEN_4942 = 4942;

        public static final int TOKEN_4943 = 4943;

        public static final int TOKEN_4944 = 4944;

        public static final int TOKEN_4945 = 4945;

        public static final int TOKEN_4946 = 4946;

        public static final int TOKEN_4947 = 4947;

        public static final int TOKEN_4948 = 4948;

        public static final int TOKEN_4949 = 4949;

        public static final int TOKEN_4950 = 4950;

        public static final int TOKEN_4951 = 4951;

        public static final int TOKEN_4952 = 4952;

        public static final int TOKEN_4953 = 4953;

        public static final int TOKEN_4902 = 4902;

        public static final int TOKEN_4903 = 4903;

        public static final int TOKEN_4904 = 4904;

        public static final int TOKEN_4905 = 4905;

        public static final int TOKEN_4906 = 4906;

        public static final int TOKEN_4907 = 4907;

        public static final int TOKEN_4908 = 4908;

        public static final int TOKEN_4909 = 4909;

        public static final int TOKEN_4910 = 4910;

        public static final int TOKEN_4911 = 4911;

        public static final int TOKEN_4912 = 4912;

        public static final int TOKEN_4913 = 4913;

        public static final int TOKEN_4914 = 4914;

        public static final int TOKEN_4915 = 4915;

        public static final int TOKEN_4916 = 4916;

        public static final int TOKEN_4917 = 4917;

        public static final int TOKEN_4918 = 4918;

        public static final int TOKEN_4919 = 4919;

        public static final int TOKEN_4920 = 4920;

        public static final int TOKEN_4921 = 4921;

        public static final int TOKEN_4922 = 4922;

        public static final int TOKEN_4923 = 4923;

        public static final int TOKEN_4924 = 4924;

        public static final int TOKEN_4925 = 4925;

        public static final int TOKEN_4926 = 4926;

        public static final int TOKEN_4927 = 4927;

        /**
         * Lead value for upper run 4980 to 5005 and lower run 4954 to 4979. Two keyword fields sit
         * near the start of the lower run.
         */
        public static final int TOKEN_4241 = 4241;

        public static final int TOKEN_4980 = 4980;

        public static final int TOKEN_4981 = 4981;

        public static final int TOKEN_4982 = 4982;

        public static final int TOKEN_4983 = 4983;

        public static final int TOKEN_4984 = 4984;

        public static final int TOKEN_4985 = 4985;

        public static final int TOKEN_4986 = 4986;

        public static final int TOKEN_4987 = 4987;

        public static final int TOKEN_4988 = 4988;

        public static final int TOKEN_4989 = 4989;

        public static final int TOKEN_4990 = 4990;

        public static final int TOKEN_4991 = 4991;

        public static final int TOKEN_4992 = 4992;

        public static final int TOKEN_4993 = 4993;

        public static final int TOKEN_4994 = 4994;

        public static final int TOKEN_4995 = 4995;

        public static final int TOKEN_4996 = 4996;

        public static final int TOKEN_4997 = 4997;

        public static final int TOKEN_4998 = 4998;

        public static final int TOKEN_4999 = 4999;

        public static final int TOKEN_5000 = 5000;

        public static final int TOKEN_5001 = 5001;

        public static final int TOKEN_5002 = 5002;

        public static final int TOKEN_5003 = 5003;

        public static final int TOKEN_5004 = 5004;

        public static final int TOKEN_5005 = 5005;

        public static final int TOKEN_4954 = 4954;

        /**
         * 4209, inside the consecutive stretch 4208 to 4213.
         */
        public static final int NATIVE_KEYWORD = 4209;

        public static final int TOKEN_4955 = 4955;

        public static final int TOKEN_4956 = 4956;

        public static final int TOKEN_4957 = 4957;

        public static final int TOKEN_4958 = 4958;

        /**
         * 4191 lies between IF_KEYWORD's 4189 and LONG_KEYWORD's 4197.
         */
        public static final int NEW_KEYWORD = 4191;

        public static final int TOKEN_4959 = 4959;

        public static final int TOKEN_4960 = 4960;

        public static final int TOKEN_4961 = 4961;

        public static final int TOKEN_4962 = 4962;

        public static final int TOKEN_4963 = 4963;

        public static final int TOKEN_4964 = 4964;

        public static final int TOKEN_4965 = 4965;

        public static final int TOKEN_4966 = 4966;

        public static final int TOKEN_4967 = 4967;

        public static final int TOKEN_4968 = 4968;

        public static final int TOKEN_4969 = 4969;

        public static final int TOKEN_4970 = 4970;

        public static final int TOKEN_4971 = 4971;

        public static final int TOKEN_4972 = 4972;

        public static final int TOKEN_4973 = 4973;

        public static final int TOKEN_4974 = 4974;

        public static final int TOKEN_4975 = 4975;

        public static final int TOKEN_4976 = 4976;

        public static final int TOKEN_4977 = 4977;

        public static final int TOKEN_4978 = 4978;

        public static final int TOKEN_4979 = 4979;

        /**
         * Lead value for upper run 5032 to 5057 and lower run 5006 to 5031, with no keyword
         * fields.
         */
        public static final int TOKEN_4242 = 4242;

        public static final int TOKEN_5032 = 5032;

        public static final int TOKEN_5033 = 5033;

        public static final int TOKEN_5034 = 5034;

        public static final int TOKEN_5035 = 5035;

        public static final int TOKEN_5036 = 5036;

        public static final int TOKEN_5037 = 5037;

        public static final int TOKEN_5038 = 5038;

        public static final int TOKEN_5039 = 5039;

        public static final int TOKEN_5040 = 5040;

        public static final int TOKEN_5041 = 5041;

        public static final int TOKEN_5042 = 5042;

        public static final int TOKEN_5043 = 5043;

        public static final int TOKEN_5044 = 5044;

        public static final int TOKEN_5045 = 5045;

        public static final int TOKEN_5046 = 5046;

        public static final int TOKEN_5047 = 5047;

        public static final int TOKEN_5048 = 5048;

        public static final int TOKEN_5049 = 5049;

        public static final int TOKEN_5050 = 5050;

        public static final int TOKEN_5051 = 5051;

        public static final int TOKEN_5052 = 5052;

        public static final int TOKEN_5053 = 5053;

        public static final int TOKEN_5054 = 5054;

        public static final int TOKEN_5055 = 5055;

        public static final int TOKEN_5056 = 5056;

        public static final int TOKEN_5057 = 5057;

        public static final int TOKEN_5006 = 5006;

        public static final int TOKEN_5007 = 5007;

        public static final int TOKEN_5008 = 5008;

        public static final int TOKEN_5009 = 5009;

        public static final int TOKEN_5010 = 5010;

        public static final int TOKEN_5011 = 5011;

        public static final int TOKEN_5012 = 5012;

        public static final int TOKEN_5013 = 5013;

        public static final int TOKEN_5014 = 5014;

        public static final int TOKEN_5015 = 5015;

        public static final int TOKEN_5016 = 5016;

        public static final int TOKEN_5017 = 5017;

        public static final int TOKEN_5018 = 5018;

        public static final int TOKEN_5019 = 5019;

        public static final int TOKEN_5020 = 5020;

        public static final int TOKEN_5021 = 5021;

        public static final int TOKEN_5022 = 5022;

        public static final int TOKEN_5023 = 5023;

        public static final int TOKEN_5024 = 5024;

        public static final int TOKEN_5025 = 5025;

        public static final int TOKEN_5026 = 5026;

        public static final int TOKEN_5027 = 5027;

        public static final int TOKEN_5028 = 5028;

        public static final int TOKEN_5029 = 5029;

        public static final int TOKEN_5030 = 5030;

        public static final int TOKEN_5031 = 5031;

        /**
         * Lead value for upper run 5084 to 5109 and lower run 5058 to 5083, which has four keyword
         * fields inside it.
         */
        public static final int TOKEN_4243 = 4243;

        public static final int TOKEN_5084 = 5084;

        public static final int TOKEN_5085 = 5085;

        public static final int TOKEN_5086 = 5086;

        public static final int TOKEN_5087 = 5087;

        public static final int TOKEN_5088 = 5088;

        public static final int TOKEN_5089 = 5089;

        public static final int TOKEN_5090 = 5090;

        public static final int TOKEN_5091 = 5091;

        public static final int TOKEN_5092 = 5092;

        public static final int TOKEN_5093 = 5093;

        public static final int TOKEN_5094 = 5094;

        public static final int TOKEN_5095 = 5095;

        public static final int TOKEN_5096 = 5096;

        public static final int TOKEN_5097 = 5097;

        public static final int TOKEN_5098 = 5098;

        public static final int TOKEN_5099 = 5099;

        public static final int TOKEN_5100 = 5100;

        public static final int TOKEN_5101 = 5101;

        public static final int TOKEN_5102 = 5102;

        public static final int TOKEN_5103 = 5103;

        public static final int TOKEN_5104 = 5104;

        public static final int TOKEN_5105 = 5105;

        public static final int TOKEN_5106 = 5106;

        public static final int TOKEN_5107 = 5107;

        public static final int TOKEN_5108 = 5108;

        public static final int TOKEN_5109 = 5109;

        public static final int TOKEN_5058 = 5058;

        /**
         * 4217, one below PRIVATE_KEYWORD's 4218. Those two are consecutive values declared apart.
         */
        public static final int PACKAGE_KEYWORD = 4217;

        public static final int TOKEN_5059 = 5059;

        public static final int TOKEN_5060 = 5060;

        public static final int TOKEN_5061 = 5061;

        public static final int TOKEN_5062 = 5062;

        public static final int TOKEN_5063 = 5063;

        public static final int TOKEN_5064 = 5064;

        public static final int TOKEN_5065 = 5065;

        public static final int TOKEN_5066 = 5066;

        public static final int TOKEN_5067 = 5067;

        public static final int TOKEN_5068 = 5068;

        public static final int TOKEN_5069 = 5069;

        public static final int TOKEN_5070 = 5070;

        public static final int TOKEN_5071 = 5071;

        public static final int TOKEN_5072 = 5072;

        public static final int TOKEN_5073 = 5073;

        public static final int TOKEN_5074 = 5074;

        public static final int TOKEN_5075 = 5075;

        /**
         * 4218. No keyword field holds 4219, 4220 or 4222.
         */
        public static final int PRIVATE_KEYWORD = 4218;

        /**
         * 4224 lies within the consecutive 4223 to 4227 stretch.
         */
        public static final int PROTECTED_KEYWORD = 4224;

        public static final int TOKEN_5076 = 5076;

        public static final int TOKEN_5077 = 5077;

        public static final int TOKEN_5078 = 5078;

        /**
         * 4180 is the smallest value in SuperTokens.
         */
        public static final int PUBLIC_KEYWORD = 4180;

        public static final int TOKEN_5079 = 5079;

        public static final int TOKEN_5080 = 5080;

        public static final int TOKEN_5081 = 5081;

        public static final int TOKEN_5082 = 5082;

        public static final int TOKEN_5083 = 5083;

        /**
         * Lead value for upper run 5136 to 5161 and lower run 5110 to 5135, with only TOKEN
         * fields.
         */
        public static final int TOKEN_4244 = 4244;

        public static final int TOKEN_5136 = 5136;

        public static final int TOKEN_5137 = 5137;

        public static final int TOKEN_5138 = 5138;

        public static final int TOKEN_5139 = 5139;

        public static final int TOKEN_5140 = 5140;

        public static final int TOKEN_5141 = 5141;

        public static final int TOKEN_5142 = 5142;

        public static final int TOKEN_5143 = 5143;

        public static final int TOKEN_5144 = 5144;

        public static final int TOKEN_5145 = 5145;

        public static final int TOKEN_5146 = 5146;

        public static final int TOKEN_5147 = 5147;

        public static final int TOKEN_5148 = 5148;

        public static final int TOKEN_5149 = 5149;

        public static final int TOKEN_5150 = 5150;

        public static final int TOKEN_5151 = 5151;

        public static final int TOKEN_5152 = 5152;

        public static final int TOKEN_5153 = 5153;

        public static final int TOKEN_5154 = 5154;

        public static final int TOKEN_5155 = 5155;

        public static final int TOKEN_5156 = 5156;

        public static final int TOKEN_5157 = 5157;

        public static final int TOKEN_5158 = 5158;

        public static final int TOKEN_5159 = 5159;

        public static final int TOKEN_5160 = 5160;

        public static final int TOKEN_5161 = 5161;

        public static final int TOKEN_5110 = 5110;

        public static final int TOKEN_5111 = 5111;

        public static final int TOKEN_5112 = 5112;

        public static final int TOKEN_5113 = 5113;

        public static final int TOKEN_5114 = 5114;

        public static final int TOKEN_5115 = 5115;

        public static final int TOKEN_5116 = 5116;

        public static final int TOKEN_5117 = 5117;

        public static final int TOKEN_5118 = 5118;

        public static final int TOKEN_5119 = 5119;

        public static final int TOKEN_5120 = 5120;

        public static final int TOKEN_5121 = 5121;

        public static final int TOKEN_5122 = 5122;

        public static final int TOKEN_5123 = 5123;

        public static final int TOKEN_5124 = 5124;

        public static final int TOKEN_5125 = 5125;

        public static final int TOKEN_5126 = 5126;

        public static final int TOKEN_5127 = 5127;

        public static final int TOKEN_5128 = 5128;

        public static final int TOKEN_5129 = 5129;

        public static final int TOKEN_5130 = 5130;

        public static final int TOKEN_5131 = 5131;

        public static final int TOKEN_5132 = 5132;

        public static final int TOKEN_5133 = 5133;

        public static final int TOKEN_5134 = 5134;

        public static final int TOKEN_5135 = 5135;

        /**
         * Lead value for upper run 5188 to 5213 and lower run 5162 to 5187. The lower run has one
         * keyword field.
         */
        public static final int TOKEN_4245 = 4245;

        public static final int TOKEN_5188 = 5188;

        public static final int TOKEN_5189 = 5189;

        public static final int TOKEN_5190 = 5190;

        public static final int TOKEN_5191 = 5191;

        public static final int TOKEN_5192 = 5192;

        public static final int TOKEN_5193 = 5193;

        public static final int TOKEN_5194 = 5194;

        public static final int TOKEN_5195 = 5195;

        public static final int TOKEN_5196 = 5196;

        public static final int TOKEN_5197 = 5197;

        public static final int TOKEN_5198 = 5198;

        public static final int TOKEN_5199 = 5199;

        public static final int TOKEN_5200 = 5200;

        public static final int TOKEN_5201 = 5201;

        public static final int TOKEN_5202 = 5202;

        public static final int TOKEN_5203 = 5203;

        public static final int TOKEN_5204 = 5204;

        public static final int TOKEN_5205 = 5205;

        public static final int TOKEN_5206 = 5206;

        public static final int TOKEN_5207 = 5207;

        public static final int TOKEN_5208 = 5208;

        public static final int TOKEN_5209 = 5209;

        public static final int TOKEN_5210 = 5210;

        public static final int TOKEN_5211 = 5211;

        public static final int TOKEN_5212 = 5212;

        public static final int TOKEN_5213 = 5213;

        public static final int TOKEN_5162 = 5162;

        public static final int TOKEN_5163 = 5163;

        public static final int TOKEN_5164 = 5164;

        public static final int TOKEN_5165 = 5165;

        public static final int TOKEN_5166 = 5166;

        /**
         * 4210, inside the consecutive 4208 to 4213 stretch.
         */
        public static final int RETURN_KEYWORD = 4210;

        public static final int TOKEN_5167 = 5167;

        public static final int TOKEN_5168 = 5168;

        public static final int TOKEN_5169 = 5169;

        public static final int TOKEN_5170 = 5170;

        public static final int TOKEN_5171 = 5171;

        public static final int TOKEN_5172 = 5172;

        public static final int TOKEN_5173 = 5173;

        public static final int TOKEN_5174 = 5174;

        public static final int TOKEN_5175 = 5175;

        public static final int TOKEN_5176 = 5176;

        public static final int TOKEN_5177 = 5177;

        public static final int TOKEN_5178 = 5178;

        public static final int TOKEN_5179 = 5179;

        public static final int TOKEN_5180 = 5180;

        public static final int TOKEN_5181 = 5181;

        public static final int TOKEN_5182 = 5182;

        public static final int TOKEN_5183 = 5183;

        public static final int TOKEN_5184 = 5184;

        public static final int TOKEN_5185 = 5185;

        public static final int TOKEN_5186 = 5186;

        public static final int TOKEN_5187 = 5187;

        /**
         * Lead value for upper run 5240 to 5265 and lower run 5214 to 5239. Six keyword fields are
         * inside the lower run, as many as in the 4236 group.
         */
        public static final int TOKEN_4246 = 4246;

        public static final int TOKEN_5240 = 5240;

        public static final int TOKEN_5241 = 5241;

        public static final int TOKEN_5242 = 5242;

        public static final int TOKEN_5243 = 5243;

        public static final int TOKEN_5244 = 5244;

        public static final int TOKEN_5245 = 5245;

        public static final int TOKEN_5246 = 5246;

        public static final int TOKEN_5247 = 5247;

        public static final int TOKEN_5248 = 5248;

        public static final int TOKEN_5249 = 5249;

        public static final int TOKEN_5250 = 5250;

        public static final int TOKEN_5251 = 5251;

        public static final int TOKEN_5252 = 5252;

        public static final int TOKEN_5253 = 5253;

        public static final int TOKEN_5254 = 5254;

        public static final int TOKEN_5255 = 5255;

        public static final int TOKEN_5256 = 5256;

        public static final int TOKEN_5257 = 5257;

        public static final int TOKEN_5258 = 5258;

        public static final int TOKEN_5259 = 5259;

        public static final int TOKEN_5260 = 5260;

        public static final int TOKEN_5261 = 5261;

        public static final int TOKEN_5262 = 5262;

        public static final int TOKEN_5263 = 5263;

        public static final int TOKEN_5264 = 5264;

        public static final int TOKEN_5265 = 5265;

        public static final int TOKEN_5214 = 5214;

        public static final int TOKEN_5215 = 5215;

        public static final int TOKEN_5216 = 5216;

        public static final int TOKEN_5217 = 5217;

        public static final int TOKEN_5218 = 5218;

        public static final int TOKEN_5219 = 5219;

        public static final int TOKEN_5220 = 5220;

        public static final int TOKEN_5221 = 5221;

        /**
         * 4205. No keyword field holds 4199 to 4204 or 4206 to 4207.
         */
        public static final int SHORT_KEYWORD = 4205;

        public static final int TOKEN_5222 = 5222;

        public static final int TOKEN_5223 = 5223;

        public static final int TOKEN_5224 = 5224;

        public static final int TOKEN_5225 = 5225;

        public static final int TOKEN_5226 = 5226;

        public static final int TOKEN_5227 = 5227;

        public static final int TOKEN_5228 = 5228;

        public static final int TOKEN_5229 = 5229;

        public static final int TOKEN_5230 = 5230;

        public static final int TOKEN_5231 = 5231;

        public static final int TOKEN_5232 = 5232;

        public static final int TOKEN_5233 = 5233;

        /**
         * 4211, between RETURN_KEYWORD's 4210 and SWITCH_KEYWORD's 4212.
         */
        public static final int STATIC_KEYWORD = 4211;

        /**
         * 4221 lies between PRIVATE_KEYWORD's 4218 and INTERFACE_KEYWORD's 4223.
         */
        public static final int STRICTFP_KEYWORD = 4221;

        public static final int TOKEN_5234 = 5234;

        /**
         * 4187 lies between THROW_KEYWORD's 4184 and IF_KEYWORD's 4189.
         */
        public static final int SUPER_KEYWORD = 4187;

        public static final int TOKEN_5235 = 5235;

        public static final int TOKEN_5236 = 5236;

        /**
         * 4212, inside the consecutive 4208 to 4213 stretch.
         */
        public static final int SWITCH_KEYWORD = 4212;

        public static final int TOKEN_5237 = 5237;

        public static final int TOKEN_5238 = 5238;

        /**
         * SYNCHRONIZED_KEYWORD holds 4227, the largest keyword value in this class. Every keyword
         * code in it lies between PUBLIC's 4180 and this one.
         */
        public static final int SYNCHRONIZED_KEYWORD = 4227;

        public static final int TOKEN_5239 = 5239;

        /**
         * Last lead value, with upper run 5292 to 5304 (13 values) and lower run 5266 to 5282 (17
         * values). No field holds 5283 to 5291. 5304 is the largest value in SuperTokens.
         */
        public static final int TOKEN_4247 = 4247;

        public static final int TOKEN_5292 = 5292;

        public static final int TOKEN_5293 = 5293;

        public static final int TOKEN_5294 = 5294;

        public static final int TOKEN_5295 = 5295;

        public static final int TOKEN_5296 = 5296;

        public static final int TOKEN_5297 = 5297;

        public static final int TOKEN_5298 = 5298;

        public static final int TOKEN_5299 = 5299;

        public static final int TOKEN_5300 = 5300;

        public static final int TOKEN_5301 = 5301;

        public static final int TOKEN_5302 = 5302;

        public static final int TOKEN_5303 = 5303;

        public static final int TOKEN_5304 = 5304;

        public static final int TOKEN_5266 = 5266;

        public static final int TOKEN_5267 = 5267;

        public static final int TOKEN_5268 = 5268;

        public static final int TOKEN_5269 = 5269;

        public static final int TOKEN_5270 = 5270;

        public static final int TOKEN_5271 = 5271;

        public static final int TOKEN_5272 = 5272;

        public static final int TOKEN_5273 = 5273;

        /**
         * 4198, one above LONG_KEYWORD's 4197.
         */
        public static final int THIS_KEYWORD = 4198;

        /**
         * 4184, one above GOTO_KEYWORD's 4183.
         */
        public static final int THROW_KEYWORD = 4184;

        /**
         * 4213 closes the consecutive 4208 to 4213 stretch and is the last keyword field declared.
         */
        public static final int THROWS_KEYWORD = 4213;

        public static final int TOKEN_5274 = 5274;

        public static final int TOKEN_5275 = 5275;

        public static final int TOKEN_5276 = 5276;

        public static final int TOKEN_5277 = 5277;

        public static final int TOKEN_5278 = 5278;

        public static final int TOKEN_5279 = 5279;

        public static final int TOKEN_5280 = 5280;

        public static final int TOKEN_5281 = 5281;

        /**
         * Last declaration of the class. Its 5282 ends the gap-free run that started at 4643.
         */
        public static final int TOKEN_5282 = 5282;

    }

}
