/*
 * Holds a fixed table of int constants, all inside the static nested class ExtraTokens, with no
 * methods and no state beyond the values. TOKEN_7068 and the run 7105–7122 come first. After that
 * the TOKEN_ constants form blocks: each of TOKEN_6487 through TOKEN_6499 is followed by 52
 * consecutive values starting at 7149 + 52 × (n − 6487), with the upper 26 listed before the lower
 * 26. Twenty-two KW_ constants are placed among these blocks in alphabetical order of name, with
 * values from 6427 to 6474 that follow no neighbour. Every field is a compile-time constant, so
 * each user compiles the literal number into its own code.
 */
package unnamed;

/**
 * The outer class is final, so it cannot be extended, and it has only the implicit public
 * no-argument constructor. It serves purely as a namespace; an instance of it would carry no data.
 */
public final class JavaTokens8 {

    /**
     * Callers reach each value as JavaTokens8.ExtraTokens.NAME. Every field is public static final
     * with a literal initializer, which makes it a constant expression: it can label a switch
     * case, and any class that uses it inlines the number at compile time. Changing a value here
     * therefore needs every user recompiled, or they keep the old number. All values in this class
     * are distinct, because each TOKEN_ name equals its value and the KW_ values all lie below
     * 6487. This matters when several of them label cases of one switch, since duplicate case
     * labels do not compile.
     */
    public static final class ExtraTokens {
        /**
         * Stands alone. No constant here holds any value from 7069 to 7104, so it belongs to no
         * run of consecutive values.
         */
        public static final int TOKEN_7068 = 7068;
        /**
         * Starts a run of 18 consecutive values, 7105 to 7122, broken only by the KW_LONG
         * declaration. No constant takes 7123 through 7148; numbering picks up again at 7149 in
         * the block that TOKEN_6487 heads.
         */
        public static final int TOKEN_7105 = 7105;
        public static final int TOKEN_7106 = 7106;
        public static final int TOKEN_7107 = 7107;
        public static final int TOKEN_7108 = 7108;
        public static final int TOKEN_7109 = 7109;
        public static final int TOKEN_7110 = 7110;
        public static final int TOKEN_7111 = 7111;
        /**
         * Its value 6444 lies in the KW_ range 6427–6474, which overlaps neither the TOKEN_
         * headers from 6487 up nor the runs from 7068 up. Where it is declared has no effect,
         * because Java resolves literal-initialized static constants regardless of declaration
         * order.
         */
        public static final int KW_LONG = 6444;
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
        /**
         * Heads the first block. With n = 6487 the start is 7149 + 52 × 0 = 7149, so the block
         * covers 7149–7200: the upper half 7175–7200 is listed first and the lower half 7149–7174
         * after it. Each later header value, one higher than the last, moves the start up by 52.
         */
        public static final int TOKEN_6487 = 6487;
        /**
         * Upper half of the 6487 block: 26 values from 7175 to 7200 in rising order, 7200 being
         * the top of the block.
         */
        public static final int TOKEN_7175 = 7175;
        public static final int TOKEN_7176 = 7176;
        public static final int TOKEN_7177 = 7177;
        public static final int TOKEN_7178 = 7178;
        public static final int TOKEN_7179 = 7179;
        public static final int TOKEN_7180 = 7180;
        public static final int TOKEN_7181 = 7181;
        public static final int TOKEN_7182 = 7182;
        public static final int TOKEN_7183 = 7183;
        public static final int TOKEN_7184 = 7184;
        public static final int TOKEN_7185 = 7185;
        public static final int TOKEN_7186 = 7186;
        public static final int TOKEN_7187 = 7187;
        public static final int TOKEN_7188 = 7188;
        public static final int TOKEN_7189 = 7189;
        public static final int TOKEN_7190 = 7190;
        public static final int TOKEN_7191 = 7191;
        public static final int TOKEN_7192 = 7192;
        public static final int TOKEN_7193 = 7193;
        public static final int TOKEN_7194 = 7194;
        public static final int TOKEN_7195 = 7195;
        public static final int TOKEN_7196 = 7196;
        public static final int TOKEN_7197 = 7197;
        public static final int TOKEN_7198 = 7198;
        public static final int TOKEN_7199 = 7199;
        public static final int TOKEN_7200 = 7200;
        /**
         * Lower half of the 6487 block: 7149 to 7174, 26 values. It ends one below where the upper
         * half began, so together the halves cover 7149–7200 without a gap.
         */
        public static final int TOKEN_7149 = 7149;
        public static final int TOKEN_7150 = 7150;
        public static final int TOKEN_7151 = 7151;
        public static final int TOKEN_7152 = 7152;
        public static final int TOKEN_7153 = 7153;
        public static final int TOKEN_7154 = 7154;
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
        /**
         * Second header. 7149 + 52 × 1 = 7201, so its block is 7201–7252, listed as 7227–7252 and
         * then 7201–7226. The thirteen header values run from 6487 to 6499 with none skipped.
         */
        public static final int TOKEN_6488 = 6488;
        /**
         * 26 values from 7227 to 7252. The next value, 7253, opens the block of the following
         * header.
         */
        public static final int TOKEN_7227 = 7227;
        public static final int TOKEN_7228 = 7228;
        public static final int TOKEN_7229 = 7229;
        public static final int TOKEN_7230 = 7230;
        public static final int TOKEN_7231 = 7231;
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
        public static final int TOKEN_7244 = 7244;
        public static final int TOKEN_7245 = 7245;
        public static final int TOKEN_7246 = 7246;
        public static final int TOKEN_7247 = 7247;
        public static final int TOKEN_7248 = 7248;
        public static final int TOKEN_7249 = 7249;
        public static final int TOKEN_7250 = 7250;
        public static final int TOKEN_7251 = 7251;
        public static final int TOKEN_7252 = 7252;
        /**
         * Lower half 7201–7226. Two KW_ constants are declared inside it; they do not change its
         * count of 26 TOKEN_ values.
         */
        public static final int TOKEN_7201 = 7201;
        /**
         * The KW_ values do not rise with the alphabetical order of their names. This one is 6456,
         * while KW_NEW, declared after it, is 6438, so a numeric range test on KW_ values does not
         * pick out a span of names.
         */
        public static final int KW_NATIVE = 6456;
        public static final int TOKEN_7202 = 7202;
        public static final int TOKEN_7203 = 7203;
        public static final int TOKEN_7204 = 7204;
        public static final int TOKEN_7205 = 7205;
        /**
         * 6438 is the value just below KW_TRY's 6439. Like every KW_ value it is shared with no
         * TOKEN_ constant, so one switch can mix cases from both prefixes.
         */
        public static final int KW_NEW = 6438;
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
        /**
         * Third header. 7149 + 52 × 2 = 7253, giving the block 7253–7304, written as 7279–7304
         * followed by 7253–7278.
         */
        public static final int TOKEN_6489 = 6489;
        /**
         * Upper half of the 6489 block: 26 values, 7279 to 7304.
         */
        public static final int TOKEN_7279 = 7279;
        public static final int TOKEN_7280 = 7280;
        public static final int TOKEN_7281 = 7281;
        public static final int TOKEN_7282 = 7282;
        public static final int TOKEN_7283 = 7283;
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
        public static final int TOKEN_7296 = 7296;
        public static final int TOKEN_7297 = 7297;
        public static final int TOKEN_7298 = 7298;
        public static final int TOKEN_7299 = 7299;
        public static final int TOKEN_7300 = 7300;
        public static final int TOKEN_7301 = 7301;
        public static final int TOKEN_7302 = 7302;
        public static final int TOKEN_7303 = 7303;
        public static final int TOKEN_7304 = 7304;
        /**
         * Lower half of the 6489 block: 7253 to 7278, again 26 values, ending one below 7279.
         */
        public static final int TOKEN_7253 = 7253;
        public static final int TOKEN_7254 = 7254;
        public static final int TOKEN_7255 = 7255;
        public static final int TOKEN_7256 = 7256;
        public static final int TOKEN_7257 = 7257;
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
        /**
         * Header for 7149 + 52 × 3 = 7305, so its block is 7305–7356. Four KW_ constants are
         * placed in its lower half: KW_PACKAGE, KW_PRIVATE, KW_PROTECTED and KW_PUBLIC.
         */
        public static final int TOKEN_6490 = 6490;
        /**
         * Upper half of the 6490 block: 7331 to 7356, 26 values.
         */
        public static final int TOKEN_7331 = 7331;
        public static final int TOKEN_7332 = 7332;
        public static final int TOKEN_7333 = 7333;
        public static final int TOKEN_7334 = 7334;
        public static final int TOKEN_7335 = 7335;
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
        public static final int TOKEN_7351 = 7351;
        public static final int TOKEN_7352 = 7352;
        public static final int TOKEN_7353 = 7353;
        public static final int TOKEN_7354 = 7354;
        public static final int TOKEN_7355 = 7355;
        public static final int TOKEN_7356 = 7356;
        /**
         * Lower half of the 6490 block: 7305 to 7330, still 26 TOKEN_ values despite the four KW_
         * declarations mixed in.
         */
        public static final int TOKEN_7305 = 7305;
        /**
         * 6464 sits one below KW_PRIVATE's 6465. Adjacent KW_ values carry no link to adjacent
         * names: no constant here uses 6466 or 6467.
         */
        public static final int KW_PACKAGE = 6464;
        public static final int TOKEN_7306 = 7306;
        public static final int TOKEN_7307 = 7307;
        public static final int TOKEN_7308 = 7308;
        public static final int TOKEN_7309 = 7309;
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
        /**
         * Value 6465, directly after KW_PACKAGE's 6464.
         */
        public static final int KW_PRIVATE = 6465;
        /**
         * Value 6471, six above KW_PRIVATE even though the two names are declared side by side.
         */
        public static final int KW_PROTECTED = 6471;
        public static final int TOKEN_7323 = 7323;
        public static final int TOKEN_7324 = 7324;
        public static final int TOKEN_7325 = 7325;
        /**
         * 6427 is the lowest KW_ value in the class. Any test that KW_ values stay at or above
         * some bound must allow it.
         */
        public static final int KW_PUBLIC = 6427;
        public static final int TOKEN_7326 = 7326;
        public static final int TOKEN_7327 = 7327;
        public static final int TOKEN_7328 = 7328;
        public static final int TOKEN_7329 = 7329;
        public static final int TOKEN_7330 = 7330;
        /**
         * Header for 7149 + 52 × 4 = 7357, covering 7357–7408. Worked lookup: for any value v from
         * 7149 to 7822, its header is 6487 + (v − 7149) / 52 with integer division. For v = 7400
         * this gives (251) / 52 = 4, so the header is 6491. The offset 251 − 208 = 43 is at least
         * 26, so v is in the upper half, 7383–7408.
         */
        public static final int TOKEN_6491 = 6491;
        /**
         * Upper half of the 6491 block: 7383 to 7408, 26 values.
         */
        public static final int TOKEN_7383 = 7383;
        public static final int TOKEN_7384 = 7384;
        public static final int TOKEN_7385 = 7385;
        public static final int TOKEN_7386 = 7386;
        public static final int TOKEN_7387 = 7387;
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
        /**
         * Lower half of the 6491 block: 7357 to 7382, 26 values, ending one below 7383.
         */
        public static final int TOKEN_7357 = 7357;
        public static final int TOKEN_7358 = 7358;
        public static final int TOKEN_7359 = 7359;
        public static final int TOKEN_7360 = 7360;
        public static final int TOKEN_7361 = 7361;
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
        /**
         * Header for 7149 + 52 × 5 = 7409, covering 7409–7460, listed as 7435–7460 and then
         * 7409–7434.
         */
        public static final int TOKEN_6492 = 6492;
        /**
         * Upper half of the 6492 block: 7435 to 7460. Offsets 26 to 51 from the block start 7409
         * land here.
         */
        public static final int TOKEN_7435 = 7435;
        public static final int TOKEN_7436 = 7436;
        public static final int TOKEN_7437 = 7437;
        public static final int TOKEN_7438 = 7438;
        public static final int TOKEN_7439 = 7439;
        public static final int TOKEN_7440 = 7440;
        public static final int TOKEN_7441 = 7441;
        public static final int TOKEN_7442 = 7442;
        public static final int TOKEN_7443 = 7443;
        public static final int TOKEN_7444 = 7444;
        public static final int TOKEN_7445 = 7445;
        public static final int TOKEN_7446 = 7446;
        public static final int TOKEN_7447 = 7447;
        public static final int TOKEN_7448 = 7448;
        public static final int TOKEN_7449 = 7449;
        public static final int TOKEN_7450 = 7450;
        public static final int TOKEN_7451 = 7451;
        public static final int TOKEN_7452 = 7452;
        public static final int TOKEN_7453 = 7453;
        public static final int TOKEN_7454 = 7454;
        public static final int TOKEN_7455 = 7455;
        public static final int TOKEN_7456 = 7456;
        public static final int TOKEN_7457 = 7457;
        public static final int TOKEN_7458 = 7458;
        public static final int TOKEN_7459 = 7459;
        public static final int TOKEN_7460 = 7460;
        /**
         * Lower half of the 6492 block: 7409 to 7434, the offsets 0 to 25 from the block start.
         */
        public static final int TOKEN_7409 = 7409;
        public static final int TOKEN_7410 = 7410;
        public static final int TOKEN_7411 = 7411;
        public static final int TOKEN_7412 = 7412;
        public static final int TOKEN_7413 = 7413;
        /**
         * Value 6457, one above KW_NATIVE's 6456 and one below KW_STATIC's 6458.
         */
        public static final int KW_RETURN = 6457;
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
        /**
         * Header for 7149 + 52 × 6 = 7461, covering 7461–7512. Its lower half holds six KW_
         * constants, from KW_SHORT to KW_SYNCHRONIZED, the most of any block.
         */
        public static final int TOKEN_6493 = 6493;
        /**
         * Upper half of the 6493 block: 7487 to 7512, 26 values.
         */
        public static final int TOKEN_7487 = 7487;
        public static final int TOKEN_7488 = 7488;
        public static final int TOKEN_7489 = 7489;
        public static final int TOKEN_7490 = 7490;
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
        /**
         * Lower half of the 6493 block: 7461 to 7486, 26 TOKEN_ values with six KW_ declarations
         * mixed in.
         */
        public static final int TOKEN_7461 = 7461;
        public static final int TOKEN_7462 = 7462;
        public static final int TOKEN_7463 = 7463;
        public static final int TOKEN_7464 = 7464;
        public static final int TOKEN_7465 = 7465;
        public static final int TOKEN_7466 = 7466;
        public static final int TOKEN_7467 = 7467;
        public static final int TOKEN_7468 = 7468;
        /**
         * Value 6452, directly below KW_WHILE's 6453.
         */
        public static final int KW_SHORT = 6452;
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
        /**
         * Value 6458. Together with KW_NATIVE, KW_RETURN, KW_SWITCH and KW_THROWS it forms the
         * consecutive KW_ values 6456–6460.
         */
        public static final int KW_STATIC = 6458;
        /**
         * Value 6468, one below KW_VOLATILE's 6469.
         */
        public static final int KW_STRICTFP = 6468;
        public static final int TOKEN_7481 = 7481;
        /**
         * Value 6434, lying between KW_THROW's 6431 and KW_NEW's 6438.
         */
        public static final int KW_SUPER = 6434;
        public static final int TOKEN_7482 = 7482;
        public static final int TOKEN_7483 = 7483;
        /**
         * Value 6459, between KW_STATIC's 6458 and KW_THROWS's 6460.
         */
        public static final int KW_SWITCH = 6459;
        public static final int TOKEN_7484 = 7484;
        public static final int TOKEN_7485 = 7485;
        /**
         * 6474 is the highest KW_ value. It is still 13 below TOKEN_6487, the lowest header, so
         * the KW_ and header ranges stay apart.
         */
        public static final int KW_SYNCHRONIZED = 6474;
        public static final int TOKEN_7486 = 7486;
        /**
         * Header for 7149 + 52 × 7 = 7513, covering 7513–7564. Five KW_ constants are placed in
         * its lower half.
         */
        public static final int TOKEN_6494 = 6494;
        /**
         * Upper half of the 6494 block: 7539 to 7564, 26 values.
         */
        public static final int TOKEN_7539 = 7539;
        public static final int TOKEN_7540 = 7540;
        public static final int TOKEN_7541 = 7541;
        public static final int TOKEN_7542 = 7542;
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
        /**
         * Lower half of the 6494 block: 7513 to 7538, 26 TOKEN_ values.
         */
        public static final int TOKEN_7513 = 7513;
        public static final int TOKEN_7514 = 7514;
        public static final int TOKEN_7515 = 7515;
        public static final int TOKEN_7516 = 7516;
        public static final int TOKEN_7517 = 7517;
        public static final int TOKEN_7518 = 7518;
        public static final int TOKEN_7519 = 7519;
        public static final int TOKEN_7520 = 7520;
        /**
         * Value 6445, between KW_LONG's 6444 and KW_VOID's 6446.
         */
        public static final int KW_THIS = 6445;
        /**
         * Value 6431, among the lowest KW_ values along with KW_PUBLIC's 6427 and KW_TRANSIENT's
         * 6429.
         */
        public static final int KW_THROW = 6431;
        /**
         * Value 6460, differing by one from KW_THROW's name but not from its value (6431).
         */
        public static final int KW_THROWS = 6460;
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
        /**
         * Value 6429, two above KW_PUBLIC's 6427.
         */
        public static final int KW_TRANSIENT = 6429;
        /**
         * Value 6439, one above KW_NEW's 6438.
         */
        public static final int KW_TRY = 6439;
        public static final int TOKEN_7531 = 7531;
        public static final int TOKEN_7532 = 7532;
        public static final int TOKEN_7533 = 7533;
        public static final int TOKEN_7534 = 7534;
        public static final int TOKEN_7535 = 7535;
        public static final int TOKEN_7536 = 7536;
        public static final int TOKEN_7537 = 7537;
        public static final int TOKEN_7538 = 7538;
        /**
         * Header for 7149 + 52 × 8 = 7565, covering 7565–7616. Worked lookup: v = 7600 gives (451)
         * / 52 = 8, so the header is 6495. The offset 451 − 416 = 35 puts v in the upper half,
         * 7591–7616.
         */
        public static final int TOKEN_6495 = 6495;
        /**
         * Upper half of the 6495 block: 7591 to 7616, 26 values.
         */
        public static final int TOKEN_7591 = 7591;
        public static final int TOKEN_7592 = 7592;
        public static final int TOKEN_7593 = 7593;
        public static final int TOKEN_7594 = 7594;
        public static final int TOKEN_7595 = 7595;
        public static final int TOKEN_7596 = 7596;
        public static final int TOKEN_7597 = 7597;
        public static final int TOKEN_7598 = 7598;
        public static final int TOKEN_7599 = 7599;
        public static final int TOKEN_7600 = 7600;
        public static final int TOKEN_7601 = 7601;
        public static final int TOKEN_7602 = 7602;
        public static final int TOKEN_7603 = 7603;
        public static final int TOKEN_7604 = 7604;
        public static final int TOKEN_7605 = 7605;
        public static final int TOKEN_7606 = 7606;
        public static final int TOKEN_7607 = 7607;
        public static final int TOKEN_7608 = 7608;
        public static final int TOKEN_7609 = 7609;
        public static final int TOKEN_7610 = 7610;
        public static final int TOKEN_7611 = 7611;
        public static final int TOKEN_7612 = 7612;
        public static final int TOKEN_7613 = 7613;
        public static final int TOKEN_7614 = 7614;
        public static final int TOKEN_7615 = 7615;
        public static final int TOKEN_7616 = 7616;
        /**
         * Lower half of the 6495 block: 7565 to 7590, 26 values.
         */
        public static final int TOKEN_7565 = 7565;
        public static final int TOKEN_7566 = 7566;
        public static final int TOKEN_7567 = 7567;
        public static final int TOKEN_7568 = 7568;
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
        /**
         * Header for 7149 + 52 × 9 = 7617, covering 7617–7668, written as 7643–7668 and then
         * 7617–7642.
         */
        public static final int TOKEN_6496 = 6496;
        /**
         * Upper half of the 6496 block: 7643 to 7668, 26 values.
         */
        public static final int TOKEN_7643 = 7643;
        public static final int TOKEN_7644 = 7644;
        public static final int TOKEN_7645 = 7645;
        public static final int TOKEN_7646 = 7646;
        public static final int TOKEN_7647 = 7647;
        public static final int TOKEN_7648 = 7648;
        public static final int TOKEN_7649 = 7649;
        public static final int TOKEN_7650 = 7650;
        public static final int TOKEN_7651 = 7651;
        public static final int TOKEN_7652 = 7652;
        public static final int TOKEN_7653 = 7653;
        public static final int TOKEN_7654 = 7654;
        public static final int TOKEN_7655 = 7655;
        public static final int TOKEN_7656 = 7656;
        public static final int TOKEN_7657 = 7657;
        public static final int TOKEN_7658 = 7658;
        public static final int TOKEN_7659 = 7659;
        public static final int TOKEN_7660 = 7660;
        public static final int TOKEN_7661 = 7661;
        public static final int TOKEN_7662 = 7662;
        public static final int TOKEN_7663 = 7663;
        public static final int TOKEN_7664 = 7664;
        public static final int TOKEN_7665 = 7665;
        public static final int TOKEN_7666 = 7666;
        public static final int TOKEN_7667 = 7667;
        public static final int TOKEN_7668 = 7668;
        /**
         * Lower half of the 6496 block: 7617 to 7642. The two KW_ constants that follow it come
         * before the next header.
         */
        public static final int TOKEN_7617 = 7617;
        public static final int TOKEN_7618 = 7618;
        public static final int TOKEN_7619 = 7619;
        public static final int TOKEN_7620 = 7620;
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
        public static final int TOKEN_7632 = 7632;
        public static final int TOKEN_7633 = 7633;
        public static final int TOKEN_7634 = 7634;
        public static final int TOKEN_7635 = 7635;
        public static final int TOKEN_7636 = 7636;
        public static final int TOKEN_7637 = 7637;
        public static final int TOKEN_7638 = 7638;
        public static final int TOKEN_7639 = 7639;
        public static final int TOKEN_7640 = 7640;
        public static final int TOKEN_7641 = 7641;
        public static final int TOKEN_7642 = 7642;
        /**
         * Value 6446, completing the consecutive KW_ values 6444–6446 with KW_LONG and KW_THIS.
         */
        public static final int KW_VOID = 6446;
        /**
         * Value 6469, one above KW_STRICTFP's 6468.
         */
        public static final int KW_VOLATILE = 6469;
        /**
         * Header for 7149 + 52 × 10 = 7669, covering 7669–7720.
         */
        public static final int TOKEN_6497 = 6497;
        /**
         * Upper half of the 6497 block: 7695 to 7720, 26 values.
         */
        public static final int TOKEN_7695 = 7695;
        public static final int TOKEN_7696 = 7696;
        public static final int TOKEN_7697 = 7697;
        public static final int TOKEN_7698 = 7698;
        public static final int TOKEN_7699 = 7699;
        public static final int TOKEN_7700 = 7700;
        public static final int TOKEN_7701 = 7701;
        public static final int TOKEN_7702 = 7702;
        public static final int TOKEN_7703 = 7703;
        public static final int TOKEN_7704 = 7704;
        public static final int TOKEN_7705 = 7705;
        public static final int TOKEN_7706 = 7706;
        public static final int TOKEN_7707 = 7707;
        public static final int TOKEN_7708 = 7708;
        public static final int TOKEN_7709 = 7709;
        public static final int TOKEN_7710 = 7710;
        public static final int TOKEN_7711 = 7711;
        public static final int TOKEN_7712 = 7712;
        public static final int TOKEN_7713 = 7713;
        public static final int TOKEN_7714 = 7714;
        public static final int TOKEN_7715 = 7715;
        public static final int TOKEN_7716 = 7716;
        public static final int TOKEN_7717 = 7717;
        public static final int TOKEN_7718 = 7718;
        public static final int TOKEN_7719 = 7719;
        public static final int TOKEN_7720 = 7720;
        /**
         * Lower half of the 6497 block: 7669 to 7694, 26 TOKEN_ values, with one KW_ declaration
         * mixed in.
         */
        public static final int TOKEN_7669 = 7669;
        public static final int TOKEN_7670 = 7670;
        public static final int TOKEN_7671 = 7671;
        public static final int TOKEN_7672 = 7672;
        public static final int TOKEN_7673 = 7673;
        public static final int TOKEN_7674 = 7674;
        public static final int TOKEN_7675 = 7675;
        public static final int TOKEN_7676 = 7676;
        /**
         * Value 6453, the last KW_ constant in declaration order and one above KW_SHORT's 6452.
         */
        public static final int KW_WHILE = 6453;
        public static final int TOKEN_7677 = 7677;
        public static final int TOKEN_7678 = 7678;
        public static final int TOKEN_7679 = 7679;
        public static final int TOKEN_7680 = 7680;
        public static final int TOKEN_7681 = 7681;
        public static final int TOKEN_7682 = 7682;
        public static final int TOKEN_7683 = 7683;
        public static final int TOKEN_7684 = 7684;
        public static final int TOKEN_7685 = 7685;
        public static final int TOKEN_7686 = 7686;
        public static final int TOKEN_7687 = 7687;
        public static final int TOKEN_7688 = 7688;
        public static final int TOKEN_7689 = 7689;
        public static final int TOKEN_7690 = 7690;
        public static final int TOKEN_7691 = 7691;
        public static final int TOKEN_7692 = 7692;
        public static final int TOKEN_7693 = 7693;
        public static final int TOKEN_7694 = 7694;
        /**
         * Header for 7149 + 52 × 11 = 7721, covering 7721–7772, listed as 7747–7772 and then
         * 7721–7746.
         */
        public static final int TOKEN_6498 = 6498;
        /**
         * Upper half of the 6498 block: 7747 to 7772, 26 values.
         */
        public static final int TOKEN_7747 = 7747;
        public static final int TOKEN_7748 = 7748;
        public static final int TOKEN_7749 = 7749;
        public static final int TOKEN_7750 = 7750;
        public static final int TOKEN_7751 = 7751;
        public static final int TOKEN_7752 = 7752;
        public static final int TOKEN_7753 = 7753;
        public static final int TOKEN_7754 = 7754;
        public static final int TOKEN_7755 = 7755;
        public static final int TOKEN_7756 = 7756;
        public static final int TOKEN_7757 = 7757;
        public static final int TOKEN_7758 = 7758;
        public static final int TOKEN_7759 = 7759;
        public static final int TOKEN_7760 = 7760;
        public static final int TOKEN_7761 = 7761;
        public static final int TOKEN_7762 = 7762;
        public static final int TOKEN_7763 = 7763;
        public static final int TOKEN_7764 = 7764;
        public static final int TOKEN_7765 = 7765;
        public static final int TOKEN_7766 = 7766;
        public static final int TOKEN_7767 = 7767;
        public static final int TOKEN_7768 = 7768;
        public static final int TOKEN_7769 = 7769;
        public static final int TOKEN_7770 = 7770;
        public static final int TOKEN_7771 = 7771;
        public static final int TOKEN_7772 = 7772;
        /**
         * Lower half of the 6498 block: 7721 to 7746, 26 values.
         */
        public static final int TOKEN_7721 = 7721;
        public static final int TOKEN_7722 = 7722;
        public static final int TOKEN_7723 = 7723;
        public static final int TOKEN_7724 = 7724;
        public static final int TOKEN_7725 = 7725;
        public static final int TOKEN_7726 = 7726;
        public static final int TOKEN_7727 = 7727;
        public static final int TOKEN_7728 = 7728;
        public static final int TOKEN_7729 = 7729;
        public static final int TOKEN_7730 = 7730;
        public static final int TOKEN_7731 = 7731;
        public static final int TOKEN_7732 = 7732;
        public static final int TOKEN_7733 = 7733;
        public static final int TOKEN_7734 = 7734;
        public static final int TOKEN_7735 = 7735;
        public static final int TOKEN_7736 = 7736;
        public static final int TOKEN_7737 = 7737;
        public static final int TOKEN_7738 = 7738;
        public static final int TOKEN_7739 = 7739;
        public static final int TOKEN_7740 = 7740;
        public static final int TOKEN_7741 = 7741;
        public static final int TOKEN_7742 = 7742;
        public static final int TOKEN_7743 = 7743;
        public static final int TOKEN_7744 = 7744;
        public static final int TOKEN_7745 = 7745;
        public static final int TOKEN_7746 = 7746;
        /**
         * Last header. 7149 + 52 × 12 = 7773. The values listed after it run only from 7799 to
         * 7822, 24 constants, and no lower half follows before the class closes.
         */
        public static final int TOKEN_6499 = 6499;
        /**
         * Final run: 7799 to 7822 in rising order, 24 values.
         */
        public static final int TOKEN_7799 = 7799;
        public static final int TOKEN_7800 = 7800;
        public static final int TOKEN_7801 = 7801;
        public static final int TOKEN_7802 = 7802;
        public static final int TOKEN_7803 = 7803;
        public static final int TOKEN_7804 = 7804;
        public static final int TOKEN_7805 = 7805;
        public static final int TOKEN_7806 = 7806;
        public static final int TOKEN_7807 = 7807;
        public static final int TOKEN_7808 = 7808;
        public static final int TOKEN_7809 = 7809;
        public static final int TOKEN_7810 = 7810;
        public static final int TOKEN_7811 = 7811;
        public static final int TOKEN_7812 = 7812;
        public static final int TOKEN_7813 = 7813;
        public static final int TOKEN_7814 = 7814;
        public static final int TOKEN_7815 = 7815;
        public static final int TOKEN_7816 = 7816;
        public static final int TOKEN_7817 = 7817;
        public static final int TOKEN_7818 = 7818;
        public static final int TOKEN_7819 = 7819;
        public static final int TOKEN_7820 = 7820;
        public static final int TOKEN_7821 = 7821;
        /**
         * 7822 is the largest value in the class. The lookup formula gives 6487 + (673) / 52 =
         * 6487 + 12 = 6499, matching the header above.
         */
        public static final int TOKEN_7822 = 7822;
    }
}
