/*
 * Holds fixed integer codes as public compile-time constants, spread over three nested classes
 * that have no methods, no instance state and no required call order. Each field named TokenCode
 * followed by digits holds exactly the number in its name, while each KEYWORD field holds a
 * separately chosen code. Because every field is a static final int with a constant initializer,
 * Java copies its value into each class that reads it, so a changed value only takes effect once
 * every user is recompiled. The three classes use disjoint value ranges, shown below, so a code
 * found in one never matches a field of another.
 */
package unnamed;

/**
 * Declares nothing of its own and only groups the nested classes, so every code is reached through
 * a qualified name such as JavaTokens14.TokenIdsGroupB.IF_KEYWORD.
 */
public final class JavaTokens14 {
    /**
     * The lowest value here is PUBLIC_KEYWORD at 3958, one above the largest value in
     * TokenIdsGroupB (3957), so the two classes never overlap. Each of the 21 keyword fields, and
     * each of TokenCode4018 through TokenCode4031, equals a TokenIdsGroupB field plus 384. For
     * example, PUBLIC_KEYWORD is 3574 + 384 = 3958, and TokenCode4018 is TokenCode3634 + 384. The
     * fields TokenCode4646 to TokenCode4653, TokenCode4680 and TokenCode4681 have no such partner.
     */
    public static final class TokenCodes {
        /**
         * TokenCode4646 through TokenCode4653 form a run of eight consecutive values (4653 − 4646
         * + 1 = 8), well above the 3958 to 4031 span that the shifted fields of this class use.
         */
        public static final int TokenCode4646 = 4646;
        public static final int TokenCode4647 = 4647;
        public static final int TokenCode4648 = 4648;
        public static final int TokenCode4649 = 4649;
        public static final int TokenCode4650 = 4650;
        public static final int TokenCode4651 = 4651;
        public static final int TokenCode4652 = 4652;
        public static final int TokenCode4653 = 4653;
        /**
         * Declared after 4653 but valued far lower, so source order here does not follow numeric
         * order and code needing sorted codes must sort them itself. Its partner is 4018 − 384 =
         * 3634, TokenIdsGroupB.TokenCode3634.
         */
        public static final int TokenCode4018 = 4018;
        /**
         * TokenCode4680 and TokenCode4681 sit 27 above TokenCode4653 (4680 − 4653 = 27). Unlike
         * their neighbours, they have no partner 384 lower, since 4680 − 384 = 4296 lies outside
         * TokenIdsGroupB's 3574 to 3957 span.
         */
        public static final int TokenCode4680 = 4680;
        public static final int TokenCode4681 = 4681;
        public static final int TokenCode4019 = 4019;
        /**
         * 3987 − 384 = 3603, the value of TokenIdsGroupB.NATIVE_KEYWORD. The simple name exists in
         * both nested classes, so it must be qualified with its class. Statically importing both
         * classes' members makes the bare name ambiguous, and any use of it then fails to compile.
         */
        public static final int NATIVE_KEYWORD = 3987;
        /**
         * 3969 − 384 = 3585, matching TokenIdsGroupB.NEW_KEYWORD. Testing a code against the other
         * class's NEW_KEYWORD always yields false, because the two classes share no value.
         */
        public static final int NEW_KEYWORD = 3969;
        /**
         * 4020 − 384 = 3636 and 4021 − 384 = 3637, the TokenIdsGroupB fields declared at the same
         * spot between NEW_KEYWORD and PACKAGE_KEYWORD there. The declaration order in this class
         * mirrors that tail of TokenIdsGroupB field for field.
         */
        public static final int TokenCode4020 = 4020;
        public static final int TokenCode4021 = 4021;
        /**
         * 3995 − 384 = 3611 and, on the next line, 3996 − 384 = 3612. These keep the adjacent pair
         * of keyword values of TokenIdsGroupB adjacent here too, because the shift is the same for
         * every mirrored field.
         */
        public static final int PACKAGE_KEYWORD = 3995;
        public static final int PRIVATE_KEYWORD = 3996;
        public static final int PROTECTED_KEYWORD = 4002;
        /**
         * At 3958 this is the smallest value in the class, and the shift still holds: 3958 − 384 =
         * 3574, the smallest keyword value in TokenIdsGroupB.
         */
        public static final int PUBLIC_KEYWORD = 3958;
        public static final int TokenCode4022 = 4022;
        public static final int TokenCode4023 = 4023;
        /**
         * 3988 − 384 = 3604. Because the partner lies inside TokenIdsGroupB's keyword block of
         * 3574 to 3621, subtracting 384 from any keyword code of this class always lands in that
         * block.
         */
        public static final int RETURN_KEYWORD = 3988;
        public static final int TokenCode4024 = 4024;
        public static final int SHORT_KEYWORD = 3983;
        /**
         * 3989 − 384 = 3605, one above the RETURN_KEYWORD partner 3604. The shift preserves every
         * difference between mirrored codes, so STATIC_KEYWORD − RETURN_KEYWORD is 1 in both
         * classes.
         */
        public static final int STATIC_KEYWORD = 3989;
        public static final int STRICTFP_KEYWORD = 3999;
        public static final int SUPER_KEYWORD = 3965;
        public static final int SWITCH_KEYWORD = 3990;
        /**
         * At 4005 this is the largest keyword value in the class, and 4005 − 384 = 3621 is
         * likewise the largest keyword value in TokenIdsGroupB. So every keyword code here lies
         * between 3958 and 4005.
         */
        public static final int SYNCHRONIZED_KEYWORD = 4005;
        public static final int TokenCode4025 = 4025;
        /**
         * 3976 − 384 = 3592. The neighbouring THROW_KEYWORD is 3962 − 384 = 3578 and
         * THROWS_KEYWORD is 3991 − 384 = 3607, so similar names do not imply nearby values.
         */
        public static final int THIS_KEYWORD = 3976;
        public static final int THROW_KEYWORD = 3962;
        public static final int THROWS_KEYWORD = 3991;
        /**
         * 3960 − 384 = 3576 and TRY_KEYWORD gives 3970 − 384 = 3586. Both partners sit near the
         * floor of TokenIdsGroupB's keyword block, which starts at 3574.
         */
        public static final int TRANSIENT_KEYWORD = 3960;
        public static final int TRY_KEYWORD = 3970;
        public static final int TokenCode4026 = 4026;
        public static final int TokenCode4027 = 4027;
        /**
         * 3977 − 384 = 3593 and VOLATILE_KEYWORD gives 4000 − 384 = 3616. Changing either value on
         * one side without the other breaks the constant 384 gap that every mirrored pair keeps.
         */
        public static final int VOID_KEYWORD = 3977;
        public static final int VOLATILE_KEYWORD = 4000;
        public static final int TokenCode4028 = 4028;
        /**
         * 3984 − 384 = 3600, TokenIdsGroupB.WHILE_KEYWORD.
         */
        public static final int WHILE_KEYWORD = 3984;
        public static final int TokenCode4029 = 4029;
        public static final int TokenCode4030 = 4030;
        /**
         * Largest of the shifted run: 4031 − 384 = 3647, TokenIdsGroupB.TokenCode3647, which is
         * also the last field of that class in source order.
         */
        public static final int TokenCode4031 = 4031;
    }
    
