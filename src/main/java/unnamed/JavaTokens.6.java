/*
 * Declares integer code constants in two nested holder classes, Keywords and SymbolKinds, with no
 * methods, no mutable state and no initialization logic. Every field is a public static final int
 * set from an int literal, so each is a compile-time constant that Java copies into any class
 * reading it; a changed value reaches those readers only once they are recompiled. The two classes
 * use separate number ranges, Keywords from 3426 to 3735 and SymbolKinds from 1635 to 1641 plus
 * 3011 to 3371, so no int equals a constant in both. In neither class does declaration order
 * follow numeric order, so finding the largest value or a free one takes a scan of the whole list
 * rather than a look at its end.
 */
package unnamed;

/**
 * Holds no fields or methods of its own, only the two nested classes, so callers write qualified
 * names such as JavaTokens.Keywords.CLASS_KW or JavaTokens.SymbolKinds.TOKEN_1635; because the
 * fields are compile-time constants, they can also serve directly as case labels in a switch over
 * an int.
 */
public final class JavaTokens {


    /**
     * Holds 310 constants whose values run without a break from 3426 to 3735, each used once: the
     * 48 names ending in _KW take 3426 through 3473, and the 262 names of the form TOKEN_ plus
     * digits take 3474 through 3735. Since the run is unbroken, a value added here that does not
     * collide must lie outside 3426 to 3735, and a switch that lists two of these constants as
     * case labels compiles only while their values stay distinct.
     */
    public static final class Keywords {

