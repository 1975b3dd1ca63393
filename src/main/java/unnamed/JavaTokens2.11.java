/*
 * Defines integer code constants in two nested holder classes, with no methods and no mutable
 * state. ExtendedKeywordCodes holds nine keyword-named values that fill 1249 to 1257.
 * ExtendedTokenKinds holds two kinds of field: Token-prefixed fields whose value always equals the
 * number in the name, running from 144 up to 905, and twenty-seven keyword-named fields whose
 * values lie between 97 and 142. Every value in ExtendedTokenKinds is below 1249, so no number is
 * shared between the two classes, and values from both can be mixed in one equality test or
 * switch. Each field is a static final int with a literal initializer, so Java treats it as a
 * constant expression and compiles its value directly into the classes that use it.
 */
package unnamed;

/**
 * Acts only as a namespace. It declares no fields or methods of its own, so callers reach the
 * values through a nested class name, as in JavaTokens2.ExtendedTokenKinds.Token170, or through a
 * static import of one nested class.
 */
public final class JavaTokens2 {
	
	/**
	 * Sorted by value, the nine fields run 1249 to 1257 with each number used exactly once:
	 * publicKeyword 1249, intKeyword 1250, transientKeyword 1251, gotoKeyword 1252, throwKeyword
	 * 1253, constKeyword 1254, booleanKeyword 1255, superKeyword 1256 and doKeyword 1257.
	 * Declaration order therefore says nothing about value order. A new field that must not repeat
	 * a number here has to take 1258 or more, because every slot from 1249 upward is already
	 * taken. It also stays clear of ExtendedTokenKinds, whose largest value is 905.
	 */
	public final static class ExtendedKeywordCodes {
		
		/**
		 * Like every field in this file, this is a compile-time constant. Editing its literal does
		 * not change callers that were already compiled, because each keeps its own copy of the
		 * old number. Rebuild every user after changing any value here.
		 */
		public final static int publicKeyword = 1249;
		/**
		 * ExtendedTokenKinds also has a field named constKeyword, holding 101 rather than 1254. A
		 * static import of both nested classes makes the simple name constKeyword ambiguous, so
		 * any use of it fails to compile; qualify it with the class name instead.
		 */
		public final static int constKeyword = 1254;
		/**
		 * Its counterpart by name in ExtendedTokenKinds is doKeywordLower, which holds 104. An
		 * equality test against one never matches the other, since 1257 and 104 differ.
		 */
		public final static int doKeyword = 1257;
		/**
		 * gotoKeywordLower in ExtendedTokenKinds holds 99, and 1252 minus 99 is 1153.
		 */
		public final static int gotoKeyword = 1252;
		/**
		 * intKeyword 1250 minus intKeywordLower 97 also gives 1153. The same difference holds for
		 * each of the five names found in both classes: const (1254 − 101), do (1257 − 104), goto
		 * (1252 − 99), int (1250 − 97) and boolean (1255 − 102). No code here derives one value
		 * from the other, so editing one side leaves its partner unchanged and breaks that equal
		 * spacing.
		 */
		public final static int intKeyword = 1250;
		/**
		 * ExtendedTokenKinds has no field with this name or one built from it, so transientKeyword
		 * has no counterpart value there. The same is true of publicKeyword, throwKeyword and
		 * superKeyword, which is why only five of the nine names show the 1153 difference.
		 */
		public final static int transientKeyword = 1251;
		public final static int superKeyword = 1256;
		public final static int throwKeyword = 1253;
		/**
		 * booleanKeyword also exists in ExtendedTokenKinds, holding 102. The two values differ, so
		 * both can serve as case labels in one switch; if they were equal, the compiler would
		 * reject them as duplicate labels.
		 */
		public final static int booleanKeyword = 1255;
	
	}
	
	/**
	 * In this class every keyword-named value is at most 142 and every Token value is at least
	 * 144. A test such as kind >= 144 therefore splits the two groups for any value declared here,
	 * and 143 matches no field. Fields are not declared in value order. The fourteen fields
	 * Token144 to Token157 appear one at a time between longer runs, and blocks of Token fields
	 * often appear ahead of the block just below them in value.
	 */
	public final static class ExtendedTokenKinds {
		