    /**
     * Its values form one unbroken span from 3574 to 3957 with no duplicates. The 48 KEYWORD
     * fields take exactly 3574 through 3621 (3621 − 3574 + 1 = 48), and the TokenCode fields take
     * 3622 through 3957. The test 3574 <= code && code <= 3621 therefore separates keyword codes
     * from the rest of this group. That test stops working if a keyword value moves out of the
     * block or a TokenCode value moves into it.
     */
    public static final class TokenIdsGroupB {
        /**
         * The first declared field is not the smallest value. Source order runs 3648 to 3673, then
         * 3700 to 3725, then the single value 3622, then 3674 to 3699, so a field cannot be found
         * by value from its position.
         */
        public static final int TokenCode3648 = 3648;
        public static final int TokenCode3649 = 3649;
        public static final int TokenCode3650 = 3650;
        public static final int TokenCode3651 = 3651;
        public static final int TokenCode3652 = 3652;
        public static final int TokenCode3653 = 3653;
        public static final int TokenCode3654 = 3654;
        public static final int TokenCode3655 = 3655;
        public static final int TokenCode3656 = 3656;
        public static final int TokenCode3657 = 3657;
        public static final int TokenCode3658 = 3658;
        public static final int TokenCode3659 = 3659;
        public static final int TokenCode3660 = 3660;
        public static final int TokenCode3661 = 3661;
        public static final int TokenCode3662 = 3662;
        public static final int TokenCode3663 = 3663;
        public static final int TokenCode3664 = 3664;
        public static final int TokenCode3665 = 3665;
        public static final int TokenCode3666 = 3666;
        public static final int TokenCode3667 = 3667;
        public static final int TokenCode3668 = 3668;
        public static final int TokenCode3669 = 3669;
        public static final int TokenCode3670 = 3670;
        public static final int TokenCode3671 = 3671;
        public static final int TokenCode3672 = 3672;
        public static final int TokenCode3673 = 3673;
        public static final int TokenCode3700 = 3700;
        public static final int TokenCode3701 = 3701;
        public static final int TokenCode3702 = 3702;
        public static final int TokenCode3703 = 3703;
        public static final int TokenCode3704 = 3704;
        public static final int TokenCode3705 = 3705;
        public static final int TokenCode3706 = 3706;
        public static final int TokenCode3707 = 3707;
        public static final int TokenCode3708 = 3708;
        public static final int TokenCode3709 = 3709;
        public static final int TokenCode3710 = 3710;
        public static final int TokenCode3711 = 3711;
        public static final int TokenCode3712 = 3712;
        public static final int TokenCode3713 = 3713;
        public static final int TokenCode3714 = 3714;
        public static final int TokenCode3715 = 3715;
        public static final int TokenCode3716 = 3716;
        public static final int TokenCode3717 = 3717;
        public static final int TokenCode3718 = 3718;
        public static final int TokenCode3719 = 3719;
        public static final int TokenCode3720 = 3720;
        public static final int TokenCode3721 = 3721;
        public static final int TokenCode3722 = 3722;
        public static final int TokenCode3723 = 3723;
        public static final int TokenCode3724 = 3724;
        public static final int TokenCode3725 = 3725;
        /**
         * 3622 is the smallest TokenCode value in this class and sits directly after the keyword
         * block's top value, 3621 (SYNCHRONIZED_KEYWORD). That adjacency is what makes the keyword
         * range test exact.
         */
        public static final int TokenCode3622 = 3622;
        public static final int TokenCode3674 = 3674;
        public static final int TokenCode3675 = 3675;
        /**
         * Although placed among the 3670s in source, its value 3613 lies inside the keyword block.
         * Keywords are interleaved with TokenCode fields rather than grouped, so declaration order
         * does not show which block a field belongs to.
         */
        public static final int ABSTRACT_KEYWORD = 3613;
        public static final int TokenCode3676 = 3676;
        public static final int TokenCode3677 = 3677;
        public static final int TokenCode3678 = 3678;
        public static final int TokenCode3679 = 3679;
        public static final int TokenCode3680 = 3680;
        public static final int TokenCode3681 = 3681;
        public static final int TokenCode3682 = 3682;
        public static final int TokenCode3683 = 3683;
        public static final int TokenCode3684 = 3684;
        public static final int TokenCode3685 = 3685;
        public static final int TokenCode3686 = 3686;
        public static final int TokenCode3687 = 3687;
        public static final int TokenCode3688 = 3688;
        public static final int TokenCode3689 = 3689;
        public static final int TokenCode3690 = 3690;
        public static final int TokenCode3691 = 3691;
        public static final int TokenCode3692 = 3692;
        public static final int TokenCode3693 = 3693;
        public static final int TokenCode3694 = 3694;
        public static final int TokenCode3695 = 3695;
        public static final int TokenCode3696 = 3696;
        public static final int TokenCode3697 = 3697;
        public static final int TokenCode3698 = 3698;
        public static final int TokenCode3699 = 3699;
        public static final int TokenCode3623 = 3623;
        public static final int TokenCode3752 = 3752;
        public static final int TokenCode3753 = 3753;
        public static final int TokenCode3754 = 3754;
        public static final int TokenCode3755 = 3755;
        public static final int TokenCode3756 = 3756;
        public static final int TokenCode3757 = 3757;
        public static final int TokenCode3758 = 3758;
        public static final int TokenCode3759 = 3759;
        public static final int TokenCode3760 = 3760;
        public static final int TokenCode3761 = 3761;
        public static final int TokenCode3762 = 3762;
        public static final int TokenCode3763 = 3763;
        public static final int TokenCode3764 = 3764;
        public static final int TokenCode3765 = 3765;
        public static final int TokenCode3766 = 3766;
        public static final int TokenCode3767 = 3767;
        public static final int TokenCode3768 = 3768;
        public static final int TokenCode3769 = 3769;
        public static final int TokenCode3770 = 3770;
        public static final int TokenCode3771 = 3771;
        public static final int TokenCode3772 = 3772;
        public static final int TokenCode3773 = 3773;
        public static final int TokenCode3774 = 3774;
        public static final int TokenCode3775 = 3775;
        public static final int TokenCode3776 = 3776;
        public static final int TokenCode3777 = 3777;
        public static final int TokenCode3726 = 3726;
        public static final int TokenCode3727 = 3727;
        public static final int TokenCode3728 = 3728;
        public static final int TokenCode3729 = 3729;
        public static final int TokenCode3730 = 3730;
        public static final int TokenCode3731 = 3731;
        public static final int TokenCode3732 = 3732;
        public static final int TokenCode3733 = 3733;
        public static final int TokenCode3734 = 3734;
        public static final int TokenCode3735 = 3735;
        public static final int TokenCode3736 = 3736;
        public static final int TokenCode3737 = 3737;
        public static final int TokenCode3738 = 3738;
        public static final int TokenCode3739 = 3739;
        public static final int TokenCode3740 = 3740;
        /**
         * Subtracting 3574 maps the keyword block onto 0 to 47. Here 3580 − 3574 = 6.
         */
        public static final int BOOLEAN_KEYWORD = 3580;
        public static final int TokenCode3741 = 3741;
        public static final int TokenCode3742 = 3742;
        public static final int TokenCode3743 = 3743;
        /**
         * Only 21 of the 48 keyword codes have a partner 384 higher in TokenCodes. BREAK_KEYWORD
         * is not one of them, since no field there holds 3594 + 384 = 3978.
         */
        public static final int BREAK_KEYWORD = 3594;
        public static final int TokenCode3744 = 3744;
        public static final int TokenCode3745 = 3745;
        public static final int TokenCode3746 = 3746;
        public static final int TokenCode3747 = 3747;
        public static final int TokenCode3748 = 3748;
        public static final int TokenCode3749 = 3749;
        public static final int TokenCode3750 = 3750;
        public static final int BYTE_KEYWORD = 3587;
        public static final int TokenCode3751 = 3751;
        public static final int TokenCode3624 = 3624;
        public static final int TokenCode3804 = 3804;
        public static final int TokenCode3805 = 3805;
        public static final int TokenCode3806 = 3806;
        public static final int TokenCode3807 = 3807;
        public static final int TokenCode3808 = 3808;
        public static final int TokenCode3809 = 3809;
        public static final int TokenCode3810 = 3810;
        public static final int TokenCode3811 = 3811;
        public static final int TokenCode3812 = 3812;
        public static final int TokenCode3813 = 3813;
        public static final int TokenCode3814 = 3814;
        public static final int TokenCode3815 = 3815;
        public static final int TokenCode3816 = 3816;
        public static final int TokenCode3817 = 3817;
        public static final int TokenCode3818 = 3818;
        public static final int TokenCode3819 = 3819;
        public static final int TokenCode3820 = 3820;
        public static final int TokenCode3821 = 3821;
        public static final int TokenCode3822 = 3822;
        public static final int TokenCode3823 = 3823;
        public static final int TokenCode3824 = 3824;
        public static final int TokenCode3825 = 3825;
        public static final int TokenCode3826 = 3826;
        public static final int TokenCode3827 = 3827;
        public static final int TokenCode3828 = 3828;
        public static final int TokenCode3829 = 3829;
        public static final int TokenCode3778 = 3778;
        /**
         * As compile-time constants these fields can serve as case labels in a switch on an int
         * code. CASE_KEYWORD (3588) and CATCH_KEYWORD (3595) are distinct, and because no two
         * fields in the keyword block share a value, listing any of them together in one switch
         * compiles without a duplicate-label error.
         */
        public static final int CASE_KEYWORD = 3588;
        public static final int CATCH_KEYWORD = 3595;
        public static final int TokenCode3779 = 3779;
        public static final int TokenCode3780 = 3780;
        public static final int TokenCode3781 = 3781;
        public static final int TokenCode3782 = 3782;
        public static final int TokenCode3783 = 3783;
        public static final int TokenCode3784 = 3784;
        public static final int TokenCode3785 = 3785;
        public static final int CHAR_KEYWORD = 3589;
        public static final int TokenCode3786 = 3786;
        public static final int TokenCode3787 = 3787;
        public static final int TokenCode3788 = 3788;
        public static final int TokenCode3789 = 3789;
        /**
         * 3596 − 3574 = 22, so CLASS_KEYWORD sits at offset 22 of the block. CLASS_KEYWORD has no
         * TokenCodes partner, because 3596 + 384 = 3980 is not declared there.
         */
        public static final int CLASS_KEYWORD = 3596;
        public static final int TokenCode3790 = 3790;
        public static final int TokenCode3791 = 3791;
        public static final int TokenCode3792 = 3792;
        public static final int CONST_KEYWORD = 3579;
        public static final int CONTINUE_KEYWORD = 3614;
        public static final int TokenCode3793 = 3793;
        public static final int TokenCode3794 = 3794;
        public static final int TokenCode3795 = 3795;
        public static final int TokenCode3796 = 3796;
        public static final int TokenCode3797 = 3797;
        public static final int TokenCode3798 = 3798;
        public static final int TokenCode3799 = 3799;
        public static final int TokenCode3800 = 3800;
        public static final int TokenCode3801 = 3801;
        public static final int TokenCode3802 = 3802;
        public static final int TokenCode3803 = 3803;
        public static final int TokenCode3625 = 3625;
        public static final int TokenCode3855 = 3855;
        public static final int TokenCode3856 = 3856;
        public static final int TokenCode3857 = 3857;
        public static final int TokenCode3858 = 3858;
        public static final int TokenCode3859 = 3859;
        public static final int TokenCode3860 = 3860;
        public static final int TokenCode3861 = 3861;
        public static final int TokenCode3862 = 3862;
        public static final int TokenCode3863 = 3863;
        public static final int TokenCode3864 = 3864;
        public static final int TokenCode3865 = 3865;
        public static final int TokenCode3866 = 3866;
        public static final int TokenCode3867 = 3867;
        public static final int TokenCode3868 = 3868;
        public static final int TokenCode3869 = 3869;
        public static final int TokenCode3870 = 3870;
        public static final int TokenCode3871 = 3871;
        public static final int TokenCode3872 = 3872;
        public static final int TokenCode3873 = 3873;
        public static final int TokenCode3874 = 3874;
        public static final int TokenCode3875 = 3875;
        public static final int TokenCode3876 = 3876;
        public static final int TokenCode3877 = 3877;
        public static final int TokenCode3878 = 3878;
        public static final int TokenCode3879 = 3879;
        public static final int TokenCode3880 = 3880;
        public static final int TokenCode3830 = 3830;
        public static final int TokenCode3831 = 3831;
        public static final int TokenCode3832 = 3832;
        public static final int TokenCode3833 = 3833;
        public static final int TokenCode3834 = 3834;
        /**
         * 3608 − 3574 = 34 places DEFAULT_KEYWORD in the upper part of the keyword block. Its
         * would-be partner 3608 + 384 = 3992 is not a TokenCodes value.
         */
        public static final int DEFAULT_KEYWORD = 3608;
        public static final int TokenCode3835 = 3835;
        public static final int TokenCode3836 = 3836;
        public static final int TokenCode3837 = 3837;
        public static final int TokenCode3838 = 3838;
        public static final int TokenCode3839 = 3839;
        public static final int TokenCode3840 = 3840;
        public static final int TokenCode3841 = 3841;
        public static final int TokenCode3842 = 3842;
        public static final int TokenCode3843 = 3843;
        public static final int DO_KEYWORD = 3582;
        public static final int DOUBLE_KEYWORD = 3601;
        public static final int TokenCode3844 = 3844;
        public static final int TokenCode3845 = 3845;
        public static final int TokenCode3846 = 3846;
        public static final int TokenCode3847 = 3847;
        public static final int TokenCode3848 = 3848;
        public static final int TokenCode3849 = 3849;
        public static final int TokenCode3850 = 3850;
        public static final int TokenCode3851 = 3851;
        public static final int TokenCode3852 = 3852;
        public static final int TokenCode3853 = 3853;
        public static final int TokenCode3854 = 3854;
        public static final int TokenCode3626 = 3626;
        public static final int TokenCode3907 = 3907;
        public static final int TokenCode3908 = 3908;
        public static final int TokenCode3909 = 3909;
        public static final int TokenCode3910 = 3910;
        public static final int TokenCode3911 = 3911;
        public static final int TokenCode3912 = 3912;
        public static final int TokenCode3913 = 3913;
        public static final int TokenCode3914 = 3914;
        public static final int TokenCode3915 = 3915;
        public static final int TokenCode3916 = 3916;
        public static final int TokenCode3917 = 3917;
        public static final int TokenCode3918 = 3918;
        public static final int TokenCode3919 = 3919;
        public static final int TokenCode3920 = 3920;
        public static final int TokenCode3921 = 3921;
        public static final int TokenCode3922 = 3922;
        public static final int TokenCode3923 = 3923;
        public static final int TokenCode3924 = 3924;
        public static final int TokenCode3925 = 3925;
        public static final int TokenCode3926 = 3926;
        public static final int TokenCode3927 = 3927;
        public static final int TokenCode3928 = 3928;
        public static final int TokenCode3929 = 3929;
        public static final int TokenCode3930 = 3930;
        public static final int TokenCode3931 = 3931;
        public static final int TokenCode3932 = 3932;
        public static final int TokenCode3881 = 3881;
        public static final int TokenCode3882 = 3882;
        public static final int TokenCode3883 = 3883;
        public static final int TokenCode3884 = 3884;
        public static final int TokenCode3885 = 3885;
        public static final int TokenCode3886 = 3886;
        public static final int TokenCode3887 = 3887;
        public static final int TokenCode3888 = 3888;
        public static final int TokenCode3889 = 3889;
        public static final int TokenCode3890 = 3890;
        public static final int TokenCode3891 = 3891;
        public static final int TokenCode3892 = 3892;
        /**
         * 3590 lies within the block at offset 3590 − 3574 = 16. Its neighbours by value are
         * CHAR_KEYWORD at 3589 and LONG_KEYWORD at 3591, which are declared far away in the
         * source.
         */
        public static final int ELSE_KEYWORD = 3590;
        public static final int TokenCode3893 = 3893;
        public static final int TokenCode3894 = 3894;
        public static final int TokenCode3895 = 3895;
        public static final int TokenCode3896 = 3896;
        public static final int TokenCode3897 = 3897;
        public static final int TokenCode3898 = 3898;
        public static final int TokenCode3899 = 3899;
        public static final int TokenCode3900 = 3900;
        public static final int TokenCode3901 = 3901;
        public static final int TokenCode3902 = 3902;
        public static final int TokenCode3903 = 3903;
        public static final int TokenCode3904 = 3904;
        /**
         * 3609 is one above DEFAULT_KEYWORD's 3608 and one below FINALLY_KEYWORD's 3610.
         * Alphabetical declaration order therefore still does not match value order.
         */
        public static final int EXTENDS_KEYWORD = 3609;
        public static final int TokenCode3905 = 3905;
        public static final int TokenCode3906 = 3906;
        public static final int TokenCode3627 = 3627;
        public static final int TokenCode3933 = 3933;
        public static final int TokenCode3934 = 3934;
        public static final int TokenCode3935 = 3935;
        public static final int TokenCode3936 = 3936;
        public static final int TokenCode3937 = 3937;
        public static final int TokenCode3938 = 3938;
        public static final int TokenCode3939 = 3939;
        public static final int TokenCode3940 = 3940;
        public static final int TokenCode3941 = 3941;
        /**
         * FINAL_KEYWORD (3597) and FINALLY_KEYWORD (3610) are declared side by side but are 13
         * apart in value (3610 − 3597 = 13), so neither can be derived from the other.
         */
        public static final int FINAL_KEYWORD = 3597;
        public static final int FINALLY_KEYWORD = 3610;
        public static final int TokenCode3942 = 3942;
        public static final int TokenCode3943 = 3943;
        public static final int TokenCode3944 = 3944;
        public static final int FLOAT_KEYWORD = 3598;
        public static final int TokenCode3945 = 3945;
        public static final int TokenCode3946 = 3946;
        public static final int TokenCode3947 = 3947;
        /**
         * 3584 sits one above DO_KEYWORD (3582 + 2 = 3584) and one above IF_KEYWORD's 3583. Both
         * fall in the lower third of the keyword block, below 3574 + 16 = 3590.
         */
        public static final int FOR_KEYWORD = 3584;
        public static final int TokenCode3948 = 3948;
        public static final int TokenCode3949 = 3949;
        public static final int TokenCode3950 = 3950;
        public static final int TokenCode3951 = 3951;
        public static final int TokenCode3952 = 3952;
        public static final int TokenCode3953 = 3953;
        public static final int TokenCode3954 = 3954;
        public static final int TokenCode3955 = 3955;
        public static final int TokenCode3956 = 3956;
        public static final int TokenCode3957 = 3957;
        /**
         * From 3628 to 3647 the TokenCode fields are declared one value at a time, interleaved
         * with keywords, instead of in runs. TokenCodes repeats 3634 through 3647 at 384 higher,
         * starting with 3634 + 384 = 4018.
         */
        public static final int TokenCode3628 = 3628;
        public static final int GOTO_KEYWORD = 3577;
        public static final int TokenCode3629 = 3629;
        public static final int TokenCode3630 = 3630;
        public static final int IF_KEYWORD = 3583;
        public static final int IMPLEMENTS_KEYWORD = 3619;
        public static final int IMPORT_KEYWORD = 3602;
        public static final int INSTANCEOF_KEYWORD = 3620;
        public static final int INT_KEYWORD = 3575;
        public static final int INTERFACE_KEYWORD = 3617;
        public static final int TokenCode3631 = 3631;
        public static final int TokenCode3632 = 3632;
        public static final int TokenCode3633 = 3633;
        /**
         * 3591 + 384 = 3975 is not a TokenCodes value, so LONG_KEYWORD has no mirrored code. The
         * mirrored keywords begin at NATIVE_KEYWORD, declared just below.
         */
        public static final int LONG_KEYWORD = 3591;
        public static final int TokenCode3634 = 3634;
        public static final int TokenCode3635 = 3635;
        /**
         * Shares its name with TokenCodes.NATIVE_KEYWORD but not its value, since 3603 + 384 =
         * 3987. A code taken from one class must be compared with constants of that same class.
         */
        public static final int NATIVE_KEYWORD = 3603;
        public static final int NEW_KEYWORD = 3585;
        public static final int TokenCode3636 = 3636;
        public static final int TokenCode3637 = 3637;
        /**
         * 3611 + 384 = 3995, the value of TokenCodes.PACKAGE_KEYWORD.
         */
        public static final int PACKAGE_KEYWORD = 3611;
        public static final int PRIVATE_KEYWORD = 3612;
        public static final int PROTECTED_KEYWORD = 3618;
        /**
         * The smallest value in this class and the lower bound of the keyword block.
         * TokenCodes.PUBLIC_KEYWORD is 3574 + 384 = 3958.
         */
        public static final int PUBLIC_KEYWORD = 3574;
        public static final int TokenCode3638 = 3638;
        public static final int TokenCode3639 = 3639;
        public static final int RETURN_KEYWORD = 3604;
        public static final int TokenCode3640 = 3640;
        public static final int SHORT_KEYWORD = 3599;
        public static final int STATIC_KEYWORD = 3605;
        public static final int STRICTFP_KEYWORD = 3615;
        public static final int SUPER_KEYWORD = 3581;
        public static final int SWITCH_KEYWORD = 3606;
        /**
         * Upper bound of the keyword block: the next value up, 3622, belongs to TokenCode3622. Its
         * TokenCodes partner is 3621 + 384 = 4005.
         */
        public static final int SYNCHRONIZED_KEYWORD = 3621;
        public static final int TokenCode3641 = 3641;
        public static final int THIS_KEYWORD = 3592;
        public static final int THROW_KEYWORD = 3578;
        public static final int THROWS_KEYWORD = 3607;
        public static final int TRANSIENT_KEYWORD = 3576;
        public static final int TRY_KEYWORD = 3586;
        public static final int TokenCode3642 = 3642;
        public static final int TokenCode3643 = 3643;
        public static final int VOID_KEYWORD = 3593;
        public static final int VOLATILE_KEYWORD = 3616;
        public static final int TokenCode3644 = 3644;
        /**
         * 3600 + 384 = 3984, TokenCodes.WHILE_KEYWORD. At offset 3600 − 3574 = 26, this is the
         * midpoint area of the 48-value block.
         */
        public static final int WHILE_KEYWORD = 3600;
        public static final int TokenCode3645 = 3645;
        public static final int TokenCode3646 = 3646;
        /**
         * The last field in source order but not the largest value: the top of this class is
         * TokenCode3957. The next value, 3957 + 1 = 3958, is the first one TokenCodes uses.
         */
        public static final int TokenCode3647 = 3647;
    }
    
