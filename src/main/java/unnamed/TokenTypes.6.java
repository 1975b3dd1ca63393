/*
 * Gives each token kind a fixed int code. The codes are split across two nested holder classes
 * that contain only public static final int fields, with no methods, no state and no call order to
 * respect. TokenKinds holds 352 codes filling 3603 through 3954: the 48 fields named after Java
 * keywords take 3603 through 3650, and the numbered fields take 3651 through 3954. ConstantTokens
 * holds numbered codes from 1808 to 1814 and between 3184 and 3530, all below 3603, so a code from
 * one class never equals a code from the other. Each initializer is a literal, so the values are
 * compile-time constants that Java copies into every class reading them, and a changed number
 * reaches other classes only once they are recompiled.
 */
package unnamed;

/**
 * Declares no fields or methods of its own and only namespaces the two constant sets. A code is
 * read as TokenTypes.TokenKinds.x or TokenTypes.ConstantTokens.x, or bare after a static import of
 * the nested class's members.
 */
public final class TokenTypes {

    /**
     * Keyword codes and numbered codes share one sequence: keyword fields use 3603 through 3650,
     * and numbered fields continue from 3651 to 3954, each value held by one field only. Fields
     * are not declared in value order, so a field's position says nothing about its code; the
     * literal on its own line is the only source of the value. Being compile-time constants, these
     * fields can serve as switch case labels, and such a switch compiles only while no two fields
     * share a value, which holds for every value here.
     */
    public static final class TokenKinds {

        /**
         * Each numbered field carries its value in its name, as in tokenKind3677 = 3677, so a
         * rename and a renumber must happen together or the name stops matching the code. This
         * first run holds the 26 consecutive values 3677 through 3702.
         */
        public static final int tokenKind3677 = 3677;
        public static final int tokenKind3678 = 3678;
        public static final int tokenKind3679 = 3679;
        public static final int tokenKind3680 = 3680;
        public static final int tokenKind3681 = 3681;
        public static final int tokenKind3682 = 3682;
        public static final int tokenKind3683 = 3683;
        public static final int tokenKind3684 = 3684;
        public static final int tokenKind3685 = 3685;
        public static final int tokenKind3686 = 3686;
        public static final int tokenKind3687 = 3687;
        public static final int tokenKind3688 = 3688;
        public static final int tokenKind3689 = 3689;
        public static final int tokenKind3690 = 3690;
        public static final int tokenKind3691 = 3691;
        public static final int tokenKind3692 = 3692;
        public static final int tokenKind3693 = 3693;
        public static final int tokenKind3694 = 3694;
        public static final int tokenKind3695 = 3695;
        public static final int tokenKind3696 = 3696;
        public static final int tokenKind3697 = 3697;
        public static final int tokenKind3698 = 3698;
        public static final int tokenKind3699 = 3699;
        public static final int tokenKind3700 = 3700;
        public static final int tokenKind3701 = 3701;
        /**
         * tokenKind3702 closes the run. The next value, 3703, is declared only after the following
         * run, 3729..3754, not here.
         */
        public static final int tokenKind3702 = 3702;

        /**
         * tokenKind3651 is the lowest numbered code, one above the top keyword code 3650. It heads
         * the run 3729 through 3754, after which 3703 through 3728 follow. Reading down the list,
         * the values jump up by 78 from 3651 to 3729 and later fall by 51 from 3754 to 3703.
         */
        public static final int tokenKind3651 = 3651;
        public static final int tokenKind3729 = 3729;
        public static final int tokenKind3730 = 3730;
        public static final int tokenKind3731 = 3731;
        public static final int tokenKind3732 = 3732;
        public static final int tokenKind3733 = 3733;
        public static final int tokenKind3734 = 3734;
        public static final int tokenKind3735 = 3735;
        public static final int tokenKind3736 = 3736;
        public static final int tokenKind3737 = 3737;
        public static final int tokenKind3738 = 3738;
        public static final int tokenKind3739 = 3739;
        public static final int tokenKind3740 = 3740;
        public static final int tokenKind3741 = 3741;
        public static final int tokenKind3742 = 3742;
        public static final int tokenKind3743 = 3743;
        public static final int tokenKind3744 = 3744;
        public static final int tokenKind3745 = 3745;
        public static final int tokenKind3746 = 3746;
        public static final int tokenKind3747 = 3747;
        public static final int tokenKind3748 = 3748;
        public static final int tokenKind3749 = 3749;
        public static final int tokenKind3750 = 3750;
        public static final int tokenKind3751 = 3751;
        public static final int tokenKind3752 = 3752;
        public static final int tokenKind3753 = 3753;
        /**
         * 3754 ends this run; 3755 reappears later, after the run headed by tokenKind3652.
         */
        public static final int tokenKind3754 = 3754;

