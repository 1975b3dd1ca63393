/*
 * Defines fixed integer codes for Java token kinds, split over two nested holder classes that
 * carry only public static final int constants and no methods or state. TokenTypes gives keyword
 * names values from 93 to 138 and gives each TOKEN_n constant the value n, with n running over
 * 140..153, 166..865 and 892..899. ExtraKeywordTokens gives nine more keyword names the values
 * 1230..1238, all above the largest TokenTypes value of 899, so no int appears in both classes.
 * Every initializer is a literal, so each field is a compile-time constant that referencing
 * classes copy in when they compile.
 */
package unnamed;

/**
 * Has no fields or methods of its own and only groups the two constant tables, so callers name
 * them as JavaTokens8.TokenTypes.ifKeyword or JavaTokens8.ExtraKeywordTokens.doKeyword. Being
 * final, it can't be subclassed, so no subclass can add constants under the same qualified prefix.
 */
public final class JavaTokens8 {

    /**
     * Holds nine keyword codes that fill the range 1230..1238 with each value used once. Since
     * 1230 is above 899, a switch may use labels from both nested classes without clashing. A
     * membership test can be written as a range check: for code 1234, 1234 - 1230 = 4 lies in
     * 0..8, so it belongs here.
     */
    public static final class ExtraKeywordTokens {

        /**
         * Holds 1236, while TokenTypes.booleanKeywordType, whose name differs only by the suffix,
         * holds 98. A token carrying 98 therefore never equals this constant, so a test must use
         * whichever class matches the numbering of the code being examined.
         */
        public static final int booleanKeyword = 1236;
        /**
         * Holds 1235, while TokenTypes.constKeywordType holds 97. The two names are similar but
         * the values are far apart, so the two can't stand in for each other in a comparison or a
         * case label.
         */
        public static final int constKeyword = 1235;
        /**
         * Holds 1238, the largest value in this class, which sets the upper end of the range
         * check: 1238 - 1230 = 8. TokenTypes.doKeywordType, whose name is similar, holds 100
         * instead.
         */
        public static final int doKeyword = 1238;
        /**
         * Holds 1233, while TokenTypes.gotoKeywordType holds 95. A table keyed by value - 1230
         * would store this keyword's entry at index 3.
         */
        public static final int gotoKeyword = 1233;
        /**
         * Holds 1231, while TokenTypes.intKeywordType holds 93, the smallest value in that class.
         * Under the value - 1230 indexing this keyword sits at 1.
         */
        public static final int intKeyword = 1231;
        /**
         * Holds 1230, the smallest value here, so it is the base that the range check subtracts.
         * No constant named for this keyword exists in TokenTypes. Adding a constant below 1230
         * would move that base and shift every index computed from it.
         */
        public static final int publicKeyword = 1230;
        /**
         * Holds 1237, which is index 7 under value - 1230. This keyword has no counterpart name in
         * TokenTypes, so this class is the only place in the file that gives it a code.
         */
        public static final int superKeyword = 1237;
        /**
         * Holds 1234, the middle of the nine values, at index 4 under value - 1230. TokenTypes has
         * no constant for this keyword.
         */
        public static final int throwKeyword = 1234;
        /**
         * Holds 1232, which fills index 2, so together the nine constants cover every integer from
         * 1230 to 1238. If a value is changed or a constant is added, keep each value unique and
         * above 899; otherwise a switch over both classes gets a duplicate-label compile error, or
         * an equality test matches the wrong keyword.
         */
        public static final int transientKeyword = 1232;

    }

    /**
     * Holds keyword codes in 93..138 and generic TOKEN_n codes, where each value equals the number
     * in its name; for example, TOKEN_500 is 500. Fields appear neither in numeric order nor
     * grouped by kind. Each initializer is a literal, so Java gives the same values in any
     * declaration order, and moving a line changes nothing. Every value in the class is distinct,
     * which lets all of them serve together as switch labels.
     */
    public static final class TokenTypes {

