/*
 * Declares integer token-type codes as public static final fields of a nested holder class, with
 * no methods or mutable state. Each field's numeric suffix matches its value, and every value lies
 * in 1734–1804 or 2352–3027. The fields fall into thirteen blank-line-separated groups: group k
 * holds the 52-value span starting at 2352 + 52·(k−1), listed upper half first, plus scattered
 * 17xx codes. Each of the first twelve groups closes with 1792 + k. Because every field is a
 * constant variable, javac copies its value into each class that reads it, so changing a number
 * here has no effect on those classes until they are recompiled.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It declares no fields or methods of its own and only
 * hosts the constant holder.
 */
public final class TokenTypes {

    /**
     * Static nested holder. Callers read a value as TokenTypes.ConstantTokens.tokenTypeNNNN, and,
     * being constant expressions, the values can also serve as switch case labels.
     */
    public static final class ConstantTokens {

        /**
         * Group 1 covers 2352–2403 but declares 2394–2403 first (ten values) and then 2352–2377
         * (twenty-six values); 2378–2393 are not declared in this class.
         */
        public static final int tokenType2394 = 2394;
        public static final int tokenType2395 = 2395;
        public static final int tokenType2396 = 2396;
        public static final int tokenType2397 = 2397;
        public static final int tokenType2398 = 2398;
        public static final int tokenType2399 = 2399;
        public static final int tokenType2400 = 2400;
        public static final int tokenType2401 = 2401;
        public static final int tokenType2402 = 2402;
        public static final int tokenType2403 = 2403;
        /**
         * Lower run of group 1: twenty-six consecutive codes from 2352 through 2377, in ascending
         * order.
         */
        public static final int tokenType2352 = 2352;
        public static final int tokenType2353 = 2353;
        public static final int tokenType2354 = 2354;
        public static final int tokenType2355 = 2355;
        public static final int tokenType2356 = 2356;
        public static final int tokenType2357 = 2357;
        public static final int tokenType2358 = 2358;
        public static final int tokenType2359 = 2359;
        public static final int tokenType2360 = 2360;
        public static final int tokenType2361 = 2361;
        public static final int tokenType2362 = 2362;
        public static final int tokenType2363 = 2363;
        public static final int tokenType2364 = 2364;
        public static final int tokenType2365 = 2365;
        public static final int tokenType2366 = 2366;
        public static final int tokenType2367 = 2367;
        public static final int tokenType2368 = 2368;
        public static final int tokenType2369 = 2369;
        public static final int tokenType2370 = 2370;
        public static final int tokenType2371 = 2371;
        public static final int tokenType2372 = 2372;
        public static final int tokenType2373 = 2373;
        public static final int tokenType2374 = 2374;
        public static final int tokenType2375 = 2375;
        public static final int tokenType2376 = 2376;
        public static final int tokenType2377 = 2377;
        /**
         * Closes group 1. Each of groups 1 through 12 ends with one code from the run 1793–1804,
         * here 1792 + 1.
         */
        public static final int tokenType1793 = 1793;

        /**
         * Group 2 spans 2404–2455 (2352 + 52 = 2404, plus 51 = 2455). As in the groups after it,
         * the upper twenty-six values 2430–2455 come first.
         */
        public static final int tokenType2430 = 2430;
        public static final int tokenType2431 = 2431;
        public static final int tokenType2432 = 2432;
        public static final int tokenType2433 = 2433;
        public static final int tokenType2434 = 2434;
        public static final int tokenType2435 = 2435;
        public static final int tokenType2436 = 2436;
        public static final int tokenType2437 = 2437;
        public static final int tokenType2438 = 2438;
        public static final int tokenType2439 = 2439;
        public static final int tokenType2440 = 2440;
        public static final int tokenType2441 = 2441;
        public static final int tokenType2442 = 2442;
        public static final int tokenType2443 = 2443;
        public static final int tokenType2444 = 2444;
        public static final int tokenType2445 = 2445;
        public static final int tokenType2446 = 2446;
        public static final int tokenType2447 = 2447;
        public static final int tokenType2448 = 2448;
        public static final int tokenType2449 = 2449;
        public static final int tokenType2450 = 2450;
        public static final int tokenType2451 = 2451;
        public static final int tokenType2452 = 2452;
        public static final int tokenType2453 = 2453;
        public static final int tokenType2454 = 2454;
        public static final int tokenType2455 = 2455;
        /**
         * Lower half of group 2: 2404–2418 (fifteen values), then an interleaved 1751, then
         * 2419–2429 (eleven values), which gives twenty-six values from the span plus one 17xx
         * code.
         */
        public static final int tokenType2404 = 2404;
        public static final int tokenType2405 = 2405;
        public static final int tokenType2406 = 2406;
        public static final int tokenType2407 = 2407;
        public static final int tokenType2408 = 2408;
        public static final int tokenType2409 = 2409;
        public static final int tokenType2410 = 2410;
        public static final int tokenType2411 = 2411;
        public static final int tokenType2412 = 2412;
        public static final int tokenType2413 = 2413;
        public static final int tokenType2414 = 2414;
        public static final int tokenType2415 = 2415;
        public static final int tokenType2416 = 2416;
        public static final int tokenType2417 = 2417;
        public static final int tokenType2418 = 2418;
        /**
         * 1751 lies outside this group's 2404–2455 span. It is one of the scattered 17xx codes,
         * and its value appears only here.
         */
        public static final int tokenType1751 = 1751;
        public static final int tokenType2419 = 2419;
        public static final int tokenType2420 = 2420;
        public static final int tokenType2421 = 2421;
        public static final int tokenType2422 = 2422;
        public static final int tokenType2423 = 2423;
        public static final int tokenType2424 = 2424;
        public static final int tokenType2425 = 2425;
        public static final int tokenType2426 = 2426;
        public static final int tokenType2427 = 2427;
        public static final int tokenType2428 = 2428;
        public static final int tokenType2429 = 2429;
        /**
         * Group 2 trailer, 1792 + 2 = 1794.
         */
        public static final int tokenType1794 = 1794;