        /**
         * The run 3703..3728 picks up where 3702 left off and fills the span up to 3729, with
         * abstractKeyword placed inside it.
         */
        public static final int tokenKind3703 = 3703;
        public static final int tokenKind3704 = 3704;
        /**
         * Keyword fields sit among numbered ones but take values from the separate 3603..3650
         * block: abstractKeyword is 3642 while its neighbours are 3704 and 3705. Keyword fields
         * are declared in alphabetical order of the keyword, yet their codes do not follow that
         * order, so a keyword's code cannot be derived from its spelling or its position.
         */
        public static final int abstractKeyword = 3642;
        public static final int tokenKind3705 = 3705;
        public static final int tokenKind3706 = 3706;
        public static final int tokenKind3707 = 3707;
        public static final int tokenKind3708 = 3708;
        public static final int tokenKind3709 = 3709;
        public static final int tokenKind3710 = 3710;
        public static final int tokenKind3711 = 3711;
        public static final int tokenKind3712 = 3712;
        public static final int tokenKind3713 = 3713;
        public static final int tokenKind3714 = 3714;
        public static final int tokenKind3715 = 3715;
        public static final int tokenKind3716 = 3716;
        public static final int tokenKind3717 = 3717;
        public static final int tokenKind3718 = 3718;
        public static final int tokenKind3719 = 3719;
        public static final int tokenKind3720 = 3720;
        public static final int tokenKind3721 = 3721;
        public static final int tokenKind3722 = 3722;
        public static final int tokenKind3723 = 3723;
        public static final int tokenKind3724 = 3724;
        public static final int tokenKind3725 = 3725;
        public static final int tokenKind3726 = 3726;
        public static final int tokenKind3727 = 3727;
        public static final int tokenKind3728 = 3728;

        /**
         * tokenKind3652 heads the next pair of runs, 3781 through 3806 and then 3755 through 3780.
         * Each of these runs starts 52 above the run in the same place after tokenKind3651: 3781 =
         * 3729 + 52 and 3755 = 3703 + 52.
         */
        public static final int tokenKind3652 = 3652;
        public static final int tokenKind3781 = 3781;
        public static final int tokenKind3782 = 3782;
        public static final int tokenKind3783 = 3783;
        public static final int tokenKind3784 = 3784;
        public static final int tokenKind3785 = 3785;
        public static final int tokenKind3786 = 3786;
        public static final int tokenKind3787 = 3787;
        public static final int tokenKind3788 = 3788;
        public static final int tokenKind3789 = 3789;
        public static final int tokenKind3790 = 3790;
        public static final int tokenKind3791 = 3791;
        public static final int tokenKind3792 = 3792;
        public static final int tokenKind3793 = 3793;
        public static final int tokenKind3794 = 3794;
        public static final int tokenKind3795 = 3795;
        public static final int tokenKind3796 = 3796;
        public static final int tokenKind3797 = 3797;
        public static final int tokenKind3798 = 3798;
        public static final int tokenKind3799 = 3799;
        public static final int tokenKind3800 = 3800;
        public static final int tokenKind3801 = 3801;
        public static final int tokenKind3802 = 3802;
        public static final int tokenKind3803 = 3803;
        public static final int tokenKind3804 = 3804;
        public static final int tokenKind3805 = 3805;
        public static final int tokenKind3806 = 3806;
        /**
         * The run 3755..3780 is broken by booleanKeyword, breakKeyword and byteKeyword without
         * losing a value: 3769 is followed by 3770, 3772 by 3773, and 3779 by 3780.
         */
        public static final int tokenKind3755 = 3755;
        public static final int tokenKind3756 = 3756;
        public static final int tokenKind3757 = 3757;
        public static final int tokenKind3758 = 3758;
        public static final int tokenKind3759 = 3759;
        public static final int tokenKind3760 = 3760;
        public static final int tokenKind3761 = 3761;
        public static final int tokenKind3762 = 3762;
        public static final int tokenKind3763 = 3763;
        public static final int tokenKind3764 = 3764;
        public static final int tokenKind3765 = 3765;
        public static final int tokenKind3766 = 3766;
        public static final int tokenKind3767 = 3767;
        public static final int tokenKind3768 = 3768;
        public static final int tokenKind3769 = 3769;
        /**
         * booleanKeyword is 3609, breakKeyword 3623 and byteKeyword 3616, so even these three
         * alphabetically adjacent keywords get codes out of order.
         */
        public static final int booleanKeyword = 3609;
        public static final int tokenKind3770 = 3770;
        public static final int tokenKind3771 = 3771;
        public static final int tokenKind3772 = 3772;
        public static final int breakKeyword = 3623;
        public static final int tokenKind3773 = 3773;
        public static final int tokenKind3774 = 3774;
        public static final int tokenKind3775 = 3775;
        public static final int tokenKind3776 = 3776;
        public static final int tokenKind3777 = 3777;
        public static final int tokenKind3778 = 3778;
        public static final int tokenKind3779 = 3779;
        public static final int byteKeyword = 3616;
        public static final int tokenKind3780 = 3780;

