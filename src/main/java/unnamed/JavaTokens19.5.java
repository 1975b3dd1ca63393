/*
 * Defines named int constants grouped in two nested classes and contains no logic, so nothing in
 * it runs when the constants are used. Every field is a public static final int set from a
 * literal, which makes it a compile-time constant that the Java compiler copies into each class
 * that reads it. As a result, callers can use these names in switch case labels and other constant
 * expressions, but a changed value reaches only code recompiled against it. In every declaration
 * the digits in the name equal the value. The two nested classes use separate ranges, 1779 to 3501
 * and 3574 to 3924.
 */
package unnamed;

/**
 * The outer class declares no fields or methods of its own and acts only as a namespace, so a
 * reference reads JavaTokens19.KeywordTokenIds.TOKEN_3696 or JavaTokens19.JavaTokens.TOKEN_1779.
 * Because it is final it cannot be subclassed, and with no constructor written Java supplies a
 * public no-argument one. Because a field's name carries its value, two fields with the same value
 * would also share a name, which the compiler rejects, so no value can be declared twice within
 * one nested class.
 */
public final class JavaTokens19 {

    /**
     * This class declares 351 constants with values from 3574 to 3924. That span contains exactly
     * 351 integers and no two fields can share a value, so every integer in it is declared exactly
     * once. Declaration order is not numeric: the first 96 fields appear unsorted, and the rest
     * follow in ascending order, skipping values already listed. To find a value, search by name
     * rather than by position.
     */
    public static final class KeywordTokenIds {