        /**
         * Group 3 spans 2456–2507 (2352 + 2·52 = 2456). The upper half 2482–2507 is listed first,
         * twenty-six values.
         */
        public static final int tokenType2482 = 2482;
        public static final int tokenType2483 = 2483;
        public static final int tokenType2484 = 2484;
        public static final int tokenType2485 = 2485;
        public static final int tokenType2486 = 2486;
        public static final int tokenType2487 = 2487;
        public static final int tokenType2488 = 2488;
        public static final int tokenType2489 = 2489;
        public static final int tokenType2490 = 2490;
        public static final int tokenType2491 = 2491;
        public static final int tokenType2492 = 2492;
        public static final int tokenType2493 = 2493;
        public static final int tokenType2494 = 2494;
        public static final int tokenType2495 = 2495;
        public static final int tokenType2496 = 2496;
        public static final int tokenType2497 = 2497;
        public static final int tokenType2498 = 2498;
        public static final int tokenType2499 = 2499;
        public static final int tokenType2500 = 2500;
        public static final int tokenType2501 = 2501;
        public static final int tokenType2502 = 2502;
        public static final int tokenType2503 = 2503;
        public static final int tokenType2504 = 2504;
        public static final int tokenType2505 = 2505;
        public static final int tokenType2506 = 2506;
        public static final int tokenType2507 = 2507;
        /**
         * Lower half of group 3: 2456–2481 in order, with no interleaved 17xx codes.
         */
        public static final int tokenType2456 = 2456;
        public static final int tokenType2457 = 2457;
        public static final int tokenType2458 = 2458;
        public static final int tokenType2459 = 2459;
        public static final int tokenType2460 = 2460;
        public static final int tokenType2461 = 2461;
        public static final int tokenType2462 = 2462;
        public static final int tokenType2463 = 2463;
        public static final int tokenType2464 = 2464;
        public static final int tokenType2465 = 2465;
        public static final int tokenType2466 = 2466;
        public static final int tokenType2467 = 2467;
        public static final int tokenType2468 = 2468;
        public static final int tokenType2469 = 2469;
        public static final int tokenType2470 = 2470;
        public static final int tokenType2471 = 2471;
        public static final int tokenType2472 = 2472;
        public static final int tokenType2473 = 2473;
        public static final int tokenType2474 = 2474;
        public static final int tokenType2475 = 2475;
        public static final int tokenType2476 = 2476;
        public static final int tokenType2477 = 2477;
        public static final int tokenType2478 = 2478;
        public static final int tokenType2479 = 2479;
        public static final int tokenType2480 = 2480;
        public static final int tokenType2481 = 2481;
        /**
         * Group 3 trailer, 1792 + 3 = 1795.
         */
        public static final int tokenType1795 = 1795;