        /**
         * tokenKind3653 heads the runs 3833..3858 and then 3807..3832, again 52 above the runs
         * after tokenKind3652 (3833 = 3781 + 52, 3807 = 3755 + 52).
         */
        public static final int tokenKind3653 = 3653;
        public static final int tokenKind3833 = 3833;
        public static final int tokenKind3834 = 3834;
        public static final int tokenKind3835 = 3835;
        public static final int tokenKind3836 = 3836;
        public static final int tokenKind3837 = 3837;
        public static final int tokenKind3838 = 3838;
        public static final int tokenKind3839 = 3839;
        public static final int tokenKind3840 = 3840;
        public static final int tokenKind3841 = 3841;
        public static final int tokenKind3842 = 3842;
        public static final int tokenKind3843 = 3843;
        public static final int tokenKind3844 = 3844;
        public static final int tokenKind3845 = 3845;
        public static final int tokenKind3846 = 3846;
        public static final int tokenKind3847 = 3847;
        public static final int tokenKind3848 = 3848;
        public static final int tokenKind3849 = 3849;
        public static final int tokenKind3850 = 3850;
        public static final int tokenKind3851 = 3851;
        public static final int tokenKind3852 = 3852;
        public static final int tokenKind3853 = 3853;
        public static final int tokenKind3854 = 3854;
        public static final int tokenKind3855 = 3855;
        public static final int tokenKind3856 = 3856;
        public static final int tokenKind3857 = 3857;
        public static final int tokenKind3858 = 3858;

        /**
         * Six keyword fields interrupt the run 3807..3832: case, catch, char, class, const and
         * continue, with codes between 3608 and 3643. The numbered values still step by one across
         * each interruption, for example 3814 to 3815 around charKeyword.
         */
        public static final int tokenKind3807 = 3807;
        public static final int caseKeyword = 3617;
        public static final int catchKeyword = 3624;
        public static final int tokenKind3808 = 3808;
        public static final int tokenKind3809 = 3809;
        public static final int tokenKind3810 = 3810;
        public static final int tokenKind3811 = 3811;
        public static final int tokenKind3812 = 3812;
        public static final int tokenKind3813 = 3813;
        public static final int tokenKind3814 = 3814;
        public static final int charKeyword = 3618;
        public static final int tokenKind3815 = 3815;
        public static final int tokenKind3816 = 3816;
        public static final int tokenKind3817 = 3817;
        public static final int tokenKind3818 = 3818;
        public static final int classKeyword = 3625;
        public static final int tokenKind3819 = 3819;
        public static final int tokenKind3820 = 3820;
        public static final int tokenKind3821 = 3821;
        /**
         * constKeyword (3608) and, further down, gotoKeyword (3606) name words that Java reserves
         * but gives no meaning. They still hold codes inside the keyword block, and the block
         * stays contiguous only with both of them present.
         */
        public static final int constKeyword = 3608;
        public static final int continueKeyword = 3643;
        public static final int tokenKind3822 = 3822;
        public static final int tokenKind3823 = 3823;
        public static final int tokenKind3824 = 3824;
        public static final int tokenKind3825 = 3825;
        public static final int tokenKind3826 = 3826;
        public static final int tokenKind3827 = 3827;
        public static final int tokenKind3828 = 3828;
        public static final int tokenKind3829 = 3829;
        public static final int tokenKind3830 = 3830;
        public static final int tokenKind3831 = 3831;
        public static final int tokenKind3832 = 3832;

        /**
         * tokenKind3654 heads 3884..3909, followed by 3859..3883. This lower run has 25 values
         * rather than 26, since it ends where 3884 begins, and 3884 sits 51 rather than 52 above
         * 3833.
         */
        public static final int tokenKind3654 = 3654;
        public static final int tokenKind3884 = 3884;
        public static final int tokenKind3885 = 3885;
        public static final int tokenKind3886 = 3886;
        public static final int tokenKind3887 = 3887;
        public static final int tokenKind3888 = 3888;
        public static final int tokenKind3889 = 3889;
        public static final int tokenKind3890 = 3890;
        public static final int tokenKind3891 = 3891;
        public static final int tokenKind3892 = 3892;
        public static final int tokenKind3893 = 3893;
        public static final int tokenKind3894 = 3894;
        public static final int tokenKind3895 = 3895;
        public static final int tokenKind3896 = 3896;
        public static final int tokenKind3897 = 3897;
        public static final int tokenKind3898 = 3898;
        public static final int tokenKind3899 = 3899;
        public static final int tokenKind3900 = 3900;
        public static final int tokenKind3901 = 3901;
        public static final int tokenKind3902 = 3902;
        public static final int tokenKind3903 = 3903;
        public static final int tokenKind3904 = 3904;
        public static final int tokenKind3905 = 3905;
        public static final int tokenKind3906 = 3906;
        public static final int tokenKind3907 = 3907;
        public static final int tokenKind3908 = 3908;
        public static final int tokenKind3909 = 3909;

