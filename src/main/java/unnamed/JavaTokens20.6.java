/*
 * Defines fixed int identifiers in two nested holder classes, with no methods and no mutable
 * state, so callers read the values directly as compile-time constants. KeywordTokens mixes 48
 * KEYWORD_ constants written in hexadecimal, spanning 0xe19 to 0xe48 (3609 to 3656), with decimal
 * TOKEN_ constants running from 3657 to 3974. ExtendedTokenTypes holds only TOKEN_ constants, in
 * the ranges 1813–1819, 3189–3500 and 3527–3533, all below every KeywordTokens value. Every value
 * in the file is distinct, so an int read back maps to exactly one name. Each field is static
 * final with a constant initializer, so Java inlines its value into the class files that use it,
 * and changing a value requires recompiling those users.
 */
package unnamed;

/**
 * Groups of integer identifier constants.
 */
public final class JavaTokens20
{
    /**
     * Holds one contiguous block of values, 3609 through 3974, split by spelling. KEYWORD_ names
     * use hex literals and fill 3609–3656. TOKEN_ names use decimal literals and fill 3657–3974.
     * The two parts meet at 3656/3657, so a new entry can only be added without a collision by
     * going above 3974 or by first checking the hex slots. Declaration order does not follow
     * numeric order, and for static final primitives that order has no effect on any value.
     */
    public static final class KeywordTokens
    {
        /**
         * Each TOKEN_ constant in this class equals the number in its own name, so TOKEN_3683 is
         * 3683. Because field names in one class must be unique, that rule also keeps the TOKEN_
         * values unique. Renaming a field without changing its value, or the reverse, would break
         * that link and make a name-based lookup misleading. This run, 3683 to 3708, is 26 values
         * long.
         */
        public final static int TOKEN_3683 = 3683;
        public final static int TOKEN_3684 = 3684;
        public final static int TOKEN_3685 = 3685;
        public final static int TOKEN_3686 = 3686;
        public final static int TOKEN_3687 = 3687;
        public final static int TOKEN_3688 = 3688;
        public final static int TOKEN_3689 = 3689;
        public final static int TOKEN_3690 = 3690;
        public final static int TOKEN_3691 = 3691;
        public final static int TOKEN_3692 = 3692;
        public final static int TOKEN_3693 = 3693;
        public final static int TOKEN_3694 = 3694;
        public final static int TOKEN_3695 = 3695;
        public final static int TOKEN_3696 = 3696;
        public final static int TOKEN_3697 = 3697;
        public final static int TOKEN_3698 = 3698;
        public final static int TOKEN_3699 = 3699;
        public final static int TOKEN_3700 = 3700;
        public final static int TOKEN_3701 = 3701;
        public final static int TOKEN_3702 = 3702;
        public final static int TOKEN_3703 = 3703;
        public final static int TOKEN_3704 = 3704;
        public final static int TOKEN_3705 = 3705;
        public final static int TOKEN_3706 = 3706;
        public final static int TOKEN_3707 = 3707;
        public final static int TOKEN_3708 = 3708;
        /**
         * Sits between two runs of higher numbers. It is the lowest TOKEN_ value in the class, one
         * above the highest keyword value: 0xe48 is 14·256 + 4·16 + 8 = 3584 + 72 = 3656, and 3656
         * + 1 = 3657.
         */
        public final static int TOKEN_3657 = 3657;
        /**
         * Starts a 26-value run, 3735 to 3760, declared before the run 3709 to 3734 that it
         * follows numerically. Any code that relies on ordering must compare the values
         * themselves, not the declaration order.
         */
        public final static int TOKEN_3735 = 3735;
        public final static int TOKEN_3736 = 3736;
        public final static int TOKEN_3737 = 3737;
        public final static int TOKEN_3738 = 3738;
        public final static int TOKEN_3739 = 3739;
        public final static int TOKEN_3740 = 3740;
        public final static int TOKEN_3741 = 3741;
        public final static int TOKEN_3742 = 3742;
        public final static int TOKEN_3743 = 3743;
        public final static int TOKEN_3744 = 3744;
        public final static int TOKEN_3745 = 3745;
        public final static int TOKEN_3746 = 3746;
        public final static int TOKEN_3747 = 3747;
        public final static int TOKEN_3748 = 3748;
        public final static int TOKEN_3749 = 3749;
        public final static int TOKEN_3750 = 3750;
        public final static int TOKEN_3751 = 3751;
        public final static int TOKEN_3752 = 3752;
        public final static int TOKEN_3753 = 3753;
        public final static int TOKEN_3754 = 3754;
        public final static int TOKEN_3755 = 3755;
        public final static int TOKEN_3756 = 3756;
        public final static int TOKEN_3757 = 3757;
        public final static int TOKEN_3758 = 3758;
        public final static int TOKEN_3759 = 3759;
        public final static int TOKEN_3760 = 3760;
        public final static int TOKEN_3709 = 3709;
        public final static int TOKEN_3710 = 3710;
        /**
         * 0xe40 works out as 14·256 + 4·16 = 3584 + 64 = 3648. It therefore lies inside the
         * keyword band 3609–3656 and below every TOKEN_ value in this class, even though it is
         * declared among the 3709–3734 run. Hex and decimal literals both produce a plain int, so
         * comparisons ignore how a value is spelled.
         */
        public final static int KEYWORD_ABSTRACT = 0xe40;
        public final static int TOKEN_3711 = 3711;
        public final static int TOKEN_3712 = 3712;
        public final static int TOKEN_3713 = 3713;
        public final static int TOKEN_3714 = 3714;
        public final static int TOKEN_3715 = 3715;
        public final static int TOKEN_3716 = 3716;
        public final static int TOKEN_3717 = 3717;
        public final static int TOKEN_3718 = 3718;
        public final static int TOKEN_3719 = 3719;
        public final static int TOKEN_3720 = 3720;
        public final static int TOKEN_3721 = 3721;
        public final static int TOKEN_3722 = 3722;
        public final static int TOKEN_3723 = 3723;
        public final static int TOKEN_3724 = 3724;
        public final static int TOKEN_3725 = 3725;
        public final static int TOKEN_3726 = 3726;
        public final static int TOKEN_3727 = 3727;
        public final static int TOKEN_3728 = 3728;
        public final static int TOKEN_3729 = 3729;
        public final static int TOKEN_3730 = 3730;
        public final static int TOKEN_3731 = 3731;
        public final static int TOKEN_3732 = 3732;
        public final static int TOKEN_3733 = 3733;
        public final static int TOKEN_3734 = 3734;
        /**
         * Second of the 26 values 3657–3682 spread through the class, one per group of runs. Here
         * it precedes the runs 3787–3812 and 3761–3786 in the same way that TOKEN_3657 preceded
         * the earlier pair.
         */
        public final static int TOKEN_3658 = 3658;
        public final static int TOKEN_3787 = 3787;
        public final static int TOKEN_3788 = 3788;
        public final static int TOKEN_3789 = 3789;
        public final static int TOKEN_3790 = 3790;
        public final static int TOKEN_3791 = 3791;
        public final static int TOKEN_3792 = 3792;
        public final static int TOKEN_3793 = 3793;
        public final static int TOKEN_3794 = 3794;
        public final static int TOKEN_3795 = 3795;
        public final static int TOKEN_3796 = 3796;
        public final static int TOKEN_3797 = 3797;
        public final static int TOKEN_3798 = 3798;
        public final static int TOKEN_3799 = 3799;
        public final static int TOKEN_3800 = 3800;
        public final static int TOKEN_3801 = 3801;
        public final static int TOKEN_3802 = 3802;
        public final static int TOKEN_3803 = 3803;
        public final static int TOKEN_3804 = 3804;
        public final static int TOKEN_3805 = 3805;
        public final static int TOKEN_3806 = 3806;
        public final static int TOKEN_3807 = 3807;
        public final static int TOKEN_3808 = 3808;
        public final static int TOKEN_3809 = 3809;
        public final static int TOKEN_3810 = 3810;
        public final static int TOKEN_3811 = 3811;
        public final static int TOKEN_3812 = 3812;
        public final static int TOKEN_3761 = 3761;
        public final static int TOKEN_3762 = 3762;
        public final static int TOKEN_3763 = 3763;
        public final static int TOKEN_3764 = 3764;
        public final static int TOKEN_3765 = 3765;
        public final static int TOKEN_3766 = 3766;
        public final static int TOKEN_3767 = 3767;
        public final static int TOKEN_3768 = 3768;
        public final static int TOKEN_3769 = 3769;
        public final static int TOKEN_3770 = 3770;
        public final static int TOKEN_3771 = 3771;
        public final static int TOKEN_3772 = 3772;
        public final static int TOKEN_3773 = 3773;
        public final static int TOKEN_3774 = 3774;
        public final static int TOKEN_3775 = 3775;
        /**
         * 0xe1f works out as 3584 + 31 = 3615. This is well below the surrounding TOKEN_ values
         * near 3775, so nearness in the source says nothing about closeness in value.
         */
        public final static int KEYWORD_BOOLEAN = 0xe1f;
        public final static int TOKEN_3776 = 3776;
        public final static int TOKEN_3777 = 3777;
        public final static int TOKEN_3778 = 3778;
        /**
         * 0xe2d works out as 3584 + 45 = 3629. It is declared between TOKEN_3778 and TOKEN_3779
         * and takes no part in their numeric sequence.
         */
        public final static int KEYWORD_BREAK = 0xe2d;
        public final static int TOKEN_3779 = 3779;
        public final static int TOKEN_3780 = 3780;
        public final static int TOKEN_3781 = 3781;
        public final static int TOKEN_3782 = 3782;
        public final static int TOKEN_3783 = 3783;
        public final static int TOKEN_3784 = 3784;
        public final static int TOKEN_3785 = 3785;
        /**
         * 0xe26 works out as 3584 + 38 = 3622, which is lower than KEYWORD_BREAK's 3629 even
         * though it is declared after it. The keyword values follow neither alphabetical order nor
         * source order.
         */
        public final static int KEYWORD_BYTE = 0xe26;
        public final static int TOKEN_3786 = 3786;
        /**
         * Third of the interleaved 3657–3682 values. It heads the runs 3839–3864 and 3813–3838.
         */
        public final static int TOKEN_3659 = 3659;
        public final static int TOKEN_3839 = 3839;
        public final static int TOKEN_3840 = 3840;
        public final static int TOKEN_3841 = 3841;
        public final static int TOKEN_3842 = 3842;
        public final static int TOKEN_3843 = 3843;
        public final static int TOKEN_3844 = 3844;
        public final static int TOKEN_3845 = 3845;
        public final static int TOKEN_3846 = 3846;
        public final static int TOKEN_3847 = 3847;
        public final static int TOKEN_3848 = 3848;
        public final static int TOKEN_3849 = 3849;
        public final static int TOKEN_3850 = 3850;
        public final static int TOKEN_3851 = 3851;
        public final static int TOKEN_3852 = 3852;
        public final static int TOKEN_3853 = 3853;
        public final static int TOKEN_3854 = 3854;
        public final static int TOKEN_3855 = 3855;
        public final static int TOKEN_3856 = 3856;
        public final static int TOKEN_3857 = 3857;
        public final static int TOKEN_3858 = 3858;
        public final static int TOKEN_3859 = 3859;
        public final static int TOKEN_3860 = 3860;
        public final static int TOKEN_3861 = 3861;
        public final static int TOKEN_3862 = 3862;
        public final static int TOKEN_3863 = 3863;
        public final static int TOKEN_3864 = 3864;
        public final static int TOKEN_3813 = 3813;
        /**
         * 0xe27 works out as 3623, one above KEYWORD_BYTE's 3622. KEYWORD_CATCH on the next line
         * is 0xe2e = 3630. Neighbouring declarations are seven apart in value.
         */
        public final static int KEYWORD_CASE = 0xe27;
        public final static int KEYWORD_CATCH = 0xe2e;
        public final static int TOKEN_3814 = 3814;
        public final static int TOKEN_3815 = 3815;
        public final static int TOKEN_3816 = 3816;
        public final static int TOKEN_3817 = 3817;
        public final static int TOKEN_3818 = 3818;
        public final static int TOKEN_3819 = 3819;
        public final static int TOKEN_3820 = 3820;
        /**
         * 0xe28 works out as 3624, which completes the three consecutive keyword values 3622, 3623
         * and 3624 for BYTE, CASE and CHAR.
         */
        public final static int KEYWORD_CHAR = 0xe28;
        public final static int TOKEN_3821 = 3821;
        public final static int TOKEN_3822 = 3822;
        public final static int TOKEN_3823 = 3823;
        public final static int TOKEN_3824 = 3824;
        /**
         * 0xe2f works out as 3584 + 47 = 3631. That is one above KEYWORD_CATCH's 3630 and one
         * below KEYWORD_FINAL's 0xe30 = 3632.
         */
        public final static int KEYWORD_CLASS = 0xe2f;
        public final static int TOKEN_3825 = 3825;
        public final static int TOKEN_3826 = 3826;
        public final static int TOKEN_3827 = 3827;
        /**
         * 0xe1e works out as 3584 + 30 = 3614. KEYWORD_CONTINUE on the next line is 0xe41 = 3649,
         * one above KEYWORD_ABSTRACT's 3648.
         */
        public final static int KEYWORD_CONST = 0xe1e;
        public final static int KEYWORD_CONTINUE = 0xe41;
        public final static int TOKEN_3828 = 3828;
        public final static int TOKEN_3829 = 3829;
        public final static int TOKEN_3830 = 3830;
        public final static int TOKEN_3831 = 3831;
        public final static int TOKEN_3832 = 3832;
        public final static int TOKEN_3833 = 3833;
        public final static int TOKEN_3834 = 3834;
        public final static int TOKEN_3835 = 3835;
        public final static int TOKEN_3836 = 3836;
        public final static int TOKEN_3837 = 3837;
        public final static int TOKEN_3838 = 3838;
        /**
         * Fourth interleaved low value. It heads the run 3890–3915 and then the run 3865–3889,
         * which has 25 values instead of 26 because it ends at 3889 where the next run begins.
         */
        public final static int TOKEN_3660 = 3660;
        public final static int TOKEN_3890 = 3890;
        public final static int TOKEN_3891 = 3891;
        public final static int TOKEN_3892 = 3892;
        public final static int TOKEN_3893 = 3893;
        public final static int TOKEN_3894 = 3894;
        public final static int TOKEN_3895 = 3895;
        public final static int TOKEN_3896 = 3896;
        public final static int TOKEN_3897 = 3897;
        public final static int TOKEN_3898 = 3898;
        public final static int TOKEN_3899 = 3899;
        public final static int TOKEN_3900 = 3900;
        public final static int TOKEN_3901 = 3901;
        public final static int TOKEN_3902 = 3902;
        public final static int TOKEN_3903 = 3903;
        public final static int TOKEN_3904 = 3904;
        public final static int TOKEN_3905 = 3905;
        public final static int TOKEN_3906 = 3906;
        public final static int TOKEN_3907 = 3907;
        public final static int TOKEN_3908 = 3908;
        public final static int TOKEN_3909 = 3909;
        public final static int TOKEN_3910 = 3910;
        public final static int TOKEN_3911 = 3911;
        public final static int TOKEN_3912 = 3912;
        public final static int TOKEN_3913 = 3913;
        public final static int TOKEN_3914 = 3914;
        public final static int TOKEN_3915 = 3915;
        public final static int TOKEN_3865 = 3865;
        public final static int TOKEN_3866 = 3866;
        public final static int TOKEN_3867 = 3867;
        public final static int TOKEN_3868 = 3868;
        public final static int TOKEN_3869 = 3869;
        /**
         * 0xe3b works out as 3584 + 59 = 3643. It lies between KEYWORD_THROWS's 0xe3a = 3642 and
         * KEYWORD_EXTENDS's 0xe3c = 3644.
         */
        public final static int KEYWORD_DEFAULT = 0xe3b;
        public final static int TOKEN_3870 = 3870;
        public final static int TOKEN_3871 = 3871;
        public final static int TOKEN_3872 = 3872;
        public final static int TOKEN_3873 = 3873;
        public final static int TOKEN_3874 = 3874;
        public final static int TOKEN_3875 = 3875;
        public final static int TOKEN_3876 = 3876;
        public final static int TOKEN_3877 = 3877;
        public final static int TOKEN_3878 = 3878;
        /**
         * 0xe21 works out as 3584 + 33 = 3617. KEYWORD_DOUBLE on the next line is 0xe34 = 3636, so
         * two adjacent declarations differ by 19.
         */
        public final static int KEYWORD_DO = 0xe21;
        public final static int KEYWORD_DOUBLE = 0xe34;
        public final static int TOKEN_3879 = 3879;
        public final static int TOKEN_3880 = 3880;
        public final static int TOKEN_3881 = 3881;
        public final static int TOKEN_3882 = 3882;
        public final static int TOKEN_3883 = 3883;
        public final static int TOKEN_3884 = 3884;
        public final static int TOKEN_3885 = 3885;
        public final static int TOKEN_3886 = 3886;
        public final static int TOKEN_3887 = 3887;
        public final static int TOKEN_3888 = 3888;
        public final static int TOKEN_3889 = 3889;
        /**
         * Fifth interleaved low value. It heads the run 3942–3967 and then the run 3916–3941.
         */
        public final static int TOKEN_3661 = 3661;
        public final static int TOKEN_3942 = 3942;
        public final static int TOKEN_3943 = 3943;
        public final static int TOKEN_3944 = 3944;
        public final static int TOKEN_3945 = 3945;
        public final static int TOKEN_3946 = 3946;
        public final static int TOKEN_3947 = 3947;
        public final static int TOKEN_3948 = 3948;
        public final static int TOKEN_3949 = 3949;
        public final static int TOKEN_3950 = 3950;
        public final static int TOKEN_3951 = 3951;
        public final static int TOKEN_3952 = 3952;
        public final static int TOKEN_3953 = 3953;
        public final static int TOKEN_3954 = 3954;
        public final static int TOKEN_3955 = 3955;
        public final static int TOKEN_3956 = 3956;
        public final static int TOKEN_3957 = 3957;
        public final static int TOKEN_3958 = 3958;
        public final static int TOKEN_3959 = 3959;
        public final static int TOKEN_3960 = 3960;
        public final static int TOKEN_3961 = 3961;
        public final static int TOKEN_3962 = 3962;
        public final static int TOKEN_3963 = 3963;
        public final static int TOKEN_3964 = 3964;
        public final static int TOKEN_3965 = 3965;
        public final static int TOKEN_3966 = 3966;
        public final static int TOKEN_3967 = 3967;
        public final static int TOKEN_3916 = 3916;
        public final static int TOKEN_3917 = 3917;
        public final static int TOKEN_3918 = 3918;
        public final static int TOKEN_3919 = 3919;
        public final static int TOKEN_3920 = 3920;
        public final static int TOKEN_3921 = 3921;
        public final static int TOKEN_3922 = 3922;
        public final static int TOKEN_3923 = 3923;
        public final static int TOKEN_3924 = 3924;
        public final static int TOKEN_3925 = 3925;
        public final static int TOKEN_3926 = 3926;
        public final static int TOKEN_3927 = 3927;
        /**
         * 0xe29 works out as 3584 + 41 = 3625. This is one above KEYWORD_CHAR's 3624 and one below
         * KEYWORD_LONG's 0xe2a = 3626.
         */
        public final static int KEYWORD_ELSE = 0xe29;
        public final static int TOKEN_3928 = 3928;
        public final static int TOKEN_3929 = 3929;
        public final static int TOKEN_3930 = 3930;
        public final static int TOKEN_3931 = 3931;
        public final static int TOKEN_3932 = 3932;
        public final static int TOKEN_3933 = 3933;
        public final static int TOKEN_3934 = 3934;
        public final static int TOKEN_3935 = 3935;
        public final static int TOKEN_3936 = 3936;
        public final static int TOKEN_3937 = 3937;
        public final static int TOKEN_3938 = 3938;
        public final static int TOKEN_3939 = 3939;
        /**
         * 0xe3c works out as 3644. KEYWORD_FINALLY at 0xe3d = 3645 and KEYWORD_PACKAGE at 0xe3e =
         * 3646 follow it in value, although they are declared further down.
         */
        public final static int KEYWORD_EXTENDS = 0xe3c;
        public final static int TOKEN_3940 = 3940;
        public final static int TOKEN_3941 = 3941;
        /**
         * Sixth interleaved low value. It is followed by the short run 3968–3974, the end of the
         * decimal sequence.
         */
        public final static int TOKEN_3662 = 3662;
        public final static int TOKEN_3968 = 3968;
        public final static int TOKEN_3969 = 3969;
        public final static int TOKEN_3970 = 3970;
        public final static int TOKEN_3971 = 3971;
        public final static int TOKEN_3972 = 3972;
        public final static int TOKEN_3973 = 3973;
        /**
         * TOKEN_3974 is the largest value in KeywordTokens and in the whole file. A new TOKEN_
         * added here that keeps the name-equals-value rule would take 3975 or more.
         */
        public final static int TOKEN_3974 = 3974;
        /**
         * 0xe30, 0xe3d, 0xe31 and 0xe23 work out as 3632, 3645, 3633 and 3619. These four
         * consecutive declarations are therefore not consecutive in value.
         */
        public final static int KEYWORD_FINAL = 0xe30;
        public final static int KEYWORD_FINALLY = 0xe3d;
        public final static int KEYWORD_FLOAT = 0xe31;
        public final static int KEYWORD_FOR = 0xe23;
        /**
         * From this point the rest of the class alternates the remaining low values 3663 to 3682
         * with keyword constants, so the band 3657–3682 fills up only near the end of the class.
         */
        public final static int TOKEN_3663 = 3663;
        /**
         * 0xe1c works out as 3584 + 28 = 3612, one of the lowest keyword values. Only 0xe19, 0xe1a
         * and 0xe1b are lower.
         */
        public final static int KEYWORD_GOTO = 0xe1c;
        public final static int TOKEN_3664 = 3664;
        public final static int TOKEN_3665 = 3665;
        /**
         * 0xe22 works out as 3618. The next four lines give 0xe46 = 3654, 0xe35 = 3637, 0xe47 =
         * 3655 and 0xe1a = 3610, so this alphabetical stretch jumps back and forth across the
         * band.
         */
        public final static int KEYWORD_IF = 0xe22;
        public final static int KEYWORD_IMPLEMENTS = 0xe46;
        public final static int KEYWORD_IMPORT = 0xe35;
        public final static int KEYWORD_INSTANCEOF = 0xe47;
        public final static int KEYWORD_INT = 0xe1a;
        public final static int KEYWORD_INTERFACE = 0xe44;
        public final static int TOKEN_3666 = 3666;
        public final static int TOKEN_3667 = 3667;
        public final static int TOKEN_3668 = 3668;
        /**
         * 0xe2a works out as 3584 + 42 = 3626, the value that falls between KEYWORD_ELSE's 3625
         * and KEYWORD_THIS's 0xe2b = 3627.
         */
        public final static int KEYWORD_LONG = 0xe2a;
        public final static int TOKEN_3669 = 3669;
        public final static int TOKEN_3670 = 3670;
        /**
         * 0xe36 works out as 3638 and 0xe24 works out as 3620. Their neighbours TOKEN_3670 and
         * TOKEN_3671 are unrelated decimal values from the higher band.
         */
        public final static int KEYWORD_NATIVE = 0xe36;
        public final static int KEYWORD_NEW = 0xe24;
        public final static int TOKEN_3671 = 3671;
        public final static int TOKEN_3672 = 3672;
        /**
         * 0xe3e and 0xe3f work out as 3646 and 3647, which sit directly below KEYWORD_ABSTRACT's
         * 3648. PROTECTED's 0xe45 = 3653 sits just below IMPLEMENTS's 3654.
         */
        public final static int KEYWORD_PACKAGE = 0xe3e;
        public final static int KEYWORD_PRIVATE = 0xe3f;
        public final static int KEYWORD_PROTECTED = 0xe45;
        /**
         * 0xe19 works out as 3584 + 25 = 3609, the smallest keyword value. Every value in this
         * class is at least 3609, while every value in ExtendedTokenTypes is at most 3533, so the
         * two classes cannot clash.
         */
        public final static int KEYWORD_PUBLIC = 0xe19;
        public final static int TOKEN_3673 = 3673;
        public final static int TOKEN_3674 = 3674;
        /**
         * 0xe37 works out as 3584 + 55 = 3639. Together with NATIVE's 3638 and STATIC's 0xe38 =
         * 3640 it forms a run of three consecutive keyword values.
         */
        public final static int KEYWORD_RETURN = 0xe37;
        public final static int TOKEN_3675 = 3675;
        /**
         * 0xe32, 0xe38, 0xe42 and 0xe20 work out as 3634, 3640, 3650 and 3616. 0xe42 is one above
         * CONTINUE's 3649, and 0xe20 is one above BOOLEAN's 3615.
         */
        public final static int KEYWORD_SHORT = 0xe32;
        public final static int KEYWORD_STATIC = 0xe38;
        public final static int KEYWORD_STRICTFP = 0xe42;
        public final static int KEYWORD_SUPER = 0xe20;
        /**
         * 0xe39 works out as 3641. SYNCHRONIZED on the next line is 0xe48 = 3656, the largest
         * keyword value, so the keyword band ends exactly one below TOKEN_3657.
         */
        public final static int KEYWORD_SWITCH = 0xe39;
        public final static int KEYWORD_SYNCHRONIZED = 0xe48;
        public final static int TOKEN_3676 = 3676;
        /**
         * 0xe2b, 0xe1d, 0xe3a, 0xe1b and 0xe25 work out as 3627, 3613, 3642, 3611 and 3621. The 48
         * hex values from 0xe19 to 0xe48 are each used exactly once in this class.
         */
        public final static int KEYWORD_THIS = 0xe2b;
        public final static int KEYWORD_THROW = 0xe1d;
        public final static int KEYWORD_THROWS = 0xe3a;
        public final static int KEYWORD_TRANSIENT = 0xe1b;
        public final static int KEYWORD_TRY = 0xe25;
        public final static int TOKEN_3677 = 3677;
        public final static int TOKEN_3678 = 3678;
        /**
         * 0xe2c works out as 3628 and 0xe43 works out as 3651. 0xe43 is one above STRICTFP's 3650
         * and one below INTERFACE's 0xe44 = 3652.
         */
        public final static int KEYWORD_VOID = 0xe2c;
        public final static int KEYWORD_VOLATILE = 0xe43;
        public final static int TOKEN_3679 = 3679;
        /**
         * 0xe33 works out as 3584 + 51 = 3635, which lies between SHORT's 3634 and DOUBLE's 3636.
         */
        public final static int KEYWORD_WHILE = 0xe33;
        public final static int TOKEN_3680 = 3680;
        public final static int TOKEN_3681 = 3681;
        /**
         * TOKEN_3682 is the last and highest member of the interleaved band 3657–3682. With it,
         * every integer from 3657 to 3974 appears exactly once in this class.
         */
        public final static int TOKEN_3682 = 3682;
    }