        /**
         * The run 166..191 comes first, ahead of TOKEN_140, so the lowest TOKEN value is not the
         * first one declared. To find a code, search by value or by name rather than by position.
         */
        public static final int TOKEN_166 = 166;
        public static final int TOKEN_167 = 167;
        public static final int TOKEN_168 = 168;
        public static final int TOKEN_169 = 169;
        public static final int TOKEN_170 = 170;
        public static final int TOKEN_171 = 171;
        public static final int TOKEN_172 = 172;
        public static final int TOKEN_173 = 173;
        public static final int TOKEN_174 = 174;
        public static final int TOKEN_175 = 175;
        public static final int TOKEN_176 = 176;
        public static final int TOKEN_177 = 177;
        public static final int TOKEN_178 = 178;
        public static final int TOKEN_179 = 179;
        public static final int TOKEN_180 = 180;
        public static final int TOKEN_181 = 181;
        public static final int TOKEN_182 = 182;
        public static final int TOKEN_183 = 183;
        public static final int TOKEN_184 = 184;
        public static final int TOKEN_185 = 185;
        public static final int TOKEN_186 = 186;
        public static final int TOKEN_187 = 187;
        public static final int TOKEN_188 = 188;
        public static final int TOKEN_189 = 189;
        public static final int TOKEN_190 = 190;
        public static final int TOKEN_191 = 191;
        /**
         * Holds 140, the lowest TOKEN value. No constant here holds 139, so there is a one-value
         * gap between the largest keyword code, 138, and the TOKEN codes. A test such as code >=
         * 140 therefore separates the two groups in this class.
         */
        public static final int TOKEN_140 = 140;
        /**
         * Runs 218..243, twenty-six values. This run is declared before 192..217, which comes
         * after it, so between 166 and 243 the values appear in the order 166..191, 140, 218..243,
         * 192..217.
         */
        public static final int TOKEN_218 = 218;
        public static final int TOKEN_219 = 219;
        public static final int TOKEN_220 = 220;
        public static final int TOKEN_221 = 221;
        public static final int TOKEN_222 = 222;
        public static final int TOKEN_223 = 223;
        public static final int TOKEN_224 = 224;
        public static final int TOKEN_225 = 225;
        public static final int TOKEN_226 = 226;
        public static final int TOKEN_227 = 227;
        public static final int TOKEN_228 = 228;
        public static final int TOKEN_229 = 229;
        public static final int TOKEN_230 = 230;
        public static final int TOKEN_231 = 231;
        public static final int TOKEN_232 = 232;
        public static final int TOKEN_233 = 233;
        public static final int TOKEN_234 = 234;
        public static final int TOKEN_235 = 235;
        public static final int TOKEN_236 = 236;
        public static final int TOKEN_237 = 237;
        public static final int TOKEN_238 = 238;
        public static final int TOKEN_239 = 239;
        public static final int TOKEN_240 = 240;
        public static final int TOKEN_241 = 241;
        public static final int TOKEN_242 = 242;
        public static final int TOKEN_243 = 243;
        /**
         * Together with the lines that follow, fills 192..217, which closes the gap between 191
         * and 218 and makes 166..243 unbroken.
         */
        public static final int TOKEN_192 = 192;
        public static final int TOKEN_193 = 193;
        /**
         * Holds 131. Its place between TOKEN_193 and TOKEN_194 has no effect on its value, which
         * lies in the keyword range 93..138 and not in the TOKEN sequence.
         */
        public static final int abstractKeyword = 131;
        public static final int TOKEN_194 = 194;
        public static final int TOKEN_195 = 195;
        public static final int TOKEN_196 = 196;
        public static final int TOKEN_197 = 197;
        public static final int TOKEN_198 = 198;
        public static final int TOKEN_199 = 199;
        public static final int TOKEN_200 = 200;
        public static final int TOKEN_201 = 201;
        public static final int TOKEN_202 = 202;
        public static final int TOKEN_203 = 203;
        public static final int TOKEN_204 = 204;
        public static final int TOKEN_205 = 205;
        public static final int TOKEN_206 = 206;
        public static final int TOKEN_207 = 207;
        public static final int TOKEN_208 = 208;
        public static final int TOKEN_209 = 209;
        public static final int TOKEN_210 = 210;
        public static final int TOKEN_211 = 211;
        public static final int TOKEN_212 = 212;
        public static final int TOKEN_213 = 213;
        public static final int TOKEN_214 = 214;
        public static final int TOKEN_215 = 215;
        public static final int TOKEN_216 = 216;
        public static final int TOKEN_217 = 217;
        /**
         * Holds 141, the second value in the run 140..153. Each value in that run is declared
         * alone, just ahead of a new block of higher TOKEN values.
         */
        public static final int TOKEN_141 = 141;
        /**
         * Runs 270..295. Like 218..243 before it, this block of twenty-six is declared before the
         * lower block of twenty-six that finishes the range.
         */
        public static final int TOKEN_270 = 270;
        public static final int TOKEN_271 = 271;
        public static final int TOKEN_272 = 272;
        public static final int TOKEN_273 = 273;
        public static final int TOKEN_274 = 274;
        public static final int TOKEN_275 = 275;
        public static final int TOKEN_276 = 276;
        public static final int TOKEN_277 = 277;
        public static final int TOKEN_278 = 278;
        public static final int TOKEN_279 = 279;
        public static final int TOKEN_280 = 280;
        public static final int TOKEN_281 = 281;
        public static final int TOKEN_282 = 282;
        public static final int TOKEN_283 = 283;
        public static final int TOKEN_284 = 284;
        public static final int TOKEN_285 = 285;
        public static final int TOKEN_286 = 286;
        public static final int TOKEN_287 = 287;
        public static final int TOKEN_288 = 288;
        public static final int TOKEN_289 = 289;
        public static final int TOKEN_290 = 290;
        public static final int TOKEN_291 = 291;
        public static final int TOKEN_292 = 292;
        public static final int TOKEN_293 = 293;
        public static final int TOKEN_294 = 294;
        public static final int TOKEN_295 = 295;
        /**
         * Starts the span 244..269, which fills the space between 243 and 270. Keyword constants
         * are declared between its lines, but none of them takes a value in this span.
         */
        public static final int TOKEN_244 = 244;
        public static final int TOKEN_245 = 245;
        public static final int TOKEN_246 = 246;
        public static final int TOKEN_247 = 247;
        public static final int TOKEN_248 = 248;
        public static final int TOKEN_249 = 249;
        public static final int TOKEN_250 = 250;
        public static final int TOKEN_251 = 251;
        public static final int TOKEN_252 = 252;
        public static final int TOKEN_253 = 253;
        public static final int TOKEN_254 = 254;
        public static final int TOKEN_255 = 255;
        public static final int TOKEN_256 = 256;
        public static final int TOKEN_257 = 257;
        public static final int TOKEN_258 = 258;
        /**
         * Holds 98, while ExtraKeywordTokens.booleanKeyword holds 1236. Pick the one that matches
         * where the token code comes from, since the two are never equal.
         */
        public static final int booleanKeywordType = 98;
        public static final int TOKEN_259 = 259;
        public static final int TOKEN_260 = 260;
        public static final int TOKEN_261 = 261;
        /**
         * Holds 112. Its value falls between those of longKeyword (109) and catchKeyword (113),
         * but it is declared far from both of them.
         */
        public static final int breakKeyword = 112;
        public static final int TOKEN_262 = 262;
        public static final int TOKEN_263 = 263;
        public static final int TOKEN_264 = 264;
        public static final int TOKEN_265 = 265;
        public static final int TOKEN_266 = 266;
        public static final int TOKEN_267 = 267;
        public static final int TOKEN_268 = 268;
        /**
         * Holds 105, between forKeyword (102) and caseKeyword (106). The keyword codes from 93 to
         * 138 don't fill that range; 103 and 104, for example, belong to no constant here.
         */
        public static final int byteKeyword = 105;
        public static final int TOKEN_269 = 269;
        /**
         * Holds 142. The values declared next, 322..347 and then 296..321, carry the TOKEN range
         * up to 347 with no gap.
         */
        public static final int TOKEN_142 = 142;
        /**
         * Runs 322..347, twenty-six values, again declared before the lower block 296..321.
         */
        public static final int TOKEN_322 = 322;
        public static final int TOKEN_323 = 323;
        public static final int TOKEN_324 = 324;
        public static final int TOKEN_325 = 325;
        public static final int TOKEN_326 = 326;
        public static final int TOKEN_327 = 327;
        public static final int TOKEN_328 = 328;
        public static final int TOKEN_329 = 329;
        public static final int TOKEN_330 = 330;
        public static final int TOKEN_331 = 331;
        public static final int TOKEN_332 = 332;
        public static final int TOKEN_333 = 333;
        public static final int TOKEN_334 = 334;
        public static final int TOKEN_335 = 335;
        public static final int TOKEN_336 = 336;
        public static final int TOKEN_337 = 337;
        public static final int TOKEN_338 = 338;
        public static final int TOKEN_339 = 339;
        public static final int TOKEN_340 = 340;
        public static final int TOKEN_341 = 341;
        public static final int TOKEN_342 = 342;
        public static final int TOKEN_343 = 343;
        public static final int TOKEN_344 = 344;
        public static final int TOKEN_345 = 345;
        public static final int TOKEN_346 = 346;
        public static final int TOKEN_347 = 347;
        /**
         * Begins 296..321. In this span the keyword constants for case, catch, char, class, const
         * and continue are declared between its lines.
         */
        public static final int TOKEN_296 = 296;
        /**
         * Holds 106, only one more than byteKeyword's 105, although the two are declared far
         * apart.
         */
        public static final int caseKeyword = 106;
        /**
         * Holds 113, one more than breakKeyword's 112 and one less than classKeyword's 114.
         */
        public static final int catchKeyword = 113;
        public static final int TOKEN_297 = 297;
        public static final int TOKEN_298 = 298;
        public static final int TOKEN_299 = 299;
        public static final int TOKEN_300 = 300;
        public static final int TOKEN_301 = 301;
        public static final int TOKEN_302 = 302;
        public static final int TOKEN_303 = 303;
        /**
         * Holds 107, which places it in the run 105..109 formed by the byte, case, char, else and
         * long codes.
         */
        public static final int charKeyword = 107;
        public static final int TOKEN_304 = 304;
        public static final int TOKEN_305 = 305;
        public static final int TOKEN_306 = 306;
        public static final int TOKEN_307 = 307;
        /**
         * Holds 114, which along with finalKeyword (115) and floatKeyword (116) continues the run
         * 112..116 that starts at breakKeyword.
         */
        public static final int classKeyword = 114;
        public static final int TOKEN_308 = 308;
        public static final int TOKEN_309 = 309;
        public static final int TOKEN_310 = 310;
        /**
         * Holds 97, while ExtraKeywordTokens.constKeyword holds 1235. It is one of five TokenTypes
         * keyword names ending in Type whose matching plain names in the other class hold values
         * from 1230 up.
         */
        public static final int constKeywordType = 97;
        /**
         * Holds 132, next to abstractKeyword's 131. The keyword codes reach 138 at
         * instanceofKeyword.
         */
        public static final int continueKeyword = 132;
        public static final int TOKEN_311 = 311;
        public static final int TOKEN_312 = 312;
        public static final int TOKEN_313 = 313;
        public static final int TOKEN_314 = 314;
        public static final int TOKEN_315 = 315;
        public static final int TOKEN_316 = 316;
        public static final int TOKEN_317 = 317;
        public static final int TOKEN_318 = 318;
        public static final int TOKEN_319 = 319;
        public static final int TOKEN_320 = 320;
        public static final int TOKEN_321 = 321;
        /**
         * Holds 143, and the blocks declared after it, 373..398 and then 348..372, continue the
         * TOKEN codes upward.
         */
        public static final int TOKEN_143 = 143;
        /**
         * Runs 373..398, twenty-six values.
         */
        public static final int TOKEN_373 = 373;
        public static final int TOKEN_374 = 374;
        public static final int TOKEN_375 = 375;
        public static final int TOKEN_376 = 376;
        public static final int TOKEN_377 = 377;
        public static final int TOKEN_378 = 378;
        public static final int TOKEN_379 = 379;
        public static final int TOKEN_380 = 380;
        public static final int TOKEN_381 = 381;
        public static final int TOKEN_382 = 382;
        public static final int TOKEN_383 = 383;
        public static final int TOKEN_384 = 384;
        public static final int TOKEN_385 = 385;
        public static final int TOKEN_386 = 386;
        public static final int TOKEN_387 = 387;
        public static final int TOKEN_388 = 388;
        public static final int TOKEN_389 = 389;
        public static final int TOKEN_390 = 390;
        public static final int TOKEN_391 = 391;
        public static final int TOKEN_392 = 392;
        public static final int TOKEN_393 = 393;
        public static final int TOKEN_394 = 394;
        public static final int TOKEN_395 = 395;
        public static final int TOKEN_396 = 396;
        public static final int TOKEN_397 = 397;
        public static final int TOKEN_398 = 398;
        /**
         * Together with the lines that follow, runs 348..372. This span has twenty-five values,
         * one fewer than the block above, and it joins 347 to 373 with no gap.
         */
        public static final int TOKEN_348 = 348;
        public static final int TOKEN_349 = 349;
        public static final int TOKEN_350 = 350;
        public static final int TOKEN_351 = 351;
        public static final int TOKEN_352 = 352;
        /**
         * Holds 126, which is followed by extendsKeyword at 127 and finallyKeyword at 128.
         */
        public static final int defaultKeyword = 126;
        public static final int TOKEN_353 = 353;
        public static final int TOKEN_354 = 354;
        public static final int TOKEN_355 = 355;
        public static final int TOKEN_356 = 356;
        public static final int TOKEN_357 = 357;
        public static final int TOKEN_358 = 358;
        public static final int TOKEN_359 = 359;
        public static final int TOKEN_360 = 360;
        public static final int TOKEN_361 = 361;
        /**
         * Holds 100, while ExtraKeywordTokens.doKeyword holds 1238, so the similar names never
         * compare equal.
         */
        public static final int doKeywordType = 100;
        /**
         * Holds 119, one less than importKeyword's 120.
         */
        public static final int doubleKeyword = 119;
        public static final int TOKEN_362 = 362;
        public static final int TOKEN_363 = 363;
        public static final int TOKEN_364 = 364;
        public static final int TOKEN_365 = 365;
        public static final int TOKEN_366 = 366;
        public static final int TOKEN_367 = 367;
        public static final int TOKEN_368 = 368;
        public static final int TOKEN_369 = 369;
        public static final int TOKEN_370 = 370;
        public static final int TOKEN_371 = 371;
        public static final int TOKEN_372 = 372;
        /**
         * Holds 144. The TOKEN values declared after it fill 399..450.
         */
        public static final int TOKEN_144 = 144;
        /**
         * Runs 425..450, declared before 399..424, following the same higher-block-first order as
         * the earlier pairs.
         */
        public static final int TOKEN_425 = 425;
        public static final int TOKEN_426 = 426;
        public static final int TOKEN_427 = 427;
        public static final int TOKEN_428 = 428;
        public static final int TOKEN_429 = 429;
        public static final int TOKEN_430 = 430;
        public static final int TOKEN_431 = 431;
        public static final int TOKEN_432 = 432;
        public static final int TOKEN_433 = 433;
        public static final int TOKEN_434 = 434;
        public static final int TOKEN_435 = 435;
        public static final int TOKEN_436 = 436;
        public static final int TOKEN_437 = 437;
        public static final int TOKEN_438 = 438;
        public static final int TOKEN_439 = 439;
        public static final int TOKEN_440 = 440;
        public static final int TOKEN_441 = 441;
        public static final int TOKEN_442 = 442;
        public static final int TOKEN_443 = 443;
        public static final int TOKEN_444 = 444;
        public static final int TOKEN_445 = 445;
        public static final int TOKEN_446 = 446;
        public static final int TOKEN_447 = 447;
        public static final int TOKEN_448 = 448;
        public static final int TOKEN_449 = 449;
        public static final int TOKEN_450 = 450;
        /**
         * Starts 399..424, which links 398 to 425. elseKeyword and extendsKeyword are declared
         * between its lines.
         */
        public static final int TOKEN_399 = 399;
        public static final int TOKEN_400 = 400;
        public static final int TOKEN_401 = 401;
        public static final int TOKEN_402 = 402;
        public static final int TOKEN_403 = 403;
        public static final int TOKEN_404 = 404;
        public static final int TOKEN_405 = 405;
        public static final int TOKEN_406 = 406;
        public static final int TOKEN_407 = 407;
        public static final int TOKEN_408 = 408;
        public static final int TOKEN_409 = 409;
        public static final int TOKEN_410 = 410;
        /**
         * Holds 108, which falls between charKeyword's 107 and longKeyword's 109.
         */
        public static final int elseKeyword = 108;
        public static final int TOKEN_411 = 411;
        public static final int TOKEN_412 = 412;
        public static final int TOKEN_413 = 413;
        public static final int TOKEN_414 = 414;
        public static final int TOKEN_415 = 415;
        public static final int TOKEN_416 = 416;
        public static final int TOKEN_417 = 417;
        public static final int TOKEN_418 = 418;
        public static final int TOKEN_419 = 419;
        public static final int TOKEN_420 = 420;
        public static final int TOKEN_421 = 421;
        public static final int TOKEN_422 = 422;
        /**
         * Holds 127, set between defaultKeyword (126) and finallyKeyword (128).
         */
        public static final int extendsKeyword = 127;
        public static final int TOKEN_423 = 423;
        public static final int TOKEN_424 = 424;
        /**
         * Holds 145, followed by the blocks 477..502 and 451..476.
         */
        public static final int TOKEN_145 = 145;
        public static final int TOKEN_477 = 477;
        public static final int TOKEN_478 = 478;
        public static final int TOKEN_479 = 479;
        public static final int TOKEN_480 = 480;
        public static final int TOKEN_481 = 481;
        public static final int TOKEN_482 = 482;
        public static final int TOKEN_483 = 483;
        public static final int TOKEN_484 = 484;
        public static final int TOKEN_485 = 485;
        public static final int TOKEN_486 = 486;
        public static final int TOKEN_487 = 487;
        public static final int TOKEN_488 = 488;
        public static final int TOKEN_489 = 489;
        public static final int TOKEN_490 = 490;
        public static final int TOKEN_491 = 491;
        public static final int TOKEN_492 = 492;
        public static final int TOKEN_493 = 493;
        public static final int TOKEN_494 = 494;
        public static final int TOKEN_495 = 495;
        public static final int TOKEN_496 = 496;
        public static final int TOKEN_497 = 497;
        public static final int TOKEN_498 = 498;
        public static final int TOKEN_499 = 499;
        public static final int TOKEN_500 = 500;
        public static final int TOKEN_501 = 501;
        public static final int TOKEN_502 = 502;
        public static final int TOKEN_451 = 451;
        public static final int TOKEN_452 = 452;
        public static final int TOKEN_453 = 453;
        public static final int TOKEN_454 = 454;
        public static final int TOKEN_455 = 455;
        public static final int TOKEN_456 = 456;
        public static final int TOKEN_457 = 457;
        public static final int TOKEN_458 = 458;
        public static final int TOKEN_459 = 459;
        /**
         * Holds 115. The next line, finallyKeyword, holds 128, so the two neighbouring
         * declarations are not neighbours in value.
         */
        public static final int finalKeyword = 115;
        public static final int finallyKeyword = 128;
        public static final int TOKEN_460 = 460;
        public static final int TOKEN_461 = 461;
        public static final int TOKEN_462 = 462;
        /**
         * Holds 116, the end of the run 112..116.
         */
        public static final int floatKeyword = 116;
        public static final int TOKEN_463 = 463;
        public static final int TOKEN_464 = 464;
        public static final int TOKEN_465 = 465;
        /**
         * Holds 102, which with ifKeyword (101) and doKeywordType (100) forms the run 100..102.
         */
        public static final int forKeyword = 102;
        public static final int TOKEN_466 = 466;
        public static final int TOKEN_467 = 467;
        public static final int TOKEN_468 = 468;
        public static final int TOKEN_469 = 469;
        public static final int TOKEN_470 = 470;
        public static final int TOKEN_471 = 471;
        public static final int TOKEN_472 = 472;
        public static final int TOKEN_473 = 473;
        public static final int TOKEN_474 = 474;
        public static final int TOKEN_475 = 475;
        public static final int TOKEN_476 = 476;
        /**
         * Holds 146, followed by 529..554 and then 503..528.
         */
        public static final int TOKEN_146 = 146;
        public static final int TOKEN_529 = 529;
        public static final int TOKEN_530 = 530;
        public static final int TOKEN_531 = 531;
        public static final int TOKEN_532 = 532;
        public static final int TOKEN_533 = 533;
        public static final int TOKEN_534 = 534;
        public static final int TOKEN_535 = 535;
        public static final int TOKEN_536 = 536;
        public static final int TOKEN_537 = 537;
        public static final int TOKEN_538 = 538;
        public static final int TOKEN_539 = 539;
        public static final int TOKEN_540 = 540;
        public static final int TOKEN_541 = 541;
        public static final int TOKEN_542 = 542;
        public static final int TOKEN_543 = 543;
        public static final int TOKEN_544 = 544;
        public static final int TOKEN_545 = 545;
        public static final int TOKEN_546 = 546;
        public static final int TOKEN_547 = 547;
        public static final int TOKEN_548 = 548;
        public static final int TOKEN_549 = 549;
        public static final int TOKEN_550 = 550;
        public static final int TOKEN_551 = 551;
        public static final int TOKEN_552 = 552;
        public static final int TOKEN_553 = 553;
        public static final int TOKEN_554 = 554;
        public static final int TOKEN_503 = 503;
        public static final int TOKEN_504 = 504;
        public static final int TOKEN_505 = 505;
        public static final int TOKEN_506 = 506;
        public static final int TOKEN_507 = 507;
        public static final int TOKEN_508 = 508;
        public static final int TOKEN_509 = 509;
        public static final int TOKEN_510 = 510;
        public static final int TOKEN_511 = 511;
        public static final int TOKEN_512 = 512;
        public static final int TOKEN_513 = 513;
        public static final int TOKEN_514 = 514;
        public static final int TOKEN_515 = 515;
        public static final int TOKEN_516 = 516;
        public static final int TOKEN_517 = 517;
        /**
         * Holds 95, while ExtraKeywordTokens.gotoKeyword holds 1233. Only intKeywordType (93)
         * holds a smaller value in this class.
         */
        public static final int gotoKeywordType = 95;
        public static final int TOKEN_518 = 518;
        public static final int TOKEN_519 = 519;
        public static final int TOKEN_520 = 520;
        public static final int TOKEN_521 = 521;
        public static final int TOKEN_522 = 522;
        public static final int TOKEN_523 = 523;
        public static final int TOKEN_524 = 524;
        public static final int TOKEN_525 = 525;
        public static final int TOKEN_526 = 526;
        public static final int TOKEN_527 = 527;
        public static final int TOKEN_528 = 528;
        /**
         * Holds 147, followed by 581..606 and then 555..580.
         */
        public static final int TOKEN_147 = 147;
        public static final int TOKEN_581 = 581;
        public static final int TOKEN_582 = 582;
        public static final int TOKEN_583 = 583;
        public static final int TOKEN_584 = 584;
        public static final int TOKEN_585 = 585;
        public static final int TOKEN_586 = 586;
        public static final int TOKEN_587 = 587;
        public static final int TOKEN_588 = 588;
        public static final int TOKEN_589 = 589;
        public static final int TOKEN_590 = 590;
        public static final int TOKEN_591 = 591;
        public static final int TOKEN_592 = 592;
        public static final int TOKEN_593 = 593;
        public static final int TOKEN_594 = 594;
        public static final int TOKEN_595 = 595;
        public static final int TOKEN_596 = 596;
        public static final int TOKEN_597 = 597;
        public static final int TOKEN_598 = 598;
        public static final int TOKEN_599 = 599;
        public static final int TOKEN_600 = 600;
        public static final int TOKEN_601 = 601;
        public static final int TOKEN_602 = 602;
        public static final int TOKEN_603 = 603;
        public static final int TOKEN_604 = 604;
        public static final int TOKEN_605 = 605;
        public static final int TOKEN_606 = 606;
        public static final int TOKEN_555 = 555;
        public static final int TOKEN_556 = 556;
        public static final int TOKEN_557 = 557;
        public static final int TOKEN_558 = 558;
        public static final int TOKEN_559 = 559;
        public static final int TOKEN_560 = 560;
        public static final int TOKEN_561 = 561;
        public static final int TOKEN_562 = 562;
        public static final int TOKEN_563 = 563;
        public static final int TOKEN_564 = 564;
        public static final int TOKEN_565 = 565;
        public static final int TOKEN_566 = 566;
        public static final int TOKEN_567 = 567;
        public static final int TOKEN_568 = 568;
        public static final int TOKEN_569 = 569;
        public static final int TOKEN_570 = 570;
        public static final int TOKEN_571 = 571;
        public static final int TOKEN_572 = 572;
        public static final int TOKEN_573 = 573;
        public static final int TOKEN_574 = 574;
        public static final int TOKEN_575 = 575;
        public static final int TOKEN_576 = 576;
        public static final int TOKEN_577 = 577;
        public static final int TOKEN_578 = 578;
        public static final int TOKEN_579 = 579;
        public static final int TOKEN_580 = 580;
        /**
         * Holds 148. The span after it is split unevenly: 632..657 has twenty-six values and
         * 607..631 has twenty-five.
         */
        public static final int TOKEN_148 = 148;
        public static final int TOKEN_632 = 632;
        public static final int TOKEN_633 = 633;
        public static final int TOKEN_634 = 634;
        public static final int TOKEN_635 = 635;
        public static final int TOKEN_636 = 636;
        public static final int TOKEN_637 = 637;
        public static final int TOKEN_638 = 638;
        public static final int TOKEN_639 = 639;
        public static final int TOKEN_640 = 640;
        public static final int TOKEN_641 = 641;
        public static final int TOKEN_642 = 642;
        public static final int TOKEN_643 = 643;
        public static final int TOKEN_644 = 644;
        public static final int TOKEN_645 = 645;
        public static final int TOKEN_646 = 646;
        public static final int TOKEN_647 = 647;
        public static final int TOKEN_648 = 648;
        public static final int TOKEN_649 = 649;
        public static final int TOKEN_650 = 650;
        public static final int TOKEN_651 = 651;
        public static final int TOKEN_652 = 652;
        public static final int TOKEN_653 = 653;
        public static final int TOKEN_654 = 654;
        public static final int TOKEN_655 = 655;
        public static final int TOKEN_656 = 656;
        public static final int TOKEN_657 = 657;
        public static final int TOKEN_607 = 607;
        public static final int TOKEN_608 = 608;
        public static final int TOKEN_609 = 609;
        public static final int TOKEN_610 = 610;
        public static final int TOKEN_611 = 611;
        /**
         * Holds 101. It is declared inside the run 607..631 but takes no value from that run.
         */
        public static final int ifKeyword = 101;
        public static final int TOKEN_612 = 612;
        public static final int TOKEN_613 = 613;
        public static final int TOKEN_614 = 614;
        public static final int TOKEN_615 = 615;
        public static final int TOKEN_616 = 616;
        public static final int TOKEN_617 = 617;
        public static final int TOKEN_618 = 618;
        /**
         * Holds 137. The next line, importKeyword, holds 120, so the keyword codes are not in
         * value order here either.
         */
        public static final int implementsKeyword = 137;
        public static final int importKeyword = 120;
        public static final int TOKEN_619 = 619;
        /**
         * Holds 138, the largest keyword code in this class, one below the gap at 139 that
         * separates keywords from the TOKEN codes.
         */
        public static final int instanceofKeyword = 138;
        /**
         * Holds 93, the smallest value in this class. ExtraKeywordTokens.intKeyword holds 1231, so
         * the two never match.
         */
        public static final int intKeywordType = 93;
        /**
         * Holds 135, between continueKeyword (132) and implementsKeyword (137); no constant here
         * holds 133, 134 or 136.
         */
        public static final int interfaceKeyword = 135;
        public static final int TOKEN_620 = 620;
        public static final int TOKEN_621 = 621;
        public static final int TOKEN_622 = 622;
        public static final int TOKEN_623 = 623;
        public static final int TOKEN_624 = 624;
        public static final int TOKEN_625 = 625;
        public static final int TOKEN_626 = 626;
        public static final int TOKEN_627 = 627;
        public static final int TOKEN_628 = 628;
        public static final int TOKEN_629 = 629;
        public static final int TOKEN_630 = 630;
        public static final int TOKEN_631 = 631;
        /**
         * Holds 149, followed by 684..709 and then 658..683.
         */
        public static final int TOKEN_149 = 149;
        public static final int TOKEN_684 = 684;
        public static final int TOKEN_685 = 685;
        public static final int TOKEN_686 = 686;
        public static final int TOKEN_687 = 687;
        public static final int TOKEN_688 = 688;
        public static final int TOKEN_689 = 689;
        public static final int TOKEN_690 = 690;
        public static final int TOKEN_691 = 691;
        public static final int TOKEN_692 = 692;
        public static final int TOKEN_693 = 693;
        public static final int TOKEN_694 = 694;
        public static final int TOKEN_695 = 695;
        public static final int TOKEN_696 = 696;
        public static final int TOKEN_697 = 697;
        public static final int TOKEN_698 = 698;
        public static final int TOKEN_699 = 699;
        public static final int TOKEN_700 = 700;
        public static final int TOKEN_701 = 701;
        public static final int TOKEN_702 = 702;
        public static final int TOKEN_703 = 703;
        public static final int TOKEN_704 = 704;
        public static final int TOKEN_705 = 705;
        public static final int TOKEN_706 = 706;
        public static final int TOKEN_707 = 707;
        public static final int TOKEN_708 = 708;
        public static final int TOKEN_709 = 709;
        public static final int TOKEN_658 = 658;
        public static final int TOKEN_659 = 659;
        public static final int TOKEN_660 = 660;
        public static final int TOKEN_661 = 661;
        public static final int TOKEN_662 = 662;
        public static final int TOKEN_663 = 663;
        public static final int TOKEN_664 = 664;
        public static final int TOKEN_665 = 665;
        public static final int TOKEN_666 = 666;
        public static final int TOKEN_667 = 667;
        public static final int TOKEN_668 = 668;
        public static final int TOKEN_669 = 669;
        public static final int TOKEN_670 = 670;
        public static final int TOKEN_671 = 671;
        public static final int TOKEN_672 = 672;
        public static final int TOKEN_673 = 673;
        public static final int TOKEN_674 = 674;
        public static final int TOKEN_675 = 675;
        public static final int TOKEN_676 = 676;
        public static final int TOKEN_677 = 677;
        public static final int TOKEN_678 = 678;
        public static final int TOKEN_679 = 679;
        public static final int TOKEN_680 = 680;
        public static final int TOKEN_681 = 681;
        public static final int TOKEN_682 = 682;
        public static final int TOKEN_683 = 683;
        /**
         * Holds 150, followed by 736..761 and then 710..735.
         */
        public static final int TOKEN_150 = 150;
        public static final int TOKEN_736 = 736;
        public static final int TOKEN_737 = 737;
        public static final int TOKEN_738 = 738;
        public static final int TOKEN_739 = 739;
        public static final int TOKEN_740 = 740;
        public static final int TOKEN_741 = 741;
        public static final int TOKEN_742 = 742;
        public static final int TOKEN_743 = 743;
        public static final int TOKEN_744 = 744;
        public static final int TOKEN_745 = 745;
        public static final int TOKEN_746 = 746;
        public static final int TOKEN_747 = 747;
        public static final int TOKEN_748 = 748;
        public static final int TOKEN_749 = 749;
        public static final int TOKEN_750 = 750;
        public static final int TOKEN_751 = 751;
        public static final int TOKEN_752 = 752;
        public static final int TOKEN_753 = 753;
        public static final int TOKEN_754 = 754;
        public static final int TOKEN_755 = 755;
        public static final int TOKEN_756 = 756;
        public static final int TOKEN_757 = 757;
        public static final int TOKEN_758 = 758;
        public static final int TOKEN_759 = 759;
        public static final int TOKEN_760 = 760;
        public static final int TOKEN_761 = 761;
        public static final int TOKEN_710 = 710;
        public static final int TOKEN_711 = 711;
        public static final int TOKEN_712 = 712;
        public static final int TOKEN_713 = 713;
        public static final int TOKEN_714 = 714;
        public static final int TOKEN_715 = 715;
        public static final int TOKEN_716 = 716;
        public static final int TOKEN_717 = 717;
        public static final int TOKEN_718 = 718;
        public static final int TOKEN_719 = 719;
        public static final int TOKEN_720 = 720;
        public static final int TOKEN_721 = 721;
        public static final int TOKEN_722 = 722;
        public static final int TOKEN_723 = 723;
        public static final int TOKEN_724 = 724;
        public static final int TOKEN_725 = 725;
        public static final int TOKEN_726 = 726;
        public static final int TOKEN_727 = 727;
        public static final int TOKEN_728 = 728;
        public static final int TOKEN_729 = 729;
        public static final int TOKEN_730 = 730;
        public static final int TOKEN_731 = 731;
        public static final int TOKEN_732 = 732;
        public static final int TOKEN_733 = 733;
        public static final int TOKEN_734 = 734;
        public static final int TOKEN_735 = 735;
        /**
         * Holds 151, followed by 788..813 and then 762..787.
         */
        public static final int TOKEN_151 = 151;
        public static final int TOKEN_788 = 788;
        public static final int TOKEN_789 = 789;
        public static final int TOKEN_790 = 790;
        public static final int TOKEN_791 = 791;
        public static final int TOKEN_792 = 792;
        public static final int TOKEN_793 = 793;
        public static final int TOKEN_794 = 794;
        public static final int TOKEN_795 = 795;
        public static final int TOKEN_796 = 796;
        public static final int TOKEN_797 = 797;
        public static final int TOKEN_798 = 798;
        public static final int TOKEN_799 = 799;
        public static final int TOKEN_800 = 800;
        public static final int TOKEN_801 = 801;
        public static final int TOKEN_802 = 802;
        public static final int TOKEN_803 = 803;
        public static final int TOKEN_804 = 804;
        public static final int TOKEN_805 = 805;
        public static final int TOKEN_806 = 806;
        public static final int TOKEN_807 = 807;
        public static final int TOKEN_808 = 808;
        public static final int TOKEN_809 = 809;
        public static final int TOKEN_810 = 810;
        public static final int TOKEN_811 = 811;
        public static final int TOKEN_812 = 812;
        public static final int TOKEN_813 = 813;
        public static final int TOKEN_762 = 762;
        public static final int TOKEN_763 = 763;
        public static final int TOKEN_764 = 764;
        public static final int TOKEN_765 = 765;
        public static final int TOKEN_766 = 766;
        public static final int TOKEN_767 = 767;
        public static final int TOKEN_768 = 768;
        public static final int TOKEN_769 = 769;
        public static final int TOKEN_770 = 770;
        public static final int TOKEN_771 = 771;
        public static final int TOKEN_772 = 772;
        public static final int TOKEN_773 = 773;
        public static final int TOKEN_774 = 774;
        public static final int TOKEN_775 = 775;
        public static final int TOKEN_776 = 776;
        /**
         * Holds 109, the end of the run 105..109. It is declared inside 762..787 but doesn't take
         * a value from it.
         */
        public static final int longKeyword = 109;
        public static final int TOKEN_777 = 777;
        public static final int TOKEN_778 = 778;
        public static final int TOKEN_779 = 779;
        public static final int TOKEN_780 = 780;
        public static final int TOKEN_781 = 781;
        public static final int TOKEN_782 = 782;
        public static final int TOKEN_783 = 783;
        public static final int TOKEN_784 = 784;
        public static final int TOKEN_785 = 785;
        public static final int TOKEN_786 = 786;
        public static final int TOKEN_787 = 787;
        /**
         * Holds 152, followed by 840..865 and then 814..839.
         */
        public static final int TOKEN_152 = 152;
        public static final int TOKEN_840 = 840;
        public static final int TOKEN_841 = 841;
        public static final int TOKEN_842 = 842;
        public static final int TOKEN_843 = 843;
        public static final int TOKEN_844 = 844;
        public static final int TOKEN_845 = 845;
        public static final int TOKEN_846 = 846;
        public static final int TOKEN_847 = 847;
        public static final int TOKEN_848 = 848;
        public static final int TOKEN_849 = 849;
        public static final int TOKEN_850 = 850;
        public static final int TOKEN_851 = 851;
        public static final int TOKEN_852 = 852;
        public static final int TOKEN_853 = 853;
        public static final int TOKEN_854 = 854;
        public static final int TOKEN_855 = 855;
        public static final int TOKEN_856 = 856;
        public static final int TOKEN_857 = 857;
        public static final int TOKEN_858 = 858;
        public static final int TOKEN_859 = 859;
        public static final int TOKEN_860 = 860;
        public static final int TOKEN_861 = 861;
        public static final int TOKEN_862 = 862;
        public static final int TOKEN_863 = 863;
        public static final int TOKEN_864 = 864;
        public static final int TOKEN_865 = 865;
        /**
         * Fills 814..839, which joins 813 to 840. With it, the TOKEN codes run from 166 to 865
         * with no gap.
         */
        public static final int TOKEN_814 = 814;
        public static final int TOKEN_815 = 815;
        public static final int TOKEN_816 = 816;
        public static final int TOKEN_817 = 817;
        public static final int TOKEN_818 = 818;
        public static final int TOKEN_819 = 819;
        public static final int TOKEN_820 = 820;
        public static final int TOKEN_821 = 821;
        public static final int TOKEN_822 = 822;
        public static final int TOKEN_823 = 823;
        public static final int TOKEN_824 = 824;
        public static final int TOKEN_825 = 825;
        public static final int TOKEN_826 = 826;
        public static final int TOKEN_827 = 827;
        public static final int TOKEN_828 = 828;
        public static final int TOKEN_829 = 829;
        public static final int TOKEN_830 = 830;
        public static final int TOKEN_831 = 831;
        public static final int TOKEN_832 = 832;
        public static final int TOKEN_833 = 833;
        public static final int TOKEN_834 = 834;
        public static final int TOKEN_835 = 835;
        public static final int TOKEN_836 = 836;
        public static final int TOKEN_837 = 837;
        public static final int TOKEN_838 = 838;
        public static final int TOKEN_839 = 839;
        /**
         * Holds 153, the last value in the run 140..153. No constant in this class holds any value
         * from 154 to 165, so a range test over TOKEN codes must allow for that gap.
         */
        public static final int TOKEN_153 = 153;
        /**
         * Runs 892..899, eight values and the last block. No constant here holds any value from
         * 866 to 891, and 899 is the largest value in this class, still below the 1230 where
         * ExtraKeywordTokens begins.
         */
        public static final int TOKEN_892 = 892;
        public static final int TOKEN_893 = 893;
        public static final int TOKEN_894 = 894;
        public static final int TOKEN_895 = 895;
        public static final int TOKEN_896 = 896;
        public static final int TOKEN_897 = 897;
        public static final int TOKEN_898 = 898;
        public static final int TOKEN_899 = 899;

    }
}