        /**
         * The run 3859..3883 is split by defaultKeyword, doKeyword and doubleKeyword and by a
         * blank line after 3872, then continues unbroken from 3873.
         */
        public static final int tokenKind3859 = 3859;
        public static final int tokenKind3860 = 3860;
        public static final int tokenKind3861 = 3861;
        public static final int tokenKind3862 = 3862;
        public static final int tokenKind3863 = 3863;
        public static final int defaultKeyword = 3637;
        public static final int tokenKind3864 = 3864;
        public static final int tokenKind3865 = 3865;
        public static final int tokenKind3866 = 3866;
        public static final int tokenKind3867 = 3867;
        public static final int tokenKind3868 = 3868;
        public static final int tokenKind3869 = 3869;
        public static final int tokenKind3870 = 3870;
        public static final int tokenKind3871 = 3871;
        public static final int tokenKind3872 = 3872;
        public static final int doKeyword = 3611;
        public static final int doubleKeyword = 3630;

        /**
         * Continues the run from 3873 to 3883, which meets 3884, the first value after
         * tokenKind3654. Numbered codes are therefore gap-free from 3651 through 3909.
         */
        public static final int tokenKind3873 = 3873;
        public static final int tokenKind3874 = 3874;
        public static final int tokenKind3875 = 3875;
        public static final int tokenKind3876 = 3876;
        public static final int tokenKind3877 = 3877;
        public static final int tokenKind3878 = 3878;
        public static final int tokenKind3879 = 3879;
        public static final int tokenKind3880 = 3880;
        public static final int tokenKind3881 = 3881;
        public static final int tokenKind3882 = 3882;
        public static final int tokenKind3883 = 3883;
        /**
         * tokenKind3655 heads the run 3936..3954 of only 19 values, ending at 3954, the largest
         * code in the class. A new kind that must not collide with any code in either class would
         * need 3955 or higher, which is also above every ConstantTokens value.
         */
        public static final int tokenKind3655 = 3655;
        public static final int tokenKind3936 = 3936;
        public static final int tokenKind3937 = 3937;
        public static final int tokenKind3938 = 3938;
        public static final int tokenKind3939 = 3939;
        public static final int tokenKind3940 = 3940;
        public static final int tokenKind3941 = 3941;
        public static final int tokenKind3942 = 3942;
        public static final int tokenKind3943 = 3943;
        public static final int tokenKind3944 = 3944;
        public static final int tokenKind3945 = 3945;
        public static final int tokenKind3946 = 3946;
        public static final int tokenKind3947 = 3947;
        public static final int tokenKind3948 = 3948;
        public static final int tokenKind3949 = 3949;
        public static final int tokenKind3950 = 3950;
        public static final int tokenKind3951 = 3951;
        public static final int tokenKind3952 = 3952;
        public static final int tokenKind3953 = 3953;
        /**
         * tokenKind3954 is the ceiling of TokenKinds; no field anywhere in the class holds a
         * larger value.
         */
        public static final int tokenKind3954 = 3954;

        /**
         * The run 3910..3935 bridges the end of 3884..3909 and the start of 3936..3954, with
         * elseKeyword and extendsKeyword placed inside it.
         */
        public static final int tokenKind3910 = 3910;
        public static final int tokenKind3911 = 3911;
        public static final int tokenKind3912 = 3912;
        public static final int tokenKind3913 = 3913;
        public static final int tokenKind3914 = 3914;
        public static final int tokenKind3915 = 3915;
        public static final int tokenKind3916 = 3916;
        public static final int tokenKind3917 = 3917;
        public static final int tokenKind3918 = 3918;
        public static final int tokenKind3919 = 3919;
        public static final int tokenKind3920 = 3920;
        public static final int tokenKind3921 = 3921;
        /**
         * elseKeyword is 3619 and extendsKeyword 3638. Neither breaks the numbered sequence around
         * it, which runs 3921 then 3922, and 3933 then 3934.
         */
        public static final int elseKeyword = 3619;
        public static final int tokenKind3922 = 3922;
        public static final int tokenKind3923 = 3923;
        public static final int tokenKind3924 = 3924;
        public static final int tokenKind3925 = 3925;
        public static final int tokenKind3926 = 3926;
        public static final int tokenKind3927 = 3927;
        public static final int tokenKind3928 = 3928;
        public static final int tokenKind3929 = 3929;
        public static final int tokenKind3930 = 3930;
        public static final int tokenKind3931 = 3931;
        public static final int tokenKind3932 = 3932;
        public static final int tokenKind3933 = 3933;
        public static final int extendsKeyword = 3638;
        public static final int tokenKind3934 = 3934;
        public static final int tokenKind3935 = 3935;