    /**
     * Holds only decimal TOKEN_ constants, each equal to the number in its name. Their values lie
     * in three ranges, 1813–1819, 3189–3500 and 3527–3533, all below KeywordTokens' lowest value
     * of 3609. Any added value must stay clear of the 3609–3974 band to keep every value in the
     * file unique.
     */
    public static final class ExtendedTokenTypes
    {
        /**
         * First of the seven low values 1813–1819. Each one is declared ahead of a group of higher
         * values: this one is followed by 3215–3240 and then 3189–3214. Those two runs together
         * cover the 52 values 3189–3240.
         */
        public final static int TOKEN_1813 = 1813;
        public final static int TOKEN_3215 = 3215;
        public final static int TOKEN_3216 = 3216;
        public final static int TOKEN_3217 = 3217;
        public final static int TOKEN_3218 = 3218;
        public final static int TOKEN_3219 = 3219;
        public final static int TOKEN_3220 = 3220;
        public final static int TOKEN_3221 = 3221;
        public final static int TOKEN_3222 = 3222;
        public final static int TOKEN_3223 = 3223;
        public final static int TOKEN_3224 = 3224;
        public final static int TOKEN_3225 = 3225;
        public final static int TOKEN_3226 = 3226;
        public final static int TOKEN_3227 = 3227;
        public final static int TOKEN_3228 = 3228;
        public final static int TOKEN_3229 = 3229;
        public final static int TOKEN_3230 = 3230;
        public final static int TOKEN_3231 = 3231;
        public final static int TOKEN_3232 = 3232;
        public final static int TOKEN_3233 = 3233;
        public final static int TOKEN_3234 = 3234;
        public final static int TOKEN_3235 = 3235;
        public final static int TOKEN_3236 = 3236;
        public final static int TOKEN_3237 = 3237;
        public final static int TOKEN_3238 = 3238;
        public final static int TOKEN_3239 = 3239;
        public final static int TOKEN_3240 = 3240;
        /**
         * The run 3189 to 3214 is declared after 3215–3240 but is numerically lower. 3189 is the
         * smallest value in the class apart from the seven values from 1813 to 1819.
         */
        public final static int TOKEN_3189 = 3189;
        public final static int TOKEN_3190 = 3190;
        public final static int TOKEN_3191 = 3191;
        public final static int TOKEN_3192 = 3192;
        public final static int TOKEN_3193 = 3193;
        public final static int TOKEN_3194 = 3194;
        public final static int TOKEN_3195 = 3195;
        public final static int TOKEN_3196 = 3196;
        public final static int TOKEN_3197 = 3197;
        public final static int TOKEN_3198 = 3198;
        public final static int TOKEN_3199 = 3199;
        public final static int TOKEN_3200 = 3200;
        public final static int TOKEN_3201 = 3201;
        public final static int TOKEN_3202 = 3202;
        public final static int TOKEN_3203 = 3203;
        public final static int TOKEN_3204 = 3204;
        public final static int TOKEN_3205 = 3205;
        public final static int TOKEN_3206 = 3206;
        public final static int TOKEN_3207 = 3207;
        public final static int TOKEN_3208 = 3208;
        public final static int TOKEN_3209 = 3209;
        public final static int TOKEN_3210 = 3210;
        public final static int TOKEN_3211 = 3211;
        public final static int TOKEN_3212 = 3212;
        public final static int TOKEN_3213 = 3213;
        public final static int TOKEN_3214 = 3214;
        public final static int TOKEN_1814 = 1814;
        public final static int TOKEN_3267 = 3267;
        public final static int TOKEN_3268 = 3268;
        public final static int TOKEN_3269 = 3269;
        public final static int TOKEN_3270 = 3270;
        public final static int TOKEN_3271 = 3271;
        public final static int TOKEN_3272 = 3272;
        public final static int TOKEN_3273 = 3273;
        public final static int TOKEN_3274 = 3274;
        public final static int TOKEN_3275 = 3275;
        public final static int TOKEN_3276 = 3276;
        public final static int TOKEN_3277 = 3277;
        public final static int TOKEN_3278 = 3278;
        public final static int TOKEN_3279 = 3279;
        public final static int TOKEN_3280 = 3280;
        public final static int TOKEN_3281 = 3281;
        public final static int TOKEN_3282 = 3282;
        public final static int TOKEN_3283 = 3283;
        public final static int TOKEN_3284 = 3284;
        public final static int TOKEN_3285 = 3285;
        public final static int TOKEN_3286 = 3286;
        public final static int TOKEN_3287 = 3287;
        public final static int TOKEN_3288 = 3288;
        public final static int TOKEN_3289 = 3289;
        public final static int TOKEN_3290 = 3290;
        public final static int TOKEN_3291 = 3291;
        public final static int TOKEN_3292 = 3292;
        public final static int TOKEN_3241 = 3241;
        public final static int TOKEN_3242 = 3242;
        public final static int TOKEN_3243 = 3243;
        public final static int TOKEN_3244 = 3244;
        public final static int TOKEN_3245 = 3245;
        public final static int TOKEN_3246 = 3246;
        public final static int TOKEN_3247 = 3247;
        public final static int TOKEN_3248 = 3248;
        public final static int TOKEN_3249 = 3249;
        public final static int TOKEN_3250 = 3250;
        public final static int TOKEN_3251 = 3251;
        public final static int TOKEN_3252 = 3252;
        public final static int TOKEN_3253 = 3253;
        public final static int TOKEN_3254 = 3254;
        public final static int TOKEN_3255 = 3255;
        public final static int TOKEN_3256 = 3256;
        public final static int TOKEN_3257 = 3257;
        public final static int TOKEN_3258 = 3258;
        public final static int TOKEN_3259 = 3259;
        public final static int TOKEN_3260 = 3260;
        public final static int TOKEN_3261 = 3261;
        public final static int TOKEN_3262 = 3262;
        public final static int TOKEN_3263 = 3263;
        public final static int TOKEN_3264 = 3264;
        public final static int TOKEN_3265 = 3265;
        public final static int TOKEN_3266 = 3266;
        /**
         * Third low value. It heads the runs 3319–3344 and 3293–3318, which cover 3293–3344.
         */
        public final static int TOKEN_1815 = 1815;
        public final static int TOKEN_3319 = 3319;
        public final static int TOKEN_3320 = 3320;
        public final static int TOKEN_3321 = 3321;
        public final static int TOKEN_3322 = 3322;
        public final static int TOKEN_3323 = 3323;
        public final static int TOKEN_3324 = 3324;
        public final static int TOKEN_3325 = 3325;
        public final static int TOKEN_3326 = 3326;
        public final static int TOKEN_3327 = 3327;
        public final static int TOKEN_3328 = 3328;
        public final static int TOKEN_3329 = 3329;
        public final static int TOKEN_3330 = 3330;
        public final static int TOKEN_3331 = 3331;
        public final static int TOKEN_3332 = 3332;
        public final static int TOKEN_3333 = 3333;
        public final static int TOKEN_3334 = 3334;
        public final static int TOKEN_3335 = 3335;
        public final static int TOKEN_3336 = 3336;
        public final static int TOKEN_3337 = 3337;
        public final static int TOKEN_3338 = 3338;
        public final static int TOKEN_3339 = 3339;
        public final static int TOKEN_3340 = 3340;
        public final static int TOKEN_3341 = 3341;
        public final static int TOKEN_3342 = 3342;
        public final static int TOKEN_3343 = 3343;
        public final static int TOKEN_3344 = 3344;
        public final static int TOKEN_3293 = 3293;
        public final static int TOKEN_3294 = 3294;
        public final static int TOKEN_3295 = 3295;
        public final static int TOKEN_3296 = 3296;
        public final static int TOKEN_3297 = 3297;
        public final static int TOKEN_3298 = 3298;
        public final static int TOKEN_3299 = 3299;
        public final static int TOKEN_3300 = 3300;
        public final static int TOKEN_3301 = 3301;
        public final static int TOKEN_3302 = 3302;
        public final static int TOKEN_3303 = 3303;
        public final static int TOKEN_3304 = 3304;
        public final static int TOKEN_3305 = 3305;
        public final static int TOKEN_3306 = 3306;
        public final static int TOKEN_3307 = 3307;
        public final static int TOKEN_3308 = 3308;
        public final static int TOKEN_3309 = 3309;
        public final static int TOKEN_3310 = 3310;
        public final static int TOKEN_3311 = 3311;
        public final static int TOKEN_3312 = 3312;
        public final static int TOKEN_3313 = 3313;
        public final static int TOKEN_3314 = 3314;
        public final static int TOKEN_3315 = 3315;
        public final static int TOKEN_3316 = 3316;
        public final static int TOKEN_3317 = 3317;
        public final static int TOKEN_3318 = 3318;
        /**
         * Fourth low value. It heads the runs 3371–3396 and 3345–3370, which cover 3345–3396.
         */
        public final static int TOKEN_1816 = 1816;
        public final static int TOKEN_3371 = 3371;
        public final static int TOKEN_3372 = 3372;
        public final static int TOKEN_3373 = 3373;
        public final static int TOKEN_3374 = 3374;
        public final static int TOKEN_3375 = 3375;
        public final static int TOKEN_3376 = 3376;
        public final static int TOKEN_3377 = 3377;
        public final static int TOKEN_3378 = 3378;
        public final static int TOKEN_3379 = 3379;
        public final static int TOKEN_3380 = 3380;
        public final static int TOKEN_3381 = 3381;
        public final static int TOKEN_3382 = 3382;
        public final static int TOKEN_3383 = 3383;
        public final static int TOKEN_3384 = 3384;
        public final static int TOKEN_3385 = 3385;
        public final static int TOKEN_3386 = 3386;
        public final static int TOKEN_3387 = 3387;
        public final static int TOKEN_3388 = 3388;
        public final static int TOKEN_3389 = 3389;
        public final static int TOKEN_3390 = 3390;
        public final static int TOKEN_3391 = 3391;
        public final static int TOKEN_3392 = 3392;
        public final static int TOKEN_3393 = 3393;
        public final static int TOKEN_3394 = 3394;
        public final static int TOKEN_3395 = 3395;
        public final static int TOKEN_3396 = 3396;
        public final static int TOKEN_3345 = 3345;
        public final static int TOKEN_3346 = 3346;
        public final static int TOKEN_3347 = 3347;
        public final static int TOKEN_3348 = 3348;
        public final static int TOKEN_3349 = 3349;
        public final static int TOKEN_3350 = 3350;
        public final static int TOKEN_3351 = 3351;
        public final static int TOKEN_3352 = 3352;
        public final static int TOKEN_3353 = 3353;
        public final static int TOKEN_3354 = 3354;
        public final static int TOKEN_3355 = 3355;
        public final static int TOKEN_3356 = 3356;
        public final static int TOKEN_3357 = 3357;
        public final static int TOKEN_3358 = 3358;
        public final static int TOKEN_3359 = 3359;
        public final static int TOKEN_3360 = 3360;
        public final static int TOKEN_3361 = 3361;
        public final static int TOKEN_3362 = 3362;
        public final static int TOKEN_3363 = 3363;
        public final static int TOKEN_3364 = 3364;
        public final static int TOKEN_3365 = 3365;
        public final static int TOKEN_3366 = 3366;
        public final static int TOKEN_3367 = 3367;
        public final static int TOKEN_3368 = 3368;
        public final static int TOKEN_3369 = 3369;
        public final static int TOKEN_3370 = 3370;
        /**
         * Fifth low value. It heads the runs 3423–3448 and 3397–3422, which cover 3397–3448.
         */
        public final static int TOKEN_1817 = 1817;
        public final static int TOKEN_3423 = 3423;
        public final static int TOKEN_3424 = 3424;
        public final static int TOKEN_3425 = 3425;
        public final static int TOKEN_3426 = 3426;
        public final static int TOKEN_3427 = 3427;
        public final static int TOKEN_3428 = 3428;
        public final static int TOKEN_3429 = 3429;
        public final static int TOKEN_3430 = 3430;
        public final static int TOKEN_3431 = 3431;
        public final static int TOKEN_3432 = 3432;
        public final static int TOKEN_3433 = 3433;
        public final static int TOKEN_3434 = 3434;
        public final static int TOKEN_3435 = 3435;
        public final static int TOKEN_3436 = 3436;
        public final static int TOKEN_3437 = 3437;
        public final static int TOKEN_3438 = 3438;
        public final static int TOKEN_3439 = 3439;
        public final static int TOKEN_3440 = 3440;
        public final static int TOKEN_3441 = 3441;
        public final static int TOKEN_3442 = 3442;
        public final static int TOKEN_3443 = 3443;
        public final static int TOKEN_3444 = 3444;
        public final static int TOKEN_3445 = 3445;
        public final static int TOKEN_3446 = 3446;
        public final static int TOKEN_3447 = 3447;
        public final static int TOKEN_3448 = 3448;
        public final static int TOKEN_3397 = 3397;
        public final static int TOKEN_3398 = 3398;
        public final static int TOKEN_3399 = 3399;
        public final static int TOKEN_3400 = 3400;
        public final static int TOKEN_3401 = 3401;
        public final static int TOKEN_3402 = 3402;
        public final static int TOKEN_3403 = 3403;
        public final static int TOKEN_3404 = 3404;
        public final static int TOKEN_3405 = 3405;
        public final static int TOKEN_3406 = 3406;
        public final static int TOKEN_3407 = 3407;
        public final static int TOKEN_3408 = 3408;
        public final static int TOKEN_3409 = 3409;
        public final static int TOKEN_3410 = 3410;
        public final static int TOKEN_3411 = 3411;
        public final static int TOKEN_3412 = 3412;
        public final static int TOKEN_3413 = 3413;
        public final static int TOKEN_3414 = 3414;
        public final static int TOKEN_3415 = 3415;
        public final static int TOKEN_3416 = 3416;
        public final static int TOKEN_3417 = 3417;
        public final static int TOKEN_3418 = 3418;
        public final static int TOKEN_3419 = 3419;
        public final static int TOKEN_3420 = 3420;
        public final static int TOKEN_3421 = 3421;
        public final static int TOKEN_3422 = 3422;
        /**
         * Sixth low value. It heads the runs 3475–3500 and 3449–3474, which cover 3449–3500.
         * TOKEN_3500 ends the unbroken sequence that began at 3189.
         */
        public final static int TOKEN_1818 = 1818;
        public final static int TOKEN_3475 = 3475;
        public final static int TOKEN_3476 = 3476;
        public final static int TOKEN_3477 = 3477;
        public final static int TOKEN_3478 = 3478;
        public final static int TOKEN_3479 = 3479;
        public final static int TOKEN_3480 = 3480;
        public final static int TOKEN_3481 = 3481;
        public final static int TOKEN_3482 = 3482;
        public final static int TOKEN_3483 = 3483;
        public final static int TOKEN_3484 = 3484;
        public final static int TOKEN_3485 = 3485;
        public final static int TOKEN_3486 = 3486;
        public final static int TOKEN_3487 = 3487;
        public final static int TOKEN_3488 = 3488;
        public final static int TOKEN_3489 = 3489;
        public final static int TOKEN_3490 = 3490;
        public final static int TOKEN_3491 = 3491;
        public final static int TOKEN_3492 = 3492;
        public final static int TOKEN_3493 = 3493;
        public final static int TOKEN_3494 = 3494;
        public final static int TOKEN_3495 = 3495;
        public final static int TOKEN_3496 = 3496;
        public final static int TOKEN_3497 = 3497;
        public final static int TOKEN_3498 = 3498;
        public final static int TOKEN_3499 = 3499;
        public final static int TOKEN_3500 = 3500;
        public final static int TOKEN_3449 = 3449;
        public final static int TOKEN_3450 = 3450;
        public final static int TOKEN_3451 = 3451;
        public final static int TOKEN_3452 = 3452;
        public final static int TOKEN_3453 = 3453;
        public final static int TOKEN_3454 = 3454;
        public final static int TOKEN_3455 = 3455;
        public final static int TOKEN_3456 = 3456;
        public final static int TOKEN_3457 = 3457;
        public final static int TOKEN_3458 = 3458;
        public final static int TOKEN_3459 = 3459;
        public final static int TOKEN_3460 = 3460;
        public final static int TOKEN_3461 = 3461;
        public final static int TOKEN_3462 = 3462;
        public final static int TOKEN_3463 = 3463;
        public final static int TOKEN_3464 = 3464;
        public final static int TOKEN_3465 = 3465;
        public final static int TOKEN_3466 = 3466;
        public final static int TOKEN_3467 = 3467;
        public final static int TOKEN_3468 = 3468;
        public final static int TOKEN_3469 = 3469;
        public final static int TOKEN_3470 = 3470;
        public final static int TOKEN_3471 = 3471;
        public final static int TOKEN_3472 = 3472;
        public final static int TOKEN_3473 = 3473;
        public final static int TOKEN_3474 = 3474;
        /**
         * Seventh and highest low value, 1819, following the run 1813–1818 in order. After it come
         * only the seven values from 3527 to 3533.
         */
        public final static int TOKEN_1819 = 1819;
        /**
         * The run 3527 to 3533 starts 27 above TOKEN_3500, so the values 3501 through 3526 are
         * held by no name in this class. TOKEN_3533 is the largest value here, still 76 below
         * KEYWORD_PUBLIC's 3609.
         */
        public final static int TOKEN_3527 = 3527;
        public final static int TOKEN_3528 = 3528;
        public final static int TOKEN_3529 = 3529;
        public final static int TOKEN_3530 = 3530;
        public final static int TOKEN_3531 = 3531;
        public final static int TOKEN_3532 = 3532;
        public final static int TOKEN_3533 = 3533;
    }

}
