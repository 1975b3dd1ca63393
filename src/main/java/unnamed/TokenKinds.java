/*
 * Declares two groups of fixed int codes and nothing else: no methods, no mutable state, and no
 * order of calls to keep. TokenType holds 310 distinct codes covering every value from 3426
 * through 3735. Its 48 fields named ...Keyword take 3426–3473, and its tokenNNNN fields take
 * 3474–3735. Keywords holds KEYWORD_NNNN codes in 1635–1641, 3011–3322 and 3349–3371, all below
 * 3426, so no value appears in both groups and a bare int shows which group defined it. In both
 * groups the declaration order differs from numeric order, so a value's position in the list says
 * nothing about its neighbours in value.
 */
package unnamed;

/**
 * A holder for the two nested constant classes with no fields or methods of its own; every member
 * is static, so callers reach a code as TokenKinds.TokenType.ifKeyword or
 * TokenKinds.Keywords.KEYWORD_3011 and never need an instance.
 */
public final class TokenKinds {

    /**
     * Each field is a public static final int set from a literal, which makes it a compile-time
     * constant that javac copies into every class that reads it; after a value here changes,
     * already compiled users keep the old number until they are recompiled too. Being constants,
     * these fields may also serve as case labels in a switch over an int code, and the compiler
     * rejects duplicate labels there, so two fields sharing a value would clash.
     */
    public static final class TokenType {
        /**
         * From here to token3525 the values rise by one, 3500 through 3525, 26 codes; every
         * tokenNNNN field holds exactly the number in its own name, so renumbering one without
         * renaming it would make that name state the wrong value.
         */
        public static final int token3500 = 3500;
        public static final int token3501 = 3501;
        public static final int token3502 = 3502;
        public static final int token3503 = 3503;
        public static final int token3504 = 3504;
        public static final int token3505 = 3505;
        public static final int token3506 = 3506;
        public static final int token3507 = 3507;
        public static final int token3508 = 3508;
        public static final int token3509 = 3509;
        public static final int token3510 = 3510;
        public static final int token3511 = 3511;
        public static final int token3512 = 3512;
        public static final int token3513 = 3513;
        public static final int token3514 = 3514;
        public static final int token3515 = 3515;
        public static final int token3516 = 3516;
        public static final int token3517 = 3517;
        public static final int token3518 = 3518;
        public static final int token3519 = 3519;
        public static final int token3520 = 3520;
        public static final int token3521 = 3521;
        public static final int token3522 = 3522;
        public static final int token3523 = 3523;
        public static final int token3524 = 3524;
        public static final int token3525 = 3525;
        /**
         * Numeric order breaks here: 3474 follows 3525. The 26 codes 3474–3499 are spread through
         * the list one or a few at a time between the larger runs (3474 here, 3475 and 3476
         * further down, and so on up to 3499 at the end), so the next value cannot be found by
         * reading down.
         */
        public static final int token3474 = 3474;
        /**
         * token3552 through token3577 form one unbroken run of 26 codes, even though 3526–3551
         * come after it in the list.
         */
        public static final int token3552 = 3552;
        public static final int token3553 = 3553;
        public static final int token3554 = 3554;
        public static final int token3555 = 3555;
        public static final int token3556 = 3556;
        public static final int token3557 = 3557;
        public static final int token3558 = 3558;
        public static final int token3559 = 3559;
        public static final int token3560 = 3560;
        public static final int token3561 = 3561;
        public static final int token3562 = 3562;
        public static final int token3563 = 3563;
        public static final int token3564 = 3564;
        public static final int token3565 = 3565;
        public static final int token3566 = 3566;
        public static final int token3567 = 3567;
        public static final int token3568 = 3568;
        public static final int token3569 = 3569;
        public static final int token3570 = 3570;
        public static final int token3571 = 3571;
        public static final int token3572 = 3572;
        public static final int token3573 = 3573;
        public static final int token3574 = 3574;
        public static final int token3575 = 3575;
        public static final int token3576 = 3576;
        public static final int token3577 = 3577;
        /**
         * 3526 and 3527 pick up where 3525 stopped above; with token3528 to token3551 below they
         * fill 3526–3551, broken in the list only by abstractKeyword.
         */
        public static final int token3526 = 3526;
        public static final int token3527 = 3527;
        /**
         * Every keyword field's value lies in 3426–3473 and each value there belongs to exactly
         * one keyword field, so a test such as code >= 3426 && code <= 3473 holds for keyword
         * codes and for no tokenNNNN code. abstractKeyword, at 3465, sits between token3527 and
         * token3528 only by position.
         */
        public static final int abstractKeyword = 3465;
        public static final int token3528 = 3528;
        public static final int token3529 = 3529;
        public static final int token3530 = 3530;
        public static final int token3531 = 3531;
        public static final int token3532 = 3532;
        public static final int token3533 = 3533;
        public static final int token3534 = 3534;
        public static final int token3535 = 3535;
        public static final int token3536 = 3536;
        public static final int token3537 = 3537;
        public static final int token3538 = 3538;
        public static final int token3539 = 3539;
        public static final int token3540 = 3540;
        public static final int token3541 = 3541;
        public static final int token3542 = 3542;
        public static final int token3543 = 3543;
        public static final int token3544 = 3544;
        public static final int token3545 = 3545;
        public static final int token3546 = 3546;
        public static final int token3547 = 3547;
        public static final int token3548 = 3548;
        public static final int token3549 = 3549;
        public static final int token3550 = 3550;
        public static final int token3551 = 3551;
        /**
         * 3475, the second of the scattered 3474–3499 codes, leads the next block, where the run
         * 3604–3629 is listed ahead of the lower run 3578–3603.
         */
        public static final int token3475 = 3475;
        /**
         * token3604 through token3629 are 26 consecutive codes, continuing the upward count that
         * 3578–3603 below would reach first by value.
         */
        public static final int token3604 = 3604;
        public static final int token3605 = 3605;
        public static final int token3606 = 3606;
        public static final int token3607 = 3607;
        public static final int token3608 = 3608;
        public static final int token3609 = 3609;
        public static final int token3610 = 3610;
        public static final int token3611 = 3611;
        public static final int token3612 = 3612;
        public static final int token3613 = 3613;
        public static final int token3614 = 3614;
        public static final int token3615 = 3615;
        public static final int token3616 = 3616;
        public static final int token3617 = 3617;
        public static final int token3618 = 3618;
        public static final int token3619 = 3619;
        public static final int token3620 = 3620;
        public static final int token3621 = 3621;
        public static final int token3622 = 3622;
        public static final int token3623 = 3623;
        public static final int token3624 = 3624;
        public static final int token3625 = 3625;
        public static final int token3626 = 3626;
        public static final int token3627 = 3627;
        public static final int token3628 = 3628;
        public static final int token3629 = 3629;
        /**
         * token3578 through token3603 make 26 consecutive codes, with booleanKeyword, breakKeyword
         * and byteKeyword placed between them in the list but not in their value range.
         */
        public static final int token3578 = 3578;
        public static final int token3579 = 3579;
        public static final int token3580 = 3580;
        public static final int token3581 = 3581;
        public static final int token3582 = 3582;
        public static final int token3583 = 3583;
        public static final int token3584 = 3584;
        public static final int token3585 = 3585;
        public static final int token3586 = 3586;
        public static final int token3587 = 3587;
        public static final int token3588 = 3588;
        public static final int token3589 = 3589;
        public static final int token3590 = 3590;
        public static final int token3591 = 3591;
        public static final int token3592 = 3592;
        /**
         * The keyword fields are declared in alphabetical order of their names, but their values
         * follow a different order; for example booleanKeyword is 3432 and breakKeyword, four
         * lines below, is 3446, 14 higher, while abstractKeyword above is 3465.
         */
        public static final int booleanKeyword = 3432;
        public static final int token3593 = 3593;
        public static final int token3594 = 3594;
        public static final int token3595 = 3595;
        public static final int breakKeyword = 3446;
        public static final int token3596 = 3596;
        public static final int token3597 = 3597;
        public static final int token3598 = 3598;
        public static final int token3599 = 3599;
        public static final int token3600 = 3600;
        public static final int token3601 = 3601;
        public static final int token3602 = 3602;
        /**
         * byteKeyword is 3439, which falls between booleanKeyword (3432) and breakKeyword (3446)
         * by value though it is declared after both.
         */
        public static final int byteKeyword = 3439;
        public static final int token3603 = 3603;
        /**
         * 3476 leads the next block, where 3656–3681 is listed first and 3630–3655 second.
         */
        public static final int token3476 = 3476;
        /**
         * token3656 through token3681 are 26 consecutive codes, one above the end of the 3630–3655
         * run that follows them in the list.
         */
        public static final int token3656 = 3656;
        public static final int token3657 = 3657;
        public static final int token3658 = 3658;
        public static final int token3659 = 3659;
        public static final int token3660 = 3660;
        public static final int token3661 = 3661;
        public static final int token3662 = 3662;
        public static final int token3663 = 3663;
        public static final int token3664 = 3664;
        public static final int token3665 = 3665;
        public static final int token3666 = 3666;
        public static final int token3667 = 3667;
        public static final int token3668 = 3668;
        public static final int token3669 = 3669;
        public static final int token3670 = 3670;
        public static final int token3671 = 3671;
        public static final int token3672 = 3672;
        public static final int token3673 = 3673;
        public static final int token3674 = 3674;
        public static final int token3675 = 3675;
        public static final int token3676 = 3676;
        public static final int token3677 = 3677;
        public static final int token3678 = 3678;
        public static final int token3679 = 3679;
        public static final int token3680 = 3680;
        public static final int token3681 = 3681;
        /**
         * token3630 through token3655 form one 26-code run; caseKeyword, catchKeyword,
         * charKeyword, classKeyword, constKeyword and continueKeyword sit among these lines but
         * take values from 3426–3473 instead.
         */
        public static final int token3630 = 3630;
        public static final int caseKeyword = 3440;
        public static final int catchKeyword = 3447;
        public static final int token3631 = 3631;
        public static final int token3632 = 3632;
        public static final int token3633 = 3633;
        public static final int token3634 = 3634;
        public static final int token3635 = 3635;
        public static final int token3636 = 3636;
        public static final int token3637 = 3637;
        public static final int charKeyword = 3441;
        public static final int token3638 = 3638;
        public static final int token3639 = 3639;
        public static final int token3640 = 3640;
        public static final int token3641 = 3641;
        public static final int classKeyword = 3448;
        public static final int token3642 = 3642;
        public static final int token3643 = 3643;
        public static final int token3644 = 3644;
        /**
         * const (3431) and, further down, goto (3429) are words Java reserves but never accepts in
         * a valid program; here they still take codes inside the 3426–3473 keyword range, so a
         * range test counts them as keywords like any other.
         */
        public static final int constKeyword = 3431;
        public static final int continueKeyword = 3466;
        public static final int token3645 = 3645;
        public static final int token3646 = 3646;
        public static final int token3647 = 3647;
        public static final int token3648 = 3648;
        public static final int token3649 = 3649;
        public static final int token3650 = 3650;
        public static final int token3651 = 3651;
        public static final int token3652 = 3652;
        public static final int token3653 = 3653;
        public static final int token3654 = 3654;
        public static final int token3655 = 3655;
        /**
         * 3477 leads the next block, where 3707–3732 is listed ahead of 3682–3706.
         */
        public static final int token3477 = 3477;
        /**
         * token3707 through token3732 are 26 consecutive codes, starting one above token3706, the
         * last code of the run listed after them.
         */
        public static final int token3707 = 3707;
        public static final int token3708 = 3708;
        public static final int token3709 = 3709;
        public static final int token3710 = 3710;
        public static final int token3711 = 3711;
        public static final int token3712 = 3712;
        public static final int token3713 = 3713;
        public static final int token3714 = 3714;
        public static final int token3715 = 3715;
        public static final int token3716 = 3716;
        public static final int token3717 = 3717;
        public static final int token3718 = 3718;
        public static final int token3719 = 3719;
        public static final int token3720 = 3720;
        public static final int token3721 = 3721;
        public static final int token3722 = 3722;
        public static final int token3723 = 3723;
        public static final int token3724 = 3724;
        public static final int token3725 = 3725;
        public static final int token3726 = 3726;
        public static final int token3727 = 3727;
        public static final int token3728 = 3728;
        public static final int token3729 = 3729;
        public static final int token3730 = 3730;
        public static final int token3731 = 3731;
        public static final int token3732 = 3732;
        /**
         * token3682 through token3706 cover 25 consecutive codes, one fewer than the 26-code runs
         * elsewhere, with defaultKeyword, doKeyword and doubleKeyword placed among them in the
         * list.
         */
        public static final int token3682 = 3682;
        public static final int token3683 = 3683;
        public static final int token3684 = 3684;
        public static final int token3685 = 3685;
        public static final int token3686 = 3686;
        public static final int defaultKeyword = 3460;
        public static final int token3687 = 3687;
        public static final int token3688 = 3688;
        public static final int token3689 = 3689;
        public static final int token3690 = 3690;
        public static final int token3691 = 3691;
        public static final int token3692 = 3692;
        public static final int token3693 = 3693;
        public static final int token3694 = 3694;
        public static final int token3695 = 3695;
        public static final int doKeyword = 3434;
        public static final int doubleKeyword = 3453;
        public static final int token3696 = 3696;
        public static final int token3697 = 3697;
        public static final int token3698 = 3698;
        public static final int token3699 = 3699;
        public static final int token3700 = 3700;
        public static final int token3701 = 3701;
        public static final int token3702 = 3702;
        public static final int token3703 = 3703;
        public static final int token3704 = 3704;
        public static final int token3705 = 3705;
        public static final int token3706 = 3706;
        /**
         * 3478 is followed by the highest codes in the class.
         */
        public static final int token3478 = 3478;
        /**
         * token3735 is the largest value in TokenType, so from publicKeyword's 3426 up to here the
         * class spans 3735 - 3426 + 1 = 310 codes, matching its 310 fields.
         */
        public static final int token3733 = 3733;
        public static final int token3734 = 3734;
        public static final int token3735 = 3735;
        /**
         * From here to the end the list mixes the remaining keyword fields, still in alphabetical
         * order of name, with the rest of the scattered codes 3479–3499.
         */
        public static final int elseKeyword = 3442;
        public static final int extendsKeyword = 3461;
        public static final int token3479 = 3479;
        public static final int finalKeyword = 3449;
        public static final int finallyKeyword = 3462;
        public static final int floatKeyword = 3450;
        public static final int forKeyword = 3436;
        public static final int token3480 = 3480;
        /**
         * gotoKeyword is 3429, placing it among the lowest keyword codes although it falls in the
         * middle of the alphabetical order.
         */
        public static final int gotoKeyword = 3429;
        public static final int token3481 = 3481;
        public static final int token3482 = 3482;
        public static final int ifKeyword = 3435;
        public static final int implementsKeyword = 3471;
        public static final int importKeyword = 3454;
        public static final int instanceofKeyword = 3472;
        /**
         * intKeyword is 3427, the second-smallest value in the class, one above publicKeyword.
         */
        public static final int intKeyword = 3427;
        public static final int interfaceKeyword = 3469;
        public static final int token3483 = 3483;
        public static final int token3484 = 3484;
        public static final int token3485 = 3485;
        public static final int longKeyword = 3443;
        public static final int token3486 = 3486;
        public static final int token3487 = 3487;
        public static final int nativeKeyword = 3455;
        public static final int newKeyword = 3437;
        public static final int token3488 = 3488;
        public static final int token3489 = 3489;
        public static final int packageKeyword = 3463;
        public static final int privateKeyword = 3464;
        public static final int protectedKeyword = 3470;
        /**
         * publicKeyword is 3426, the smallest value in TokenType, so any code below 3426 did not
         * come from this class.
         */
        public static final int publicKeyword = 3426;
        public static final int token3490 = 3490;
        public static final int token3491 = 3491;
        public static final int returnKeyword = 3456;
        public static final int token3492 = 3492;
        public static final int shortKeyword = 3451;
        public static final int staticKeyword = 3457;
        public static final int strictfpKeyword = 3467;
        public static final int superKeyword = 3433;
        public static final int switchKeyword = 3458;
        /**
         * synchronizedKeyword is 3473, the largest keyword code; the next value up, 3474, belongs
         * to token3474, where the tokenNNNN codes begin.
         */
        public static final int synchronizedKeyword = 3473;
        public static final int token3493 = 3493;
        public static final int thisKeyword = 3444;
        public static final int throwKeyword = 3430;
        public static final int throwsKeyword = 3459;
        /**
         * transientKeyword is 3428, completing with publicKeyword (3426), intKeyword (3427) and
         * gotoKeyword (3429) the four lowest codes.
         */
        public static final int transientKeyword = 3428;
        public static final int tryKeyword = 3438;
        public static final int token3494 = 3494;
        public static final int token3495 = 3495;
        public static final int voidKeyword = 3445;
        public static final int volatileKeyword = 3468;
        public static final int token3496 = 3496;
        public static final int whileKeyword = 3452;
        public static final int token3497 = 3497;
        public static final int token3498 = 3498;
        /**
         * token3499 is the last of the scattered codes; the next value, 3500, is token3500 at the
         * top of the class, so 3474 through 3735 has no break.
         */
        public static final int token3499 = 3499;
    }

