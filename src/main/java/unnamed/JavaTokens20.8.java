/*
 * Declares a fixed table of named int codes inside the nested ExtendedTokenTypes class; there are
 * no methods, no mutable state and no required call order, so callers only read the fields. Each
 * TOKEN_ name ends in its own value, while the twenty-two names ending in _KEYWORD hold values
 * from 1739 to 1786, all below the smallest TOKEN_ value of 1798. As a result every constant in
 * the class has a distinct value. Because each field is a static final int with a constant
 * initializer, the Java compiler copies the value into every class that reads it, so changing a
 * number here requires recompiling those classes.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed, and its only member is the nested constant holder.
 * With no constructor written, Java supplies the default public no-argument one, but an instance
 * carries no data. Code reaches the constants through the nested class name, as in
 * JavaTokens20.ExtendedTokenTypes.TOKEN_2408.
 */
public final class JavaTokens20 {

    /**
     * Static nested, so its fields are read without any JavaTokens20 instance. Source order is not
     * numeric order: the body is laid out in thirteen blocks, each opened by one of TOKEN_1798
     * through TOKEN_1810. In all but the last block, a run of 26 ascending values comes first,
     * followed by a lower run of 26 that ends one below where the first run started. For example,
     * 2487 to 2512 is followed by 2461 to 2486. Reordering lines changes no value, but keeping the
     * layout makes the next free number easy to find.
     */
    public static final class ExtendedTokenTypes {
        /**
         * Stands alone ahead of the first run; its value 2408 is one below 2409, where the long
         * contiguous stretch declared further down begins.
         */
        public static final int TOKEN_2408 = 2408;
        /**
         * Begins a run of 26 constants, 2357 through 2382, each equal to the number in its name.
         * Since field names in one class must be unique and each TOKEN_ value repeats its name, no
         * two TOKEN_ fields can share a value.
         */
        public static final int TOKEN_2357 = 2357;
        public static final int TOKEN_2358 = 2358;
        public static final int TOKEN_2359 = 2359;
        public static final int TOKEN_2360 = 2360;
        public static final int TOKEN_2361 = 2361;
        public static final int TOKEN_2362 = 2362;
        public static final int TOKEN_2363 = 2363;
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
        public static final int TOKEN_2375 = 2375;
        public static final int TOKEN_2376 = 2376;
        public static final int TOKEN_2377 = 2377;
        public static final int TOKEN_2378 = 2378;
        public static final int TOKEN_2379 = 2379;
        public static final int TOKEN_2380 = 2380;
        public static final int TOKEN_2381 = 2381;
        public static final int TOKEN_2382 = 2382;
        /**
         * First of thirteen block headers, valued 1798 up to 1810 one after another. These are the
         * only TOKEN_ values below 2357, and they stay above every _KEYWORD value, so a check for
         * the range 1798 to 1810 matches only these headers.
         */
        public static final int TOKEN_1798 = 1798;
        /**
         * Upper run of this block, 2435 through 2460, 26 values. Each later block's upper run
         * starts 52 higher: 2435 + 52 = 2487, the start of the next block's upper run.
         */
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
        public static final int TOKEN_2453 = 2453;
        public static final int TOKEN_2454 = 2454;
        public static final int TOKEN_2455 = 2455;
        public static final int TOKEN_2456 = 2456;
        public static final int TOKEN_2457 = 2457;
        public static final int TOKEN_2458 = 2458;
        public static final int TOKEN_2459 = 2459;
        public static final int TOKEN_2460 = 2460;
        /**
         * Lower run of this block, 2409 through 2434, which ends just below the upper run's start
         * at 2435. Counting 2409 to 2423 (15 values) and 2424 to 2434 (11 values) gives 26, the
         * same length as the run above. The _KEYWORD line in the middle does not break the
         * sequence of numbers.
         */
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
        /**
         * Interleaved with the 24xx run but valued 1756, far outside it, so a keyword's place in
         * the source says nothing about its number. Any code that groups constants by numeric
         * range must test the _KEYWORD values separately.
         */
        public static final int LONG_KEYWORD = 1756;
        public static final int TOKEN_2424 = 2424;
        public static final int TOKEN_2425 = 2425;
        public static final int TOKEN_2426 = 2426;
        public static final int TOKEN_2427 = 2427;
        public static final int TOKEN_2428 = 2428;
        public static final int TOKEN_2429 = 2429;
        public static final int TOKEN_2430 = 2430;
        public static final int TOKEN_2431 = 2431;
        public static final int TOKEN_2432 = 2432;
        public static final int TOKEN_2433 = 2433;
        public static final int TOKEN_2434 = 2434;
        /**
         * Heads the second block, one above TOKEN_1798.
         */
        public static final int TOKEN_1799 = 1799;
        /**
         * Upper run 2487 through 2512 (26 values), which is 2435 + 52 as the block spacing
         * predicts.
         */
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
        public static final int TOKEN_2505 = 2505;
        public static final int TOKEN_2506 = 2506;
        public static final int TOKEN_2507 = 2507;
        public static final int TOKEN_2508 = 2508;
        public static final int TOKEN_2509 = 2509;
        public static final int TOKEN_2510 = 2510;
        public static final int TOKEN_2511 = 2511;
        public static final int TOKEN_2512 = 2512;
        /**
         * Lower run 2461 through 2486. It picks up right after the previous block's upper run
         * ended at 2460, so the lower and upper runs of neighbouring blocks meet with no overlap.
         */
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
        public static final int TOKEN_2479 = 2479;
        public static final int TOKEN_2480 = 2480;
        public static final int TOKEN_2481 = 2481;
        public static final int TOKEN_2482 = 2482;
        public static final int TOKEN_2483 = 2483;
        public static final int TOKEN_2484 = 2484;
        public static final int TOKEN_2485 = 2485;
        public static final int TOKEN_2486 = 2486;
        /**
         * Header of the third block, valued 1800.
         */
        public static final int TOKEN_1800 = 1800;
        /**
         * Upper run 2539 through 2564; 2487 + 52 = 2539.
         */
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
        public static final int TOKEN_2557 = 2557;
        public static final int TOKEN_2558 = 2558;
        public static final int TOKEN_2559 = 2559;
        public static final int TOKEN_2560 = 2560;
        public static final int TOKEN_2561 = 2561;
        public static final int TOKEN_2562 = 2562;
        public static final int TOKEN_2563 = 2563;
        public static final int TOKEN_2564 = 2564;
        /**
         * Lower run 2513 through 2538, continuing from 2512 at the end of the previous upper run.
         * Two _KEYWORD fields are placed inside it, but the numbered fields still count up by one.
         */
        public static final int TOKEN_2513 = 2513;
        /**
         * Valued 1768, unrelated to the 25xx fields around it.
         */
        public static final int NATIVE_KEYWORD = 1768;
        public static final int TOKEN_2514 = 2514;
        public static final int TOKEN_2515 = 2515;
        public static final int TOKEN_2516 = 2516;
        public static final int TOKEN_2517 = 2517;
        /**
         * Valued 1750, lower than the 1768 declared a few lines earlier. The _KEYWORD values are
         * not ascending in source order, so comparing them with < or > does not reflect where they
         * appear.
         */
        public static final int NEW_KEYWORD = 1750;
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
        public static final int TOKEN_2531 = 2531;
        public static final int TOKEN_2532 = 2532;
        public static final int TOKEN_2533 = 2533;
        public static final int TOKEN_2534 = 2534;
        public static final int TOKEN_2535 = 2535;
        public static final int TOKEN_2536 = 2536;
        public static final int TOKEN_2537 = 2537;
        public static final int TOKEN_2538 = 2538;
        /**
         * Fourth block header, 1801.
         */
        public static final int TOKEN_1801 = 1801;
        /**
         * Upper run 2591 through 2616; 2539 + 52 = 2591.
         */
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
        public static final int TOKEN_2601 = 2601;
        public static final int TOKEN_2602 = 2602;
        public static final int TOKEN_2603 = 2603;
        public static final int TOKEN_2604 = 2604;
        public static final int TOKEN_2605 = 2605;
        public static final int TOKEN_2606 = 2606;
        public static final int TOKEN_2607 = 2607;
        public static final int TOKEN_2608 = 2608;
        public static final int TOKEN_2609 = 2609;
        public static final int TOKEN_2610 = 2610;
        public static final int TOKEN_2611 = 2611;
        public static final int TOKEN_2612 = 2612;
        public static final int TOKEN_2613 = 2613;
        public static final int TOKEN_2614 = 2614;
        public static final int TOKEN_2615 = 2615;
        public static final int TOKEN_2616 = 2616;
        /**
         * Lower run 2565 through 2590, starting right after 2564.
         */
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
        public static final int TOKEN_2583 = 2583;
        public static final int TOKEN_2584 = 2584;
        public static final int TOKEN_2585 = 2585;
        public static final int TOKEN_2586 = 2586;
        public static final int TOKEN_2587 = 2587;
        public static final int TOKEN_2588 = 2588;
        public static final int TOKEN_2589 = 2589;
        public static final int TOKEN_2590 = 2590;
        /**
         * Fifth block header, 1802.
         */
        public static final int TOKEN_1802 = 1802;
        /**
         * Upper run 2643 through 2668 (26 values).
         */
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
        public static final int TOKEN_2661 = 2661;
        public static final int TOKEN_2662 = 2662;
        public static final int TOKEN_2663 = 2663;
        public static final int TOKEN_2664 = 2664;
        public static final int TOKEN_2665 = 2665;
        public static final int TOKEN_2666 = 2666;
        public static final int TOKEN_2667 = 2667;
        public static final int TOKEN_2668 = 2668;
        /**
         * Start of the lower run 2617 through 2642. Four _KEYWORD fields are placed inside it, and
         * the numbered fields split into pieces of 1, 17, 3 and 5, which together make 26.
         */
        public static final int TOKEN_2617 = 2617;
        /**
         * Valued 1776, right next to the 1777 two dozen lines below.
         */
        public static final int PACKAGE_KEYWORD = 1776;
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
        /**
         * This field (1777) and the next one (1783) are not consecutive. Values in the _KEYWORD
         * group are spread across 1739 to 1786 rather than packed.
         */
        public static final int PRIVATE_KEYWORD = 1777;
        public static final int PROTECTED_KEYWORD = 1783;
        public static final int TOKEN_2635 = 2635;
        public static final int TOKEN_2636 = 2636;
        public static final int TOKEN_2637 = 2637;
        /**
         * Valued 1739, the smallest number in the whole class, below even TOKEN_1798 and every
         * other _KEYWORD value.
         */
        public static final int PUBLIC_KEYWORD = 1739;
        public static final int TOKEN_2638 = 2638;
        public static final int TOKEN_2639 = 2639;
        public static final int TOKEN_2640 = 2640;
        public static final int TOKEN_2641 = 2641;
        public static final int TOKEN_2642 = 2642;
        /**
         * Sixth block header, 1803.
         */
        public static final int TOKEN_1803 = 1803;
        /**
         * Upper run 2695 through 2720; 2643 + 52 = 2695.
         */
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
        public static final int TOKEN_2713 = 2713;
        public static final int TOKEN_2714 = 2714;
        public static final int TOKEN_2715 = 2715;
        public static final int TOKEN_2716 = 2716;
        public static final int TOKEN_2717 = 2717;
        public static final int TOKEN_2718 = 2718;
        public static final int TOKEN_2719 = 2719;
        public static final int TOKEN_2720 = 2720;
        /**
         * Lower run 2669 through 2694, starting right after 2668 and holding no _KEYWORD fields.
         */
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
        public static final int TOKEN_2687 = 2687;
        public static final int TOKEN_2688 = 2688;
        public static final int TOKEN_2689 = 2689;
        public static final int TOKEN_2690 = 2690;
        public static final int TOKEN_2691 = 2691;
        public static final int TOKEN_2692 = 2692;
        public static final int TOKEN_2693 = 2693;
        public static final int TOKEN_2694 = 2694;
        /**
         * Seventh block header, 1804.
         */
        public static final int TOKEN_1804 = 1804;
        /**
         * Upper run 2747 through 2772 (26 values).
         */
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
        public static final int TOKEN_2759 = 2759;
        public static final int TOKEN_2760 = 2760;
        public static final int TOKEN_2761 = 2761;
        public static final int TOKEN_2762 = 2762;
        public static final int TOKEN_2763 = 2763;
        public static final int TOKEN_2764 = 2764;
        public static final int TOKEN_2765 = 2765;
        public static final int TOKEN_2766 = 2766;
        public static final int TOKEN_2767 = 2767;
        public static final int TOKEN_2768 = 2768;
        public static final int TOKEN_2769 = 2769;
        public static final int TOKEN_2770 = 2770;
        public static final int TOKEN_2771 = 2771;
        public static final int TOKEN_2772 = 2772;
        /**
         * Lower run 2721 through 2746. The _KEYWORD field after 2725 splits it into 5 and 21
         * numbered fields.
         */
        public static final int TOKEN_2721 = 2721;
        public static final int TOKEN_2722 = 2722;
        public static final int TOKEN_2723 = 2723;
        public static final int TOKEN_2724 = 2724;
        public static final int TOKEN_2725 = 2725;
        /**
         * Valued 1769, one above the 1768 in the third block, even though the two fields are
         * declared about two hundred lines apart.
         */
        public static final int RETURN_KEYWORD = 1769;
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
        public static final int TOKEN_2739 = 2739;
        public static final int TOKEN_2740 = 2740;
        public static final int TOKEN_2741 = 2741;
        public static final int TOKEN_2742 = 2742;
        public static final int TOKEN_2743 = 2743;
        public static final int TOKEN_2744 = 2744;
        public static final int TOKEN_2745 = 2745;
        public static final int TOKEN_2746 = 2746;
        /**
         * Eighth block header, 1805.
         */
        public static final int TOKEN_1805 = 1805;
        /**
         * Upper run 2799 through 2824; 2747 + 52 = 2799.
         */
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
        public static final int TOKEN_2809 = 2809;
        public static final int TOKEN_2810 = 2810;
        public static final int TOKEN_2811 = 2811;
        public static final int TOKEN_2812 = 2812;
        public static final int TOKEN_2813 = 2813;
        public static final int TOKEN_2814 = 2814;
        public static final int TOKEN_2815 = 2815;
        public static final int TOKEN_2816 = 2816;
        public static final int TOKEN_2817 = 2817;
        public static final int TOKEN_2818 = 2818;
        public static final int TOKEN_2819 = 2819;
        public static final int TOKEN_2820 = 2820;
        public static final int TOKEN_2821 = 2821;
        public static final int TOKEN_2822 = 2822;
        public static final int TOKEN_2823 = 2823;
        public static final int TOKEN_2824 = 2824;
        /**
         * Lower run 2773 through 2798, which has the most _KEYWORD fields mixed in. The numbered
         * pieces are 8, 12, 1, 2, 2 and 1 fields long, adding up to 26.
         */
        public static final int TOKEN_2773 = 2773;
        public static final int TOKEN_2774 = 2774;
        public static final int TOKEN_2775 = 2775;
        public static final int TOKEN_2776 = 2776;
        public static final int TOKEN_2777 = 2777;
        public static final int TOKEN_2778 = 2778;
        public static final int TOKEN_2779 = 2779;
        public static final int TOKEN_2780 = 2780;
        /**
         * Valued 1764, one below the 1765 declared in the twelfth block.
         */
        public static final int SHORT_KEYWORD = 1764;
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
        public static final int TOKEN_2791 = 2791;
        public static final int TOKEN_2792 = 2792;
        /**
         * This field (1770) and the next one (1780) are adjacent in source but ten apart in value.
         */
        public static final int STATIC_KEYWORD = 1770;
        public static final int STRICTFP_KEYWORD = 1780;
        public static final int TOKEN_2793 = 2793;
        /**
         * Valued 1746, inside the 1739 to 1786 keyword range like the others.
         */
        public static final int SUPER_KEYWORD = 1746;
        public static final int TOKEN_2794 = 2794;
        public static final int TOKEN_2795 = 2795;
        /**
         * Valued 1771. Because every constant in the class is distinct, this field and any other
         * can be used together as case labels in a single switch without a duplicate-label compile
         * error.
         */
        public static final int SWITCH_KEYWORD = 1771;
        public static final int TOKEN_2796 = 2796;
        public static final int TOKEN_2797 = 2797;
        /**
         * Valued 1786, the largest of the _KEYWORD values and still twelve below TOKEN_1798.
         */
        public static final int SYNCHRONIZED_KEYWORD = 1786;
        public static final int TOKEN_2798 = 2798;
        /**
         * Ninth block header, 1806.
         */
        public static final int TOKEN_1806 = 1806;
        /**
         * Upper run 2851 through 2876 (26 values).
         */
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
        public static final int TOKEN_2869 = 2869;
        public static final int TOKEN_2870 = 2870;
        public static final int TOKEN_2871 = 2871;
        public static final int TOKEN_2872 = 2872;
        public static final int TOKEN_2873 = 2873;
        public static final int TOKEN_2874 = 2874;
        public static final int TOKEN_2875 = 2875;
        public static final int TOKEN_2876 = 2876;
        /**
         * Lower run 2825 through 2850, starting right after 2824. _KEYWORD fields split it into 8,
         * 10 and 8 numbered fields.
         */
        public static final int TOKEN_2825 = 2825;
        public static final int TOKEN_2826 = 2826;
        public static final int TOKEN_2827 = 2827;
        public static final int TOKEN_2828 = 2828;
        public static final int TOKEN_2829 = 2829;
        public static final int TOKEN_2830 = 2830;
        public static final int TOKEN_2831 = 2831;
        public static final int TOKEN_2832 = 2832;
        /**
         * Valued 1757, one above the 1756 declared in the first block.
         */
        public static final int THIS_KEYWORD = 1757;
        /**
         * This field (1743) and the next one (1772) have names that differ only by a trailing
         * letter, but their values are unrelated. Code should compare by field, not by a numeric
         * offset between them.
         */
        public static final int THROW_KEYWORD = 1743;
        public static final int THROWS_KEYWORD = 1772;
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
        /**
         * This field (1741) and the next one (1751) sit inside the 28xx run; both are outside any
         * TOKEN_ range.
         */
        public static final int TRANSIENT_KEYWORD = 1741;
        public static final int TRY_KEYWORD = 1751;
        public static final int TOKEN_2843 = 2843;
        public static final int TOKEN_2844 = 2844;
        public static final int TOKEN_2845 = 2845;
        public static final int TOKEN_2846 = 2846;
        public static final int TOKEN_2847 = 2847;
        public static final int TOKEN_2848 = 2848;
        public static final int TOKEN_2849 = 2849;
        public static final int TOKEN_2850 = 2850;
        /**
         * Tenth block header, 1807.
         */
        public static final int TOKEN_1807 = 1807;
        /**
         * Upper run 2903 through 2928; 2851 + 52 = 2903.
         */
        public static final int TOKEN_2903 = 2903;
        public static final int TOKEN_2904 = 2904;
        public static final int TOKEN_2905 = 2905;
        public static final int TOKEN_2906 = 2906;
        public static final int TOKEN_2907 = 2907;
        public static final int TOKEN_2908 = 2908;
        public static final int TOKEN_2909 = 2909;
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
        public static final int TOKEN_2921 = 2921;
        public static final int TOKEN_2922 = 2922;
        public static final int TOKEN_2923 = 2923;
        public static final int TOKEN_2924 = 2924;
        public static final int TOKEN_2925 = 2925;
        public static final int TOKEN_2926 = 2926;
        public static final int TOKEN_2927 = 2927;
        public static final int TOKEN_2928 = 2928;
        /**
         * Lower run 2877 through 2902 (26 values) with no _KEYWORD fields inside.
         */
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
        public static final int TOKEN_2895 = 2895;
        public static final int TOKEN_2896 = 2896;
        public static final int TOKEN_2897 = 2897;
        public static final int TOKEN_2898 = 2898;
        public static final int TOKEN_2899 = 2899;
        public static final int TOKEN_2900 = 2900;
        public static final int TOKEN_2901 = 2901;
        public static final int TOKEN_2902 = 2902;
        /**
         * Eleventh block header, 1808.
         */
        public static final int TOKEN_1808 = 1808;
        /**
         * Upper run 2955 through 2980 (26 values).
         */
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
        public static final int TOKEN_2968 = 2968;
        public static final int TOKEN_2969 = 2969;
        public static final int TOKEN_2970 = 2970;
        public static final int TOKEN_2971 = 2971;
        public static final int TOKEN_2972 = 2972;
        public static final int TOKEN_2973 = 2973;
        public static final int TOKEN_2974 = 2974;
        public static final int TOKEN_2975 = 2975;
        public static final int TOKEN_2976 = 2976;
        public static final int TOKEN_2977 = 2977;
        public static final int TOKEN_2978 = 2978;
        public static final int TOKEN_2979 = 2979;
        public static final int TOKEN_2980 = 2980;
        /**
         * Lower run 2929 through 2954, starting right after 2928. The pair of _KEYWORD fields
         * after 2943 splits it into 15 and 11 fields.
         */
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
        /**
         * This field (1758) and the next one (1781) are the last adjacent pair of _KEYWORD fields
         * in the class.
         */
        public static final int VOID_KEYWORD = 1758;
        public static final int VOLATILE_KEYWORD = 1781;
        public static final int TOKEN_2944 = 2944;
        public static final int TOKEN_2945 = 2945;
        public static final int TOKEN_2946 = 2946;
        public static final int TOKEN_2947 = 2947;
        public static final int TOKEN_2948 = 2948;
        public static final int TOKEN_2949 = 2949;
        public static final int TOKEN_2950 = 2950;
        public static final int TOKEN_2951 = 2951;
        public static final int TOKEN_2952 = 2952;
        public static final int TOKEN_2953 = 2953;
        public static final int TOKEN_2954 = 2954;
        /**
         * Twelfth block header, 1809.
         */
        public static final int TOKEN_1809 = 1809;
        /**
         * Upper run 3007 through 3032. This is the last full run of 26, so the lower and upper
         * runs from 2409 up to here cover every integer from 2409 to 3032 exactly once.
         */
        public static final int TOKEN_3007 = 3007;
        public static final int TOKEN_3008 = 3008;
        public static final int TOKEN_3009 = 3009;
        public static final int TOKEN_3010 = 3010;
        public static final int TOKEN_3011 = 3011;
        public static final int TOKEN_3012 = 3012;
        public static final int TOKEN_3013 = 3013;
        public static final int TOKEN_3014 = 3014;
        public static final int TOKEN_3015 = 3015;
        public static final int TOKEN_3016 = 3016;
        public static final int TOKEN_3017 = 3017;
        public static final int TOKEN_3018 = 3018;
        public static final int TOKEN_3019 = 3019;
        public static final int TOKEN_3020 = 3020;
        public static final int TOKEN_3021 = 3021;
        public static final int TOKEN_3022 = 3022;
        public static final int TOKEN_3023 = 3023;
        public static final int TOKEN_3024 = 3024;
        public static final int TOKEN_3025 = 3025;
        public static final int TOKEN_3026 = 3026;
        public static final int TOKEN_3027 = 3027;
        public static final int TOKEN_3028 = 3028;
        public static final int TOKEN_3029 = 3029;
        public static final int TOKEN_3030 = 3030;
        public static final int TOKEN_3031 = 3031;
        public static final int TOKEN_3032 = 3032;
        /**
         * Lower run 2981 through 3006, starting right after 2980. The _KEYWORD field after 2988
         * splits it into 8 and 18 fields.
         */
        public static final int TOKEN_2981 = 2981;
        public static final int TOKEN_2982 = 2982;
        public static final int TOKEN_2983 = 2983;
        public static final int TOKEN_2984 = 2984;
        public static final int TOKEN_2985 = 2985;
        public static final int TOKEN_2986 = 2986;
        public static final int TOKEN_2987 = 2987;
        public static final int TOKEN_2988 = 2988;
        /**
         * Valued 1765, the last _KEYWORD field declared. It makes twenty-two in all, all distinct
         * values between 1739 and 1786.
         */
        public static final int WHILE_KEYWORD = 1765;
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
        public static final int TOKEN_2999 = 2999;
        public static final int TOKEN_3000 = 3000;
        public static final int TOKEN_3001 = 3001;
        public static final int TOKEN_3002 = 3002;
        public static final int TOKEN_3003 = 3003;
        public static final int TOKEN_3004 = 3004;
        public static final int TOKEN_3005 = 3005;
        public static final int TOKEN_3006 = 3006;
        /**
         * Last of the thirteen block headers, 1810. This final block has only one run, with no
         * lower run after it.
         */
        public static final int TOKEN_1810 = 1810;
        /**
         * Final run 3059 through 3077, 19 values instead of 26. TOKEN_3077 at the end holds the
         * largest value in the class, so every constant here falls between 1739 and 3077.
         */
        public static final int TOKEN_3059 = 3059;
        public static final int TOKEN_3060 = 3060;
        public static final int TOKEN_3061 = 3061;
        public static final int TOKEN_3062 = 3062;
        public static final int TOKEN_3063 = 3063;
        public static final int TOKEN_3064 = 3064;
        public static final int TOKEN_3065 = 3065;
        public static final int TOKEN_3066 = 3066;
        public static final int TOKEN_3067 = 3067;
        public static final int TOKEN_3068 = 3068;
        public static final int TOKEN_3069 = 3069;
        public static final int TOKEN_3070 = 3070;
        public static final int TOKEN_3071 = 3071;
        public static final int TOKEN_3072 = 3072;
        public static final int TOKEN_3073 = 3073;
        public static final int TOKEN_3074 = 3074;
        public static final int TOKEN_3075 = 3075;
        public static final int TOKEN_3076 = 3076;
        public static final int TOKEN_3077 = 3077;
    }
}
