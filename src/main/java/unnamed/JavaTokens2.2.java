package unnamed;

/**
 * Holder for int token ids, all kept in CaseTokenIds. Every field is a static final int set from a
 * literal, so each one is a compile-time constant. javac copies the value into every class that
 * reads it, so a changed value only reaches those classes when they are recompiled as well.
 */
public final class JavaTokens2 {

    /**
     * These are constant expressions, so they can be used as switch case labels and in
     * annotations. Every value in this class is distinct, and should stay that way: two fields
     * with the same value, used as labels in one switch, would not compile. Declaration order has
     * no meaning here. The fields are not in numeric order and no value depends on its position,
     * so sorting or regrouping them changes nothing.
     */
    public static final class CaseTokenIds {

        /**
         * 7028 to 7031 sit just below 7032, which is the first id of the run listed after
         * caseToken6370.
         */
        public static final int caseToken7028 = 7028;
        public static final int caseToken7029 = 7029;
        public static final int caseToken7030 = 7030;
        public static final int caseToken7031 = 7031;
        /**
         * 6980 to 7005 count up by one with no gap, and are declared after the higher ids 7028 to
         * 7031. The later runs follow the same pattern, with the upper part listed first.
         */
        public static final int caseToken6980 = 6980;
        public static final int caseToken6981 = 6981;
        public static final int caseToken6982 = 6982;
        public static final int caseToken6983 = 6983;
        public static final int caseToken6984 = 6984;
        public static final int caseToken6985 = 6985;
        public static final int caseToken6986 = 6986;
        public static final int caseToken6987 = 6987;
        public static final int caseToken6988 = 6988;
        public static final int caseToken6989 = 6989;
        public static final int caseToken6990 = 6990;
        public static final int caseToken6991 = 6991;
        public static final int caseToken6992 = 6992;
        public static final int caseToken6993 = 6993;
        public static final int caseToken6994 = 6994;
        /**
         * The ...Keyword fields are placed among the caseToken fields, but their values come from
         * a separate range. Every keyword id lies between 6310 and 6357, below the lowest
         * caseToken id, 6370. A new keyword id taken from 6310 to 6357, and not already used
         * there, stays clear of every caseToken id.
         */
        public static final int longKeyword = 6327;
        public static final int caseToken6995 = 6995;
        public static final int caseToken6996 = 6996;
        public static final int caseToken6997 = 6997;
        public static final int caseToken6998 = 6998;
        public static final int caseToken6999 = 6999;
        public static final int caseToken7000 = 7000;
        public static final int caseToken7001 = 7001;
        public static final int caseToken7002 = 7002;
        public static final int caseToken7003 = 7003;
        public static final int caseToken7004 = 7004;
        public static final int caseToken7005 = 7005;
        /**
         * caseToken6370 to caseToken6382 are consecutive. Up to caseToken6381, each is followed by
         * a run of 52 consecutive ids, with the upper 26 declared before the lower 26. The run
         * after caseToken(6370 + k) starts at 7032 + 52k and ends 51 higher. For example,
         * caseToken6375 has k = 5, so its run starts at 7032 + 260 = 7292 and ends at 7343.
         */
        public static final int caseToken6370 = 6370;
        /**
         * Upper half of the k = 0 run: 7058 to 7083, which is 7032 + 26 to 7032 + 51.
         */
        public static final int caseToken7058 = 7058;
        public static final int caseToken7059 = 7059;
        public static final int caseToken7060 = 7060;
        public static final int caseToken7061 = 7061;
        public static final int caseToken7062 = 7062;
        public static final int caseToken7063 = 7063;
        public static final int caseToken7064 = 7064;
        public static final int caseToken7065 = 7065;
        public static final int caseToken7066 = 7066;
        public static final int caseToken7067 = 7067;
        public static final int caseToken7068 = 7068;
        public static final int caseToken7069 = 7069;
        public static final int caseToken7070 = 7070;
        public static final int caseToken7071 = 7071;
        public static final int caseToken7072 = 7072;
        public static final int caseToken7073 = 7073;
        public static final int caseToken7074 = 7074;
        public static final int caseToken7075 = 7075;
        public static final int caseToken7076 = 7076;
        public static final int caseToken7077 = 7077;
        public static final int caseToken7078 = 7078;
        public static final int caseToken7079 = 7079;
        public static final int caseToken7080 = 7080;
        public static final int caseToken7081 = 7081;
        public static final int caseToken7082 = 7082;
        public static final int caseToken7083 = 7083;
        /**
         * Lower half of the k = 0 run: 7032 to 7057, the first 26 ids.
         */
        public static final int caseToken7032 = 7032;
        public static final int caseToken7033 = 7033;
        public static final int caseToken7034 = 7034;
        public static final int caseToken7035 = 7035;
        public static final int caseToken7036 = 7036;
        public static final int caseToken7037 = 7037;
        public static final int caseToken7038 = 7038;
        public static final int caseToken7039 = 7039;
        public static final int caseToken7040 = 7040;
        public static final int caseToken7041 = 7041;
        public static final int caseToken7042 = 7042;
        public static final int caseToken7043 = 7043;
        public static final int caseToken7044 = 7044;
        public static final int caseToken7045 = 7045;
        public static final int caseToken7046 = 7046;
        public static final int caseToken7047 = 7047;
        public static final int caseToken7048 = 7048;
        public static final int caseToken7049 = 7049;
        public static final int caseToken7050 = 7050;
        public static final int caseToken7051 = 7051;
        public static final int caseToken7052 = 7052;
        public static final int caseToken7053 = 7053;
        public static final int caseToken7054 = 7054;
        public static final int caseToken7055 = 7055;
        public static final int caseToken7056 = 7056;
        public static final int caseToken7057 = 7057;
        /**
         * k = 1: the run covers 7084 to 7135, starting 52 above 7032.
         */
        public static final int caseToken6371 = 6371;
        public static final int caseToken7110 = 7110;
        public static final int caseToken7111 = 7111;
        public static final int caseToken7112 = 7112;
        public static final int caseToken7113 = 7113;
        public static final int caseToken7114 = 7114;
        public static final int caseToken7115 = 7115;
        public static final int caseToken7116 = 7116;
        public static final int caseToken7117 = 7117;
        public static final int caseToken7118 = 7118;
        public static final int caseToken7119 = 7119;
        public static final int caseToken7120 = 7120;
        public static final int caseToken7121 = 7121;
        public static final int caseToken7122 = 7122;
        public static final int caseToken7123 = 7123;
        public static final int caseToken7124 = 7124;
        public static final int caseToken7125 = 7125;
        public static final int caseToken7126 = 7126;
        public static final int caseToken7127 = 7127;
        public static final int caseToken7128 = 7128;
        public static final int caseToken7129 = 7129;
        public static final int caseToken7130 = 7130;
        public static final int caseToken7131 = 7131;
        public static final int caseToken7132 = 7132;
        public static final int caseToken7133 = 7133;
        public static final int caseToken7134 = 7134;
        public static final int caseToken7135 = 7135;
        public static final int caseToken7084 = 7084;
        /**
         * nativeKeyword (6339) and newKeyword (6321) sit here only by position. Their values are
         * outside the caseToken run around them.
         */
        public static final int nativeKeyword = 6339;
        public static final int caseToken7085 = 7085;
        public static final int caseToken7086 = 7086;
        public static final int caseToken7087 = 7087;
        public static final int caseToken7088 = 7088;
        public static final int newKeyword = 6321;
        public static final int caseToken7089 = 7089;
        public static final int caseToken7090 = 7090;
        public static final int caseToken7091 = 7091;
        public static final int caseToken7092 = 7092;
        public static final int caseToken7093 = 7093;
        public static final int caseToken7094 = 7094;
        public static final int caseToken7095 = 7095;
        public static final int caseToken7096 = 7096;
        public static final int caseToken7097 = 7097;
        public static final int caseToken7098 = 7098;
        public static final int caseToken7099 = 7099;
        public static final int caseToken7100 = 7100;
        public static final int caseToken7101 = 7101;
        public static final int caseToken7102 = 7102;
        public static final int caseToken7103 = 7103;
        public static final int caseToken7104 = 7104;
        public static final int caseToken7105 = 7105;
        public static final int caseToken7106 = 7106;
        public static final int caseToken7107 = 7107;
        public static final int caseToken7108 = 7108;
        public static final int caseToken7109 = 7109;
        /**
         * k = 2: the run covers 7136 to 7187.
         */
        public static final int caseToken6372 = 6372;
        public static final int caseToken7162 = 7162;
        public static final int caseToken7163 = 7163;
        public static final int caseToken7164 = 7164;
        public static final int caseToken7165 = 7165;
        public static final int caseToken7166 = 7166;
        public static final int caseToken7167 = 7167;
        public static final int caseToken7168 = 7168;
        public static final int caseToken7169 = 7169;
        public static final int caseToken7170 = 7170;
        public static final int caseToken7171 = 7171;
        public static final int caseToken7172 = 7172;
        public static final int caseToken7173 = 7173;
        public static final int caseToken7174 = 7174;
        public static final int caseToken7175 = 7175;
        public static final int caseToken7176 = 7176;
        public static final int caseToken7177 = 7177;
        public static final int caseToken7178 = 7178;
        public static final int caseToken7179 = 7179;
        public static final int caseToken7180 = 7180;
        public static final int caseToken7181 = 7181;
        public static final int caseToken7182 = 7182;
        public static final int caseToken7183 = 7183;
        public static final int caseToken7184 = 7184;
        public static final int caseToken7185 = 7185;
        public static final int caseToken7186 = 7186;
        public static final int caseToken7187 = 7187;
        public static final int caseToken7136 = 7136;
        public static final int caseToken7137 = 7137;
        public static final int caseToken7138 = 7138;
        public static final int caseToken7139 = 7139;
        public static final int caseToken7140 = 7140;
        public static final int caseToken7141 = 7141;
        public static final int caseToken7142 = 7142;
        public static final int caseToken7143 = 7143;
        public static final int caseToken7144 = 7144;
        public static final int caseToken7145 = 7145;
        public static final int caseToken7146 = 7146;
        public static final int caseToken7147 = 7147;
        public static final int caseToken7148 = 7148;
        public static final int caseToken7149 = 7149;
        public static final int caseToken7150 = 7150;
        public static final int caseToken7151 = 7151;
        public static final int caseToken7152 = 7152;
        public static final int caseToken7153 = 7153;
        public static final int caseToken7154 = 7154;
        public static final int caseToken7155 = 7155;
        public static final int caseToken7156 = 7156;
        public static final int caseToken7157 = 7157;
        public static final int caseToken7158 = 7158;
        public static final int caseToken7159 = 7159;
        public static final int caseToken7160 = 7160;
        public static final int caseToken7161 = 7161;
        /**
         * k = 3: the run covers 7188 to 7239.
         */
        public static final int caseToken6373 = 6373;
        public static final int caseToken7214 = 7214;
        public static final int caseToken7215 = 7215;
        public static final int caseToken7216 = 7216;
        public static final int caseToken7217 = 7217;
        public static final int caseToken7218 = 7218;
        public static final int caseToken7219 = 7219;
        public static final int caseToken7220 = 7220;
        public static final int caseToken7221 = 7221;
        public static final int caseToken7222 = 7222;
        public static final int caseToken7223 = 7223;
        public static final int caseToken7224 = 7224;
        public static final int caseToken7225 = 7225;
        public static final int caseToken7226 = 7226;
        public static final int caseToken7227 = 7227;
        public static final int caseToken7228 = 7228;
        public static final int caseToken7229 = 7229;
        public static final int caseToken7230 = 7230;
        public static final int caseToken7231 = 7231;
        public static final int caseToken7232 = 7232;
        public static final int caseToken7233 = 7233;
        public static final int caseToken7234 = 7234;
        public static final int caseToken7235 = 7235;
        public static final int caseToken7236 = 7236;
        public static final int caseToken7237 = 7237;
        public static final int caseToken7238 = 7238;
        public static final int caseToken7239 = 7239;
        public static final int caseToken7188 = 7188;
        /**
         * packageKeyword, privateKeyword, protectedKeyword and publicKeyword appear in this run
         * only by position. Their values stay within 6310 to 6357.
         */
        public static final int packageKeyword = 6347;
        public static final int caseToken7189 = 7189;
        public static final int caseToken7190 = 7190;
        public static final int caseToken7191 = 7191;
        public static final int caseToken7192 = 7192;
        public static final int caseToken7193 = 7193;
        public static final int caseToken7194 = 7194;
        public static final int caseToken7195 = 7195;
        public static final int caseToken7196 = 7196;
        public static final int caseToken7197 = 7197;
        public static final int caseToken7198 = 7198;
        public static final int caseToken7199 = 7199;
        public static final int caseToken7200 = 7200;
        public static final int caseToken7201 = 7201;
        public static final int caseToken7202 = 7202;
        public static final int caseToken7203 = 7203;
        public static final int caseToken7204 = 7204;
        public static final int caseToken7205 = 7205;
        public static final int privateKeyword = 6348;
        public static final int protectedKeyword = 6354;
        public static final int caseToken7206 = 7206;
        public static final int caseToken7207 = 7207;
        public static final int caseToken7208 = 7208;
        public static final int publicKeyword = 6310;
        public static final int caseToken7209 = 7209;
        public static final int caseToken7210 = 7210;
        public static final int caseToken7211 = 7211;
        public static final int caseToken7212 = 7212;
        public static final int caseToken7213 = 7213;
        /**
         * k = 4: the run covers 7240 to 7291.
         */
        public static final int caseToken6374 = 6374;
        public static final int caseToken7266 = 7266;
        public static final int caseToken7267 = 7267;
        public static final int caseToken7268 = 7268;
        public static final int caseToken7269 = 7269;
        public static final int caseToken7270 = 7270;
        public static final int caseToken7271 = 7271;
        public static final int caseToken7272 = 7272;
        public static final int caseToken7273 = 7273;
        public static final int caseToken7274 = 7274;
        public static final int caseToken7275 = 7275;
        public static final int caseToken7276 = 7276;
        public static final int caseToken7277 = 7277;
        public static final int caseToken7278 = 7278;
        public static final int caseToken7279 = 7279;
        public static final int caseToken7280 = 7280;
        public static final int caseToken7281 = 7281;
        public static final int caseToken7282 = 7282;
        public static final int caseToken7283 = 7283;
        public static final int caseToken7284 = 7284;
        public static final int caseToken7285 = 7285;
        public static final int caseToken7286 = 7286;
        public static final int caseToken7287 = 7287;
        public static final int caseToken7288 = 7288;
        public static final int caseToken7289 = 7289;
        public static final int caseToken7290 = 7290;
        public static final int caseToken7291 = 7291;
        public static final int caseToken7240 = 7240;
        public static final int caseToken7241 = 7241;
        public static final int caseToken7242 = 7242;
        public static final int caseToken7243 = 7243;
        public static final int caseToken7244 = 7244;
        public static final int caseToken7245 = 7245;
        public static final int caseToken7246 = 7246;
        public static final int caseToken7247 = 7247;
        public static final int caseToken7248 = 7248;
        public static final int caseToken7249 = 7249;
        public static final int caseToken7250 = 7250;
        public static final int caseToken7251 = 7251;
        public static final int caseToken7252 = 7252;
        public static final int caseToken7253 = 7253;
        public static final int caseToken7254 = 7254;
        public static final int caseToken7255 = 7255;
        public static final int caseToken7256 = 7256;
        public static final int caseToken7257 = 7257;
        public static final int caseToken7258 = 7258;
        public static final int caseToken7259 = 7259;
        public static final int caseToken7260 = 7260;
        public static final int caseToken7261 = 7261;
        public static final int caseToken7262 = 7262;
        public static final int caseToken7263 = 7263;
        public static final int caseToken7264 = 7264;
        public static final int caseToken7265 = 7265;
        /**
         * k = 5, the worked example above: the run covers 7292 to 7343.
         */
        public static final int caseToken6375 = 6375;
        public static final int caseToken7318 = 7318;
        public static final int caseToken7319 = 7319;
        public static final int caseToken7320 = 7320;
        public static final int caseToken7321 = 7321;
        public static final int caseToken7322 = 7322;
        public static final int caseToken7323 = 7323;
        public static final int caseToken7324 = 7324;
        public static final int caseToken7325 = 7325;
        public static final int caseToken7326 = 7326;
        public static final int caseToken7327 = 7327;
        public static final int caseToken7328 = 7328;
        public static final int caseToken7329 = 7329;
        public static final int caseToken7330 = 7330;
        public static final int caseToken7331 = 7331;
        public static final int caseToken7332 = 7332;
        public static final int caseToken7333 = 7333;
        public static final int caseToken7334 = 7334;
        public static final int caseToken7335 = 7335;
        public static final int caseToken7336 = 7336;
        public static final int caseToken7337 = 7337;
        public static final int caseToken7338 = 7338;
        public static final int caseToken7339 = 7339;
        public static final int caseToken7340 = 7340;
        public static final int caseToken7341 = 7341;
        public static final int caseToken7342 = 7342;
        public static final int caseToken7343 = 7343;
        public static final int caseToken7292 = 7292;
        public static final int caseToken7293 = 7293;
        public static final int caseToken7294 = 7294;
        public static final int caseToken7295 = 7295;
        public static final int caseToken7296 = 7296;
        /**
         * returnKeyword (6340) sits among the k = 5 ids only by position.
         */
        public static final int returnKeyword = 6340;
        public static final int caseToken7297 = 7297;
        public static final int caseToken7298 = 7298;
        public static final int caseToken7299 = 7299;
        public static final int caseToken7300 = 7300;
        public static final int caseToken7301 = 7301;
        public static final int caseToken7302 = 7302;
        public static final int caseToken7303 = 7303;
        public static final int caseToken7304 = 7304;
        public static final int caseToken7305 = 7305;
        public static final int caseToken7306 = 7306;
        public static final int caseToken7307 = 7307;
        public static final int caseToken7308 = 7308;
        public static final int caseToken7309 = 7309;
        public static final int caseToken7310 = 7310;
        public static final int caseToken7311 = 7311;
        public static final int caseToken7312 = 7312;
        public static final int caseToken7313 = 7313;
        public static final int caseToken7314 = 7314;
        public static final int caseToken7315 = 7315;
        public static final int caseToken7316 = 7316;
        public static final int caseToken7317 = 7317;
        /**
         * k = 6: the run covers 7344 to 7395.
         */
        public static final int caseToken6376 = 6376;
        public static final int caseToken7370 = 7370;
        public static final int caseToken7371 = 7371;
        public static final int caseToken7372 = 7372;
        public static final int caseToken7373 = 7373;
        public static final int caseToken7374 = 7374;
        public static final int caseToken7375 = 7375;
        public static final int caseToken7376 = 7376;
        public static final int caseToken7377 = 7377;
        public static final int caseToken7378 = 7378;
        public static final int caseToken7379 = 7379;
        public static final int caseToken7380 = 7380;
        public static final int caseToken7381 = 7381;
        public static final int caseToken7382 = 7382;
        public static final int caseToken7383 = 7383;
        public static final int caseToken7384 = 7384;
        public static final int caseToken7385 = 7385;
        public static final int caseToken7386 = 7386;
        public static final int caseToken7387 = 7387;
        public static final int caseToken7388 = 7388;
        public static final int caseToken7389 = 7389;
        public static final int caseToken7390 = 7390;
        public static final int caseToken7391 = 7391;
        public static final int caseToken7392 = 7392;
        public static final int caseToken7393 = 7393;
        public static final int caseToken7394 = 7394;
        public static final int caseToken7395 = 7395;
        public static final int caseToken7344 = 7344;
        public static final int caseToken7345 = 7345;
        public static final int caseToken7346 = 7346;
        public static final int caseToken7347 = 7347;
        public static final int caseToken7348 = 7348;
        public static final int caseToken7349 = 7349;
        public static final int caseToken7350 = 7350;
        public static final int caseToken7351 = 7351;
        public static final int shortKeyword = 6335;
        public static final int caseToken7352 = 7352;
        public static final int caseToken7353 = 7353;
        public static final int caseToken7354 = 7354;
        public static final int caseToken7355 = 7355;
        public static final int caseToken7356 = 7356;
        public static final int caseToken7357 = 7357;
        public static final int caseToken7358 = 7358;
        public static final int caseToken7359 = 7359;
        public static final int caseToken7360 = 7360;
        public static final int caseToken7361 = 7361;
        public static final int caseToken7362 = 7362;
        public static final int caseToken7363 = 7363;
        /**
         * static, strictfp, super, switch and synchronized keyword ids (6341, 6351, 6317, 6342,
         * 6357) are interleaved here by position only. None of them equals a caseToken id.
         */
        public static final int staticKeyword = 6341;
        public static final int strictfpKeyword = 6351;
        public static final int caseToken7364 = 7364;
        public static final int superKeyword = 6317;
        public static final int caseToken7365 = 7365;
        public static final int caseToken7366 = 7366;
        public static final int switchKeyword = 6342;
        public static final int caseToken7367 = 7367;
        public static final int caseToken7368 = 7368;
        public static final int synchronizedKeyword = 6357;
        public static final int caseToken7369 = 7369;
        /**
         * k = 7: the run covers 7396 to 7447.
         */
        public static final int caseToken6377 = 6377;
        public static final int caseToken7422 = 7422;
        public static final int caseToken7423 = 7423;
        public static final int caseToken7424 = 7424;
        public static final int caseToken7425 = 7425;
        public static final int caseToken7426 = 7426;
        public static final int caseToken7427 = 7427;
        public static final int caseToken7428 = 7428;
        public static final int caseToken7429 = 7429;
        public static final int caseToken7430 = 7430;
        public static final int caseToken7431 = 7431;
        public static final int caseToken7432 = 7432;
        public static final int caseToken7433 = 7433;
        public static final int caseToken7434 = 7434;
        public static final int caseToken7435 = 7435;
        public static final int caseToken7436 = 7436;
        public static final int caseToken7437 = 7437;
        public static final int caseToken7438 = 7438;
        public static final int caseToken7439 = 7439;
        public static final int caseToken7440 = 7440;
        public static final int caseToken7441 = 7441;
        public static final int caseToken7442 = 7442;
        public static final int caseToken7443 = 7443;
        public static final int caseToken7444 = 7444;
        public static final int caseToken7445 = 7445;
        public static final int caseToken7446 = 7446;
        public static final int caseToken7447 = 7447;
        public static final int caseToken7396 = 7396;
        public static final int caseToken7397 = 7397;
        public static final int caseToken7398 = 7398;
        public static final int caseToken7399 = 7399;
        public static final int caseToken7400 = 7400;
        public static final int caseToken7401 = 7401;
        public static final int caseToken7402 = 7402;
        public static final int caseToken7403 = 7403;
        /**
         * thisKeyword, throwKeyword and throwsKeyword use 6328, 6314 and 6343, all in the keyword
         * range.
         */
        public static final int thisKeyword = 6328;
        public static final int throwKeyword = 6314;
        public static final int throwsKeyword = 6343;
        public static final int caseToken7404 = 7404;
        public static final int caseToken7405 = 7405;
        public static final int caseToken7406 = 7406;
        public static final int caseToken7407 = 7407;
        public static final int caseToken7408 = 7408;
        public static final int caseToken7409 = 7409;
        public static final int caseToken7410 = 7410;
        public static final int caseToken7411 = 7411;
        public static final int caseToken7412 = 7412;
        public static final int caseToken7413 = 7413;
        public static final int transientKeyword = 6312;
        public static final int tryKeyword = 6322;
        public static final int caseToken7414 = 7414;
        public static final int caseToken7415 = 7415;
        public static final int caseToken7416 = 7416;
        public static final int caseToken7417 = 7417;
        public static final int caseToken7418 = 7418;
        public static final int caseToken7419 = 7419;
        public static final int caseToken7420 = 7420;
        public static final int caseToken7421 = 7421;
        /**
         * k = 8: the run covers 7448 to 7499.
         */
        public static final int caseToken6378 = 6378;
        public static final int caseToken7474 = 7474;
        public static final int caseToken7475 = 7475;
        public static final int caseToken7476 = 7476;
        public static final int caseToken7477 = 7477;
        public static final int caseToken7478 = 7478;
        public static final int caseToken7479 = 7479;
        public static final int caseToken7480 = 7480;
        public static final int caseToken7481 = 7481;
        public static final int caseToken7482 = 7482;
        public static final int caseToken7483 = 7483;
        public static final int caseToken7484 = 7484;
        public static final int caseToken7485 = 7485;
        public static final int caseToken7486 = 7486;
        public static final int caseToken7487 = 7487;
        public static final int caseToken7488 = 7488;
        public static final int caseToken7489 = 7489;
        public static final int caseToken7490 = 7490;
        public static final int caseToken7491 = 7491;
        public static final int caseToken7492 = 7492;
        public static final int caseToken7493 = 7493;
        public static final int caseToken7494 = 7494;
        public static final int caseToken7495 = 7495;
        public static final int caseToken7496 = 7496;
        public static final int caseToken7497 = 7497;
        public static final int caseToken7498 = 7498;
        public static final int caseToken7499 = 7499;
        public static final int caseToken7448 = 7448;
        public static final int caseToken7449 = 7449;
        public static final int caseToken7450 = 7450;
        public static final int caseToken7451 = 7451;
        public static final int caseToken7452 = 7452;
        public static final int caseToken7453 = 7453;
        public static final int caseToken7454 = 7454;
        public static final int caseToken7455 = 7455;
        public static final int caseToken7456 = 7456;
        public static final int caseToken7457 = 7457;
        public static final int caseToken7458 = 7458;
        public static final int caseToken7459 = 7459;
        public static final int caseToken7460 = 7460;
        public static final int caseToken7461 = 7461;
        public static final int caseToken7462 = 7462;
        public static final int caseToken7463 = 7463;
        public static final int caseToken7464 = 7464;
        public static final int caseToken7465 = 7465;
        public static final int caseToken7466 = 7466;
        public static final int caseToken7467 = 7467;
        public static final int caseToken7468 = 7468;
        public static final int caseToken7469 = 7469;
        public static final int caseToken7470 = 7470;
        public static final int caseToken7471 = 7471;
        public static final int caseToken7472 = 7472;
        public static final int caseToken7473 = 7473;
        /**
         * k = 9: the run covers 7500 to 7551.
         */
        public static final int caseToken6379 = 6379;
        public static final int caseToken7526 = 7526;
        public static final int caseToken7527 = 7527;
        public static final int caseToken7528 = 7528;
        public static final int caseToken7529 = 7529;
        public static final int caseToken7530 = 7530;
        public static final int caseToken7531 = 7531;
        public static final int caseToken7532 = 7532;
        public static final int caseToken7533 = 7533;
        public static final int caseToken7534 = 7534;
        public static final int caseToken7535 = 7535;
        public static final int caseToken7536 = 7536;
        public static final int caseToken7537 = 7537;
        public static final int caseToken7538 = 7538;
        public static final int caseToken7539 = 7539;
        public static final int caseToken7540 = 7540;
        public static final int caseToken7541 = 7541;
        public static final int caseToken7542 = 7542;
        public static final int caseToken7543 = 7543;
        public static final int caseToken7544 = 7544;
        public static final int caseToken7545 = 7545;
        public static final int caseToken7546 = 7546;
        public static final int caseToken7547 = 7547;
        public static final int caseToken7548 = 7548;
        public static final int caseToken7549 = 7549;
        public static final int caseToken7550 = 7550;
        public static final int caseToken7551 = 7551;
        public static final int caseToken7500 = 7500;
        public static final int caseToken7501 = 7501;
        public static final int caseToken7502 = 7502;
        public static final int caseToken7503 = 7503;
        public static final int caseToken7504 = 7504;
        public static final int caseToken7505 = 7505;
        public static final int caseToken7506 = 7506;
        public static final int caseToken7507 = 7507;
        public static final int caseToken7508 = 7508;
        public static final int caseToken7509 = 7509;
        public static final int caseToken7510 = 7510;
        public static final int caseToken7511 = 7511;
        public static final int caseToken7512 = 7512;
        public static final int caseToken7513 = 7513;
        public static final int caseToken7514 = 7514;
        /**
         * voidKeyword (6329) and volatileKeyword (6352) sit here by position only.
         */
        public static final int voidKeyword = 6329;
        public static final int volatileKeyword = 6352;
        public static final int caseToken7515 = 7515;
        public static final int caseToken7516 = 7516;
        public static final int caseToken7517 = 7517;
        public static final int caseToken7518 = 7518;
        public static final int caseToken7519 = 7519;
        public static final int caseToken7520 = 7520;
        public static final int caseToken7521 = 7521;
        public static final int caseToken7522 = 7522;
        public static final int caseToken7523 = 7523;
        public static final int caseToken7524 = 7524;
        public static final int caseToken7525 = 7525;
        /**
         * k = 10: the run covers 7552 to 7603.
         */
        public static final int caseToken6380 = 6380;
        public static final int caseToken7578 = 7578;
        public static final int caseToken7579 = 7579;
        public static final int caseToken7580 = 7580;
        public static final int caseToken7581 = 7581;
        public static final int caseToken7582 = 7582;
        public static final int caseToken7583 = 7583;
        public static final int caseToken7584 = 7584;
        public static final int caseToken7585 = 7585;
        public static final int caseToken7586 = 7586;
        public static final int caseToken7587 = 7587;
        public static final int caseToken7588 = 7588;
        public static final int caseToken7589 = 7589;
        public static final int caseToken7590 = 7590;
        public static final int caseToken7591 = 7591;
        public static final int caseToken7592 = 7592;
        public static final int caseToken7593 = 7593;
        public static final int caseToken7594 = 7594;
        public static final int caseToken7595 = 7595;
        public static final int caseToken7596 = 7596;
        public static final int caseToken7597 = 7597;
        public static final int caseToken7598 = 7598;
        public static final int caseToken7599 = 7599;
        public static final int caseToken7600 = 7600;
        public static final int caseToken7601 = 7601;
        public static final int caseToken7602 = 7602;
        public static final int caseToken7603 = 7603;
        public static final int caseToken7552 = 7552;
        public static final int caseToken7553 = 7553;
        public static final int caseToken7554 = 7554;
        public static final int caseToken7555 = 7555;
        public static final int caseToken7556 = 7556;
        public static final int caseToken7557 = 7557;
        public static final int caseToken7558 = 7558;
        public static final int caseToken7559 = 7559;
        /**
         * whileKeyword (6336) sits among the k = 10 ids by position only.
         */
        public static final int whileKeyword = 6336;
        public static final int caseToken7560 = 7560;
        public static final int caseToken7561 = 7561;
        public static final int caseToken7562 = 7562;
        public static final int caseToken7563 = 7563;
        public static final int caseToken7564 = 7564;
        public static final int caseToken7565 = 7565;
        public static final int caseToken7566 = 7566;
        public static final int caseToken7567 = 7567;
        public static final int caseToken7568 = 7568;
        public static final int caseToken7569 = 7569;
        public static final int caseToken7570 = 7570;
        public static final int caseToken7571 = 7571;
        public static final int caseToken7572 = 7572;
        public static final int caseToken7573 = 7573;
        public static final int caseToken7574 = 7574;
        public static final int caseToken7575 = 7575;
        public static final int caseToken7576 = 7576;
        public static final int caseToken7577 = 7577;
        /**
         * k = 11: the run covers 7604 to 7655.
         */
        public static final int caseToken6381 = 6381;
        public static final int caseToken7630 = 7630;
        public static final int caseToken7631 = 7631;
        public static final int caseToken7632 = 7632;
        public static final int caseToken7633 = 7633;
        public static final int caseToken7634 = 7634;
        public static final int caseToken7635 = 7635;
        public static final int caseToken7636 = 7636;
        public static final int caseToken7637 = 7637;
        public static final int caseToken7638 = 7638;
        public static final int caseToken7639 = 7639;
        public static final int caseToken7640 = 7640;
        public static final int caseToken7641 = 7641;
        public static final int caseToken7642 = 7642;
        public static final int caseToken7643 = 7643;
        public static final int caseToken7644 = 7644;
        public static final int caseToken7645 = 7645;
        public static final int caseToken7646 = 7646;
        public static final int caseToken7647 = 7647;
        public static final int caseToken7648 = 7648;
        public static final int caseToken7649 = 7649;
        public static final int caseToken7650 = 7650;
        public static final int caseToken7651 = 7651;
        public static final int caseToken7652 = 7652;
        public static final int caseToken7653 = 7653;
        public static final int caseToken7654 = 7654;
        public static final int caseToken7655 = 7655;
        public static final int caseToken7604 = 7604;
        public static final int caseToken7605 = 7605;
        public static final int caseToken7606 = 7606;
        public static final int caseToken7607 = 7607;
        public static final int caseToken7608 = 7608;
        public static final int caseToken7609 = 7609;
        public static final int caseToken7610 = 7610;
        public static final int caseToken7611 = 7611;
        public static final int caseToken7612 = 7612;
        public static final int caseToken7613 = 7613;
        public static final int caseToken7614 = 7614;
        public static final int caseToken7615 = 7615;
        public static final int caseToken7616 = 7616;
        public static final int caseToken7617 = 7617;
        public static final int caseToken7618 = 7618;
        public static final int caseToken7619 = 7619;
        public static final int caseToken7620 = 7620;
        public static final int caseToken7621 = 7621;
        public static final int caseToken7622 = 7622;
        public static final int caseToken7623 = 7623;
        public static final int caseToken7624 = 7624;
        public static final int caseToken7625 = 7625;
        public static final int caseToken7626 = 7626;
        public static final int caseToken7627 = 7627;
        public static final int caseToken7628 = 7628;
        public static final int caseToken7629 = 7629;
        /**
         * With k = 12 the formula gives 7656 + 0 to 7656 + 51, that is 7656 to 7707. The ids
         * declared after caseToken6382 are 7682 to 7696, all within the upper half of that span,
         * since 7656 + 26 = 7682.
         */
        public static final int caseToken6382 = 6382;
        public static final int caseToken7682 = 7682;
        public static final int caseToken7683 = 7683;
        public static final int caseToken7684 = 7684;
        public static final int caseToken7685 = 7685;
        public static final int caseToken7686 = 7686;
        public static final int caseToken7687 = 7687;
        public static final int caseToken7688 = 7688;
        public static final int caseToken7689 = 7689;
        public static final int caseToken7690 = 7690;
        public static final int caseToken7691 = 7691;
        public static final int caseToken7692 = 7692;
        public static final int caseToken7693 = 7693;
        public static final int caseToken7694 = 7694;
        public static final int caseToken7695 = 7695;
        public static final int caseToken7696 = 7696;
    }
}