        /**
         * Each TOKEN_ name in this class carries its own value as its digits, so TOKEN_3500 is
         * 3500; editing a value without renaming the field would break that match, which readers
         * of this list rely on to find a constant by number. This first run covers 3500 through
         * 3525, 26 entries in rising order, yet it comes before the lower TOKEN_3474 and the 3526
         * to 3551 run declared further down.
         */
        public static final int TOKEN_3500 = 3500;
        public static final int TOKEN_3501 = 3501;
        public static final int TOKEN_3502 = 3502;
        public static final int TOKEN_3503 = 3503;
        public static final int TOKEN_3504 = 3504;
        public static final int TOKEN_3505 = 3505;
        public static final int TOKEN_3506 = 3506;
        public static final int TOKEN_3507 = 3507;
        public static final int TOKEN_3508 = 3508;
        public static final int TOKEN_3509 = 3509;
        public static final int TOKEN_3510 = 3510;
        public static final int TOKEN_3511 = 3511;
        public static final int TOKEN_3512 = 3512;
        public static final int TOKEN_3513 = 3513;
        public static final int TOKEN_3514 = 3514;
        public static final int TOKEN_3515 = 3515;
        public static final int TOKEN_3516 = 3516;
        public static final int TOKEN_3517 = 3517;
        public static final int TOKEN_3518 = 3518;
        public static final int TOKEN_3519 = 3519;
        public static final int TOKEN_3520 = 3520;
        public static final int TOKEN_3521 = 3521;
        public static final int TOKEN_3522 = 3522;
        public static final int TOKEN_3523 = 3523;
        public static final int TOKEN_3524 = 3524;
        public static final int TOKEN_3525 = 3525;
        /**
         * TOKEN_3474 is the lowest TOKEN_ value here, one above the highest _KW value,
         * SYNCHRONIZED_KW at 3473. Together with TOKEN_3475, TOKEN_3476 and TOKEN_3477, it heads a
         * block whose values start at 3526 plus 52 times its offset from 3474. For TOKEN_3474 the
         * offset is 0, so its block spans 3526 to 3577, declared as the higher half 3552 to 3577
         * first and the lower half 3526 to 3551 after it.
         */
        public static final int TOKEN_3474 = 3474;
        /**
         * The higher half of the TOKEN_3474 block: 3552 through 3577, 26 entries counting up,
         * declared before the lower half that follows.
         */
        public static final int TOKEN_3552 = 3552;
        public static final int TOKEN_3553 = 3553;
        public static final int TOKEN_3554 = 3554;
        public static final int TOKEN_3555 = 3555;
        public static final int TOKEN_3556 = 3556;
        public static final int TOKEN_3557 = 3557;
        public static final int TOKEN_3558 = 3558;
        public static final int TOKEN_3559 = 3559;
        public static final int TOKEN_3560 = 3560;
        public static final int TOKEN_3561 = 3561;
        public static final int TOKEN_3562 = 3562;
        public static final int TOKEN_3563 = 3563;
        public static final int TOKEN_3564 = 3564;
        public static final int TOKEN_3565 = 3565;
        public static final int TOKEN_3566 = 3566;
        public static final int TOKEN_3567 = 3567;
        public static final int TOKEN_3568 = 3568;
        public static final int TOKEN_3569 = 3569;
        public static final int TOKEN_3570 = 3570;
        public static final int TOKEN_3571 = 3571;
        public static final int TOKEN_3572 = 3572;
        public static final int TOKEN_3573 = 3573;
        public static final int TOKEN_3574 = 3574;
        public static final int TOKEN_3575 = 3575;
        public static final int TOKEN_3576 = 3576;
        public static final int TOKEN_3577 = 3577;
        /**
         * The lower half of the TOKEN_3474 block resumes here at 3526 and runs up to 3551, joining
         * the 3552 start of the half above into one unbroken 3526 to 3577 span. ABSTRACT_KW is
         * placed between TOKEN_3527 and TOKEN_3528, so this run is not a plain contiguous list of
         * declarations.
         */
        public static final int TOKEN_3526 = 3526;
        public static final int TOKEN_3527 = 3527;
        /**
         * The _KW names are declared in alphabetical order across the class, ABSTRACT, BOOLEAN,
         * BREAK, BYTE, CASE and on to WHILE, but their values are not in that order. ABSTRACT_KW
         * is 3465 while the next three are BOOLEAN_KW 3432, BREAK_KW 3446 and BYTE_KW 3439, so the
         * numeric order of these names cannot be inferred from their position in the list.
         */
        public static final int ABSTRACT_KW = 3465;
        public static final int TOKEN_3528 = 3528;
        public static final int TOKEN_3529 = 3529;
        public static final int TOKEN_3530 = 3530;
        public static final int TOKEN_3531 = 3531;
        public static final int TOKEN_3532 = 3532;
        public static final int TOKEN_3533 = 3533;
        public static final int TOKEN_3534 = 3534;
        public static final int TOKEN_3535 = 3535;
        public static final int TOKEN_3536 = 3536;
        public static final int TOKEN_3537 = 3537;
        public static final int TOKEN_3538 = 3538;
        public static final int TOKEN_3539 = 3539;
        public static final int TOKEN_3540 = 3540;
        public static final int TOKEN_3541 = 3541;
        public static final int TOKEN_3542 = 3542;
        public static final int TOKEN_3543 = 3543;
        public static final int TOKEN_3544 = 3544;
        public static final int TOKEN_3545 = 3545;
        public static final int TOKEN_3546 = 3546;
        public static final int TOKEN_3547 = 3547;
        public static final int TOKEN_3548 = 3548;
        public static final int TOKEN_3549 = 3549;
        public static final int TOKEN_3550 = 3550;
        public static final int TOKEN_3551 = 3551;
        /**
         * Second block head: offset 1 from 3474 gives 3526 + 52 = 3578, so TOKEN_3475 leads the
         * span 3578 to 3629, again declared as the higher half before the lower half.
         */
        public static final int TOKEN_3475 = 3475;
        /**
         * The higher half of the TOKEN_3475 block, 3604 through 3629, in rising order.
         */
        public static final int TOKEN_3604 = 3604;
        public static final int TOKEN_3605 = 3605;
        public static final int TOKEN_3606 = 3606;
        public static final int TOKEN_3607 = 3607;
        public static final int TOKEN_3608 = 3608;
        public static final int TOKEN_3609 = 3609;
        public static final int TOKEN_3610 = 3610;
        public static final int TOKEN_3611 = 3611;
        public static final int TOKEN_3612 = 3612;
        public static final int TOKEN_3613 = 3613;
        public static final int TOKEN_3614 = 3614;
        public static final int TOKEN_3615 = 3615;
        public static final int TOKEN_3616 = 3616;
        public static final int TOKEN_3617 = 3617;
        public static final int TOKEN_3618 = 3618;
        public static final int TOKEN_3619 = 3619;
        public static final int TOKEN_3620 = 3620;
        public static final int TOKEN_3621 = 3621;
        public static final int TOKEN_3622 = 3622;
        public static final int TOKEN_3623 = 3623;
        public static final int TOKEN_3624 = 3624;
        public static final int TOKEN_3625 = 3625;
        public static final int TOKEN_3626 = 3626;
        public static final int TOKEN_3627 = 3627;
        public static final int TOKEN_3628 = 3628;
        public static final int TOKEN_3629 = 3629;
        /**
         * The lower half of the TOKEN_3475 block, 3578 through 3603, runs from here to TOKEN_3603.
         * BOOLEAN_KW, BREAK_KW and BYTE_KW fall between its entries, so counting lines here does
         * not give a count of TOKEN_ values.
         */
        public static final int TOKEN_3578 = 3578;
        public static final int TOKEN_3579 = 3579;
        public static final int TOKEN_3580 = 3580;
        public static final int TOKEN_3581 = 3581;
        public static final int TOKEN_3582 = 3582;
        public static final int TOKEN_3583 = 3583;
        public static final int TOKEN_3584 = 3584;
        public static final int TOKEN_3585 = 3585;
        public static final int TOKEN_3586 = 3586;
        public static final int TOKEN_3587 = 3587;
        public static final int TOKEN_3588 = 3588;
        public static final int TOKEN_3589 = 3589;
        public static final int TOKEN_3590 = 3590;
        public static final int TOKEN_3591 = 3591;
        public static final int TOKEN_3592 = 3592;
        /**
         * At 3432, BOOLEAN_KW sits near the bottom of the 3426 to 3473 _KW range even though it is
         * declared among values above 3590. A reader who scans nearby lines for the value of a _KW
         * name will be misled.
         */
        public static final int BOOLEAN_KW = 3432;
        public static final int TOKEN_3593 = 3593;
        public static final int TOKEN_3594 = 3594;
        public static final int TOKEN_3595 = 3595;
        /**
         * BREAK_KW is 3446 and BYTE_KW below it is 3439: the names go up alphabetically while the
         * values go down.
         */
        public static final int BREAK_KW = 3446;
        public static final int TOKEN_3596 = 3596;
        public static final int TOKEN_3597 = 3597;
        public static final int TOKEN_3598 = 3598;
        public static final int TOKEN_3599 = 3599;
        public static final int TOKEN_3600 = 3600;
        public static final int TOKEN_3601 = 3601;
        public static final int TOKEN_3602 = 3602;
        public static final int BYTE_KW = 3439;
        public static final int TOKEN_3603 = 3603;
        /**
         * Third block head: offset 2 from 3474 gives 3526 + 104 = 3630, so TOKEN_3476 leads the
         * span 3630 to 3681.
         */
        public static final int TOKEN_3476 = 3476;
        /**
         * The higher half of the TOKEN_3476 block, 3656 through 3681, 26 entries in rising order.
         */
        public static final int TOKEN_3656 = 3656;
        public static final int TOKEN_3657 = 3657;
        public static final int TOKEN_3658 = 3658;
        public static final int TOKEN_3659 = 3659;
        public static final int TOKEN_3660 = 3660;
        public static final int TOKEN_3661 = 3661;
        public static final int TOKEN_3662 = 3662;
        public static final int TOKEN_3663 = 3663;
        public static final int TOKEN_3664 = 3664;
        public static final int TOKEN_3665 = 3665;
        public static final int TOKEN_3666 = 3666;
        public static final int TOKEN_3667 = 3667;
        public static final int TOKEN_3668 = 3668;
        public static final int TOKEN_3669 = 3669;
        public static final int TOKEN_3670 = 3670;
        public static final int TOKEN_3671 = 3671;
        public static final int TOKEN_3672 = 3672;
        public static final int TOKEN_3673 = 3673;
        public static final int TOKEN_3674 = 3674;
        public static final int TOKEN_3675 = 3675;
        public static final int TOKEN_3676 = 3676;
        public static final int TOKEN_3677 = 3677;
        public static final int TOKEN_3678 = 3678;
        public static final int TOKEN_3679 = 3679;
        public static final int TOKEN_3680 = 3680;
        public static final int TOKEN_3681 = 3681;
        /**
         * The lower half of the TOKEN_3476 block, 3630 through 3655, ends at TOKEN_3655. CASE_KW,
         * CATCH_KW, CHAR_KW, CLASS_KW, CONST_KW and CONTINUE_KW are placed among its entries.
         */
        public static final int TOKEN_3630 = 3630;
        /**
         * CASE_KW and CATCH_KW are declared next to each other and take 3440 and 3447, so adjacent
         * _KW declarations do not mean adjacent values.
         */
        public static final int CASE_KW = 3440;
        public static final int CATCH_KW = 3447;
        public static final int TOKEN_3631 = 3631;
        public static final int TOKEN_3632 = 3632;
        public static final int TOKEN_3633 = 3633;
        public static final int TOKEN_3634 = 3634;
        public static final int TOKEN_3635 = 3635;
        public static final int TOKEN_3636 = 3636;
        public static final int TOKEN_3637 = 3637;
        public static final int CHAR_KW = 3441;
        public static final int TOKEN_3638 = 3638;
        public static final int TOKEN_3639 = 3639;
        public static final int TOKEN_3640 = 3640;
        public static final int TOKEN_3641 = 3641;
        public static final int CLASS_KW = 3448;
        public static final int TOKEN_3642 = 3642;
        public static final int TOKEN_3643 = 3643;
        public static final int TOKEN_3644 = 3644;
        /**
         * CONST_KW at 3431 and CONTINUE_KW at 3466 are declared on consecutive lines but lie 35
         * apart in value. Code that steps from one _KW constant to the next by adding 1 would not
         * follow declaration order.
         */
        public static final int CONST_KW = 3431;
        public static final int CONTINUE_KW = 3466;
        public static final int TOKEN_3645 = 3645;
        public static final int TOKEN_3646 = 3646;
        public static final int TOKEN_3647 = 3647;
        public static final int TOKEN_3648 = 3648;
        public static final int TOKEN_3649 = 3649;
        public static final int TOKEN_3650 = 3650;
        public static final int TOKEN_3651 = 3651;
        public static final int TOKEN_3652 = 3652;
        public static final int TOKEN_3653 = 3653;
        public static final int TOKEN_3654 = 3654;
        public static final int TOKEN_3655 = 3655;
        /**
         * Fourth block head: offset 3 from 3474 gives 3526 + 156 = 3682, so TOKEN_3477 leads a
         * span starting at 3682. That span ends at 3732, 51 values rather than the 52 of the
         * blocks above, because 3733 onward is declared after TOKEN_3478.
         */
        public static final int TOKEN_3477 = 3477;
        /**
         * The higher half of the TOKEN_3477 block, 3707 through 3732, 26 entries in rising order.
         */
        public static final int TOKEN_3707 = 3707;
        public static final int TOKEN_3708 = 3708;
        public static final int TOKEN_3709 = 3709;
        public static final int TOKEN_3710 = 3710;
        public static final int TOKEN_3711 = 3711;
        public static final int TOKEN_3712 = 3712;
        public static final int TOKEN_3713 = 3713;
        public static final int TOKEN_3714 = 3714;
        public static final int TOKEN_3715 = 3715;
        public static final int TOKEN_3716 = 3716;
        public static final int TOKEN_3717 = 3717;
        public static final int TOKEN_3718 = 3718;
        public static final int TOKEN_3719 = 3719;
        public static final int TOKEN_3720 = 3720;
        public static final int TOKEN_3721 = 3721;
        public static final int TOKEN_3722 = 3722;
        public static final int TOKEN_3723 = 3723;
        public static final int TOKEN_3724 = 3724;
        public static final int TOKEN_3725 = 3725;
        public static final int TOKEN_3726 = 3726;
        public static final int TOKEN_3727 = 3727;
        public static final int TOKEN_3728 = 3728;
        public static final int TOKEN_3729 = 3729;
        public static final int TOKEN_3730 = 3730;
        public static final int TOKEN_3731 = 3731;
        public static final int TOKEN_3732 = 3732;
        /**
         * The lower half of the TOKEN_3477 block, 3682 through 3706, has 25 entries, broken up by
         * DEFAULT_KW, DO_KW and DOUBLE_KW.
         */
        public static final int TOKEN_3682 = 3682;
        public static final int TOKEN_3683 = 3683;
        public static final int TOKEN_3684 = 3684;
        public static final int TOKEN_3685 = 3685;
        public static final int TOKEN_3686 = 3686;
        public static final int DEFAULT_KW = 3460;
        public static final int TOKEN_3687 = 3687;
        public static final int TOKEN_3688 = 3688;
        public static final int TOKEN_3689 = 3689;
        public static final int TOKEN_3690 = 3690;
        public static final int TOKEN_3691 = 3691;
        public static final int TOKEN_3692 = 3692;
        public static final int TOKEN_3693 = 3693;
        public static final int TOKEN_3694 = 3694;
        public static final int TOKEN_3695 = 3695;
        /**
         * DO_KW is 3434 and DOUBLE_KW is 3453, declared one after the other; the values show no
         * link to the names.
         */
        public static final int DO_KW = 3434;
        public static final int DOUBLE_KW = 3453;
        public static final int TOKEN_3696 = 3696;
        public static final int TOKEN_3697 = 3697;
        public static final int TOKEN_3698 = 3698;
        public static final int TOKEN_3699 = 3699;
        public static final int TOKEN_3700 = 3700;
        public static final int TOKEN_3701 = 3701;
        public static final int TOKEN_3702 = 3702;
        public static final int TOKEN_3703 = 3703;
        public static final int TOKEN_3704 = 3704;
        public static final int TOKEN_3705 = 3705;
        public static final int TOKEN_3706 = 3706;
        /**
         * TOKEN_3478 does not follow the block pattern. It is followed by only three constants,
         * TOKEN_3733 to TOKEN_3735, and 3735 is the largest value in this class, so any new value
         * placed above the class's range must start at 3736.
         */
        public static final int TOKEN_3478 = 3478;
        public static final int TOKEN_3733 = 3733;
        public static final int TOKEN_3734 = 3734;
        public static final int TOKEN_3735 = 3735;
        /**
         * From here to the end of the class, the _KW names take up most lines, with single TOKEN_
         * constants from 3479 to 3499 placed between them one at a time, in rising order.
         */
        public static final int ELSE_KW = 3442;
        public static final int EXTENDS_KW = 3461;
        public static final int TOKEN_3479 = 3479;
        public static final int FINAL_KW = 3449;
        public static final int FINALLY_KW = 3462;
        public static final int FLOAT_KW = 3450;
        public static final int FOR_KW = 3436;
        public static final int TOKEN_3480 = 3480;
        /**
         * GOTO_KW at 3429 and CONST_KW at 3431 lie inside the same 3426 to 3473 range as every
         * other _KW constant.
         */
        public static final int GOTO_KW = 3429;
        public static final int TOKEN_3481 = 3481;
        public static final int TOKEN_3482 = 3482;
        public static final int IF_KW = 3435;
        public static final int IMPLEMENTS_KW = 3471;
        public static final int IMPORT_KW = 3454;
        public static final int INSTANCEOF_KW = 3472;
        public static final int INT_KW = 3427;
        public static final int INTERFACE_KW = 3469;
        public static final int TOKEN_3483 = 3483;
        public static final int TOKEN_3484 = 3484;
        public static final int TOKEN_3485 = 3485;
        public static final int LONG_KW = 3443;
        public static final int TOKEN_3486 = 3486;
        public static final int TOKEN_3487 = 3487;
        public static final int NATIVE_KW = 3455;
        public static final int NEW_KW = 3437;
        public static final int TOKEN_3488 = 3488;
        public static final int TOKEN_3489 = 3489;
        public static final int PACKAGE_KW = 3463;
        public static final int PRIVATE_KW = 3464;
        public static final int PROTECTED_KW = 3470;
        /**
         * PUBLIC_KW holds 3426, the lowest value in this class, even though it comes late in the
         * declaration order.
         */
        public static final int PUBLIC_KW = 3426;
        public static final int TOKEN_3490 = 3490;
        public static final int TOKEN_3491 = 3491;
        public static final int RETURN_KW = 3456;
        public static final int TOKEN_3492 = 3492;
        public static final int SHORT_KW = 3451;
        public static final int STATIC_KW = 3457;
        public static final int STRICTFP_KW = 3467;
        public static final int SUPER_KW = 3433;
        public static final int SWITCH_KW = 3458;
        /**
         * SYNCHRONIZED_KW holds 3473, the highest _KW value; the TOKEN_ range starts right after
         * it at 3474, which is why the two kinds of name never share a value.
         */
        public static final int SYNCHRONIZED_KW = 3473;
        public static final int TOKEN_3493 = 3493;
        public static final int THIS_KW = 3444;
        public static final int THROW_KW = 3430;
        public static final int THROWS_KW = 3459;
        public static final int TRANSIENT_KW = 3428;
        public static final int TRY_KW = 3438;
        public static final int TOKEN_3494 = 3494;
        public static final int TOKEN_3495 = 3495;
        public static final int VOID_KW = 3445;
        public static final int VOLATILE_KW = 3468;
        public static final int TOKEN_3496 = 3496;
        public static final int WHILE_KW = 3452;
        public static final int TOKEN_3497 = 3497;
        public static final int TOKEN_3498 = 3498;
        /**
         * The last declaration in Keywords is TOKEN_3499, which is not the class's largest value
         * (that is TOKEN_3735). A new constant appended here therefore cannot take its value by
         * adding 1 to the line above.
         */
        public static final int TOKEN_3499 = 3499;

    }





