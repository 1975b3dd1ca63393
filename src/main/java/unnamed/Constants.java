/*
 * Declares int compile-time constants in two nested static groups, Codes and ErrorCodes, held by
 * an outer class that has no fields or methods of its own. Codes mixes TOKEN_ constants, whose
 * name suffix equals their value, with KEYWORD_ constants whose values lie between 5469 and 5516.
 * ErrorCodes mixes *_CODE constants, short keyword-like names and CODE_ constants whose suffix
 * equals their value. Each KEYWORD_X in Codes that has an X_CODE partner in ErrorCodes is exactly
 * 3908 higher than that partner, so the two groups are tied by arithmetic, not by shared fields.
 * Every field is a static final int with a literal initializer, so the compiler copies its value
 * into each class that reads it, and edits here reach those classes only when they are recompiled.
 */
package unnamed;

// This file holds one nested group of int constants from a larger holder class.
// The group is a flat list of int codes; the other groups live in the rest of the class.
public final class Constants {

    /**
     * Holds only constant ints and no behaviour; as a static nested class it is reached as
     * Constants.Codes without an instance of the outer class, and final stops subclassing. No two
     * values in this group are equal: TOKEN_ values lie in 5529 to 5540 and 6145 to 6814, and the
     * 22 KEYWORD_ values lie in 5469 to 5516, below every TOKEN_ value. Any of them can therefore
     * share one switch as case labels without a duplicate-label compile error. Reading a field
     * from another class does not initialize Codes, because constant variables are inlined at
     * compile time.
     */
    public static final class Codes {
        /**
         * Opens a run of 20 ascending TOKEN_ values from 6145 to 6164, broken once by
         * KEYWORD_LONG. Each TOKEN_ name ends in its own value, so changing a value without
         * renaming the constant would leave the name stating a number the field no longer holds.
         */
        public static final int TOKEN_6145 = 6145;
        public static final int TOKEN_6146 = 6146;
        public static final int TOKEN_6147 = 6147;
        public static final int TOKEN_6148 = 6148;
        public static final int TOKEN_6149 = 6149;
        public static final int TOKEN_6150 = 6150;
        public static final int TOKEN_6151 = 6151;
        public static final int TOKEN_6152 = 6152;
        public static final int TOKEN_6153 = 6153;
        /**
         * KEYWORD_LONG belongs to the token run only by position; its value 5486 is far from the
         * neighbouring 6153 and 6154. It is 3908 above ErrorCodes.LONG_CODE (5486 − 3908 = 1578).
         * Every KEYWORD_ constant that has a *_CODE partner keeps this same offset, so changing
         * one side alone breaks the pairing.
         */
        public static final int KEYWORD_LONG = 5486;
        /**
         * The ascending run resumes at 6154 right after the keyword and stops at 6164; the next
         * TOKEN_ value in declaration order drops to 5529.
         */
        public static final int TOKEN_6154 = 6154;
        public static final int TOKEN_6155 = 6155;
        public static final int TOKEN_6156 = 6156;
        public static final int TOKEN_6157 = 6157;
        public static final int TOKEN_6158 = 6158;
        public static final int TOKEN_6159 = 6159;
        public static final int TOKEN_6160 = 6160;
        public static final int TOKEN_6161 = 6161;
        public static final int TOKEN_6162 = 6162;
        public static final int TOKEN_6163 = 6163;
        public static final int TOKEN_6164 = 6164;
        /**
         * TOKEN_5529 is the first of twelve single constants, 5529 through 5540, each declared
         * just ahead of a 52-value stretch made of two halves of 26. For single constant k the
         * upper half starts at 6217 + 52 × (k − 5529): here 6217, and for TOKEN_5532 it is 6217 +
         * 156 = 6373.
         */
        public static final int TOKEN_5529 = 5529;
        /**
         * Upper half of the stretch after TOKEN_5529: 26 ascending values from 6217 to 6242. It is
         * declared before the lower half that ends at 6216, so declaration order in each stretch
         * is upper half first, not numeric order.
         */
        public static final int TOKEN_6217 = 6217;
        public static final int TOKEN_6218 = 6218;
        public static final int TOKEN_6219 = 6219;
        public static final int TOKEN_6220 = 6220;
        public static final int TOKEN_6221 = 6221;
        public static final int TOKEN_6222 = 6222;
        public static final int TOKEN_6223 = 6223;
        public static final int TOKEN_6224 = 6224;
        public static final int TOKEN_6225 = 6225;
        public static final int TOKEN_6226 = 6226;
        public static final int TOKEN_6227 = 6227;
        public static final int TOKEN_6228 = 6228;
        public static final int TOKEN_6229 = 6229;
        public static final int TOKEN_6230 = 6230;
        public static final int TOKEN_6231 = 6231;
        public static final int TOKEN_6232 = 6232;
        public static final int TOKEN_6233 = 6233;
        public static final int TOKEN_6234 = 6234;
        public static final int TOKEN_6235 = 6235;
        public static final int TOKEN_6236 = 6236;
        public static final int TOKEN_6237 = 6237;
        public static final int TOKEN_6238 = 6238;
        public static final int TOKEN_6239 = 6239;
        public static final int TOKEN_6240 = 6240;
        public static final int TOKEN_6241 = 6241;
        public static final int TOKEN_6242 = 6242;
        /**
         * Lower half: 26 ascending values from 6191 to 6216, starting exactly 26 below the upper
         * half (6217 − 26 = 6191). The two halves meet at 6216 and 6217 with no gap and no
         * overlap.
         */
        public static final int TOKEN_6191 = 6191;
        public static final int TOKEN_6192 = 6192;
        public static final int TOKEN_6193 = 6193;
        public static final int TOKEN_6194 = 6194;
        public static final int TOKEN_6195 = 6195;
        public static final int TOKEN_6196 = 6196;
        public static final int TOKEN_6197 = 6197;
        public static final int TOKEN_6198 = 6198;
        public static final int TOKEN_6199 = 6199;
        public static final int TOKEN_6200 = 6200;
        public static final int TOKEN_6201 = 6201;
        public static final int TOKEN_6202 = 6202;
        public static final int TOKEN_6203 = 6203;
        public static final int TOKEN_6204 = 6204;
        public static final int TOKEN_6205 = 6205;
        public static final int TOKEN_6206 = 6206;
        public static final int TOKEN_6207 = 6207;
        public static final int TOKEN_6208 = 6208;
        public static final int TOKEN_6209 = 6209;
        public static final int TOKEN_6210 = 6210;
        public static final int TOKEN_6211 = 6211;
        public static final int TOKEN_6212 = 6212;
        public static final int TOKEN_6213 = 6213;
        public static final int TOKEN_6214 = 6214;
        public static final int TOKEN_6215 = 6215;
        public static final int TOKEN_6216 = 6216;
        /**
         * Second single constant; by the 52-step rule its upper half starts at 6217 + 52 = 6269.
         * Its lower half starts at 6243, one above the previous upper half's 6242, so consecutive
         * stretches also join without a gap.
         */
        public static final int TOKEN_5530 = 5530;
        /**
         * Upper half 6269 to 6294, the same 26-value width as every upper half in this group.
         */
        public static final int TOKEN_6269 = 6269;
        public static final int TOKEN_6270 = 6270;
        public static final int TOKEN_6271 = 6271;
        public static final int TOKEN_6272 = 6272;
        public static final int TOKEN_6273 = 6273;
        public static final int TOKEN_6274 = 6274;
        public static final int TOKEN_6275 = 6275;
        public static final int TOKEN_6276 = 6276;
        public static final int TOKEN_6277 = 6277;
        public static final int TOKEN_6278 = 6278;
        public static final int TOKEN_6279 = 6279;
        public static final int TOKEN_6280 = 6280;
        public static final int TOKEN_6281 = 6281;
        public static final int TOKEN_6282 = 6282;
        public static final int TOKEN_6283 = 6283;
        public static final int TOKEN_6284 = 6284;
        public static final int TOKEN_6285 = 6285;
        public static final int TOKEN_6286 = 6286;
        public static final int TOKEN_6287 = 6287;
        public static final int TOKEN_6288 = 6288;
        public static final int TOKEN_6289 = 6289;
        public static final int TOKEN_6290 = 6290;
        public static final int TOKEN_6291 = 6291;
        public static final int TOKEN_6292 = 6292;
        public static final int TOKEN_6293 = 6293;
        public static final int TOKEN_6294 = 6294;
        /**
         * Lower half 6243 to 6268. KEYWORD_NATIVE and KEYWORD_NEW are declared inside it, so it
         * spans 28 declarations while holding 26 TOKEN_ values.
         */
        public static final int TOKEN_6243 = 6243;
        /**
         * KEYWORD_NATIVE is 5498, which is ErrorCodes.NATIVE_CODE 1590 plus 3908; being declared
         * between 6243 and 6244 has no bearing on its value.
         */
        public static final int KEYWORD_NATIVE = 5498;
        public static final int TOKEN_6244 = 6244;
        public static final int TOKEN_6245 = 6245;
        public static final int TOKEN_6246 = 6246;
        public static final int TOKEN_6247 = 6247;
        /**
         * KEYWORD_NEW is 5480 = 1572 + 3908, matching ErrorCodes.NEW_CODE. KEYWORD_ names are
         * declared in alphabetical order across this group while their values are not ordered:
         * LONG is 5486, NATIVE 5498, then NEW 5480.
         */
        public static final int KEYWORD_NEW = 5480;
        public static final int TOKEN_6248 = 6248;
        public static final int TOKEN_6249 = 6249;
        public static final int TOKEN_6250 = 6250;
        public static final int TOKEN_6251 = 6251;
        public static final int TOKEN_6252 = 6252;
        public static final int TOKEN_6253 = 6253;
        public static final int TOKEN_6254 = 6254;
        public static final int TOKEN_6255 = 6255;
        public static final int TOKEN_6256 = 6256;
        public static final int TOKEN_6257 = 6257;
        public static final int TOKEN_6258 = 6258;
        public static final int TOKEN_6259 = 6259;
        public static final int TOKEN_6260 = 6260;
        public static final int TOKEN_6261 = 6261;
        public static final int TOKEN_6262 = 6262;
        public static final int TOKEN_6263 = 6263;
        public static final int TOKEN_6264 = 6264;
        public static final int TOKEN_6265 = 6265;
        public static final int TOKEN_6266 = 6266;
        public static final int TOKEN_6267 = 6267;
        public static final int TOKEN_6268 = 6268;
        /**
         * Third single constant; 6217 + 52 × 2 = 6321 opens its upper half, and its lower half
         * starts at 6295, continuing from 6294.
         */
        public static final int TOKEN_5531 = 5531;
        /**
         * Upper half 6321 to 6346.
         */
        public static final int TOKEN_6321 = 6321;
        public static final int TOKEN_6322 = 6322;
        public static final int TOKEN_6323 = 6323;
        public static final int TOKEN_6324 = 6324;
        public static final int TOKEN_6325 = 6325;
        public static final int TOKEN_6326 = 6326;
        public static final int TOKEN_6327 = 6327;
        public static final int TOKEN_6328 = 6328;
        public static final int TOKEN_6329 = 6329;
        public static final int TOKEN_6330 = 6330;
        public static final int TOKEN_6331 = 6331;
        public static final int TOKEN_6332 = 6332;
        public static final int TOKEN_6333 = 6333;
        public static final int TOKEN_6334 = 6334;
        public static final int TOKEN_6335 = 6335;
        public static final int TOKEN_6336 = 6336;
        public static final int TOKEN_6337 = 6337;
        public static final int TOKEN_6338 = 6338;
        public static final int TOKEN_6339 = 6339;
        public static final int TOKEN_6340 = 6340;
        public static final int TOKEN_6341 = 6341;
        public static final int TOKEN_6342 = 6342;
        public static final int TOKEN_6343 = 6343;
        public static final int TOKEN_6344 = 6344;
        public static final int TOKEN_6345 = 6345;
        public static final int TOKEN_6346 = 6346;
        /**
         * Lower half 6295 to 6320, with no KEYWORD_ constants declared inside it.
         */
        public static final int TOKEN_6295 = 6295;
        public static final int TOKEN_6296 = 6296;
        public static final int TOKEN_6297 = 6297;
        public static final int TOKEN_6298 = 6298;
        public static final int TOKEN_6299 = 6299;
        public static final int TOKEN_6300 = 6300;
        public static final int TOKEN_6301 = 6301;
        public static final int TOKEN_6302 = 6302;
        public static final int TOKEN_6303 = 6303;
        public static final int TOKEN_6304 = 6304;
        public static final int TOKEN_6305 = 6305;
        public static final int TOKEN_6306 = 6306;
        public static final int TOKEN_6307 = 6307;
        public static final int TOKEN_6308 = 6308;
        public static final int TOKEN_6309 = 6309;
        public static final int TOKEN_6310 = 6310;
        public static final int TOKEN_6311 = 6311;
        public static final int TOKEN_6312 = 6312;
        public static final int TOKEN_6313 = 6313;
        public static final int TOKEN_6314 = 6314;
        public static final int TOKEN_6315 = 6315;
        public static final int TOKEN_6316 = 6316;
        public static final int TOKEN_6317 = 6317;
        public static final int TOKEN_6318 = 6318;
        public static final int TOKEN_6319 = 6319;
        public static final int TOKEN_6320 = 6320;
        /**
         * Fourth single constant, heading the stretch whose upper half starts at 6373 and whose
         * lower half runs from 6347 to 6372.
         */
        public static final int TOKEN_5532 = 5532;
        /**
         * Upper half 6373 to 6398.
         */
        public static final int TOKEN_6373 = 6373;
        public static final int TOKEN_6374 = 6374;
        public static final int TOKEN_6375 = 6375;
        public static final int TOKEN_6376 = 6376;
        public static final int TOKEN_6377 = 6377;
        public static final int TOKEN_6378 = 6378;
        public static final int TOKEN_6379 = 6379;
        public static final int TOKEN_6380 = 6380;
        public static final int TOKEN_6381 = 6381;
        public static final int TOKEN_6382 = 6382;
        public static final int TOKEN_6383 = 6383;
        public static final int TOKEN_6384 = 6384;
        public static final int TOKEN_6385 = 6385;
        public static final int TOKEN_6386 = 6386;
        public static final int TOKEN_6387 = 6387;
        public static final int TOKEN_6388 = 6388;
        public static final int TOKEN_6389 = 6389;
        public static final int TOKEN_6390 = 6390;
        public static final int TOKEN_6391 = 6391;
        public static final int TOKEN_6392 = 6392;
        public static final int TOKEN_6393 = 6393;
        public static final int TOKEN_6394 = 6394;
        public static final int TOKEN_6395 = 6395;
        public static final int TOKEN_6396 = 6396;
        public static final int TOKEN_6397 = 6397;
        public static final int TOKEN_6398 = 6398;
        /**
         * Lower half 6347 to 6372, interleaved with four KEYWORD_ constants. Their values 5506,
         * 5507, 5513 and 5469 have no numeric relation to the token values around them.
         */
        public static final int TOKEN_6347 = 6347;
        /**
         * KEYWORD_PACKAGE is 5506 = 1598 + 3908, the value of ErrorCodes.PACKAGE_CODE plus the
         * shared offset.
         */
        public static final int KEYWORD_PACKAGE = 5506;
        public static final int TOKEN_6348 = 6348;
        public static final int TOKEN_6349 = 6349;
        public static final int TOKEN_6350 = 6350;
        public static final int TOKEN_6351 = 6351;
        public static final int TOKEN_6352 = 6352;
        public static final int TOKEN_6353 = 6353;
        public static final int TOKEN_6354 = 6354;
        public static final int TOKEN_6355 = 6355;
        public static final int TOKEN_6356 = 6356;
        public static final int TOKEN_6357 = 6357;
        public static final int TOKEN_6358 = 6358;
        public static final int TOKEN_6359 = 6359;
        public static final int TOKEN_6360 = 6360;
        public static final int TOKEN_6361 = 6361;
        public static final int TOKEN_6362 = 6362;
        public static final int TOKEN_6363 = 6363;
        public static final int TOKEN_6364 = 6364;
        /**
         * KEYWORD_PRIVATE 5507 and KEYWORD_PROTECTED 5513 are declared side by side yet differ by
         * six. Their partners PRIVATE_CODE 1599 and PROTECTED_CODE 1605 differ by the same six, as
         * the fixed 3908 offset requires.
         */
        public static final int KEYWORD_PRIVATE = 5507;
        public static final int KEYWORD_PROTECTED = 5513;
        public static final int TOKEN_6365 = 6365;
        public static final int TOKEN_6366 = 6366;
        public static final int TOKEN_6367 = 6367;
        /**
         * KEYWORD_PUBLIC 5469 is the lowest KEYWORD_ value. Subtracting 3908 gives 1561,
         * ErrorCodes.PUBLIC_CODE, which is likewise the lowest *_CODE value.
         */
        public static final int KEYWORD_PUBLIC = 5469;
        public static final int TOKEN_6368 = 6368;
        public static final int TOKEN_6369 = 6369;
        public static final int TOKEN_6370 = 6370;
        public static final int TOKEN_6371 = 6371;
        public static final int TOKEN_6372 = 6372;
        /**
         * Fifth single constant; 6217 + 52 × 4 = 6425 starts its upper half, and the lower half
         * 6399 to 6424 follows.
         */
        public static final int TOKEN_5533 = 5533;
        /**
         * Upper half 6425 to 6450.
         */
        public static final int TOKEN_6425 = 6425;
        public static final int TOKEN_6426 = 6426;
        public static final int TOKEN_6427 = 6427;
        public static final int TOKEN_6428 = 6428;
        public static final int TOKEN_6429 = 6429;
        public static final int TOKEN_6430 = 6430;
        public static final int TOKEN_6431 = 6431;
        public static final int TOKEN_6432 = 6432;
        public static final int TOKEN_6433 = 6433;
        public static final int TOKEN_6434 = 6434;
        public static final int TOKEN_6435 = 6435;
        public static final int TOKEN_6436 = 6436;
        public static final int TOKEN_6437 = 6437;
        public static final int TOKEN_6438 = 6438;
        public static final int TOKEN_6439 = 6439;
        public static final int TOKEN_6440 = 6440;
        public static final int TOKEN_6441 = 6441;
        public static final int TOKEN_6442 = 6442;
        public static final int TOKEN_6443 = 6443;
        public static final int TOKEN_6444 = 6444;
        public static final int TOKEN_6445 = 6445;
        public static final int TOKEN_6446 = 6446;
        public static final int TOKEN_6447 = 6447;
        public static final int TOKEN_6448 = 6448;
        public static final int TOKEN_6449 = 6449;
        public static final int TOKEN_6450 = 6450;
        /**
         * Lower half 6399 to 6424, a plain run with no KEYWORD_ constants declared inside it.
         */
        public static final int TOKEN_6399 = 6399;
        public static final int TOKEN_6400 = 6400;
        public static final int TOKEN_6401 = 6401;
        public static final int TOKEN_6402 = 6402;
        public static final int TOKEN_6403 = 6403;
        public static final int TOKEN_6404 = 6404;
        public static final int TOKEN_6405 = 6405;
        public static final int TOKEN_6406 = 6406;
        public static final int TOKEN_6407 = 6407;
        public static final int TOKEN_6408 = 6408;
        public static final int TOKEN_6409 = 6409;
        public static final int TOKEN_6410 = 6410;
        public static final int TOKEN_6411 = 6411;
        public static final int TOKEN_6412 = 6412;
        public static final int TOKEN_6413 = 6413;
        public static final int TOKEN_6414 = 6414;
        public static final int TOKEN_6415 = 6415;
        public static final int TOKEN_6416 = 6416;
        public static final int TOKEN_6417 = 6417;
        public static final int TOKEN_6418 = 6418;
        public static final int TOKEN_6419 = 6419;
        public static final int TOKEN_6420 = 6420;
        public static final int TOKEN_6421 = 6421;
        public static final int TOKEN_6422 = 6422;
        public static final int TOKEN_6423 = 6423;
        public static final int TOKEN_6424 = 6424;
        /**
         * Sixth single constant; its upper half starts at 6217 + 52 × 5 = 6477.
         */
        public static final int TOKEN_5534 = 5534;
        /**
         * Upper half 6477 to 6502.
         */
        public static final int TOKEN_6477 = 6477;
        public static final int TOKEN_6478 = 6478;
        public static final int TOKEN_6479 = 6479;
        public static final int TOKEN_6480 = 6480;
        public static final int TOKEN_6481 = 6481;
        public static final int TOKEN_6482 = 6482;
        public static final int TOKEN_6483 = 6483;
        public static final int TOKEN_6484 = 6484;
        public static final int TOKEN_6485 = 6485;
        public static final int TOKEN_6486 = 6486;
        public static final int TOKEN_6487 = 6487;
        public static final int TOKEN_6488 = 6488;
        public static final int TOKEN_6489 = 6489;
        public static final int TOKEN_6490 = 6490;
        public static final int TOKEN_6491 = 6491;
        public static final int TOKEN_6492 = 6492;
        public static final int TOKEN_6493 = 6493;
        public static final int TOKEN_6494 = 6494;
        public static final int TOKEN_6495 = 6495;
        public static final int TOKEN_6496 = 6496;
        public static final int TOKEN_6497 = 6497;
        public static final int TOKEN_6498 = 6498;
        public static final int TOKEN_6499 = 6499;
        public static final int TOKEN_6500 = 6500;
        public static final int TOKEN_6501 = 6501;
        public static final int TOKEN_6502 = 6502;
        /**
         * Lower half 6451 to 6476, broken once by KEYWORD_RETURN, so 27 declarations hold 26
         * TOKEN_ values.
         */
        public static final int TOKEN_6451 = 6451;
        public static final int TOKEN_6452 = 6452;
        public static final int TOKEN_6453 = 6453;
        public static final int TOKEN_6454 = 6454;
        public static final int TOKEN_6455 = 6455;
        /**
         * KEYWORD_RETURN 5499 is one above KEYWORD_NATIVE 5498, and RETURN_CODE 1591 is one above
         * NATIVE_CODE 1590. A fixed offset keeps every such gap the same on both sides.
         */
        public static final int KEYWORD_RETURN = 5499;
        public static final int TOKEN_6456 = 6456;
        public static final int TOKEN_6457 = 6457;
        public static final int TOKEN_6458 = 6458;
        public static final int TOKEN_6459 = 6459;
        public static final int TOKEN_6460 = 6460;
        public static final int TOKEN_6461 = 6461;
        public static final int TOKEN_6462 = 6462;
        public static final int TOKEN_6463 = 6463;
        public static final int TOKEN_6464 = 6464;
        public static final int TOKEN_6465 = 6465;
        public static final int TOKEN_6466 = 6466;
        public static final int TOKEN_6467 = 6467;
        public static final int TOKEN_6468 = 6468;
        public static final int TOKEN_6469 = 6469;
        public static final int TOKEN_6470 = 6470;
        public static final int TOKEN_6471 = 6471;
        public static final int TOKEN_6472 = 6472;
        public static final int TOKEN_6473 = 6473;
        public static final int TOKEN_6474 = 6474;
        public static final int TOKEN_6475 = 6475;
        public static final int TOKEN_6476 = 6476;
        /**
         * Seventh single constant; 6217 + 52 × 6 = 6529 starts its upper half.
         */
        public static final int TOKEN_5535 = 5535;
        /**
         * Upper half 6529 to 6554.
         */
        public static final int TOKEN_6529 = 6529;
        public static final int TOKEN_6530 = 6530;
        public static final int TOKEN_6531 = 6531;
        public static final int TOKEN_6532 = 6532;
        public static final int TOKEN_6533 = 6533;
        public static final int TOKEN_6534 = 6534;
        public static final int TOKEN_6535 = 6535;
        public static final int TOKEN_6536 = 6536;
        public static final int TOKEN_6537 = 6537;
        public static final int TOKEN_6538 = 6538;
        public static final int TOKEN_6539 = 6539;
        public static final int TOKEN_6540 = 6540;
        public static final int TOKEN_6541 = 6541;
        public static final int TOKEN_6542 = 6542;
        public static final int TOKEN_6543 = 6543;
        public static final int TOKEN_6544 = 6544;
        public static final int TOKEN_6545 = 6545;
        public static final int TOKEN_6546 = 6546;
        public static final int TOKEN_6547 = 6547;
        public static final int TOKEN_6548 = 6548;
        public static final int TOKEN_6549 = 6549;
        public static final int TOKEN_6550 = 6550;
        public static final int TOKEN_6551 = 6551;
        public static final int TOKEN_6552 = 6552;
        public static final int TOKEN_6553 = 6553;
        public static final int TOKEN_6554 = 6554;
        /**
         * Lower half 6503 to 6528. It has six KEYWORD_ constants declared inside it, more than any
         * other half, so it spans 32 declarations for 26 TOKEN_ values.
         */
        public static final int TOKEN_6503 = 6503;
        public static final int TOKEN_6504 = 6504;
        public static final int TOKEN_6505 = 6505;
        public static final int TOKEN_6506 = 6506;
        public static final int TOKEN_6507 = 6507;
        public static final int TOKEN_6508 = 6508;
        public static final int TOKEN_6509 = 6509;
        public static final int TOKEN_6510 = 6510;
        /**
         * KEYWORD_SHORT is 5494 = 1586 + 3908, matching ErrorCodes.SHORT_CODE. ErrorCodes.SHORT,
         * 2184, is a separate field and does not keep that offset.
         */
        public static final int KEYWORD_SHORT = 5494;
        public static final int TOKEN_6511 = 6511;
        public static final int TOKEN_6512 = 6512;
        public static final int TOKEN_6513 = 6513;
        public static final int TOKEN_6514 = 6514;
        public static final int TOKEN_6515 = 6515;
        public static final int TOKEN_6516 = 6516;
        public static final int TOKEN_6517 = 6517;
        public static final int TOKEN_6518 = 6518;
        public static final int TOKEN_6519 = 6519;
        public static final int TOKEN_6520 = 6520;
        public static final int TOKEN_6521 = 6521;
        public static final int TOKEN_6522 = 6522;
        /**
         * KEYWORD_STATIC 5500 and KEYWORD_STRICTFP 5510 pair with STATIC_CODE 1592 and
         * STRICTFP_CODE 1602; the two pairs are ten apart on both sides.
         */
        public static final int KEYWORD_STATIC = 5500;
        public static final int KEYWORD_STRICTFP = 5510;
        public static final int TOKEN_6523 = 6523;
        /**
         * KEYWORD_SUPER is 5476 = 1568 + 3908, matching ErrorCodes.SUPER_CODE.
         */
        public static final int KEYWORD_SUPER = 5476;
        public static final int TOKEN_6524 = 6524;
        public static final int TOKEN_6525 = 6525;
        /**
         * KEYWORD_SWITCH 5501 pairs with ErrorCodes.SWITCH_CODE 1593, not with ErrorCodes.SWITCH
         * 2187. Those two ErrorCodes fields share a root name but differ by 594, and only the
         * suffixed one keeps the 3908 offset from this value.
         */
        public static final int KEYWORD_SWITCH = 5501;
        public static final int TOKEN_6526 = 6526;
        public static final int TOKEN_6527 = 6527;
        /**
         * KEYWORD_SYNCHRONIZED 5516 is the highest KEYWORD_ value, and its partner
         * SYNCHRONIZED_CODE 1608 is the highest *_CODE value. 5516 is still 13 below 5529, the
         * lowest TOKEN_ value, which keeps the two kinds of constant in separate ranges.
         */
        public static final int KEYWORD_SYNCHRONIZED = 5516;
        public static final int TOKEN_6528 = 6528;
        /**
         * Eighth single constant; its upper half starts at 6217 + 52 × 7 = 6581.
         */
        public static final int TOKEN_5536 = 5536;
        /**
         * Upper half 6581 to 6606.
         */
        public static final int TOKEN_6581 = 6581;
        public static final int TOKEN_6582 = 6582;
        public static final int TOKEN_6583 = 6583;
        public static final int TOKEN_6584 = 6584;
        public static final int TOKEN_6585 = 6585;
        public static final int TOKEN_6586 = 6586;
        public static final int TOKEN_6587 = 6587;
        public static final int TOKEN_6588 = 6588;
        public static final int TOKEN_6589 = 6589;
        public static final int TOKEN_6590 = 6590;
        public static final int TOKEN_6591 = 6591;
        public static final int TOKEN_6592 = 6592;
        public static final int TOKEN_6593 = 6593;
        public static final int TOKEN_6594 = 6594;
        public static final int TOKEN_6595 = 6595;
        public static final int TOKEN_6596 = 6596;
        public static final int TOKEN_6597 = 6597;
        public static final int TOKEN_6598 = 6598;
        public static final int TOKEN_6599 = 6599;
        public static final int TOKEN_6600 = 6600;
        public static final int TOKEN_6601 = 6601;
        public static final int TOKEN_6602 = 6602;
        public static final int TOKEN_6603 = 6603;
        public static final int TOKEN_6604 = 6604;
        public static final int TOKEN_6605 = 6605;
        public static final int TOKEN_6606 = 6606;
        /**
         * Lower half 6555 to 6580, with five KEYWORD_ constants declared inside it in two
         * clusters, so it spans 31 declarations.
         */
        public static final int TOKEN_6555 = 6555;
        public static final int TOKEN_6556 = 6556;
        public static final int TOKEN_6557 = 6557;
        public static final int TOKEN_6558 = 6558;
        public static final int TOKEN_6559 = 6559;
        public static final int TOKEN_6560 = 6560;
        public static final int TOKEN_6561 = 6561;
        public static final int TOKEN_6562 = 6562;
        /**
         * KEYWORD_THIS 5487, KEYWORD_THROW 5473 and KEYWORD_THROWS 5502 minus 3908 give THIS_CODE
         * 1579, THROW_CODE 1565 and THROWS_CODE 1594. The names are in alphabetical order while
         * the values fall and then rise.
         */
        public static final int KEYWORD_THIS = 5487;
        public static final int KEYWORD_THROW = 5473;
        public static final int KEYWORD_THROWS = 5502;
        public static final int TOKEN_6563 = 6563;
        public static final int TOKEN_6564 = 6564;
        public static final int TOKEN_6565 = 6565;
        public static final int TOKEN_6566 = 6566;
        public static final int TOKEN_6567 = 6567;
        public static final int TOKEN_6568 = 6568;
        public static final int TOKEN_6569 = 6569;
        public static final int TOKEN_6570 = 6570;
        public static final int TOKEN_6571 = 6571;
        public static final int TOKEN_6572 = 6572;
        /**
         * KEYWORD_TRANSIENT 5471 and KEYWORD_TRY 5481 pair with TRANSIENT_CODE 1563 and TRY_CODE
         * 1573, ten apart on both sides. ErrorCodes.TRANSIENT 2200 and ErrorCodes.TRY 2193 are
         * separate fields outside that pairing.
         */
        public static final int KEYWORD_TRANSIENT = 5471;
        public static final int KEYWORD_TRY = 5481;
        public static final int TOKEN_6573 = 6573;
        public static final int TOKEN_6574 = 6574;
        public static final int TOKEN_6575 = 6575;
        public static final int TOKEN_6576 = 6576;
        public static final int TOKEN_6577 = 6577;
        public static final int TOKEN_6578 = 6578;
        public static final int TOKEN_6579 = 6579;
        public static final int TOKEN_6580 = 6580;
        /**
         * Ninth single constant; 6217 + 52 × 8 = 6633 starts its upper half.
         */
        public static final int TOKEN_5537 = 5537;
        /**
         * Upper half 6633 to 6658.
         */
        public static final int TOKEN_6633 = 6633;
        public static final int TOKEN_6634 = 6634;
        public static final int TOKEN_6635 = 6635;
        public static final int TOKEN_6636 = 6636;
        public static final int TOKEN_6637 = 6637;
        public static final int TOKEN_6638 = 6638;
        public static final int TOKEN_6639 = 6639;
        public static final int TOKEN_6640 = 6640;
        public static final int TOKEN_6641 = 6641;
        public static final int TOKEN_6642 = 6642;
        public static final int TOKEN_6643 = 6643;
        public static final int TOKEN_6644 = 6644;
        public static final int TOKEN_6645 = 6645;
        public static final int TOKEN_6646 = 6646;
        public static final int TOKEN_6647 = 6647;
        public static final int TOKEN_6648 = 6648;
        public static final int TOKEN_6649 = 6649;
        public static final int TOKEN_6650 = 6650;
        public static final int TOKEN_6651 = 6651;
        public static final int TOKEN_6652 = 6652;
        public static final int TOKEN_6653 = 6653;
        public static final int TOKEN_6654 = 6654;
        public static final int TOKEN_6655 = 6655;
        public static final int TOKEN_6656 = 6656;
        public static final int TOKEN_6657 = 6657;
        public static final int TOKEN_6658 = 6658;
        /**
         * Lower half 6607 to 6632, with no KEYWORD_ constants declared inside it.
         */
        public static final int TOKEN_6607 = 6607;
        public static final int TOKEN_6608 = 6608;
        public static final int TOKEN_6609 = 6609;
        public static final int TOKEN_6610 = 6610;
        public static final int TOKEN_6611 = 6611;
        public static final int TOKEN_6612 = 6612;
        public static final int TOKEN_6613 = 6613;
        public static final int TOKEN_6614 = 6614;
        public static final int TOKEN_6615 = 6615;
        public static final int TOKEN_6616 = 6616;
        public static final int TOKEN_6617 = 6617;
        public static final int TOKEN_6618 = 6618;
        public static final int TOKEN_6619 = 6619;
        public static final int TOKEN_6620 = 6620;
        public static final int TOKEN_6621 = 6621;
        public static final int TOKEN_6622 = 6622;
        public static final int TOKEN_6623 = 6623;
        public static final int TOKEN_6624 = 6624;
        public static final int TOKEN_6625 = 6625;
        public static final int TOKEN_6626 = 6626;
        public static final int TOKEN_6627 = 6627;
        public static final int TOKEN_6628 = 6628;
        public static final int TOKEN_6629 = 6629;
        public static final int TOKEN_6630 = 6630;
        public static final int TOKEN_6631 = 6631;
        public static final int TOKEN_6632 = 6632;
        /**
         * Tenth single constant; 6217 + 52 × 9 = 6685 starts its upper half.
         */
        public static final int TOKEN_5538 = 5538;
        /**
         * Upper half 6685 to 6710.
         */
        public static final int TOKEN_6685 = 6685;
        public static final int TOKEN_6686 = 6686;
        public static final int TOKEN_6687 = 6687;
        public static final int TOKEN_6688 = 6688;
        public static final int TOKEN_6689 = 6689;
        public static final int TOKEN_6690 = 6690;
        public static final int TOKEN_6691 = 6691;
        public static final int TOKEN_6692 = 6692;
        public static final int TOKEN_6693 = 6693;
        public static final int TOKEN_6694 = 6694;
        public static final int TOKEN_6695 = 6695;
        public static final int TOKEN_6696 = 6696;
        public static final int TOKEN_6697 = 6697;
        public static final int TOKEN_6698 = 6698;
        public static final int TOKEN_6699 = 6699;
        public static final int TOKEN_6700 = 6700;
        public static final int TOKEN_6701 = 6701;
        public static final int TOKEN_6702 = 6702;
        public static final int TOKEN_6703 = 6703;
        public static final int TOKEN_6704 = 6704;
        public static final int TOKEN_6705 = 6705;
        public static final int TOKEN_6706 = 6706;
        public static final int TOKEN_6707 = 6707;
        public static final int TOKEN_6708 = 6708;
        public static final int TOKEN_6709 = 6709;
        public static final int TOKEN_6710 = 6710;
        /**
         * Lower half 6659 to 6684, broken by KEYWORD_VOID and KEYWORD_VOLATILE, so 28 declarations
         * hold 26 TOKEN_ values.
         */
        public static final int TOKEN_6659 = 6659;
        public static final int TOKEN_6660 = 6660;
        public static final int TOKEN_6661 = 6661;
        public static final int TOKEN_6662 = 6662;
        public static final int TOKEN_6663 = 6663;
        public static final int TOKEN_6664 = 6664;
        public static final int TOKEN_6665 = 6665;
        public static final int TOKEN_6666 = 6666;
        public static final int TOKEN_6667 = 6667;
        public static final int TOKEN_6668 = 6668;
        public static final int TOKEN_6669 = 6669;
        public static final int TOKEN_6670 = 6670;
        public static final int TOKEN_6671 = 6671;
        public static final int TOKEN_6672 = 6672;
        public static final int TOKEN_6673 = 6673;
        /**
         * KEYWORD_VOID 5488 and KEYWORD_VOLATILE 5511 pair with VOID_CODE 1580 and VOLATILE_CODE
         * 1603 through the 3908 offset. ErrorCodes.VOID, 2204, is a different field with no such
         * relation.
         */
        public static final int KEYWORD_VOID = 5488;
        public static final int KEYWORD_VOLATILE = 5511;
        public static final int TOKEN_6674 = 6674;
        public static final int TOKEN_6675 = 6675;
        public static final int TOKEN_6676 = 6676;
        public static final int TOKEN_6677 = 6677;
        public static final int TOKEN_6678 = 6678;
        public static final int TOKEN_6679 = 6679;
        public static final int TOKEN_6680 = 6680;
        public static final int TOKEN_6681 = 6681;
        public static final int TOKEN_6682 = 6682;
        public static final int TOKEN_6683 = 6683;
        public static final int TOKEN_6684 = 6684;
        /**
         * Eleventh single constant; 6217 + 52 × 10 = 6737 starts its upper half.
         */
        public static final int TOKEN_5539 = 5539;
        /**
         * Upper half 6737 to 6762.
         */
        public static final int TOKEN_6737 = 6737;
        public static final int TOKEN_6738 = 6738;
        public static final int TOKEN_6739 = 6739;
        public static final int TOKEN_6740 = 6740;
        public static final int TOKEN_6741 = 6741;
        public static final int TOKEN_6742 = 6742;
        public static final int TOKEN_6743 = 6743;
        public static final int TOKEN_6744 = 6744;
        public static final int TOKEN_6745 = 6745;
        public static final int TOKEN_6746 = 6746;
        public static final int TOKEN_6747 = 6747;
        public static final int TOKEN_6748 = 6748;
        public static final int TOKEN_6749 = 6749;
        public static final int TOKEN_6750 = 6750;
        public static final int TOKEN_6751 = 6751;
        public static final int TOKEN_6752 = 6752;
        public static final int TOKEN_6753 = 6753;
        public static final int TOKEN_6754 = 6754;
        public static final int TOKEN_6755 = 6755;
        public static final int TOKEN_6756 = 6756;
        public static final int TOKEN_6757 = 6757;
        public static final int TOKEN_6758 = 6758;
        public static final int TOKEN_6759 = 6759;
        public static final int TOKEN_6760 = 6760;
        public static final int TOKEN_6761 = 6761;
        public static final int TOKEN_6762 = 6762;
        /**
         * Lower half 6711 to 6736, broken once by KEYWORD_WHILE.
         */
        public static final int TOKEN_6711 = 6711;
        public static final int TOKEN_6712 = 6712;
        public static final int TOKEN_6713 = 6713;
        public static final int TOKEN_6714 = 6714;
        public static final int TOKEN_6715 = 6715;
        public static final int TOKEN_6716 = 6716;
        public static final int TOKEN_6717 = 6717;
        public static final int TOKEN_6718 = 6718;
        /**
         * KEYWORD_WHILE 5495 is the only KEYWORD_ constant with no *_CODE partner in ErrorCodes.
         * 5495 − 3908 = 1587 matches no field there, and ErrorCodes.WHILE holds 2194.
         */
        public static final int KEYWORD_WHILE = 5495;
        public static final int TOKEN_6719 = 6719;
        public static final int TOKEN_6720 = 6720;
        public static final int TOKEN_6721 = 6721;
        public static final int TOKEN_6722 = 6722;
        public static final int TOKEN_6723 = 6723;
        public static final int TOKEN_6724 = 6724;
        public static final int TOKEN_6725 = 6725;
        public static final int TOKEN_6726 = 6726;
        public static final int TOKEN_6727 = 6727;
        public static final int TOKEN_6728 = 6728;
        public static final int TOKEN_6729 = 6729;
        public static final int TOKEN_6730 = 6730;
        public static final int TOKEN_6731 = 6731;
        public static final int TOKEN_6732 = 6732;
        public static final int TOKEN_6733 = 6733;
        public static final int TOKEN_6734 = 6734;
        public static final int TOKEN_6735 = 6735;
        public static final int TOKEN_6736 = 6736;
        /**
         * Last single constant; 6217 + 52 × 11 = 6789 starts the final upper half, which holds the
         * highest values in this group.
         */
        public static final int TOKEN_5540 = 5540;
        /**
         * Upper half 6789 to 6814; 6814 is the largest value anywhere in this class.
         */
        public static final int TOKEN_6789 = 6789;
        public static final int TOKEN_6790 = 6790;
        public static final int TOKEN_6791 = 6791;
        public static final int TOKEN_6792 = 6792;
        public static final int TOKEN_6793 = 6793;
        public static final int TOKEN_6794 = 6794;
        public static final int TOKEN_6795 = 6795;
        public static final int TOKEN_6796 = 6796;
        public static final int TOKEN_6797 = 6797;
        public static final int TOKEN_6798 = 6798;
        public static final int TOKEN_6799 = 6799;
        public static final int TOKEN_6800 = 6800;
        public static final int TOKEN_6801 = 6801;
        public static final int TOKEN_6802 = 6802;
        public static final int TOKEN_6803 = 6803;
        public static final int TOKEN_6804 = 6804;
        public static final int TOKEN_6805 = 6805;
        public static final int TOKEN_6806 = 6806;
        public static final int TOKEN_6807 = 6807;
        public static final int TOKEN_6808 = 6808;
        public static final int TOKEN_6809 = 6809;
        public static final int TOKEN_6810 = 6810;
        public static final int TOKEN_6811 = 6811;
        public static final int TOKEN_6812 = 6812;
        public static final int TOKEN_6813 = 6813;
        public static final int TOKEN_6814 = 6814;
        /**
         * The closing run holds 13 values, 6763 to 6775. The earlier lower halves each end one
         * below their upper half's start, but this one stops at 6775 rather than 6788.
         */
        public static final int TOKEN_6763 = 6763;
        public static final int TOKEN_6764 = 6764;
        public static final int TOKEN_6765 = 6765;
        public static final int TOKEN_6766 = 6766;
        public static final int TOKEN_6767 = 6767;
        public static final int TOKEN_6768 = 6768;
        public static final int TOKEN_6769 = 6769;
        public static final int TOKEN_6770 = 6770;
        public static final int TOKEN_6771 = 6771;
        public static final int TOKEN_6772 = 6772;
        public static final int TOKEN_6773 = 6773;
        public static final int TOKEN_6774 = 6774;
        public static final int TOKEN_6775 = 6775;
    }