		/**
		 * Like every Token field, Token170 equals the number in its name. This starts a run that
		 * rises by one per field up to Token195. No field in the class holds a value from 158 to
		 * 169, so the Token values are not one unbroken range starting at 144.
		 */
		public final static int Token170 = 170;
		public final static int Token171 = 171;
		public final static int Token172 = 172;
		public final static int Token173 = 173;
		public final static int Token174 = 174;
		public final static int Token175 = 175;
		public final static int Token176 = 176;
		public final static int Token177 = 177;
		public final static int Token178 = 178;
		public final static int Token179 = 179;
		public final static int Token180 = 180;
		public final static int Token181 = 181;
		public final static int Token182 = 182;
		public final static int Token183 = 183;
		public final static int Token184 = 184;
		public final static int Token185 = 185;
		public final static int Token186 = 186;
		public final static int Token187 = 187;
		public final static int Token188 = 188;
		public final static int Token189 = 189;
		public final static int Token190 = 190;
		public final static int Token191 = 191;
		public final static int Token192 = 192;
		public final static int Token193 = 193;
		public final static int Token194 = 194;
		public final static int Token195 = 195;
		/**
		 * Token144 is the first of fourteen fields, Token144 through Token157, each placed singly
		 * between the longer runs. Taken together they cover every value from 144 to 157.
		 */
		public final static int Token144 = 144;
		/**
		 * Token222 through Token247 are declared before Token196 through Token221. Later blocks
		 * follow the same arrangement, for example 274–299 ahead of 248–273 and 326–351 ahead of
		 * 300–325, so reading down the file does not visit values in rising order.
		 */
		public final static int Token222 = 222;
		public final static int Token223 = 223;
		public final static int Token224 = 224;
		public final static int Token225 = 225;
		public final static int Token226 = 226;
		public final static int Token227 = 227;
		public final static int Token228 = 228;
		public final static int Token229 = 229;
		public final static int Token230 = 230;
		public final static int Token231 = 231;
		public final static int Token232 = 232;
		public final static int Token233 = 233;
		public final static int Token234 = 234;
		public final static int Token235 = 235;
		public final static int Token236 = 236;
		public final static int Token237 = 237;
		public final static int Token238 = 238;
		public final static int Token239 = 239;
		public final static int Token240 = 240;
		public final static int Token241 = 241;
		public final static int Token242 = 242;
		public final static int Token243 = 243;
		public final static int Token244 = 244;
		public final static int Token245 = 245;
		public final static int Token246 = 246;
		public final static int Token247 = 247;
		/**
		 * Token196 and Token197 pick up where the 170–195 run ended, but they appear only after
		 * the whole 222–247 block.
		 */
		public final static int Token196 = 196;
		public final static int Token197 = 197;
		/**
		 * abstractKeyword is the first keyword-named field. Through the class, the keyword fields
		 * appear in ascending character order of their names, from abstractKeyword to longKeyword,
		 * while their values follow no order. For example, 135 here comes ahead of booleanKeyword
		 * at 102.
		 */
		public final static int abstractKeyword = 135;
		public final static int Token198 = 198;
		public final static int Token199 = 199;
		public final static int Token200 = 200;
		public final static int Token201 = 201;
		public final static int Token202 = 202;
		public final static int Token203 = 203;
		public final static int Token204 = 204;
		public final static int Token205 = 205;
		public final static int Token206 = 206;
		public final static int Token207 = 207;
		public final static int Token208 = 208;
		public final static int Token209 = 209;
		public final static int Token210 = 210;
		public final static int Token211 = 211;
		public final static int Token212 = 212;
		public final static int Token213 = 213;
		public final static int Token214 = 214;
		public final static int Token215 = 215;
		public final static int Token216 = 216;
		public final static int Token217 = 217;
		public final static int Token218 = 218;
		public final static int Token219 = 219;
		public final static int Token220 = 220;
		public final static int Token221 = 221;
		/**
		 * Token145 is the second of the single fields between runs. It is followed by the 274–299
		 * block, which is declared before 248–273.
		 */
		public final static int Token145 = 145;
		public final static int Token274 = 274;
		public final static int Token275 = 275;
		public final static int Token276 = 276;
		public final static int Token277 = 277;
		public final static int Token278 = 278;
		public final static int Token279 = 279;
		public final static int Token280 = 280;
		public final static int Token281 = 281;
		public final static int Token282 = 282;
		public final static int Token283 = 283;
		public final static int Token284 = 284;
		public final static int Token285 = 285;
		public final static int Token286 = 286;
		public final static int Token287 = 287;
		public final static int Token288 = 288;
		public final static int Token289 = 289;
		public final static int Token290 = 290;
		public final static int Token291 = 291;
		public final static int Token292 = 292;
		public final static int Token293 = 293;
		public final static int Token294 = 294;
		public final static int Token295 = 295;
		public final static int Token296 = 296;
		public final static int Token297 = 297;
		public final static int Token298 = 298;
		public final static int Token299 = 299;
		/**
		 * Token248 to Token273 are interrupted by three keyword fields, booleanKeyword,
		 * breakKeyword and byteKeyword. The Token numbers around them still rise by one per Token
		 * field.
		 */
		public final static int Token248 = 248;
		public final static int Token249 = 249;
		public final static int Token250 = 250;
		public final static int Token251 = 251;
		public final static int Token252 = 252;
		public final static int Token253 = 253;
		public final static int Token254 = 254;
		public final static int Token255 = 255;
		public final static int Token256 = 256;
		public final static int Token257 = 257;
		public final static int Token258 = 258;
		public final static int Token259 = 259;
		public final static int Token260 = 260;
		public final static int Token261 = 261;
		public final static int Token262 = 262;
		/**
		 * This is ExtendedKeywordCodes.booleanKeyword minus 1153 (1255 − 1153 = 102). The two are
		 * separate fields in separate classes, so a value holding one never equals the other.
		 */
		public final static int booleanKeyword = 102;
		public final static int Token263 = 263;
		public final static int Token264 = 264;
		public final static int Token265 = 265;
		/**
		 * Sorted by value, breakKeyword 116 sits after longKeyword 113 and before catchKeyword
		 * 117. No field in this class holds 114 or 115.
		 */
		public final static int breakKeyword = 116;
		public final static int Token266 = 266;
		public final static int Token267 = 267;
		public final static int Token268 = 268;
		public final static int Token269 = 269;
		public final static int Token270 = 270;
		public final static int Token271 = 271;
		public final static int Token272 = 272;
		/**
		 * byteKeyword 109 opens the longest run of consecutive keyword values, 109 through 113:
		 * byte, case, char, else and long. The only other run of five is 116 through 120: break,
		 * catch, class, final and float.
		 */
		public final static int byteKeyword = 109;
		public final static int Token273 = 273;
		public final static int Token146 = 146;
		public final static int Token326 = 326;
		public final static int Token327 = 327;
		public final static int Token328 = 328;
		public final static int Token329 = 329;
		public final static int Token330 = 330;
		public final static int Token331 = 331;
		public final static int Token332 = 332;
		public final static int Token333 = 333;
		public final static int Token334 = 334;
		public final static int Token335 = 335;
		public final static int Token336 = 336;
		public final static int Token337 = 337;
		public final static int Token338 = 338;
		public final static int Token339 = 339;
		public final static int Token340 = 340;
		public final static int Token341 = 341;
		public final static int Token342 = 342;
		public final static int Token343 = 343;
		public final static int Token344 = 344;
		public final static int Token345 = 345;
		public final static int Token346 = 346;
		public final static int Token347 = 347;
		public final static int Token348 = 348;
		public final static int Token349 = 349;
		public final static int Token350 = 350;
		public final static int Token351 = 351;
		/**
		 * Token300 to Token325 are interleaved with six keyword fields, from caseKeyword to
		 * continueKeyword. The Token values still rise by one per Token field across this stretch.
		 */
		public final static int Token300 = 300;
		public final static int caseKeyword = 110;
		/**
		 * caseKeyword 110 and catchKeyword 117 are declared side by side because of their names,
		 * yet they are seven apart in value.
		 */
		public final static int catchKeyword = 117;
		public final static int Token301 = 301;
		public final static int Token302 = 302;
		public final static int Token303 = 303;
		public final static int Token304 = 304;
		public final static int Token305 = 305;
		public final static int Token306 = 306;
		public final static int Token307 = 307;
		public final static int charKeyword = 111;
		public final static int Token308 = 308;
		public final static int Token309 = 309;
		public final static int Token310 = 310;
		public final static int Token311 = 311;
		public final static int classKeyword = 118;
		public final static int Token312 = 312;
		public final static int Token313 = 313;
		public final static int Token314 = 314;
		/**
		 * Within this class the value is 101; the field of the same name in ExtendedKeywordCodes
		 * is 1254. Code reading JavaTokens2.ExtendedTokenKinds.constKeyword always gets 101,
		 * whichever static imports are present.
		 */
		public final static int constKeyword = 101;
		/**
		 * continueKeyword 136 directly follows abstractKeyword 135 in value, though the two are
		 * declared far apart.
		 */
		public final static int continueKeyword = 136;
		public final static int Token315 = 315;
		public final static int Token316 = 316;
		public final static int Token317 = 317;
		public final static int Token318 = 318;
		public final static int Token319 = 319;
		public final static int Token320 = 320;
		public final static int Token321 = 321;
		public final static int Token322 = 322;
		public final static int Token323 = 323;
		public final static int Token324 = 324;
		public final static int Token325 = 325;
		public final static int Token147 = 147;
		public final static int Token377 = 377;
		public final static int Token378 = 378;
		public final static int Token379 = 379;
		public final static int Token380 = 380;
		public final static int Token381 = 381;
		public final static int Token382 = 382;
		public final static int Token383 = 383;
		public final static int Token384 = 384;
		public final static int Token385 = 385;
		public final static int Token386 = 386;
		public final static int Token387 = 387;
		public final static int Token388 = 388;
		public final static int Token389 = 389;
		public final static int Token390 = 390;
		public final static int Token391 = 391;
		public final static int Token392 = 392;
		public final static int Token393 = 393;
		public final static int Token394 = 394;
		public final static int Token395 = 395;
		public final static int Token396 = 396;
		public final static int Token397 = 397;
		public final static int Token398 = 398;
		public final static int Token399 = 399;
		public final static int Token400 = 400;
		public final static int Token401 = 401;
		public final static int Token402 = 402;
		public final static int Token352 = 352;
		public final static int Token353 = 353;
		public final static int Token354 = 354;
		public final static int Token355 = 355;
		public final static int Token356 = 356;
		/**
		 * defaultKeyword 130, extendsKeyword 131 and finallyKeyword 132 form a run of three
		 * consecutive keyword values.
		 */
		public final static int defaultKeyword = 130;
		public final static int Token357 = 357;
		public final static int Token358 = 358;
		public final static int Token359 = 359;
		public final static int Token360 = 360;
		public final static int Token361 = 361;
		public final static int Token362 = 362;
		public final static int Token363 = 363;
		public final static int Token364 = 364;
		public final static int Token365 = 365;
		/**
		 * doKeywordLower, gotoKeywordLower and intKeywordLower are the only keyword fields in this
		 * class whose names carry the Lower suffix. Each pairs with an unsuffixed field in
		 * ExtendedKeywordCodes that is exactly 1153 larger.
		 */
		public final static int doKeywordLower = 104;
		/**
		 * doubleKeyword 123 and importKeyword 124 form the only consecutive pair of keyword values
		 * between 121 and 129.
		 */
		public final static int doubleKeyword = 123;
		public final static int Token366 = 366;
		public final static int Token367 = 367;
		public final static int Token368 = 368;
		public final static int Token369 = 369;
		public final static int Token370 = 370;
		public final static int Token371 = 371;
		public final static int Token372 = 372;
		public final static int Token373 = 373;
		public final static int Token374 = 374;
		public final static int Token375 = 375;
		public final static int Token376 = 376;
		public final static int Token148 = 148;
		public final static int Token429 = 429;
		public final static int Token430 = 430;
		public final static int Token431 = 431;
		public final static int Token432 = 432;
		public final static int Token433 = 433;
		public final static int Token434 = 434;
		public final static int Token435 = 435;
		public final static int Token436 = 436;
		public final static int Token437 = 437;
		public final static int Token438 = 438;
		public final static int Token439 = 439;
		public final static int Token440 = 440;
		public final static int Token441 = 441;
		public final static int Token442 = 442;
		public final static int Token443 = 443;
		public final static int Token444 = 444;
		public final static int Token445 = 445;
		public final static int Token446 = 446;
		public final static int Token447 = 447;
		public final static int Token448 = 448;
		public final static int Token449 = 449;
		public final static int Token450 = 450;
		public final static int Token451 = 451;
		public final static int Token452 = 452;
		public final static int Token453 = 453;
		public final static int Token454 = 454;
		public final static int Token403 = 403;
		public final static int Token404 = 404;
		public final static int Token405 = 405;
		public final static int Token406 = 406;
		public final static int Token407 = 407;
		public final static int Token408 = 408;
		public final static int Token409 = 409;
		public final static int Token410 = 410;
		public final static int Token411 = 411;
		public final static int Token412 = 412;
		public final static int Token413 = 413;
		public final static int Token414 = 414;
		/**
		 * elseKeyword 112 belongs to the 109–113 run, yet it is declared well after the other
		 * members of that run, since declaration order follows names.
		 */
		public final static int elseKeyword = 112;
		public final static int Token415 = 415;
		public final static int Token416 = 416;
		public final static int Token417 = 417;
		public final static int Token418 = 418;
		public final static int Token419 = 419;
		public final static int Token420 = 420;
		public final static int Token421 = 421;
		public final static int Token422 = 422;
		public final static int Token423 = 423;
		public final static int Token424 = 424;
		public final static int Token425 = 425;
		public final static int Token426 = 426;
		/**
		 * extendsKeyword 131 lies between defaultKeyword 130 and finallyKeyword 132 in value, but
		 * is declared before finallyKeyword and well after defaultKeyword.
		 */
		public final static int extendsKeyword = 131;
		public final static int Token427 = 427;
		public final static int Token428 = 428;
		public final static int Token149 = 149;
		public final static int Token481 = 481;
		public final static int Token482 = 482;
		public final static int Token483 = 483;
		public final static int Token484 = 484;
		public final static int Token485 = 485;
		public final static int Token486 = 486;
		public final static int Token487 = 487;
		public final static int Token488 = 488;
		public final static int Token489 = 489;
		public final static int Token490 = 490;
		public final static int Token491 = 491;
		public final static int Token492 = 492;
		public final static int Token493 = 493;
		public final static int Token494 = 494;
		public final static int Token495 = 495;
		public final static int Token496 = 496;
		public final static int Token497 = 497;
		public final static int Token498 = 498;
		public final static int Token499 = 499;
		public final static int Token500 = 500;
		public final static int Token501 = 501;
		public final static int Token502 = 502;
		public final static int Token503 = 503;
		public final static int Token504 = 504;
		public final static int Token505 = 505;
		public final static int Token506 = 506;
		public final static int Token455 = 455;
		public final static int Token456 = 456;
		public final static int Token457 = 457;
		public final static int Token458 = 458;
		public final static int Token459 = 459;
		public final static int Token460 = 460;
		public final static int Token461 = 461;
		public final static int Token462 = 462;
		public final static int Token463 = 463;
		/**
		 * finalKeyword 119 and finallyKeyword 132 are declared next to each other but are thirteen
		 * apart in value.
		 */
		public final static int finalKeyword = 119;
		public final static int finallyKeyword = 132;
		public final static int Token464 = 464;
		public final static int Token465 = 465;
		public final static int Token466 = 466;
		public final static int floatKeyword = 120;
		public final static int Token467 = 467;
		public final static int Token468 = 468;
		public final static int Token469 = 469;
		/**
		 * forKeyword 106 closes the run 104–106 formed with doKeywordLower 104 and ifKeyword 105.
		 */
		public final static int forKeyword = 106;
		public final static int Token470 = 470;
		public final static int Token471 = 471;
		public final static int Token472 = 472;
		public final static int Token473 = 473;
		public final static int Token474 = 474;
		public final static int Token475 = 475;
		public final static int Token476 = 476;
		public final static int Token477 = 477;
		public final static int Token478 = 478;
		public final static int Token479 = 479;
		public final static int Token480 = 480;
		public final static int Token150 = 150;
		public final static int Token533 = 533;
		public final static int Token534 = 534;
		public final static int Token535 = 535;
		public final static int Token536 = 536;
		public final static int Token537 = 537;
		public final static int Token538 = 538;
		public final static int Token539 = 539;
		public final static int Token540 = 540;
		public final static int Token541 = 541;
		public final static int Token542 = 542;
		public final static int Token543 = 543;
		public final static int Token544 = 544;
		public final static int Token545 = 545;
		public final static int Token546 = 546;
		public final static int Token547 = 547;
		public final static int Token548 = 548;
		public final static int Token549 = 549;
		public final static int Token550 = 550;
		public final static int Token551 = 551;
		public final static int Token552 = 552;
		public final static int Token553 = 553;
		public final static int Token554 = 554;
		public final static int Token555 = 555;
		public final static int Token556 = 556;
		public final static int Token557 = 557;
		public final static int Token558 = 558;
		public final static int Token507 = 507;
		public final static int Token508 = 508;
		public final static int Token509 = 509;
		public final static int Token510 = 510;
		public final static int Token511 = 511;
		public final static int Token512 = 512;
		public final static int Token513 = 513;
		public final static int Token514 = 514;
		public final static int Token515 = 515;
		public final static int Token516 = 516;
		public final static int Token517 = 517;
		public final static int Token518 = 518;
		public final static int Token519 = 519;
		public final static int Token520 = 520;
		public final static int Token521 = 521;
		/**
		 * gotoKeywordLower 99 plus 1153 gives 1252, the value of ExtendedKeywordCodes.gotoKeyword.
		 */
		public final static int gotoKeywordLower = 99;
		public final static int Token522 = 522;
		public final static int Token523 = 523;
		public final static int Token524 = 524;
		public final static int Token525 = 525;
		public final static int Token526 = 526;
		public final static int Token527 = 527;
		public final static int Token528 = 528;
		public final static int Token529 = 529;
		public final static int Token530 = 530;
		public final static int Token531 = 531;
		public final static int Token532 = 532;
		public final static int Token151 = 151;
		public final static int Token585 = 585;
		public final static int Token586 = 586;
		public final static int Token587 = 587;
		public final static int Token588 = 588;
		public final static int Token589 = 589;
		public final static int Token590 = 590;
		public final static int Token591 = 591;
		public final static int Token592 = 592;
		public final static int Token593 = 593;
		public final static int Token594 = 594;
		public final static int Token595 = 595;
		public final static int Token596 = 596;
		public final static int Token597 = 597;
		public final static int Token598 = 598;
		public final static int Token599 = 599;
		public final static int Token600 = 600;
		public final static int Token601 = 601;
		public final static int Token602 = 602;
		public final static int Token603 = 603;
		public final static int Token604 = 604;
		public final static int Token605 = 605;
		public final static int Token606 = 606;
		public final static int Token607 = 607;
		public final static int Token608 = 608;
		public final static int Token609 = 609;
		public final static int Token610 = 610;
		public final static int Token559 = 559;
		public final static int Token560 = 560;
		public final static int Token561 = 561;
		public final static int Token562 = 562;
		public final static int Token563 = 563;
		public final static int Token564 = 564;
		public final static int Token565 = 565;
		public final static int Token566 = 566;
		public final static int Token567 = 567;
		public final static int Token568 = 568;
		public final static int Token569 = 569;
		public final static int Token570 = 570;
		public final static int Token571 = 571;
		public final static int Token572 = 572;
		public final static int Token573 = 573;
		public final static int Token574 = 574;
		public final static int Token575 = 575;
		public final static int Token576 = 576;
		public final static int Token577 = 577;
		public final static int Token578 = 578;
		public final static int Token579 = 579;
		public final static int Token580 = 580;
		public final static int Token581 = 581;
		public final static int Token582 = 582;
		public final static int Token583 = 583;
		public final static int Token584 = 584;
		public final static int Token152 = 152;
		public final static int Token636 = 636;
		public final static int Token637 = 637;
		public final static int Token638 = 638;
		public final static int Token639 = 639;
		public final static int Token640 = 640;
		public final static int Token641 = 641;
		public final static int Token642 = 642;
		public final static int Token643 = 643;
		public final static int Token644 = 644;
		public final static int Token645 = 645;
		public final static int Token646 = 646;
		public final static int Token647 = 647;
		public final static int Token648 = 648;
		public final static int Token649 = 649;
		public final static int Token650 = 650;
		public final static int Token651 = 651;
		public final static int Token652 = 652;
		public final static int Token653 = 653;
		public final static int Token654 = 654;
		public final static int Token655 = 655;
		public final static int Token656 = 656;
		public final static int Token657 = 657;
		public final static int Token658 = 658;
		public final static int Token659 = 659;
		public final static int Token660 = 660;
		public final static int Token661 = 661;
		public final static int Token611 = 611;
		public final static int Token612 = 612;
		public final static int Token613 = 613;
		public final static int Token614 = 614;
		public final static int Token615 = 615;
		/**
		 * ifKeyword 105 lies inside the 104–106 run. Nearly all of the keyword fields from here on
		 * are declared within the span of the 611–635 block.
		 */
		public final static int ifKeyword = 105;
		public final static int Token616 = 616;
		public final static int Token617 = 617;
		public final static int Token618 = 618;
		public final static int Token619 = 619;
		public final static int Token620 = 620;
		public final static int Token621 = 621;
		public final static int Token622 = 622;
		/**
		 * implementsKeyword 141 and instanceofKeyword 142 form the top pair of keyword values.
		 * interfaceKeyword 139 lies just below them, and no field holds 140.
		 */
		public final static int implementsKeyword = 141;
		public final static int importKeyword = 124;
		public final static int Token623 = 623;
		/**
		 * instanceofKeyword holds 142, the largest keyword value in this class and two below the
		 * smallest Token value, 144.
		 */
		public final static int instanceofKeyword = 142;
		/**
		 * intKeywordLower holds 97, the smallest value declared anywhere in this file. Adding 1153
		 * gives 1250, the value of ExtendedKeywordCodes.intKeyword.
		 */
		public final static int intKeywordLower = 97;
		/**
		 * interfaceKeyword 139 is declared after intKeywordLower because the names are ordered by
		 * character code, in which the capital K sorts before a lowercase e.
		 */
		public final static int interfaceKeyword = 139;
		public final static int Token624 = 624;
		public final static int Token625 = 625;
		public final static int Token626 = 626;
		public final static int Token627 = 627;
		public final static int Token628 = 628;
		public final static int Token629 = 629;
		public final static int Token630 = 630;
		public final static int Token631 = 631;
		public final static int Token632 = 632;
		public final static int Token633 = 633;
		public final static int Token634 = 634;
		public final static int Token635 = 635;
		public final static int Token153 = 153;
		public final static int Token688 = 688;
		public final static int Token689 = 689;
		public final static int Token690 = 690;
		public final static int Token691 = 691;
		public final static int Token692 = 692;
		public final static int Token693 = 693;
		public final static int Token694 = 694;
		public final static int Token695 = 695;
		public final static int Token696 = 696;
		public final static int Token697 = 697;
		public final static int Token698 = 698;
		public final static int Token699 = 699;
		public final static int Token700 = 700;
		public final static int Token701 = 701;
		public final static int Token702 = 702;
		public final static int Token703 = 703;
		public final static int Token704 = 704;
		public final static int Token705 = 705;
		public final static int Token706 = 706;
		public final static int Token707 = 707;
		public final static int Token708 = 708;
		public final static int Token709 = 709;
		public final static int Token710 = 710;
		public final static int Token711 = 711;
		public final static int Token712 = 712;
		public final static int Token713 = 713;
		public final static int Token662 = 662;
		public final static int Token663 = 663;
		public final static int Token664 = 664;
		public final static int Token665 = 665;
		public final static int Token666 = 666;
		public final static int Token667 = 667;
		public final static int Token668 = 668;
		public final static int Token669 = 669;
		public final static int Token670 = 670;
		public final static int Token671 = 671;
		public final static int Token672 = 672;
		public final static int Token673 = 673;
		public final static int Token674 = 674;
		public final static int Token675 = 675;
		public final static int Token676 = 676;
		public final static int Token677 = 677;
		public final static int Token678 = 678;
		public final static int Token679 = 679;
		public final static int Token680 = 680;
		public final static int Token681 = 681;
		public final static int Token682 = 682;
		public final static int Token683 = 683;
		public final static int Token684 = 684;
		public final static int Token685 = 685;
		public final static int Token686 = 686;
		public final static int Token687 = 687;
		public final static int Token154 = 154;
		public final static int Token740 = 740;
		public final static int Token741 = 741;
		public final static int Token742 = 742;
		public final static int Token743 = 743;
		public final static int Token744 = 744;
		public final static int Token745 = 745;
		public final static int Token746 = 746;
		public final static int Token747 = 747;
		public final static int Token748 = 748;
		public final static int Token749 = 749;
		public final static int Token750 = 750;
		public final static int Token751 = 751;
		public final static int Token752 = 752;
		public final static int Token753 = 753;
		public final static int Token754 = 754;
		public final static int Token755 = 755;
		public final static int Token756 = 756;
		public final static int Token757 = 757;
		public final static int Token758 = 758;
		public final static int Token759 = 759;
		public final static int Token760 = 760;
		public final static int Token761 = 761;
		public final static int Token762 = 762;
		public final static int Token763 = 763;
		public final static int Token764 = 764;
		public final static int Token765 = 765;
		public final static int Token714 = 714;
		public final static int Token715 = 715;
		public final static int Token716 = 716;
		public final static int Token717 = 717;
		public final static int Token718 = 718;
		public final static int Token719 = 719;
		public final static int Token720 = 720;
		public final static int Token721 = 721;
		public final static int Token722 = 722;
		public final static int Token723 = 723;
		public final static int Token724 = 724;
		public final static int Token725 = 725;
		public final static int Token726 = 726;
		public final static int Token727 = 727;
		public final static int Token728 = 728;
		public final static int Token729 = 729;
		public final static int Token730 = 730;
		public final static int Token731 = 731;
		public final static int Token732 = 732;
		public final static int Token733 = 733;
		public final static int Token734 = 734;
		public final static int Token735 = 735;
		public final static int Token736 = 736;
		public final static int Token737 = 737;
		public final static int Token738 = 738;
		public final static int Token739 = 739;
		public final static int Token155 = 155;
		public final static int Token792 = 792;
		public final static int Token793 = 793;
		public final static int Token794 = 794;
		public final static int Token795 = 795;
		public final static int Token796 = 796;
		public final static int Token797 = 797;
		public final static int Token798 = 798;
		public final static int Token799 = 799;
		public final static int Token800 = 800;
		public final static int Token801 = 801;
		public final static int Token802 = 802;
		public final static int Token803 = 803;
		public final static int Token804 = 804;
		public final static int Token805 = 805;
		public final static int Token806 = 806;
		public final static int Token807 = 807;
		public final static int Token808 = 808;
		public final static int Token809 = 809;
		public final static int Token810 = 810;
		public final static int Token811 = 811;
		public final static int Token812 = 812;
		public final static int Token813 = 813;
		public final static int Token814 = 814;
		public final static int Token815 = 815;
		public final static int Token816 = 816;
		public final static int Token817 = 817;
		public final static int Token766 = 766;
		public final static int Token767 = 767;
		public final static int Token768 = 768;
		public final static int Token769 = 769;
		public final static int Token770 = 770;
		public final static int Token771 = 771;
		public final static int Token772 = 772;
		public final static int Token773 = 773;
		public final static int Token774 = 774;
		public final static int Token775 = 775;
		public final static int Token776 = 776;
		public final static int Token777 = 777;
		public final static int Token778 = 778;
		public final static int Token779 = 779;
		public final static int Token780 = 780;
		/**
		 * longKeyword is the last keyword-named field in declaration order. Every field after it
		 * is a Token field.
		 */
		public final static int longKeyword = 113;
		public final static int Token781 = 781;
		public final static int Token782 = 782;
		public final static int Token783 = 783;
		public final static int Token784 = 784;
		public final static int Token785 = 785;
		public final static int Token786 = 786;
		public final static int Token787 = 787;
		public final static int Token788 = 788;
		public final static int Token789 = 789;
		public final static int Token790 = 790;
		public final static int Token791 = 791;
		/**
		 * Token156 is followed by Token844 through Token869 and then Token818 through Token843,
		 * the same higher-block-first arrangement used above.
		 */
		public final static int Token156 = 156;
		public final static int Token844 = 844;
		public final static int Token845 = 845;
		public final static int Token846 = 846;
		public final static int Token847 = 847;
		public final static int Token848 = 848;
		public final static int Token849 = 849;
		public final static int Token850 = 850;
		public final static int Token851 = 851;
		public final static int Token852 = 852;
		public final static int Token853 = 853;
		public final static int Token854 = 854;
		public final static int Token855 = 855;
		public final static int Token856 = 856;
		public final static int Token857 = 857;
		public final static int Token858 = 858;
		public final static int Token859 = 859;
		public final static int Token860 = 860;
		public final static int Token861 = 861;
		public final static int Token862 = 862;
		public final static int Token863 = 863;
		public final static int Token864 = 864;
		public final static int Token865 = 865;
		public final static int Token866 = 866;
		public final static int Token867 = 867;
		public final static int Token868 = 868;
		public final static int Token869 = 869;
		public final static int Token818 = 818;
		public final static int Token819 = 819;
		public final static int Token820 = 820;
		public final static int Token821 = 821;
		public final static int Token822 = 822;
		public final static int Token823 = 823;
		public final static int Token824 = 824;
		public final static int Token825 = 825;
		public final static int Token826 = 826;
		public final static int Token827 = 827;
		public final static int Token828 = 828;
		public final static int Token829 = 829;
		public final static int Token830 = 830;
		public final static int Token831 = 831;
		public final static int Token832 = 832;
		public final static int Token833 = 833;
		public final static int Token834 = 834;
		public final static int Token835 = 835;
		public final static int Token836 = 836;
		public final static int Token837 = 837;
		public final static int Token838 = 838;
		public final static int Token839 = 839;
		public final static int Token840 = 840;
		public final static int Token841 = 841;
		public final static int Token842 = 842;
		public final static int Token843 = 843;
		/**
		 * Token157 is the last of the fourteen single fields starting at 144. The run after it
		 * starts at 896, so no field in the class holds a value from 870 to 895.
		 */
		public final static int Token157 = 157;
		public final static int Token896 = 896;
		public final static int Token897 = 897;
		public final static int Token898 = 898;
		public final static int Token899 = 899;
		public final static int Token900 = 900;
		public final static int Token901 = 901;
		public final static int Token902 = 902;
		public final static int Token903 = 903;
		public final static int Token904 = 904;
		/**
		 * Token905 holds 905, the largest value in this class and 344 below 1249, the smallest
		 * value in ExtendedKeywordCodes. A new value here that reaches 1249 would equal
		 * publicKeyword, and any switch listing both would then fail to compile.
		 */
		public final static int Token905 = 905;
	
	}

}
