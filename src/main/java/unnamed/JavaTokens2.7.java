package unnamed;

/**
 * Holder for two groups of int token identifiers. Every field is a compile-time constant, so javac
 * copies the value into each class that reads it. After changing a number, recompile every class
 * that uses it, or it keeps the old value.
 */
public final class JavaTokens2 {
	
    /**
     * Identifiers in this group fall in two bands that never overlap. The 48 named keyword
     * constants take every value from 3641 to 3688, with no gaps and no repeats. The TokenN
     * constants take values from 3689 to 4052. So a test like id >= 3641 && id <= 3688 matches
     * exactly the named keywords, and any value above 3688 is one of the TokenN entries.
     */
    public static final class KeywordTokenIds {

        /**
         * Each TokenN constant holds the number in its own name, so Token3715 is 3715. Keep the
         * name and the value equal when adding entries, because the name is the only way to read
         * the value off a use site.
         */
        public static final int Token3715 = 3715;
        public static final int Token3716 = 3716;
        public static final int Token3717 = 3717;
        public static final int Token3718 = 3718;
        public static final int Token3719 = 3719;
        public static final int Token3720 = 3720;
        public static final int Token3721 = 3721;
        public static final int Token3722 = 3722;
        public static final int Token3723 = 3723;
        public static final int Token3724 = 3724;

        public static final int Token3725 = 3725;
        public static final int Token3726 = 3726;
        public static final int Token3727 = 3727;
        public static final int Token3728 = 3728;
        public static final int Token3729 = 3729;
        public static final int Token3730 = 3730;
        public static final int Token3731 = 3731;
        public static final int Token3732 = 3732;
        public static final int Token3733 = 3733;
        public static final int Token3734 = 3734;

        public static final int Token3735 = 3735;
        public static final int Token3736 = 3736;
        public static final int Token3737 = 3737;
        public static final int Token3738 = 3738;
        public static final int Token3739 = 3739;
        public static final int Token3740 = 3740;
        /**
         * Declaration order here does not follow numeric order. Token3689 comes after Token3740
         * and before Token3767. Java gives field order no meaning for these values, so code must
         * compare values and never rely on position in the source.
         */
        public static final int Token3689 = 3689;
        /**
         * This run covers 3767 to 3792 and is declared before 3741 to 3766. Two 26-value runs
         * appear in reversed order several times in this class, and the numbers in the names stay
         * correct either way.
         */
        public static final int Token3767 = 3767;
        public static final int Token3768 = 3768;
        public static final int Token3769 = 3769;

        public static final int Token3770 = 3770;
        public static final int Token3771 = 3771;
        public static final int Token3772 = 3772;
        public static final int Token3773 = 3773;
        public static final int Token3774 = 3774;
        public static final int Token3775 = 3775;
        public static final int Token3776 = 3776;
        public static final int Token3777 = 3777;
        public static final int Token3778 = 3778;
        public static final int Token3779 = 3779;

        public static final int Token3780 = 3780;
        public static final int Token3781 = 3781;
        public static final int Token3782 = 3782;
        public static final int Token3783 = 3783;
        public static final int Token3784 = 3784;
        public static final int Token3785 = 3785;
        public static final int Token3786 = 3786;
        public static final int Token3787 = 3787;
        public static final int Token3788 = 3788;
        public static final int Token3789 = 3789;

        public static final int Token3790 = 3790;
        public static final int Token3791 = 3791;
        public static final int Token3792 = 3792;
        public static final int Token3741 = 3741;
        public static final int Token3742 = 3742;
        /**
         * A named keyword constant placed among TokenN entries. Its value, 3680, still lies inside
         * the keyword band of 3641 to 3688 and not in the TokenN band around it.
         */
        public static final int abstractKeyword = 3680;
        public static final int Token3743 = 3743;
        public static final int Token3744 = 3744;
        public static final int Token3745 = 3745;
        public static final int Token3746 = 3746;

        public static final int Token3747 = 3747;
        public static final int Token3748 = 3748;
        public static final int Token3749 = 3749;
        public static final int Token3750 = 3750;
        public static final int Token3751 = 3751;
        public static final int Token3752 = 3752;
        public static final int Token3753 = 3753;
        public static final int Token3754 = 3754;
        public static final int Token3755 = 3755;
        public static final int Token3756 = 3756;