    /**
     * Holds 342 constants: seven values 1635 through 1641, the 312 values 3011 through 3322, and
     * the 23 values 3349 through 3371, with no value repeated. The largest, 3371, is below the
     * lowest Keywords value, 3426, so an int can match a constant in at most one of the two
     * classes. Each TOKEN_ name again carries its own value as its digits.
     */
    public static final class SymbolKinds {
        /**
         * TOKEN_1635 through TOKEN_1641 each head a group whose values start at 3011 plus 52 times
         * the offset from 1635. The higher 26 are declared before the lower 26. For TOKEN_1635 the
         * offset is 0, so its group spans 3011 to 3062: first 3037 to 3062, then 3011 to 3036.
         */
        public static final int TOKEN_1635 = 1635;
        public static final int TOKEN_3037 = 3037;
        public static final int TOKEN_3038 = 3038;
        public static final int TOKEN_3039 = 3039;
        public static final int TOKEN_3040 = 3040;
        public static final int TOKEN_3041 = 3041;
        public static final int TOKEN_3042 = 3042;
        public static final int TOKEN_3043 = 3043;
        public static final int TOKEN_3044 = 3044;
        public static final int TOKEN_3045 = 3045;
        public static final int TOKEN_3046 = 3046;
        public static final int TOKEN_3047 = 3047;
        public static final int TOKEN_3048 = 3048;
        public static final int TOKEN_3049 = 3049;
        public static final int TOKEN_3050 = 3050;
        public static final int TOKEN_3051 = 3051;
        public static final int TOKEN_3052 = 3052;
        public static final int TOKEN_3053 = 3053;
        public static final int TOKEN_3054 = 3054;
        public static final int TOKEN_3055 = 3055;
        public static final int TOKEN_3056 = 3056;
        public static final int TOKEN_3057 = 3057;
        public static final int TOKEN_3058 = 3058;
        public static final int TOKEN_3059 = 3059;
        public static final int TOKEN_3060 = 3060;
        public static final int TOKEN_3061 = 3061;
        public static final int TOKEN_3062 = 3062;
        /**
         * The lower half of the TOKEN_1635 group: 3011 through 3036, the smallest of the
         * 3000-range values in this class.
         */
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
        public static final int TOKEN_3033 = 3033;
        public static final int TOKEN_3034 = 3034;
        public static final int TOKEN_3035 = 3035;
        public static final int TOKEN_3036 = 3036;
        /**
         * Offset 1 from 1635 gives 3011 + 52 = 3063, so TOKEN_1636 heads the span 3063 to 3114,
         * declared as 3089 to 3114 and then 3063 to 3088.
         */
        public static final int TOKEN_1636 = 1636;
        public static final int TOKEN_3089 = 3089;
        public static final int TOKEN_3090 = 3090;
        public static final int TOKEN_3091 = 3091;
        public static final int TOKEN_3092 = 3092;
        public static final int TOKEN_3093 = 3093;
        public static final int TOKEN_3094 = 3094;
        public static final int TOKEN_3095 = 3095;
        public static final int TOKEN_3096 = 3096;
        public static final int TOKEN_3097 = 3097;
        public static final int TOKEN_3098 = 3098;
        public static final int TOKEN_3099 = 3099;
        public static final int TOKEN_3100 = 3100;
        public static final int TOKEN_3101 = 3101;
        public static final int TOKEN_3102 = 3102;
        public static final int TOKEN_3103 = 3103;
        public static final int TOKEN_3104 = 3104;
        public static final int TOKEN_3105 = 3105;
        public static final int TOKEN_3106 = 3106;
        public static final int TOKEN_3107 = 3107;
        public static final int TOKEN_3108 = 3108;
        public static final int TOKEN_3109 = 3109;
        public static final int TOKEN_3110 = 3110;
        public static final int TOKEN_3111 = 3111;
        public static final int TOKEN_3112 = 3112;
        public static final int TOKEN_3113 = 3113;
        public static final int TOKEN_3114 = 3114;
        /**
         * The lower half of the TOKEN_1636 group, 3063 through 3088; it picks up one past the 3062
         * that ends the TOKEN_1635 group.
         */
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
        public static final int TOKEN_3078 = 3078;
        public static final int TOKEN_3079 = 3079;
        public static final int TOKEN_3080 = 3080;
        public static final int TOKEN_3081 = 3081;
        public static final int TOKEN_3082 = 3082;
        public static final int TOKEN_3083 = 3083;
        public static final int TOKEN_3084 = 3084;
        public static final int TOKEN_3085 = 3085;
        public static final int TOKEN_3086 = 3086;
        public static final int TOKEN_3087 = 3087;
        public static final int TOKEN_3088 = 3088;
        /**
         * Offset 2 from 1635 gives 3011 + 104 = 3115, so TOKEN_1637 heads the span 3115 to 3166,
         * declared as 3141 to 3166 and then 3115 to 3140.
         */
        public static final int TOKEN_1637 = 1637;
        public static final int TOKEN_3141 = 3141;
        public static final int TOKEN_3142 = 3142;
        public static final int TOKEN_3143 = 3143;
        public static final int TOKEN_3144 = 3144;
        public static final int TOKEN_3145 = 3145;
        public static final int TOKEN_3146 = 3146;
        public static final int TOKEN_3147 = 3147;
        public static final int TOKEN_3148 = 3148;
        public static final int TOKEN_3149 = 3149;
        public static final int TOKEN_3150 = 3150;
        public static final int TOKEN_3151 = 3151;
        public static final int TOKEN_3152 = 3152;
        public static final int TOKEN_3153 = 3153;
        public static final int TOKEN_3154 = 3154;
        public static final int TOKEN_3155 = 3155;
        public static final int TOKEN_3156 = 3156;
        public static final int TOKEN_3157 = 3157;
        public static final int TOKEN_3158 = 3158;
        public static final int TOKEN_3159 = 3159;
        public static final int TOKEN_3160 = 3160;
        public static final int TOKEN_3161 = 3161;
        public static final int TOKEN_3162 = 3162;
        public static final int TOKEN_3163 = 3163;
        public static final int TOKEN_3164 = 3164;
        public static final int TOKEN_3165 = 3165;
        public static final int TOKEN_3166 = 3166;
        /**
         * The lower half of the TOKEN_1637 group, 3115 through 3140, in rising order.
         */
        public static final int TOKEN_3115 = 3115;
        public static final int TOKEN_3116 = 3116;
        public static final int TOKEN_3117 = 3117;
        public static final int TOKEN_3118 = 3118;
        public static final int TOKEN_3119 = 3119;
        public static final int TOKEN_3120 = 3120;
        public static final int TOKEN_3121 = 3121;
        public static final int TOKEN_3122 = 3122;
        public static final int TOKEN_3123 = 3123;
        public static final int TOKEN_3124 = 3124;
        public static final int TOKEN_3125 = 3125;
        public static final int TOKEN_3126 = 3126;
        public static final int TOKEN_3127 = 3127;
        public static final int TOKEN_3128 = 3128;
        public static final int TOKEN_3129 = 3129;
        public static final int TOKEN_3130 = 3130;
        public static final int TOKEN_3131 = 3131;
        public static final int TOKEN_3132 = 3132;
        public static final int TOKEN_3133 = 3133;
        public static final int TOKEN_3134 = 3134;
        public static final int TOKEN_3135 = 3135;
        public static final int TOKEN_3136 = 3136;
        public static final int TOKEN_3137 = 3137;
        public static final int TOKEN_3138 = 3138;
        public static final int TOKEN_3139 = 3139;
        public static final int TOKEN_3140 = 3140;
        /**
         * Offset 3 from 1635 gives 3011 + 156 = 3167, so TOKEN_1638 heads the span 3167 to 3218,
         * declared as 3193 to 3218 and then 3167 to 3192.
         */
        public static final int TOKEN_1638 = 1638;
        public static final int TOKEN_3193 = 3193;
        public static final int TOKEN_3194 = 3194;
        public static final int TOKEN_3195 = 3195;
        public static final int TOKEN_3196 = 3196;
        public static final int TOKEN_3197 = 3197;
        public static final int TOKEN_3198 = 3198;
        public static final int TOKEN_3199 = 3199;
        public static final int TOKEN_3200 = 3200;
        public static final int TOKEN_3201 = 3201;
        public static final int TOKEN_3202 = 3202;
        public static final int TOKEN_3203 = 3203;
        public static final int TOKEN_3204 = 3204;
        public static final int TOKEN_3205 = 3205;
        public static final int TOKEN_3206 = 3206;
        public static final int TOKEN_3207 = 3207;
        public static final int TOKEN_3208 = 3208;
        public static final int TOKEN_3209 = 3209;
        public static final int TOKEN_3210 = 3210;
        public static final int TOKEN_3211 = 3211;
        public static final int TOKEN_3212 = 3212;
        public static final int TOKEN_3213 = 3213;
        public static final int TOKEN_3214 = 3214;
        public static final int TOKEN_3215 = 3215;
        public static final int TOKEN_3216 = 3216;
        public static final int TOKEN_3217 = 3217;
        public static final int TOKEN_3218 = 3218;
        /**
         * The lower half of the TOKEN_1638 group, 3167 through 3192, in rising order.
         */
        public static final int TOKEN_3167 = 3167;
        public static final int TOKEN_3168 = 3168;
        public static final int TOKEN_3169 = 3169;
        public static final int TOKEN_3170 = 3170;
        public static final int TOKEN_3171 = 3171;
        public static final int TOKEN_3172 = 3172;
        public static final int TOKEN_3173 = 3173;
        public static final int TOKEN_3174 = 3174;
        public static final int TOKEN_3175 = 3175;
        public static final int TOKEN_3176 = 3176;
        public static final int TOKEN_3177 = 3177;
        public static final int TOKEN_3178 = 3178;
        public static final int TOKEN_3179 = 3179;
        public static final int TOKEN_3180 = 3180;
        public static final int TOKEN_3181 = 3181;
        public static final int TOKEN_3182 = 3182;
        public static final int TOKEN_3183 = 3183;
        public static final int TOKEN_3184 = 3184;
        public static final int TOKEN_3185 = 3185;
        public static final int TOKEN_3186 = 3186;
        public static final int TOKEN_3187 = 3187;
        public static final int TOKEN_3188 = 3188;
        public static final int TOKEN_3189 = 3189;
        public static final int TOKEN_3190 = 3190;
        public static final int TOKEN_3191 = 3191;
        public static final int TOKEN_3192 = 3192;
        /**
         * Offset 4 from 1635 gives 3011 + 208 = 3219, so TOKEN_1639 heads the span 3219 to 3270,
         * declared as 3245 to 3270 and then 3219 to 3244.
         */
        public static final int TOKEN_1639 = 1639;
        public static final int TOKEN_3245 = 3245;
        public static final int TOKEN_3246 = 3246;
        public static final int TOKEN_3247 = 3247;
        public static final int TOKEN_3248 = 3248;
        public static final int TOKEN_3249 = 3249;
        public static final int TOKEN_3250 = 3250;
        public static final int TOKEN_3251 = 3251;
        public static final int TOKEN_3252 = 3252;
        public static final int TOKEN_3253 = 3253;
        public static final int TOKEN_3254 = 3254;
        public static final int TOKEN_3255 = 3255;
        public static final int TOKEN_3256 = 3256;
        public static final int TOKEN_3257 = 3257;
        public static final int TOKEN_3258 = 3258;
        public static final int TOKEN_3259 = 3259;
        public static final int TOKEN_3260 = 3260;
        public static final int TOKEN_3261 = 3261;
        public static final int TOKEN_3262 = 3262;
        public static final int TOKEN_3263 = 3263;
        public static final int TOKEN_3264 = 3264;
        public static final int TOKEN_3265 = 3265;
        public static final int TOKEN_3266 = 3266;
        public static final int TOKEN_3267 = 3267;
        public static final int TOKEN_3268 = 3268;
        public static final int TOKEN_3269 = 3269;
        public static final int TOKEN_3270 = 3270;
        /**
         * The lower half of the TOKEN_1639 group, 3219 through 3244, in rising order.
         */
        public static final int TOKEN_3219 = 3219;
        public static final int TOKEN_3220 = 3220;
        public static final int TOKEN_3221 = 3221;
        public static final int TOKEN_3222 = 3222;
        public static final int TOKEN_3223 = 3223;
        public static final int TOKEN_3224 = 3224;
        public static final int TOKEN_3225 = 3225;
        public static final int TOKEN_3226 = 3226;
        public static final int TOKEN_3227 = 3227;
        public static final int TOKEN_3228 = 3228;
        public static final int TOKEN_3229 = 3229;
        public static final int TOKEN_3230 = 3230;
        public static final int TOKEN_3231 = 3231;
        public static final int TOKEN_3232 = 3232;
        public static final int TOKEN_3233 = 3233;
        public static final int TOKEN_3234 = 3234;
        public static final int TOKEN_3235 = 3235;
        public static final int TOKEN_3236 = 3236;
        public static final int TOKEN_3237 = 3237;
        public static final int TOKEN_3238 = 3238;
        public static final int TOKEN_3239 = 3239;
        public static final int TOKEN_3240 = 3240;
        public static final int TOKEN_3241 = 3241;
        public static final int TOKEN_3242 = 3242;
        public static final int TOKEN_3243 = 3243;
        public static final int TOKEN_3244 = 3244;
        /**
         * Offset 5 from 1635 gives 3011 + 260 = 3271, so TOKEN_1640 heads the span 3271 to 3322,
         * declared as 3297 to 3322 and then 3271 to 3296; 3322 is the top of the unbroken 3011
         * run.
         */
        public static final int TOKEN_1640 = 1640;
        public static final int TOKEN_3297 = 3297;
        public static final int TOKEN_3298 = 3298;
        public static final int TOKEN_3299 = 3299;
        public static final int TOKEN_3300 = 3300;
        public static final int TOKEN_3301 = 3301;
        public static final int TOKEN_3302 = 3302;
        public static final int TOKEN_3303 = 3303;
        public static final int TOKEN_3304 = 3304;
        public static final int TOKEN_3305 = 3305;
        public static final int TOKEN_3306 = 3306;
        public static final int TOKEN_3307 = 3307;
        public static final int TOKEN_3308 = 3308;
        public static final int TOKEN_3309 = 3309;
        public static final int TOKEN_3310 = 3310;
        public static final int TOKEN_3311 = 3311;
        public static final int TOKEN_3312 = 3312;
        public static final int TOKEN_3313 = 3313;
        public static final int TOKEN_3314 = 3314;
        public static final int TOKEN_3315 = 3315;
        public static final int TOKEN_3316 = 3316;
        public static final int TOKEN_3317 = 3317;
        public static final int TOKEN_3318 = 3318;
        public static final int TOKEN_3319 = 3319;
        public static final int TOKEN_3320 = 3320;
        public static final int TOKEN_3321 = 3321;
        public static final int TOKEN_3322 = 3322;
        /**
         * The lower half of the TOKEN_1640 group, 3271 through 3296, in rising order.
         */
        public static final int TOKEN_3271 = 3271;
        public static final int TOKEN_3272 = 3272;
        public static final int TOKEN_3273 = 3273;
        public static final int TOKEN_3274 = 3274;
        public static final int TOKEN_3275 = 3275;
        public static final int TOKEN_3276 = 3276;
        public static final int TOKEN_3277 = 3277;
        public static final int TOKEN_3278 = 3278;
        public static final int TOKEN_3279 = 3279;
        public static final int TOKEN_3280 = 3280;
        public static final int TOKEN_3281 = 3281;
        public static final int TOKEN_3282 = 3282;
        public static final int TOKEN_3283 = 3283;
        public static final int TOKEN_3284 = 3284;
        public static final int TOKEN_3285 = 3285;
        public static final int TOKEN_3286 = 3286;
        public static final int TOKEN_3287 = 3287;
        public static final int TOKEN_3288 = 3288;
        public static final int TOKEN_3289 = 3289;
        public static final int TOKEN_3290 = 3290;
        public static final int TOKEN_3291 = 3291;
        public static final int TOKEN_3292 = 3292;
        public static final int TOKEN_3293 = 3293;
        public static final int TOKEN_3294 = 3294;
        public static final int TOKEN_3295 = 3295;
        public static final int TOKEN_3296 = 3296;
        /**
         * TOKEN_1641 is the last of the 1635 to 1641 heads. Only 23 constants follow it, valued
         * 3349 through 3371, rather than a 52-value group.
         */
        public static final int TOKEN_1641 = 1641;
        /**
         * This final run, 3349 up to 3371, ends the class; 3371 is the largest value in
         * SymbolKinds, so a new constant meant to sit above every existing one here must start at
         * 3372 or higher.
         */
        public static final int TOKEN_3349 = 3349;
        public static final int TOKEN_3350 = 3350;
        public static final int TOKEN_3351 = 3351;
        public static final int TOKEN_3352 = 3352;
        public static final int TOKEN_3353 = 3353;
        public static final int TOKEN_3354 = 3354;
        public static final int TOKEN_3355 = 3355;
        public static final int TOKEN_3356 = 3356;
        public static final int TOKEN_3357 = 3357;
        public static final int TOKEN_3358 = 3358;
        public static final int TOKEN_3359 = 3359;
        public static final int TOKEN_3360 = 3360;
        public static final int TOKEN_3361 = 3361;
        public static final int TOKEN_3362 = 3362;
        public static final int TOKEN_3363 = 3363;
        public static final int TOKEN_3364 = 3364;
        public static final int TOKEN_3365 = 3365;
        public static final int TOKEN_3366 = 3366;
        public static final int TOKEN_3367 = 3367;
        public static final int TOKEN_3368 = 3368;
        public static final int TOKEN_3369 = 3369;
        public static final int TOKEN_3370 = 3370;
        public static final int TOKEN_3371 = 3371;
    }

}