        /**
         * Group 4 spans 2508–2559 (2352 + 3·52 = 2508). The upper half 2534–2559 is listed first.
         */
        public static final int tokenType2534 = 2534;
        public static final int tokenType2535 = 2535;
        public static final int tokenType2536 = 2536;
        public static final int tokenType2537 = 2537;
        public static final int tokenType2538 = 2538;
        public static final int tokenType2539 = 2539;
        public static final int tokenType2540 = 2540;
        public static final int tokenType2541 = 2541;
        public static final int tokenType2542 = 2542;
        public static final int tokenType2543 = 2543;
        public static final int tokenType2544 = 2544;
        public static final int tokenType2545 = 2545;
        public static final int tokenType2546 = 2546;
        public static final int tokenType2547 = 2547;
        public static final int tokenType2548 = 2548;
        public static final int tokenType2549 = 2549;
        public static final int tokenType2550 = 2550;
        public static final int tokenType2551 = 2551;
        public static final int tokenType2552 = 2552;
        public static final int tokenType2553 = 2553;
        public static final int tokenType2554 = 2554;
        public static final int tokenType2555 = 2555;
        public static final int tokenType2556 = 2556;
        public static final int tokenType2557 = 2557;
        public static final int tokenType2558 = 2558;
        public static final int tokenType2559 = 2559;
        /**
         * Lower half of group 4 starts at 2508. Two 17xx codes follow (1763 after 2508 and 1745
         * after 2512), with 2513–2533 filling the rest.
         */
        public static final int tokenType2508 = 2508;
        /**
         * 1763 is placed between 2508 and 2509 and does not fall in this group's span.
         */
        public static final int tokenType1763 = 1763;
        public static final int tokenType2509 = 2509;
        public static final int tokenType2510 = 2510;
        public static final int tokenType2511 = 2511;
        public static final int tokenType2512 = 2512;
        /**
         * 1745 is placed between 2512 and 2513. It is the second 17xx code in this group, and its
         * value is declared only once in the class.
         */
        public static final int tokenType1745 = 1745;
        public static final int tokenType2513 = 2513;
        public static final int tokenType2514 = 2514;
        public static final int tokenType2515 = 2515;
        public static final int tokenType2516 = 2516;
        public static final int tokenType2517 = 2517;
        public static final int tokenType2518 = 2518;
        public static final int tokenType2519 = 2519;
        public static final int tokenType2520 = 2520;
        public static final int tokenType2521 = 2521;
        public static final int tokenType2522 = 2522;
        public static final int tokenType2523 = 2523;
        public static final int tokenType2524 = 2524;
        public static final int tokenType2525 = 2525;
        public static final int tokenType2526 = 2526;
        public static final int tokenType2527 = 2527;
        public static final int tokenType2528 = 2528;
        public static final int tokenType2529 = 2529;
        public static final int tokenType2530 = 2530;
        public static final int tokenType2531 = 2531;
        public static final int tokenType2532 = 2532;
        public static final int tokenType2533 = 2533;
        /**
         * Group 4 trailer, 1792 + 4 = 1796.
         */
        public static final int tokenType1796 = 1796;

        /**
         * Group 5 spans 2560–2611 (2352 + 4·52 = 2560). The upper half 2586–2611 is listed first.
         */
        public static final int tokenType2586 = 2586;
        public static final int tokenType2587 = 2587;
        public static final int tokenType2588 = 2588;
        public static final int tokenType2589 = 2589;
        public static final int tokenType2590 = 2590;
        public static final int tokenType2591 = 2591;
        public static final int tokenType2592 = 2592;
        public static final int tokenType2593 = 2593;
        public static final int tokenType2594 = 2594;
        public static final int tokenType2595 = 2595;
        public static final int tokenType2596 = 2596;
        public static final int tokenType2597 = 2597;
        public static final int tokenType2598 = 2598;
        public static final int tokenType2599 = 2599;
        public static final int tokenType2600 = 2600;
        public static final int tokenType2601 = 2601;
        public static final int tokenType2602 = 2602;
        public static final int tokenType2603 = 2603;
        public static final int tokenType2604 = 2604;
        public static final int tokenType2605 = 2605;
        public static final int tokenType2606 = 2606;
        public static final int tokenType2607 = 2607;
        public static final int tokenType2608 = 2608;
        public static final int tokenType2609 = 2609;
        public static final int tokenType2610 = 2610;
        public static final int tokenType2611 = 2611;
        /**
         * Lower half of group 5: 2560–2585 with no interleaved codes, the same layout as group 3.
         */
        public static final int tokenType2560 = 2560;
        public static final int tokenType2561 = 2561;
        public static final int tokenType2562 = 2562;
        public static final int tokenType2563 = 2563;
        public static final int tokenType2564 = 2564;
        public static final int tokenType2565 = 2565;
        public static final int tokenType2566 = 2566;
        public static final int tokenType2567 = 2567;
        public static final int tokenType2568 = 2568;
        public static final int tokenType2569 = 2569;
        public static final int tokenType2570 = 2570;
        public static final int tokenType2571 = 2571;
        public static final int tokenType2572 = 2572;
        public static final int tokenType2573 = 2573;
        public static final int tokenType2574 = 2574;
        public static final int tokenType2575 = 2575;
        public static final int tokenType2576 = 2576;
        public static final int tokenType2577 = 2577;
        public static final int tokenType2578 = 2578;
        public static final int tokenType2579 = 2579;
        public static final int tokenType2580 = 2580;
        public static final int tokenType2581 = 2581;
        public static final int tokenType2582 = 2582;
        public static final int tokenType2583 = 2583;
        public static final int tokenType2584 = 2584;
        public static final int tokenType2585 = 2585;
        /**
         * Group 5 trailer, 1792 + 5 = 1797.
         */
        public static final int tokenType1797 = 1797;
        