        public static final int Token3757 = 3757;
        public static final int Token3758 = 3758;
        public static final int Token3759 = 3759;
        public static final int Token3760 = 3760;
        public static final int Token3761 = 3761;
        public static final int Token3762 = 3762;
        public static final int Token3763 = 3763;
        public static final int Token3764 = 3764;
        public static final int Token3765 = 3765;
        public static final int Token3766 = 3766;
        
        
        /**
         * Like Token3689, each of Token3690 to Token3697 sits in the small run just above the
         * keyword band. Each one comes before a block of higher TokenN values.
         */
        public static final int Token3690 = 3690;
        public static final int Token3819 = 3819;
        public static final int Token3820 = 3820;
        public static final int Token3821 = 3821;
        public static final int Token3822 = 3822;
        public static final int Token3823 = 3823;
        public static final int Token3824 = 3824;
        public static final int Token3825 = 3825;
        public static final int Token3826 = 3826;
        public static final int Token3827 = 3827;
        public static final int Token3828 = 3828;

        public static final int Token3829 = 3829;
        public static final int Token3830 = 3830;
        public static final int Token3831 = 3831;
        public static final int Token3832 = 3832;
        public static final int Token3833 = 3833;
        public static final int Token3834 = 3834;
        public static final int Token3835 = 3835;
        public static final int Token3836 = 3836;
        public static final int Token3837 = 3837;
        public static final int Token3838 = 3838;

        public static final int Token3839 = 3839;
        public static final int Token3840 = 3840;
        public static final int Token3841 = 3841;
        public static final int Token3842 = 3842;
        public static final int Token3843 = 3843;
        public static final int Token3844 = 3844;
        public static final int Token3793 = 3793;
        public static final int Token3794 = 3794;
        public static final int Token3795 = 3795;
        public static final int Token3796 = 3796;

        public static final int Token3797 = 3797;
        public static final int Token3798 = 3798;
        public static final int Token3799 = 3799;
        public static final int Token3800 = 3800;
        public static final int Token3801 = 3801;
        public static final int Token3802 = 3802;
        public static final int Token3803 = 3803;
        public static final int Token3804 = 3804;
        public static final int Token3805 = 3805;
        public static final int Token3806 = 3806;

        public static final int Token3807 = 3807;
        /**
         * 3647 lies in the keyword band. Moving any keyword value outside 3641 to 3688 would break
         * range tests that rely on that band being complete.
         */
        public static final int booleanKeyword = 3647;
        public static final int Token3808 = 3808;
        public static final int Token3809 = 3809;
        public static final int Token3810 = 3810;
        /**
         * 3661 belongs to the keyword band. A value that is also used by another constant would
         * make a switch with both case labels fail to compile.
         */
        public static final int breakKeyword = 3661;
        public static final int Token3811 = 3811;
        public static final int Token3812 = 3812;
        public static final int Token3813 = 3813;
        public static final int Token3814 = 3814;

        public static final int Token3815 = 3815;
        public static final int Token3816 = 3816;
        public static final int Token3817 = 3817;
        public static final int byteKeyword = 3654;
        public static final int Token3818 = 3818;
        public static final int Token3691 = 3691;
        public static final int Token3871 = 3871;
        public static final int Token3872 = 3872;
        public static final int Token3873 = 3873;
        public static final int Token3874 = 3874;

        public static final int Token3875 = 3875;
        public static final int Token3876 = 3876;
        public static final int Token3877 = 3877;
        public static final int Token3878 = 3878;
        public static final int Token3879 = 3879;
        public static final int Token3880 = 3880;
        public static final int Token3881 = 3881;
        public static final int Token3882 = 3882;
        public static final int Token3883 = 3883;
        public static final int Token3884 = 3884;

        public static final int Token3885 = 3885;
        public static final int Token3886 = 3886;
        public static final int Token3887 = 3887;
        public static final int Token3888 = 3888;
        public static final int Token3889 = 3889;
        public static final int Token3890 = 3890;
        public static final int Token3891 = 3891;
        public static final int Token3892 = 3892;
        public static final int Token3893 = 3893;
        public static final int Token3894 = 3894;