        /**
         * The unsorted run starts here and ends at TOKEN_3734, with values between 3649 and 3897.
         * Each value in this run is left out of the ascending list below, so adding a value to
         * this run means removing it from that list, or the compiler reports a duplicate field.
         */
        public static final int TOKEN_3696 = 3696;
        public static final int TOKEN_3695 = 3695;
        public static final int TOKEN_3698 = 3698;
        public static final int TOKEN_3694 = 3694;
        public static final int TOKEN_3685 = 3685;
        public static final int TOKEN_3683 = 3683;
        public static final int TOKEN_3684 = 3684;
        public static final int TOKEN_3687 = 3687;
        public static final int TOKEN_3686 = 3686;
        public static final int TOKEN_3649 = 3649;
        public static final int TOKEN_3689 = 3689;
        public static final int TOKEN_3692 = 3692;
        public static final int TOKEN_3693 = 3693;
        public static final int TOKEN_3699 = 3699;
        public static final int TOKEN_3697 = 3697;
        public static final int TOKEN_3720 = 3720;
        public static final int TOKEN_3719 = 3719;
        public static final int TOKEN_3722 = 3722;
        public static final int TOKEN_3718 = 3718;
        public static final int TOKEN_3706 = 3706;
        public static final int TOKEN_3705 = 3705;
        public static final int TOKEN_3704 = 3704;
        public static final int TOKEN_3730 = 3730;
        public static final int TOKEN_3725 = 3725;
        public static final int TOKEN_3724 = 3724;
        public static final int TOKEN_3728 = 3728;
        public static final int TOKEN_3710 = 3710;
        public static final int TOKEN_3712 = 3712;
        public static final int TOKEN_3700 = 3700;
        public static final int TOKEN_3708 = 3708;
        public static final int TOKEN_3727 = 3727;
        public static final int TOKEN_3703 = 3703;
        public static final int TOKEN_3723 = 3723;
        public static final int TOKEN_3713 = 3713;
        public static final int TOKEN_3721 = 3721;
        public static final int TOKEN_3707 = 3707;
        public static final int TOKEN_3702 = 3702;
        public static final int TOKEN_3701 = 3701;
        public static final int TOKEN_3709 = 3709;
        public static final int TOKEN_3691 = 3691;
        public static final int TOKEN_3717 = 3717;
        public static final int TOKEN_3714 = 3714;
        public static final int TOKEN_3711 = 3711;
        public static final int TOKEN_3715 = 3715;
        public static final int TOKEN_3690 = 3690;
        public static final int TOKEN_3716 = 3716;
        public static final int TOKEN_3726 = 3726;
        public static final int TOKEN_3729 = 3729;
        /**
         * Above this point the run holds 3649 and the values 3683 to 3730 except 3688. From here
         * to TOKEN_3734 the values are spread between 3651 and 3897 with no order, for example
         * 3753, then 3782, then 3774.
         */
        public static final int TOKEN_3753 = 3753;
        public static final int TOKEN_3782 = 3782;
        public static final int TOKEN_3774 = 3774;
        public static final int TOKEN_3771 = 3771;
        public static final int TOKEN_3767 = 3767;
        public static final int TOKEN_3768 = 3768;
        public static final int TOKEN_3770 = 3770;
        public static final int TOKEN_3668 = 3668;
        public static final int TOKEN_3831 = 3831;
        public static final int TOKEN_3827 = 3827;
        public static final int TOKEN_3776 = 3776;
        public static final int TOKEN_3766 = 3766;
        public static final int TOKEN_3829 = 3829;
        public static final int TOKEN_3667 = 3667;
        public static final int TOKEN_3679 = 3679;
        public static final int TOKEN_3673 = 3673;
        public static final int TOKEN_3662 = 3662;
        public static final int TOKEN_3830 = 3830;
        public static final int TOKEN_3832 = 3832;
        public static final int TOKEN_3780 = 3780;
        public static final int TOKEN_3659 = 3659;
        public static final int TOKEN_3675 = 3675;
        public static final int TOKEN_3664 = 3664;
        public static final int TOKEN_3660 = 3660;
        public static final int TOKEN_3773 = 3773;
        public static final int TOKEN_3733 = 3733;
        public static final int TOKEN_3787 = 3787;
        public static final int TOKEN_3778 = 3778;
        public static final int TOKEN_3828 = 3828;
        public static final int TOKEN_3779 = 3779;
        public static final int TOKEN_3891 = 3891;
        public static final int TOKEN_3743 = 3743;
        public static final int TOKEN_3651 = 3651;
        public static final int TOKEN_3798 = 3798;
        public static final int TOKEN_3886 = 3886;
        public static final int TOKEN_3741 = 3741;
        public static final int TOKEN_3800 = 3800;
        public static final int TOKEN_3803 = 3803;
        public static final int TOKEN_3756 = 3756;
        public static final int TOKEN_3877 = 3877;
        public static final int TOKEN_3789 = 3789;
        public static final int TOKEN_3894 = 3894;
        public static final int TOKEN_3897 = 3897;
        public static final int TOKEN_3849 = 3849;
        public static final int TOKEN_3896 = 3896;
        public static final int TOKEN_3758 = 3758;
        public static final int TOKEN_3810 = 3810;
        public static final int TOKEN_3734 = 3734;
        /**
         * The ascending part of the class begins here. None of 3574 through 3648 appears in the
         * unsorted run, so these 75 fields form an unbroken sequence and TOKEN_3574 is the
         * smallest value in the class.
         */
        public static final int TOKEN_3574 = 3574;
        public static final int TOKEN_3575 = 3575;
        public static final int TOKEN_3576 = 3576;
        public static final int TOKEN_3577 = 3577;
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
        public static final int TOKEN_3593 = 3593;
        public static final int TOKEN_3594 = 3594;
        public static final int TOKEN_3595 = 3595;
        public static final int TOKEN_3596 = 3596;
        public static final int TOKEN_3597 = 3597;
        public static final int TOKEN_3598 = 3598;
        public static final int TOKEN_3599 = 3599;
        public static final int TOKEN_3600 = 3600;
        public static final int TOKEN_3601 = 3601;
        public static final int TOKEN_3602 = 3602;
        public static final int TOKEN_3603 = 3603;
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
        public static final int TOKEN_3630 = 3630;
        public static final int TOKEN_3631 = 3631;
        public static final int TOKEN_3632 = 3632;
        public static final int TOKEN_3633 = 3633;
        public static final int TOKEN_3634 = 3634;
        public static final int TOKEN_3635 = 3635;
        public static final int TOKEN_3636 = 3636;
        public static final int TOKEN_3637 = 3637;
        public static final int TOKEN_3638 = 3638;
        public static final int TOKEN_3639 = 3639;
        public static final int TOKEN_3640 = 3640;
        public static final int TOKEN_3641 = 3641;
        public static final int TOKEN_3642 = 3642;
        public static final int TOKEN_3643 = 3643;
        public static final int TOKEN_3644 = 3644;
        public static final int TOKEN_3645 = 3645;
        public static final int TOKEN_3646 = 3646;
        public static final int TOKEN_3647 = 3647;
        public static final int TOKEN_3648 = 3648;
        /**
         * From here on, the ascending list skips each value already placed in the unsorted run.
         * For example, it goes from TOKEN_3648 to TOKEN_3650 because TOKEN_3649 is declared near
         * the top of the class, and then from TOKEN_3650 to TOKEN_3652 because of TOKEN_3651.
         */
        public static final int TOKEN_3650 = 3650;
        public static final int TOKEN_3652 = 3652;
        public static final int TOKEN_3653 = 3653;
        public static final int TOKEN_3654 = 3654;
        public static final int TOKEN_3655 = 3655;
        public static final int TOKEN_3656 = 3656;
        public static final int TOKEN_3657 = 3657;
        public static final int TOKEN_3658 = 3658;
        /**
         * The jump from 3658 to 3661 here, and from 3661 to 3663 next, follows the same rule:
         * 3659, 3660 and 3662 are all in the unsorted run.
         */
        public static final int TOKEN_3661 = 3661;
        public static final int TOKEN_3663 = 3663;
        public static final int TOKEN_3665 = 3665;
        public static final int TOKEN_3666 = 3666;
        public static final int TOKEN_3669 = 3669;
        public static final int TOKEN_3670 = 3670;
        public static final int TOKEN_3671 = 3671;
        public static final int TOKEN_3672 = 3672;
        public static final int TOKEN_3674 = 3674;
        public static final int TOKEN_3676 = 3676;
        public static final int TOKEN_3677 = 3677;
        public static final int TOKEN_3678 = 3678;
        public static final int TOKEN_3680 = 3680;
        public static final int TOKEN_3681 = 3681;
        public static final int TOKEN_3682 = 3682;
        /**
         * The list goes from 3682 to 3688 and then to 3731, because 3683 to 3687 and 3689 to 3730
         * are all in the unsorted run. TOKEN_3688 is the only value between 3683 and 3730 declared
         * in this ascending part.
         */
        public static final int TOKEN_3688 = 3688;
        /**
         * From TOKEN_3731 upward the skipped values become sparse and scattered. Each missing
         * number in this part is one of the 96 values declared in the unsorted run.
         */
        public static final int TOKEN_3731 = 3731;
        public static final int TOKEN_3732 = 3732;
        public static final int TOKEN_3735 = 3735;
        public static final int TOKEN_3736 = 3736;
        public static final int TOKEN_3737 = 3737;
        public static final int TOKEN_3738 = 3738;
        public static final int TOKEN_3739 = 3739;
        public static final int TOKEN_3740 = 3740;
        public static final int TOKEN_3742 = 3742;
        public static final int TOKEN_3744 = 3744;
        public static final int TOKEN_3745 = 3745;
        public static final int TOKEN_3746 = 3746;
        public static final int TOKEN_3747 = 3747;
        public static final int TOKEN_3748 = 3748;
        public static final int TOKEN_3749 = 3749;
        public static final int TOKEN_3750 = 3750;
        public static final int TOKEN_3751 = 3751;
        public static final int TOKEN_3752 = 3752;
        public static final int TOKEN_3754 = 3754;
        public static final int TOKEN_3755 = 3755;
        public static final int TOKEN_3757 = 3757;
        public static final int TOKEN_3759 = 3759;
        public static final int TOKEN_3760 = 3760;
        public static final int TOKEN_3761 = 3761;
        public static final int TOKEN_3762 = 3762;
        public static final int TOKEN_3763 = 3763;
        public static final int TOKEN_3764 = 3764;
        public static final int TOKEN_3765 = 3765;
        public static final int TOKEN_3769 = 3769;
        public static final int TOKEN_3772 = 3772;
        public static final int TOKEN_3775 = 3775;
        public static final int TOKEN_3777 = 3777;
        public static final int TOKEN_3781 = 3781;
        public static final int TOKEN_3783 = 3783;
        public static final int TOKEN_3784 = 3784;
        public static final int TOKEN_3785 = 3785;
        public static final int TOKEN_3786 = 3786;
        public static final int TOKEN_3788 = 3788;
        public static final int TOKEN_3790 = 3790;
        public static final int TOKEN_3791 = 3791;
        public static final int TOKEN_3792 = 3792;
        public static final int TOKEN_3793 = 3793;
        public static final int TOKEN_3794 = 3794;
        public static final int TOKEN_3795 = 3795;
        public static final int TOKEN_3796 = 3796;
        public static final int TOKEN_3797 = 3797;
        public static final int TOKEN_3799 = 3799;
        public static final int TOKEN_3801 = 3801;
        public static final int TOKEN_3802 = 3802;
        public static final int TOKEN_3804 = 3804;
        public static final int TOKEN_3805 = 3805;
        public static final int TOKEN_3806 = 3806;
        public static final int TOKEN_3807 = 3807;
        public static final int TOKEN_3808 = 3808;
        public static final int TOKEN_3809 = 3809;
        public static final int TOKEN_3811 = 3811;
        public static final int TOKEN_3812 = 3812;
        public static final int TOKEN_3813 = 3813;
        public static final int TOKEN_3814 = 3814;
        public static final int TOKEN_3815 = 3815;
        public static final int TOKEN_3816 = 3816;
        public static final int TOKEN_3817 = 3817;
        public static final int TOKEN_3818 = 3818;
        public static final int TOKEN_3819 = 3819;
        public static final int TOKEN_3820 = 3820;
        public static final int TOKEN_3821 = 3821;
        public static final int TOKEN_3822 = 3822;
        public static final int TOKEN_3823 = 3823;
        public static final int TOKEN_3824 = 3824;
        public static final int TOKEN_3825 = 3825;
        public static final int TOKEN_3826 = 3826;
        /**
         * The list jumps from 3826 to 3833 because 3827, 3828, 3829, 3830, 3831 and 3832 all
         * appear in the unsorted run.
         */
        public static final int TOKEN_3833 = 3833;
        public static final int TOKEN_3834 = 3834;
        public static final int TOKEN_3835 = 3835;
        public static final int TOKEN_3836 = 3836;
        public static final int TOKEN_3837 = 3837;
        public static final int TOKEN_3838 = 3838;
        public static final int TOKEN_3839 = 3839;
        public static final int TOKEN_3840 = 3840;
        public static final int TOKEN_3841 = 3841;
        public static final int TOKEN_3842 = 3842;
        public static final int TOKEN_3843 = 3843;
        public static final int TOKEN_3844 = 3844;
        public static final int TOKEN_3845 = 3845;
        public static final int TOKEN_3846 = 3846;
        public static final int TOKEN_3847 = 3847;
        public static final int TOKEN_3848 = 3848;
        public static final int TOKEN_3850 = 3850;
        public static final int TOKEN_3851 = 3851;
        public static final int TOKEN_3852 = 3852;
        public static final int TOKEN_3853 = 3853;
        public static final int TOKEN_3854 = 3854;
        public static final int TOKEN_3855 = 3855;
        public static final int TOKEN_3856 = 3856;
        public static final int TOKEN_3857 = 3857;
        public static final int TOKEN_3858 = 3858;
        public static final int TOKEN_3859 = 3859;
        public static final int TOKEN_3860 = 3860;
        public static final int TOKEN_3861 = 3861;
        public static final int TOKEN_3862 = 3862;
        public static final int TOKEN_3863 = 3863;
        public static final int TOKEN_3864 = 3864;
        public static final int TOKEN_3865 = 3865;
        public static final int TOKEN_3866 = 3866;
        public static final int TOKEN_3867 = 3867;
        public static final int TOKEN_3868 = 3868;
        public static final int TOKEN_3869 = 3869;
        public static final int TOKEN_3870 = 3870;
        public static final int TOKEN_3871 = 3871;
        public static final int TOKEN_3872 = 3872;
        public static final int TOKEN_3873 = 3873;
        public static final int TOKEN_3874 = 3874;
        public static final int TOKEN_3875 = 3875;
        public static final int TOKEN_3876 = 3876;
        /**
         * Here 3877 is skipped between 3876 and 3878, and shortly after 3886 and 3891 are skipped,
         * all three being unsorted-run values. After TOKEN_3898 no more values are skipped,
         * because the unsorted run's largest value is 3897.
         */
        public static final int TOKEN_3878 = 3878;
        public static final int TOKEN_3879 = 3879;
        public static final int TOKEN_3880 = 3880;
        public static final int TOKEN_3881 = 3881;
        public static final int TOKEN_3882 = 3882;
        public static final int TOKEN_3883 = 3883;
        public static final int TOKEN_3884 = 3884;
        public static final int TOKEN_3885 = 3885;
        public static final int TOKEN_3887 = 3887;
        public static final int TOKEN_3888 = 3888;
        public static final int TOKEN_3889 = 3889;
        public static final int TOKEN_3890 = 3890;
        public static final int TOKEN_3892 = 3892;
        public static final int TOKEN_3893 = 3893;
        public static final int TOKEN_3895 = 3895;
        public static final int TOKEN_3898 = 3898;
        public static final int TOKEN_3899 = 3899;
        public static final int TOKEN_3900 = 3900;
        public static final int TOKEN_3901 = 3901;
        public static final int TOKEN_3902 = 3902;
        public static final int TOKEN_3903 = 3903;
        public static final int TOKEN_3904 = 3904;
        public static final int TOKEN_3905 = 3905;
        public static final int TOKEN_3906 = 3906;
        public static final int TOKEN_3907 = 3907;
        public static final int TOKEN_3908 = 3908;
        public static final int TOKEN_3909 = 3909;
        public static final int TOKEN_3910 = 3910;
        public static final int TOKEN_3911 = 3911;
        public static final int TOKEN_3912 = 3912;
        public static final int TOKEN_3913 = 3913;
        public static final int TOKEN_3914 = 3914;
        public static final int TOKEN_3915 = 3915;
        public static final int TOKEN_3916 = 3916;
        public static final int TOKEN_3917 = 3917;
        public static final int TOKEN_3918 = 3918;
        public static final int TOKEN_3919 = 3919;
        public static final int TOKEN_3920 = 3920;
        public static final int TOKEN_3921 = 3921;
        public static final int TOKEN_3922 = 3922;
        public static final int TOKEN_3923 = 3923;
        /**
         * TOKEN_3924 is the largest value in this class and in the file. Since 3574 to 3924 has no
         * holes, a test such as value >= 3574 && value <= 3924 accepts exactly the values named in
         * this class. For example, 3700 passes and 3925 fails.
         */
        public static final int TOKEN_3924 = 3924;
    }