        /**
         * From here to the end of the class most fields are keywords. The remaining lead values
         * 3656 through 3676 are spread among them one at a time, each exactly one above the
         * numbered field before it.
         */
        public static final int tokenKind3656 = 3656;
        /**
         * finalKeyword (3626), finallyKeyword (3639), floatKeyword (3627) and forKeyword (3613)
         * show again that keyword codes jump around within 3603..3650 while the names run
         * alphabetically.
         */
        public static final int finalKeyword = 3626;
        public static final int finallyKeyword = 3639;
        public static final int floatKeyword = 3627;
        public static final int forKeyword = 3613;
        public static final int tokenKind3657 = 3657;
        public static final int gotoKeyword = 3606;
        public static final int tokenKind3658 = 3658;
        public static final int tokenKind3659 = 3659;
        public static final int ifKeyword = 3612;
        public static final int implementsKeyword = 3648;
        public static final int importKeyword = 3631;
        public static final int instanceofKeyword = 3649;
        public static final int intKeyword = 3604;
        public static final int interfaceKeyword = 3646;
        public static final int tokenKind3660 = 3660;
        public static final int tokenKind3661 = 3661;
        public static final int tokenKind3662 = 3662;
        public static final int longKeyword = 3620;
        public static final int tokenKind3663 = 3663;
        public static final int tokenKind3664 = 3664;

        /**
         * After the blank line the same layout continues: keywords from nativeKeyword (3632) to
         * whileKeyword (3629), with the numbered 3665 through 3676 interleaved in rising order.
         */
        public static final int nativeKeyword = 3632;
        public static final int newKeyword = 3614;
        public static final int tokenKind3665 = 3665;
        public static final int tokenKind3666 = 3666;
        public static final int packageKeyword = 3640;
        public static final int privateKeyword = 3641;
        public static final int protectedKeyword = 3647;
        /**
         * publicKeyword holds 3603, the lowest code in TokenKinds. By value, intKeyword (3604) and
         * transientKeyword (3605) come next, although they are declared far apart.
         */
        public static final int publicKeyword = 3603;
        public static final int tokenKind3667 = 3667;
        public static final int tokenKind3668 = 3668;
        public static final int returnKeyword = 3633;
        public static final int tokenKind3669 = 3669;
        public static final int shortKeyword = 3628;
        public static final int staticKeyword = 3634;
        public static final int strictfpKeyword = 3644;
        public static final int superKeyword = 3610;
        public static final int switchKeyword = 3635;
        /**
         * synchronizedKeyword holds 3650, the top of the keyword block, so tokenKind3651 follows
         * it directly by value.
         */
        public static final int synchronizedKeyword = 3650;
        public static final int tokenKind3670 = 3670;
        public static final int thisKeyword = 3621;
        public static final int throwKeyword = 3607;
        public static final int throwsKeyword = 3636;
        public static final int transientKeyword = 3605;
        public static final int tryKeyword = 3615;
        public static final int tokenKind3671 = 3671;
        public static final int tokenKind3672 = 3672;
        /**
         * voidKeyword (3622) and volatileKeyword (3645) are declared side by side, but their codes
         * are 23 apart.
         */
        public static final int voidKeyword = 3622;
        public static final int volatileKeyword = 3645;
        public static final int tokenKind3673 = 3673;
        public static final int whileKeyword = 3629;
        public static final int tokenKind3674 = 3674;
        public static final int tokenKind3675 = 3675;
        /**
         * tokenKind3676 is the last lead value. With it the numbered codes cover 3651 through 3954
         * with no holes, 304 values, which together with the 48 keyword codes gives the class's
         * 352.
         */
        public static final int tokenKind3676 = 3676;
    }

    /**
     * ConstantTokens has only numbered fields and no keyword names. Its largest value, 3530, is
     * below 3603, the smallest TokenKinds value, and its seven values from 1808 to 1814 lie far
     * below both. One int can therefore be tested against either class without ambiguity.
     */
    public static final class ConstantTokens {