        public static final int Token3895 = 3895;
        public static final int Token3896 = 3896;
        public static final int Token3845 = 3845;
        public static final int caseKeyword = 3655;
        public static final int catchKeyword = 3662;
        public static final int Token3846 = 3846;
        public static final int Token3847 = 3847;
        public static final int Token3848 = 3848;
        public static final int Token3849 = 3849;
        public static final int Token3850 = 3850;

        public static final int Token3851 = 3851;
        public static final int Token3852 = 3852;
        public static final int charKeyword = 3656;
        public static final int Token3853 = 3853;
        public static final int Token3854 = 3854;
        public static final int Token3855 = 3855;
        public static final int Token3856 = 3856;
        public static final int classKeyword = 3663;
        public static final int Token3857 = 3857;
        public static final int Token3858 = 3858;

        public static final int Token3859 = 3859;
        /**
         * const is a reserved word in Java that no valid program uses. It still gets an
         * identifier, 3646, so the band stays one unbroken run.
         */
        public static final int constKeyword = 3646;
        public static final int continueKeyword = 3681;
        public static final int Token3860 = 3860;
        public static final int Token3861 = 3861;
        public static final int Token3862 = 3862;
        public static final int Token3863 = 3863;
        public static final int Token3864 = 3864;
        public static final int Token3865 = 3865;
        public static final int Token3866 = 3866;

        public static final int Token3867 = 3867;
        public static final int Token3868 = 3868;
        public static final int Token3869 = 3869;
        public static final int Token3870 = 3870;
        public static final int Token3692 = 3692;
        public static final int Token3922 = 3922;
        public static final int Token3923 = 3923;
        public static final int Token3924 = 3924;
        public static final int Token3925 = 3925;
        public static final int Token3926 = 3926;

        public static final int Token3927 = 3927;
        public static final int Token3928 = 3928;
        public static final int Token3929 = 3929;
        public static final int Token3930 = 3930;
        public static final int Token3931 = 3931;
        public static final int Token3932 = 3932;
        public static final int Token3933 = 3933;
        public static final int Token3934 = 3934;
        public static final int Token3935 = 3935;
        public static final int Token3936 = 3936;

        public static final int Token3937 = 3937;
        public static final int Token3938 = 3938;
        public static final int Token3939 = 3939;
        public static final int Token3940 = 3940;
        public static final int Token3941 = 3941;
        public static final int Token3942 = 3942;
        public static final int Token3943 = 3943;
        public static final int Token3944 = 3944;
        public static final int Token3945 = 3945;
        public static final int Token3946 = 3946;

        public static final int Token3947 = 3947;
        public static final int Token3897 = 3897;
        public static final int Token3898 = 3898;
        public static final int Token3899 = 3899;
        public static final int Token3900 = 3900;
        public static final int Token3901 = 3901;
        /**
         * 3675 is part of the keyword band. The named keywords are not numbered alphabetically or
         * by length, so do not compute one from another.
         */
        public static final int defaultKeyword = 3675;
        public static final int Token3902 = 3902;
        public static final int Token3903 = 3903;
        public static final int Token3904 = 3904;

        public static final int Token3905 = 3905;
        public static final int Token3906 = 3906;
        public static final int Token3907 = 3907;
        public static final int Token3908 = 3908;
        public static final int Token3909 = 3909;
        public static final int Token3910 = 3910;
        public static final int doKeyword = 3649;
        public static final int doubleKeyword = 3668;
        public static final int Token3911 = 3911;
        public static final int Token3912 = 3912;

        public static final int Token3913 = 3913;
        public static final int Token3914 = 3914;
        public static final int Token3915 = 3915;
        public static final int Token3916 = 3916;
        public static final int Token3917 = 3917;
        public static final int Token3918 = 3918;
        public static final int Token3919 = 3919;
        public static final int Token3920 = 3920;
        public static final int Token3921 = 3921;
        public static final int Token3693 = 3693;