    /**
     * This class declares 328 constants in three separate value ranges: 1779 to 1785, 3155 to
     * 3466, and 3493 to 3501. It shares no value with the other nested class, because its largest
     * value, 3501, is below that class's smallest, 3574. Apart from the first seven and the last
     * nine, fields come in blocks of 26 consecutive values, and within each pair of neighbouring
     * blocks the higher block is declared before the lower one.
     */
    public static final class JavaTokens {

        /**
         * These first seven fields, 1779 to 1785, lie far below every other value in this class.
         * Nothing between 1786 and 3154 is declared, so a range test for this class has to check
         * this interval separately from the main span.
         */
        public static final int TOKEN_1779 = 1779;
        public static final int TOKEN_1780 = 1780;
        public static final int TOKEN_1781 = 1781;
        public static final int TOKEN_1782 = 1782;
        public static final int TOKEN_1783 = 1783;
        public static final int TOKEN_1784 = 1784;
        public static final int TOKEN_1785 = 1785;

        /**
         * This is the first block of 26, covering 3181 to 3206. Every block starts at 3155 plus a
         * multiple of 26, so for any value from 3155 to 3466, (value minus 3155) divided by 26
         * gives its block number. For example, 3190 gives 35 / 26 = 1, which is the block starting
         * at 3181, and 3181 itself is 3155 + 1 × 26.
         */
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


