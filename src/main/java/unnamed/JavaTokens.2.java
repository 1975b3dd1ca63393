/*
 * Declares a fixed table of int identifiers as public static final constants, reached as
 * JavaTokens.ByteIds.NAME. There are no methods, no mutable state and no required call order. Each
 * constant is a compile-time literal that the Java compiler copies into every class that reads it,
 * so a changed value reaches callers only after they are recompiled. Generic TOKEN_n names carry
 * their own numeral as their value, while the keyword-named constants use a separate lower range.
 * Every value in the holder is distinct, so all of them can appear together as case labels in one
 * switch without a duplicate-label compile error.
 */
package unnamed;

/**
 * The outer class is final, so it cannot be subclassed, and its only member is the nested holder
 * below, which means new identifiers can be added only by editing this declaration.
 */
public final class JavaTokens {

    /**
     * Being a static nested class, ByteIds needs no JavaTokens instance. After an opening run, its
     * entries follow a repeating layout: a TOKEN_55xx marker, then 26 ascending ids, then the 26
     * ids just below that run. Each later group is shifted up by 52 from the one before, while its
     * marker rises by only 1.
     */
    public static final class ByteIds {
        /**
         * The opening run holds 6145 through 6164 in ascending order, 6164 - 6145 + 1 = 20
         * entries, with longKeyword declared partway through. Unlike later runs, it has no
         * TOKEN_55xx marker in front of it. For each TOKEN_ constant here and below, the value
         * equals the numeral in its name, so a new value needs a matching new name.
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
         * longKeyword is 5486, which lies within the keyword range of 5469 to 5516 and has no
         * numeric link to the 61xx values around it. In Java, declaration order does not affect
         * the value of a literal-initialised constant, so its position only affects how the holder
         * reads.
         */
        public static final int longKeyword = 5486;
        public static final int TOKEN_6154 = 6154;
        public static final int TOKEN_6155 = 6155;
        public static final int TOKEN_6156 = 6156;
        public static final int TOKEN_6157 = 6157;
        public static final int TOKEN_6158 = 6158;
        /**
         * Declaration order also does not decide reflective order: Class.getDeclaredFields returns
         * fields in no guaranteed order, so any code that lists these constants by reflection must
         * sort them by value or name rather than expect this sequence.
         */
        public static final int TOKEN_6159 = 6159;
        public static final int TOKEN_6160 = 6160;
        public static final int TOKEN_6161 = 6161;
        public static final int TOKEN_6162 = 6162;
        public static final int TOKEN_6163 = 6163;
        /**
         * 6164 is the top of the opening run. The next constant, TOKEN_5529, drops back below
         * 6000, so the declarations are not sorted by value across groups.
         */
        public static final int TOKEN_6164 = 6164;
        /**
         * TOKEN_5529 starts the first regular group. Markers rise by 1 per group (5529, 5530, up
         * to 5540), and the two runs after each marker rise by 52. Group i, counting from 0,
         * therefore has marker 5529 + i and runs starting at 6217 + 52i and 6191 + 52i; for i = 0
         * these are 5529, 6217 and 6191.
         */
        public static final int TOKEN_5529 = 5529;
        /**
         * The upper run of group 0 covers 6217 through 6242, which is 6242 - 6217 + 1 = 26
         * consecutive ids, each declared one above the previous.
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
        /**
         * The middle of each upper run has no special entries. Every constant from the run's first
         * id to its last is present exactly once, so iterating from start to start + 25 reaches
         * every id in a full run.
         */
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
         * The lower run of group 0 covers 6191 through 6216 and stops one below 6217, where the
         * upper run begins. Together the two runs cover 6191 to 6242 with no gap or overlap, which
         * is 52 ids and equals the step to the next group.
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
        /**
         * No constant in this lower run is keyword-named, unlike some later lower runs. Even so,
         * its 26 values stay in unbroken ascending order from 6191 to 6216.
         */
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
         * TOKEN_5530 starts group 1: 5529 + 1 = 5530. Its upper run starts at 6217 + 52 = 6269 and
         * its lower run at 6191 + 52 = 6243, matching the declarations that follow.
         */
        public static final int TOKEN_5530 = 5530;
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
        /**
         * The upper run of group 1 ends at 6294, which is 6269 + 25. It is one below 6295, where
         * the lower run of group 2 begins, so consecutive groups touch without overlapping.
         */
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
         * The lower run of group 1 covers 6243 through 6268. nativeKeyword and newKeyword are
         * declared among its entries but do not take values from it, so the run still holds
         * exactly 26 TOKEN_ ids.
         */
        public static final int TOKEN_6243 = 6243;
        /**
         * nativeKeyword is 5498. Reading down the holder, the keyword-named constants appear in
         * alphabetical order of their names, from longKeyword to whileKeyword. That order is only
         * a reading aid and has no effect on their values.
         */
        public static final int nativeKeyword = 5498;
        public static final int TOKEN_6244 = 6244;
        public static final int TOKEN_6245 = 6245;
        public static final int TOKEN_6246 = 6246;
        public static final int TOKEN_6247 = 6247;
        /**
         * newKeyword is 5480, which is lower than nativeKeyword at 5498 even though it is declared
         * after it. Keyword values therefore do not follow name order, and code must refer to the
         * named constant rather than infer a value from a neighbour.
         */
        public static final int newKeyword = 5480;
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
         * TOKEN_5531 starts group 2. Its runs start at 6217 + 104 = 6321 and 6191 + 104 = 6295,
         * that is, 52 × 2 above group 0.
         */
        public static final int TOKEN_5531 = 5531;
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
        /**
         * Every value in these runs is below 32767. A cast to short keeps each constant unchanged,
         * because the largest value in the holder is 6775.
         */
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
         * The lower run of group 2 covers 6295 through 6320. Its top value, 6320, sits one below
         * 6321, the first id of this group's upper run.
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
         * TOKEN_5532 starts group 3. Its runs start at 6217 + 156 = 6373 and 6191 + 156 = 6347.
         */
        public static final int TOKEN_5532 = 5532;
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
        /**
         * The upper run of group 3 ends at 6398 = 6373 + 25. The next declarations drop back to
         * 6347, following the same upper-then-lower order as every other group.
         */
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
         * The lower run of group 3 covers 6347 through 6372. Five keyword constants are declared
         * among its entries: packageKeyword, privateKeyword, protectedKeyword and publicKeyword,
         * placed at different points. None of them changes the run's count of 26 TOKEN_ ids.
         */
        public static final int TOKEN_6347 = 6347;
        /**
         * packageKeyword is 5506. Its closest keyword neighbour by value is privateKeyword at
         * 5507, declared a few entries below.
         */
        public static final int packageKeyword = 5506;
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
         * privateKeyword (5507) and protectedKeyword (5513) are declared next to each other but
         * are not numerically adjacent. The values between them, 5510 and 5511, belong to
         * strictfpKeyword and volatileKeyword, which are declared much later.
         */
        public static final int privateKeyword = 5507;
        public static final int protectedKeyword = 5513;
        public static final int TOKEN_6365 = 6365;
        public static final int TOKEN_6366 = 6366;
        public static final int TOKEN_6367 = 6367;
        /**
         * publicKeyword, at 5469, is the smallest keyword value, and synchronizedKeyword, at 5516,
         * is the largest. A range test from 5469 to 5516 matches every keyword constant here, but
         * it also matches values such as 5470 that no constant in this holder carries.
         */
        public static final int publicKeyword = 5469;
        public static final int TOKEN_6368 = 6368;
        public static final int TOKEN_6369 = 6369;
        public static final int TOKEN_6370 = 6370;
        public static final int TOKEN_6371 = 6371;
        public static final int TOKEN_6372 = 6372;
        /**
         * TOKEN_5533 starts group 4. Its runs start at 6217 + 208 = 6425 and 6191 + 208 = 6399.
         */
        public static final int TOKEN_5533 = 5533;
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
        /**
         * The markers run from 5529 to 5540 and lie above every keyword value, which top out at
         * 5516. Because these ranges do not overlap, a marker never equals a keyword constant.
         */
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
         * The lower run of group 4 covers 6399 through 6424. Its top value, 6424, is directly
         * below 6425, the start of this group's upper run.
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
         * TOKEN_5534 starts group 5. Its runs start at 6217 + 260 = 6477 and 6191 + 260 = 6451.
         */
        public static final int TOKEN_5534 = 5534;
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
        /**
         * In the upper run of group 5, the position within the run equals the value minus 6477.
         * For example, 6490 is the fourteenth entry, at offset 13 from 6477.
         */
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
         * The lower run of group 5 covers 6451 through 6476. returnKeyword is declared among its
         * entries but takes no value from the run.
         */
        public static final int TOKEN_6451 = 6451;
        public static final int TOKEN_6452 = 6452;
        public static final int TOKEN_6453 = 6453;
        public static final int TOKEN_6454 = 6454;
        public static final int TOKEN_6455 = 6455;
        /**
         * returnKeyword is 5499. Together with its neighbours by value, it forms a block of
         * consecutive keyword values: 5498 nativeKeyword, 5499 returnKeyword, 5500 staticKeyword,
         * 5501 switchKeyword and 5502 throwsKeyword.
         */
        public static final int returnKeyword = 5499;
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
         * TOKEN_5535 starts group 6. Its runs start at 6217 + 312 = 6529 and 6191 + 312 = 6503.
         */
        public static final int TOKEN_5535 = 5535;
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
        /**
         * The upper run of group 6 has no keyword entries in it. It ends at 6554 = 6529 + 25, just
         * below 6555, where group 7's lower run starts.
         */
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
         * The lower run of group 6 covers 6503 through 6528. More keyword constants are declared
         * inside it than inside any other run, yet its 26 TOKEN_ values stay consecutive.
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
         * shortKeyword is 5494. whileKeyword, declared far below, has the next value, 5495.
         */
        public static final int shortKeyword = 5494;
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
         * staticKeyword (5500) and strictfpKeyword (5510) are declared next to each other but are
         * ten apart in value.
         */
        public static final int staticKeyword = 5500;
        public static final int strictfpKeyword = 5510;
        public static final int TOKEN_6523 = 6523;
        /**
         * superKeyword is 5476. No other keyword constant here falls between 5474 and 5479, so it
         * has no direct numeric neighbours.
         */
        public static final int superKeyword = 5476;
        public static final int TOKEN_6524 = 6524;
        public static final int TOKEN_6525 = 6525;
        /**
         * switchKeyword is 5501, one above staticKeyword, although superKeyword is declared
         * between them.
         */
        public static final int switchKeyword = 5501;
        public static final int TOKEN_6526 = 6526;
        public static final int TOKEN_6527 = 6527;
        /**
         * synchronizedKeyword is 5516, the largest keyword value in the holder. Any table sized by
         * keyword value must reach at least this index.
         */
        public static final int synchronizedKeyword = 5516;
        public static final int TOKEN_6528 = 6528;
        /**
         * TOKEN_5536 starts group 7. Its runs start at 6217 + 364 = 6581 and 6191 + 364 = 6555.
         */
        public static final int TOKEN_5536 = 5536;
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
         * The lower run of group 7 covers 6555 through 6580. Five keyword constants are declared
         * inside it: thisKeyword, throwKeyword, throwsKeyword, transientKeyword and tryKeyword.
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
         * thisKeyword (5487), throwKeyword (5473) and throwsKeyword (5502) are declared together
         * but spread across the keyword range. thisKeyword is one above longKeyword, at 5486.
         */
        public static final int thisKeyword = 5487;
        public static final int throwKeyword = 5473;
        public static final int throwsKeyword = 5502;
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
         * transientKeyword is 5471 and tryKeyword is 5481. tryKeyword sits one above newKeyword,
         * at 5480.
         */
        public static final int transientKeyword = 5471;
        public static final int tryKeyword = 5481;
        public static final int TOKEN_6573 = 6573;
        public static final int TOKEN_6574 = 6574;
        public static final int TOKEN_6575 = 6575;
        public static final int TOKEN_6576 = 6576;
        public static final int TOKEN_6577 = 6577;
        public static final int TOKEN_6578 = 6578;
        public static final int TOKEN_6579 = 6579;
        public static final int TOKEN_6580 = 6580;
        /**
         * TOKEN_5537 starts group 8. Its runs start at 6217 + 416 = 6633 and 6191 + 416 = 6607.
         */
        public static final int TOKEN_5537 = 5537;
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
        /**
         * Within each upper run, every entry is exactly one above the entry declared before it. A
         * diff that shows any other step there signals a changed or mistyped constant.
         */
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
         * The lower run of group 8 covers 6607 through 6632. It stops one below 6633, where this
         * group's upper run starts.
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
         * TOKEN_5538 starts group 9. Its runs start at 6217 + 468 = 6685 and 6191 + 468 = 6659.
         */
        public static final int TOKEN_5538 = 5538;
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
        /**
         * The upper run of group 9 ends at 6710 = 6685 + 25, which keeps the run at 26 entries.
         */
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
         * The lower run of group 9 covers 6659 through 6684. voidKeyword and volatileKeyword are
         * declared inside it.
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
         * voidKeyword is 5488, which completes a block of consecutive values: 5486 longKeyword,
         * 5487 thisKeyword, 5488 voidKeyword. volatileKeyword, at 5511, sits one above
         * strictfpKeyword, at 5510.
         */
        public static final int voidKeyword = 5488;
        public static final int volatileKeyword = 5511;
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
         * TOKEN_5539 starts group 10. Its runs start at 6217 + 520 = 6737 and 6191 + 520 = 6711.
         */
        public static final int TOKEN_5539 = 5539;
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
         * The lower run of group 10 covers 6711 through 6736. whileKeyword is declared inside it
         * and is the last keyword-named constant in the holder.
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
         * whileKeyword is 5495, one above shortKeyword, at 5494. It is the last of the 22
         * keyword-named constants.
         */
        public static final int whileKeyword = 5495;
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
         * TOKEN_5540 is the last marker and starts group 11. Its runs start at 6217 + 572 = 6789
         * and 6191 + 572 = 6763.
         */
        public static final int TOKEN_5540 = 5540;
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
        /**
         * The upper run of group 11 still has all 26 entries, from 6789 through 6814, following
         * the same +1 step as earlier upper runs.
         */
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
         * The lower run of group 11 starts at 6763, but the last constant declared is 6775. This
         * run therefore has 6775 - 6763 + 1 = 13 entries, and the group has 26 + 13 = 39 ids
         * instead of 52.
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
        /**
         * TOKEN_6775 ends the holder. Across all constants, the smallest value is 5469
         * (publicKeyword) and the largest of the sequential runs, 6814, is the highest declared
         * value.
         */
        public static final int TOKEN_6775 = 6775;
    }
}