        /**
         * Group 6 spans 2612–2663 (2352 + 5·52 = 2612). The upper half 2638–2663 is listed first.
         */
        public static final int tokenType2638 = 2638;
        public static final int tokenType2639 = 2639;
        public static final int tokenType2640 = 2640;
        public static final int tokenType2641 = 2641;
        public static final int tokenType2642 = 2642;
        public static final int tokenType2643 = 2643;
        public static final int tokenType2644 = 2644;
        public static final int tokenType2645 = 2645;
        public static final int tokenType2646 = 2646;
        public static final int tokenType2647 = 2647;
        public static final int tokenType2648 = 2648;
        public static final int tokenType2649 = 2649;
        public static final int tokenType2650 = 2650;
        public static final int tokenType2651 = 2651;
        public static final int tokenType2652 = 2652;
        public static final int tokenType2653 = 2653;
        public static final int tokenType2654 = 2654;
        public static final int tokenType2655 = 2655;
        public static final int tokenType2656 = 2656;
        public static final int tokenType2657 = 2657;
        public static final int tokenType2658 = 2658;
        public static final int tokenType2659 = 2659;
        public static final int tokenType2660 = 2660;
        public static final int tokenType2661 = 2661;
        public static final int tokenType2662 = 2662;
        public static final int tokenType2663 = 2663;
        /**
         * Lower half of group 6 carries the most 17xx codes of the first groups: 1771, 1772, 1778
         * and 1734, placed between runs of 2612–2637.
         */
        public static final int tokenType2612 = 2612;
        /**
         * 1771 sits between 2612 and 2613.
         */
        public static final int tokenType1771 = 1771;
        public static final int tokenType2613 = 2613;
        public static final int tokenType2614 = 2614;
        public static final int tokenType2615 = 2615;
        public static final int tokenType2616 = 2616;
        public static final int tokenType2617 = 2617;
        public static final int tokenType2618 = 2618;
        public static final int tokenType2619 = 2619;
        public static final int tokenType2620 = 2620;
        public static final int tokenType2621 = 2621;
        public static final int tokenType2622 = 2622;
        public static final int tokenType2623 = 2623;
        public static final int tokenType2624 = 2624;
        public static final int tokenType2625 = 2625;
        public static final int tokenType2626 = 2626;
        public static final int tokenType2627 = 2627;
        public static final int tokenType2628 = 2628;
        public static final int tokenType2629 = 2629;
        /**
         * 1772 and the following 1778 sit together between 2629 and 2630, so the 26xx run resumes
         * at 2630.
         */
        public static final int tokenType1772 = 1772;
        /**
         * 1778 is not adjacent to 1772 in value, even though the two are declared next to each
         * other.
         */
        public static final int tokenType1778 = 1778;
        public static final int tokenType2630 = 2630;
        public static final int tokenType2631 = 2631;
        public static final int tokenType2632 = 2632;
        /**
         * 1734 sits between 2632 and 2633 and is the smallest value declared in the class.
         */
        public static final int tokenType1734 = 1734;
        public static final int tokenType2633 = 2633;
        public static final int tokenType2634 = 2634;
        public static final int tokenType2635 = 2635;
        public static final int tokenType2636 = 2636;
        public static final int tokenType2637 = 2637;
        /**
         * Group 6 trailer, 1792 + 6 = 1798.
         */
        public static final int tokenType1798 = 1798;
        
        /**
         * Group 7 spans 2664–2715 (2352 + 6·52 = 2664). The upper half 2690–2715 is listed first.
         */
        public static final int tokenType2690 = 2690;
        public static final int tokenType2691 = 2691;
        public static final int tokenType2692 = 2692;
        public static final int tokenType2693 = 2693;
        public static final int tokenType2694 = 2694;
        public static final int tokenType2695 = 2695;
        public static final int tokenType2696 = 2696;
        public static final int tokenType2697 = 2697;
        public static final int tokenType2698 = 2698;
        public static final int tokenType2699 = 2699;
        public static final int tokenType2700 = 2700;
        public static final int tokenType2701 = 2701;
        public static final int tokenType2702 = 2702;
        public static final int tokenType2703 = 2703;
        public static final int tokenType2704 = 2704;
        public static final int tokenType2705 = 2705;
        public static final int tokenType2706 = 2706;
        public static final int tokenType2707 = 2707;
        public static final int tokenType2708 = 2708;
        public static final int tokenType2709 = 2709;
        public static final int tokenType2710 = 2710;
        public static final int tokenType2711 = 2711;
        public static final int tokenType2712 = 2712;
        public static final int tokenType2713 = 2713;
        public static final int tokenType2714 = 2714;
        public static final int tokenType2715 = 2715;
        /**
         * Lower half of group 7: 2664–2689 in order, with no interleaved codes.
         */
        public static final int tokenType2664 = 2664;
        public static final int tokenType2665 = 2665;
        public static final int tokenType2666 = 2666;
        public static final int tokenType2667 = 2667;
        public static final int tokenType2668 = 2668;
        public static final int tokenType2669 = 2669;
        public static final int tokenType2670 = 2670;
        public static final int tokenType2671 = 2671;
        public static final int tokenType2672 = 2672;
        public static final int tokenType2673 = 2673;
        public static final int tokenType2674 = 2674;
        public static final int tokenType2675 = 2675;
        public static final int tokenType2676 = 2676;
        public static final int tokenType2677 = 2677;
        public static final int tokenType2678 = 2678;
        public static final int tokenType2679 = 2679;
        public static final int tokenType2680 = 2680;
        public static final int tokenType2681 = 2681;
        public static final int tokenType2682 = 2682;
        public static final int tokenType2683 = 2683;
        public static final int tokenType2684 = 2684;
        public static final int tokenType2685 = 2685;
        public static final int tokenType2686 = 2686;
        public static final int tokenType2687 = 2687;
        public static final int tokenType2688 = 2688;
        public static final int tokenType2689 = 2689;
        /**
         * Group 7 trailer, 1792 + 7 = 1799. Two blank lines follow it rather than one, which
         * changes nothing for the compiler.
         */
        public static final int tokenType1799 = 1799;