        /**
         * This is the lower block of the first pair, 3155 to 3180, declared after its higher
         * partner. Together the two blocks cover 3155 to 3206 without a hole, 52 values.
         */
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


        /**
         * The second pair begins with its higher block, 3233 to 3258, which is block number 3 by
         * the formula: (3233 − 3155) / 26 = 78 / 26 = 3.
         */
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


        /**
         * This block, 3207 to 3232, fills the space between 3206 and 3233. With the three blocks
         * before it, the class now covers 3155 to 3258 without a hole.
         */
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


        /**
         * The third pair again opens with its higher block, 3285 to 3310, which is block number 5
         * since (3285 − 3155) / 26 = 130 / 26 = 5.
         */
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


        /**
         * The block 3259 to 3284 completes the third pair, extending the unbroken coverage to 3155
         * through 3310.
         */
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


        /**
         * The fourth pair starts with 3337 to 3362, block number 7, because (3337 − 3155) / 26 =
         * 182 / 26 = 7.
         */
        public static final int TOKEN_3337 = 3337;
        public static final int TOKEN_3338 = 3338;
        public static final int TOKEN_3339 = 3339;
        public static final int TOKEN_3340 = 3340;
        public static final int TOKEN_3341 = 3341;
        public static final int TOKEN_3342 = 3342;
        public static final int TOKEN_3343 = 3343;
        public static final int TOKEN_3344 = 3344;
        public static final int TOKEN_3345 = 3345;
        public static final int TOKEN_3346 = 3346;
        public static final int TOKEN_3347 = 3347;
        public static final int TOKEN_3348 = 3348;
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


