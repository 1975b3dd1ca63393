/*
 * Defines named int token-type constants inside the nested class ExtendedTokens2 of the final
 * class TokenTypes, with no methods and no mutable state. Every member is a public static final
 * int set to a literal, so each is a compile-time constant that javac copies into any class that
 * reads it, and callers can compare these numbers with == or use them as switch case labels.
 * Values run from 93 up to 917, and no two fields share a value. Fields are declared out of
 * numeric order, so a field's position never tells its value; only the literal on its own line
 * does.
 */
package unnamed;

/**
 * Being final, TokenTypes cannot be subclassed, and its only member is the static nested class
 * below, so every constant is reached as TokenTypes.ExtendedTokens2 followed by the field name, or
 * by a static import of that nested class.
 */
public final class TokenTypes {

    /**
     * Because every field here is a constant variable, reading one is resolved at compile time and
     * does not cause this class to be initialized at run time; the flip side is that a changed
     * literal reaches other classes only after they are recompiled, since they hold copies of the
     * old number.
     */
    public static final class ExtendedTokens2 {
        /**
         * The first three fields hold 189, 190 and 191; the run that carries on from them, 192 to
         * 217, is declared further down after the 218 to 243 block, so numeric neighbours here are
         * often not declaration neighbours.
         */
        public static final int tokenType189 = 189;
        public static final int tokenType190 = 190;
        public static final int tokenType191 = 191;
        /**
         * One of the fourteen values 140 through 153, each declared just before a block of
         * twenty-six higher values; 140 is the lowest of them and comes before the 218 to 243
         * block that starts on the next line.
         */
        public static final int tokenType140 = 140;
        /**
         * Opens a block of twenty-six values in rising order, 218 through 243 (243 minus 218 plus
         * 1 gives 26), with no other field placed between them.
         */
        public static final int tokenType218 = 218;
        public static final int tokenType219 = 219;
        public static final int tokenType220 = 220;
        public static final int tokenType221 = 221;
        public static final int tokenType222 = 222;
        public static final int tokenType223 = 223;
        public static final int tokenType224 = 224;
        public static final int tokenType225 = 225;
        public static final int tokenType226 = 226;
        public static final int tokenType227 = 227;
        public static final int tokenType228 = 228;
        public static final int tokenType229 = 229;
        public static final int tokenType230 = 230;
        public static final int tokenType231 = 231;
        public static final int tokenType232 = 232;
        public static final int tokenType233 = 233;
        public static final int tokenType234 = 234;
        public static final int tokenType235 = 235;
        public static final int tokenType236 = 236;
        public static final int tokenType237 = 237;
        public static final int tokenType238 = 238;
        public static final int tokenType239 = 239;
        public static final int tokenType240 = 240;
        public static final int tokenType241 = 241;
        public static final int tokenType242 = 242;
        public static final int tokenType243 = 243;
        /**
         * Resumes the run that stopped at tokenType191: 192 and 193 follow here, then one
         * unrelated field, then 194 through 217, so together with the first three fields this
         * section covers every value from 189 to 217.
         */
        public static final int tokenType192 = 192;
        public static final int tokenType193 = 193;
        /**
         * 131 breaks into the 192 to 217 run without belonging to it; it is one of the values in
         * the 93 to 138 range that are spread among the numbered runs throughout the class.
         */
        public static final int tokenType131 = 131;
        /**
         * Carries the run on without a break from 194 to 217, after which the next section starts
         * with tokenType141.
         */
        public static final int tokenType194 = 194;
        public static final int tokenType195 = 195;
        public static final int tokenType196 = 196;
        public static final int tokenType197 = 197;
        public static final int tokenType198 = 198;
        public static final int tokenType199 = 199;
        public static final int tokenType200 = 200;
        public static final int tokenType201 = 201;
        public static final int tokenType202 = 202;
        public static final int tokenType203 = 203;
        public static final int tokenType204 = 204;
        public static final int tokenType205 = 205;
        public static final int tokenType206 = 206;
        public static final int tokenType207 = 207;
        public static final int tokenType208 = 208;
        public static final int tokenType209 = 209;
        public static final int tokenType210 = 210;
        public static final int tokenType211 = 211;
        public static final int tokenType212 = 212;
        public static final int tokenType213 = 213;
        public static final int tokenType214 = 214;
        public static final int tokenType215 = 215;
        public static final int tokenType216 = 216;
        public static final int tokenType217 = 217;
        /**
         * Second of the fourteen values 140 to 153, placed just before the block 270 through 295,
         * which again holds twenty-six values in rising order.
         */
        public static final int tokenType141 = 141;
        public static final int tokenType270 = 270;
        public static final int tokenType271 = 271;
        public static final int tokenType272 = 272;
        public static final int tokenType273 = 273;
        public static final int tokenType274 = 274;
        public static final int tokenType275 = 275;
        public static final int tokenType276 = 276;
        public static final int tokenType277 = 277;
        public static final int tokenType278 = 278;
        public static final int tokenType279 = 279;
        public static final int tokenType280 = 280;
        public static final int tokenType281 = 281;
        public static final int tokenType282 = 282;
        public static final int tokenType283 = 283;
        public static final int tokenType284 = 284;
        public static final int tokenType285 = 285;
        public static final int tokenType286 = 286;
        public static final int tokenType287 = 287;
        public static final int tokenType288 = 288;
        public static final int tokenType289 = 289;
        public static final int tokenType290 = 290;
        public static final int tokenType291 = 291;
        public static final int tokenType292 = 292;
        public static final int tokenType293 = 293;
        public static final int tokenType294 = 294;
        public static final int tokenType295 = 295;
        /**
         * Starts the run 244 through 269, which fills the gap between the 218 to 243 block above
         * and the 270 to 295 block; three named fields with values below 140 are mixed into it.
         */
        public static final int tokenType244 = 244;
        public static final int tokenType245 = 245;
        public static final int tokenType246 = 246;
        public static final int tokenType247 = 247;
        public static final int tokenType248 = 248;
        public static final int tokenType249 = 249;
        public static final int tokenType250 = 250;
        public static final int tokenType251 = 251;
        public static final int tokenType252 = 252;
        public static final int tokenType253 = 253;
        public static final int tokenType254 = 254;
        public static final int tokenType255 = 255;
        public static final int tokenType256 = 256;
        public static final int tokenType257 = 257;
        public static final int tokenType258 = 258;
        /**
         * 98 lies below every numbered block that starts at 189, so a caller that tested for those
         * blocks with a bound such as greater than or equal to 189 would leave this field out; 97
         * and 100 belong to tokenType97 and DO_TOKEN, declared elsewhere in the class.
         */
        public static final int BOOLEAN_TOKEN = 98;
        public static final int tokenType259 = 259;
        public static final int tokenType260 = 260;
        public static final int tokenType261 = 261;
        /**
         * 112 is declared here while its numeric neighbours CATCH_TOKEN (113) and CLASS_TOKEN
         * (114) appear far below; the gap between these lines carries no meaning.
         */
        public static final int BREAK_TOKEN = 112;
        public static final int tokenType262 = 262;
        public static final int tokenType263 = 263;
        public static final int tokenType264 = 264;
        public static final int tokenType265 = 265;
        public static final int tokenType266 = 266;
        public static final int tokenType267 = 267;
        public static final int tokenType268 = 268;
        /**
         * 105 sits between FOR_TOKEN (102) and LITERAL_case (106); nothing about its position
         * among the 260s tells its value, which is fixed only by this literal.
         */
        public static final int BYTE_TOKEN = 105;
        /**
         * Closes the 244 to 269 run; counting 244 through 269 gives twenty-six values, three of
         * them separated by BOOLEAN_TOKEN, BREAK_TOKEN and BYTE_TOKEN.
         */
        public static final int tokenType269 = 269;
        /**
         * Third of the values 140 to 153, placed just before the twenty-six-value block 322
         * through 347.
         */
        public static final int tokenType142 = 142;
        public static final int tokenType322 = 322;
        public static final int tokenType323 = 323;
        public static final int tokenType324 = 324;
        public static final int tokenType325 = 325;
        public static final int tokenType326 = 326;
        public static final int tokenType327 = 327;
        public static final int tokenType328 = 328;
        public static final int tokenType329 = 329;
        public static final int tokenType330 = 330;
        public static final int tokenType331 = 331;
        public static final int tokenType332 = 332;
        public static final int tokenType333 = 333;
        public static final int tokenType334 = 334;
        public static final int tokenType335 = 335;
        public static final int tokenType336 = 336;
        public static final int tokenType337 = 337;
        public static final int tokenType338 = 338;
        public static final int tokenType339 = 339;
        public static final int tokenType340 = 340;
        public static final int tokenType341 = 341;
        public static final int tokenType342 = 342;
        public static final int tokenType343 = 343;
        public static final int tokenType344 = 344;
        public static final int tokenType345 = 345;
        public static final int tokenType346 = 346;
        public static final int tokenType347 = 347;
        /**
         * Begins the run 296 through 321, which fills the space between the 270 to 295 and 322 to
         * 347 blocks; six fields with values from 97 to 132 are placed inside it.
         */
        public static final int tokenType296 = 296;
        /**
         * The name keeps its mixed case; Java names are case sensitive, so code that reads this
         * constant must spell it exactly as LITERAL_case, unlike the upper-case _TOKEN names
         * around it.
         */
        public static final int LITERAL_case = 106;
        public static final int CATCH_TOKEN = 113;
        public static final int tokenType297 = 297;
        public static final int tokenType298 = 298;
        public static final int tokenType299 = 299;
        public static final int tokenType300 = 300;
        public static final int tokenType301 = 301;
        public static final int tokenType302 = 302;
        public static final int tokenType303 = 303;
        /**
         * 107 follows LITERAL_case (106) numerically, and is followed by tokenType108, which is
         * declared much further down in the 399 to 424 run.
         */
        public static final int CHAR_TOKEN = 107;
        public static final int tokenType304 = 304;
        public static final int tokenType305 = 305;
        public static final int tokenType306 = 306;
        public static final int tokenType307 = 307;
        /**
         * 114 is the last of the three consecutive values 112, 113 and 114 that are split across
         * BREAK_TOKEN, CATCH_TOKEN and this field.
         */
        public static final int CLASS_TOKEN = 114;
        public static final int tokenType308 = 308;
        public static final int tokenType309 = 309;
        public static final int tokenType310 = 310;
        /**
         * 97 and 132 sit next to each other here only by placement; numerically 97 is two below
         * DO_TOKEN (100), with BOOLEAN_TOKEN (98) between.
         */
        public static final int tokenType97 = 97;
        public static final int tokenType132 = 132;
        public static final int tokenType311 = 311;
        public static final int tokenType312 = 312;
        public static final int tokenType313 = 313;
        public static final int tokenType314 = 314;
        public static final int tokenType315 = 315;
        public static final int tokenType316 = 316;
        public static final int tokenType317 = 317;
        public static final int tokenType318 = 318;
        public static final int tokenType319 = 319;
        public static final int tokenType320 = 320;
        /**
         * Ends the 296 to 321 run, which after tokenType311 continues straight to 321 with no
         * other field between.
         */
        public static final int tokenType321 = 321;
        /**
         * Fourth of the values 140 to 153, coming right before the block 373 through 398.
         */
        public static final int tokenType143 = 143;
        public static final int tokenType373 = 373;
        public static final int tokenType374 = 374;
        public static final int tokenType375 = 375;
        public static final int tokenType376 = 376;
        public static final int tokenType377 = 377;
        public static final int tokenType378 = 378;
        public static final int tokenType379 = 379;
        public static final int tokenType380 = 380;
        public static final int tokenType381 = 381;
        public static final int tokenType382 = 382;
        public static final int tokenType383 = 383;
        public static final int tokenType384 = 384;
        public static final int tokenType385 = 385;
        public static final int tokenType386 = 386;
        public static final int tokenType387 = 387;
        public static final int tokenType388 = 388;
        public static final int tokenType389 = 389;
        public static final int tokenType390 = 390;
        public static final int tokenType391 = 391;
        public static final int tokenType392 = 392;
        public static final int tokenType393 = 393;
        public static final int tokenType394 = 394;
        public static final int tokenType395 = 395;
        public static final int tokenType396 = 396;
        public static final int tokenType397 = 397;
        public static final int tokenType398 = 398;
        /**
         * Begins the run 348 through 372, which holds twenty-five values: 348 to 352, 353 to 361
         * and 362 to 372, with DEFAULT_TOKEN, DO_TOKEN and DOUBLE_TOKEN dividing it.
         */
        public static final int tokenType348 = 348;
        public static final int tokenType349 = 349;
        public static final int tokenType350 = 350;
        public static final int tokenType351 = 351;
        public static final int tokenType352 = 352;
        /**
         * 126 fits in a signed byte, whose largest value is 127, so a narrowing cast such as
         * (byte) 126 keeps the same number; this stops holding at tokenType128.
         */
        public static final int DEFAULT_TOKEN = 126;
        public static final int tokenType353 = 353;
        public static final int tokenType354 = 354;
        public static final int tokenType355 = 355;
        public static final int tokenType356 = 356;
        public static final int tokenType357 = 357;
        public static final int tokenType358 = 358;
        public static final int tokenType359 = 359;
        public static final int tokenType360 = 360;
        public static final int tokenType361 = 361;
        /**
         * DO_TOKEN (100) and DOUBLE_TOKEN (119) are declared together but are not numeric
         * neighbours; 101 and 102 belong to IF_TOKEN and FOR_TOKEN further down.
         */
        public static final int DO_TOKEN = 100;
        public static final int DOUBLE_TOKEN = 119;
        public static final int tokenType362 = 362;
        public static final int tokenType363 = 363;
        public static final int tokenType364 = 364;
        public static final int tokenType365 = 365;
        public static final int tokenType366 = 366;
        public static final int tokenType367 = 367;
        public static final int tokenType368 = 368;
        public static final int tokenType369 = 369;
        public static final int tokenType370 = 370;
        public static final int tokenType371 = 371;
        /**
         * Closes the 348 to 372 run; the next value, 373, opened the block declared above it after
         * tokenType143.
         */
        public static final int tokenType372 = 372;
        /**
         * Fifth of the values 140 to 153, placed before the block 425 through 450.
         */
        public static final int tokenType144 = 144;
        public static final int tokenType425 = 425;
        public static final int tokenType426 = 426;
        public static final int tokenType427 = 427;
        public static final int tokenType428 = 428;
        public static final int tokenType429 = 429;
        public static final int tokenType430 = 430;
        public static final int tokenType431 = 431;
        public static final int tokenType432 = 432;
        public static final int tokenType433 = 433;
        public static final int tokenType434 = 434;
        public static final int tokenType435 = 435;
        public static final int tokenType436 = 436;
        public static final int tokenType437 = 437;
        public static final int tokenType438 = 438;
        public static final int tokenType439 = 439;
        public static final int tokenType440 = 440;
        public static final int tokenType441 = 441;
        public static final int tokenType442 = 442;
        public static final int tokenType443 = 443;
        public static final int tokenType444 = 444;
        public static final int tokenType445 = 445;
        public static final int tokenType446 = 446;
        public static final int tokenType447 = 447;
        public static final int tokenType448 = 448;
        public static final int tokenType449 = 449;
        public static final int tokenType450 = 450;
        /**
         * Begins the run 399 through 424, twenty-six values in all, divided by tokenType108 and
         * EXTENDS_TOKEN.
         */
        public static final int tokenType399 = 399;
        public static final int tokenType400 = 400;
        public static final int tokenType401 = 401;
        public static final int tokenType402 = 402;
        public static final int tokenType403 = 403;
        public static final int tokenType404 = 404;
        public static final int tokenType405 = 405;
        public static final int tokenType406 = 406;
        public static final int tokenType407 = 407;
        public static final int tokenType408 = 408;
        public static final int tokenType409 = 409;
        public static final int tokenType410 = 410;
        /**
         * 108 falls between CHAR_TOKEN (107) and LITERAL_long (109), both declared in other
         * sections.
         */
        public static final int tokenType108 = 108;
        public static final int tokenType411 = 411;
        public static final int tokenType412 = 412;
        public static final int tokenType413 = 413;
        public static final int tokenType414 = 414;
        public static final int tokenType415 = 415;
        public static final int tokenType416 = 416;
        public static final int tokenType417 = 417;
        public static final int tokenType418 = 418;
        public static final int tokenType419 = 419;
        public static final int tokenType420 = 420;
        public static final int tokenType421 = 421;
        public static final int tokenType422 = 422;
        /**
         * 127 equals Byte.MAX_VALUE, the largest value a signed byte can hold, so this is the
         * highest constant here that a byte can store without changing sign.
         */
        public static final int EXTENDS_TOKEN = 127;
        public static final int tokenType423 = 423;
        public static final int tokenType424 = 424;
        /**
         * Named field in the slot held elsewhere by a numbered one: 145 lies between tokenType144
         * and tokenType146 and, like those, is followed by a twenty-six-value block, here 477
         * through 502.
         */
        public static final int CLASS_DEF_TOKEN = 145;
        public static final int tokenType477 = 477;
        public static final int tokenType478 = 478;
        public static final int tokenType479 = 479;
        public static final int tokenType480 = 480;
        public static final int tokenType481 = 481;
        public static final int tokenType482 = 482;
        public static final int tokenType483 = 483;
        public static final int tokenType484 = 484;
        public static final int tokenType485 = 485;
        public static final int tokenType486 = 486;
        public static final int tokenType487 = 487;
        public static final int tokenType488 = 488;
        public static final int tokenType489 = 489;
        public static final int tokenType490 = 490;
        public static final int tokenType491 = 491;
        public static final int tokenType492 = 492;
        public static final int tokenType493 = 493;
        public static final int tokenType494 = 494;
        public static final int tokenType495 = 495;
        public static final int tokenType496 = 496;
        public static final int tokenType497 = 497;
        public static final int tokenType498 = 498;
        public static final int tokenType499 = 499;
        public static final int tokenType500 = 500;
        public static final int tokenType501 = 501;
        public static final int tokenType502 = 502;
        /**
         * Begins the run 451 through 476, twenty-six values between the 425 to 450 and 477 to 502
         * blocks, with four fields of values 102 to 128 mixed in.
         */
        public static final int tokenType451 = 451;
        public static final int tokenType452 = 452;
        public static final int tokenType453 = 453;
        public static final int tokenType454 = 454;
        public static final int tokenType455 = 455;
        public static final int tokenType456 = 456;
        public static final int tokenType457 = 457;
        public static final int tokenType458 = 458;
        public static final int tokenType459 = 459;
        /**
         * 115 and FLOAT_TOKEN (116) are consecutive values even though tokenType128 and three
         * numbered fields come between their declarations.
         */
        public static final int FINAL_TOKEN = 115;
        /**
         * 128 is one above Byte.MAX_VALUE, so a narrowing cast wraps it: (byte) 128 gives -128;
         * code storing these values in a byte would see this field as negative.
         */
        public static final int tokenType128 = 128;
        public static final int tokenType460 = 460;
        public static final int tokenType461 = 461;
        public static final int tokenType462 = 462;
        public static final int FLOAT_TOKEN = 116;
        public static final int tokenType463 = 463;
        public static final int tokenType464 = 464;
        public static final int tokenType465 = 465;
        /**
         * 102 completes the consecutive values 100, 101 and 102 held by DO_TOKEN, IF_TOKEN and
         * this field.
         */
        public static final int FOR_TOKEN = 102;
        public static final int tokenType466 = 466;
        public static final int tokenType467 = 467;
        public static final int tokenType468 = 468;
        public static final int tokenType469 = 469;
        public static final int tokenType470 = 470;
        public static final int tokenType471 = 471;
        public static final int tokenType472 = 472;
        public static final int tokenType473 = 473;
        public static final int tokenType474 = 474;
        public static final int tokenType475 = 475;
        public static final int tokenType476 = 476;
        /**
         * Seventh of the values 140 to 153, declared before the block 529 through 554.
         */
        public static final int tokenType146 = 146;
        public static final int tokenType529 = 529;
        public static final int tokenType530 = 530;
        public static final int tokenType531 = 531;
        public static final int tokenType532 = 532;
        public static final int tokenType533 = 533;
        public static final int tokenType534 = 534;
        public static final int tokenType535 = 535;
        public static final int tokenType536 = 536;
        public static final int tokenType537 = 537;
        public static final int tokenType538 = 538;
        public static final int tokenType539 = 539;
        public static final int tokenType540 = 540;
        public static final int tokenType541 = 541;
        public static final int tokenType542 = 542;
        public static final int tokenType543 = 543;
        public static final int tokenType544 = 544;
        public static final int tokenType545 = 545;
        public static final int tokenType546 = 546;
        public static final int tokenType547 = 547;
        public static final int tokenType548 = 548;
        public static final int tokenType549 = 549;
        public static final int tokenType550 = 550;
        public static final int tokenType551 = 551;
        public static final int tokenType552 = 552;
        public static final int tokenType553 = 553;
        public static final int tokenType554 = 554;
        /**
         * Begins the run 503 through 528, twenty-six values with only GOTO_TOKEN mixed in.
         */
        public static final int tokenType503 = 503;
        public static final int tokenType504 = 504;
        public static final int tokenType505 = 505;
        public static final int tokenType506 = 506;
        public static final int tokenType507 = 507;
        public static final int tokenType508 = 508;
        public static final int tokenType509 = 509;
        public static final int tokenType510 = 510;
        public static final int tokenType511 = 511;
        public static final int tokenType512 = 512;
        public static final int tokenType513 = 513;
        public static final int tokenType514 = 514;
        public static final int tokenType515 = 515;
        public static final int tokenType516 = 516;
        public static final int tokenType517 = 517;
        /**
         * 95 is the second smallest value in the class; only INT_TOKEN (93) is lower, and 94
         * belongs to no field here.
         */
        public static final int GOTO_TOKEN = 95;
        public static final int tokenType518 = 518;
        public static final int tokenType519 = 519;
        public static final int tokenType520 = 520;
        public static final int tokenType521 = 521;
        public static final int tokenType522 = 522;
        public static final int tokenType523 = 523;
        public static final int tokenType524 = 524;
        public static final int tokenType525 = 525;
        public static final int tokenType526 = 526;
        public static final int tokenType527 = 527;
        public static final int tokenType528 = 528;
        /**
         * 147 lies between tokenType146 and ARRAY_INIT_TOKEN (148), and is followed by the block
         * 581 through 606.
         */
        public static final int FUNC_DEF_TOKEN = 147;
        public static final int tokenType581 = 581;
        public static final int tokenType582 = 582;
        public static final int tokenType583 = 583;
        public static final int tokenType584 = 584;
        public static final int tokenType585 = 585;
        public static final int tokenType586 = 586;
        public static final int tokenType587 = 587;
        public static final int tokenType588 = 588;
        public static final int tokenType589 = 589;
        public static final int tokenType590 = 590;
        public static final int tokenType591 = 591;
        public static final int tokenType592 = 592;
        public static final int tokenType593 = 593;
        public static final int tokenType594 = 594;
        public static final int tokenType595 = 595;
        public static final int tokenType596 = 596;
        public static final int tokenType597 = 597;
        public static final int tokenType598 = 598;
        public static final int tokenType599 = 599;
        public static final int tokenType600 = 600;
        public static final int tokenType601 = 601;
        public static final int tokenType602 = 602;
        public static final int tokenType603 = 603;
        public static final int tokenType604 = 604;
        public static final int tokenType605 = 605;
        public static final int tokenType606 = 606;
        /**
         * The run 555 through 580 is twenty-six values in rising order with no other field between
         * them, filling the space between the 529 and 581 blocks.
         */
        public static final int tokenType555 = 555;
        public static final int tokenType556 = 556;
        public static final int tokenType557 = 557;
        public static final int tokenType558 = 558;
        public static final int tokenType559 = 559;
        public static final int tokenType560 = 560;
        public static final int tokenType561 = 561;
        public static final int tokenType562 = 562;
        public static final int tokenType563 = 563;
        public static final int tokenType564 = 564;
        public static final int tokenType565 = 565;
        public static final int tokenType566 = 566;
        public static final int tokenType567 = 567;
        public static final int tokenType568 = 568;
        public static final int tokenType569 = 569;
        public static final int tokenType570 = 570;
        public static final int tokenType571 = 571;
        public static final int tokenType572 = 572;
        public static final int tokenType573 = 573;
        public static final int tokenType574 = 574;
        public static final int tokenType575 = 575;
        public static final int tokenType576 = 576;
        public static final int tokenType577 = 577;
        public static final int tokenType578 = 578;
        public static final int tokenType579 = 579;
        public static final int tokenType580 = 580;
        /**
         * 148 is followed by the block 632 through 657; the run 607 to 631 that leads up to it is
         * declared after that block.
         */
        public static final int ARRAY_INIT_TOKEN = 148;
        public static final int tokenType632 = 632;
        public static final int tokenType633 = 633;
        public static final int tokenType634 = 634;
        public static final int tokenType635 = 635;
        public static final int tokenType636 = 636;
        public static final int tokenType637 = 637;
        public static final int tokenType638 = 638;
        public static final int tokenType639 = 639;
        public static final int tokenType640 = 640;
        public static final int tokenType641 = 641;
        public static final int tokenType642 = 642;
        public static final int tokenType643 = 643;
        public static final int tokenType644 = 644;
        public static final int tokenType645 = 645;
        public static final int tokenType646 = 646;
        public static final int tokenType647 = 647;
        public static final int tokenType648 = 648;
        public static final int tokenType649 = 649;
        public static final int tokenType650 = 650;
        public static final int tokenType651 = 651;
        public static final int tokenType652 = 652;
        public static final int tokenType653 = 653;
        public static final int tokenType654 = 654;
        public static final int tokenType655 = 655;
        public static final int tokenType656 = 656;
        public static final int tokenType657 = 657;
        /**
         * Begins the run 607 through 631, twenty-five values split by six fields whose values lie
         * between 93 and 138.
         */
        public static final int tokenType607 = 607;
        public static final int tokenType608 = 608;
        public static final int tokenType609 = 609;
        public static final int tokenType610 = 610;
        public static final int tokenType611 = 611;
        /**
         * 101 sits between DO_TOKEN (100) and FOR_TOKEN (102) even though the three are declared
         * in different parts of the class.
         */
        public static final int IF_TOKEN = 101;
        public static final int tokenType612 = 612;
        public static final int tokenType613 = 613;
        public static final int tokenType614 = 614;
        public static final int tokenType615 = 615;
        public static final int tokenType616 = 616;
        public static final int tokenType617 = 617;
        public static final int tokenType618 = 618;
        /**
         * 137 and 138 (tokenType138, two lines down) are consecutive values, and 135 belongs to
         * INTERFACE_TOKEN; 136 belongs to no field here.
         */
        public static final int IMPLEMENTS_TOKEN = 137;
        public static final int IMPORT_TOKEN = 120;
        public static final int tokenType619 = 619;
        public static final int tokenType138 = 138;
        /**
         * 93 is the smallest value in the class, so any range test that must include every
         * constant here needs a lower bound of 93 or less.
         */
        public static final int INT_TOKEN = 93;
        public static final int INTERFACE_TOKEN = 135;
        public static final int tokenType620 = 620;
        public static final int tokenType621 = 621;
        public static final int tokenType622 = 622;
        public static final int tokenType623 = 623;
        public static final int tokenType624 = 624;
        public static final int tokenType625 = 625;
        public static final int tokenType626 = 626;
        public static final int tokenType627 = 627;
        public static final int tokenType628 = 628;
        public static final int tokenType629 = 629;
        public static final int tokenType630 = 630;
        public static final int tokenType631 = 631;
        /**
         * Tenth of the values 140 to 153, placed before the block 684 through 709.
         */
        public static final int tokenType149 = 149;
        public static final int tokenType684 = 684;
        public static final int tokenType685 = 685;
        public static final int tokenType686 = 686;
        public static final int tokenType687 = 687;
        public static final int tokenType688 = 688;
        public static final int tokenType689 = 689;
        public static final int tokenType690 = 690;
        public static final int tokenType691 = 691;
        public static final int tokenType692 = 692;
        public static final int tokenType693 = 693;
        public static final int tokenType694 = 694;
        public static final int tokenType695 = 695;
        public static final int tokenType696 = 696;
        public static final int tokenType697 = 697;
        public static final int tokenType698 = 698;
        public static final int tokenType699 = 699;
        public static final int tokenType700 = 700;
        public static final int tokenType701 = 701;
        public static final int tokenType702 = 702;
        public static final int tokenType703 = 703;
        public static final int tokenType704 = 704;
        public static final int tokenType705 = 705;
        public static final int tokenType706 = 706;
        public static final int tokenType707 = 707;
        public static final int tokenType708 = 708;
        public static final int tokenType709 = 709;
        /**
         * Starts the run 658 through 683, twenty-six values with no other field placed among them.
         */
        public static final int tokenType658 = 658;
        public static final int tokenType659 = 659;
        public static final int tokenType660 = 660;
        public static final int tokenType661 = 661;
        public static final int tokenType662 = 662;
        public static final int tokenType663 = 663;
        public static final int tokenType664 = 664;
        public static final int tokenType665 = 665;
        public static final int tokenType666 = 666;
        public static final int tokenType667 = 667;
        public static final int tokenType668 = 668;
        public static final int tokenType669 = 669;
        public static final int tokenType670 = 670;
        public static final int tokenType671 = 671;
        public static final int tokenType672 = 672;
        public static final int tokenType673 = 673;
        public static final int tokenType674 = 674;
        public static final int tokenType675 = 675;
        public static final int tokenType676 = 676;
        public static final int tokenType677 = 677;
        public static final int tokenType678 = 678;
        public static final int tokenType679 = 679;
        public static final int tokenType680 = 680;
        public static final int tokenType681 = 681;
        public static final int tokenType682 = 682;
        public static final int tokenType683 = 683;
        /**
         * 150 comes right after tokenType149 numerically and, like it, is followed by a
         * twenty-six-value block, here 736 through 761.
         */
        public static final int MODIFIERS_TOKEN = 150;
        public static final int tokenType736 = 736;
        public static final int tokenType737 = 737;
        public static final int tokenType738 = 738;
        public static final int tokenType739 = 739;
        public static final int tokenType740 = 740;
        public static final int tokenType741 = 741;
        public static final int tokenType742 = 742;
        public static final int tokenType743 = 743;
        public static final int tokenType744 = 744;
        public static final int tokenType745 = 745;
        public static final int tokenType746 = 746;
        public static final int tokenType747 = 747;
        public static final int tokenType748 = 748;
        public static final int tokenType749 = 749;
        public static final int tokenType750 = 750;
        public static final int tokenType751 = 751;
        public static final int tokenType752 = 752;
        public static final int tokenType753 = 753;
        public static final int tokenType754 = 754;
        public static final int tokenType755 = 755;
        public static final int tokenType756 = 756;
        public static final int tokenType757 = 757;
        public static final int tokenType758 = 758;
        public static final int tokenType759 = 759;
        public static final int tokenType760 = 760;
        public static final int tokenType761 = 761;
        /**
         * Starts the run 710 through 735, twenty-six values, all numbered fields with no named
         * ones between them.
         */
        public static final int tokenType710 = 710;
        public static final int tokenType711 = 711;
        public static final int tokenType712 = 712;
        public static final int tokenType713 = 713;
        public static final int tokenType714 = 714;
        public static final int tokenType715 = 715;
        public static final int tokenType716 = 716;
        public static final int tokenType717 = 717;
        public static final int tokenType718 = 718;
        public static final int tokenType719 = 719;
        public static final int tokenType720 = 720;
        public static final int tokenType721 = 721;
        public static final int tokenType722 = 722;
        public static final int tokenType723 = 723;
        public static final int tokenType724 = 724;
        public static final int tokenType725 = 725;
        public static final int tokenType726 = 726;
        public static final int tokenType727 = 727;
        public static final int tokenType728 = 728;
        public static final int tokenType729 = 729;
        public static final int tokenType730 = 730;
        public static final int tokenType731 = 731;
        public static final int tokenType732 = 732;
        public static final int tokenType733 = 733;
        public static final int tokenType734 = 734;
        public static final int tokenType735 = 735;
        /**
         * 151 is followed by the block 788 through 813; the lower run 762 to 787 is declared after
         * that block.
         */
        public static final int LABEL_TOKEN = 151;
        public static final int tokenType788 = 788;
        public static final int tokenType789 = 789;
        public static final int tokenType790 = 790;
        public static final int tokenType791 = 791;
        public static final int tokenType792 = 792;
        public static final int tokenType793 = 793;
        public static final int tokenType794 = 794;
        public static final int tokenType795 = 795;
        public static final int tokenType796 = 796;
        public static final int tokenType797 = 797;
        public static final int tokenType798 = 798;
        public static final int tokenType799 = 799;
        public static final int tokenType800 = 800;
        public static final int tokenType801 = 801;
        public static final int tokenType802 = 802;
        public static final int tokenType803 = 803;
        public static final int tokenType804 = 804;
        public static final int tokenType805 = 805;
        public static final int tokenType806 = 806;
        public static final int tokenType807 = 807;
        public static final int tokenType808 = 808;
        public static final int tokenType809 = 809;
        public static final int tokenType810 = 810;
        public static final int tokenType811 = 811;
        public static final int tokenType812 = 812;
        public static final int tokenType813 = 813;
        /**
         * Starts the run 762 through 787, twenty-six values with LITERAL_long as the only field
         * mixed in.
         */
        public static final int tokenType762 = 762;
        public static final int tokenType763 = 763;
        public static final int tokenType764 = 764;
        public static final int tokenType765 = 765;
        public static final int tokenType766 = 766;
        public static final int tokenType767 = 767;
        public static final int tokenType768 = 768;
        public static final int tokenType769 = 769;
        public static final int tokenType770 = 770;
        public static final int tokenType771 = 771;
        public static final int tokenType772 = 772;
        public static final int tokenType773 = 773;
        public static final int tokenType774 = 774;
        public static final int tokenType775 = 775;
        public static final int tokenType776 = 776;
        /**
         * Mixed-case name like LITERAL_case; 109 follows tokenType108 numerically and is the last
         * value of the consecutive run 105 to 109.
         */
        public static final int LITERAL_long = 109;
        public static final int tokenType777 = 777;
        public static final int tokenType778 = 778;
        public static final int tokenType779 = 779;
        public static final int tokenType780 = 780;
        public static final int tokenType781 = 781;
        public static final int tokenType782 = 782;
        public static final int tokenType783 = 783;
        public static final int tokenType784 = 784;
        public static final int tokenType785 = 785;
        public static final int tokenType786 = 786;
        public static final int tokenType787 = 787;
        /**
         * Thirteenth of the values 140 to 153, placed before the block 840 through 865.
         */
        public static final int tokenType152 = 152;
        public static final int tokenType840 = 840;
        public static final int tokenType841 = 841;
        public static final int tokenType842 = 842;
        public static final int tokenType843 = 843;
        public static final int tokenType844 = 844;
        public static final int tokenType845 = 845;
        public static final int tokenType846 = 846;
        public static final int tokenType847 = 847;
        public static final int tokenType848 = 848;
        public static final int tokenType849 = 849;
        public static final int tokenType850 = 850;
        public static final int tokenType851 = 851;
        public static final int tokenType852 = 852;
        public static final int tokenType853 = 853;
        public static final int tokenType854 = 854;
        public static final int tokenType855 = 855;
        public static final int tokenType856 = 856;
        public static final int tokenType857 = 857;
        public static final int tokenType858 = 858;
        public static final int tokenType859 = 859;
        public static final int tokenType860 = 860;
        public static final int tokenType861 = 861;
        public static final int tokenType862 = 862;
        public static final int tokenType863 = 863;
        public static final int tokenType864 = 864;
        public static final int tokenType865 = 865;
        /**
         * Starts the run 814 through 839, twenty-six values that fill the space between the 788 to
         * 813 and 840 to 865 blocks.
         */
        public static final int tokenType814 = 814;
        public static final int tokenType815 = 815;
        public static final int tokenType816 = 816;
        public static final int tokenType817 = 817;
        public static final int tokenType818 = 818;
        public static final int tokenType819 = 819;
        public static final int tokenType820 = 820;
        public static final int tokenType821 = 821;
        public static final int tokenType822 = 822;
        public static final int tokenType823 = 823;
        public static final int tokenType824 = 824;
        public static final int tokenType825 = 825;
        public static final int tokenType826 = 826;
        public static final int tokenType827 = 827;
        public static final int tokenType828 = 828;
        public static final int tokenType829 = 829;
        public static final int tokenType830 = 830;
        public static final int tokenType831 = 831;
        public static final int tokenType832 = 832;
        public static final int tokenType833 = 833;
        public static final int tokenType834 = 834;
        public static final int tokenType835 = 835;
        public static final int tokenType836 = 836;
        public static final int tokenType837 = 837;
        public static final int tokenType838 = 838;
        public static final int tokenType839 = 839;
        /**
         * 153 is the highest of the fourteen values 140 to 153, and the last of them in
         * declaration order, followed by the block 892 through 917.
         */
        public static final int IMPORT_DEF_TOKEN = 153;
        public static final int tokenType892 = 892;
        public static final int tokenType893 = 893;
        public static final int tokenType894 = 894;
        public static final int tokenType895 = 895;
        public static final int tokenType896 = 896;
        public static final int tokenType897 = 897;
        public static final int tokenType898 = 898;
        public static final int tokenType899 = 899;
        public static final int tokenType900 = 900;
        public static final int tokenType901 = 901;
        public static final int tokenType902 = 902;
        public static final int tokenType903 = 903;
        public static final int tokenType904 = 904;
        public static final int tokenType905 = 905;
        public static final int tokenType906 = 906;
        public static final int tokenType907 = 907;
        public static final int tokenType908 = 908;
        public static final int tokenType909 = 909;
        public static final int tokenType910 = 910;
        public static final int tokenType911 = 911;
        public static final int tokenType912 = 912;
        public static final int tokenType913 = 913;
        public static final int tokenType914 = 914;
        public static final int tokenType915 = 915;
        public static final int tokenType916 = 916;
        /**
         * 917 is the largest value in the class; it fits in a short or a char but not in a byte,
         * and an array indexed directly by these values would need at least 918 slots.
         */
        public static final int tokenType917 = 917;
        /**
         * Starts the last run, 866 through 869, with NATIVE_TOKEN placed inside it; the values 870
         * to 891 are held by no field in this class.
         */
        public static final int tokenType866 = 866;
        /**
         * 121 is the only field in the final section below 140, one above IMPORT_TOKEN (120).
         */
        public static final int NATIVE_TOKEN = 121;
        public static final int tokenType867 = 867;
        public static final int tokenType868 = 868;
        /**
         * Last field of the class; 869 closes the unbroken stretch of values from 189 upward, so
         * every value from 189 to 869 belongs to exactly one field here.
         */
        public static final int tokenType869 = 869;
    }
}