        /**
         * Group 8 spans 2716–2767 (2352 + 7·52 = 2716). The upper half 2742–2767 is listed first.
         */
        public static final int tokenType2742 = 2742;
        public static final int tokenType2743 = 2743;
        public static final int tokenType2744 = 2744;
        public static final int tokenType2745 = 2745;
        public static final int tokenType2746 = 2746;
        public static final int tokenType2747 = 2747;
        public static final int tokenType2748 = 2748;
        public static final int tokenType2749 = 2749;
        public static final int tokenType2750 = 2750;
        public static final int tokenType2751 = 2751;
        public static final int tokenType2752 = 2752;
        public static final int tokenType2753 = 2753;
        public static final int tokenType2754 = 2754;
        public static final int tokenType2755 = 2755;
        public static final int tokenType2756 = 2756;
        public static final int tokenType2757 = 2757;
        public static final int tokenType2758 = 2758;
        public static final int tokenType2759 = 2759;
        public static final int tokenType2760 = 2760;
        public static final int tokenType2761 = 2761;
        public static final int tokenType2762 = 2762;
        public static final int tokenType2763 = 2763;
        public static final int tokenType2764 = 2764;
        public static final int tokenType2765 = 2765;
        public static final int tokenType2766 = 2766;
        public static final int tokenType2767 = 2767;
        /**
         * Lower half of group 8: 2716–2720, then 1764, then 2721–2741.
         */
        public static final int tokenType2716 = 2716;
        public static final int tokenType2717 = 2717;
        public static final int tokenType2718 = 2718;
        public static final int tokenType2719 = 2719;
        public static final int tokenType2720 = 2720;
        /**
         * 1764 is the only interleaved 17xx code in group 8.
         */
        public static final int tokenType1764 = 1764;
        public static final int tokenType2721 = 2721;
        public static final int tokenType2722 = 2722;
        public static final int tokenType2723 = 2723;
        public static final int tokenType2724 = 2724;
        public static final int tokenType2725 = 2725;
        public static final int tokenType2726 = 2726;
        public static final int tokenType2727 = 2727;
        public static final int tokenType2728 = 2728;
        public static final int tokenType2729 = 2729;
        public static final int tokenType2730 = 2730;
        public static final int tokenType2731 = 2731;
        public static final int tokenType2732 = 2732;
        public static final int tokenType2733 = 2733;
        public static final int tokenType2734 = 2734;
        public static final int tokenType2735 = 2735;
        public static final int tokenType2736 = 2736;
        public static final int tokenType2737 = 2737;
        public static final int tokenType2738 = 2738;
        public static final int tokenType2739 = 2739;
        public static final int tokenType2740 = 2740;
        public static final int tokenType2741 = 2741;
        /**
         * Group 8 trailer, 1792 + 8 = 1800.
         */
        public static final int tokenType1800 = 1800;