        /**
         * The block 3311 to 3336 fills the space between 3310 and 3337, so coverage now runs from
         * 3155 through 3362.
         */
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
        public static final int TOKEN_3323 = 3323;
        public static final int TOKEN_3324 = 3324;
        public static final int TOKEN_3325 = 3325;
        public static final int TOKEN_3326 = 3326;
        public static final int TOKEN_3327 = 3327;
        public static final int TOKEN_3328 = 3328;
        public static final int TOKEN_3329 = 3329;
        public static final int TOKEN_3330 = 3330;
        public static final int TOKEN_3331 = 3331;
        public static final int TOKEN_3332 = 3332;
        public static final int TOKEN_3333 = 3333;
        public static final int TOKEN_3334 = 3334;
        public static final int TOKEN_3335 = 3335;
        public static final int TOKEN_3336 = 3336;


        /**
         * The fifth pair starts with its higher block, 3389 to 3414, block number 9 since (3389 −
         * 3155) / 26 = 234 / 26 = 9.
         */
        public static final int TOKEN_3389 = 3389;
        public static final int TOKEN_3390 = 3390;
        public static final int TOKEN_3391 = 3391;
        public static final int TOKEN_3392 = 3392;
        public static final int TOKEN_3393 = 3393;
        public static final int TOKEN_3394 = 3394;
        public static final int TOKEN_3395 = 3395;
        public static final int TOKEN_3396 = 3396;
        public static final int TOKEN_3397 = 3397;
        public static final int TOKEN_3398 = 3398;
        public static final int TOKEN_3399 = 3399;
        public static final int TOKEN_3400 = 3400;
        public static final int TOKEN_3401 = 3401;
        public static final int TOKEN_3402 = 3402;
        public static final int TOKEN_3403 = 3403;
        public static final int TOKEN_3404 = 3404;
        public static final int TOKEN_3405 = 3405;
        public static final int TOKEN_3406 = 3406;
        public static final int TOKEN_3407 = 3407;
        public static final int TOKEN_3408 = 3408;
        public static final int TOKEN_3409 = 3409;
        public static final int TOKEN_3410 = 3410;
        public static final int TOKEN_3411 = 3411;
        public static final int TOKEN_3412 = 3412;
        public static final int TOKEN_3413 = 3413;
        public static final int TOKEN_3414 = 3414;


