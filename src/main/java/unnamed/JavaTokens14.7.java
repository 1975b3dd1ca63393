/*
 * Declares a fixed table of integer identifiers as compile-time constants, with no logic, no state
 * and no methods. All of the identifiers sit in the nested ExtendedTokenIds class, and the
 * enclosing class only scopes them. There are two kinds of constant. Each TokenCode entry's value
 * equals the number in its name. The Keyword entries take values from 1705 to 1752 in an order
 * that does not follow their names. Each field is a static final int with a literal initializer,
 * so the compiler copies its value into every class that reads it. A changed value therefore
 * reaches callers only after they are recompiled.
 */
package unnamed;

/**
 * The enclosing class is final and declares no fields or methods of its own, so it cannot be
 * subclassed and only groups the nested class. Callers reach a value as
 * JavaTokens14.ExtendedTokenIds followed by the constant name.
 */
public final class JavaTokens14 {
	/**
	 * Being a static nested class, its constants are reachable without any instance of the outer
	 * class. The declarations run in blocks. Each TokenCode from 1763 to 1774 opens a block of
	 * fifty-two values in two runs of twenty-six, and the higher run comes first. For example,
	 * 1764 is followed by 2401 to 2426 and then by 2375 to 2400. Keyword entries are placed inside
	 * these runs, so the file is not sorted by value.
	 */
	public static final class ExtendedTokenIds {
	   /**
	    * The opening run holds only eight values, 2315 to 2322, before the lower run of the first
	    * block begins. No constant in this class uses the values 2297 through 2314, so a number
	    * added in that span would not clash with anything declared here.
	    */
	   public static final int TokenCode2315 = 2315;
	   public static final int TokenCode2316 = 2316;
	   public static final int TokenCode2317 = 2317;
	   public static final int TokenCode2318 = 2318;
	   public static final int TokenCode2319 = 2319;
	   public static final int TokenCode2320 = 2320;
	   public static final int TokenCode2321 = 2321;
	   public static final int TokenCode2322 = 2322;
	   /**
	    * Lower run of the first block, climbing by one from 2271 to 2296. Together with the eight
	    * values above, the first block covers 2271 to 2322 except for 2297 through 2314.
	    */
	   public static final int TokenCode2271 = 2271;
	   public static final int TokenCode2272 = 2272;
	   public static final int TokenCode2273 = 2273;
	   public static final int TokenCode2274 = 2274;
	   public static final int TokenCode2275 = 2275;
	   public static final int TokenCode2276 = 2276;
	   public static final int TokenCode2277 = 2277;
	   public static final int TokenCode2278 = 2278;
	   public static final int TokenCode2279 = 2279;
	   public static final int TokenCode2280 = 2280;
	   public static final int TokenCode2281 = 2281;
	   public static final int TokenCode2282 = 2282;
	   public static final int TokenCode2283 = 2283;
	   public static final int TokenCode2284 = 2284;
	   public static final int TokenCode2285 = 2285;
	   public static final int TokenCode2286 = 2286;
	   public static final int TokenCode2287 = 2287;
	   public static final int TokenCode2288 = 2288;
	   public static final int TokenCode2289 = 2289;
	   public static final int TokenCode2290 = 2290;
	   public static final int TokenCode2291 = 2291;
	   public static final int TokenCode2292 = 2292;
	   public static final int TokenCode2293 = 2293;
	   public static final int TokenCode2294 = 2294;
	   public static final int TokenCode2295 = 2295;
	   public static final int TokenCode2296 = 2296;
	   /**
	    * First of thirteen lead entries, 1763 through 1775, each one higher than the one before.
	    * All thirteen lie below 2271, the smallest of the other TokenCode values, and above 1752,
	    * the largest Keyword value. Because of this, a range test such as value >= 2271 never
	    * matches a lead entry or a keyword.
	    */
	   public static final int TokenCode1763 = 1763;
	   /**
	    * After its lead entry the higher run of this block comes first: 2349 up to 2374,
	    * twenty-six values. The lower run from 2323 follows it, so reading order differs from
	    * numeric order, and a search over these lines cannot assume they are sorted.
	    */
	   public static final int TokenCode2349 = 2349;
	   public static final int TokenCode2350 = 2350;
	   public static final int TokenCode2351 = 2351;
	   public static final int TokenCode2352 = 2352;
	   public static final int TokenCode2353 = 2353;
	   public static final int TokenCode2354 = 2354;
	   public static final int TokenCode2355 = 2355;
	   public static final int TokenCode2356 = 2356;
	   public static final int TokenCode2357 = 2357;
	   public static final int TokenCode2358 = 2358;
	   public static final int TokenCode2359 = 2359;
	   public static final int TokenCode2360 = 2360;
	   public static final int TokenCode2361 = 2361;
	   public static final int TokenCode2362 = 2362;
	   public static final int TokenCode2363 = 2363;
	   public static final int TokenCode2364 = 2364;
	   public static final int TokenCode2365 = 2365;
	   public static final int TokenCode2366 = 2366;
	   public static final int TokenCode2367 = 2367;
	   public static final int TokenCode2368 = 2368;
	   public static final int TokenCode2369 = 2369;
	   public static final int TokenCode2370 = 2370;
	   public static final int TokenCode2371 = 2371;
	   public static final int TokenCode2372 = 2372;
	   public static final int TokenCode2373 = 2373;
	   public static final int TokenCode2374 = 2374;
	   /**
	    * Lower run of the second block, 2323 to 2348, which continues directly from the 2322 that
	    * closes the first block. From 2315 up to 2946 the TokenCode values therefore form one
	    * unbroken sequence spread across many blocks.
	    */
	   public static final int TokenCode2323 = 2323;
	   public static final int TokenCode2324 = 2324;
	   public static final int TokenCode2325 = 2325;
	   public static final int TokenCode2326 = 2326;
	   public static final int TokenCode2327 = 2327;
	   public static final int TokenCode2328 = 2328;
	   public static final int TokenCode2329 = 2329;
	   public static final int TokenCode2330 = 2330;
	   public static final int TokenCode2331 = 2331;
	   public static final int TokenCode2332 = 2332;
	   public static final int TokenCode2333 = 2333;
	   public static final int TokenCode2334 = 2334;
	   public static final int TokenCode2335 = 2335;
	   public static final int TokenCode2336 = 2336;
	   public static final int TokenCode2337 = 2337;
	   public static final int TokenCode2338 = 2338;
	   public static final int TokenCode2339 = 2339;
	   public static final int TokenCode2340 = 2340;
	   public static final int TokenCode2341 = 2341;
	   public static final int TokenCode2342 = 2342;
	   public static final int TokenCode2343 = 2343;
	   public static final int TokenCode2344 = 2344;
	   public static final int TokenCode2345 = 2345;
	   public static final int TokenCode2346 = 2346;
	   public static final int TokenCode2347 = 2347;
	   public static final int TokenCode2348 = 2348;
	   /**
	    * Each lead entry N from 1763 to 1775 is followed by a run starting at 2349 + 52 × (N −
	    * 1763). So 1764 gives 2349 + 52 = 2401, and 1774 gives 2349 + 572 = 2921. The lower run of
	    * the same block always starts twenty-six below that figure, here at 2375.
	    */
	   public static final int TokenCode1764 = 1764;
	   /**
	    * Higher run of the third block, 2401 to 2426. It is contiguous with 2374, the top of the
	    * previous block's higher run only through the lower run 2375 to 2400 declared further
	    * down.
	    */
	   public static final int TokenCode2401 = 2401;
	   public static final int TokenCode2402 = 2402;
	   public static final int TokenCode2403 = 2403;
	   public static final int TokenCode2404 = 2404;
	   public static final int TokenCode2405 = 2405;
	   public static final int TokenCode2406 = 2406;
	   public static final int TokenCode2407 = 2407;
	   public static final int TokenCode2408 = 2408;
	   public static final int TokenCode2409 = 2409;
	   public static final int TokenCode2410 = 2410;
	   public static final int TokenCode2411 = 2411;
	   public static final int TokenCode2412 = 2412;
	   public static final int TokenCode2413 = 2413;
	   public static final int TokenCode2414 = 2414;
	   public static final int TokenCode2415 = 2415;
	   public static final int TokenCode2416 = 2416;
	   public static final int TokenCode2417 = 2417;
	   public static final int TokenCode2418 = 2418;
	   public static final int TokenCode2419 = 2419;
	   public static final int TokenCode2420 = 2420;
	   public static final int TokenCode2421 = 2421;
	   public static final int TokenCode2422 = 2422;
	   public static final int TokenCode2423 = 2423;
	   public static final int TokenCode2424 = 2424;
	   public static final int TokenCode2425 = 2425;
	   public static final int TokenCode2426 = 2426;
	   /**
	    * Lower run of the third block, 2375 to 2400. A Keyword entry sits inside it between 2389
	    * and 2390, so the plus-one step between neighbouring lines breaks there and resumes
	    * afterwards.
	    */
	   public static final int TokenCode2375 = 2375;
	   public static final int TokenCode2376 = 2376;
	   public static final int TokenCode2377 = 2377;
	   public static final int TokenCode2378 = 2378;
	   public static final int TokenCode2379 = 2379;
	   public static final int TokenCode2380 = 2380;
	   public static final int TokenCode2381 = 2381;
	   public static final int TokenCode2382 = 2382;
	   public static final int TokenCode2383 = 2383;
	   public static final int TokenCode2384 = 2384;
	   public static final int TokenCode2385 = 2385;
	   public static final int TokenCode2386 = 2386;
	   public static final int TokenCode2387 = 2387;
	   public static final int TokenCode2388 = 2388;
	   public static final int TokenCode2389 = 2389;
	   /**
	    * Its value 1722 has no relation to the TokenCode values around it. Across the class the
	    * keywords appear in alphabetical order of name, from Long to Volatile, twenty-one in all,
	    * while their values jump about between 1705 and 1752. Code must refer to the constant by
	    * name rather than infer it from nearby lines.
	    */
	   public static final int KeywordLong = 1722;
	   public static final int TokenCode2390 = 2390;
	   public static final int TokenCode2391 = 2391;
	   public static final int TokenCode2392 = 2392;
	   public static final int TokenCode2393 = 2393;
	   public static final int TokenCode2394 = 2394;
	   public static final int TokenCode2395 = 2395;
	   public static final int TokenCode2396 = 2396;
	   public static final int TokenCode2397 = 2397;
	   public static final int TokenCode2398 = 2398;
	   public static final int TokenCode2399 = 2399;
	   public static final int TokenCode2400 = 2400;
	   /**
	    * Lead entry 1765, which by the block formula opens a higher run at 2349 + 52 × 2 = 2453.
	    */
	   public static final int TokenCode1765 = 1765;
	   /**
	    * Higher run of the fourth block, 2453 to 2478, followed by the lower run 2427 to 2452.
	    */
	   public static final int TokenCode2453 = 2453;
	   public static final int TokenCode2454 = 2454;
	   public static final int TokenCode2455 = 2455;
	   public static final int TokenCode2456 = 2456;
	   public static final int TokenCode2457 = 2457;
	   public static final int TokenCode2458 = 2458;
	   public static final int TokenCode2459 = 2459;
	   public static final int TokenCode2460 = 2460;
	   public static final int TokenCode2461 = 2461;
	   public static final int TokenCode2462 = 2462;
	   public static final int TokenCode2463 = 2463;
	   public static final int TokenCode2464 = 2464;
	   public static final int TokenCode2465 = 2465;
	   public static final int TokenCode2466 = 2466;
	   public static final int TokenCode2467 = 2467;
	   public static final int TokenCode2468 = 2468;
	   public static final int TokenCode2469 = 2469;
	   public static final int TokenCode2470 = 2470;
	   public static final int TokenCode2471 = 2471;
	   public static final int TokenCode2472 = 2472;
	   public static final int TokenCode2473 = 2473;
	   public static final int TokenCode2474 = 2474;
	   public static final int TokenCode2475 = 2475;
	   public static final int TokenCode2476 = 2476;
	   public static final int TokenCode2477 = 2477;
	   public static final int TokenCode2478 = 2478;
	   /**
	    * Lower run of the fourth block, 2427 to 2452. It starts one above 2426, the top of the
	    * third block's higher run, so the blocks join without a break.
	    */
	   public static final int TokenCode2427 = 2427;
	   public static final int TokenCode2428 = 2428;
	   public static final int TokenCode2429 = 2429;
	   public static final int TokenCode2430 = 2430;
	   public static final int TokenCode2431 = 2431;
	   public static final int TokenCode2432 = 2432;
	   public static final int TokenCode2433 = 2433;
	   public static final int TokenCode2434 = 2434;
	   public static final int TokenCode2435 = 2435;
	   public static final int TokenCode2436 = 2436;
	   public static final int TokenCode2437 = 2437;
	   public static final int TokenCode2438 = 2438;
	   public static final int TokenCode2439 = 2439;
	   public static final int TokenCode2440 = 2440;
	   public static final int TokenCode2441 = 2441;
	   public static final int TokenCode2442 = 2442;
	   public static final int TokenCode2443 = 2443;
	   public static final int TokenCode2444 = 2444;
	   public static final int TokenCode2445 = 2445;
	   public static final int TokenCode2446 = 2446;
	   public static final int TokenCode2447 = 2447;
	   public static final int TokenCode2448 = 2448;
	   public static final int TokenCode2449 = 2449;
	   public static final int TokenCode2450 = 2450;
	   public static final int TokenCode2451 = 2451;
	   public static final int TokenCode2452 = 2452;
	   /**
	    * Lead entry 1766; its block's higher run begins at 2349 + 52 × 3 = 2505 and its lower run
	    * at 2479.
	    */
	   public static final int TokenCode1766 = 1766;
	   /**
	    * Higher run of the fifth block, 2505 to 2530, twenty-six values stepping by one.
	    */
	   public static final int TokenCode2505 = 2505;
	   public static final int TokenCode2506 = 2506;
	   public static final int TokenCode2507 = 2507;
	   public static final int TokenCode2508 = 2508;
	   public static final int TokenCode2509 = 2509;
	   public static final int TokenCode2510 = 2510;
	   public static final int TokenCode2511 = 2511;
	   public static final int TokenCode2512 = 2512;
	   public static final int TokenCode2513 = 2513;
	   public static final int TokenCode2514 = 2514;
	   public static final int TokenCode2515 = 2515;
	   public static final int TokenCode2516 = 2516;
	   public static final int TokenCode2517 = 2517;
	   public static final int TokenCode2518 = 2518;
	   public static final int TokenCode2519 = 2519;
	   public static final int TokenCode2520 = 2520;
	   public static final int TokenCode2521 = 2521;
	   public static final int TokenCode2522 = 2522;
	   public static final int TokenCode2523 = 2523;
	   public static final int TokenCode2524 = 2524;
	   public static final int TokenCode2525 = 2525;
	   public static final int TokenCode2526 = 2526;
	   public static final int TokenCode2527 = 2527;
	   public static final int TokenCode2528 = 2528;
	   public static final int TokenCode2529 = 2529;
	   public static final int TokenCode2530 = 2530;
	   /**
	    * Lower run of the fifth block, 2479 to 2504. Two Keyword entries are interleaved with it,
	    * after 2479 and after 2483, and neither takes a value near these numbers.
	    */
	   public static final int TokenCode2479 = 2479;
	   /**
	    * The value 1734 lies just below KeywordReturn's 1735 and KeywordStatic's 1736, although
	    * those are declared far away. Keyword values therefore interleave with one another
	    * regardless of where they appear in the file.
	    */
	   public static final int KeywordNative = 1734;
	   public static final int TokenCode2480 = 2480;
	   public static final int TokenCode2481 = 2481;
	   public static final int TokenCode2482 = 2482;
	   public static final int TokenCode2483 = 2483;
	   /**
	    * Declared after KeywordNative yet smaller by 1734 − 1716 = 18. This confirms that
	    * declaration order here follows the names and carries no numeric meaning.
	    */
	   public static final int KeywordNew = 1716;
	   public static final int TokenCode2484 = 2484;
	   public static final int TokenCode2485 = 2485;
	   public static final int TokenCode2486 = 2486;
	   public static final int TokenCode2487 = 2487;
	   public static final int TokenCode2488 = 2488;
	   public static final int TokenCode2489 = 2489;
	   public static final int TokenCode2490 = 2490;
	   public static final int TokenCode2491 = 2491;
	   public static final int TokenCode2492 = 2492;
	   public static final int TokenCode2493 = 2493;
	   public static final int TokenCode2494 = 2494;
	   public static final int TokenCode2495 = 2495;
	   public static final int TokenCode2496 = 2496;
	   public static final int TokenCode2497 = 2497;
	   public static final int TokenCode2498 = 2498;
	   public static final int TokenCode2499 = 2499;
	   public static final int TokenCode2500 = 2500;
	   public static final int TokenCode2501 = 2501;
	   public static final int TokenCode2502 = 2502;
	   public static final int TokenCode2503 = 2503;
	   public static final int TokenCode2504 = 2504;
	   /**
	    * Lead entry 1767; the formula gives 2349 + 52 × 4 = 2557 for its higher run, and the lower
	    * run starts at 2531.
	    */
	   public static final int TokenCode1767 = 1767;
	   /**
	    * Higher run of the sixth block, 2557 to 2582.
	    */
	   public static final int TokenCode2557 = 2557;
	   public static final int TokenCode2558 = 2558;
	   public static final int TokenCode2559 = 2559;
	   public static final int TokenCode2560 = 2560;
	   public static final int TokenCode2561 = 2561;
	   public static final int TokenCode2562 = 2562;
	   public static final int TokenCode2563 = 2563;
	   public static final int TokenCode2564 = 2564;
	   public static final int TokenCode2565 = 2565;
	   public static final int TokenCode2566 = 2566;
	   public static final int TokenCode2567 = 2567;
	   public static final int TokenCode2568 = 2568;
	   public static final int TokenCode2569 = 2569;
	   public static final int TokenCode2570 = 2570;
	   public static final int TokenCode2571 = 2571;
	   public static final int TokenCode2572 = 2572;
	   public static final int TokenCode2573 = 2573;
	   public static final int TokenCode2574 = 2574;
	   public static final int TokenCode2575 = 2575;
	   public static final int TokenCode2576 = 2576;
	   public static final int TokenCode2577 = 2577;
	   public static final int TokenCode2578 = 2578;
	   public static final int TokenCode2579 = 2579;
	   public static final int TokenCode2580 = 2580;
	   public static final int TokenCode2581 = 2581;
	   public static final int TokenCode2582 = 2582;
	   /**
	    * Lower run of the sixth block, 2531 to 2556, picking up one above the fifth block's
	    * highest value, 2530.
	    */
	   public static final int TokenCode2531 = 2531;
	   public static final int TokenCode2532 = 2532;
	   public static final int TokenCode2533 = 2533;
	   public static final int TokenCode2534 = 2534;
	   public static final int TokenCode2535 = 2535;
	   public static final int TokenCode2536 = 2536;
	   public static final int TokenCode2537 = 2537;
	   public static final int TokenCode2538 = 2538;
	   public static final int TokenCode2539 = 2539;
	   public static final int TokenCode2540 = 2540;
	   public static final int TokenCode2541 = 2541;
	   public static final int TokenCode2542 = 2542;
	   public static final int TokenCode2543 = 2543;
	   public static final int TokenCode2544 = 2544;
	   public static final int TokenCode2545 = 2545;
	   public static final int TokenCode2546 = 2546;
	   public static final int TokenCode2547 = 2547;
	   public static final int TokenCode2548 = 2548;
	   public static final int TokenCode2549 = 2549;
	   public static final int TokenCode2550 = 2550;
	   public static final int TokenCode2551 = 2551;
	   public static final int TokenCode2552 = 2552;
	   public static final int TokenCode2553 = 2553;
	   public static final int TokenCode2554 = 2554;
	   public static final int TokenCode2555 = 2555;
	   public static final int TokenCode2556 = 2556;
	   /**
	    * Lead entry 1768, opening a higher run at 2349 + 52 × 5 = 2609.
	    */
	   public static final int TokenCode1768 = 1768;
	   /**
	    * Higher run of the seventh block, 2609 to 2634.
	    */
	   public static final int TokenCode2609 = 2609;
	   public static final int TokenCode2610 = 2610;
	   public static final int TokenCode2611 = 2611;
	   public static final int TokenCode2612 = 2612;
	   public static final int TokenCode2613 = 2613;
	   public static final int TokenCode2614 = 2614;
	   public static final int TokenCode2615 = 2615;
	   public static final int TokenCode2616 = 2616;
	   public static final int TokenCode2617 = 2617;
	   public static final int TokenCode2618 = 2618;
	   public static final int TokenCode2619 = 2619;
	   public static final int TokenCode2620 = 2620;
	   public static final int TokenCode2621 = 2621;
	   public static final int TokenCode2622 = 2622;
	   public static final int TokenCode2623 = 2623;
	   public static final int TokenCode2624 = 2624;
	   public static final int TokenCode2625 = 2625;
	   public static final int TokenCode2626 = 2626;
	   public static final int TokenCode2627 = 2627;
	   public static final int TokenCode2628 = 2628;
	   public static final int TokenCode2629 = 2629;
	   public static final int TokenCode2630 = 2630;
	   public static final int TokenCode2631 = 2631;
	   public static final int TokenCode2632 = 2632;
	   public static final int TokenCode2633 = 2633;
	   public static final int TokenCode2634 = 2634;
	   /**
	    * Lower run of the seventh block, 2583 to 2608. Four Keyword entries are scattered through
	    * it, which makes this one of the most interrupted runs in the class.
	    */
	   public static final int TokenCode2583 = 2583;
	   /**
	    * 1742 is one below KeywordPrivate's 1743, the only pair of consecutive keyword values that
	    * are also declared close together in this run.
	    */
	   public static final int KeywordPackage = 1742;
	   public static final int TokenCode2584 = 2584;
	   public static final int TokenCode2585 = 2585;
	   public static final int TokenCode2586 = 2586;
	   public static final int TokenCode2587 = 2587;
	   public static final int TokenCode2588 = 2588;
	   public static final int TokenCode2589 = 2589;
	   public static final int TokenCode2590 = 2590;
	   public static final int TokenCode2591 = 2591;
	   public static final int TokenCode2592 = 2592;
	   public static final int TokenCode2593 = 2593;
	   public static final int TokenCode2594 = 2594;
	   public static final int TokenCode2595 = 2595;
	   public static final int TokenCode2596 = 2596;
	   public static final int TokenCode2597 = 2597;
	   public static final int TokenCode2598 = 2598;
	   public static final int TokenCode2599 = 2599;
	   public static final int TokenCode2600 = 2600;
	   /**
	    * With 1743, this entry and KeywordPackage occupy two adjacent values. A switch may still
	    * list both as separate case labels, because the values are distinct compile-time
	    * constants.
	    */
	   public static final int KeywordPrivate = 1743;
	   /**
	    * 1749 sits between KeywordVolatile's 1747 and KeywordSynchronized's 1752. It is declared
	    * right after KeywordPrivate, but its value is six higher.
	    */
	   public static final int KeywordProtected = 1749;
	   public static final int TokenCode2601 = 2601;
	   public static final int TokenCode2602 = 2602;
	   public static final int TokenCode2603 = 2603;
	   /**
	    * 1705 is the smallest Keyword value in the class, so every keyword lies in 1705 to 1752.
	    * All twenty-one keyword values are distinct, so none of them equals another constant here.
	    */
	   public static final int KeywordPublic = 1705;
	   public static final int TokenCode2604 = 2604;
	   public static final int TokenCode2605 = 2605;
	   public static final int TokenCode2606 = 2606;
	   public static final int TokenCode2607 = 2607;
	   public static final int TokenCode2608 = 2608;
	   /**
	    * Lead entry 1769, opening a higher run at 2349 + 52 × 6 = 2661.
	    */
	   public static final int TokenCode1769 = 1769;
	   /**
	    * Higher run of the eighth block, 2661 to 2686.
	    */
	   public static final int TokenCode2661 = 2661;
	   public static final int TokenCode2662 = 2662;
	   public static final int TokenCode2663 = 2663;
	   public static final int TokenCode2664 = 2664;
	   public static final int TokenCode2665 = 2665;
	   public static final int TokenCode2666 = 2666;
	   public static final int TokenCode2667 = 2667;
	   public static final int TokenCode2668 = 2668;
	   public static final int TokenCode2669 = 2669;
	   public static final int TokenCode2670 = 2670;
	   public static final int TokenCode2671 = 2671;
	   public static final int TokenCode2672 = 2672;
	   public static final int TokenCode2673 = 2673;
	   public static final int TokenCode2674 = 2674;
	   public static final int TokenCode2675 = 2675;
	   public static final int TokenCode2676 = 2676;
	   public static final int TokenCode2677 = 2677;
	   public static final int TokenCode2678 = 2678;
	   public static final int TokenCode2679 = 2679;
	   public static final int TokenCode2680 = 2680;
	   public static final int TokenCode2681 = 2681;
	   public static final int TokenCode2682 = 2682;
	   public static final int TokenCode2683 = 2683;
	   public static final int TokenCode2684 = 2684;
	   public static final int TokenCode2685 = 2685;
	   public static final int TokenCode2686 = 2686;
	   /**
	    * Lower run of the eighth block, 2635 to 2660, one above the seventh block's highest value,
	    * 2634.
	    */
	   public static final int TokenCode2635 = 2635;
	   public static final int TokenCode2636 = 2636;
	   public static final int TokenCode2637 = 2637;
	   public static final int TokenCode2638 = 2638;
	   public static final int TokenCode2639 = 2639;
	   public static final int TokenCode2640 = 2640;
	   public static final int TokenCode2641 = 2641;
	   public static final int TokenCode2642 = 2642;
	   public static final int TokenCode2643 = 2643;
	   public static final int TokenCode2644 = 2644;
	   public static final int TokenCode2645 = 2645;
	   public static final int TokenCode2646 = 2646;
	   public static final int TokenCode2647 = 2647;
	   public static final int TokenCode2648 = 2648;
	   public static final int TokenCode2649 = 2649;
	   public static final int TokenCode2650 = 2650;
	   public static final int TokenCode2651 = 2651;
	   public static final int TokenCode2652 = 2652;
	   public static final int TokenCode2653 = 2653;
	   public static final int TokenCode2654 = 2654;
	   public static final int TokenCode2655 = 2655;
	   public static final int TokenCode2656 = 2656;
	   public static final int TokenCode2657 = 2657;
	   public static final int TokenCode2658 = 2658;
	   public static final int TokenCode2659 = 2659;
	   public static final int TokenCode2660 = 2660;
	   /**
	    * Lead entry 1770; the formula gives 2349 + 52 × 7 = 2713, and the lower run begins at
	    * 2687.
	    */
	   public static final int TokenCode1770 = 1770;
	   /**
	    * Higher run of the ninth block, 2713 to 2738.
	    */
	   public static final int TokenCode2713 = 2713;
	   public static final int TokenCode2714 = 2714;
	   public static final int TokenCode2715 = 2715;
	   public static final int TokenCode2716 = 2716;
	   public static final int TokenCode2717 = 2717;
	   public static final int TokenCode2718 = 2718;
	   public static final int TokenCode2719 = 2719;
	   public static final int TokenCode2720 = 2720;
	   public static final int TokenCode2721 = 2721;
	   public static final int TokenCode2722 = 2722;
	   public static final int TokenCode2723 = 2723;
	   public static final int TokenCode2724 = 2724;
	   public static final int TokenCode2725 = 2725;
	   public static final int TokenCode2726 = 2726;
	   public static final int TokenCode2727 = 2727;
	   public static final int TokenCode2728 = 2728;
	   public static final int TokenCode2729 = 2729;
	   public static final int TokenCode2730 = 2730;
	   public static final int TokenCode2731 = 2731;
	   public static final int TokenCode2732 = 2732;
	   public static final int TokenCode2733 = 2733;
	   public static final int TokenCode2734 = 2734;
	   public static final int TokenCode2735 = 2735;
	   public static final int TokenCode2736 = 2736;
	   public static final int TokenCode2737 = 2737;
	   public static final int TokenCode2738 = 2738;
	   /**
	    * Lower run of the ninth block, 2687 to 2712, with one Keyword entry placed between 2691
	    * and 2692.
	    */
	   public static final int TokenCode2687 = 2687;
	   public static final int TokenCode2688 = 2688;
	   public static final int TokenCode2689 = 2689;
	   public static final int TokenCode2690 = 2690;
	   public static final int TokenCode2691 = 2691;
	   /**
	    * 1735 belongs to a stretch of five consecutive keyword values, 1734 to 1738, shared with
	    * KeywordNative, KeywordStatic, KeywordSwitch and KeywordThrows, all declared in different
	    * places.
	    */
	   public static final int KeywordReturn = 1735;
	   public static final int TokenCode2692 = 2692;
	   public static final int TokenCode2693 = 2693;
	   public static final int TokenCode2694 = 2694;
	   public static final int TokenCode2695 = 2695;
	   public static final int TokenCode2696 = 2696;
	   public static final int TokenCode2697 = 2697;
	   public static final int TokenCode2698 = 2698;
	   public static final int TokenCode2699 = 2699;
	   public static final int TokenCode2700 = 2700;
	   public static final int TokenCode2701 = 2701;
	   public static final int TokenCode2702 = 2702;
	   public static final int TokenCode2703 = 2703;
	   public static final int TokenCode2704 = 2704;
	   public static final int TokenCode2705 = 2705;
	   public static final int TokenCode2706 = 2706;
	   public static final int TokenCode2707 = 2707;
	   public static final int TokenCode2708 = 2708;
	   public static final int TokenCode2709 = 2709;
	   public static final int TokenCode2710 = 2710;
	   public static final int TokenCode2711 = 2711;
	   public static final int TokenCode2712 = 2712;
	   /**
	    * Lead entry 1771, opening a higher run at 2349 + 52 × 8 = 2765.
	    */
	   public static final int TokenCode1771 = 1771;
	   /**
	    * Higher run of the tenth block, 2765 to 2790.
	    */
	   public static final int TokenCode2765 = 2765;
	   public static final int TokenCode2766 = 2766;
	   public static final int TokenCode2767 = 2767;
	   public static final int TokenCode2768 = 2768;
	   public static final int TokenCode2769 = 2769;
	   public static final int TokenCode2770 = 2770;
	   public static final int TokenCode2771 = 2771;
	   public static final int TokenCode2772 = 2772;
	   public static final int TokenCode2773 = 2773;
	   public static final int TokenCode2774 = 2774;
	   public static final int TokenCode2775 = 2775;
	   public static final int TokenCode2776 = 2776;
	   public static final int TokenCode2777 = 2777;
	   public static final int TokenCode2778 = 2778;
	   public static final int TokenCode2779 = 2779;
	   public static final int TokenCode2780 = 2780;
	   public static final int TokenCode2781 = 2781;
	   public static final int TokenCode2782 = 2782;
	   public static final int TokenCode2783 = 2783;
	   public static final int TokenCode2784 = 2784;
	   public static final int TokenCode2785 = 2785;
	   public static final int TokenCode2786 = 2786;
	   public static final int TokenCode2787 = 2787;
	   public static final int TokenCode2788 = 2788;
	   public static final int TokenCode2789 = 2789;
	   public static final int TokenCode2790 = 2790;
	   /**
	    * Lower run of the tenth block, 2739 to 2764. Six Keyword entries are interleaved here,
	    * more than in any other run, so neighbouring lines often differ by far more than one.
	    */
	   public static final int TokenCode2739 = 2739;
	   public static final int TokenCode2740 = 2740;
	   public static final int TokenCode2741 = 2741;
	   public static final int TokenCode2742 = 2742;
	   public static final int TokenCode2743 = 2743;
	   public static final int TokenCode2744 = 2744;
	   public static final int TokenCode2745 = 2745;
	   public static final int TokenCode2746 = 2746;
	   /**
	    * 1730 is eight above KeywordLong's 1722, though their values and declared positions share
	    * no pattern.
	    */
	   public static final int KeywordShort = 1730;
	   public static final int TokenCode2747 = 2747;
	   public static final int TokenCode2748 = 2748;
	   public static final int TokenCode2749 = 2749;
	   public static final int TokenCode2750 = 2750;
	   public static final int TokenCode2751 = 2751;
	   public static final int TokenCode2752 = 2752;
	   public static final int TokenCode2753 = 2753;
	   public static final int TokenCode2754 = 2754;
	   public static final int TokenCode2755 = 2755;
	   public static final int TokenCode2756 = 2756;
	   public static final int TokenCode2757 = 2757;
	   public static final int TokenCode2758 = 2758;
	   /**
	    * 1736 falls in the middle of the 1734 to 1738 stretch. An added keyword must take a value
	    * outside that stretch or it will clash with one already declared.
	    */
	   public static final int KeywordStatic = 1736;
	   /**
	    * 1746 is one below KeywordVolatile's 1747, and the two are declared far apart.
	    */
	   public static final int KeywordStrictfp = 1746;
	   public static final int TokenCode2759 = 2759;
	   /**
	    * 1712 is among the lower keyword values, below everything except 1705, 1707 and 1709.
	    */
	   public static final int KeywordSuper = 1712;
	   public static final int TokenCode2760 = 2760;
	   public static final int TokenCode2761 = 2761;
	   /**
	    * 1737 is one above KeywordStatic's 1736, so in this run the two sit a few lines apart with
	    * consecutive values.
	    */
	   public static final int KeywordSwitch = 1737;
	   public static final int TokenCode2762 = 2762;
	   public static final int TokenCode2763 = 2763;
	   /**
	    * 1752 is the largest Keyword value, and it is still eleven below 1763, the smallest
	    * TokenCode value. The two kinds of constant therefore never share a number.
	    */
	   public static final int KeywordSynchronized = 1752;
	   public static final int TokenCode2764 = 2764;
	   /**
	    * Lead entry 1772, opening a higher run at 2349 + 52 × 9 = 2817.
	    */
	   public static final int TokenCode1772 = 1772;
	   /**
	    * Higher run of the eleventh block, 2817 to 2842.
	    */
	   public static final int TokenCode2817 = 2817;
	   public static final int TokenCode2818 = 2818;
	   public static final int TokenCode2819 = 2819;
	   public static final int TokenCode2820 = 2820;
	   public static final int TokenCode2821 = 2821;
	   public static final int TokenCode2822 = 2822;
	   public static final int TokenCode2823 = 2823;
	   public static final int TokenCode2824 = 2824;
	   public static final int TokenCode2825 = 2825;
	   public static final int TokenCode2826 = 2826;
	   public static final int TokenCode2827 = 2827;
	   public static final int TokenCode2828 = 2828;
	   public static final int TokenCode2829 = 2829;
	   public static final int TokenCode2830 = 2830;
	   public static final int TokenCode2831 = 2831;
	   public static final int TokenCode2832 = 2832;
	   public static final int TokenCode2833 = 2833;
	   public static final int TokenCode2834 = 2834;
	   public static final int TokenCode2835 = 2835;
	   public static final int TokenCode2836 = 2836;
	   public static final int TokenCode2837 = 2837;
	   public static final int TokenCode2838 = 2838;
	   public static final int TokenCode2839 = 2839;
	   public static final int TokenCode2840 = 2840;
	   public static final int TokenCode2841 = 2841;
	   public static final int TokenCode2842 = 2842;
	   /**
	    * Lower run of the eleventh block, 2791 to 2816. Five Keyword entries break it: three after
	    * 2798 and two after 2808.
	    */
	   public static final int TokenCode2791 = 2791;
	   public static final int TokenCode2792 = 2792;
	   public static final int TokenCode2793 = 2793;
	   public static final int TokenCode2794 = 2794;
	   public static final int TokenCode2795 = 2795;
	   public static final int TokenCode2796 = 2796;
	   public static final int TokenCode2797 = 2797;
	   public static final int TokenCode2798 = 2798;
	   /**
	    * 1723 lies between KeywordLong's 1722 and KeywordVoid's 1724, giving three consecutive
	    * keyword values declared in three different runs.
	    */
	   public static final int KeywordThis = 1723;
	   /**
	    * 1709 is two above KeywordTransient's 1707, yet the two are declared eleven TokenCode
	    * lines apart.
	    */
	   public static final int KeywordThrow = 1709;
	   /**
	    * 1738 closes the consecutive stretch that starts at 1734. It is also one above
	    * KeywordSwitch and 29 above KeywordThrow, its alphabetical neighbour.
	    */
	   public static final int KeywordThrows = 1738;
	   public static final int TokenCode2799 = 2799;
	   public static final int TokenCode2800 = 2800;
	   public static final int TokenCode2801 = 2801;
	   public static final int TokenCode2802 = 2802;
	   public static final int TokenCode2803 = 2803;
	   public static final int TokenCode2804 = 2804;
	   public static final int TokenCode2805 = 2805;
	   public static final int TokenCode2806 = 2806;
	   public static final int TokenCode2807 = 2807;
	   public static final int TokenCode2808 = 2808;
	   /**
	    * 1707 is the second smallest keyword value, above only KeywordPublic's 1705.
	    */
	   public static final int KeywordTransient = 1707;
	   /**
	    * 1717 is one above KeywordNew's 1716, another adjacent pair with no link to where the
	    * entries are declared.
	    */
	   public static final int KeywordTry = 1717;
	   public static final int TokenCode2809 = 2809;
	   public static final int TokenCode2810 = 2810;
	   public static final int TokenCode2811 = 2811;
	   public static final int TokenCode2812 = 2812;
	   public static final int TokenCode2813 = 2813;
	   public static final int TokenCode2814 = 2814;
	   public static final int TokenCode2815 = 2815;
	   public static final int TokenCode2816 = 2816;
	   /**
	    * Lead entry 1773, opening a higher run at 2349 + 52 × 10 = 2869.
	    */
	   public static final int TokenCode1773 = 1773;
	   /**
	    * Higher run of the twelfth block, 2869 to 2894.
	    */
	   public static final int TokenCode2869 = 2869;
	   public static final int TokenCode2870 = 2870;
	   public static final int TokenCode2871 = 2871;
	   public static final int TokenCode2872 = 2872;
	   public static final int TokenCode2873 = 2873;
	   public static final int TokenCode2874 = 2874;
	   public static final int TokenCode2875 = 2875;
	   public static final int TokenCode2876 = 2876;
	   public static final int TokenCode2877 = 2877;
	   public static final int TokenCode2878 = 2878;
	   public static final int TokenCode2879 = 2879;
	   public static final int TokenCode2880 = 2880;
	   public static final int TokenCode2881 = 2881;
	   public static final int TokenCode2882 = 2882;
	   public static final int TokenCode2883 = 2883;
	   public static final int TokenCode2884 = 2884;
	   public static final int TokenCode2885 = 2885;
	   public static final int TokenCode2886 = 2886;
	   public static final int TokenCode2887 = 2887;
	   public static final int TokenCode2888 = 2888;
	   public static final int TokenCode2889 = 2889;
	   public static final int TokenCode2890 = 2890;
	   public static final int TokenCode2891 = 2891;
	   public static final int TokenCode2892 = 2892;
	   public static final int TokenCode2893 = 2893;
	   public static final int TokenCode2894 = 2894;
	   /**
	    * Lower run of the twelfth block, 2843 to 2868, one above the eleventh block's highest
	    * value, 2842.
	    */
	   public static final int TokenCode2843 = 2843;
	   public static final int TokenCode2844 = 2844;
	   public static final int TokenCode2845 = 2845;
	   public static final int TokenCode2846 = 2846;
	   public static final int TokenCode2847 = 2847;
	   public static final int TokenCode2848 = 2848;
	   public static final int TokenCode2849 = 2849;
	   public static final int TokenCode2850 = 2850;
	   public static final int TokenCode2851 = 2851;
	   public static final int TokenCode2852 = 2852;
	   public static final int TokenCode2853 = 2853;
	   public static final int TokenCode2854 = 2854;
	   public static final int TokenCode2855 = 2855;
	   public static final int TokenCode2856 = 2856;
	   public static final int TokenCode2857 = 2857;
	   public static final int TokenCode2858 = 2858;
	   public static final int TokenCode2859 = 2859;
	   public static final int TokenCode2860 = 2860;
	   public static final int TokenCode2861 = 2861;
	   public static final int TokenCode2862 = 2862;
	   public static final int TokenCode2863 = 2863;
	   public static final int TokenCode2864 = 2864;
	   public static final int TokenCode2865 = 2865;
	   public static final int TokenCode2866 = 2866;
	   public static final int TokenCode2867 = 2867;
	   public static final int TokenCode2868 = 2868;
	   /**
	    * Lead entry 1774; the formula gives 2349 + 52 × 11 = 2921, with the lower run from 2895.
	    */
	   public static final int TokenCode1774 = 1774;
	   /**
	    * Higher run of the thirteenth block, 2921 to 2946. 2946 is the top of the unbroken
	    * sequence that starts at 2315.
	    */
	   public static final int TokenCode2921 = 2921;
	   public static final int TokenCode2922 = 2922;
	   public static final int TokenCode2923 = 2923;
	   public static final int TokenCode2924 = 2924;
	   public static final int TokenCode2925 = 2925;
	   public static final int TokenCode2926 = 2926;
	   public static final int TokenCode2927 = 2927;
	   public static final int TokenCode2928 = 2928;
	   public static final int TokenCode2929 = 2929;
	   public static final int TokenCode2930 = 2930;
	   public static final int TokenCode2931 = 2931;
	   public static final int TokenCode2932 = 2932;
	   public static final int TokenCode2933 = 2933;
	   public static final int TokenCode2934 = 2934;
	   public static final int TokenCode2935 = 2935;
	   public static final int TokenCode2936 = 2936;
	   public static final int TokenCode2937 = 2937;
	   public static final int TokenCode2938 = 2938;
	   public static final int TokenCode2939 = 2939;
	   public static final int TokenCode2940 = 2940;
	   public static final int TokenCode2941 = 2941;
	   public static final int TokenCode2942 = 2942;
	   public static final int TokenCode2943 = 2943;
	   public static final int TokenCode2944 = 2944;
	   public static final int TokenCode2945 = 2945;
	   public static final int TokenCode2946 = 2946;
	   /**
	    * Lower run of the thirteenth block, 2895 to 2920, with the last two Keyword entries placed
	    * between 2909 and 2910.
	    */
	   public static final int TokenCode2895 = 2895;
	   public static final int TokenCode2896 = 2896;
	   public static final int TokenCode2897 = 2897;
	   public static final int TokenCode2898 = 2898;
	   public static final int TokenCode2899 = 2899;
	   public static final int TokenCode2900 = 2900;
	   public static final int TokenCode2901 = 2901;
	   public static final int TokenCode2902 = 2902;
	   public static final int TokenCode2903 = 2903;
	   public static final int TokenCode2904 = 2904;
	   public static final int TokenCode2905 = 2905;
	   public static final int TokenCode2906 = 2906;
	   public static final int TokenCode2907 = 2907;
	   public static final int TokenCode2908 = 2908;
	   public static final int TokenCode2909 = 2909;
	   /**
	    * 1724 completes the 1722 to 1724 trio with KeywordLong and KeywordThis.
	    */
	   public static final int KeywordVoid = 1724;
	   /**
	    * 1747 is one above KeywordStrictfp's 1746 and two below KeywordProtected's 1749.
	    */
	   public static final int KeywordVolatile = 1747;
	   public static final int TokenCode2910 = 2910;
	   public static final int TokenCode2911 = 2911;
	   public static final int TokenCode2912 = 2912;
	   public static final int TokenCode2913 = 2913;
	   public static final int TokenCode2914 = 2914;
	   public static final int TokenCode2915 = 2915;
	   public static final int TokenCode2916 = 2916;
	   public static final int TokenCode2917 = 2917;
	   public static final int TokenCode2918 = 2918;
	   public static final int TokenCode2919 = 2919;
	   public static final int TokenCode2920 = 2920;
	   /**
	    * Last lead entry; the formula gives 2349 + 52 × 12 = 2973. No lower run follows this one.
	    */
	   public static final int TokenCode1775 = 1775;
	   /**
	    * Final run, sixteen values from 2973 to 2988. No constant in this class uses 2947 through
	    * 2972 or anything above 2988, so the class's values end at 2988.
	    */
	   public static final int TokenCode2973 = 2973;
	   public static final int TokenCode2974 = 2974;
	   public static final int TokenCode2975 = 2975;
	   public static final int TokenCode2976 = 2976;
	   public static final int TokenCode2977 = 2977;
	   public static final int TokenCode2978 = 2978;
	   public static final int TokenCode2979 = 2979;
	   public static final int TokenCode2980 = 2980;
	   public static final int TokenCode2981 = 2981;
	   public static final int TokenCode2982 = 2982;
	   public static final int TokenCode2983 = 2983;
	   public static final int TokenCode2984 = 2984;
	   public static final int TokenCode2985 = 2985;
	   public static final int TokenCode2986 = 2986;
	   public static final int TokenCode2987 = 2987;
	   /**
	    * Every value in this class lies between 1705 and 2988. That is inside the range of both
	    * short and char, so casting any of these constants to either type leaves its value
	    * unchanged.
	    */
	   public static final int TokenCode2988 = 2988;
	}


}