        /**
         * Each of tokenType1808 through tokenType1813 heads two runs of 26, with the higher run
         * first. For example, 1808 heads 3210..3235 and then 3184..3209. Each later head's runs
         * sit 52 higher, so 1809 heads 3262..3287 and 3236..3261.
         */
        public static final int tokenType1808 = 1808;
        public static final int tokenType3210 = 3210;
        public static final int tokenType3211 = 3211;
        public static final int tokenType3212 = 3212;
        public static final int tokenType3213 = 3213;
        public static final int tokenType3214 = 3214;
        public static final int tokenType3215 = 3215;
        public static final int tokenType3216 = 3216;
        public static final int tokenType3217 = 3217;
        public static final int tokenType3218 = 3218;
        public static final int tokenType3219 = 3219;
        public static final int tokenType3220 = 3220;
        public static final int tokenType3221 = 3221;
        public static final int tokenType3222 = 3222;
        public static final int tokenType3223 = 3223;
        public static final int tokenType3224 = 3224;
        public static final int tokenType3225 = 3225;
        public static final int tokenType3226 = 3226;
        public static final int tokenType3227 = 3227;
        public static final int tokenType3228 = 3228;
        public static final int tokenType3229 = 3229;
        public static final int tokenType3230 = 3230;
        public static final int tokenType3231 = 3231;
        public static final int tokenType3232 = 3232;
        public static final int tokenType3233 = 3233;
        public static final int tokenType3234 = 3234;
        public static final int tokenType3235 = 3235;
        /**
         * 3184 is the lowest run value in this class. The two runs under tokenType1808 together
         * cover 3184..3235 without a hole.
         */
        public static final int tokenType3184 = 3184;
        public static final int tokenType3185 = 3185;
        public static final int tokenType3186 = 3186;
        public static final int tokenType3187 = 3187;
        public static final int tokenType3188 = 3188;
        public static final int tokenType3189 = 3189;
        public static final int tokenType3190 = 3190;
        public static final int tokenType3191 = 3191;
        public static final int tokenType3192 = 3192;
        public static final int tokenType3193 = 3193;
        public static final int tokenType3194 = 3194;
        public static final int tokenType3195 = 3195;
        public static final int tokenType3196 = 3196;
        public static final int tokenType3197 = 3197;
        public static final int tokenType3198 = 3198;
        public static final int tokenType3199 = 3199;
        public static final int tokenType3200 = 3200;
        public static final int tokenType3201 = 3201;
        public static final int tokenType3202 = 3202;
        public static final int tokenType3203 = 3203;
        public static final int tokenType3204 = 3204;
        public static final int tokenType3205 = 3205;
        public static final int tokenType3206 = 3206;
        public static final int tokenType3207 = 3207;
        public static final int tokenType3208 = 3208;
        public static final int tokenType3209 = 3209;
        /**
         * tokenType1809 is one above 1808, while its first run starts at 3262 = 3210 + 52.
         */
        public static final int tokenType1809 = 1809;
        public static final int tokenType3262 = 3262;
        public static final int tokenType3263 = 3263;
        public static final int tokenType3264 = 3264;
        public static final int tokenType3265 = 3265;
        public static final int tokenType3266 = 3266;
        public static final int tokenType3267 = 3267;
        public static final int tokenType3268 = 3268;
        public static final int tokenType3269 = 3269;
        public static final int tokenType3270 = 3270;
        public static final int tokenType3271 = 3271;
        public static final int tokenType3272 = 3272;
        public static final int tokenType3273 = 3273;
        public static final int tokenType3274 = 3274;
        public static final int tokenType3275 = 3275;
        public static final int tokenType3276 = 3276;
        public static final int tokenType3277 = 3277;
        public static final int tokenType3278 = 3278;
        public static final int tokenType3279 = 3279;
        public static final int tokenType3280 = 3280;
        public static final int tokenType3281 = 3281;
        public static final int tokenType3282 = 3282;
        public static final int tokenType3283 = 3283;
        public static final int tokenType3284 = 3284;
        public static final int tokenType3285 = 3285;
        public static final int tokenType3286 = 3286;
        public static final int tokenType3287 = 3287;
        public static final int tokenType3236 = 3236;
        public static final int tokenType3237 = 3237;
        public static final int tokenType3238 = 3238;
        public static final int tokenType3239 = 3239;
        public static final int tokenType3240 = 3240;
        public static final int tokenType3241 = 3241;
        public static final int tokenType3242 = 3242;
        public static final int tokenType3243 = 3243;
        public static final int tokenType3244 = 3244;
        public static final int tokenType3245 = 3245;
        public static final int tokenType3246 = 3246;
        public static final int tokenType3247 = 3247;
        public static final int tokenType3248 = 3248;
        public static final int tokenType3249 = 3249;
        public static final int tokenType3250 = 3250;
        public static final int tokenType3251 = 3251;
        public static final int tokenType3252 = 3252;
        public static final int tokenType3253 = 3253;
        public static final int tokenType3254 = 3254;
        public static final int tokenType3255 = 3255;
        public static final int tokenType3256 = 3256;
        public static final int tokenType3257 = 3257;
        public static final int tokenType3258 = 3258;
        public static final int tokenType3259 = 3259;
        public static final int tokenType3260 = 3260;
        public static final int tokenType3261 = 3261;
        /**
         * tokenType1810 heads 3314..3339 and then 3288..3313. By the same step, 3210 + 2 × 52 =
         * 3314.
         */
        public static final int tokenType1810 = 1810;
        public static final int tokenType3314 = 3314;
        public static final int tokenType3315 = 3315;
        public static final int tokenType3316 = 3316;
        public static final int tokenType3317 = 3317;
        public static final int tokenType3318 = 3318;
        public static final int tokenType3319 = 3319;
        public static final int tokenType3320 = 3320;
        public static final int tokenType3321 = 3321;
        public static final int tokenType3322 = 3322;
        public static final int tokenType3323 = 3323;
        public static final int tokenType3324 = 3324;
        public static final int tokenType3325 = 3325;
        public static final int tokenType3326 = 3326;
        public static final int tokenType3327 = 3327;
        public static final int tokenType3328 = 3328;
        public static final int tokenType3329 = 3329;
        public static final int tokenType3330 = 3330;
        public static final int tokenType3331 = 3331;
        public static final int tokenType3332 = 3332;
        public static final int tokenType3333 = 3333;
        public static final int tokenType3334 = 3334;
        public static final int tokenType3335 = 3335;
        public static final int tokenType3336 = 3336;
        public static final int tokenType3337 = 3337;
        public static final int tokenType3338 = 3338;
        public static final int tokenType3339 = 3339;
        public static final int tokenType3288 = 3288;
        public static final int tokenType3289 = 3289;
        public static final int tokenType3290 = 3290;
        public static final int tokenType3291 = 3291;
        public static final int tokenType3292 = 3292;
        public static final int tokenType3293 = 3293;
        public static final int tokenType3294 = 3294;
        public static final int tokenType3295 = 3295;
        public static final int tokenType3296 = 3296;
        public static final int tokenType3297 = 3297;
        public static final int tokenType3298 = 3298;
        public static final int tokenType3299 = 3299;
        public static final int tokenType3300 = 3300;
        public static final int tokenType3301 = 3301;
        public static final int tokenType3302 = 3302;
        public static final int tokenType3303 = 3303;
        public static final int tokenType3304 = 3304;
        public static final int tokenType3305 = 3305;
        public static final int tokenType3306 = 3306;
        public static final int tokenType3307 = 3307;
        public static final int tokenType3308 = 3308;
        public static final int tokenType3309 = 3309;
        public static final int tokenType3310 = 3310;
        public static final int tokenType3311 = 3311;
        public static final int tokenType3312 = 3312;
        public static final int tokenType3313 = 3313;
        /**
         * tokenType1811 heads 3366..3391 and then 3340..3365, matching 3210 + 3 × 52 = 3366.
         */
        public static final int tokenType1811 = 1811;
        public static final int tokenType3366 = 3366;
        public static final int tokenType3367 = 3367;
        public static final int tokenType3368 = 3368;
        public static final int tokenType3369 = 3369;
        public static final int tokenType3370 = 3370;
        public static final int tokenType3371 = 3371;
        public static final int tokenType3372 = 3372;
        public static final int tokenType3373 = 3373;
        public static final int tokenType3374 = 3374;
        public static final int tokenType3375 = 3375;
        public static final int tokenType3376 = 3376;
        public static final int tokenType3377 = 3377;
        public static final int tokenType3378 = 3378;
        public static final int tokenType3379 = 3379;
        public static final int tokenType3380 = 3380;
        public static final int tokenType3381 = 3381;
        public static final int tokenType3382 = 3382;
        public static final int tokenType3383 = 3383;
        public static final int tokenType3384 = 3384;
        public static final int tokenType3385 = 3385;
        public static final int tokenType3386 = 3386;
        public static final int tokenType3387 = 3387;
        public static final int tokenType3388 = 3388;
        public static final int tokenType3389 = 3389;
        public static final int tokenType3390 = 3390;
        public static final int tokenType3391 = 3391;
        public static final int tokenType3340 = 3340;
        public static final int tokenType3341 = 3341;
        public static final int tokenType3342 = 3342;
        public static final int tokenType3343 = 3343;
        public static final int tokenType3344 = 3344;
        public static final int tokenType3345 = 3345;
        public static final int tokenType3346 = 3346;
        public static final int tokenType3347 = 3347;
        public static final int tokenType3348 = 3348;
        public static final int tokenType3349 = 3349;
        public static final int tokenType3350 = 3350;
        public static final int tokenType3351 = 3351;
        public static final int tokenType3352 = 3352;
        public static final int tokenType3353 = 3353;
        public static final int tokenType3354 = 3354;
        public static final int tokenType3355 = 3355;
        public static final int tokenType3356 = 3356;
        public static final int tokenType3357 = 3357;
        public static final int tokenType3358 = 3358;
        public static final int tokenType3359 = 3359;
        public static final int tokenType3360 = 3360;
        public static final int tokenType3361 = 3361;
        public static final int tokenType3362 = 3362;
        public static final int tokenType3363 = 3363;
        public static final int tokenType3364 = 3364;
        public static final int tokenType3365 = 3365;
        /**
         * tokenType1812 heads 3418..3443 and then 3392..3417, matching 3210 + 4 × 52 = 3418.
         */
        public static final int tokenType1812 = 1812;
        public static final int tokenType3418 = 3418;
        public static final int tokenType3419 = 3419;
        public static final int tokenType3420 = 3420;
        public static final int tokenType3421 = 3421;
        public static final int tokenType3422 = 3422;
        public static final int tokenType3423 = 3423;
        public static final int tokenType3424 = 3424;
        public static final int tokenType3425 = 3425;
        public static final int tokenType3426 = 3426;
        public static final int tokenType3427 = 3427;
        public static final int tokenType3428 = 3428;
        public static final int tokenType3429 = 3429;
        public static final int tokenType3430 = 3430;
        public static final int tokenType3431 = 3431;
        public static final int tokenType3432 = 3432;
        public static final int tokenType3433 = 3433;
        public static final int tokenType3434 = 3434;
        public static final int tokenType3435 = 3435;
        public static final int tokenType3436 = 3436;
        public static final int tokenType3437 = 3437;
        public static final int tokenType3438 = 3438;
        public static final int tokenType3439 = 3439;
        public static final int tokenType3440 = 3440;
        public static final int tokenType3441 = 3441;
        public static final int tokenType3442 = 3442;
        public static final int tokenType3443 = 3443;
        public static final int tokenType3392 = 3392;
        public static final int tokenType3393 = 3393;
        public static final int tokenType3394 = 3394;
        public static final int tokenType3395 = 3395;
        public static final int tokenType3396 = 3396;
        public static final int tokenType3397 = 3397;
        public static final int tokenType3398 = 3398;
        public static final int tokenType3399 = 3399;
        public static final int tokenType3400 = 3400;
        public static final int tokenType3401 = 3401;
        public static final int tokenType3402 = 3402;
        public static final int tokenType3403 = 3403;
        public static final int tokenType3404 = 3404;
        public static final int tokenType3405 = 3405;
        public static final int tokenType3406 = 3406;
        public static final int tokenType3407 = 3407;
        public static final int tokenType3408 = 3408;
        public static final int tokenType3409 = 3409;
        public static final int tokenType3410 = 3410;
        public static final int tokenType3411 = 3411;
        public static final int tokenType3412 = 3412;
        public static final int tokenType3413 = 3413;
        public static final int tokenType3414 = 3414;
        public static final int tokenType3415 = 3415;
        public static final int tokenType3416 = 3416;
        public static final int tokenType3417 = 3417;
        /**
         * tokenType1813 heads 3470..3495 and then 3444..3469, matching 3210 + 5 × 52 = 3470.
         * Counting all runs so far, the run values are gap-free from 3184 through 3495.
         */
        public static final int tokenType1813 = 1813;
        public static final int tokenType3470 = 3470;
        public static final int tokenType3471 = 3471;
        public static final int tokenType3472 = 3472;
        public static final int tokenType3473 = 3473;
        public static final int tokenType3474 = 3474;
        public static final int tokenType3475 = 3475;
        public static final int tokenType3476 = 3476;
        public static final int tokenType3477 = 3477;
        public static final int tokenType3478 = 3478;
        public static final int tokenType3479 = 3479;
        public static final int tokenType3480 = 3480;
        public static final int tokenType3481 = 3481;
        public static final int tokenType3482 = 3482;
        public static final int tokenType3483 = 3483;
        public static final int tokenType3484 = 3484;
        public static final int tokenType3485 = 3485;
        public static final int tokenType3486 = 3486;
        public static final int tokenType3487 = 3487;
        public static final int tokenType3488 = 3488;
        public static final int tokenType3489 = 3489;
        public static final int tokenType3490 = 3490;
        public static final int tokenType3491 = 3491;
        public static final int tokenType3492 = 3492;
        public static final int tokenType3493 = 3493;
        public static final int tokenType3494 = 3494;
        public static final int tokenType3495 = 3495;
        public static final int tokenType3444 = 3444;
        public static final int tokenType3445 = 3445;
        public static final int tokenType3446 = 3446;
        public static final int tokenType3447 = 3447;
        public static final int tokenType3448 = 3448;
        public static final int tokenType3449 = 3449;
        public static final int tokenType3450 = 3450;
        public static final int tokenType3451 = 3451;
        public static final int tokenType3452 = 3452;
        public static final int tokenType3453 = 3453;
        public static final int tokenType3454 = 3454;
        public static final int tokenType3455 = 3455;
        public static final int tokenType3456 = 3456;
        public static final int tokenType3457 = 3457;
        public static final int tokenType3458 = 3458;
        public static final int tokenType3459 = 3459;
        public static final int tokenType3460 = 3460;
        public static final int tokenType3461 = 3461;
        public static final int tokenType3462 = 3462;
        public static final int tokenType3463 = 3463;
        public static final int tokenType3464 = 3464;
        public static final int tokenType3465 = 3465;
        public static final int tokenType3466 = 3466;
        public static final int tokenType3467 = 3467;
        public static final int tokenType3468 = 3468;
        public static final int tokenType3469 = 3469;
        /**
         * tokenType1814 is the seventh and last head value. Its run starts at 3522 = 3210 + 6 ×
         * 52, following the same step, and holds 3522 through 3530.
         */
        public static final int tokenType1814 = 1814;
        public static final int tokenType3522 = 3522;
        public static final int tokenType3523 = 3523;
        public static final int tokenType3524 = 3524;
        public static final int tokenType3525 = 3525;
        public static final int tokenType3526 = 3526;
        public static final int tokenType3527 = 3527;
        public static final int tokenType3528 = 3528;
        public static final int tokenType3529 = 3529;
        /**
         * 3530 is the largest value in ConstantTokens, 73 below 3603, the smallest TokenKinds
         * code.
         */
        public static final int tokenType3530 = 3530;
    }
}
