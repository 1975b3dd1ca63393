/*
 * Defines integer token-kind codes as constants inside a static nested class, which is the outer
 * class's only member. No method runs here: callers read these numbers directly and compare them
 * with ==. Each value is a constant expression, so another class gets its own fixed copy of the
 * number when that class is compiled, and changing a value here means rebuilding those classes.
 * Fields are listed in runs that jump back and forth instead of ascending, yet each TOKEN_ field
 * holds exactly the number in its own name. No two fields share a value, so any mix of them can
 * serve as the case labels of one switch.
 */
package unnamed;

/**
 * 整型常量
 */
@SuppressWarnings("unused")
public final class JavaTokens
{
    /**
     * Groups every code in this file; all fields are public static final int with literal values,
     * so the class holds no state and needs no instance to be used. Each integer from 238 to 915
     * is taken exactly once. Besides those, the values are 190 to 215, a scattered set between 91
     * and 152, and the lone 976. A new field should take an unused number, for example 916;
     * reusing 204 would collide with LBRACE and stop any switch that lists both as cases from
     * compiling.
     */
    public static final class ExtendedTokenKinds
    {
        /**
         * Holds 976, the largest value in the class and well above the next highest, 915, since
         * nothing from 916 to 975 is taken; an array indexed directly by kind needs a length of at
         * least 977 to reach this one.
         */
        public static final int TOKEN_976 = 976;
        /**
         * Starts a stretch whose listing order is not numeric: 238 to 241 come first, then the
         * values drop to 190 and climb to 215. No field takes 216 through 237, so a test such as
         * kind >= 190 && kind <= 241 would also accept 22 numbers that name nothing here.
         */
        public static final int TOKEN_238 = 238;
        public static final int TOKEN_239 = 239;
        public static final int TOKEN_240 = 240;
        public static final int TOKEN_241 = 241;
        public static final int TOKEN_190 = 190;
        public static final int TOKEN_191 = 191;
        /**
         * SWITCH holds 129, far outside the 190 to 215 run it sits in; where a field appears in
         * this listing says nothing about its value, so group fields by their numbers, not by
         * position.
         */
        public static final int SWITCH = 129;
        public static final int TOKEN_192 = 192;
        public static final int TOKEN_193 = 193;
        public static final int TOKEN_194 = 194;
        public static final int TOKEN_195 = 195;
        public static final int TOKEN_196 = 196;
        public static final int TOKEN_197 = 197;
        /**
         * Holds 198, while CHARACTER_LITERAL further down holds 616; an == test treats them as
         * different kinds, so a check meant to accept both has to name both.
         */
        public static final int CHAR_LITERAL = 198;
        public static final int LONG_LITERAL = 199;
        public static final int TOKEN_200 = 200;
        public static final int TOKEN_201 = 201;
        /**
         * LPAREN and RPAREN are 202 and 203, and the brace and bracket pairs below are also
         * adjacent (204/205, 206/207). LEFT_PAREN is 629 and RIGHT_PAREN is 638, though, so the
         * paired names do not share one numbering, and each spelling must be matched on its own.
         */
        public static final int LPAREN = 202;
        public static final int RPAREN = 203;
        public static final int LBRACE = 204;
        public static final int RBRACE = 205;
        public static final int LBRACK = 206;
        public static final int RBRACK = 207;
        /**
         * OP_EQ is 208, RELATIONAL_OP_EQ is 374 and EQ is 650; comparing a kind against one of
         * them never matches the other two.
         */
        public static final int OP_EQ = 208;
        /**
         * OP_ASSIGN_ADD through OP_ASSIGN_MOD fill 209 to 213 in a row. The other OP_ASSIGN_
         * fields sit far away, for instance OP_ASSIGN_SHL at 428 and OP_ASSIGN_XOR at 449, so a
         * range test on 209..213 covers only these five.
         */
        public static final int OP_ASSIGN_ADD = 209;
        public static final int OP_ASSIGN_SUB = 210;
        public static final int OP_ASSIGN_MUL = 211;
        public static final int OP_ASSIGN_DIV = 212;
        public static final int OP_ASSIGN_MOD = 213;
        public static final int TOKEN_214 = 214;
        public static final int TOKEN_215 = 215;
        /**
         * KW_THIS is 139 whereas THIS is 603; like the other small values spread through the file,
         * it lies below 190 and outside every run it is listed in.
         */
        public static final int KW_THIS = 139;
        /**
         * From here on the file keeps one layout: within each stretch of numbers, the higher part
         * is listed before the lower part, so 268 to 293 come ahead of 242 to 267. Listing order
         * has no effect on any value; only each literal counts.
         */
        public static final int TOKEN_268 = 268;
        public static final int TOKEN_269 = 269;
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
        public static final int TOKEN_242 = 242;
        public static final int TOKEN_243 = 243;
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
        /**
         * Holds 96, one of the few values under 100; it belongs to the surrounding 242 to 267 run
         * only by position.
         */
        public static final int TYPE_KW_HALF = 96;
        public static final int TOKEN_257 = 257;
        public static final int TOKEN_258 = 258;
        public static final int TOKEN_259 = 259;
        /**
         * KW_TRUE (110) and KW_FALSE (112) are not adjacent, because KW_SUPER takes 111 between
         * them, and BOOLEAN_LITERAL holds 392. A test for these literals therefore needs separate
         * equality checks rather than one range.
         */
        public static final int KW_TRUE = 110;
        public static final int TOKEN_260 = 260;
        public static final int TOKEN_261 = 261;
        public static final int TOKEN_262 = 262;
        public static final int TOKEN_263 = 263;
        public static final int TOKEN_264 = 264;
        public static final int TOKEN_265 = 265;
        public static final int TOKEN_266 = 266;
        public static final int TOKEN_103 = 103;
        public static final int TOKEN_267 = 267;
        /**
         * Closes the 242 to 293 stretch. TOKEN_141 through TOKEN_151 each close one later stretch
         * in turn: TOKEN_141 follows 294 to 345, TOKEN_142 follows 346 to 396, and so on.
         * KW_EXTENDED_END_152 closes the last, so together they form the unbroken run 140 to 152.
         */
        public static final int TOKEN_140 = 140;
        public static final int TOKEN_320 = 320;
        public static final int TOKEN_321 = 321;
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
        /**
         * TYPE_KW_SHORT is 338, TYPE_KW_SHORT2 is 384 and SHORT is 849. The suffix 2 follows no
         * offset rule: 384 − 338 = 46, while TYPE_KW_INT at 422 and TYPE_KW_INT2 at 438 are only
         * 16 apart.
         */
        public static final int TYPE_KW_SHORT = 338;
        public static final int PACKAGE = 339;
        public static final int TOKEN_340 = 340;
        public static final int IDENTIFIER_NAME = 341;
        /**
         * KW_FINALLY holds 342 and FINALLY holds 104, so the KW_ prefix does not mark one
         * numbering; the same split shows in KW_SUPER 111 against SUPER 439, and in KW_CASE 381
         * against CASE 444.
         */
        public static final int KW_FINALLY = 342;
        public static final int TOKEN_343 = 343;
        public static final int EXTENDS = 344;
        public static final int COMPLETION = 345;
        public static final int TOKEN_294 = 294;
        public static final int FINALLY = 104;
        public static final int KW_SUPER = 111;
        public static final int TOKEN_295 = 295;
        public static final int TOKEN_296 = 296;
        public static final int TOKEN_297 = 297;
        public static final int TOKEN_298 = 298;
        public static final int TOKEN_299 = 299;
        public static final int TOKEN_300 = 300;
        public static final int TOKEN_301 = 301;
        public static final int TOKEN_105 = 105;
        public static final int TOKEN_302 = 302;
        public static final int TOKEN_303 = 303;
        public static final int TOKEN_304 = 304;
        public static final int TOKEN_305 = 305;
        public static final int KW_FALSE = 112;
        public static final int TOKEN_306 = 306;
        public static final int TOKEN_307 = 307;
        public static final int TOKEN_308 = 308;
        /**
         * INT holds 95, the lowest of six int-named type codes; the others are TYPE_KW_INT 422,
         * TYPE_KW_INT2 438, KW_INT 492, INT_TYPE 627 and KW_INT2 816. Code that treats them all
         * alike has to list each value.
         */
        public static final int INT = 95;
        public static final int TOKEN_130 = 130;
        public static final int TOKEN_309 = 309;
        public static final int TOKEN_310 = 310;
        public static final int TOKEN_311 = 311;
        public static final int TOKEN_312 = 312;
        public static final int TOKEN_313 = 313;
        public static final int TOKEN_314 = 314;
        public static final int TOKEN_315 = 315;
        public static final int TOKEN_316 = 316;
        public static final int CONTINUE = 317;
        public static final int TOKEN_318 = 318;
        /**
         * KW_INSTANCEOF is 319, KW_INSTANCEOF2 is 767 and INSTANCEO is 778. Names are used exactly
         * as written, so a search for one spelling will not find the others.
         */
        public static final int KW_INSTANCEOF = 319;
        public static final int TOKEN_141 = 141;
        /**
         * Begins the 346 to 396 stretch with its upper values, 371 to 396, before 346 to 370
         * follow. This stretch spans 51 numbers, one fewer than 242 to 293 or 294 to 345.
         */
        public static final int ASSERT = 371;
        public static final int TOKEN_372 = 372;
        public static final int TOKEN_373 = 373;
        public static final int RELATIONAL_OP_EQ = 374;
        public static final int ASSIGN_OP = 375;
        /**
         * KW_IF 376 and KW_ELSE 396 lie 20 apart, while IF 472 and ELSE 470 are 2 apart in the
         * reverse order, so no fixed distance links a KW_ field to its plain counterpart.
         */
        public static final int KW_IF = 376;
        public static final int VOLATILE = 377;
        public static final int TOKEN_378 = 378;
        public static final int KW_FOR = 379;
        public static final int WHERE = 380;
        public static final int KW_CASE = 381;
        public static final int TOKEN_382 = 382;
        public static final int STRING_LITERAL = 383;
        public static final int TYPE_KW_SHORT2 = 384;
        public static final int TOKEN_385 = 385;
        public static final int TOKEN_386 = 386;
        public static final int OP_NEQ = 387;
        public static final int TOKEN_388 = 388;
        public static final int NUMBER_LITERAL = 389;
        public static final int TOKEN_390 = 390;
        public static final int KW_LONG = 391;
        public static final int BOOLEAN_LITERAL = 392;
        /**
         * PUBLIC holds 393; KW_PUBLIC 734, PUB_LIT 857, PUBLIC_LIT 865 and KW_PUB 866 are separate
         * values, so a check written against one of these five ignores the other four.
         */
        public static final int PUBLIC = 393;
        public static final int TOKEN_394 = 394;
        public static final int VOID = 395;
        public static final int KW_ELSE = 396;
        public static final int TOKEN_346 = 346;
        public static final int TOKEN_347 = 347;
        public static final int TOKEN_348 = 348;
        public static final int TOKEN_349 = 349;
        public static final int TRANSIENT = 350;
        public static final int TOKEN_124 = 124;
        public static final int TOKEN_351 = 351;
        public static final int TOKEN_352 = 352;
        public static final int TOKEN_353 = 353;
        public static final int TOKEN_354 = 354;
        public static final int TOKEN_355 = 355;
        public static final int TOKEN_356 = 356;
        public static final int TOKEN_357 = 357;
        public static final int TOKEN_358 = 358;
        public static final int TOKEN_359 = 359;
        public static final int TYPE_KW_DOUBLE = 98;
        public static final int TOKEN_117 = 117;
        public static final int KW_CLASS = 360;
        public static final int STRICTFP = 361;
        public static final int TOKEN_362 = 362;
        public static final int TOKEN_363 = 363;
        public static final int TOKEN_364 = 364;
        public static final int TOKEN_365 = 365;
        public static final int TOKEN_366 = 366;
        /**
         * INCREMENT is 367 and DECREMENT is 486; they are not neighbours, so neither can be
         * reached from the other by adding or subtracting one.
         */
        public static final int INCREMENT = 367;
        public static final int TOKEN_368 = 368;
        public static final int TOKEN_369 = 369;
        public static final int TOKEN_370 = 370;
        public static final int TOKEN_142 = 142;
        /**
         * Opens the 397 to 448 stretch, again listing 423 to 448 before 397 to 422; every number
         * from 238 up to 915 stays filled as this pattern continues.
         */
        public static final int TOKEN_423 = 423;
        public static final int TOKEN_424 = 424;
        public static final int TOKEN_425 = 425;
        public static final int TOKEN_426 = 426;
        public static final int TOKEN_427 = 427;
        public static final int OP_ASSIGN_SHL = 428;
        public static final int TOKEN_429 = 429;
        public static final int TOKEN_430 = 430;
        public static final int TOKEN_431 = 431;
        public static final int KW_DO = 432;
        public static final int KW_ENUM = 433;
        /**
         * KR_ASSERT holds 434 and ASSERT holds 371; the KR_ prefix, used as it stands, also marks
         * KR_ENUM at 473 beside KW_ENUM at 433, and each is a code of its own.
         */
        public static final int KR_ASSERT = 434;
        public static final int THROW = 435;
        public static final int TOKEN_436 = 436;
        public static final int STATEMENT_EXPR = 437;
        public static final int TYPE_KW_INT2 = 438;
        public static final int SUPER = 439;
        public static final int DO = 440;
        public static final int TOKEN_441 = 441;
        public static final int TOKEN_442 = 442;
        public static final int RELATIONAL_OP_LE = 443;
        public static final int CASE = 444;
        public static final int TOKEN_445 = 445;
        public static final int OP_ASSIGN_USHR = 446;
        public static final int ANNOTATION_TYPE = 447;
        public static final int ESCAPE_SEQUENCE = 448;
        public static final int TOKEN_397 = 397;
        public static final int TOKEN_398 = 398;
        public static final int TOKEN_399 = 399;
        public static final int TOKEN_400 = 400;
        public static final int TOKEN_401 = 401;
        public static final int TOKEN_402 = 402;
        public static final int KW_NEW = 403;
        public static final int TOKEN_404 = 404;
        public static final int RELATIONAL_OP_GT = 405;
        /**
         * KW_BREAK 406 and BREAK 408 are two apart with TOKEN_407 between them, and KW_DO 432
         * against DO 440 repeats the split; a range test from 406 to 408 would also accept 407.
         */
        public static final int KW_BREAK = 406;
        public static final int TOKEN_407 = 407;
        public static final int BREAK = 408;
        public static final int KW_VOID = 106;
        public static final int TOKEN_409 = 409;
        public static final int RELATIONAL_OP_GE = 410;
        public static final int IMPORT = 411;
        public static final int TOKEN_412 = 412;
        public static final int COMMA = 413;
        public static final int KW_WHERE = 414;
        public static final int TOKEN_415 = 415;
        public static final int TOKEN_416 = 416;
        public static final int TOKEN_417 = 417;
        public static final int KW_VOLATILE = 418;
        public static final int TOKEN_419 = 419;
        public static final int TOKEN_420 = 420;
        public static final int TOKEN_125 = 125;
        public static final int IDENTIFIER = 421;
        public static final int TYPE_KW_INT = 422;
        public static final int TOKEN_143 = 143;
        /**
         * Begins the 449 to 500 stretch, with its upper part, 475 to 500, first. Operator-style
         * names here (COLON 485, DOT 487, OP_COND_AND 496) are mixed with keyword-style ones such
         * as TRY 489, so value ranges do not separate the two kinds of name.
         */
        public static final int TOKEN_475 = 475;
        public static final int TOKEN_476 = 476;
        public static final int TOKEN_477 = 477;
        public static final int TOKEN_478 = 478;
        public static final int TOKEN_479 = 479;
        public static final int TOKEN_480 = 480;
        public static final int TOKEN_481 = 481;
        public static final int TOKEN_482 = 482;
        public static final int TOKEN_483 = 483;
        public static final int TOKEN_484 = 484;
        public static final int COLON = 485;
        public static final int DECREMENT = 486;
        public static final int DOT = 487;
        public static final int KW_FINAL = 488;
        public static final int TRY = 489;
        public static final int TOKEN_490 = 490;
        public static final int STARSTAR = 491;
        public static final int KW_INT = 492;
        public static final int SYNCHRONIZED = 493;
        public static final int BACKSLASH = 494;
        public static final int INTERFACE = 495;
        public static final int OP_COND_AND = 496;
        public static final int LESS_THAN = 497;
        public static final int TOKEN_498 = 498;
        public static final int TOKEN_499 = 499;
        /**
         * OP_LE is 500, while RELATIONAL_OP_LE is 443, LTE is 645 and LE is 675: four distinct
         * codes whose names all read as less-or-equal.
         */
        public static final int OP_LE = 500;
        public static final int OP_ASSIGN_XOR = 449;
        public static final int TOKEN_450 = 450;
        public static final int OP_NOT = 451;
        public static final int TOKEN_452 = 452;
        public static final int TOKEN_453 = 453;
        public static final int OP_XOR = 454;
        public static final int LONG2 = 455;
        public static final int LETTER_IDENTIFIER = 456;
        public static final int RELATIONAL_OP_LT = 457;
        public static final int KW_NULL = 113;
        public static final int TOKEN_126 = 126;
        public static final int TOKEN_458 = 458;
        public static final int TOKEN_459 = 459;
        /**
         * WHITESPACE holds 460 and COMMENT holds 660, in different stretches; a filter that skips
         * both must compare against each value separately.
         */
        public static final int WHITESPACE = 460;
        public static final int TOKEN_114 = 114;
        public static final int OP_ASSIGN_OR = 461;
        public static final int THROWS = 462;
        public static final int TOKEN_463 = 463;
        public static final int TOKEN_100 = 100;
        public static final int TOKEN_464 = 464;
        public static final int TOKEN_465 = 465;
        public static final int IMPLEMENTS = 466;
        public static final int KW_EXTENDS = 467;
        public static final int TOKEN_468 = 468;
        public static final int TOKEN_469 = 469;
        public static final int ELSE = 470;
        public static final int TOKEN_471 = 471;
        public static final int IF = 472;
        public static final int KR_ENUM = 473;
        public static final int TOKEN_474 = 474;
        public static final int TOKEN_144 = 144;
        /**
         * Begins 501 to 552, listed as 527 to 552 and then 501 to 526. AND 527, OP_AND 545,
         * AMPERSAND 550 and AND2 774 are four distinct numbers.
         */
        public static final int AND = 527;
        public static final int ARROW = 528;
        public static final int TOKEN_529 = 529;
        public static final int TOKEN_530 = 530;
        public static final int TOKEN_531 = 531;
        public static final int OP_SHR = 532;
        public static final int TOKEN_533 = 533;
        public static final int TOKEN_534 = 534;
        public static final int TOKEN_535 = 535;
        public static final int HASH = 536;
        public static final int TOKEN_537 = 537;
        public static final int TOKEN_538 = 538;
        public static final int TOKEN_539 = 539;
        public static final int TOKEN_540 = 540;
        public static final int INTERFACE_NAME = 541;
        public static final int VAR = 542;
        public static final int EXCLAMATION_MARK = 543;
        public static final int CONST = 544;
        public static final int OP_AND = 545;
        public static final int ANNOTATION = 546;
        public static final int EXPORTS = 547;
        public static final int OP_ASSIGN_SHR = 548;
        public static final int TOKEN_549 = 549;
        public static final int AMPERSAND = 550;
        public static final int EXTENSION = 551;
        public static final int RELATIONAL_OP_NE = 552;
        /**
         * AT holds 501, while ANNOTATION 546, ANNOTATION_TYPE 447 and ANNOTATION_NAME 618 take
         * other values; none of them is derived from another.
         */
        public static final int AT = 501;
        public static final int OP_LT = 502;
        public static final int OP_SHR_UNSIGNED = 503;
        public static final int OP_COND_OR = 504;
        public static final int AS = 505;
        public static final int NATIVE = 506;
        public static final int TOKEN_507 = 507;
        public static final int TOKEN_508 = 508;
        public static final int TOKEN_509 = 509;
        public static final int OP_SHL = 510;
        public static final int TOKEN_511 = 511;
        public static final int TOKEN_512 = 512;
        public static final int TOKEN_513 = 513;
        public static final int PROTECTED = 514;
        public static final int TOKEN_515 = 515;
        /**
         * Holds 93 inside a run of 500s. The small values range from 91 to 152 with gaps such as
         * 94, 97 and 102, and no field falls between 153 and 189.
         */
        public static final int TOKEN_93 = 93;
        public static final int TOKEN_516 = 516;
        public static final int TOKEN_517 = 517;
        public static final int TOKEN_518 = 518;
        public static final int TOKEN_519 = 519;
        public static final int ASSIGN = 520;
        public static final int TOKEN_521 = 521;
        public static final int RBRACKET = 522;
        public static final int TOKEN_523 = 523;
        public static final int TOKEN_524 = 524;
        public static final int TOKEN_525 = 525;
        public static final int RESOURCE = 526;
        public static final int TOKEN_145 = 145;
        /**
         * TYPE_KW_CHAR is 579 and CHAR is 101. Together with TYPE_KW_DOUBLE 98, TYPE_KW_BOOLEAN 99
         * and KW_DOUBLE 740, this shows that type-keyword names take values both among the small
         * numbers and in the high runs.
         */
        public static final int TYPE_KW_CHAR = 579;
        public static final int TOKEN_580 = 580;
        public static final int TOKEN_581 = 581;
        public static final int TOKEN_582 = 582;
        public static final int KW_RETURN = 583;
        public static final int TOKEN_584 = 584;
        public static final int TOKEN_585 = 585;
        public static final int TOKEN_586 = 586;
        public static final int DOTDOT = 587;
        public static final int TOKEN_588 = 588;
        public static final int TOKEN_589 = 589;
        public static final int TOKEN_590 = 590;
        public static final int FLOAT = 591;
        public static final int NAME2 = 592;
        public static final int GOTO = 593;
        public static final int INTERFACE_TYPE = 594;
        public static final int CATCH = 595;
        public static final int NAME3 = 596;
        public static final int KW_PRIVATE = 597;
        public static final int KW_STATIC = 598;
        public static final int TOKEN_599 = 599;
        public static final int TOKEN_600 = 600;
        public static final int TOKEN_601 = 601;
        public static final int TOKEN_602 = 602;
        public static final int THIS = 603;
        public static final int LOAD = 604;
        public static final int OP_ASSIGN_AND = 553;
        public static final int TOKEN_554 = 554;
        public static final int FOREACH = 555;
        public static final int ENUM_CHUNK = 556;
        /**
         * Expr and LblIdent use mixed case, unlike the other fields. Java names are
         * case-sensitive, so references must spell them exactly; their values, 557 and 567, fit
         * the 553 to 578 run like their neighbours.
         */
        public static final int Expr = 557;
        public static final int DIM = 558;
        public static final int TOKEN_559 = 559;
        public static final int DEFAULT = 560;
        public static final int BYTE = 561;
        public static final int TOKEN_562 = 562;
        public static final int GT = 563;
        public static final int TOKEN_564 = 564;
        public static final int TOKEN_565 = 565;
        public static final int TOKEN_566 = 566;
        public static final int LblIdent = 567;
        public static final int TOKEN_568 = 568;
        public static final int TOKEN_569 = 569;
        public static final int TOKEN_570 = 570;
        public static final int TOKEN_571 = 571;
        public static final int KW_DEFAULT = 572;
        public static final int TOKEN_573 = 573;
        public static final int TOKEN_574 = 574;
        public static final int TOKEN_575 = 575;
        public static final int TOKEN_576 = 576;
        public static final int TOKEN_577 = 577;
        public static final int THROWING = 578;
        public static final int TOKEN_146 = 146;
        /**
         * Opens the 605 to 655 stretch, listing 630 to 655 before 605 to 629; like 346 to 396, it
         * covers 51 numbers.
         */
        public static final int TOKEN_630 = 630;
        /**
         * KW_SYNCHRONIZED 631, SYNCHRONIZED 493 and SYNCHRONNIZED 768 are three separate codes;
         * the last name is used exactly as spelled.
         */
        public static final int KW_SYNCHRONIZED = 631;
        public static final int IDENTIFIER2 = 632;
        public static final int NEQ = 633;
        public static final int TOKEN_634 = 634;
        public static final int TOKEN_635 = 635;
        public static final int OPEN = 636;
        public static final int TOKEN_637 = 637;
        public static final int RIGHT_PAREN = 638;
        public static final int KW_WITH = 639;
        public static final int INT_LITERAL = 640;
        public static final int LONG_TYPE = 641;
        public static final int LTLT = 642;
        public static final int TOKEN_643 = 643;
        public static final int GTGTGT = 644;
        public static final int LTE = 645;
        public static final int TOKEN_646 = 646;
        public static final int TOKEN_647 = 647;
        public static final int LEFT_BRACE = 648;
        public static final int TOKEN_649 = 649;
        public static final int EQ = 650;
        public static final int OF = 651;
        public static final int LEFT_SQUARE = 652;
        public static final int TOKEN_653 = 653;
        public static final int DIV_ASSIGN = 654;
        public static final int RIGHT_BRACK = 655;
        /**
         * TO at 605 begins the lower part of this stretch. Six small values, TYPE_KW_BOOLEAN 99
         * and TOKEN_135, 118, 136, 91 and 133, are placed between 605 and 629 only in listing
         * order.
         */
        public static final int TO = 605;
        public static final int LSQB = 606;
        public static final int TOKEN_607 = 607;
        public static final int TOKEN_608 = 608;
        public static final int TOKEN_609 = 609;
        public static final int TYPE_KW_BOOLEAN = 99;
        public static final int MODULE_NAME = 610;
        public static final int FORWARD_SLASH = 611;
        public static final int QUESTION_MARK = 612;
        public static final int TOKEN_613 = 613;
        public static final int STATIC = 614;
        public static final int TOKEN_615 = 615;
        public static final int CHARACTER_LITERAL = 616;
        public static final int TOKEN_135 = 135;
        public static final int TOKEN_118 = 118;
        public static final int RSQB = 617;
        public static final int TOKEN_136 = 136;
        /**
         * Holds 91, the smallest value in the class. No field is zero, negative or below 91, so
         * such a number matches none of these constants.
         */
        public static final int TOKEN_91 = 91;
        public static final int TOKEN_133 = 133;
        public static final int ANNOTATION_NAME = 618;
        public static final int TOKEN_619 = 619;
        public static final int KW_VOLATILE2 = 620;
        public static final int SEMICOLON = 621;
        public static final int TOKEN_622 = 622;
        public static final int TOKEN_623 = 623;
        public static final int DIGIT_LITERAL = 624;
        public static final int ABSTRACT = 625;
        public static final int IMPL_END = 626;
        public static final int INT_TYPE = 627;
        public static final int TOKEN_628 = 628;
        public static final int LEFT_PAREN = 629;
        public static final int TOKEN_147 = 147;
        /**
         * Starts 656 to 707. Its upper 26 values, 682 to 707, are all plain TOKEN_ fields; only
         * the lower part, from DOT_DOT_DOT at 656, has descriptive names.
         */
        public static final int TOKEN_682 = 682;
        public static final int TOKEN_683 = 683;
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
        /**
         * DOT_DOT_DOT is 656, while DOT 487, DOTDOT 587, PERIOD 658 and DOT_DOT 786 hold other
         * values. DOTDOT and DOT_DOT differ only by an underscore yet are 199 apart.
         */
        public static final int DOT_DOT_DOT = 656;
        public static final int TOKEN_657 = 657;
        public static final int PERIOD = 658;
        public static final int MOD_ASSIGN = 659;
        public static final int COMMENT = 660;
        public static final int TOKEN_661 = 661;
        public static final int ADD_ASSIGN = 662;
        public static final int TO_MID = 663;
        public static final int GE = 664;
        public static final int TOKEN_665 = 665;
        public static final int OPEN_IDENT = 666;
        public static final int CALL = 667;
        public static final int OR_ASSIGN = 668;
        public static final int STAR = 669;
        public static final int TOKEN_670 = 670;
        public static final int TO_MID_IDENT = 671;
        public static final int INIT = 672;
        public static final int NE = 673;
        public static final int TOKEN_674 = 674;
        public static final int LE = 675;
        public static final int SHL_ASSIGN = 676;
        public static final int SQ = 677;
        public static final int TOKEN_678 = 678;
        public static final int TOKEN_679 = 679;
        public static final int GTGT = 680;
        public static final int TOKEN_681 = 681;
        public static final int TOKEN_148 = 148;
        /**
         * Begins 708 to 759, whose upper half runs from KW_PUBLIC at 734 to PRIVATE at 759.
         * PRIVATE, KW_PRIVATE 597 and KW_PRIVATE2 750 are three separate codes.
         */
        public static final int KW_PUBLIC = 734;
        public static final int ARRAY_REF = 735;
        public static final int GTE = 736;
        public static final int LSHIFT = 737;
        public static final int ADD = 738;
        public static final int MOD = 739;
        public static final int KW_DOUBLE = 740;
        public static final int TOKEN_741 = 741;
        public static final int SHR = 742;
        public static final int LOOP = 743;
        public static final int TOKEN_744 = 744;
        public static final int TOKEN_745 = 745;
        public static final int TOKEN_746 = 746;
        public static final int KW_BYTE = 747;
        public static final int SBR = 748;
        public static final int KW_MOD = 749;
        public static final int KW_PRIVATE2 = 750;
        public static final int IDENTIFIER3 = 751;
        public static final int TOKEN_752 = 752;
        public static final int SHR_ASSIGN = 753;
        public static final int TOKEN_754 = 754;
        public static final int TOKEN_755 = 755;
        public static final int TOKEN_756 = 756;
        public static final int TOKEN_757 = 757;
        public static final int TOKEN_758 = 758;
        public static final int PRIVATE = 759;
        /**
         * Lower half of the 708 to 759 stretch. PLUS 715 and ADD 738, MINUS 729 and SUB 781, and
         * DIV 716 and DIV_ASSIGN 654 all reuse operator names at unrelated values, so each
         * spelling is its own code.
         */
        public static final int ENTER = 708;
        public static final int TOKEN_709 = 709;
        public static final int RSHIFT = 710;
        /**
         * PLUS_ASSIGN 711, ADD_ASSIGN 662 and OP_ASSIGN_ADD 209 are three numbers; code that
         * handles compound addition under every name must test all three.
         */
        public static final int PLUS_ASSIGN = 711;
        public static final int TOKEN_712 = 712;
        public static final int TOKEN_713 = 713;
        public static final int TOKEN_714 = 714;
        public static final int PLUS = 715;
        public static final int DIV = 716;
        public static final int NAME_REF = 717;
        public static final int TOKEN_718 = 718;
        public static final int RBR = 719;
        public static final int TOKEN_720 = 720;
        public static final int TOKEN_721 = 721;
        public static final int OR = 722;
        public static final int SUB_ASSIGN = 723;
        public static final int LBR = 724;
        public static final int DOUBLE = 725;
        public static final int TOKEN_726 = 726;
        public static final int TO_IDENT = 727;
        public static final int TOKEN_728 = 728;
        public static final int MINUS = 729;
        public static final int TOKEN_730 = 730;
        public static final int MINUS_ASSIGN = 731;
        public static final int NE2 = 732;
        public static final int TOKEN_733 = 733;
        public static final int TOKEN_149 = 149;
        /**
         * Starts 760 to 811, with its upper part, 786 to 811, first; within it, 790 to 809 are
         * twenty consecutive plain TOKEN_ fields.
         */
        public static final int DOT_DOT = 786;
        public static final int TOKEN_787 = 787;
        public static final int IMPL_IDENT = 788;
        public static final int DO_WITH = 789;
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
        public static final int FOR = 810;
        public static final int TOKEN_811 = 811;
        /**
         * KW_PACKAGE holds 761, PACKAGE holds 339 and PACKAGE_DUP holds 850. The _DUP suffix does
         * not mean an equal value, as LBRACE 204 and LBRACE_DUP 834, 630 apart, also show.
         */
        public static final int TOKEN_760 = 760;
        public static final int KW_PACKAGE = 761;
        public static final int REQUIRES = 762;
        public static final int TOKEN_763 = 763;
        public static final int TRANSITIVE = 764;
        public static final int TOKEN_765 = 765;
        public static final int BACKQUOTE = 766;
        public static final int KW_INSTANCEOF2 = 767;
        public static final int SYNCHRONNIZED = 768;
        public static final int MOD2 = 769;
        public static final int FLOAT2 = 770;
        public static final int ASSIGN2 = 771;
        public static final int CBR = 772;
        public static final int OPT = 773;
        public static final int AND2 = 774;
        /**
         * KW_WHILE is 107, a small value listed inside the 760 to 785 run, and it is the only
         * field whose name contains WHILE.
         */
        public static final int KW_WHILE = 107;
        public static final int IDENT_EXT = 775;
        public static final int SINGLE_QUOTE = 776;
        public static final int TOKEN_777 = 777;
        public static final int INSTANCEO = 778;
        public static final int SINGLE_QUOTE2 = 779;
        public static final int IDENTIFIER2_DUP = 780;
        public static final int SUB = 781;
        public static final int MUL = 782;
        public static final int TOKEN_783 = 783;
        public static final int DOIMP_CHAR = 784;
        public static final int FUNC_RET = 785;
        public static final int TOKEN_150 = 150;
        /**
         * Starts 812 to 863, with 838 to 863 first; FLOAT_TYPE 843, FLOAT 591 and FLOAT2 770 are
         * three float-named codes.
         */
        public static final int TOKEN_838 = 838;
        public static final int TOKEN_839 = 839;
        public static final int TOKEN_840 = 840;
        public static final int TOKEN_841 = 841;
        public static final int TOKEN_842 = 842;
        public static final int FLOAT_TYPE = 843;
        public static final int FINAL_LIT = 844;
        /**
         * LONG_TYPE_DUP 845 differs from LONG_TYPE 641, KW_LONG 391, LONG2 455 and LONG_LITERAL
         * 199, so every long-named field needs its own comparison.
         */
        public static final int LONG_TYPE_DUP = 845;
        public static final int TOKEN_846 = 846;
        public static final int TOKEN_847 = 847;
        public static final int TOKEN_848 = 848;
        public static final int SHORT = 849;
        public static final int PACKAGE_DUP = 850;
        public static final int TOKEN_851 = 851;
        public static final int DOIM_NEW = 852;
        public static final int TOKEN_853 = 853;
        public static final int METHODS = 854;
        public static final int TOKEN_855 = 855;
        public static final int RESOURCE_DUP = 856;
        public static final int PUB_LIT = 857;
        public static final int FUNCTION = 858;
        public static final int CALLSITE_TYPE = 859;
        public static final int WHEN = 860;
        public static final int TOKEN_861 = 861;
        public static final int TOKEN_862 = 862;
        public static final int LIBRARY = 863;
        public static final int TOKEN_812 = 812;
        public static final int CODE_CHUNK = 813;
        public static final int TOKEN_814 = 814;
        public static final int TOKEN_815 = 815;
        public static final int KW_INT2 = 816;
        public static final int TOKEN_817 = 817;
        public static final int TOKEN_818 = 818;
        public static final int TOKEN_819 = 819;
        public static final int TOKEN_820 = 820;
        public static final int TOKEN_821 = 821;
        public static final int TOKEN_822 = 822;
        public static final int IMPL_NEW_IDENT = 823;
        public static final int TOKEN_824 = 824;
        public static final int TOKEN_825 = 825;
        public static final int TOKEN_826 = 826;
        public static final int TOKEN_827 = 827;
        public static final int TOKEN_828 = 828;
        public static final int TOKEN_829 = 829;
        public static final int FOR2 = 830;
        public static final int TOKEN_831 = 831;
        /**
         * RBRACE_DUP 832 and LBRACE_DUP 834 are not adjacent, with KW_VOID2 at 833 between them,
         * whereas LBRACE 204 and RBRACE 205 are. Finding a closing code as opening plus one works
         * only for the earlier pair.
         */
        public static final int RBRACE_DUP = 832;
        public static final int KW_VOID2 = 833;
        public static final int LBRACE_DUP = 834;
        public static final int TOKEN_835 = 835;
        public static final int TOKEN_836 = 836;
        /**
         * ARROW_DUP holds 837 and ARROW holds 528; as with the other _DUP fields, the two are
         * unequal.
         */
        public static final int ARROW_DUP = 837;
        public static final int TOKEN_151 = 151;
        /**
         * Opens the last stretch, 864 to 915, with 890 to 915. Apart from KW_STATIC2 at 890, every
         * field in that upper part is a plain TOKEN_ field. STATIC 614, KW_STATIC 598 and
         * KW_STATIC2 are three distinct codes.
         */
        public static final int KW_STATIC2 = 890;
        public static final int TOKEN_891 = 891;
        public static final int TOKEN_892 = 892;
        public static final int TOKEN_893 = 893;
        public static final int TOKEN_894 = 894;
        public static final int TOKEN_895 = 895;
        public static final int TOKEN_896 = 896;
        public static final int TOKEN_897 = 897;
        public static final int TOKEN_898 = 898;
        public static final int TOKEN_899 = 899;
        public static final int TOKEN_900 = 900;
        public static final int TOKEN_901 = 901;
        public static final int TOKEN_902 = 902;
        public static final int TOKEN_903 = 903;
        public static final int TOKEN_904 = 904;
        public static final int TOKEN_905 = 905;
        public static final int TOKEN_906 = 906;
        public static final int TOKEN_907 = 907;
        public static final int TOKEN_908 = 908;
        public static final int TOKEN_909 = 909;
        public static final int TOKEN_910 = 910;
        public static final int TOKEN_911 = 911;
        public static final int TOKEN_912 = 912;
        public static final int TOKEN_913 = 913;
        public static final int TOKEN_914 = 914;
        public static final int TOKEN_915 = 915;
        /**
         * Lower part of the final stretch, 864 to 889, with TOKEN_119 and CHAR at 101 listed among
         * them; beyond 915, only TOKEN_976 holds a higher value.
         */
        public static final int TOKEN_864 = 864;
        public static final int TOKEN_119 = 119;
        public static final int PUBLIC_LIT = 865;
        public static final int KW_PUB = 866;
        public static final int ASTERISK = 867;
        public static final int TOKEN_868 = 868;
        public static final int CHAR = 101;
        public static final int TOKEN_869 = 869;
        public static final int MAIN = 870;
        public static final int TOKEN_871 = 871;
        public static final int NIL_CHECK = 872;
        public static final int TOKEN_873 = 873;
        public static final int DOIM_CHAR = 874;
        public static final int BIN_OP = 875;
        public static final int TOKEN_876 = 876;
        public static final int TOKEN_877 = 877;
        public static final int DUMMY = 878;
        public static final int VIRTUAL = 879;
        public static final int FUNCTION2 = 880;
        public static final int TOKEN_881 = 881;
        public static final int TOKEN_882 = 882;
        public static final int TOKEN_883 = 883;
        public static final int EXTERNAL = 884;
        public static final int DOIM = 885;
        public static final int TOKEN_886 = 886;
        public static final int TOKEN_887 = 887;
        public static final int RET = 888;
        public static final int TOKEN_889 = 889;
        /**
         * Holds 152, the top of the small-value run 140 to 152, yet below most values here. The
         * largest field is TOKEN_976, and the filled range ends at 915, so this field marks
         * neither numeric bound.
         */
        public static final int KW_EXTENDED_END_152 = 152;
    }

}