        /**
         * The block 3363 to 3388 completes the fifth pair, giving unbroken coverage from 3155
         * through 3414.
         */
        public static final int TOKEN_3363 = 3363;
        public static final int TOKEN_3364 = 3364;
        public static final int TOKEN_3365 = 3365;
        public static final int TOKEN_3366 = 3366;
        public static final int TOKEN_3367 = 3367;
        public static final int TOKEN_3368 = 3368;
        public static final int TOKEN_3369 = 3369;
        public static final int TOKEN_3370 = 3370;
        public static final int TOKEN_3371 = 3371;
        public static final int TOKEN_3372 = 3372;
        public static final int TOKEN_3373 = 3373;
        public static final int TOKEN_3374 = 3374;
        public static final int TOKEN_3375 = 3375;
        public static final int TOKEN_3376 = 3376;
        public static final int TOKEN_3377 = 3377;
        public static final int TOKEN_3378 = 3378;
        public static final int TOKEN_3379 = 3379;
        public static final int TOKEN_3380 = 3380;
        public static final int TOKEN_3381 = 3381;
        public static final int TOKEN_3382 = 3382;
        public static final int TOKEN_3383 = 3383;
        public static final int TOKEN_3384 = 3384;
        public static final int TOKEN_3385 = 3385;
        public static final int TOKEN_3386 = 3386;
        public static final int TOKEN_3387 = 3387;
        public static final int TOKEN_3388 = 3388;