        public static final int Token3974 = 3974;
        public static final int Token3975 = 3975;
        public static final int Token3976 = 3976;
        public static final int Token3977 = 3977;
        public static final int Token3978 = 3978;
        public static final int Token3979 = 3979;
        public static final int Token3980 = 3980;
        public static final int Token3981 = 3981;
        public static final int Token3982 = 3982;
        public static final int Token3983 = 3983;

        public static final int Token3984 = 3984;
        public static final int Token3985 = 3985;
        public static final int Token3986 = 3986;
        public static final int Token3987 = 3987;
        public static final int Token3988 = 3988;
        public static final int Token3989 = 3989;
        public static final int Token3990 = 3990;
        public static final int Token3991 = 3991;
        public static final int Token3992 = 3992;
        public static final int Token3993 = 3993;

        public static final int Token3994 = 3994;
        public static final int Token3995 = 3995;
        public static final int Token3996 = 3996;
        public static final int Token3997 = 3997;
        public static final int Token3998 = 3998;
        public static final int Token3999 = 3999;
        public static final int Token3948 = 3948;
        public static final int Token3949 = 3949;
        public static final int Token3950 = 3950;
        public static final int Token3951 = 3951;

        public static final int Token3952 = 3952;
        public static final int Token3953 = 3953;
        public static final int Token3954 = 3954;
        public static final int Token3955 = 3955;
        public static final int Token3956 = 3956;
        public static final int Token3957 = 3957;
        public static final int Token3958 = 3958;
        public static final int Token3959 = 3959;
        /**
         * 3657 lies in the keyword band even though it sits among TokenN values in the 3950s and
         * 3960s.
         */
        public static final int elseKeyword = 3657;
        public static final int Token3960 = 3960;

        public static final int Token3961 = 3961;
        public static final int Token3962 = 3962;
        public static final int Token3963 = 3963;
        public static final int Token3964 = 3964;
        public static final int Token3965 = 3965;
        public static final int Token3966 = 3966;
        public static final int Token3967 = 3967;
        public static final int Token3968 = 3968;
        public static final int Token3969 = 3969;
        public static final int Token3970 = 3970;

        public static final int Token3971 = 3971;
        public static final int extendsKeyword = 3676;
        public static final int Token3972 = 3972;
        public static final int Token3973 = 3973;
        public static final int Token3694 = 3694;
        public static final int Token4026 = 4026;
        public static final int Token4027 = 4027;
        public static final int Token4028 = 4028;
        public static final int Token4029 = 4029;
        public static final int Token4030 = 4030;

        public static final int Token4031 = 4031;
        public static final int Token4032 = 4032;
        public static final int Token4033 = 4033;
        public static final int Token4034 = 4034;
        public static final int Token4035 = 4035;
        public static final int Token4036 = 4036;
        public static final int Token4037 = 4037;
        public static final int Token4038 = 4038;
        public static final int Token4039 = 4039;
        public static final int Token4040 = 4040;

        public static final int Token4041 = 4041;
        public static final int Token4042 = 4042;
        public static final int Token4043 = 4043;
        public static final int Token4044 = 4044;
        public static final int Token4045 = 4045;
        public static final int Token4046 = 4046;
        public static final int Token4047 = 4047;
        public static final int Token4048 = 4048;
        public static final int Token4049 = 4049;
        public static final int Token4050 = 4050;

        public static final int Token4051 = 4051;
        public static final int Token4000 = 4000;
        public static final int Token4001 = 4001;
        public static final int Token4002 = 4002;
        public static final int Token4003 = 4003;
        public static final int Token4004 = 4004;
        public static final int Token4005 = 4005;
        public static final int Token4006 = 4006;
        public static final int Token4007 = 4007;
        public static final int Token4008 = 4008;

        /**
         * The next two keyword values, 3664 and 3677, are not adjacent even though the names are
         * declared side by side. Assign each value from the table and never by counting down from
         * a neighbour.
         */
        public static final int finalKeyword = 3664;
        public static final int finallyKeyword = 3677;
        public static final int Token4009 = 4009;
        public static final int Token4010 = 4010;
        public static final int Token4011 = 4011;
        public static final int floatKeyword = 3665;
        public static final int Token4012 = 4012;
        public static final int Token4013 = 4013;
        public static final int Token4014 = 4014;
        public static final int forKeyword = 3651;