        /**
         * Group 9 spans 2768–2819 (2352 + 8·52 = 2768). The upper half 2794–2819 is listed first.
         */
        public static final int tokenType2794 = 2794;
        public static final int tokenType2795 = 2795;
        public static final int tokenType2796 = 2796;
        public static final int tokenType2797 = 2797;
        public static final int tokenType2798 = 2798;
        public static final int tokenType2799 = 2799;
        public static final int tokenType2800 = 2800;
        public static final int tokenType2801 = 2801;
        public static final int tokenType2802 = 2802;
        public static final int tokenType2803 = 2803;
        public static final int tokenType2804 = 2804;
        public static final int tokenType2805 = 2805;
        public static final int tokenType2806 = 2806;
        public static final int tokenType2807 = 2807;
        public static final int tokenType2808 = 2808;
        public static final int tokenType2809 = 2809;
        public static final int tokenType2810 = 2810;
        public static final int tokenType2811 = 2811;
        public static final int tokenType2812 = 2812;
        public static final int tokenType2813 = 2813;
        public static final int tokenType2814 = 2814;
        public static final int tokenType2815 = 2815;
        public static final int tokenType2816 = 2816;
        public static final int tokenType2817 = 2817;
        public static final int tokenType2818 = 2818;
        public static final int tokenType2819 = 2819;
        /**
         * Lower half of group 9 mixes six 17xx codes into 2768–2793: 1759, 1765, 1775, 1741, 1766
         * and 1781.
         */
        public static final int tokenType2768 = 2768;
        public static final int tokenType2769 = 2769;
        public static final int tokenType2770 = 2770;
        public static final int tokenType2771 = 2771;
        public static final int tokenType2772 = 2772;
        public static final int tokenType2773 = 2773;
        public static final int tokenType2774 = 2774;
        public static final int tokenType2775 = 2775;
        /**
         * 1759 sits between 2775 and 2776.
         */
        public static final int tokenType1759 = 1759;
        public static final int tokenType2776 = 2776;
        public static final int tokenType2777 = 2777;
        public static final int tokenType2778 = 2778;
        public static final int tokenType2779 = 2779;
        public static final int tokenType2780 = 2780;
        public static final int tokenType2781 = 2781;
        public static final int tokenType2782 = 2782;
        public static final int tokenType2783 = 2783;
        public static final int tokenType2784 = 2784;
        public static final int tokenType2785 = 2785;
        public static final int tokenType2786 = 2786;
        public static final int tokenType2787 = 2787;
        /**
         * 1765 and the next line's 1775 sit together between 2787 and 2788.
         */
        public static final int tokenType1765 = 1765;
        /**
         * 1775 differs from the neighbouring 1765 by ten, so adjacent declarations here are not
         * adjacent values.
         */
        public static final int tokenType1775 = 1775;
        public static final int tokenType2788 = 2788;
        /**
         * 1741 sits between 2788 and 2789.
         */
        public static final int tokenType1741 = 1741;
        public static final int tokenType2789 = 2789;
        public static final int tokenType2790 = 2790;
        /**
         * 1766 sits between 2790 and 2791.
         */
        public static final int tokenType1766 = 1766;
        public static final int tokenType2791 = 2791;
        public static final int tokenType2792 = 2792;
        /**
         * 1781 sits between 2792 and 2793, the last 29xx-style gap before the trailer.
         */
        public static final int tokenType1781 = 1781;
        public static final int tokenType2793 = 2793;
        /**
         * Group 9 trailer, 1792 + 9 = 1801.
         */
        public static final int tokenType1801 = 1801;

        /**
         * Group 10 spans 2820–2871 (2352 + 9·52 = 2820). The upper half 2846–2871 is listed first.
         */
        public static final int tokenType2846 = 2846;
        public static final int tokenType2847 = 2847;
        public static final int tokenType2848 = 2848;
        public static final int tokenType2849 = 2849;
        public static final int tokenType2850 = 2850;
        public static final int tokenType2851 = 2851;
        public static final int tokenType2852 = 2852;
        public static final int tokenType2853 = 2853;
        public static final int tokenType2854 = 2854;
        public static final int tokenType2855 = 2855;
        public static final int tokenType2856 = 2856;
        public static final int tokenType2857 = 2857;
        public static final int tokenType2858 = 2858;
        public static final int tokenType2859 = 2859;
        public static final int tokenType2860 = 2860;
        public static final int tokenType2861 = 2861;
        public static final int tokenType2862 = 2862;
        public static final int tokenType2863 = 2863;
        public static final int tokenType2864 = 2864;
        public static final int tokenType2865 = 2865;
        public static final int tokenType2866 = 2866;
        public static final int tokenType2867 = 2867;
        public static final int tokenType2868 = 2868;
        public static final int tokenType2869 = 2869;
        public static final int tokenType2870 = 2870;
        public static final int tokenType2871 = 2871;
        /**
         * Lower half of group 10: 2820–2827, three 17xx codes, 2828–2837, two more 17xx codes,
         * then 2838–2845.
         */
        public static final int tokenType2820 = 2820;
        public static final int tokenType2821 = 2821;
        public static final int tokenType2822 = 2822;
        public static final int tokenType2823 = 2823;
        public static final int tokenType2824 = 2824;
        public static final int tokenType2825 = 2825;
        public static final int tokenType2826 = 2826;
        public static final int tokenType2827 = 2827;
        /**
         * 1752, 1738 and 1767 are declared in a row between 2827 and 2828.
         */
        public static final int tokenType1752 = 1752;
        public static final int tokenType1738 = 1738;
        public static final int tokenType1767 = 1767;
        public static final int tokenType2828 = 2828;
        public static final int tokenType2829 = 2829;
        public static final int tokenType2830 = 2830;
        public static final int tokenType2831 = 2831;
        public static final int tokenType2832 = 2832;
        public static final int tokenType2833 = 2833;
        public static final int tokenType2834 = 2834;
        public static final int tokenType2835 = 2835;
        public static final int tokenType2836 = 2836;
        public static final int tokenType2837 = 2837;
        /**
         * 1736 and 1746 are declared together between 2837 and 2838.
         */
        public static final int tokenType1736 = 1736;
        public static final int tokenType1746 = 1746;
        public static final int tokenType2838 = 2838;
        public static final int tokenType2839 = 2839;
        public static final int tokenType2840 = 2840;
        public static final int tokenType2841 = 2841;
        public static final int tokenType2842 = 2842;
        public static final int tokenType2843 = 2843;
        public static final int tokenType2844 = 2844;
        public static final int tokenType2845 = 2845;
        /**
         * Group 10 trailer, 1792 + 10 = 1802.
         */
        public static final int tokenType1802 = 1802;