        /**
         * The sixth pair starts with 3441 to 3466, block number 11, because (3441 − 3155) / 26 =
         * 286 / 26 = 11. The value 3466 is the top of the unbroken span.
         */
        public static final int TOKEN_3441 = 3441;
        public static final int TOKEN_3442 = 3442;
        public static final int TOKEN_3443 = 3443;
        public static final int TOKEN_3444 = 3444;
        public static final int TOKEN_3445 = 3445;
        public static final int TOKEN_3446 = 3446;
        public static final int TOKEN_3447 = 3447;
        public static final int TOKEN_3448 = 3448;
        public static final int TOKEN_3449 = 3449;
        public static final int TOKEN_3450 = 3450;
        public static final int TOKEN_3451 = 3451;
        public static final int TOKEN_3452 = 3452;
        public static final int TOKEN_3453 = 3453;
        public static final int TOKEN_3454 = 3454;
        public static final int TOKEN_3455 = 3455;
        public static final int TOKEN_3456 = 3456;
        public static final int TOKEN_3457 = 3457;
        public static final int TOKEN_3458 = 3458;
        public static final int TOKEN_3459 = 3459;
        public static final int TOKEN_3460 = 3460;
        public static final int TOKEN_3461 = 3461;
        public static final int TOKEN_3462 = 3462;
        public static final int TOKEN_3463 = 3463;
        public static final int TOKEN_3464 = 3464;
        public static final int TOKEN_3465 = 3465;
        public static final int TOKEN_3466 = 3466;


        /**
         * This is the last full block, 3415 to 3440. After it, every integer from 3155 to 3466 is
         * declared exactly once: that is 312 values, or 12 blocks of 26.
         */
        public static final int TOKEN_3415 = 3415;
        public static final int TOKEN_3416 = 3416;
        public static final int TOKEN_3417 = 3417;
        public static final int TOKEN_3418 = 3418;
        public static final int TOKEN_3419 = 3419;
        public static final int TOKEN_3420 = 3420;
        public static final int TOKEN_3421 = 3421;
        public static final int TOKEN_3422 = 3422;
        public static final int TOKEN_3423 = 3423;
        public static final int TOKEN_3424 = 3424;
        public static final int TOKEN_3425 = 3425;
        public static final int TOKEN_3426 = 3426;
        public static final int TOKEN_3427 = 3427;
        public static final int TOKEN_3428 = 3428;
        public static final int TOKEN_3429 = 3429;
        public static final int TOKEN_3430 = 3430;
        public static final int TOKEN_3431 = 3431;
        public static final int TOKEN_3432 = 3432;
        public static final int TOKEN_3433 = 3433;
        public static final int TOKEN_3434 = 3434;
        public static final int TOKEN_3435 = 3435;
        public static final int TOKEN_3436 = 3436;
        public static final int TOKEN_3437 = 3437;
        public static final int TOKEN_3438 = 3438;
        public static final int TOKEN_3439 = 3439;
        public static final int TOKEN_3440 = 3440;


        /**
         * Only nine fields follow, 3493 to 3501, not a full block of 26. No constant in this file
         * has a value from 3467 to 3492, which is exactly one block width, so any range test
         * starting at 3155 must stop at 3466 and treat this short run on its own. TOKEN_3501 is
         * the largest value in this class, and 3502 to 3573 are not declared anywhere in the file.
         */
        public static final int TOKEN_3493 = 3493;
        public static final int TOKEN_3494 = 3494;
        public static final int TOKEN_3495 = 3495;
        public static final int TOKEN_3496 = 3496;
        public static final int TOKEN_3497 = 3497;
        public static final int TOKEN_3498 = 3498;
        public static final int TOKEN_3499 = 3499;
        public static final int TOKEN_3500 = 3500;
        public static final int TOKEN_3501 = 3501;

    }
}