        public static final int Token4015 = 4015;
        public static final int Token4016 = 4016;
        public static final int Token4017 = 4017;
        public static final int Token4018 = 4018;
        public static final int Token4019 = 4019;
        public static final int Token4020 = 4020;
        public static final int Token4021 = 4021;
        public static final int Token4022 = 4022;
        public static final int Token4023 = 4023;
        public static final int Token4024 = 4024;

        public static final int Token4025 = 4025;
        public static final int Token3695 = 3695;
        /**
         * 4052 is the largest value in this group. A new TokenN entry above it widens the TokenN
         * band, and any range check that ends at 4052 must change with it.
         */
        public static final int Token4052 = 4052;
        /**
         * goto is a reserved word that Java never uses. Like const, it keeps a slot, 3644, inside
         * the keyword band.
         */
        public static final int gotoKeyword = 3644;
        public static final int Token3696 = 3696;
        public static final int Token3697 = 3697;
        public static final int ifKeyword = 3650;
        public static final int implementsKeyword = 3686;
        public static final int importKeyword = 3669;
        public static final int instanceofKeyword = 3687;

        public static final int intKeyword = 3642;
        public static final int interfaceKeyword = 3684;
        public static final int Token3698 = 3698;
        public static final int Token3699 = 3699;
        public static final int Token3700 = 3700;
        public static final int longKeyword = 3658;
        public static final int Token3701 = 3701;
        public static final int Token3702 = 3702;
        public static final int nativeKeyword = 3670;
        public static final int newKeyword = 3652;

        public static final int Token3703 = 3703;
        public static final int Token3704 = 3704;
        public static final int packageKeyword = 3678;
        public static final int privateKeyword = 3679;
        public static final int protectedKeyword = 3685;
        /**
         * 3641 is the lowest value in this group, so it marks the bottom of the keyword band. Any
         * check that treats the keyword band as 3641 to 3688 depends on this value and on
         * synchronizedKeyword.
         */
        public static final int publicKeyword = 3641;
        public static final int Token3705 = 3705;
        public static final int Token3706 = 3706;
        public static final int returnKeyword = 3671;

        public static final int Token3707 = 3707;
        public static final int shortKeyword = 3666;
        public static final int staticKeyword = 3672;
        public static final int strictfpKeyword = 3682;
        public static final int superKeyword = 3648;
        public static final int switchKeyword = 3673;
        /**
         * 3688 is the highest keyword value, one below Token3689. Raising it would collide with
         * Token3689 and make the two bands overlap.
         */
        public static final int synchronizedKeyword = 3688;

        public static final int Token3708 = 3708;
        public static final int thisKeyword = 3659;
        public static final int throwKeyword = 3645;
        public static final int throwsKeyword = 3674;
        /**
         * The keyword names are declared roughly in alphabetical order, but their values are
         * scattered. transientKeyword is 3643 while thisKeyword is 3659. Only the value carries
         * meaning.
         */
        public static final int transientKeyword = 3643;

        public static final int tryKeyword = 3653;
        public static final int Token3709 = 3709;
        public static final int Token3710 = 3710;
        public static final int voidKeyword = 3660;
        public static final int volatileKeyword = 3683;
        public static final int Token3711 = 3711;
        public static final int whileKeyword = 3667;
        public static final int Token3712 = 3712;
        public static final int Token3713 = 3713;
        public static final int Token3714 = 3714;

    }

    /**
     * The second group of identifiers. All of its values, 1841 to 1846 and 3217 to 3517, are below
     * 3641. So no TokenKind value equals a KeywordTokenIds value, and a single int can be matched
     * against both groups without ambiguity.
     */
    public static final class TokenKind{
        /**
         * Token1841 to Token1846 form a small run far below the rest of this group. Each one is
         * declared just before a larger block of 3000-range values.
         */
        public static final int Token1841 = 1841;
        public static final int Token3243 = 3243;
        public static final int Token3244 = 3244;
        public static final int Token3245 = 3245;
        public static final int Token3246 = 3246;
        public static final int Token3247 = 3247;
        public static final int Token3248 = 3248;
        public static final int Token3249 = 3249;
        public static final int Token3250 = 3250;
        public static final int Token3251 = 3251;
        public static final int Token3252 = 3252;

