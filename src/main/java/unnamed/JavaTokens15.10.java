/*
 * Defines a table of integer identifiers grouped in the nested class CharacterTokenIds, with no
 * methods, no instances and no mutable state. Other code reads the values as
 * JavaTokens15.CharacterTokenIds.NAME. Most constants are named tokenNNN and hold exactly NNN.
 * Twenty-nine are named TOKEN_ plus an upper-case word, and their values (91 to 136) cannot be
 * read from the name. Every value in the table is distinct, so any subset can serve together as
 * switch labels or map keys without clashing.
 */
package unnamed;

/**
 * The outer class is final and has no members of its own besides the nested class, so it only
 * supplies a namespace; nothing can subclass it to add or shadow constants.
 */
public final class JavaTokens15 {
    /**
     * Each member is a public static final int with a literal initializer, which makes it a
     * compile-time constant that javac copies into every class that reads it. Editing a value here
     * therefore has no effect on already compiled callers until they are rebuilt too. Because the
     * class is static, no JavaTokens15 instance is needed. Any new entry must avoid every existing
     * value, otherwise a switch that uses both constants as case labels stops compiling.
     */
    public static final class CharacterTokenIds {
        /**
         * Declared first but holds the largest value in the class, 1044; the source order of
         * members says nothing about numeric order. For every tokenNNN member the name suffix
         * equals the value, and a new member should keep that so readers can find a value by its
         * name.
         */
        public static final int token1044 = 1044;
        /**
         * Three values, 239 to 241, sit here ahead of the run that starts at 190. Together with
         * the runs below they make 239 to 915 one gapless range, while no member holds any value
         * from 216 to 238.
         */
        public static final int token239 = 239;
        public static final int token240 = 240;
        public static final int token241 = 241;
        /**
         * Starts a run of 26 ascending values, 190 to 215, split by TOKEN_ABSTRACT at the third
         * position; the TOKEN_ entries never break a run's numbering, they are only placed between
         * its lines.
         */
        public static final int token190 = 190;
        public static final int token191 = 191;
        /**
         * Value 129 lies below the smallest tokenNNN value, 139, as do all 29 TOKEN_ values, which
         * occupy 91 to 136 with gaps. The TOKEN_ members appear in alphabetical order of their
         * names across the whole class (ABSTRACT, BOOLEAN, BREAK, up to NEW), not in order of
         * value.
         */
        public static final int TOKEN_ABSTRACT = 129;
        public static final int token192 = 192;
        public static final int token193 = 193;
        public static final int token194 = 194;
        public static final int token195 = 195;
        public static final int token196 = 196;
        public static final int token197 = 197;
        public static final int token198 = 198;
        public static final int token199 = 199;
        public static final int token200 = 200;
        public static final int token201 = 201;
        public static final int token202 = 202;
        public static final int token203 = 203;
        public static final int token204 = 204;
        public static final int token205 = 205;
        public static final int token206 = 206;
        public static final int token207 = 207;
        public static final int token208 = 208;
        public static final int token209 = 209;
        public static final int token210 = 210;
        public static final int token211 = 211;
        public static final int token212 = 212;
        public static final int token213 = 213;
        public static final int token214 = 214;
        public static final int token215 = 215;
        /**
         * token139 opens the repeating shape of the rest of the class: one value from 139 to 152,
         * then a run of 26 ascending values, then the run of values directly below that run. Here
         * that is 268 to 293 followed by 242 to 267, so together they cover 242 to 293 with no
         * gap.
         */
        public static final int token139 = 139;
        public static final int token268 = 268;
        public static final int token269 = 269;
        public static final int token270 = 270;
        public static final int token271 = 271;
        public static final int token272 = 272;
        public static final int token273 = 273;
        public static final int token274 = 274;
        public static final int token275 = 275;
        public static final int token276 = 276;
        public static final int token277 = 277;
        public static final int token278 = 278;
        public static final int token279 = 279;
        public static final int token280 = 280;
        public static final int token281 = 281;
        public static final int token282 = 282;
        public static final int token283 = 283;
        public static final int token284 = 284;
        public static final int token285 = 285;
        public static final int token286 = 286;
        public static final int token287 = 287;
        public static final int token288 = 288;
        public static final int token289 = 289;
        public static final int token290 = 290;
        public static final int token291 = 291;
        public static final int token292 = 292;
        public static final int token293 = 293;
        /**
         * Lower run of the token139 group, 242 to 267, holding 26 tokenNNN entries. TOKEN_BOOLEAN,
         * TOKEN_BREAK and TOKEN_BYTE sit between its lines, which leaves its numbering untouched.
         */
        public static final int token242 = 242;
        public static final int token243 = 243;
        public static final int token244 = 244;
        public static final int token245 = 245;
        public static final int token246 = 246;
        public static final int token247 = 247;
        public static final int token248 = 248;
        public static final int token249 = 249;
        public static final int token250 = 250;
        public static final int token251 = 251;
        public static final int token252 = 252;
        public static final int token253 = 253;
        public static final int token254 = 254;
        public static final int token255 = 255;
        public static final int token256 = 256;
        /**
         * 96 lies between TOKEN_CONST (95) and TOKEN_DO (98); 97 belongs to no member.
         */
        public static final int TOKEN_BOOLEAN = 96;
        public static final int token257 = 257;
        public static final int token258 = 258;
        public static final int token259 = 259;
        /**
         * 110 is adjacent in value to TOKEN_CATCH (111) even though the two are declared far
         * apart.
         */
        public static final int TOKEN_BREAK = 110;
        public static final int token260 = 260;
        public static final int token261 = 261;
        public static final int token262 = 262;
        public static final int token263 = 263;
        public static final int token264 = 264;
        public static final int token265 = 265;
        public static final int token266 = 266;
        /**
         * 103 is followed by TOKEN_CASE at 104 and TOKEN_CHAR at 105, so 103 to 107 are all taken
         * by TOKEN_ members.
         */
        public static final int TOKEN_BYTE = 103;
        public static final int token267 = 267;
        /**
         * Second group of the same shape: token140, then 320 to 345, then 294 to 319. The lower
         * run starts at 294, one past the end of the previous upper run (293), so the numbering
         * continues without a hole.
         */
        public static final int token140 = 140;
        public static final int token320 = 320;
        public static final int token321 = 321;
        public static final int token322 = 322;
        public static final int token323 = 323;
        public static final int token324 = 324;
        public static final int token325 = 325;
        public static final int token326 = 326;
        public static final int token327 = 327;
        public static final int token328 = 328;
        public static final int token329 = 329;
        public static final int token330 = 330;
        public static final int token331 = 331;
        public static final int token332 = 332;
        public static final int token333 = 333;
        public static final int token334 = 334;
        public static final int token335 = 335;
        public static final int token336 = 336;
        public static final int token337 = 337;
        public static final int token338 = 338;
        public static final int token339 = 339;
        public static final int token340 = 340;
        public static final int token341 = 341;
        public static final int token342 = 342;
        public static final int token343 = 343;
        public static final int token344 = 344;
        public static final int token345 = 345;
        public static final int token294 = 294;
        /**
         * The two TOKEN_ entries declared here are seven apart in value, 104 and 111, although
         * they are adjacent in the source.
         */
        public static final int TOKEN_CASE = 104;
        public static final int TOKEN_CATCH = 111;
        public static final int token295 = 295;
        public static final int token296 = 296;
        public static final int token297 = 297;
        public static final int token298 = 298;
        public static final int token299 = 299;
        public static final int token300 = 300;
        public static final int token301 = 301;
        /**
         * 105 fills the slot between TOKEN_CASE (104) and TOKEN_ELSE (106).
         */
        public static final int TOKEN_CHAR = 105;
        public static final int token302 = 302;
        public static final int token303 = 303;
        public static final int token304 = 304;
        public static final int token305 = 305;
        /**
         * 112 is one above TOKEN_CATCH (111) and one below TOKEN_FINAL (113).
         */
        public static final int TOKEN_CLASS = 112;
        public static final int token306 = 306;
        public static final int token307 = 307;
        public static final int token308 = 308;
        /**
         * 95 is one of the three smallest TOKEN_ values, with TOKEN_INT (91) and TOKEN_GOTO (93)
         * below it.
         */
        public static final int TOKEN_CONST = 95;
        /**
         * 130 is one above TOKEN_ABSTRACT (129); 131 and 132 belong to no member.
         */
        public static final int TOKEN_CONTINUE = 130;
        public static final int token309 = 309;
        public static final int token310 = 310;
        public static final int token311 = 311;
        public static final int token312 = 312;
        public static final int token313 = 313;
        public static final int token314 = 314;
        public static final int token315 = 315;
        public static final int token316 = 316;
        public static final int token317 = 317;
        public static final int token318 = 318;
        public static final int token319 = 319;
        /**
         * Third group: token141, then 371 to 396 (26 entries), then 346 to 370. The lower run has
         * only 25 entries because it must start right after 345, where the previous upper run
         * ended, and stop just below 371.
         */
        public static final int token141 = 141;
        public static final int token371 = 371;
        public static final int token372 = 372;
        public static final int token373 = 373;
        public static final int token374 = 374;
        public static final int token375 = 375;
        public static final int token376 = 376;
        public static final int token377 = 377;
        public static final int token378 = 378;
        public static final int token379 = 379;
        public static final int token380 = 380;
        public static final int token381 = 381;
        public static final int token382 = 382;
        public static final int token383 = 383;
        public static final int token384 = 384;
        public static final int token385 = 385;
        public static final int token386 = 386;
        public static final int token387 = 387;
        public static final int token388 = 388;
        public static final int token389 = 389;
        public static final int token390 = 390;
        public static final int token391 = 391;
        public static final int token392 = 392;
        public static final int token393 = 393;
        public static final int token394 = 394;
        public static final int token395 = 395;
        public static final int token396 = 396;
        /**
         * Lower run of the token141 group, 346 to 370, carrying TOKEN_DEFAULT, TOKEN_DO and
         * TOKEN_DOUBLE between its lines.
         */
        public static final int token346 = 346;
        public static final int token347 = 347;
        public static final int token348 = 348;
        public static final int token349 = 349;
        public static final int token350 = 350;
        /**
         * 124 starts the block 124 to 126 shared with TOKEN_EXTENDS (125) and TOKEN_FINALLY (126).
         */
        public static final int TOKEN_DEFAULT = 124;
        public static final int token351 = 351;
        public static final int token352 = 352;
        public static final int token353 = 353;
        public static final int token354 = 354;
        public static final int token355 = 355;
        public static final int token356 = 356;
        public static final int token357 = 357;
        public static final int token358 = 358;
        public static final int token359 = 359;
        /**
         * 98 and the next line's 117 are 19 apart; as with every TOKEN_ pair, adjacency in the
         * source implies nothing about value.
         */
        public static final int TOKEN_DO = 98;
        public static final int TOKEN_DOUBLE = 117;
        public static final int token360 = 360;
        public static final int token361 = 361;
        public static final int token362 = 362;
        public static final int token363 = 363;
        public static final int token364 = 364;
        public static final int token365 = 365;
        public static final int token366 = 366;
        public static final int token367 = 367;
        public static final int token368 = 368;
        public static final int token369 = 369;
        public static final int token370 = 370;
        /**
         * Fourth group: token142, then 423 to 448, then 397 to 422, both runs 26 entries; 397
         * continues straight on from 396.
         */
        public static final int token142 = 142;
        public static final int token423 = 423;
        public static final int token424 = 424;
        public static final int token425 = 425;
        public static final int token426 = 426;
        public static final int token427 = 427;
        public static final int token428 = 428;
        public static final int token429 = 429;
        public static final int token430 = 430;
        public static final int token431 = 431;
        public static final int token432 = 432;
        public static final int token433 = 433;
        public static final int token434 = 434;
        public static final int token435 = 435;
        public static final int token436 = 436;
        public static final int token437 = 437;
        public static final int token438 = 438;
        public static final int token439 = 439;
        public static final int token440 = 440;
        public static final int token441 = 441;
        public static final int token442 = 442;
        public static final int token443 = 443;
        public static final int token444 = 444;
        public static final int token445 = 445;
        public static final int token446 = 446;
        public static final int token447 = 447;
        public static final int token448 = 448;
        /**
         * Lower run of the token142 group; TOKEN_ELSE and TOKEN_EXTENDS fall inside it without
         * affecting its values.
         */
        public static final int token397 = 397;
        public static final int token398 = 398;
        public static final int token399 = 399;
        public static final int token400 = 400;
        public static final int token401 = 401;
        public static final int token402 = 402;
        public static final int token403 = 403;
        public static final int token404 = 404;
        public static final int token405 = 405;
        public static final int token406 = 406;
        public static final int token407 = 407;
        public static final int token408 = 408;
        /**
         * 106 follows TOKEN_CHAR (105) and precedes TOKEN_LONG (107).
         */
        public static final int TOKEN_ELSE = 106;
        public static final int token409 = 409;
        public static final int token410 = 410;
        public static final int token411 = 411;
        public static final int token412 = 412;
        public static final int token413 = 413;
        public static final int token414 = 414;
        public static final int token415 = 415;
        public static final int token416 = 416;
        public static final int token417 = 417;
        public static final int token418 = 418;
        public static final int token419 = 419;
        public static final int token420 = 420;
        /**
         * 125 is between TOKEN_DEFAULT (124) and TOKEN_FINALLY (126).
         */
        public static final int TOKEN_EXTENDS = 125;
        public static final int token421 = 421;
        public static final int token422 = 422;
        /**
         * Fifth group: token143, then 475 to 500, then 449 to 474, 26 entries each.
         */
        public static final int token143 = 143;
        public static final int token475 = 475;
        public static final int token476 = 476;
        public static final int token477 = 477;
        public static final int token478 = 478;
        public static final int token479 = 479;
        public static final int token480 = 480;
        public static final int token481 = 481;
        public static final int token482 = 482;
        public static final int token483 = 483;
        public static final int token484 = 484;
        public static final int token485 = 485;
        public static final int token486 = 486;
        public static final int token487 = 487;
        public static final int token488 = 488;
        public static final int token489 = 489;
        public static final int token490 = 490;
        public static final int token491 = 491;
        public static final int token492 = 492;
        public static final int token493 = 493;
        public static final int token494 = 494;
        public static final int token495 = 495;
        public static final int token496 = 496;
        public static final int token497 = 497;
        public static final int token498 = 498;
        public static final int token499 = 499;
        public static final int token500 = 500;
        public static final int token449 = 449;
        public static final int token450 = 450;
        public static final int token451 = 451;
        public static final int token452 = 452;
        public static final int token453 = 453;
        public static final int token454 = 454;
        public static final int token455 = 455;
        public static final int token456 = 456;
        public static final int token457 = 457;
        /**
         * TOKEN_FINAL at 113 and TOKEN_FINALLY on the next line at 126 differ by 13 despite the
         * shared prefix.
         */
        public static final int TOKEN_FINAL = 113;
        public static final int TOKEN_FINALLY = 126;
        public static final int token458 = 458;
        public static final int token459 = 459;
        public static final int token460 = 460;
        /**
         * 114 is the top of the block 110 to 114 formed by TOKEN_BREAK, CATCH, CLASS, FINAL and
         * FLOAT.
         */
        public static final int TOKEN_FLOAT = 114;
        public static final int token461 = 461;
        public static final int token462 = 462;
        public static final int token463 = 463;
        /**
         * 100 forms the block 98 to 101 with TOKEN_DO (98), TOKEN_IF (99) and TOKEN_NEW (101).
         */
        public static final int TOKEN_FOR = 100;
        public static final int token464 = 464;
        public static final int token465 = 465;
        public static final int token466 = 466;
        public static final int token467 = 467;
        public static final int token468 = 468;
        public static final int token469 = 469;
        public static final int token470 = 470;
        public static final int token471 = 471;
        public static final int token472 = 472;
        public static final int token473 = 473;
        public static final int token474 = 474;
        /**
         * Sixth group: token144, then 527 to 552, then 501 to 526.
         */
        public static final int token144 = 144;
        public static final int token527 = 527;
        public static final int token528 = 528;
        public static final int token529 = 529;
        public static final int token530 = 530;
        public static final int token531 = 531;
        public static final int token532 = 532;
        public static final int token533 = 533;
        public static final int token534 = 534;
        public static final int token535 = 535;
        public static final int token536 = 536;
        public static final int token537 = 537;
        public static final int token538 = 538;
        public static final int token539 = 539;
        public static final int token540 = 540;
        public static final int token541 = 541;
        public static final int token542 = 542;
        public static final int token543 = 543;
        public static final int token544 = 544;
        public static final int token545 = 545;
        public static final int token546 = 546;
        public static final int token547 = 547;
        public static final int token548 = 548;
        public static final int token549 = 549;
        public static final int token550 = 550;
        public static final int token551 = 551;
        public static final int token552 = 552;
        public static final int token501 = 501;
        public static final int token502 = 502;
        public static final int token503 = 503;
        public static final int token504 = 504;
        public static final int token505 = 505;
        public static final int token506 = 506;
        public static final int token507 = 507;
        public static final int token508 = 508;
        public static final int token509 = 509;
        public static final int token510 = 510;
        public static final int token511 = 511;
        public static final int token512 = 512;
        public static final int token513 = 513;
        public static final int token514 = 514;
        public static final int token515 = 515;
        /**
         * 93 is the only TOKEN_ value between TOKEN_INT (91) and TOKEN_CONST (95); 92 and 94
         * belong to no member.
         */
        public static final int TOKEN_GOTO = 93;
        public static final int token516 = 516;
        public static final int token517 = 517;
        public static final int token518 = 518;
        public static final int token519 = 519;
        public static final int token520 = 520;
        public static final int token521 = 521;
        public static final int token522 = 522;
        public static final int token523 = 523;
        public static final int token524 = 524;
        public static final int token525 = 525;
        public static final int token526 = 526;
        /**
         * Seventh group: token145, then 579 to 604, then 553 to 578, 26 entries each.
         */
        public static final int token145 = 145;
        public static final int token579 = 579;
        public static final int token580 = 580;
        public static final int token581 = 581;
        public static final int token582 = 582;
        public static final int token583 = 583;
        public static final int token584 = 584;
        public static final int token585 = 585;
        public static final int token586 = 586;
        public static final int token587 = 587;
        public static final int token588 = 588;
        public static final int token589 = 589;
        public static final int token590 = 590;
        public static final int token591 = 591;
        public static final int token592 = 592;
        public static final int token593 = 593;
        public static final int token594 = 594;
        public static final int token595 = 595;
        public static final int token596 = 596;
        public static final int token597 = 597;
        public static final int token598 = 598;
        public static final int token599 = 599;
        public static final int token600 = 600;
        public static final int token601 = 601;
        public static final int token602 = 602;
        public static final int token603 = 603;
        public static final int token604 = 604;
        public static final int token553 = 553;
        public static final int token554 = 554;
        public static final int token555 = 555;
        public static final int token556 = 556;
        public static final int token557 = 557;
        public static final int token558 = 558;
        public static final int token559 = 559;
        public static final int token560 = 560;
        public static final int token561 = 561;
        public static final int token562 = 562;
        public static final int token563 = 563;
        public static final int token564 = 564;
        public static final int token565 = 565;
        public static final int token566 = 566;
        public static final int token567 = 567;
        public static final int token568 = 568;
        public static final int token569 = 569;
        public static final int token570 = 570;
        public static final int token571 = 571;
        public static final int token572 = 572;
        public static final int token573 = 573;
        public static final int token574 = 574;
        public static final int token575 = 575;
        public static final int token576 = 576;
        public static final int token577 = 577;
        public static final int token578 = 578;
        /**
         * Eighth group: token146, then 630 to 655 (26 entries), then 605 to 629. Like the token141
         * group, its lower run has 25 entries, because 604 closed the previous group and 630 opens
         * this one.
         */
        public static final int token146 = 146;
        public static final int token630 = 630;
        public static final int token631 = 631;
        public static final int token632 = 632;
        public static final int token633 = 633;
        public static final int token634 = 634;
        public static final int token635 = 635;
        public static final int token636 = 636;
        public static final int token637 = 637;
        public static final int token638 = 638;
        public static final int token639 = 639;
        public static final int token640 = 640;
        public static final int token641 = 641;
        public static final int token642 = 642;
        public static final int token643 = 643;
        public static final int token644 = 644;
        public static final int token645 = 645;
        public static final int token646 = 646;
        public static final int token647 = 647;
        public static final int token648 = 648;
        public static final int token649 = 649;
        public static final int token650 = 650;
        public static final int token651 = 651;
        public static final int token652 = 652;
        public static final int token653 = 653;
        public static final int token654 = 654;
        public static final int token655 = 655;
        /**
         * Lower run of the token146 group. It holds more TOKEN_ entries than any other run: IF,
         * IMPLEMENTS, IMPORT, INSTANCEOF, INT and INTERFACE.
         */
        public static final int token605 = 605;
        public static final int token606 = 606;
        public static final int token607 = 607;
        public static final int token608 = 608;
        public static final int token609 = 609;
        /**
         * 99 is one above TOKEN_DO (98) and one below TOKEN_FOR (100).
         */
        public static final int TOKEN_IF = 99;
        public static final int token610 = 610;
        public static final int token611 = 611;
        public static final int token612 = 612;
        public static final int token613 = 613;
        public static final int token614 = 614;
        public static final int token615 = 615;
        public static final int token616 = 616;
        /**
         * TOKEN_IMPLEMENTS (135) and TOKEN_INSTANCEOF (136) hold the two largest TOKEN_ values;
         * nothing in the class uses 137 or 138.
         */
        public static final int TOKEN_IMPLEMENTS = 135;
        /**
         * 118 is part of the block 117 to 119 with TOKEN_DOUBLE (117) and TOKEN_NATIVE (119).
         */
        public static final int TOKEN_IMPORT = 118;
        public static final int token617 = 617;
        public static final int TOKEN_INSTANCEOF = 136;
        /**
         * 91 is the smallest value in the whole class.
         */
        public static final int TOKEN_INT = 91;
        /**
         * 133 lies alone between TOKEN_CONTINUE (130) and TOKEN_IMPLEMENTS (135).
         */
        public static final int TOKEN_INTERFACE = 133;
        public static final int token618 = 618;
        public static final int token619 = 619;
        public static final int token620 = 620;
        public static final int token621 = 621;
        public static final int token622 = 622;
        public static final int token623 = 623;
        public static final int token624 = 624;
        public static final int token625 = 625;
        public static final int token626 = 626;
        public static final int token627 = 627;
        public static final int token628 = 628;
        public static final int token629 = 629;
        /**
         * Ninth group: token147, then 682 to 707, then 656 to 681, 26 entries each; unlike the
         * token141 and token146 groups, both runs are full here.
         */
        public static final int token147 = 147;
        public static final int token682 = 682;
        public static final int token683 = 683;
        public static final int token684 = 684;
        public static final int token685 = 685;
        public static final int token686 = 686;
        public static final int token687 = 687;
        public static final int token688 = 688;
        public static final int token689 = 689;
        public static final int token690 = 690;
        public static final int token691 = 691;
        public static final int token692 = 692;
        public static final int token693 = 693;
        public static final int token694 = 694;
        public static final int token695 = 695;
        public static final int token696 = 696;
        public static final int token697 = 697;
        public static final int token698 = 698;
        public static final int token699 = 699;
        public static final int token700 = 700;
        public static final int token701 = 701;
        public static final int token702 = 702;
        public static final int token703 = 703;
        public static final int token704 = 704;
        public static final int token705 = 705;
        public static final int token706 = 706;
        public static final int token707 = 707;
        public static final int token656 = 656;
        public static final int token657 = 657;
        public static final int token658 = 658;
        public static final int token659 = 659;
        public static final int token660 = 660;
        public static final int token661 = 661;
        public static final int token662 = 662;
        public static final int token663 = 663;
        public static final int token664 = 664;
        public static final int token665 = 665;
        public static final int token666 = 666;
        public static final int token667 = 667;
        public static final int token668 = 668;
        public static final int token669 = 669;
        public static final int token670 = 670;
        public static final int token671 = 671;
        public static final int token672 = 672;
        public static final int token673 = 673;
        public static final int token674 = 674;
        public static final int token675 = 675;
        public static final int token676 = 676;
        public static final int token677 = 677;
        public static final int token678 = 678;
        public static final int token679 = 679;
        public static final int token680 = 680;
        public static final int token681 = 681;
        /**
         * Tenth group: token148, then 734 to 759, then 708 to 733.
         */
        public static final int token148 = 148;
        public static final int token734 = 734;
        public static final int token735 = 735;
        public static final int token736 = 736;
        public static final int token737 = 737;
        public static final int token738 = 738;
        public static final int token739 = 739;
        public static final int token740 = 740;
        public static final int token741 = 741;
        public static final int token742 = 742;
        public static final int token743 = 743;
        public static final int token744 = 744;
        public static final int token745 = 745;
        public static final int token746 = 746;
        public static final int token747 = 747;
        public static final int token748 = 748;
        public static final int token749 = 749;
        public static final int token750 = 750;
        public static final int token751 = 751;
        public static final int token752 = 752;
        public static final int token753 = 753;
        public static final int token754 = 754;
        public static final int token755 = 755;
        public static final int token756 = 756;
        public static final int token757 = 757;
        public static final int token758 = 758;
        public static final int token759 = 759;
        public static final int token708 = 708;
        public static final int token709 = 709;
        public static final int token710 = 710;
        public static final int token711 = 711;
        public static final int token712 = 712;
        public static final int token713 = 713;
        public static final int token714 = 714;
        public static final int token715 = 715;
        public static final int token716 = 716;
        public static final int token717 = 717;
        public static final int token718 = 718;
        public static final int token719 = 719;
        public static final int token720 = 720;
        public static final int token721 = 721;
        public static final int token722 = 722;
        public static final int token723 = 723;
        public static final int token724 = 724;
        public static final int token725 = 725;
        public static final int token726 = 726;
        public static final int token727 = 727;
        public static final int token728 = 728;
        public static final int token729 = 729;
        public static final int token730 = 730;
        public static final int token731 = 731;
        public static final int token732 = 732;
        public static final int token733 = 733;
        /**
         * Eleventh group: token149, then 786 to 811, then 760 to 785.
         */
        public static final int token149 = 149;
        public static final int token786 = 786;
        public static final int token787 = 787;
        public static final int token788 = 788;
        public static final int token789 = 789;
        public static final int token790 = 790;
        public static final int token791 = 791;
        public static final int token792 = 792;
        public static final int token793 = 793;
        public static final int token794 = 794;
        public static final int token795 = 795;
        public static final int token796 = 796;
        public static final int token797 = 797;
        public static final int token798 = 798;
        public static final int token799 = 799;
        public static final int token800 = 800;
        public static final int token801 = 801;
        public static final int token802 = 802;
        public static final int token803 = 803;
        public static final int token804 = 804;
        public static final int token805 = 805;
        public static final int token806 = 806;
        public static final int token807 = 807;
        public static final int token808 = 808;
        public static final int token809 = 809;
        public static final int token810 = 810;
        public static final int token811 = 811;
        public static final int token760 = 760;
        public static final int token761 = 761;
        public static final int token762 = 762;
        public static final int token763 = 763;
        public static final int token764 = 764;
        public static final int token765 = 765;
        public static final int token766 = 766;
        public static final int token767 = 767;
        public static final int token768 = 768;
        public static final int token769 = 769;
        public static final int token770 = 770;
        public static final int token771 = 771;
        public static final int token772 = 772;
        public static final int token773 = 773;
        public static final int token774 = 774;
        /**
         * 107 closes the block 103 to 107 made only of TOKEN_ values.
         */
        public static final int TOKEN_LONG = 107;
        public static final int token775 = 775;
        public static final int token776 = 776;
        public static final int token777 = 777;
        public static final int token778 = 778;
        public static final int token779 = 779;
        public static final int token780 = 780;
        public static final int token781 = 781;
        public static final int token782 = 782;
        public static final int token783 = 783;
        public static final int token784 = 784;
        public static final int token785 = 785;
        /**
         * Twelfth group: token150, then 838 to 863, then 812 to 837.
         */
        public static final int token150 = 150;
        public static final int token838 = 838;
        public static final int token839 = 839;
        public static final int token840 = 840;
        public static final int token841 = 841;
        public static final int token842 = 842;
        public static final int token843 = 843;
        public static final int token844 = 844;
        public static final int token845 = 845;
        public static final int token846 = 846;
        public static final int token847 = 847;
        public static final int token848 = 848;
        public static final int token849 = 849;
        public static final int token850 = 850;
        public static final int token851 = 851;
        public static final int token852 = 852;
        public static final int token853 = 853;
        public static final int token854 = 854;
        public static final int token855 = 855;
        public static final int token856 = 856;
        public static final int token857 = 857;
        public static final int token858 = 858;
        public static final int token859 = 859;
        public static final int token860 = 860;
        public static final int token861 = 861;
        public static final int token862 = 862;
        public static final int token863 = 863;
        public static final int token812 = 812;
        public static final int token813 = 813;
        public static final int token814 = 814;
        public static final int token815 = 815;
        public static final int token816 = 816;
        public static final int token817 = 817;
        public static final int token818 = 818;
        public static final int token819 = 819;
        public static final int token820 = 820;
        public static final int token821 = 821;
        public static final int token822 = 822;
        public static final int token823 = 823;
        public static final int token824 = 824;
        public static final int token825 = 825;
        public static final int token826 = 826;
        public static final int token827 = 827;
        public static final int token828 = 828;
        public static final int token829 = 829;
        public static final int token830 = 830;
        public static final int token831 = 831;
        public static final int token832 = 832;
        public static final int token833 = 833;
        public static final int token834 = 834;
        public static final int token835 = 835;
        public static final int token836 = 836;
        public static final int token837 = 837;
        /**
         * Thirteenth group: token151, then 890 to 915, then 864 to 889. Its upper run ends at 915,
         * the highest value of the gapless range that began at 239.
         */
        public static final int token151 = 151;
        public static final int token890 = 890;
        public static final int token891 = 891;
        public static final int token892 = 892;
        public static final int token893 = 893;
        public static final int token894 = 894;
        public static final int token895 = 895;
        public static final int token896 = 896;
        public static final int token897 = 897;
        public static final int token898 = 898;
        public static final int token899 = 899;
        public static final int token900 = 900;
        public static final int token901 = 901;
        public static final int token902 = 902;
        public static final int token903 = 903;
        public static final int token904 = 904;
        public static final int token905 = 905;
        public static final int token906 = 906;
        public static final int token907 = 907;
        public static final int token908 = 908;
        public static final int token909 = 909;
        public static final int token910 = 910;
        public static final int token911 = 911;
        public static final int token912 = 912;
        public static final int token913 = 913;
        public static final int token914 = 914;
        public static final int token915 = 915;
        public static final int token864 = 864;
        public static final int token865 = 865;
        public static final int token866 = 866;
        public static final int token867 = 867;
        public static final int token868 = 868;
        /**
         * 119 and the next TOKEN_ line's 101 are declared close together, yet 18 apart in value.
         */
        public static final int TOKEN_NATIVE = 119;
        public static final int token869 = 869;
        /**
         * 101 is the last TOKEN_ member in the class and also the last of the alphabetically
         * ordered sequence.
         */
        public static final int TOKEN_NEW = 101;
        public static final int token870 = 870;
        public static final int token871 = 871;
        public static final int token872 = 872;
        public static final int token873 = 873;
        public static final int token874 = 874;
        public static final int token875 = 875;
        public static final int token876 = 876;
        public static final int token877 = 877;
        public static final int token878 = 878;
        public static final int token879 = 879;
        public static final int token880 = 880;
        public static final int token881 = 881;
        public static final int token882 = 882;
        public static final int token883 = 883;
        public static final int token884 = 884;
        public static final int token885 = 885;
        public static final int token886 = 886;
        public static final int token887 = 887;
        public static final int token888 = 888;
        public static final int token889 = 889;
        /**
         * token152 ends the series of group openers, so 139 to 152 are all taken, 14 values in
         * total. It is the only opener without runs after it; no member holds a value from 153 to
         * 189.
         */
        public static final int token152 = 152;
        /**
         * 942 stands alone after the groups: no member holds any value from 916 to 941 or from 943
         * to 1043, and only token1044 at the top of the class is larger.
         */
        public static final int token942 = 942;
    }
}