        /**
         * Group 11 spans 2872–2923 (2352 + 10·52 = 2872). The upper half 2898–2923 is listed
         * first.
         */
        public static final int tokenType2898 = 2898;
        public static final int tokenType2899 = 2899;
        public static final int tokenType2900 = 2900;
        public static final int tokenType2901 = 2901;
        public static final int tokenType2902 = 2902;
        public static final int tokenType2903 = 2903;
        public static final int tokenType2904 = 2904;
        public static final int tokenType2905 = 2905;
        public static final int tokenType2906 = 2906;
        public static final int tokenType2907 = 2907;
        public static final int tokenType2908 = 2908;
        public static final int tokenType2909 = 2909;
        public static final int tokenType2910 = 2910;
        public static final int tokenType2911 = 2911;
        public static final int tokenType2912 = 2912;
        public static final int tokenType2913 = 2913;
        public static final int tokenType2914 = 2914;
        public static final int tokenType2915 = 2915;
        public static final int tokenType2916 = 2916;
        public static final int tokenType2917 = 2917;
        public static final int tokenType2918 = 2918;
        public static final int tokenType2919 = 2919;
        public static final int tokenType2920 = 2920;
        public static final int tokenType2921 = 2921;
        public static final int tokenType2922 = 2922;
        public static final int tokenType2923 = 2923;
        /**
         * Lower half of group 11: 2872–2897 in order, with no interleaved codes.
         */
        public static final int tokenType2872 = 2872;
        public static final int tokenType2873 = 2873;
        public static final int tokenType2874 = 2874;
        public static final int tokenType2875 = 2875;
        public static final int tokenType2876 = 2876;
        public static final int tokenType2877 = 2877;
        public static final int tokenType2878 = 2878;
        public static final int tokenType2879 = 2879;
        public static final int tokenType2880 = 2880;
        public static final int tokenType2881 = 2881;
        public static final int tokenType2882 = 2882;
        public static final int tokenType2883 = 2883;
        public static final int tokenType2884 = 2884;
        public static final int tokenType2885 = 2885;
        public static final int tokenType2886 = 2886;
        public static final int tokenType2887 = 2887;
        public static final int tokenType2888 = 2888;
        public static final int tokenType2889 = 2889;
        public static final int tokenType2890 = 2890;
        public static final int tokenType2891 = 2891;
        public static final int tokenType2892 = 2892;
        public static final int tokenType2893 = 2893;
        public static final int tokenType2894 = 2894;
        public static final int tokenType2895 = 2895;
        public static final int tokenType2896 = 2896;
        public static final int tokenType2897 = 2897;
        /**
         * Group 11 trailer, 1792 + 11 = 1803.
         */
        public static final int tokenType1803 = 1803;