        public static final int Token3253 = 3253;
        public static final int Token3254 = 3254;
        public static final int Token3255 = 3255;
        public static final int Token3256 = 3256;
        public static final int Token3257 = 3257;
        public static final int Token3258 = 3258;
        public static final int Token3259 = 3259;
        public static final int Token3260 = 3260;
        public static final int Token3261 = 3261;
        public static final int Token3262 = 3262;

        public static final int Token3263 = 3263;
        public static final int Token3264 = 3264;
        public static final int Token3265 = 3265;
        public static final int Token3266 = 3266;
        public static final int Token3267 = 3267;
        public static final int Token3268 = 3268;
        /**
         * This is the second half of the block that follows Token1841. The run 3243 to 3268 is
         * declared first and 3217 to 3242 second. Together they cover the 52 values 3217 to 3268
         * without a gap.
         */
        public static final int Token3217 = 3217;
        public static final int Token3218 = 3218;
        public static final int Token3219 = 3219;
        public static final int Token3220 = 3220;


        public static final int Token3221 = 3221;
        public static final int Token3222 = 3222;
        public static final int Token3223 = 3223;
        public static final int Token3224 = 3224;
        public static final int Token3225 = 3225;
        public static final int Token3226 = 3226;
        public static final int Token3227 = 3227;
        public static final int Token3228 = 3228;
        public static final int Token3229 = 3229;
        public static final int Token3230 = 3230;

        public static final int Token3231 = 3231;
        public static final int Token3232 = 3232;
        public static final int Token3233 = 3233;
        public static final int Token3234 = 3234;
        public static final int Token3235 = 3235;
        public static final int Token3236 = 3236;
        public static final int Token3237 = 3237;
        public static final int Token3238 = 3238;
        public static final int Token3239 = 3239;
        public static final int Token3240 = 3240;

        public static final int Token3241 = 3241;
        public static final int Token3242 = 3242;
        /**
         * The same pattern repeats. After Token1842, the run 3295 to 3320 comes before 3269 to
         * 3294, together covering 3269 to 3320.
         */
        public static final int Token1842 = 1842;
        public static final int Token3295 = 3295;
        public static final int Token3296 = 3296;
        public static final int Token3297 = 3297;
        public static final int Token3298 = 3298;
        public static final int Token3299 = 3299;
        public static final int Token3300 = 3300;
        public static final int Token3301 = 3301;
        public static final int Token3302 = 3302;
        public static final int Token3303 = 3303;

        public static final int Token3304 = 3304;
        public static final int Token3305 = 3305;
        public static final int Token3306 = 3306;
        public static final int Token3307 = 3307;
        public static final int Token3308 = 3308;
        public static final int Token3309 = 3309;
        public static final int Token3310 = 3310;
        public static final int Token3311 = 3311;
        public static final int Token3312 = 3312;
        public static final int Token3313 = 3313;

        public static final int Token3314 = 3314;
        public static final int Token3315 = 3315;
        public static final int Token3316 = 3316;
        public static final int Token3317 = 3317;
        public static final int Token3318 = 3318;
        public static final int Token3319 = 3319;
        public static final int Token3320 = 3320;
        public static final int Token3269 = 3269;
        public static final int Token3270 = 3270;
        public static final int Token3271 = 3271;

        public static final int Token3272 = 3272;
        public static final int Token3273 = 3273;
        public static final int Token3274 = 3274;
        public static final int Token3275 = 3275;
        public static final int Token3276 = 3276;
        public static final int Token3277 = 3277;
        public static final int Token3278 = 3278;
        public static final int Token3279 = 3279;
        public static final int Token3280 = 3280;
        public static final int Token3281 = 3281;

