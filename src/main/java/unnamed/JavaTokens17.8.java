/*
 * Holds a fixed table of named int constants, all nested in Keywords inside JavaTokens17, with no
 * methods and no state that changes. Every field is public static final and set from an int
 * literal, so each is a compile-time constant that other code can read as a plain number, compare
 * with ==, or use as a switch case label. Two naming groups share the table: TOKEN_ fields, whose
 * value always equals the digits in the name, and fields ending in _KEYWORD, whose values all lie
 * between 1705 and 1752. No two fields hold the same value, so any single int matches at most one
 * name here.
 */
package unnamed;

/**
 * The outer class has no fields or methods of its own and is final, so it only groups the nested
 * constants; callers reach them as JavaTokens17.Keywords.NAME without creating any object.
 */
public final class JavaTokens17
{

    /**
     * As a static nested class, Keywords needs no enclosing JavaTokens17 instance. Values are
     * unique for three reasons that a maintainer adding a field must keep true. First, each TOKEN_
     * value equals its name and Java rejects two fields with the same name. Second, the 22
     * _KEYWORD values are pairwise distinct. Third, the groups occupy separate ranges: _KEYWORD
     * 1705 to 1752, TOKEN_1764 to TOKEN_1775, then TOKEN_2323 upward. A switch over these
     * constants would fail to compile if two of its case labels shared a value, so a new field
     * must avoid every existing value.
     */
    public static final class Keywords
    {
        /**
         * Declaration order does not follow value order. This first run covers the eleven values
         * 2364 to 2374, and the next line drops back to 2323. No field in this class uses 2349
         * through 2363. Since each field is set from its own literal, moving lines around changes
         * no value; only the literal decides it.
         */
        public static final int TOKEN_2364 = 2364;
        public static final int TOKEN_2365 = 2365;
        public static final int TOKEN_2366 = 2366;
        public static final int TOKEN_2367 = 2367;
        public static final int TOKEN_2368 = 2368;
        public static final int TOKEN_2369 = 2369;
        public static final int TOKEN_2370 = 2370;
        public static final int TOKEN_2371 = 2371;
        public static final int TOKEN_2372 = 2372;
        public static final int TOKEN_2373 = 2373;
        public static final int TOKEN_2374 = 2374;
        /**
         * 2323 through 2348 is a run of 26 consecutive values declared in ascending order. Runs of
         * the same width of 26 make up nearly all of the TOKEN_ fields that follow.
         */
        public static final int TOKEN_2323 = 2323;
        public static final int TOKEN_2324 = 2324;
        public static final int TOKEN_2325 = 2325;
        public static final int TOKEN_2326 = 2326;
        public static final int TOKEN_2327 = 2327;
        public static final int TOKEN_2328 = 2328;
        public static final int TOKEN_2329 = 2329;
        public static final int TOKEN_2330 = 2330;
        public static final int TOKEN_2331 = 2331;
        public static final int TOKEN_2332 = 2332;
        public static final int TOKEN_2333 = 2333;
        public static final int TOKEN_2334 = 2334;
        public static final int TOKEN_2335 = 2335;
        public static final int TOKEN_2336 = 2336;
        public static final int TOKEN_2337 = 2337;
        public static final int TOKEN_2338 = 2338;
        public static final int TOKEN_2339 = 2339;
        public static final int TOKEN_2340 = 2340;
        public static final int TOKEN_2341 = 2341;
        public static final int TOKEN_2342 = 2342;
        public static final int TOKEN_2343 = 2343;
        public static final int TOKEN_2344 = 2344;
        public static final int TOKEN_2345 = 2345;
        public static final int TOKEN_2346 = 2346;
        public static final int TOKEN_2347 = 2347;
        public static final int TOKEN_2348 = 2348;
        /**
         * TOKEN_1764 starts a second numeric series, 1764 to 1775, and one of its twelve fields
         * comes before each later pair of 26-wide runs. These twelve values sit above the largest
         * _KEYWORD value, 1752, and below the smallest of the other TOKEN_ values, 2323. A check
         * of the form v >= 1764 && v <= 1775 therefore picks out exactly this series and nothing
         * else in the class.
         */
        public static final int TOKEN_1764 = 1764;
        /**
         * After each TOKEN_17xx field the higher run comes first and the lower run second. Here
         * 2401 to 2426 is declared before 2375 to 2400. The same higher-then-lower order repeats
         * after TOKEN_1765 (2453 to 2478, then 2427 to 2452) and after every later TOKEN_17xx
         * field.
         */
        public static final int TOKEN_2401 = 2401;
        public static final int TOKEN_2402 = 2402;
        public static final int TOKEN_2403 = 2403;
        public static final int TOKEN_2404 = 2404;
        public static final int TOKEN_2405 = 2405;
        public static final int TOKEN_2406 = 2406;
        public static final int TOKEN_2407 = 2407;
        public static final int TOKEN_2408 = 2408;
        public static final int TOKEN_2409 = 2409;
        public static final int TOKEN_2410 = 2410;
        public static final int TOKEN_2411 = 2411;
        public static final int TOKEN_2412 = 2412;
        public static final int TOKEN_2413 = 2413;
        public static final int TOKEN_2414 = 2414;
        public static final int TOKEN_2415 = 2415;
        public static final int TOKEN_2416 = 2416;
        public static final int TOKEN_2417 = 2417;
        public static final int TOKEN_2418 = 2418;
        public static final int TOKEN_2419 = 2419;
        public static final int TOKEN_2420 = 2420;
        public static final int TOKEN_2421 = 2421;
        public static final int TOKEN_2422 = 2422;
        public static final int TOKEN_2423 = 2423;
        public static final int TOKEN_2424 = 2424;
        public static final int TOKEN_2425 = 2425;
        public static final int TOKEN_2426 = 2426;
        /**
         * The lower run 2375 to 2400 has LONG_KEYWORD placed among its fields. That field does not
         * shift any neighbour's value, so TOKEN_2390 is still 2390.
         */
        public static final int TOKEN_2375 = 2375;
        public static final int TOKEN_2376 = 2376;
        public static final int TOKEN_2377 = 2377;
        public static final int TOKEN_2378 = 2378;
        public static final int TOKEN_2379 = 2379;
        public static final int TOKEN_2380 = 2380;
        public static final int TOKEN_2381 = 2381;
        public static final int TOKEN_2382 = 2382;
        public static final int TOKEN_2383 = 2383;
        public static final int TOKEN_2384 = 2384;
        public static final int TOKEN_2385 = 2385;
        public static final int TOKEN_2386 = 2386;
        public static final int TOKEN_2387 = 2387;
        public static final int TOKEN_2388 = 2388;
        public static final int TOKEN_2389 = 2389;
        /**
         * The 22 _KEYWORD fields are declared in alphabetical order of their names, from
         * LONG_KEYWORD down to WHILE_KEYWORD, but their values are unordered. For example,
         * LONG_KEYWORD is 1722, NATIVE_KEYWORD is 1734 and NEW_KEYWORD drops to 1716. Code that
         * needs these constants sorted by value has to sort them itself. Java copies the value of
         * a constant variable into every class that reads it, so a caller built while this field
         * held 1722 keeps using 1722 until that caller is rebuilt.
         */
        public static final int LONG_KEYWORD = 1722;
        public static final int TOKEN_2390 = 2390;
        public static final int TOKEN_2391 = 2391;
        public static final int TOKEN_2392 = 2392;
        public static final int TOKEN_2393 = 2393;
        public static final int TOKEN_2394 = 2394;
        public static final int TOKEN_2395 = 2395;
        public static final int TOKEN_2396 = 2396;
        public static final int TOKEN_2397 = 2397;
        public static final int TOKEN_2398 = 2398;
        public static final int TOKEN_2399 = 2399;
        public static final int TOKEN_2400 = 2400;
        /**
         * TOKEN_1765 is one above TOKEN_1764, and its pair of runs is 2453 to 2478 followed by
         * 2427 to 2452. Each pair of runs sits 52 above the pair before it (2401 + 52 = 2453),
         * which is two runs of 26.
         */
        public static final int TOKEN_1765 = 1765;
        public static final int TOKEN_2453 = 2453;
        public static final int TOKEN_2454 = 2454;
        public static final int TOKEN_2455 = 2455;
        public static final int TOKEN_2456 = 2456;
        public static final int TOKEN_2457 = 2457;
        public static final int TOKEN_2458 = 2458;
        public static final int TOKEN_2459 = 2459;
        public static final int TOKEN_2460 = 2460;
        public static final int TOKEN_2461 = 2461;
        public static final int TOKEN_2462 = 2462;
        public static final int TOKEN_2463 = 2463;
        public static final int TOKEN_2464 = 2464;
        public static final int TOKEN_2465 = 2465;
        public static final int TOKEN_2466 = 2466;
        public static final int TOKEN_2467 = 2467;
        public static final int TOKEN_2468 = 2468;
        public static final int TOKEN_2469 = 2469;
        public static final int TOKEN_2470 = 2470;
        public static final int TOKEN_2471 = 2471;
        public static final int TOKEN_2472 = 2472;
        public static final int TOKEN_2473 = 2473;
        public static final int TOKEN_2474 = 2474;
        public static final int TOKEN_2475 = 2475;
        public static final int TOKEN_2476 = 2476;
        public static final int TOKEN_2477 = 2477;
        public static final int TOKEN_2478 = 2478;
        public static final int TOKEN_2427 = 2427;
        public static final int TOKEN_2428 = 2428;
        public static final int TOKEN_2429 = 2429;
        public static final int TOKEN_2430 = 2430;
        public static final int TOKEN_2431 = 2431;
        public static final int TOKEN_2432 = 2432;
        public static final int TOKEN_2433 = 2433;
        public static final int TOKEN_2434 = 2434;
        public static final int TOKEN_2435 = 2435;
        public static final int TOKEN_2436 = 2436;
        public static final int TOKEN_2437 = 2437;
        public static final int TOKEN_2438 = 2438;
        public static final int TOKEN_2439 = 2439;
        public static final int TOKEN_2440 = 2440;
        public static final int TOKEN_2441 = 2441;
        public static final int TOKEN_2442 = 2442;
        public static final int TOKEN_2443 = 2443;
        public static final int TOKEN_2444 = 2444;
        public static final int TOKEN_2445 = 2445;
        public static final int TOKEN_2446 = 2446;
        public static final int TOKEN_2447 = 2447;
        public static final int TOKEN_2448 = 2448;
        public static final int TOKEN_2449 = 2449;
        public static final int TOKEN_2450 = 2450;
        public static final int TOKEN_2451 = 2451;
        public static final int TOKEN_2452 = 2452;
        /**
         * TOKEN_1766 leads 2505 to 2530 and then 2479 to 2504, again 52 above the previous pair.
         */
        public static final int TOKEN_1766 = 1766;
        public static final int TOKEN_2505 = 2505;
        public static final int TOKEN_2506 = 2506;
        public static final int TOKEN_2507 = 2507;
        public static final int TOKEN_2508 = 2508;
        public static final int TOKEN_2509 = 2509;
        public static final int TOKEN_2510 = 2510;
        public static final int TOKEN_2511 = 2511;
        public static final int TOKEN_2512 = 2512;
        public static final int TOKEN_2513 = 2513;
        public static final int TOKEN_2514 = 2514;
        public static final int TOKEN_2515 = 2515;
        public static final int TOKEN_2516 = 2516;
        public static final int TOKEN_2517 = 2517;
        public static final int TOKEN_2518 = 2518;
        public static final int TOKEN_2519 = 2519;
        public static final int TOKEN_2520 = 2520;
        public static final int TOKEN_2521 = 2521;
        public static final int TOKEN_2522 = 2522;
        public static final int TOKEN_2523 = 2523;
        public static final int TOKEN_2524 = 2524;
        public static final int TOKEN_2525 = 2525;
        public static final int TOKEN_2526 = 2526;
        public static final int TOKEN_2527 = 2527;
        public static final int TOKEN_2528 = 2528;
        public static final int TOKEN_2529 = 2529;
        public static final int TOKEN_2530 = 2530;
        public static final int TOKEN_2479 = 2479;
        /**
         * NATIVE_KEYWORD is 1734 and starts a span of five consecutive _KEYWORD values.
         * RETURN_KEYWORD is 1735, STATIC_KEYWORD 1736, SWITCH_KEYWORD 1737 and THROWS_KEYWORD
         * 1738, although these are declared far apart.
         */
        public static final int NATIVE_KEYWORD = 1734;
        public static final int TOKEN_2480 = 2480;
        public static final int TOKEN_2481 = 2481;
        public static final int TOKEN_2482 = 2482;
        public static final int TOKEN_2483 = 2483;
        /**
         * NEW_KEYWORD is 1716, lower than LONG_KEYWORD's 1722 even though it is declared after it.
         * TRY_KEYWORD's 1717 is one above this value.
         */
        public static final int NEW_KEYWORD = 1716;
        public static final int TOKEN_2484 = 2484;
        public static final int TOKEN_2485 = 2485;
        public static final int TOKEN_2486 = 2486;
        public static final int TOKEN_2487 = 2487;
        public static final int TOKEN_2488 = 2488;
        public static final int TOKEN_2489 = 2489;
        public static final int TOKEN_2490 = 2490;
        public static final int TOKEN_2491 = 2491;
        public static final int TOKEN_2492 = 2492;
        public static final int TOKEN_2493 = 2493;
        public static final int TOKEN_2494 = 2494;
        public static final int TOKEN_2495 = 2495;
        public static final int TOKEN_2496 = 2496;
        public static final int TOKEN_2497 = 2497;
        public static final int TOKEN_2498 = 2498;
        public static final int TOKEN_2499 = 2499;
        public static final int TOKEN_2500 = 2500;
        public static final int TOKEN_2501 = 2501;
        public static final int TOKEN_2502 = 2502;
        public static final int TOKEN_2503 = 2503;
        public static final int TOKEN_2504 = 2504;
        /**
         * TOKEN_1767 leads 2557 to 2582 and then 2531 to 2556.
         */
        public static final int TOKEN_1767 = 1767;
        public static final int TOKEN_2557 = 2557;
        public static final int TOKEN_2558 = 2558;
        public static final int TOKEN_2559 = 2559;
        public static final int TOKEN_2560 = 2560;
        public static final int TOKEN_2561 = 2561;
        public static final int TOKEN_2562 = 2562;
        public static final int TOKEN_2563 = 2563;
        public static final int TOKEN_2564 = 2564;
        public static final int TOKEN_2565 = 2565;
        public static final int TOKEN_2566 = 2566;
        public static final int TOKEN_2567 = 2567;
        public static final int TOKEN_2568 = 2568;
        public static final int TOKEN_2569 = 2569;
        public static final int TOKEN_2570 = 2570;
        public static final int TOKEN_2571 = 2571;
        public static final int TOKEN_2572 = 2572;
        public static final int TOKEN_2573 = 2573;
        public static final int TOKEN_2574 = 2574;
        public static final int TOKEN_2575 = 2575;
        public static final int TOKEN_2576 = 2576;
        public static final int TOKEN_2577 = 2577;
        public static final int TOKEN_2578 = 2578;
        public static final int TOKEN_2579 = 2579;
        public static final int TOKEN_2580 = 2580;
        public static final int TOKEN_2581 = 2581;
        public static final int TOKEN_2582 = 2582;
        public static final int TOKEN_2531 = 2531;
        public static final int TOKEN_2532 = 2532;
        public static final int TOKEN_2533 = 2533;
        public static final int TOKEN_2534 = 2534;
        public static final int TOKEN_2535 = 2535;
        public static final int TOKEN_2536 = 2536;
        public static final int TOKEN_2537 = 2537;
        public static final int TOKEN_2538 = 2538;
        public static final int TOKEN_2539 = 2539;
        public static final int TOKEN_2540 = 2540;
        public static final int TOKEN_2541 = 2541;
        public static final int TOKEN_2542 = 2542;
        public static final int TOKEN_2543 = 2543;
        public static final int TOKEN_2544 = 2544;
        public static final int TOKEN_2545 = 2545;
        public static final int TOKEN_2546 = 2546;
        public static final int TOKEN_2547 = 2547;
        public static final int TOKEN_2548 = 2548;
        public static final int TOKEN_2549 = 2549;
        public static final int TOKEN_2550 = 2550;
        public static final int TOKEN_2551 = 2551;
        public static final int TOKEN_2552 = 2552;
        public static final int TOKEN_2553 = 2553;
        public static final int TOKEN_2554 = 2554;
        public static final int TOKEN_2555 = 2555;
        public static final int TOKEN_2556 = 2556;
        /**
         * TOKEN_1768 leads 2609 to 2634 and then 2583 to 2608. The lower run has four _KEYWORD
         * fields placed among its fields without changing their values.
         */
        public static final int TOKEN_1768 = 1768;
        public static final int TOKEN_2609 = 2609;
        public static final int TOKEN_2610 = 2610;
        public static final int TOKEN_2611 = 2611;
        public static final int TOKEN_2612 = 2612;
        public static final int TOKEN_2613 = 2613;
        public static final int TOKEN_2614 = 2614;
        public static final int TOKEN_2615 = 2615;
        public static final int TOKEN_2616 = 2616;
        public static final int TOKEN_2617 = 2617;
        public static final int TOKEN_2618 = 2618;
        public static final int TOKEN_2619 = 2619;
        public static final int TOKEN_2620 = 2620;
        public static final int TOKEN_2621 = 2621;
        public static final int TOKEN_2622 = 2622;
        public static final int TOKEN_2623 = 2623;
        public static final int TOKEN_2624 = 2624;
        public static final int TOKEN_2625 = 2625;
        public static final int TOKEN_2626 = 2626;
        public static final int TOKEN_2627 = 2627;
        public static final int TOKEN_2628 = 2628;
        public static final int TOKEN_2629 = 2629;
        public static final int TOKEN_2630 = 2630;
        public static final int TOKEN_2631 = 2631;
        public static final int TOKEN_2632 = 2632;
        public static final int TOKEN_2633 = 2633;
        public static final int TOKEN_2634 = 2634;
        public static final int TOKEN_2583 = 2583;
        /**
         * PACKAGE_KEYWORD is 1742 and PRIVATE_KEYWORD below it is 1743, so these two names are
         * adjacent both in declaration and in value.
         */
        public static final int PACKAGE_KEYWORD = 1742;
        public static final int TOKEN_2584 = 2584;
        public static final int TOKEN_2585 = 2585;
        public static final int TOKEN_2586 = 2586;
        public static final int TOKEN_2587 = 2587;
        public static final int TOKEN_2588 = 2588;
        public static final int TOKEN_2589 = 2589;
        public static final int TOKEN_2590 = 2590;
        public static final int TOKEN_2591 = 2591;
        public static final int TOKEN_2592 = 2592;
        public static final int TOKEN_2593 = 2593;
        public static final int TOKEN_2594 = 2594;
        public static final int TOKEN_2595 = 2595;
        public static final int TOKEN_2596 = 2596;
        public static final int TOKEN_2597 = 2597;
        public static final int TOKEN_2598 = 2598;
        public static final int TOKEN_2599 = 2599;
        public static final int TOKEN_2600 = 2600;
        public static final int PRIVATE_KEYWORD = 1743;
        /**
         * PROTECTED_KEYWORD is 1749, which leaves a gap after PRIVATE_KEYWORD's 1743. 1744, 1745,
         * 1748, 1750 and 1751 belong to no field here.
         */
        public static final int PROTECTED_KEYWORD = 1749;
        public static final int TOKEN_2601 = 2601;
        public static final int TOKEN_2602 = 2602;
        public static final int TOKEN_2603 = 2603;
        /**
         * PUBLIC_KEYWORD is 1705, the smallest value in the whole class. The _KEYWORD values span
         * 48 numbers, 1705 to 1752, but only 22 fields hold them. A range test such as v >= 1705
         * && v <= 1752 would therefore also accept 26 numbers that no field holds. Matching a
         * particular name needs == or a switch case.
         */
        public static final int PUBLIC_KEYWORD = 1705;
        public static final int TOKEN_2604 = 2604;
        public static final int TOKEN_2605 = 2605;
        public static final int TOKEN_2606 = 2606;
        public static final int TOKEN_2607 = 2607;
        public static final int TOKEN_2608 = 2608;
        /**
         * TOKEN_1769 leads 2661 to 2686 and then 2635 to 2660.
         */
        public static final int TOKEN_1769 = 1769;
        public static final int TOKEN_2661 = 2661;
        public static final int TOKEN_2662 = 2662;
        public static final int TOKEN_2663 = 2663;
        public static final int TOKEN_2664 = 2664;
        public static final int TOKEN_2665 = 2665;
        public static final int TOKEN_2666 = 2666;
        public static final int TOKEN_2667 = 2667;
        public static final int TOKEN_2668 = 2668;
        public static final int TOKEN_2669 = 2669;
        public static final int TOKEN_2670 = 2670;
        public static final int TOKEN_2671 = 2671;
        public static final int TOKEN_2672 = 2672;
        public static final int TOKEN_2673 = 2673;
        public static final int TOKEN_2674 = 2674;
        public static final int TOKEN_2675 = 2675;
        public static final int TOKEN_2676 = 2676;
        public static final int TOKEN_2677 = 2677;
        public static final int TOKEN_2678 = 2678;
        public static final int TOKEN_2679 = 2679;
        public static final int TOKEN_2680 = 2680;
        public static final int TOKEN_2681 = 2681;
        public static final int TOKEN_2682 = 2682;
        public static final int TOKEN_2683 = 2683;
        public static final int TOKEN_2684 = 2684;
        public static final int TOKEN_2685 = 2685;
        public static final int TOKEN_2686 = 2686;
        public static final int TOKEN_2635 = 2635;
        public static final int TOKEN_2636 = 2636;
        public static final int TOKEN_2637 = 2637;
        public static final int TOKEN_2638 = 2638;
        public static final int TOKEN_2639 = 2639;
        public static final int TOKEN_2640 = 2640;
        public static final int TOKEN_2641 = 2641;
        public static final int TOKEN_2642 = 2642;
        public static final int TOKEN_2643 = 2643;
        public static final int TOKEN_2644 = 2644;
        public static final int TOKEN_2645 = 2645;
        public static final int TOKEN_2646 = 2646;
        public static final int TOKEN_2647 = 2647;
        public static final int TOKEN_2648 = 2648;
        public static final int TOKEN_2649 = 2649;
        public static final int TOKEN_2650 = 2650;
        public static final int TOKEN_2651 = 2651;
        public static final int TOKEN_2652 = 2652;
        public static final int TOKEN_2653 = 2653;
        public static final int TOKEN_2654 = 2654;
        public static final int TOKEN_2655 = 2655;
        public static final int TOKEN_2656 = 2656;
        public static final int TOKEN_2657 = 2657;
        public static final int TOKEN_2658 = 2658;
        public static final int TOKEN_2659 = 2659;
        public static final int TOKEN_2660 = 2660;
        /**
         * TOKEN_1770 leads 2713 to 2738 and then 2687 to 2712, with RETURN_KEYWORD placed inside
         * the lower run.
         */
        public static final int TOKEN_1770 = 1770;
        public static final int TOKEN_2713 = 2713;
        public static final int TOKEN_2714 = 2714;
        public static final int TOKEN_2715 = 2715;
        public static final int TOKEN_2716 = 2716;
        public static final int TOKEN_2717 = 2717;
        public static final int TOKEN_2718 = 2718;
        public static final int TOKEN_2719 = 2719;
        public static final int TOKEN_2720 = 2720;
        public static final int TOKEN_2721 = 2721;
        public static final int TOKEN_2722 = 2722;
        public static final int TOKEN_2723 = 2723;
        public static final int TOKEN_2724 = 2724;
        public static final int TOKEN_2725 = 2725;
        public static final int TOKEN_2726 = 2726;
        public static final int TOKEN_2727 = 2727;
        public static final int TOKEN_2728 = 2728;
        public static final int TOKEN_2729 = 2729;
        public static final int TOKEN_2730 = 2730;
        public static final int TOKEN_2731 = 2731;
        public static final int TOKEN_2732 = 2732;
        public static final int TOKEN_2733 = 2733;
        public static final int TOKEN_2734 = 2734;
        public static final int TOKEN_2735 = 2735;
        public static final int TOKEN_2736 = 2736;
        public static final int TOKEN_2737 = 2737;
        public static final int TOKEN_2738 = 2738;
        public static final int TOKEN_2687 = 2687;
        public static final int TOKEN_2688 = 2688;
        public static final int TOKEN_2689 = 2689;
        public static final int TOKEN_2690 = 2690;
        public static final int TOKEN_2691 = 2691;
        /**
         * RETURN_KEYWORD is 1735, one above NATIVE_KEYWORD.
         */
        public static final int RETURN_KEYWORD = 1735;
        public static final int TOKEN_2692 = 2692;
        public static final int TOKEN_2693 = 2693;
        public static final int TOKEN_2694 = 2694;
        public static final int TOKEN_2695 = 2695;
        public static final int TOKEN_2696 = 2696;
        public static final int TOKEN_2697 = 2697;
        public static final int TOKEN_2698 = 2698;
        public static final int TOKEN_2699 = 2699;
        public static final int TOKEN_2700 = 2700;
        public static final int TOKEN_2701 = 2701;
        public static final int TOKEN_2702 = 2702;
        public static final int TOKEN_2703 = 2703;
        public static final int TOKEN_2704 = 2704;
        public static final int TOKEN_2705 = 2705;
        public static final int TOKEN_2706 = 2706;
        public static final int TOKEN_2707 = 2707;
        public static final int TOKEN_2708 = 2708;
        public static final int TOKEN_2709 = 2709;
        public static final int TOKEN_2710 = 2710;
        public static final int TOKEN_2711 = 2711;
        public static final int TOKEN_2712 = 2712;
        /**
         * TOKEN_1771 leads 2765 to 2790 and then 2739 to 2764. The lower run is broken up by six
         * _KEYWORD fields, none of which shifts a TOKEN_ value.
         */
        public static final int TOKEN_1771 = 1771;
        public static final int TOKEN_2765 = 2765;
        public static final int TOKEN_2766 = 2766;
        public static final int TOKEN_2767 = 2767;
        public static final int TOKEN_2768 = 2768;
        public static final int TOKEN_2769 = 2769;
        public static final int TOKEN_2770 = 2770;
        public static final int TOKEN_2771 = 2771;
        public static final int TOKEN_2772 = 2772;
        public static final int TOKEN_2773 = 2773;
        public static final int TOKEN_2774 = 2774;
        public static final int TOKEN_2775 = 2775;
        public static final int TOKEN_2776 = 2776;
        public static final int TOKEN_2777 = 2777;
        public static final int TOKEN_2778 = 2778;
        public static final int TOKEN_2779 = 2779;
        public static final int TOKEN_2780 = 2780;
        public static final int TOKEN_2781 = 2781;
        public static final int TOKEN_2782 = 2782;
        public static final int TOKEN_2783 = 2783;
        public static final int TOKEN_2784 = 2784;
        public static final int TOKEN_2785 = 2785;
        public static final int TOKEN_2786 = 2786;
        public static final int TOKEN_2787 = 2787;
        public static final int TOKEN_2788 = 2788;
        public static final int TOKEN_2789 = 2789;
        public static final int TOKEN_2790 = 2790;
        public static final int TOKEN_2739 = 2739;
        public static final int TOKEN_2740 = 2740;
        public static final int TOKEN_2741 = 2741;
        public static final int TOKEN_2742 = 2742;
        public static final int TOKEN_2743 = 2743;
        public static final int TOKEN_2744 = 2744;
        public static final int TOKEN_2745 = 2745;
        public static final int TOKEN_2746 = 2746;
        /**
         * SHORT_KEYWORD is 1730, and WHILE_KEYWORD's 1731 follows it directly in value.
         */
        public static final int SHORT_KEYWORD = 1730;
        public static final int TOKEN_2747 = 2747;
        public static final int TOKEN_2748 = 2748;
        public static final int TOKEN_2749 = 2749;
        public static final int TOKEN_2750 = 2750;
        public static final int TOKEN_2751 = 2751;
        public static final int TOKEN_2752 = 2752;
        public static final int TOKEN_2753 = 2753;
        public static final int TOKEN_2754 = 2754;
        public static final int TOKEN_2755 = 2755;
        public static final int TOKEN_2756 = 2756;
        public static final int TOKEN_2757 = 2757;
        public static final int TOKEN_2758 = 2758;
        /**
         * STATIC_KEYWORD is 1736 and STRICTFP_KEYWORD on the next line is 1746, so these two names
         * are adjacent in declaration but ten apart in value.
         */
        public static final int STATIC_KEYWORD = 1736;
        /**
         * STRICTFP_KEYWORD is 1746, one below VOLATILE_KEYWORD's 1747.
         */
        public static final int STRICTFP_KEYWORD = 1746;
        public static final int TOKEN_2759 = 2759;
        /**
         * SUPER_KEYWORD is 1712. It falls between THROW_KEYWORD's 1709 and NEW_KEYWORD's 1716.
         */
        public static final int SUPER_KEYWORD = 1712;
        public static final int TOKEN_2760 = 2760;
        public static final int TOKEN_2761 = 2761;
        /**
         * SWITCH_KEYWORD is 1737, in the consecutive span 1734 to 1738 noted at NATIVE_KEYWORD.
         */
        public static final int SWITCH_KEYWORD = 1737;
        public static final int TOKEN_2762 = 2762;
        public static final int TOKEN_2763 = 2763;
        /**
         * SYNCHRONIZED_KEYWORD is 1752, the largest _KEYWORD value. It is 12 below TOKEN_1764, the
         * smallest TOKEN_ value.
         */
        public static final int SYNCHRONIZED_KEYWORD = 1752;
        public static final int TOKEN_2764 = 2764;
        /**
         * TOKEN_1772 leads 2817 to 2842 and then 2791 to 2816, with five _KEYWORD fields placed
         * inside the lower run.
         */
        public static final int TOKEN_1772 = 1772;
        public static final int TOKEN_2817 = 2817;
        public static final int TOKEN_2818 = 2818;
        public static final int TOKEN_2819 = 2819;
        public static final int TOKEN_2820 = 2820;
        public static final int TOKEN_2821 = 2821;
        public static final int TOKEN_2822 = 2822;
        public static final int TOKEN_2823 = 2823;
        public static final int TOKEN_2824 = 2824;
        public static final int TOKEN_2825 = 2825;
        public static final int TOKEN_2826 = 2826;
        public static final int TOKEN_2827 = 2827;
        public static final int TOKEN_2828 = 2828;
        public static final int TOKEN_2829 = 2829;
        public static final int TOKEN_2830 = 2830;
        public static final int TOKEN_2831 = 2831;
        public static final int TOKEN_2832 = 2832;
        public static final int TOKEN_2833 = 2833;
        public static final int TOKEN_2834 = 2834;
        public static final int TOKEN_2835 = 2835;
        public static final int TOKEN_2836 = 2836;
        public static final int TOKEN_2837 = 2837;
        public static final int TOKEN_2838 = 2838;
        public static final int TOKEN_2839 = 2839;
        public static final int TOKEN_2840 = 2840;
        public static final int TOKEN_2841 = 2841;
        public static final int TOKEN_2842 = 2842;
        public static final int TOKEN_2791 = 2791;
        public static final int TOKEN_2792 = 2792;
        public static final int TOKEN_2793 = 2793;
        public static final int TOKEN_2794 = 2794;
        public static final int TOKEN_2795 = 2795;
        public static final int TOKEN_2796 = 2796;
        public static final int TOKEN_2797 = 2797;
        public static final int TOKEN_2798 = 2798;
        /**
         * THIS_KEYWORD is 1723, which sits between LONG_KEYWORD's 1722 and VOID_KEYWORD's 1724, so
         * those three values are consecutive.
         */
        public static final int THIS_KEYWORD = 1723;
        /**
         * THROW_KEYWORD is 1709 while THROWS_KEYWORD on the next line is 1738. Names that differ
         * by one letter are not close in value.
         */
        public static final int THROW_KEYWORD = 1709;
        public static final int THROWS_KEYWORD = 1738;
        public static final int TOKEN_2799 = 2799;
        public static final int TOKEN_2800 = 2800;
        public static final int TOKEN_2801 = 2801;
        public static final int TOKEN_2802 = 2802;
        public static final int TOKEN_2803 = 2803;
        public static final int TOKEN_2804 = 2804;
        public static final int TOKEN_2805 = 2805;
        public static final int TOKEN_2806 = 2806;
        public static final int TOKEN_2807 = 2807;
        public static final int TOKEN_2808 = 2808;
        /**
         * TRANSIENT_KEYWORD is 1707, two above PUBLIC_KEYWORD's 1705. 1706 and 1708 belong to no
         * field here.
         */
        public static final int TRANSIENT_KEYWORD = 1707;
        /**
         * TRY_KEYWORD is 1717, one above NEW_KEYWORD's 1716.
         */
        public static final int TRY_KEYWORD = 1717;
        public static final int TOKEN_2809 = 2809;
        public static final int TOKEN_2810 = 2810;
        public static final int TOKEN_2811 = 2811;
        public static final int TOKEN_2812 = 2812;
        public static final int TOKEN_2813 = 2813;
        public static final int TOKEN_2814 = 2814;
        public static final int TOKEN_2815 = 2815;
        public static final int TOKEN_2816 = 2816;
        /**
         * TOKEN_1773 leads 2869 to 2894 and then 2843 to 2868.
         */
        public static final int TOKEN_1773 = 1773;
        public static final int TOKEN_2869 = 2869;
        public static final int TOKEN_2870 = 2870;
        public static final int TOKEN_2871 = 2871;
        public static final int TOKEN_2872 = 2872;
        public static final int TOKEN_2873 = 2873;
        public static final int TOKEN_2874 = 2874;
        public static final int TOKEN_2875 = 2875;
        public static final int TOKEN_2876 = 2876;
        public static final int TOKEN_2877 = 2877;
        public static final int TOKEN_2878 = 2878;
        public static final int TOKEN_2879 = 2879;
        public static final int TOKEN_2880 = 2880;
        public static final int TOKEN_2881 = 2881;
        public static final int TOKEN_2882 = 2882;
        public static final int TOKEN_2883 = 2883;
        public static final int TOKEN_2884 = 2884;
        public static final int TOKEN_2885 = 2885;
        public static final int TOKEN_2886 = 2886;
        public static final int TOKEN_2887 = 2887;
        public static final int TOKEN_2888 = 2888;
        public static final int TOKEN_2889 = 2889;
        public static final int TOKEN_2890 = 2890;
        public static final int TOKEN_2891 = 2891;
        public static final int TOKEN_2892 = 2892;
        public static final int TOKEN_2893 = 2893;
        public static final int TOKEN_2894 = 2894;
        public static final int TOKEN_2843 = 2843;
        public static final int TOKEN_2844 = 2844;
        public static final int TOKEN_2845 = 2845;
        public static final int TOKEN_2846 = 2846;
        public static final int TOKEN_2847 = 2847;
        public static final int TOKEN_2848 = 2848;
        public static final int TOKEN_2849 = 2849;
        public static final int TOKEN_2850 = 2850;
        public static final int TOKEN_2851 = 2851;
        public static final int TOKEN_2852 = 2852;
        public static final int TOKEN_2853 = 2853;
        public static final int TOKEN_2854 = 2854;
        public static final int TOKEN_2855 = 2855;
        public static final int TOKEN_2856 = 2856;
        public static final int TOKEN_2857 = 2857;
        public static final int TOKEN_2858 = 2858;
        public static final int TOKEN_2859 = 2859;
        public static final int TOKEN_2860 = 2860;
        public static final int TOKEN_2861 = 2861;
        public static final int TOKEN_2862 = 2862;
        public static final int TOKEN_2863 = 2863;
        public static final int TOKEN_2864 = 2864;
        public static final int TOKEN_2865 = 2865;
        public static final int TOKEN_2866 = 2866;
        public static final int TOKEN_2867 = 2867;
        public static final int TOKEN_2868 = 2868;
        /**
         * TOKEN_1774 leads 2921 to 2946 and then 2895 to 2920, with VOID_KEYWORD and
         * VOLATILE_KEYWORD inside the lower run.
         */
        public static final int TOKEN_1774 = 1774;
        public static final int TOKEN_2921 = 2921;
        public static final int TOKEN_2922 = 2922;
        public static final int TOKEN_2923 = 2923;
        public static final int TOKEN_2924 = 2924;
        public static final int TOKEN_2925 = 2925;
        public static final int TOKEN_2926 = 2926;
        public static final int TOKEN_2927 = 2927;
        public static final int TOKEN_2928 = 2928;
        public static final int TOKEN_2929 = 2929;
        public static final int TOKEN_2930 = 2930;
        public static final int TOKEN_2931 = 2931;
        public static final int TOKEN_2932 = 2932;
        public static final int TOKEN_2933 = 2933;
        public static final int TOKEN_2934 = 2934;
        public static final int TOKEN_2935 = 2935;
        public static final int TOKEN_2936 = 2936;
        public static final int TOKEN_2937 = 2937;
        public static final int TOKEN_2938 = 2938;
        public static final int TOKEN_2939 = 2939;
        public static final int TOKEN_2940 = 2940;
        public static final int TOKEN_2941 = 2941;
        public static final int TOKEN_2942 = 2942;
        public static final int TOKEN_2943 = 2943;
        public static final int TOKEN_2944 = 2944;
        public static final int TOKEN_2945 = 2945;
        public static final int TOKEN_2946 = 2946;
        public static final int TOKEN_2895 = 2895;
        public static final int TOKEN_2896 = 2896;
        public static final int TOKEN_2897 = 2897;
        public static final int TOKEN_2898 = 2898;
        public static final int TOKEN_2899 = 2899;
        public static final int TOKEN_2900 = 2900;
        public static final int TOKEN_2901 = 2901;
        public static final int TOKEN_2902 = 2902;
        public static final int TOKEN_2903 = 2903;
        public static final int TOKEN_2904 = 2904;
        public static final int TOKEN_2905 = 2905;
        public static final int TOKEN_2906 = 2906;
        public static final int TOKEN_2907 = 2907;
        public static final int TOKEN_2908 = 2908;
        public static final int TOKEN_2909 = 2909;
        /**
         * VOID_KEYWORD is 1724, the top of the consecutive span 1722 to 1724.
         */
        public static final int VOID_KEYWORD = 1724;
        /**
         * VOLATILE_KEYWORD is 1747, directly above STRICTFP_KEYWORD's 1746.
         */
        public static final int VOLATILE_KEYWORD = 1747;
        public static final int TOKEN_2910 = 2910;
        public static final int TOKEN_2911 = 2911;
        public static final int TOKEN_2912 = 2912;
        public static final int TOKEN_2913 = 2913;
        public static final int TOKEN_2914 = 2914;
        public static final int TOKEN_2915 = 2915;
        public static final int TOKEN_2916 = 2916;
        public static final int TOKEN_2917 = 2917;
        public static final int TOKEN_2918 = 2918;
        public static final int TOKEN_2919 = 2919;
        public static final int TOKEN_2920 = 2920;
        /**
         * TOKEN_1775 closes the 1764 to 1775 series. Its higher run, 2973 to 2998, holds the
         * largest value in the class, 2998.
         */
        public static final int TOKEN_1775 = 1775;
        public static final int TOKEN_2973 = 2973;
        public static final int TOKEN_2974 = 2974;
        public static final int TOKEN_2975 = 2975;
        public static final int TOKEN_2976 = 2976;
        public static final int TOKEN_2977 = 2977;
        public static final int TOKEN_2978 = 2978;
        public static final int TOKEN_2979 = 2979;
        public static final int TOKEN_2980 = 2980;
        public static final int TOKEN_2981 = 2981;
        public static final int TOKEN_2982 = 2982;
        public static final int TOKEN_2983 = 2983;
        public static final int TOKEN_2984 = 2984;
        public static final int TOKEN_2985 = 2985;
        public static final int TOKEN_2986 = 2986;
        public static final int TOKEN_2987 = 2987;
        public static final int TOKEN_2988 = 2988;
        public static final int TOKEN_2989 = 2989;
        public static final int TOKEN_2990 = 2990;
        public static final int TOKEN_2991 = 2991;
        public static final int TOKEN_2992 = 2992;
        public static final int TOKEN_2993 = 2993;
        public static final int TOKEN_2994 = 2994;
        public static final int TOKEN_2995 = 2995;
        public static final int TOKEN_2996 = 2996;
        public static final int TOKEN_2997 = 2997;
        public static final int TOKEN_2998 = 2998;
        /**
         * The final lower run starts at 2947 but stops at 2968, so it has 22 fields instead of 26.
         * No field here holds 2969 through 2972.
         */
        public static final int TOKEN_2947 = 2947;
        public static final int TOKEN_2948 = 2948;
        public static final int TOKEN_2949 = 2949;
        public static final int TOKEN_2950 = 2950;
        public static final int TOKEN_2951 = 2951;
        public static final int TOKEN_2952 = 2952;
        public static final int TOKEN_2953 = 2953;
        public static final int TOKEN_2954 = 2954;
        /**
         * WHILE_KEYWORD is 1731, the last _KEYWORD field by name, with a value one above
         * SHORT_KEYWORD.
         */
        public static final int WHILE_KEYWORD = 1731;
        public static final int TOKEN_2955 = 2955;
        public static final int TOKEN_2956 = 2956;
        public static final int TOKEN_2957 = 2957;
        public static final int TOKEN_2958 = 2958;
        public static final int TOKEN_2959 = 2959;
        public static final int TOKEN_2960 = 2960;
        public static final int TOKEN_2961 = 2961;
        public static final int TOKEN_2962 = 2962;
        public static final int TOKEN_2963 = 2963;
        public static final int TOKEN_2964 = 2964;
        public static final int TOKEN_2965 = 2965;
        public static final int TOKEN_2966 = 2966;
        public static final int TOKEN_2967 = 2967;
        /**
         * Across the class, values run from 1705 to 2998. None is zero or negative, and each fits
         * in a short as well as an int, since 2998 is far below 32767.
         */
        public static final int TOKEN_2968 = 2968;
    }
}