    /**
     * Values fall into two disjoint parts: five single codes from 1779 to 1783, and TokenCode
     * fields running from 3155 up to 3414. Both parts lie below TokenIdsGroupB's floor of 3574, so
     * no value here collides with the other two classes. Source order repeats one pattern: a low
     * single code, then a higher run, then the run just below it, as in 1779, then 3181 to 3206,
     * then 3155 to 3180.
     */
    public static final class ExtendedTokenIds {
        /**
         * 1779 lies 3155 − 1779 = 1376 below the smallest run value. A single bounds check from
         * 1779 to 3414 would therefore also admit many values that no field here declares.
         */
        public static final int TokenCode1779 = 1779;
        public static final int TokenCode3181 = 3181;
        public static final int TokenCode3182 = 3182;
        public static final int TokenCode3183 = 3183;
        public static final int TokenCode3184 = 3184;
        public static final int TokenCode3185 = 3185;
        public static final int TokenCode3186 = 3186;
        public static final int TokenCode3187 = 3187;
        public static final int TokenCode3188 = 3188;
        public static final int TokenCode3189 = 3189;
        public static final int TokenCode3190 = 3190;
        public static final int TokenCode3191 = 3191;
        public static final int TokenCode3192 = 3192;
        public static final int TokenCode3193 = 3193;
        public static final int TokenCode3194 = 3194;
        public static final int TokenCode3195 = 3195;
        public static final int TokenCode3196 = 3196;
        public static final int TokenCode3197 = 3197;
        public static final int TokenCode3198 = 3198;
        public static final int TokenCode3199 = 3199;
        public static final int TokenCode3200 = 3200;
        public static final int TokenCode3201 = 3201;
        public static final int TokenCode3202 = 3202;
        public static final int TokenCode3203 = 3203;
        public static final int TokenCode3204 = 3204;
        public static final int TokenCode3205 = 3205;
        public static final int TokenCode3206 = 3206;
        /**
         * The smallest value of the upper part, declared after 3181 to 3206. The run 3155 to 3180
         * holds 3180 − 3155 + 1 = 26 values.
         */
        public static final int TokenCode3155 = 3155;
        public static final int TokenCode3156 = 3156;
        public static final int TokenCode3157 = 3157;
        public static final int TokenCode3158 = 3158;
        public static final int TokenCode3159 = 3159;
        public static final int TokenCode3160 = 3160;
        public static final int TokenCode3161 = 3161;
        public static final int TokenCode3162 = 3162;
        public static final int TokenCode3163 = 3163;
        public static final int TokenCode3164 = 3164;
        public static final int TokenCode3165 = 3165;
        public static final int TokenCode3166 = 3166;
        public static final int TokenCode3167 = 3167;
        public static final int TokenCode3168 = 3168;
        public static final int TokenCode3169 = 3169;
        public static final int TokenCode3170 = 3170;
        public static final int TokenCode3171 = 3171;
        public static final int TokenCode3172 = 3172;
        public static final int TokenCode3173 = 3173;
        public static final int TokenCode3174 = 3174;
        public static final int TokenCode3175 = 3175;
        public static final int TokenCode3176 = 3176;
        public static final int TokenCode3177 = 3177;
        public static final int TokenCode3178 = 3178;
        public static final int TokenCode3179 = 3179;
        public static final int TokenCode3180 = 3180;
        /**
         * The runs following TokenCode1780 cover 3233 to 3258 and then 3207 to 3232. Each starts
         * 52 above the matching run after TokenCode1779 (3233 − 3181 = 52 and 3207 − 3155 = 52).
         */
        public static final int TokenCode1780 = 1780;
        public static final int TokenCode3233 = 3233;
        public static final int TokenCode3234 = 3234;
        public static final int TokenCode3235 = 3235;
        public static final int TokenCode3236 = 3236;
        public static final int TokenCode3237 = 3237;
        public static final int TokenCode3238 = 3238;
        public static final int TokenCode3239 = 3239;
        public static final int TokenCode3240 = 3240;
        public static final int TokenCode3241 = 3241;
        public static final int TokenCode3242 = 3242;
        public static final int TokenCode3243 = 3243;
        public static final int TokenCode3244 = 3244;
        public static final int TokenCode3245 = 3245;
        public static final int TokenCode3246 = 3246;
        public static final int TokenCode3247 = 3247;
        public static final int TokenCode3248 = 3248;
        public static final int TokenCode3249 = 3249;
        public static final int TokenCode3250 = 3250;
        public static final int TokenCode3251 = 3251;
        public static final int TokenCode3252 = 3252;
        public static final int TokenCode3253 = 3253;
        public static final int TokenCode3254 = 3254;
        public static final int TokenCode3255 = 3255;
        public static final int TokenCode3256 = 3256;
        public static final int TokenCode3257 = 3257;
        public static final int TokenCode3258 = 3258;
        public static final int TokenCode3207 = 3207;
        public static final int TokenCode3208 = 3208;
        public static final int TokenCode3209 = 3209;
        public static final int TokenCode3210 = 3210;
        public static final int TokenCode3211 = 3211;
        public static final int TokenCode3212 = 3212;
        public static final int TokenCode3213 = 3213;
        public static final int TokenCode3214 = 3214;
        public static final int TokenCode3215 = 3215;
        public static final int TokenCode3216 = 3216;
        public static final int TokenCode3217 = 3217;
        public static final int TokenCode3218 = 3218;
        public static final int TokenCode3219 = 3219;
        public static final int TokenCode3220 = 3220;
        public static final int TokenCode3221 = 3221;
        public static final int TokenCode3222 = 3222;
        public static final int TokenCode3223 = 3223;
        public static final int TokenCode3224 = 3224;
        public static final int TokenCode3225 = 3225;
        public static final int TokenCode3226 = 3226;
        public static final int TokenCode3227 = 3227;
        public static final int TokenCode3228 = 3228;
        public static final int TokenCode3229 = 3229;
        public static final int TokenCode3230 = 3230;
        public static final int TokenCode3231 = 3231;
        public static final int TokenCode3232 = 3232;
        /**
         * The runs following TokenCode1781 start at 3285 and 3259, again 52 higher than the
         * previous pair (3285 − 3233 = 52).
         */
        public static final int TokenCode1781 = 1781;
        public static final int TokenCode3285 = 3285;
        public static final int TokenCode3286 = 3286;
        public static final int TokenCode3287 = 3287;
        public static final int TokenCode3288 = 3288;
        public static final int TokenCode3289 = 3289;
        public static final int TokenCode3290 = 3290;
        public static final int TokenCode3291 = 3291;
        public static final int TokenCode3292 = 3292;
        public static final int TokenCode3293 = 3293;
        public static final int TokenCode3294 = 3294;
        public static final int TokenCode3295 = 3295;
        public static final int TokenCode3296 = 3296;
        public static final int TokenCode3297 = 3297;
        public static final int TokenCode3298 = 3298;
        public static final int TokenCode3299 = 3299;
        public static final int TokenCode3300 = 3300;
        public static final int TokenCode3301 = 3301;
        public static final int TokenCode3302 = 3302;
        public static final int TokenCode3303 = 3303;
        public static final int TokenCode3304 = 3304;
        public static final int TokenCode3305 = 3305;
        public static final int TokenCode3306 = 3306;
        public static final int TokenCode3307 = 3307;
        public static final int TokenCode3308 = 3308;
        public static final int TokenCode3309 = 3309;
        public static final int TokenCode3310 = 3310;
        public static final int TokenCode3259 = 3259;
        public static final int TokenCode3260 = 3260;
        public static final int TokenCode3261 = 3261;
        public static final int TokenCode3262 = 3262;
        public static final int TokenCode3263 = 3263;
        public static final int TokenCode3264 = 3264;
        public static final int TokenCode3265 = 3265;
        public static final int TokenCode3266 = 3266;
        public static final int TokenCode3267 = 3267;
        public static final int TokenCode3268 = 3268;
        public static final int TokenCode3269 = 3269;
        public static final int TokenCode3270 = 3270;
        public static final int TokenCode3271 = 3271;
        public static final int TokenCode3272 = 3272;
        public static final int TokenCode3273 = 3273;
        public static final int TokenCode3274 = 3274;
        public static final int TokenCode3275 = 3275;
        public static final int TokenCode3276 = 3276;
        public static final int TokenCode3277 = 3277;
        public static final int TokenCode3278 = 3278;
        public static final int TokenCode3279 = 3279;
        public static final int TokenCode3280 = 3280;
        public static final int TokenCode3281 = 3281;
        public static final int TokenCode3282 = 3282;
        public static final int TokenCode3283 = 3283;
        public static final int TokenCode3284 = 3284;
        /**
         * The runs following TokenCode1782 start at 3337 and 3311, keeping the step of 52 (3337 −
         * 3285 = 52 and 3311 − 3259 = 52).
         */
        public static final int TokenCode1782 = 1782;
        public static final int TokenCode3337 = 3337;
        public static final int TokenCode3338 = 3338;
        public static final int TokenCode3339 = 3339;
        public static final int TokenCode3340 = 3340;
        public static final int TokenCode3341 = 3341;
        public static final int TokenCode3342 = 3342;
        public static final int TokenCode3343 = 3343;
        public static final int TokenCode3344 = 3344;
        public static final int TokenCode3345 = 3345;
        public static final int TokenCode3346 = 3346;
        public static final int TokenCode3347 = 3347;
        public static final int TokenCode3348 = 3348;
        public static final int TokenCode3349 = 3349;
        public static final int TokenCode3350 = 3350;
        public static final int TokenCode3351 = 3351;
        public static final int TokenCode3352 = 3352;
        public static final int TokenCode3353 = 3353;
        public static final int TokenCode3354 = 3354;
        public static final int TokenCode3355 = 3355;
        public static final int TokenCode3356 = 3356;
        public static final int TokenCode3357 = 3357;
        public static final int TokenCode3358 = 3358;
        public static final int TokenCode3359 = 3359;
        public static final int TokenCode3360 = 3360;
        public static final int TokenCode3361 = 3361;
        public static final int TokenCode3362 = 3362;
        public static final int TokenCode3311 = 3311;
        public static final int TokenCode3312 = 3312;
        public static final int TokenCode3313 = 3313;
        public static final int TokenCode3314 = 3314;
        public static final int TokenCode3315 = 3315;
        public static final int TokenCode3316 = 3316;
        public static final int TokenCode3317 = 3317;
        public static final int TokenCode3318 = 3318;
        public static final int TokenCode3319 = 3319;
        public static final int TokenCode3320 = 3320;
        public static final int TokenCode3321 = 3321;
        public static final int TokenCode3322 = 3322;
        public static final int TokenCode3323 = 3323;
        public static final int TokenCode3324 = 3324;
        public static final int TokenCode3325 = 3325;
        public static final int TokenCode3326 = 3326;
        public static final int TokenCode3327 = 3327;
        public static final int TokenCode3328 = 3328;
        public static final int TokenCode3329 = 3329;
        public static final int TokenCode3330 = 3330;
        public static final int TokenCode3331 = 3331;
        public static final int TokenCode3332 = 3332;
        public static final int TokenCode3333 = 3333;
        public static final int TokenCode3334 = 3334;
        public static final int TokenCode3335 = 3335;
        public static final int TokenCode3336 = 3336;
        /**
         * The final pair starts at 3389 (3389 − 3337 = 52), and its run reaches 3414, the largest
         * value in this class.
         */
        public static final int TokenCode1783 = 1783;
        public static final int TokenCode3389 = 3389;
        public static final int TokenCode3390 = 3390;
        public static final int TokenCode3391 = 3391;
        public static final int TokenCode3392 = 3392;
        public static final int TokenCode3393 = 3393;
        public static final int TokenCode3394 = 3394;
        public static final int TokenCode3395 = 3395;
        public static final int TokenCode3396 = 3396;
        public static final int TokenCode3397 = 3397;
        public static final int TokenCode3398 = 3398;
        public static final int TokenCode3399 = 3399;
        public static final int TokenCode3400 = 3400;
        public static final int TokenCode3401 = 3401;
        public static final int TokenCode3402 = 3402;
        public static final int TokenCode3403 = 3403;
        public static final int TokenCode3404 = 3404;
        public static final int TokenCode3405 = 3405;
        public static final int TokenCode3406 = 3406;
        public static final int TokenCode3407 = 3407;
        public static final int TokenCode3408 = 3408;
        public static final int TokenCode3409 = 3409;
        public static final int TokenCode3410 = 3410;
        public static final int TokenCode3411 = 3411;
        public static final int TokenCode3412 = 3412;
        public static final int TokenCode3413 = 3413;
        public static final int TokenCode3414 = 3414;
        public static final int TokenCode3363 = 3363;
        public static final int TokenCode3364 = 3364;
        public static final int TokenCode3365 = 3365;
        public static final int TokenCode3366 = 3366;
        public static final int TokenCode3367 = 3367;
        public static final int TokenCode3368 = 3368;
        public static final int TokenCode3369 = 3369;
        public static final int TokenCode3370 = 3370;
        public static final int TokenCode3371 = 3371;
        public static final int TokenCode3372 = 3372;
        public static final int TokenCode3373 = 3373;
        public static final int TokenCode3374 = 3374;
        public static final int TokenCode3375 = 3375;
        public static final int TokenCode3376 = 3376;
        public static final int TokenCode3377 = 3377;
        public static final int TokenCode3378 = 3378;
        public static final int TokenCode3379 = 3379;
        public static final int TokenCode3380 = 3380;
        public static final int TokenCode3381 = 3381;
        public static final int TokenCode3382 = 3382;
        public static final int TokenCode3383 = 3383;
        public static final int TokenCode3384 = 3384;
        public static final int TokenCode3385 = 3385;
        public static final int TokenCode3386 = 3386;
        /**
         * The last field in source order, yet the class's largest value is TokenCode3414, declared
         * earlier. The final line therefore does not give the upper bound.
         */
        public static final int TokenCode3387 = 3387;
    }
}