        public static final int Token3282 = 3282;
        public static final int Token3283 = 3283;
        public static final int Token3284 = 3284;
        public static final int Token3285 = 3285;
        public static final int Token3286 = 3286;
        public static final int Token3287 = 3287;
        public static final int Token3288 = 3288;
        public static final int Token3289 = 3289;
        public static final int Token3290 = 3290;
        public static final int Token3291 = 3291;

        public static final int Token3292 = 3292;
        public static final int Token3293 = 3293;
        public static final int Token3294 = 3294;
        /**
         * After Token1843, the runs 3347 to 3372 and 3321 to 3346 together cover 3321 to 3372.
         */
        public static final int Token1843 = 1843;
        public static final int Token3347 = 3347;
        public static final int Token3348 = 3348;
        public static final int Token3349 = 3349;
        public static final int Token3350 = 3350;
        public static final int Token3351 = 3351;
        public static final int Token3352 = 3352;

        public static final int Token3353 = 3353;
        public static final int Token3354 = 3354;
        public static final int Token3355 = 3355;
        public static final int Token3356 = 3356;
        public static final int Token3357 = 3357;
        public static final int Token3358 = 3358;
        public static final int Token3359 = 3359;
        public static final int Token3360 = 3360;
        public static final int Token3361 = 3361;
        public static final int Token3362 = 3362;

        public static final int Token3363 = 3363;
        public static final int Token3364 = 3364;
        public static final int Token3365 = 3365;
        public static final int Token3366 = 3366;
        public static final int Token3367 = 3367;
        public static final int Token3368 = 3368;
        public static final int Token3369 = 3369;
        public static final int Token3370 = 3370;
        public static final int Token3371 = 3371;
        public static final int Token3372 = 3372;

        public static final int Token3321 = 3321;
        public static final int Token3322 = 3322;
        public static final int Token3323 = 3323;
        public static final int Token3324 = 3324;
        public static final int Token3325 = 3325;
        public static final int Token3326 = 3326;
        public static final int Token3327 = 3327;
        public static final int Token3328 = 3328;
        public static final int Token3329 = 3329;
        public static final int Token3330 = 3330;

        public static final int Token3331 = 3331;
        public static final int Token3332 = 3332;
        public static final int Token3333 = 3333;
        public static final int Token3334 = 3334;
        public static final int Token3335 = 3335;
        public static final int Token3336 = 3336;
        public static final int Token3337 = 3337;
        public static final int Token3338 = 3338;
        public static final int Token3339 = 3339;
        public static final int Token3340 = 3340;

        public static final int Token3341 = 3341;
        public static final int Token3342 = 3342;
        public static final int Token3343 = 3343;
        public static final int Token3344 = 3344;
        public static final int Token3345 = 3345;
        public static final int Token3346 = 3346;
        /**
         * After Token1844, the runs 3399 to 3424 and 3373 to 3398 together cover 3373 to 3424.
         */
        public static final int Token1844 = 1844;
        public static final int Token3399 = 3399;
        public static final int Token3400 = 3400;
        public static final int Token3401 = 3401;

        public static final int Token3402 = 3402;
        public static final int Token3403 = 3403;
        public static final int Token3404 = 3404;
        public static final int Token3405 = 3405;
        public static final int Token3406 = 3406;
        public static final int Token3407 = 3407;
        public static final int Token3408 = 3408;
        public static final int Token3409 = 3409;
        public static final int Token3410 = 3410;
        public static final int Token3411 = 3411;

        public static final int Token3412 = 3412;
        public static final int Token3413 = 3413;
        public static final int Token3414 = 3414;
        public static final int Token3415 = 3415;
        public static final int Token3416 = 3416;
        public static final int Token3417 = 3417;
        public static final int Token3418 = 3418;
        public static final int Token3419 = 3419;
        public static final int Token3420 = 3420;
        public static final int Token3421 = 3421;

        public static final int Token3422 = 3422;
        public static final int Token3423 = 3423;
        public static final int Token3424 = 3424;
        public static final int Token3373 = 3373;
        public static final int Token3374 = 3374;
        public static final int Token3375 = 3375;
        public static final int Token3376 = 3376;
        public static final int Token3377 = 3377;
        public static final int Token3378 = 3378;
        public static final int Token3379 = 3379;