	/**
	 * Second group of int constants, also static and final. Its values lie between 1561 and 2845,
	 * apart from every value in Codes, and no two of its fields share a value, so they too can sit
	 * together as case labels. Each value is inlined into readers at compile time, so renumbering
	 * an entry leaves already compiled callers holding the old number until they are rebuilt.
	 */
	public static final class ErrorCodes {
		/**
		 * Opens twenty-one *_CODE constants, each 3908 below the KEYWORD_ constant with the same
		 * root in Codes; for example, LONG_CODE 1578 + 3908 = 5486 = Codes.KEYWORD_LONG. They are
		 * declared in neither numeric nor alphabetical order, and their values spread across 1561
		 * to 1608 with gaps, so the declarations must be checked before a value is reused.
		 */
		public static final int LONG_CODE = 1578;
		public static final int NATIVE_CODE = 1590;
		public static final int STRICTFP_CODE = 1602;
		public static final int SYNCHRONIZED_CODE = 1608;
		public static final int VOLATILE_CODE = 1603;
		public static final int PROTECTED_CODE = 1605;
		/**
		 * PUBLIC_CODE 1561 and TRANSIENT_CODE 1563 are the two lowest *_CODE values, mirroring
		 * KEYWORD_PUBLIC 5469 and KEYWORD_TRANSIENT 5471 in Codes.
		 */
		public static final int PUBLIC_CODE = 1561;
		public static final int PRIVATE_CODE = 1599;
		public static final int NEW_CODE = 1572;
		public static final int SHORT_CODE = 1586;
		/**
		 * VOID_CODE 1580 and THIS_CODE 1579 are one apart, as Codes.KEYWORD_VOID 5488 and
		 * KEYWORD_THIS 5487 are; 1580 + 3908 = 5488.
		 */
		public static final int VOID_CODE  = 1580;
		public static final int THIS_CODE = 1579;
		public static final int TRANSIENT_CODE = 1563;
		public static final int THROWS_CODE = 1594;
		public static final int THROW_CODE = 1565;
		public static final int RETURN_CODE = 1591;
		public static final int TRY_CODE = 1573;
		public static final int STATIC_CODE = 1592;
		public static final int SWITCH_CODE = 1593;
		public static final int SUPER_CODE = 1568;
		/**
		 * PACKAGE_CODE 1598 closes the *_CODE list. The list has no WHILE_CODE, so it holds one
		 * entry fewer than the 22 KEYWORD_ constants in Codes.
		 */
		public static final int PACKAGE_CODE = 1598;
		/**
		 * Starts 26 consecutive values from 2179 (BYTE) to 2204 (VOID), one per name in
		 * declaration order. The names are not alphabetical, and the blank line after SWITCH does
		 * not break the numbering, since DO continues at 2188.
		 */
		public static final int BYTE = 2179;
		public static final int CHAR = 2180;
		public static final int LONG = 2181;
		public static final int DOUBLE = 2182;
		public static final int FLOAT = 2183;
		public static final int SHORT = 2184;
		public static final int INT = 2185;
		public static final int BOOLEAN = 2186;
		/**
		 * SWITCH 2187 and SWITCH_CODE 1593 are separate fields with a shared root name and values
		 * 594 apart. Choosing the wrong one gives a number from a different range.
		 */
		public static final int SWITCH = 2187;