        /**
         * Group 12 spans 2924–2975 (2352 + 11·52 = 2924). The upper half 2950–2975 is listed
         * first.
         */
        public static final int tokenType2950 = 2950;
        public static final int tokenType2951 = 2951;
        public static final int tokenType2952 = 2952;
        public static final int tokenType2953 = 2953;
        public static final int tokenType2954 = 2954;
        public static final int tokenType2955 = 2955;
        public static final int tokenType2956 = 2956;
        public static final int tokenType2957 = 2957;
        public static final int tokenType2958 = 2958;
        public static final int tokenType2959 = 2959;
        public static final int tokenType2960 = 2960;
        public static final int tokenType2961 = 2961;
        public static final int tokenType2962 = 2962;
        public static final int tokenType2963 = 2963;
        public static final int tokenType2964 = 2964;
        public static final int tokenType2965 = 2965;
        public static final int tokenType2966 = 2966;
        public static final int tokenType2967 = 2967;
        public static final int tokenType2968 = 2968;
        public static final int tokenType2969 = 2969;
        public static final int tokenType2970 = 2970;
        public static final int tokenType2971 = 2971;
        public static final int tokenType2972 = 2972;
        public static final int tokenType2973 = 2973;
        public static final int tokenType2974 = 2974;
        public static final int tokenType2975 = 2975;
        /**
         * Lower half of group 12: 2924–2938, then 1753 and 1776, then 2939–2949.
         */
        public static final int tokenType2924 = 2924;
        public static final int tokenType2925 = 2925;
        public static final int tokenType2926 = 2926;
        public static final int tokenType2927 = 2927;
        public static final int tokenType2928 = 2928;
        public static final int tokenType2929 = 2929;
        public static final int tokenType2930 = 2930;
        public static final int tokenType2931 = 2931;
        public static final int tokenType2932 = 2932;
        public static final int tokenType2933 = 2933;
        public static final int tokenType2934 = 2934;
        public static final int tokenType2935 = 2935;
        public static final int tokenType2936 = 2936;
        public static final int tokenType2937 = 2937;
        public static final int tokenType2938 = 2938;
        /**
         * 1753 and the next line's 1776 sit together between 2938 and 2939.
         */
        public static final int tokenType1753 = 1753;
        public static final int tokenType1776 = 1776;
        public static final int tokenType2939 = 2939;
        public static final int tokenType2940 = 2940;
        public static final int tokenType2941 = 2941;
        public static final int tokenType2942 = 2942;
        public static final int tokenType2943 = 2943;
        public static final int tokenType2944 = 2944;
        public static final int tokenType2945 = 2945;
        public static final int tokenType2946 = 2946;
        public static final int tokenType2947 = 2947;
        public static final int tokenType2948 = 2948;
        public static final int tokenType2949 = 2949;
        /**
         * Group 12 trailer, 1792 + 12 = 1804. It is the largest 17xx–18xx code in the class.
         */
        public static final int tokenType1804 = 1804;

        /**
         * Group 13 spans 2976–3027 (2352 + 12·52 = 2976). Its upper half 3002–3027 holds the
         * largest values in the class.
         */
        public static final int tokenType3002 = 3002;
        public static final int tokenType3003 = 3003;
        public static final int tokenType3004 = 3004;
        public static final int tokenType3005 = 3005;
        public static final int tokenType3006 = 3006;
        public static final int tokenType3007 = 3007;
        public static final int tokenType3008 = 3008;
        public static final int tokenType3009 = 3009;
        public static final int tokenType3010 = 3010;
        public static final int tokenType3011 = 3011;
        public static final int tokenType3012 = 3012;
        public static final int tokenType3013 = 3013;
        public static final int tokenType3014 = 3014;
        public static final int tokenType3015 = 3015;
        public static final int tokenType3016 = 3016;
        public static final int tokenType3017 = 3017;
        public static final int tokenType3018 = 3018;
        public static final int tokenType3019 = 3019;
        public static final int tokenType3020 = 3020;
        public static final int tokenType3021 = 3021;
        public static final int tokenType3022 = 3022;
        public static final int tokenType3023 = 3023;
        public static final int tokenType3024 = 3024;
        public static final int tokenType3025 = 3025;
        public static final int tokenType3026 = 3026;
        public static final int tokenType3027 = 3027;
        /**
         * Lower half of group 13: 2976–2983, then 1760, then 2984–2999. Unlike groups 1 through
         * 12, no trailer code from the 1793–1804 run follows.
         */
        public static final int tokenType2976 = 2976;
        public static final int tokenType2977 = 2977;
        public static final int tokenType2978 = 2978;
        public static final int tokenType2979 = 2979;
        public static final int tokenType2980 = 2980;
        public static final int tokenType2981 = 2981;
        public static final int tokenType2982 = 2982;
        public static final int tokenType2983 = 2983;
        /**
         * 1760 sits between 2983 and 2984 and is the only interleaved code in group 13.
         */
        public static final int tokenType1760 = 1760;
        public static final int tokenType2984 = 2984;
        public static final int tokenType2985 = 2985;
        public static final int tokenType2986 = 2986;
        public static final int tokenType2987 = 2987;
        public static final int tokenType2988 = 2988;
        public static final int tokenType2989 = 2989;
        public static final int tokenType2990 = 2990;
        public static final int tokenType2991 = 2991;
        public static final int tokenType2992 = 2992;
        public static final int tokenType2993 = 2993;
        public static final int tokenType2994 = 2994;
        public static final int tokenType2995 = 2995;
        public static final int tokenType2996 = 2996;
        public static final int tokenType2997 = 2997;
        public static final int tokenType2998 = 2998;
        /**
         * Last declared field. The lower half of group 13 stops at 2999, and the nested class and
         * outer class close right after it.
         */
        public static final int tokenType2999 = 2999;

    }
}