        public static final int Token3380 = 3380;
        public static final int Token3381 = 3381;
        public static final int Token3382 = 3382;
        public static final int Token3383 = 3383;
        public static final int Token3384 = 3384;
        public static final int Token3385 = 3385;
        public static final int Token3386 = 3386;
        public static final int Token3387 = 3387;
        public static final int Token3388 = 3388;
        public static final int Token3389 = 3389;

        public static final int Token3390 = 3390;
        public static final int Token3391 = 3391;
        public static final int Token3392 = 3392;
        public static final int Token3393 = 3393;
        public static final int Token3394 = 3394;
        public static final int Token3395 = 3395;
        public static final int Token3396 = 3396;
        public static final int Token3397 = 3397;
        public static final int Token3398 = 3398;
        /**
         * After Token1845, the runs 3451 to 3476 and 3425 to 3450 together cover 3425 to 3476.
         */
        public static final int Token1845 = 1845;

        public static final int Token3451 = 3451;
        public static final int Token3452 = 3452;
        public static final int Token3453 = 3453;
        public static final int Token3454 = 3454;
        public static final int Token3455 = 3455;
        public static final int Token3456 = 3456;
        public static final int Token3457 = 3457;
        public static final int Token3458 = 3458;
        public static final int Token3459 = 3459;
        public static final int Token3460 = 3460;

        public static final int Token3461 = 3461;
        public static final int Token3462 = 3462;
        public static final int Token3463 = 3463;
        public static final int Token3464 = 3464;
        public static final int Token3465 = 3465;
        public static final int Token3466 = 3466;
        public static final int Token3467 = 3467;
        public static final int Token3468 = 3468;
        public static final int Token3469 = 3469;
        public static final int Token3470 = 3470;

        public static final int Token3471 = 3471;
        public static final int Token3472 = 3472;
        public static final int Token3473 = 3473;
        public static final int Token3474 = 3474;
        public static final int Token3475 = 3475;
        public static final int Token3476 = 3476;
        public static final int Token3425 = 3425;
        public static final int Token3426 = 3426;
        public static final int Token3427 = 3427;
        public static final int Token3428 = 3428;

        public static final int Token3429 = 3429;
        public static final int Token3430 = 3430;
        public static final int Token3431 = 3431;
        public static final int Token3432 = 3432;
        public static final int Token3433 = 3433;
        public static final int Token3434 = 3434;
        public static final int Token3435 = 3435;
        public static final int Token3436 = 3436;
        public static final int Token3437 = 3437;
        public static final int Token3438 = 3438;

        public static final int Token3439 = 3439;
        public static final int Token3440 = 3440;
        public static final int Token3441 = 3441;
        public static final int Token3442 = 3442;
        public static final int Token3443 = 3443;
        public static final int Token3444 = 3444;
        public static final int Token3445 = 3445;
        public static final int Token3446 = 3446;
        public static final int Token3447 = 3447;
        public static final int Token3448 = 3448;

        public static final int Token3449 = 3449;
        public static final int Token3450 = 3450;
        /**
         * The last block in this group starts at 3503 and ends at 3517, the highest TokenKind
         * value. That leaves 3518 to 3640 unused by either group. Keep new TokenKind values below
         * 3641 so they never collide with the keyword band.
         */
        public static final int Token1846 = 1846;
        public static final int Token3503 = 3503;
        public static final int Token3504 = 3504;
        public static final int Token3505 = 3505;
        public static final int Token3506 = 3506;
        public static final int Token3507 = 3507;
        public static final int Token3508 = 3508;
        public static final int Token3509 = 3509;

        public static final int Token3510 = 3510;
        public static final int Token3511 = 3511;
        public static final int Token3512 = 3512;
        public static final int Token3513 = 3513;
        public static final int Token3514 = 3514;
        public static final int Token3515 = 3515;
        public static final int Token3516 = 3516;
        /**
         * 3517 is the upper end of this group. Any range test that separates TokenKind values from
         * KeywordTokenIds values can use any boundary from 3518 to 3641.
         */
        public static final int Token3517 = 3517;
    }
}