		public static final int DO = 2188;
		public static final int GOTO = 2189;
		public static final int IF = 2190;
		public static final int ELSE = 2191;
		public static final int ENUM = 2192;
		/**
		 * TRY 2193 and THIS 2199 are each 620 above TRY_CODE and THIS_CODE, but THROW 2198 is 633
		 * above THROW_CODE 1565. No single offset links the short names to the *_CODE ones, so no
		 * arithmetic converts between those two sets.
		 */
		public static final int TRY = 2193;
		/**
		 * WHILE has a value here, 2194, although ErrorCodes has no WHILE_CODE.
		 */
		public static final int WHILE = 2194;
		public static final int FOR = 2195;
		public static final int CASE = 2196;
		public static final int THROWS = 2197;
		public static final int THROW = 2198;
		public static final int THIS = 2199;
		public static final int TRANSIENT = 2200;
		/**
		 * TRNS_TEST takes 2201 in the middle of the consecutive run. PROTECTED, SYNCHRONIZED and
		 * VOID follow at 2202, 2203 and 2204, so taking out or adding a name here would need those
		 * three renumbered to keep the run free of gaps.
		 */
		public static final int TRNS_TEST = 2201;
		public static final int PROTECTED = 2202;
		public static final int SYNCHRONIZED = 2203;
		public static final int VOID = 2204;
		/**
		 * Starts 590 consecutive CODE_ constants from 2213 to 2802, each named after its own
		 * value. Values 2205 to 2212 belong to no field in this class, so this run does not
		 * continue directly from VOID 2204.
		 */
		public static final int CODE_2213 = 2213;
		public static final int CODE_2214 = 2214;
		public static final int CODE_2215 = 2215;
		public static final int CODE_2216 = 2216;
		public static final int CODE_2217 = 2217;
		public static final int CODE_2218 = 2218;
		public static final int CODE_2219 = 2219;
		public static final int CODE_2220 = 2220;
		public static final int CODE_2221 = 2221;
		public static final int CODE_2222 = 2222;
		public static final int CODE_2223 = 2223;
		public static final int CODE_2224 = 2224;
		public static final int CODE_2225 = 2225;
		public static final int CODE_2226 = 2226;
		public static final int CODE_2227 = 2227;
		public static final int CODE_2228 = 2228;
		public static final int CODE_2229 = 2229;
		public static final int CODE_2230 = 2230;
		public static final int CODE_2231 = 2231;
		public static final int CODE_2232 = 2232;
		public static final int CODE_2233 = 2233;
		public static final int CODE_2234 = 2234;
		public static final int CODE_2235 = 2235;
		public static final int CODE_2236 = 2236;
		public static final int CODE_2237 = 2237;
		public static final int CODE_2238 = 2238;
		public static final int CODE_2239 = 2239;
		public static final int CODE_2240 = 2240;
		public static final int CODE_2241 = 2241;
		public static final int CODE_2242 = 2242;
		public static final int CODE_2243 = 2243;
		public static final int CODE_2244 = 2244;
		public static final int CODE_2245 = 2245;
		public static final int CODE_2246 = 2246;
		public static final int CODE_2247 = 2247;
		public static final int CODE_2248 = 2248;
		public static final int CODE_2249 = 2249;
		public static final int CODE_2250 = 2250;
		public static final int CODE_2251 = 2251;
		public static final int CODE_2252 = 2252;
		public static final int CODE_2253 = 2253;
		public static final int CODE_2254 = 2254;
		public static final int CODE_2255 = 2255;
		public static final int CODE_2256 = 2256;
		public static final int CODE_2257 = 2257;
		public static final int CODE_2258 = 2258;
		public static final int CODE_2259 = 2259;
		public static final int CODE_2260 = 2260;
		public static final int CODE_2261 = 2261;
		public static final int CODE_2262 = 2262;
		public static final int CODE_2263 = 2263;
		public static final int CODE_2264 = 2264;
		public static final int CODE_2265 = 2265;
		public static final int CODE_2266 = 2266;
		public static final int CODE_2267 = 2267;
		public static final int CODE_2268 = 2268;
		public static final int CODE_2269 = 2269;
		public static final int CODE_2270 = 2270;
		public static final int CODE_2271 = 2271;
		public static final int CODE_2272 = 2272;
		public static final int CODE_2273 = 2273;
		public static final int CODE_2274 = 2274;
		public static final int CODE_2275 = 2275;
		public static final int CODE_2276 = 2276;
		public static final int CODE_2277 = 2277;
		public static final int CODE_2278 = 2278;
		public static final int CODE_2279 = 2279;
		public static final int CODE_2280 = 2280;
		public static final int CODE_2281 = 2281;
		public static final int CODE_2282 = 2282;
		public static final int CODE_2283 = 2283;
		public static final int CODE_2284 = 2284;
		public static final int CODE_2285 = 2285;
		public static final int CODE_2286 = 2286;
		public static final int CODE_2287 = 2287;
		public static final int CODE_2288 = 2288;
		public static final int CODE_2289 = 2289;
		public static final int CODE_2290 = 2290;
		public static final int CODE_2291 = 2291;
		public static final int CODE_2292 = 2292;
		public static final int CODE_2293 = 2293;
		public static final int CODE_2294 = 2294;
		public static final int CODE_2295 = 2295;
		public static final int CODE_2296 = 2296;
		public static final int CODE_2297 = 2297;
		public static final int CODE_2298 = 2298;
		public static final int CODE_2299 = 2299;
		public static final int CODE_2300 = 2300;
		public static final int CODE_2301 = 2301;
		public static final int CODE_2302 = 2302;
		public static final int CODE_2303 = 2303;
		public static final int CODE_2304 = 2304;
		public static final int CODE_2305 = 2305;
		public static final int CODE_2306 = 2306;
		public static final int CODE_2307 = 2307;
		public static final int CODE_2308 = 2308;
		public static final int CODE_2309 = 2309;
		public static final int CODE_2310 = 2310;
		public static final int CODE_2311 = 2311;
		public static final int CODE_2312 = 2312;
		public static final int CODE_2313 = 2313;
		public static final int CODE_2314 = 2314;
		public static final int CODE_2315 = 2315;
		public static final int CODE_2316 = 2316;
		public static final int CODE_2317 = 2317;
		public static final int CODE_2318 = 2318;
		public static final int CODE_2319 = 2319;
		public static final int CODE_2320 = 2320;
		public static final int CODE_2321 = 2321;
		public static final int CODE_2322 = 2322;
		public static final int CODE_2323 = 2323;
		public static final int CODE_2324 = 2324;
		public static final int CODE_2325 = 2325;
		public static final int CODE_2326 = 2326;
		public static final int CODE_2327 = 2327;
		public static final int CODE_2328 = 2328;
		public static final int CODE_2329 = 2329;
		public static final int CODE_2330 = 2330;
		public static final int CODE_2331 = 2331;
		public static final int CODE_2332 = 2332;
		public static final int CODE_2333 = 2333;
		public static final int CODE_2334 = 2334;
		public static final int CODE_2335 = 2335;
		public static final int CODE_2336 = 2336;
		public static final int CODE_2337 = 2337;
		public static final int CODE_2338 = 2338;
		public static final int CODE_2339 = 2339;
		public static final int CODE_2340 = 2340;
		public static final int CODE_2341 = 2341;
		public static final int CODE_2342 = 2342;
		public static final int CODE_2343 = 2343;
		public static final int CODE_2344 = 2344;
		public static final int CODE_2345 = 2345;
		public static final int CODE_2346 = 2346;
		public static final int CODE_2347 = 2347;
		public static final int CODE_2348 = 2348;
		public static final int CODE_2349 = 2349;
		public static final int CODE_2350 = 2350;
		public static final int CODE_2351 = 2351;
		public static final int CODE_2352 = 2352;
		public static final int CODE_2353 = 2353;
		public static final int CODE_2354 = 2354;
		public static final int CODE_2355 = 2355;
		public static final int CODE_2356 = 2356;
		public static final int CODE_2357 = 2357;
		public static final int CODE_2358 = 2358;
		public static final int CODE_2359 = 2359;
		public static final int CODE_2360 = 2360;
		public static final int CODE_2361 = 2361;
		public static final int CODE_2362 = 2362;
		public static final int CODE_2363 = 2363;
		public static final int CODE_2364 = 2364;
		public static final int CODE_2365 = 2365;
		public static final int CODE_2366 = 2366;
		public static final int CODE_2367 = 2367;
		public static final int CODE_2368 = 2368;
		public static final int CODE_2369 = 2369;
		public static final int CODE_2370 = 2370;
		public static final int CODE_2371 = 2371;
		public static final int CODE_2372 = 2372;
		public static final int CODE_2373 = 2373;
		public static final int CODE_2374 = 2374;
		public static final int CODE_2375 = 2375;
		public static final int CODE_2376 = 2376;
		public static final int CODE_2377 = 2377;
		public static final int CODE_2378 = 2378;
		public static final int CODE_2379 = 2379;
		public static final int CODE_2380 = 2380;
		public static final int CODE_2381 = 2381;
		public static final int CODE_2382 = 2382;
		public static final int CODE_2383 = 2383;
		public static final int CODE_2384 = 2384;
		public static final int CODE_2385 = 2385;
		public static final int CODE_2386 = 2386;
		public static final int CODE_2387 = 2387;
		public static final int CODE_2388 = 2388;
		public static final int CODE_2389 = 2389;
		public static final int CODE_2390 = 2390;
		public static final int CODE_2391 = 2391;
		public static final int CODE_2392 = 2392;
		public static final int CODE_2393 = 2393;
		public static final int CODE_2394 = 2394;
		public static final int CODE_2395 = 2395;
		public static final int CODE_2396 = 2396;
		public static final int CODE_2397 = 2397;
		public static final int CODE_2398 = 2398;
		public static final int CODE_2399 = 2399;
		public static final int CODE_2400 = 2400;
		public static final int CODE_2401 = 2401;
		public static final int CODE_2402 = 2402;
		public static final int CODE_2403 = 2403;
		public static final int CODE_2404 = 2404;
		public static final int CODE_2405 = 2405;
		public static final int CODE_2406 = 2406;
		public static final int CODE_2407 = 2407;
		public static final int CODE_2408 = 2408;
		public static final int CODE_2409 = 2409;
		public static final int CODE_2410 = 2410;
		public static final int CODE_2411 = 2411;
		public static final int CODE_2412 = 2412;
		public static final int CODE_2413 = 2413;
		public static final int CODE_2414 = 2414;
		public static final int CODE_2415 = 2415;
		public static final int CODE_2416 = 2416;
		public static final int CODE_2417 = 2417;
		public static final int CODE_2418 = 2418;
		public static final int CODE_2419 = 2419;
		public static final int CODE_2420 = 2420;
		public static final int CODE_2421 = 2421;
		public static final int CODE_2422 = 2422;
		public static final int CODE_2423 = 2423;
		public static final int CODE_2424 = 2424;
		public static final int CODE_2425 = 2425;
		public static final int CODE_2426 = 2426;
		public static final int CODE_2427 = 2427;
		public static final int CODE_2428 = 2428;
		public static final int CODE_2429 = 2429;
		public static final int CODE_2430 = 2430;
		public static final int CODE_2431 = 2431;
		public static final int CODE_2432 = 2432;
		public static final int CODE_2433 = 2433;
		public static final int CODE_2434 = 2434;
		public static final int CODE_2435 = 2435;
		public static final int CODE_2436 = 2436;
		public static final int CODE_2437 = 2437;
		public static final int CODE_2438 = 2438;
		public static final int CODE_2439 = 2439;
		public static final int CODE_2440 = 2440;
		public static final int CODE_2441 = 2441;
		public static final int CODE_2442 = 2442;
		public static final int CODE_2443 = 2443;
		public static final int CODE_2444 = 2444;
		public static final int CODE_2445 = 2445;
		public static final int CODE_2446 = 2446;
		public static final int CODE_2447 = 2447;
		public static final int CODE_2448 = 2448;
		public static final int CODE_2449 = 2449;
		public static final int CODE_2450 = 2450;
		public static final int CODE_2451 = 2451;
		public static final int CODE_2452 = 2452;
		public static final int CODE_2453 = 2453;
		public static final int CODE_2454 = 2454;
		public static final int CODE_2455 = 2455;
		public static final int CODE_2456 = 2456;
		public static final int CODE_2457 = 2457;
		public static final int CODE_2458 = 2458;
		public static final int CODE_2459 = 2459;
		public static final int CODE_2460 = 2460;
		public static final int CODE_2461 = 2461;
		public static final int CODE_2462 = 2462;
		public static final int CODE_2463 = 2463;
		public static final int CODE_2464 = 2464;
		public static final int CODE_2465 = 2465;
		public static final int CODE_2466 = 2466;
		public static final int CODE_2467 = 2467;
		public static final int CODE_2468 = 2468;
		public static final int CODE_2469 = 2469;
		public static final int CODE_2470 = 2470;
		public static final int CODE_2471 = 2471;
		public static final int CODE_2472 = 2472;
		public static final int CODE_2473 = 2473;
		public static final int CODE_2474 = 2474;
		public static final int CODE_2475 = 2475;
		public static final int CODE_2476 = 2476;
		public static final int CODE_2477 = 2477;
		public static final int CODE_2478 = 2478;
		public static final int CODE_2479 = 2479;
		public static final int CODE_2480 = 2480;
		public static final int CODE_2481 = 2481;
		public static final int CODE_2482 = 2482;
		public static final int CODE_2483 = 2483;
		public static final int CODE_2484 = 2484;
		public static final int CODE_2485 = 2485;
		public static final int CODE_2486 = 2486;
		public static final int CODE_2487 = 2487;
		public static final int CODE_2488 = 2488;
		public static final int CODE_2489 = 2489;
		public static final int CODE_2490 = 2490;
		public static final int CODE_2491 = 2491;
		public static final int CODE_2492 = 2492;
		public static final int CODE_2493 = 2493;
		public static final int CODE_2494 = 2494;
		public static final int CODE_2495 = 2495;
		public static final int CODE_2496 = 2496;
		public static final int CODE_2497 = 2497;
		public static final int CODE_2498 = 2498;
		public static final int CODE_2499 = 2499;
		/**
		 * CODE_2500 sits inside the run; as everywhere in it, the value is the preceding constant
		 * plus one, which lets a value be found by counting from 2213.
		 */
		public static final int CODE_2500 = 2500;
		public static final int CODE_2501 = 2501;
		public static final int CODE_2502 = 2502;
		public static final int CODE_2503 = 2503;
		public static final int CODE_2504 = 2504;
		public static final int CODE_2505 = 2505;
		public static final int CODE_2506 = 2506;
		public static final int CODE_2507 = 2507;
		public static final int CODE_2508 = 2508;
		public static final int CODE_2509 = 2509;
		public static final int CODE_2510 = 2510;
		public static final int CODE_2511 = 2511;
		public static final int CODE_2512 = 2512;
		public static final int CODE_2513 = 2513;
		public static final int CODE_2514 = 2514;
		public static final int CODE_2515 = 2515;
		public static final int CODE_2516 = 2516;
		public static final int CODE_2517 = 2517;
		public static final int CODE_2518 = 2518;
		public static final int CODE_2519 = 2519;
		public static final int CODE_2520 = 2520;
		public static final int CODE_2521 = 2521;
		public static final int CODE_2522 = 2522;
		public static final int CODE_2523 = 2523;
		public static final int CODE_2524 = 2524;
		public static final int CODE_2525 = 2525;
		public static final int CODE_2526 = 2526;
		public static final int CODE_2527 = 2527;
		public static final int CODE_2528 = 2528;
		public static final int CODE_2529 = 2529;
		public static final int CODE_2530 = 2530;
		public static final int CODE_2531 = 2531;
		public static final int CODE_2532 = 2532;
		public static final int CODE_2533 = 2533;
		public static final int CODE_2534 = 2534;
		public static final int CODE_2535 = 2535;
		public static final int CODE_2536 = 2536;
		public static final int CODE_2537 = 2537;
		public static final int CODE_2538 = 2538;
		public static final int CODE_2539 = 2539;
		public static final int CODE_2540 = 2540;
		public static final int CODE_2541 = 2541;
		public static final int CODE_2542 = 2542;
		public static final int CODE_2543 = 2543;
		public static final int CODE_2544 = 2544;
		public static final int CODE_2545 = 2545;
		public static final int CODE_2546 = 2546;
		public static final int CODE_2547 = 2547;
		public static final int CODE_2548 = 2548;
		public static final int CODE_2549 = 2549;
		public static final int CODE_2550 = 2550;
		public static final int CODE_2551 = 2551;
		public static final int CODE_2552 = 2552;
		public static final int CODE_2553 = 2553;
		public static final int CODE_2554 = 2554;
		public static final int CODE_2555 = 2555;
		public static final int CODE_2556 = 2556;
		public static final int CODE_2557 = 2557;
		public static final int CODE_2558 = 2558;
		public static final int CODE_2559 = 2559;
		public static final int CODE_2560 = 2560;
		public static final int CODE_2561 = 2561;
		public static final int CODE_2562 = 2562;
		public static final int CODE_2563 = 2563;
		public static final int CODE_2564 = 2564;
		public static final int CODE_2565 = 2565;
		public static final int CODE_2566 = 2566;
		public static final int CODE_2567 = 2567;
		public static final int CODE_2568 = 2568;
		public static final int CODE_2569 = 2569;
		public static final int CODE_2570 = 2570;
		public static final int CODE_2571 = 2571;
		public static final int CODE_2572 = 2572;
		public static final int CODE_2573 = 2573;
		public static final int CODE_2574 = 2574;
		public static final int CODE_2575 = 2575;
		public static final int CODE_2576 = 2576;
		public static final int CODE_2577 = 2577;
		public static final int CODE_2578 = 2578;
		public static final int CODE_2579 = 2579;
		public static final int CODE_2580 = 2580;
		public static final int CODE_2581 = 2581;
		public static final int CODE_2582 = 2582;
		public static final int CODE_2583 = 2583;
		public static final int CODE_2584 = 2584;
		public static final int CODE_2585 = 2585;
		public static final int CODE_2586 = 2586;
		public static final int CODE_2587 = 2587;
		public static final int CODE_2588 = 2588;
		public static final int CODE_2589 = 2589;
		public static final int CODE_2590 = 2590;
		public static final int CODE_2591 = 2591;
		public static final int CODE_2592 = 2592;
		public static final int CODE_2593 = 2593;
		public static final int CODE_2594 = 2594;
		public static final int CODE_2595 = 2595;
		public static final int CODE_2596 = 2596;
		public static final int CODE_2597 = 2597;
		public static final int CODE_2598 = 2598;
		public static final int CODE_2599 = 2599;
		public static final int CODE_2600 = 2600;
		public static final int CODE_2601 = 2601;
		public static final int CODE_2602 = 2602;
		public static final int CODE_2603 = 2603;
		public static final int CODE_2604 = 2604;
		public static final int CODE_2605 = 2605;
		public static final int CODE_2606 = 2606;
		public static final int CODE_2607 = 2607;
		public static final int CODE_2608 = 2608;
		public static final int CODE_2609 = 2609;
		public static final int CODE_2610 = 2610;
		public static final int CODE_2611 = 2611;
		public static final int CODE_2612 = 2612;
		public static final int CODE_2613 = 2613;
		public static final int CODE_2614 = 2614;
		public static final int CODE_2615 = 2615;
		public static final int CODE_2616 = 2616;
		public static final int CODE_2617 = 2617;
		public static final int CODE_2618 = 2618;
		public static final int CODE_2619 = 2619;
		public static final int CODE_2620 = 2620;
		public static final int CODE_2621 = 2621;
		public static final int CODE_2622 = 2622;
		public static final int CODE_2623 = 2623;
		public static final int CODE_2624 = 2624;
		public static final int CODE_2625 = 2625;
		public static final int CODE_2626 = 2626;
		public static final int CODE_2627 = 2627;
		public static final int CODE_2628 = 2628;
		public static final int CODE_2629 = 2629;
		public static final int CODE_2630 = 2630;
		public static final int CODE_2631 = 2631;
		public static final int CODE_2632 = 2632;
		public static final int CODE_2633 = 2633;
		public static final int CODE_2634 = 2634;
		public static final int CODE_2635 = 2635;
		public static final int CODE_2636 = 2636;
		public static final int CODE_2637 = 2637;
		public static final int CODE_2638 = 2638;
		public static final int CODE_2639 = 2639;
		public static final int CODE_2640 = 2640;
		public static final int CODE_2641 = 2641;
		public static final int CODE_2642 = 2642;
		public static final int CODE_2643 = 2643;
		public static final int CODE_2644 = 2644;
		public static final int CODE_2645 = 2645;
		public static final int CODE_2646 = 2646;
		public static final int CODE_2647 = 2647;
		public static final int CODE_2648 = 2648;
		public static final int CODE_2649 = 2649;
		public static final int CODE_2650 = 2650;
		public static final int CODE_2651 = 2651;
		public static final int CODE_2652 = 2652;
		public static final int CODE_2653 = 2653;
		public static final int CODE_2654 = 2654;
		public static final int CODE_2655 = 2655;
		public static final int CODE_2656 = 2656;
		public static final int CODE_2657 = 2657;
		public static final int CODE_2658 = 2658;
		public static final int CODE_2659 = 2659;
		public static final int CODE_2660 = 2660;
		public static final int CODE_2661 = 2661;
		public static final int CODE_2662 = 2662;
		public static final int CODE_2663 = 2663;
		public static final int CODE_2664 = 2664;
		public static final int CODE_2665 = 2665;
		public static final int CODE_2666 = 2666;
		public static final int CODE_2667 = 2667;
		public static final int CODE_2668 = 2668;
		public static final int CODE_2669 = 2669;
		public static final int CODE_2670 = 2670;
		public static final int CODE_2671 = 2671;
		public static final int CODE_2672 = 2672;
		public static final int CODE_2673 = 2673;
		public static final int CODE_2674 = 2674;
		public static final int CODE_2675 = 2675;
		public static final int CODE_2676 = 2676;
		public static final int CODE_2677 = 2677;
		public static final int CODE_2678 = 2678;
		public static final int CODE_2679 = 2679;
		public static final int CODE_2680 = 2680;
		public static final int CODE_2681 = 2681;
		public static final int CODE_2682 = 2682;
		public static final int CODE_2683 = 2683;
		public static final int CODE_2684 = 2684;
		public static final int CODE_2685 = 2685;
		public static final int CODE_2686 = 2686;
		public static final int CODE_2687 = 2687;
		public static final int CODE_2688 = 2688;
		public static final int CODE_2689 = 2689;
		public static final int CODE_2690 = 2690;
		public static final int CODE_2691 = 2691;
		public static final int CODE_2692 = 2692;
		public static final int CODE_2693 = 2693;
		public static final int CODE_2694 = 2694;
		public static final int CODE_2695 = 2695;
		public static final int CODE_2696 = 2696;
		public static final int CODE_2697 = 2697;
		public static final int CODE_2698 = 2698;
		public static final int CODE_2699 = 2699;
		public static final int CODE_2700 = 2700;
		public static final int CODE_2701 = 2701;
		public static final int CODE_2702 = 2702;
		public static final int CODE_2703 = 2703;
		public static final int CODE_2704 = 2704;
		public static final int CODE_2705 = 2705;
		public static final int CODE_2706 = 2706;
		public static final int CODE_2707 = 2707;
		public static final int CODE_2708 = 2708;
		public static final int CODE_2709 = 2709;
		public static final int CODE_2710 = 2710;
		public static final int CODE_2711 = 2711;
		public static final int CODE_2712 = 2712;
		public static final int CODE_2713 = 2713;
		public static final int CODE_2714 = 2714;
		public static final int CODE_2715 = 2715;
		public static final int CODE_2716 = 2716;
		public static final int CODE_2717 = 2717;
		public static final int CODE_2718 = 2718;
		public static final int CODE_2719 = 2719;
		public static final int CODE_2720 = 2720;
		public static final int CODE_2721 = 2721;
		public static final int CODE_2722 = 2722;
		public static final int CODE_2723 = 2723;
		public static final int CODE_2724 = 2724;
		public static final int CODE_2725 = 2725;
		public static final int CODE_2726 = 2726;
		public static final int CODE_2727 = 2727;
		public static final int CODE_2728 = 2728;
		public static final int CODE_2729 = 2729;
		public static final int CODE_2730 = 2730;
		public static final int CODE_2731 = 2731;
		public static final int CODE_2732 = 2732;
		public static final int CODE_2733 = 2733;
		public static final int CODE_2734 = 2734;
		public static final int CODE_2735 = 2735;
		public static final int CODE_2736 = 2736;
		public static final int CODE_2737 = 2737;
		public static final int CODE_2738 = 2738;
		public static final int CODE_2739 = 2739;
		public static final int CODE_2740 = 2740;
		public static final int CODE_2741 = 2741;
		public static final int CODE_2742 = 2742;
		public static final int CODE_2743 = 2743;
		public static final int CODE_2744 = 2744;
		public static final int CODE_2745 = 2745;
		public static final int CODE_2746 = 2746;
		public static final int CODE_2747 = 2747;
		public static final int CODE_2748 = 2748;
		public static final int CODE_2749 = 2749;
		public static final int CODE_2750 = 2750;
		public static final int CODE_2751 = 2751;
		public static final int CODE_2752 = 2752;
		public static final int CODE_2753 = 2753;
		public static final int CODE_2754 = 2754;
		public static final int CODE_2755 = 2755;
		public static final int CODE_2756 = 2756;
		public static final int CODE_2757 = 2757;
		public static final int CODE_2758 = 2758;
		public static final int CODE_2759 = 2759;
		public static final int CODE_2760 = 2760;
		public static final int CODE_2761 = 2761;
		public static final int CODE_2762 = 2762;
		public static final int CODE_2763 = 2763;
		public static final int CODE_2764 = 2764;
		public static final int CODE_2765 = 2765;
		public static final int CODE_2766 = 2766;
		public static final int CODE_2767 = 2767;
		public static final int CODE_2768 = 2768;
		public static final int CODE_2769 = 2769;
		public static final int CODE_2770 = 2770;
		public static final int CODE_2771 = 2771;
		public static final int CODE_2772 = 2772;
		public static final int CODE_2773 = 2773;
		public static final int CODE_2774 = 2774;
		public static final int CODE_2775 = 2775;
		public static final int CODE_2776 = 2776;
		public static final int CODE_2777 = 2777;
		public static final int CODE_2778 = 2778;
		public static final int CODE_2779 = 2779;
		public static final int CODE_2780 = 2780;
		public static final int CODE_2781 = 2781;
		public static final int CODE_2782 = 2782;
		public static final int CODE_2783 = 2783;
		public static final int CODE_2784 = 2784;
		public static final int CODE_2785 = 2785;
		public static final int CODE_2786 = 2786;
		public static final int CODE_2787 = 2787;
		public static final int CODE_2788 = 2788;
		public static final int CODE_2789 = 2789;
		public static final int CODE_2790 = 2790;
		public static final int CODE_2791 = 2791;
		public static final int CODE_2792 = 2792;
		public static final int CODE_2793 = 2793;
		public static final int CODE_2794 = 2794;
		public static final int CODE_2795 = 2795;
		public static final int CODE_2796 = 2796;
		public static final int CODE_2797 = 2797;
		public static final int CODE_2798 = 2798;
		public static final int CODE_2799 = 2799;
		public static final int CODE_2800 = 2800;
		public static final int CODE_2801 = 2801;
		/**
		 * CODE_2802 ends the long run; the next declaration jumps by 27, to 2829.
		 */
		public static final int CODE_2802 = 2802;
		/**
		 * Seventeen consecutive values from 2829 to 2845, the highest values in ErrorCodes, again
		 * each named after its own value.
		 */
		public static final int CODE_2829 = 2829;
		public static final int CODE_2830 = 2830;
		public static final int CODE_2831 = 2831;
		public static final int CODE_2832 = 2832;
		public static final int CODE_2833 = 2833;
		public static final int CODE_2834 = 2834;
		public static final int CODE_2835 = 2835;
		public static final int CODE_2836 = 2836;
		public static final int CODE_2837 = 2837;
		public static final int CODE_2838 = 2838;
		public static final int CODE_2839 = 2839;
		public static final int CODE_2840 = 2840;
		public static final int CODE_2841 = 2841;
		public static final int CODE_2842 = 2842;
		public static final int CODE_2843 = 2843;
		public static final int CODE_2844 = 2844;
		public static final int CODE_2845 = 2845;
		/**
		 * Final run of twelve values, 1620 to 1631, declared last although they are the lowest
		 * CODE_ values. They start 12 above SYNCHRONIZED_CODE 1608, the top *_CODE value, and end
		 * below BYTE 2179, so they equal no other value in either group.
		 */
		public static final int CODE_1620 = 1620;
		public static final int CODE_1621 = 1621;
		public static final int CODE_1622 = 1622;
		public static final int CODE_1623 = 1623;
		public static final int CODE_1624 = 1624;
		public static final int CODE_1625 = 1625;
		public static final int CODE_1626 = 1626;
		public static final int CODE_1627 = 1627;
		public static final int CODE_1628 = 1628;
		public static final int CODE_1629 = 1629;
		public static final int CODE_1630 = 1630;
		/**
		 * CODE_1631 closes ErrorCodes. As with every other CODE_ and TOKEN_ constant, its name and
		 * value have to change together for the name to keep stating the value.
		 */
		public static final int CODE_1631 = 1631;
	}
}