    /**
     * Built like TokenType: public static final int literals, hence compile-time constants copied
     * into readers, and each KEYWORD_NNNN field holds exactly the number in its name. Its largest
     * value, 3371, is 55 below TokenType's smallest, 3426, so comparing a code against both
     * classes can never match twice.
     */
    public static final class Keywords {
        /**
         * The seven codes 1635–1641 each head a group. After KEYWORD_1635 + k, for k from 0 to 5,
         * comes a 52-code block from 3011 + 52k to 3062 + 52k, with its upper 26 codes declared
         * before its lower 26. For k = 0 that gives 3037–3062, then 3011–3036.
         */
        public static final int KEYWORD_1635 = 1635;
        public static final int KEYWORD_3037 = 3037;
        public static final int KEYWORD_3038 = 3038;
        public static final int KEYWORD_3039 = 3039;
        public static final int KEYWORD_3040 = 3040;
        public static final int KEYWORD_3041 = 3041;
        public static final int KEYWORD_3042 = 3042;
        public static final int KEYWORD_3043 = 3043;
        public static final int KEYWORD_3044 = 3044;
        public static final int KEYWORD_3045 = 3045;
        public static final int KEYWORD_3046 = 3046;
        public static final int KEYWORD_3047 = 3047;
        public static final int KEYWORD_3048 = 3048;
        public static final int KEYWORD_3049 = 3049;
        public static final int KEYWORD_3050 = 3050;
        public static final int KEYWORD_3051 = 3051;
        public static final int KEYWORD_3052 = 3052;
        public static final int KEYWORD_3053 = 3053;
        public static final int KEYWORD_3054 = 3054;
        public static final int KEYWORD_3055 = 3055;
        public static final int KEYWORD_3056 = 3056;
        public static final int KEYWORD_3057 = 3057;
        public static final int KEYWORD_3058 = 3058;
        public static final int KEYWORD_3059 = 3059;
        public static final int KEYWORD_3060 = 3060;
        public static final int KEYWORD_3061 = 3061;
        public static final int KEYWORD_3062 = 3062;
        /**
         * 3011 is the smallest value above the 1635–1641 codes, so the first group spans
         * 3011–3062, 52 codes, with this lower half of 26 declared after the upper one.
         */
        public static final int KEYWORD_3011 = 3011;
        public static final int KEYWORD_3012 = 3012;
        public static final int KEYWORD_3013 = 3013;
        public static final int KEYWORD_3014 = 3014;
        public static final int KEYWORD_3015 = 3015;
        public static final int KEYWORD_3016 = 3016;
        public static final int KEYWORD_3017 = 3017;
        public static final int KEYWORD_3018 = 3018;
        public static final int KEYWORD_3019 = 3019;
        public static final int KEYWORD_3020 = 3020;
        public static final int KEYWORD_3021 = 3021;
        public static final int KEYWORD_3022 = 3022;
        public static final int KEYWORD_3023 = 3023;
        public static final int KEYWORD_3024 = 3024;
        public static final int KEYWORD_3025 = 3025;
        public static final int KEYWORD_3026 = 3026;
        public static final int KEYWORD_3027 = 3027;
        public static final int KEYWORD_3028 = 3028;
        public static final int KEYWORD_3029 = 3029;
        public static final int KEYWORD_3030 = 3030;
        public static final int KEYWORD_3031 = 3031;
        public static final int KEYWORD_3032 = 3032;
        public static final int KEYWORD_3033 = 3033;
        public static final int KEYWORD_3034 = 3034;
        public static final int KEYWORD_3035 = 3035;
        public static final int KEYWORD_3036 = 3036;
        /**
         * KEYWORD_1636 heads the second group, 3011 + 52 = 3063 through 3062 + 52 = 3114, again
         * listed upper half (3089–3114) first.
         */
        public static final int KEYWORD_1636 = 1636;
        public static final int KEYWORD_3089 = 3089;
        public static final int KEYWORD_3090 = 3090;
        public static final int KEYWORD_3091 = 3091;
        public static final int KEYWORD_3092 = 3092;
        public static final int KEYWORD_3093 = 3093;
        public static final int KEYWORD_3094 = 3094;
        public static final int KEYWORD_3095 = 3095;
        public static final int KEYWORD_3096 = 3096;
        public static final int KEYWORD_3097 = 3097;
        public static final int KEYWORD_3098 = 3098;
        public static final int KEYWORD_3099 = 3099;
        public static final int KEYWORD_3100 = 3100;
        public static final int KEYWORD_3101 = 3101;
        public static final int KEYWORD_3102 = 3102;
        public static final int KEYWORD_3103 = 3103;
        public static final int KEYWORD_3104 = 3104;
        public static final int KEYWORD_3105 = 3105;
        public static final int KEYWORD_3106 = 3106;
        public static final int KEYWORD_3107 = 3107;
        public static final int KEYWORD_3108 = 3108;
        public static final int KEYWORD_3109 = 3109;
        public static final int KEYWORD_3110 = 3110;
        public static final int KEYWORD_3111 = 3111;
        public static final int KEYWORD_3112 = 3112;
        public static final int KEYWORD_3113 = 3113;
        public static final int KEYWORD_3114 = 3114;
        /**
         * 3063 through 3088 complete the second group's lower half, one above 3062, where the
         * first group ended.
         */
        public static final int KEYWORD_3063 = 3063;
        public static final int KEYWORD_3064 = 3064;
        public static final int KEYWORD_3065 = 3065;
        public static final int KEYWORD_3066 = 3066;
        public static final int KEYWORD_3067 = 3067;
        public static final int KEYWORD_3068 = 3068;
        public static final int KEYWORD_3069 = 3069;
        public static final int KEYWORD_3070 = 3070;
        public static final int KEYWORD_3071 = 3071;
        public static final int KEYWORD_3072 = 3072;
        public static final int KEYWORD_3073 = 3073;
        public static final int KEYWORD_3074 = 3074;
        public static final int KEYWORD_3075 = 3075;
        public static final int KEYWORD_3076 = 3076;
        public static final int KEYWORD_3077 = 3077;
        public static final int KEYWORD_3078 = 3078;
        public static final int KEYWORD_3079 = 3079;
        public static final int KEYWORD_3080 = 3080;
        public static final int KEYWORD_3081 = 3081;
        public static final int KEYWORD_3082 = 3082;
        public static final int KEYWORD_3083 = 3083;
        public static final int KEYWORD_3084 = 3084;
        public static final int KEYWORD_3085 = 3085;
        public static final int KEYWORD_3086 = 3086;
        public static final int KEYWORD_3087 = 3087;
        public static final int KEYWORD_3088 = 3088;
        /**
         * KEYWORD_1637 heads the third group, 3115 through 3166, from 3011 + 104 to 3062 + 104.
         */
        public static final int KEYWORD_1637 = 1637;
        public static final int KEYWORD_3141 = 3141;
        public static final int KEYWORD_3142 = 3142;
        public static final int KEYWORD_3143 = 3143;
        public static final int KEYWORD_3144 = 3144;
        public static final int KEYWORD_3145 = 3145;
        public static final int KEYWORD_3146 = 3146;
        public static final int KEYWORD_3147 = 3147;
        public static final int KEYWORD_3148 = 3148;
        public static final int KEYWORD_3149 = 3149;
        public static final int KEYWORD_3150 = 3150;
        public static final int KEYWORD_3151 = 3151;
        public static final int KEYWORD_3152 = 3152;
        public static final int KEYWORD_3153 = 3153;
        public static final int KEYWORD_3154 = 3154;
        public static final int KEYWORD_3155 = 3155;
        public static final int KEYWORD_3156 = 3156;
        public static final int KEYWORD_3157 = 3157;
        public static final int KEYWORD_3158 = 3158;
        public static final int KEYWORD_3159 = 3159;
        public static final int KEYWORD_3160 = 3160;
        public static final int KEYWORD_3161 = 3161;
        public static final int KEYWORD_3162 = 3162;
        public static final int KEYWORD_3163 = 3163;
        public static final int KEYWORD_3164 = 3164;
        public static final int KEYWORD_3165 = 3165;
        public static final int KEYWORD_3166 = 3166;
        /**
         * 3115 through 3140 form the third group's lower half, directly above the second group's
         * top value, 3114.
         */
        public static final int KEYWORD_3115 = 3115;
        public static final int KEYWORD_3116 = 3116;
        public static final int KEYWORD_3117 = 3117;
        public static final int KEYWORD_3118 = 3118;
        public static final int KEYWORD_3119 = 3119;
        public static final int KEYWORD_3120 = 3120;
        public static final int KEYWORD_3121 = 3121;
        public static final int KEYWORD_3122 = 3122;
        public static final int KEYWORD_3123 = 3123;
        public static final int KEYWORD_3124 = 3124;
        public static final int KEYWORD_3125 = 3125;
        public static final int KEYWORD_3126 = 3126;
        public static final int KEYWORD_3127 = 3127;
        public static final int KEYWORD_3128 = 3128;
        public static final int KEYWORD_3129 = 3129;
        public static final int KEYWORD_3130 = 3130;
        public static final int KEYWORD_3131 = 3131;
        public static final int KEYWORD_3132 = 3132;
        public static final int KEYWORD_3133 = 3133;
        public static final int KEYWORD_3134 = 3134;
        public static final int KEYWORD_3135 = 3135;
        public static final int KEYWORD_3136 = 3136;
        public static final int KEYWORD_3137 = 3137;
        public static final int KEYWORD_3138 = 3138;
        public static final int KEYWORD_3139 = 3139;
        public static final int KEYWORD_3140 = 3140;
        /**
         * KEYWORD_1638 heads the fourth group, 3167 through 3218, with k = 3 giving 3011 + 156 =
         * 3167.
         */
        public static final int KEYWORD_1638 = 1638;
        public static final int KEYWORD_3193 = 3193;
        public static final int KEYWORD_3194 = 3194;
        public static final int KEYWORD_3195 = 3195;
        public static final int KEYWORD_3196 = 3196;
        public static final int KEYWORD_3197 = 3197;
        public static final int KEYWORD_3198 = 3198;
        public static final int KEYWORD_3199 = 3199;
        public static final int KEYWORD_3200 = 3200;
        public static final int KEYWORD_3201 = 3201;
        public static final int KEYWORD_3202 = 3202;
        public static final int KEYWORD_3203 = 3203;
        public static final int KEYWORD_3204 = 3204;
        public static final int KEYWORD_3205 = 3205;
        public static final int KEYWORD_3206 = 3206;
        public static final int KEYWORD_3207 = 3207;
        public static final int KEYWORD_3208 = 3208;
        public static final int KEYWORD_3209 = 3209;
        public static final int KEYWORD_3210 = 3210;
        public static final int KEYWORD_3211 = 3211;
        public static final int KEYWORD_3212 = 3212;
        public static final int KEYWORD_3213 = 3213;
        public static final int KEYWORD_3214 = 3214;
        public static final int KEYWORD_3215 = 3215;
        public static final int KEYWORD_3216 = 3216;
        public static final int KEYWORD_3217 = 3217;
        public static final int KEYWORD_3218 = 3218;
        /**
         * 3167 through 3192 form the fourth group's lower 26 codes.
         */
        public static final int KEYWORD_3167 = 3167;
        public static final int KEYWORD_3168 = 3168;
        public static final int KEYWORD_3169 = 3169;
        public static final int KEYWORD_3170 = 3170;
        public static final int KEYWORD_3171 = 3171;
        public static final int KEYWORD_3172 = 3172;
        public static final int KEYWORD_3173 = 3173;
        public static final int KEYWORD_3174 = 3174;
        public static final int KEYWORD_3175 = 3175;
        public static final int KEYWORD_3176 = 3176;
        public static final int KEYWORD_3177 = 3177;
        public static final int KEYWORD_3178 = 3178;
        public static final int KEYWORD_3179 = 3179;
        public static final int KEYWORD_3180 = 3180;
        public static final int KEYWORD_3181 = 3181;
        public static final int KEYWORD_3182 = 3182;
        public static final int KEYWORD_3183 = 3183;
        public static final int KEYWORD_3184 = 3184;
        public static final int KEYWORD_3185 = 3185;
        public static final int KEYWORD_3186 = 3186;
        public static final int KEYWORD_3187 = 3187;
        public static final int KEYWORD_3188 = 3188;
        public static final int KEYWORD_3189 = 3189;
        public static final int KEYWORD_3190 = 3190;
        public static final int KEYWORD_3191 = 3191;
        public static final int KEYWORD_3192 = 3192;
        /**
         * KEYWORD_1639 heads the fifth group, 3219 through 3270, since 3011 + 52 * 4 = 3219.
         */
        public static final int KEYWORD_1639 = 1639;
        public static final int KEYWORD_3245 = 3245;
        public static final int KEYWORD_3246 = 3246;
        public static final int KEYWORD_3247 = 3247;
        public static final int KEYWORD_3248 = 3248;
        public static final int KEYWORD_3249 = 3249;
        public static final int KEYWORD_3250 = 3250;
        public static final int KEYWORD_3251 = 3251;
        public static final int KEYWORD_3252 = 3252;
        public static final int KEYWORD_3253 = 3253;
        public static final int KEYWORD_3254 = 3254;
        public static final int KEYWORD_3255 = 3255;
        public static final int KEYWORD_3256 = 3256;
        public static final int KEYWORD_3257 = 3257;
        public static final int KEYWORD_3258 = 3258;
        public static final int KEYWORD_3259 = 3259;
        public static final int KEYWORD_3260 = 3260;
        public static final int KEYWORD_3261 = 3261;
        public static final int KEYWORD_3262 = 3262;
        public static final int KEYWORD_3263 = 3263;
        public static final int KEYWORD_3264 = 3264;
        public static final int KEYWORD_3265 = 3265;
        public static final int KEYWORD_3266 = 3266;
        public static final int KEYWORD_3267 = 3267;
        public static final int KEYWORD_3268 = 3268;
        public static final int KEYWORD_3269 = 3269;
        public static final int KEYWORD_3270 = 3270;
        /**
         * 3219 through 3244 form the fifth group's lower half, following 3218 at the top of the
         * fourth group.
         */
        public static final int KEYWORD_3219 = 3219;
        public static final int KEYWORD_3220 = 3220;
        public static final int KEYWORD_3221 = 3221;
        public static final int KEYWORD_3222 = 3222;
        public static final int KEYWORD_3223 = 3223;
        public static final int KEYWORD_3224 = 3224;
        public static final int KEYWORD_3225 = 3225;
        public static final int KEYWORD_3226 = 3226;
        public static final int KEYWORD_3227 = 3227;
        public static final int KEYWORD_3228 = 3228;
        public static final int KEYWORD_3229 = 3229;
        public static final int KEYWORD_3230 = 3230;
        public static final int KEYWORD_3231 = 3231;
        public static final int KEYWORD_3232 = 3232;
        public static final int KEYWORD_3233 = 3233;
        public static final int KEYWORD_3234 = 3234;
        public static final int KEYWORD_3235 = 3235;
        public static final int KEYWORD_3236 = 3236;
        public static final int KEYWORD_3237 = 3237;
        public static final int KEYWORD_3238 = 3238;
        public static final int KEYWORD_3239 = 3239;
        public static final int KEYWORD_3240 = 3240;
        public static final int KEYWORD_3241 = 3241;
        public static final int KEYWORD_3242 = 3242;
        public static final int KEYWORD_3243 = 3243;
        public static final int KEYWORD_3244 = 3244;
        /**
         * KEYWORD_1640 heads the sixth group, 3271 through 3322 (k = 5, 3011 + 260 = 3271); 3322
         * is the top of the 3011–3322 span.
         */
        public static final int KEYWORD_1640 = 1640;
        public static final int KEYWORD_3297 = 3297;
        public static final int KEYWORD_3298 = 3298;
        public static final int KEYWORD_3299 = 3299;
        public static final int KEYWORD_3300 = 3300;
        public static final int KEYWORD_3301 = 3301;
        public static final int KEYWORD_3302 = 3302;
        public static final int KEYWORD_3303 = 3303;
        public static final int KEYWORD_3304 = 3304;
        public static final int KEYWORD_3305 = 3305;
        public static final int KEYWORD_3306 = 3306;
        public static final int KEYWORD_3307 = 3307;
        public static final int KEYWORD_3308 = 3308;
        public static final int KEYWORD_3309 = 3309;
        public static final int KEYWORD_3310 = 3310;
        public static final int KEYWORD_3311 = 3311;
        public static final int KEYWORD_3312 = 3312;
        public static final int KEYWORD_3313 = 3313;
        public static final int KEYWORD_3314 = 3314;
        public static final int KEYWORD_3315 = 3315;
        public static final int KEYWORD_3316 = 3316;
        public static final int KEYWORD_3317 = 3317;
        public static final int KEYWORD_3318 = 3318;
        public static final int KEYWORD_3319 = 3319;
        public static final int KEYWORD_3320 = 3320;
        public static final int KEYWORD_3321 = 3321;
        public static final int KEYWORD_3322 = 3322;
        /**
         * 3271 through 3296 form the sixth group's lower half, directly under 3297–3322 by value.
         */
        public static final int KEYWORD_3271 = 3271;
        public static final int KEYWORD_3272 = 3272;
        public static final int KEYWORD_3273 = 3273;
        public static final int KEYWORD_3274 = 3274;
        public static final int KEYWORD_3275 = 3275;
        public static final int KEYWORD_3276 = 3276;
        public static final int KEYWORD_3277 = 3277;
        public static final int KEYWORD_3278 = 3278;
        public static final int KEYWORD_3279 = 3279;
        public static final int KEYWORD_3280 = 3280;
        public static final int KEYWORD_3281 = 3281;
        public static final int KEYWORD_3282 = 3282;
        public static final int KEYWORD_3283 = 3283;
        public static final int KEYWORD_3284 = 3284;
        public static final int KEYWORD_3285 = 3285;
        public static final int KEYWORD_3286 = 3286;
        public static final int KEYWORD_3287 = 3287;
        public static final int KEYWORD_3288 = 3288;
        public static final int KEYWORD_3289 = 3289;
        public static final int KEYWORD_3290 = 3290;
        public static final int KEYWORD_3291 = 3291;
        public static final int KEYWORD_3292 = 3292;
        public static final int KEYWORD_3293 = 3293;
        public static final int KEYWORD_3294 = 3294;
        public static final int KEYWORD_3295 = 3295;
        public static final int KEYWORD_3296 = 3296;
        /**
         * KEYWORD_1641 heads the last group, which holds the 23 codes 3349 through 3371 in rising
         * order rather than the two-half pattern above; a range test over these constants needs
         * 3011–3322 and 3349–3371 as separate spans.
         */
        public static final int KEYWORD_1641 = 1641;
        public static final int KEYWORD_3349 = 3349;
        public static final int KEYWORD_3350 = 3350;
        public static final int KEYWORD_3351 = 3351;
        public static final int KEYWORD_3352 = 3352;
        public static final int KEYWORD_3353 = 3353;
        public static final int KEYWORD_3354 = 3354;
        public static final int KEYWORD_3355 = 3355;
        public static final int KEYWORD_3356 = 3356;
        public static final int KEYWORD_3357 = 3357;
        public static final int KEYWORD_3358 = 3358;
        public static final int KEYWORD_3359 = 3359;
        public static final int KEYWORD_3360 = 3360;
        public static final int KEYWORD_3361 = 3361;
        public static final int KEYWORD_3362 = 3362;
        public static final int KEYWORD_3363 = 3363;
        public static final int KEYWORD_3364 = 3364;
        public static final int KEYWORD_3365 = 3365;
        public static final int KEYWORD_3366 = 3366;
        public static final int KEYWORD_3367 = 3367;
        public static final int KEYWORD_3368 = 3368;
        public static final int KEYWORD_3369 = 3369;
        public static final int KEYWORD_3370 = 3370;
        /**
         * KEYWORD_3371 is the largest value in Keywords and the last field declared.
         */
        public static final int KEYWORD_3371 = 3371;
    }

}
