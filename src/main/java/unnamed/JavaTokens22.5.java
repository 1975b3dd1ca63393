/*
 * Defines a fixed table of integer codes as public compile-time constants, all inside the nested
 * Keywords holder, with no methods, no state and no required call order. Forty-eight constants
 * named after Java keywords take every value from 3736 to 3783, and 475 TOKEN_ constants take
 * every value from 3784 to 4258. Together the 523 codes form one gapless run with no duplicates.
 * Because each is a static final int with a literal initializer, javac copies the value into any
 * class that reads it, so a changed number reaches callers only after they are recompiled too.
 */
package unnamed;

/**
 * Has no members of its own besides Keywords, so callers write JavaTokens22.Keywords.NAME. Reading
 * a constant variable does not trigger class initialization, so no instance and no loading of this
 * class is needed to use the codes.
 */
public final class JavaTokens22
{
    /**
     * Holds every code as a flat list whose declaration order is neither numeric nor grouped by
     * kind, so the neighbouring lines say nothing about which values are free. A new code that
     * keeps the run gapless would take 4259, one above the current maximum. Reusing an existing
     * number would make two names compare equal, and a switch that listed both as case labels
     * would no longer compile.
     */
    public static final class Keywords
    {
        /**
         * Each TOKEN_ constant repeats its value in its name, so TOKEN_3810 equals 3810. The
         * compiler does not check that name and value agree, and a mismatch would only show up
         * where the number is compared. This first run covers 3810 through 3835, twenty-six
         * consecutive codes.
         */
        public static final int TOKEN_3810 = 3810;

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

        public static final int TOKEN_3827 = 3827;

        public static final int TOKEN_3828 = 3828;

        public static final int TOKEN_3829 = 3829;

        public static final int TOKEN_3830 = 3830;

        public static final int TOKEN_3831 = 3831;

        public static final int TOKEN_3832 = 3832;

        public static final int TOKEN_3833 = 3833;

        public static final int TOKEN_3834 = 3834;

        public static final int TOKEN_3835 = 3835;

        /**
         * Breaks the ascending run above it. At 3784 it is the lowest TOKEN_ value, one past
         * SYNCHRONIZED_KEYWORD at 3783. The singles 3784 to 3792 each sit before a later block of
         * larger values rather than standing together.
         */
        public static final int TOKEN_3784 = 3784;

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

        public static final int TOKEN_3877 = 3877;

        public static final int TOKEN_3878 = 3878;

        public static final int TOKEN_3879 = 3879;

        public static final int TOKEN_3880 = 3880;

        public static final int TOKEN_3881 = 3881;

        public static final int TOKEN_3882 = 3882;

        public static final int TOKEN_3883 = 3883;

        public static final int TOKEN_3884 = 3884;

        public static final int TOKEN_3885 = 3885;

        public static final int TOKEN_3886 = 3886;

        public static final int TOKEN_3887 = 3887;

        /**
         * Values 3836 to 3861 are split around ABSTRACT_KEYWORD: 3836 and 3837 come before it and
         * 3838 to 3861 after it. The named keyword constants therefore sit inside TOKEN_ runs
         * rather than in a separate section.
         */
        public static final int TOKEN_3836 = 3836;

        public static final int TOKEN_3837 = 3837;

        /**
         * The named keyword constants are declared in alphabetical order of the keyword, from
         * abstract first to while last, but their values do not follow that order. For example,
         * abstract is 3775, while public, declared much later, holds the lowest code of all, 3736.
         * Code that needs keyword codes sorted by name cannot get that order from the numbers.
         */
        public static final int ABSTRACT_KEYWORD = 3775;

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

        public static final int TOKEN_3849 = 3849;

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

        public static final int TOKEN_3785 = 3785;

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

        public static final int TOKEN_3924 = 3924;

        public static final int TOKEN_3925 = 3925;

        public static final int TOKEN_3926 = 3926;

        public static final int TOKEN_3927 = 3927;

        public static final int TOKEN_3928 = 3928;

        public static final int TOKEN_3929 = 3929;

        public static final int TOKEN_3930 = 3930;

        public static final int TOKEN_3931 = 3931;

        public static final int TOKEN_3932 = 3932;

        public static final int TOKEN_3933 = 3933;

        public static final int TOKEN_3934 = 3934;

        public static final int TOKEN_3935 = 3935;

        public static final int TOKEN_3936 = 3936;

        public static final int TOKEN_3937 = 3937;

        public static final int TOKEN_3938 = 3938;

        public static final int TOKEN_3939 = 3939;

        public static final int TOKEN_3888 = 3888;

        public static final int TOKEN_3889 = 3889;

        public static final int TOKEN_3890 = 3890;

        public static final int TOKEN_3891 = 3891;

        public static final int TOKEN_3892 = 3892;

        public static final int TOKEN_3893 = 3893;

        public static final int TOKEN_3894 = 3894;

        public static final int TOKEN_3895 = 3895;

        public static final int TOKEN_3896 = 3896;

        public static final int TOKEN_3897 = 3897;

        public static final int TOKEN_3898 = 3898;

        public static final int TOKEN_3899 = 3899;

        public static final int TOKEN_3900 = 3900;

        public static final int TOKEN_3901 = 3901;

        public static final int TOKEN_3902 = 3902;

        /**
         * Within this class, a range check separates named keywords from TOKEN_ codes: a value is
         * a named keyword exactly when 3736 <= code <= 3783. For boolean's 3742 both bounds hold,
         * while 3784, the smallest TOKEN_ value, fails the upper bound.
         */
        public static final int BOOLEAN_KEYWORD = 3742;

        public static final int TOKEN_3903 = 3903;

        public static final int TOKEN_3904 = 3904;

        public static final int TOKEN_3905 = 3905;

        /**
         * Declared after boolean (3742) yet valued 3756, fourteen higher, which shows again that
         * alphabetical neighbours are not numeric neighbours.
         */
        public static final int BREAK_KEYWORD = 3756;

        public static final int TOKEN_3906 = 3906;

        public static final int TOKEN_3907 = 3907;

        public static final int TOKEN_3908 = 3908;

        public static final int TOKEN_3909 = 3909;

        public static final int TOKEN_3910 = 3910;

        public static final int TOKEN_3911 = 3911;

        public static final int TOKEN_3912 = 3912;

        public static final int BYTE_KEYWORD = 3749;

        public static final int TOKEN_3913 = 3913;

        public static final int TOKEN_3786 = 3786;

        public static final int TOKEN_3966 = 3966;

        public static final int TOKEN_3967 = 3967;

        public static final int TOKEN_3968 = 3968;

        public static final int TOKEN_3969 = 3969;

        public static final int TOKEN_3970 = 3970;

        public static final int TOKEN_3971 = 3971;

        public static final int TOKEN_3972 = 3972;

        public static final int TOKEN_3973 = 3973;

        public static final int TOKEN_3974 = 3974;

        public static final int TOKEN_3975 = 3975;

        public static final int TOKEN_3976 = 3976;

        public static final int TOKEN_3977 = 3977;

        public static final int TOKEN_3978 = 3978;

        public static final int TOKEN_3979 = 3979;

        public static final int TOKEN_3980 = 3980;

        public static final int TOKEN_3981 = 3981;

        public static final int TOKEN_3982 = 3982;

        public static final int TOKEN_3983 = 3983;

        public static final int TOKEN_3984 = 3984;

        public static final int TOKEN_3985 = 3985;

        public static final int TOKEN_3986 = 3986;

        public static final int TOKEN_3987 = 3987;

        public static final int TOKEN_3988 = 3988;

        public static final int TOKEN_3989 = 3989;

        public static final int TOKEN_3990 = 3990;

        public static final int TOKEN_3991 = 3991;

        public static final int TOKEN_3940 = 3940;

        /**
         * CASE_KEYWORD (3750) and CATCH_KEYWORD (3757) are adjacent in the source but seven apart
         * in value, so the six codes between them belong to keywords declared elsewhere.
         */
        public static final int CASE_KEYWORD = 3750;

        public static final int CATCH_KEYWORD = 3757;

        public static final int TOKEN_3941 = 3941;

        public static final int TOKEN_3942 = 3942;

        public static final int TOKEN_3943 = 3943;

        public static final int TOKEN_3944 = 3944;

        public static final int TOKEN_3945 = 3945;

        public static final int TOKEN_3946 = 3946;

        public static final int TOKEN_3947 = 3947;

        public static final int CHAR_KEYWORD = 3751;

        public static final int TOKEN_3948 = 3948;

        public static final int TOKEN_3949 = 3949;

        public static final int TOKEN_3950 = 3950;

        public static final int TOKEN_3951 = 3951;

        public static final int CLASS_KEYWORD = 3758;

        public static final int TOKEN_3952 = 3952;

        public static final int TOKEN_3953 = 3953;

        public static final int TOKEN_3954 = 3954;

        /**
         * CONST_KEYWORD (3741) and CONTINUE_KEYWORD (3776) are declared back to back but are
         * thirty-five apart in value, near the bottom and the top of the keyword range.
         */
        public static final int CONST_KEYWORD = 3741;

        public static final int CONTINUE_KEYWORD = 3776;

        public static final int TOKEN_3955 = 3955;

        public static final int TOKEN_3956 = 3956;

        public static final int TOKEN_3957 = 3957;

        public static final int TOKEN_3958 = 3958;

        public static final int TOKEN_3959 = 3959;

        public static final int TOKEN_3960 = 3960;

        public static final int TOKEN_3961 = 3961;

        public static final int TOKEN_3962 = 3962;

        public static final int TOKEN_3963 = 3963;

        public static final int TOKEN_3964 = 3964;

        public static final int TOKEN_3965 = 3965;

        public static final int TOKEN_3787 = 3787;

        public static final int TOKEN_4017 = 4017;

        public static final int TOKEN_4018 = 4018;

        public static final int TOKEN_4019 = 4019;

        public static final int TOKEN_4020 = 4020;

        public static final int TOKEN_4021 = 4021;

        public static final int TOKEN_4022 = 4022;

        public static final int TOKEN_4023 = 4023;

        public static final int TOKEN_4024 = 4024;

        public static final int TOKEN_4025 = 4025;

        public static final int TOKEN_4026 = 4026;

        public static final int TOKEN_4027 = 4027;

        public static final int TOKEN_4028 = 4028;

        public static final int TOKEN_4029 = 4029;

        public static final int TOKEN_4030 = 4030;

        public static final int TOKEN_4031 = 4031;

        public static final int TOKEN_4032 = 4032;

        public static final int TOKEN_4033 = 4033;

        public static final int TOKEN_4034 = 4034;

        public static final int TOKEN_4035 = 4035;

        public static final int TOKEN_4036 = 4036;

        public static final int TOKEN_4037 = 4037;

        public static final int TOKEN_4038 = 4038;

        public static final int TOKEN_4039 = 4039;

        public static final int TOKEN_4040 = 4040;

        public static final int TOKEN_4041 = 4041;

        public static final int TOKEN_4042 = 4042;

        public static final int TOKEN_3992 = 3992;

        public static final int TOKEN_3993 = 3993;

        public static final int TOKEN_3994 = 3994;

        public static final int TOKEN_3995 = 3995;

        public static final int TOKEN_3996 = 3996;

        /**
         * At 3770, default lies inside the 3736 to 3783 keyword range like every other named
         * constant, even though TOKEN_ values in the 3990s surround it.
         */
        public static final int DEFAULT_KEYWORD = 3770;

        public static final int TOKEN_3997 = 3997;

        public static final int TOKEN_3998 = 3998;

        public static final int TOKEN_3999 = 3999;

        public static final int TOKEN_4000 = 4000;

        public static final int TOKEN_4001 = 4001;

        public static final int TOKEN_4002 = 4002;

        public static final int TOKEN_4003 = 4003;

        public static final int TOKEN_4004 = 4004;

        public static final int TOKEN_4005 = 4005;

        /**
         * DO_KEYWORD (3744) and DOUBLE_KEYWORD (3763) share a prefix and sit together in the
         * source, but nothing in the numbering ties related keywords together.
         */
        public static final int DO_KEYWORD = 3744;

        public static final int DOUBLE_KEYWORD = 3763;

        public static final int TOKEN_4006 = 4006;

        public static final int TOKEN_4007 = 4007;

        public static final int TOKEN_4008 = 4008;

        public static final int TOKEN_4009 = 4009;

        public static final int TOKEN_4010 = 4010;

        public static final int TOKEN_4011 = 4011;

        public static final int TOKEN_4012 = 4012;

        public static final int TOKEN_4013 = 4013;

        public static final int TOKEN_4014 = 4014;

        public static final int TOKEN_4015 = 4015;

        public static final int TOKEN_4016 = 4016;

        public static final int TOKEN_3788 = 3788;

        public static final int TOKEN_4069 = 4069;

        public static final int TOKEN_4070 = 4070;

        public static final int TOKEN_4071 = 4071;

        public static final int TOKEN_4072 = 4072;

        public static final int TOKEN_4073 = 4073;

        public static final int TOKEN_4074 = 4074;

        public static final int TOKEN_4075 = 4075;

        public static final int TOKEN_4076 = 4076;

        public static final int TOKEN_4077 = 4077;

        public static final int TOKEN_4078 = 4078;

        public static final int TOKEN_4079 = 4079;

        public static final int TOKEN_4080 = 4080;

        public static final int TOKEN_4081 = 4081;

        public static final int TOKEN_4082 = 4082;

        public static final int TOKEN_4083 = 4083;

        public static final int TOKEN_4084 = 4084;

        public static final int TOKEN_4085 = 4085;

        public static final int TOKEN_4086 = 4086;

        public static final int TOKEN_4087 = 4087;

        public static final int TOKEN_4088 = 4088;

        public static final int TOKEN_4089 = 4089;

        public static final int TOKEN_4090 = 4090;

        public static final int TOKEN_4091 = 4091;

        public static final int TOKEN_4092 = 4092;

        public static final int TOKEN_4093 = 4093;

        public static final int TOKEN_4094 = 4094;

        public static final int TOKEN_4043 = 4043;

        public static final int TOKEN_4044 = 4044;

        public static final int TOKEN_4045 = 4045;

        public static final int TOKEN_4046 = 4046;

        public static final int TOKEN_4047 = 4047;

        public static final int TOKEN_4048 = 4048;

        public static final int TOKEN_4049 = 4049;

        public static final int TOKEN_4050 = 4050;

        public static final int TOKEN_4051 = 4051;

        public static final int TOKEN_4052 = 4052;

        public static final int TOKEN_4053 = 4053;

        public static final int TOKEN_4054 = 4054;

        /**
         * ELSE_KEYWORD is 3752, one below LONG_KEYWORD and two below THIS_KEYWORD, which are
         * declared far below it.
         */
        public static final int ELSE_KEYWORD = 3752;

        public static final int TOKEN_4055 = 4055;

        public static final int TOKEN_4056 = 4056;

        public static final int TOKEN_4057 = 4057;

        public static final int TOKEN_4058 = 4058;

        public static final int TOKEN_4059 = 4059;

        public static final int TOKEN_4060 = 4060;

        public static final int TOKEN_4061 = 4061;

        public static final int TOKEN_4062 = 4062;

        public static final int TOKEN_4063 = 4063;

        public static final int TOKEN_4064 = 4064;

        public static final int TOKEN_4065 = 4065;

        public static final int TOKEN_4066 = 4066;

        public static final int EXTENDS_KEYWORD = 3771;

        public static final int TOKEN_4067 = 4067;

        public static final int TOKEN_4068 = 4068;

        public static final int TOKEN_3789 = 3789;

        public static final int TOKEN_4121 = 4121;

        public static final int TOKEN_4122 = 4122;

        public static final int TOKEN_4123 = 4123;

        public static final int TOKEN_4124 = 4124;

        public static final int TOKEN_4125 = 4125;

        public static final int TOKEN_4126 = 4126;

        public static final int TOKEN_4127 = 4127;

        public static final int TOKEN_4128 = 4128;

        public static final int TOKEN_4129 = 4129;

        public static final int TOKEN_4130 = 4130;

        public static final int TOKEN_4131 = 4131;

        public static final int TOKEN_4132 = 4132;

        public static final int TOKEN_4133 = 4133;

        public static final int TOKEN_4134 = 4134;

        public static final int TOKEN_4135 = 4135;

        public static final int TOKEN_4136 = 4136;

        public static final int TOKEN_4137 = 4137;

        public static final int TOKEN_4138 = 4138;

        public static final int TOKEN_4139 = 4139;

        public static final int TOKEN_4140 = 4140;

        public static final int TOKEN_4141 = 4141;

        public static final int TOKEN_4142 = 4142;

        public static final int TOKEN_4143 = 4143;

        public static final int TOKEN_4144 = 4144;

        public static final int TOKEN_4145 = 4145;

        public static final int TOKEN_4146 = 4146;

        public static final int TOKEN_4095 = 4095;

        public static final int TOKEN_4096 = 4096;

        public static final int TOKEN_4097 = 4097;

        public static final int TOKEN_4098 = 4098;

        public static final int TOKEN_4099 = 4099;

        public static final int TOKEN_4100 = 4100;

        public static final int TOKEN_4101 = 4101;

        public static final int TOKEN_4102 = 4102;

        public static final int TOKEN_4103 = 4103;

        /**
         * FINAL_KEYWORD (3759) and FINALLY_KEYWORD (3772) differ by thirteen, so a code cannot be
         * derived from a related keyword's code by adding a fixed offset.
         */
        public static final int FINAL_KEYWORD = 3759;

        public static final int FINALLY_KEYWORD = 3772;

        public static final int TOKEN_4104 = 4104;

        public static final int TOKEN_4105 = 4105;

        public static final int TOKEN_4106 = 4106;

        public static final int FLOAT_KEYWORD = 3760;

        public static final int TOKEN_4107 = 4107;

        public static final int TOKEN_4108 = 4108;

        public static final int TOKEN_4109 = 4109;

        public static final int FOR_KEYWORD = 3746;

        public static final int TOKEN_4110 = 4110;

        public static final int TOKEN_4111 = 4111;

        public static final int TOKEN_4112 = 4112;

        public static final int TOKEN_4113 = 4113;

        public static final int TOKEN_4114 = 4114;

        public static final int TOKEN_4115 = 4115;

        public static final int TOKEN_4116 = 4116;

        public static final int TOKEN_4117 = 4117;

        public static final int TOKEN_4118 = 4118;

        public static final int TOKEN_4119 = 4119;

        public static final int TOKEN_4120 = 4120;

        public static final int TOKEN_3790 = 3790;

        public static final int TOKEN_4173 = 4173;

        public static final int TOKEN_4174 = 4174;

        public static final int TOKEN_4175 = 4175;

        public static final int TOKEN_4176 = 4176;

        public static final int TOKEN_4177 = 4177;

        public static final int TOKEN_4178 = 4178;

        public static final int TOKEN_4179 = 4179;

        public static final int TOKEN_4180 = 4180;

        public static final int TOKEN_4181 = 4181;

        public static final int TOKEN_4182 = 4182;

        public static final int TOKEN_4183 = 4183;

        public static final int TOKEN_4184 = 4184;

        public static final int TOKEN_4185 = 4185;

        public static final int TOKEN_4186 = 4186;

        public static final int TOKEN_4187 = 4187;

        public static final int TOKEN_4188 = 4188;

        public static final int TOKEN_4189 = 4189;

        public static final int TOKEN_4190 = 4190;

        public static final int TOKEN_4191 = 4191;

        public static final int TOKEN_4192 = 4192;

        public static final int TOKEN_4193 = 4193;

        public static final int TOKEN_4194 = 4194;

        public static final int TOKEN_4195 = 4195;

        public static final int TOKEN_4196 = 4196;

        public static final int TOKEN_4197 = 4197;

        public static final int TOKEN_4198 = 4198;

        public static final int TOKEN_4147 = 4147;

        public static final int TOKEN_4148 = 4148;

        public static final int TOKEN_4149 = 4149;

        public static final int TOKEN_4150 = 4150;

        public static final int TOKEN_4151 = 4151;

        public static final int TOKEN_4152 = 4152;

        public static final int TOKEN_4153 = 4153;

        public static final int TOKEN_4154 = 4154;

        public static final int TOKEN_4155 = 4155;

        public static final int TOKEN_4156 = 4156;

        public static final int TOKEN_4157 = 4157;

        public static final int TOKEN_4158 = 4158;

        public static final int TOKEN_4159 = 4159;

        public static final int TOKEN_4160 = 4160;

        public static final int TOKEN_4161 = 4161;

        /**
         * GOTO_KEYWORD is 3739, the fourth-lowest code in the class after public, int and
         * transient.
         */
        public static final int GOTO_KEYWORD = 3739;

        public static final int TOKEN_4162 = 4162;

        public static final int TOKEN_4163 = 4163;

        public static final int TOKEN_4164 = 4164;

        public static final int TOKEN_4165 = 4165;

        public static final int TOKEN_4166 = 4166;

        public static final int TOKEN_4167 = 4167;

        public static final int TOKEN_4168 = 4168;

        public static final int TOKEN_4169 = 4169;

        public static final int TOKEN_4170 = 4170;

        public static final int TOKEN_4171 = 4171;

        public static final int TOKEN_4172 = 4172;

        public static final int TOKEN_3791 = 3791;

        public static final int TOKEN_4225 = 4225;

        public static final int TOKEN_4226 = 4226;

        public static final int TOKEN_4227 = 4227;

        public static final int TOKEN_4228 = 4228;

        public static final int TOKEN_4229 = 4229;

        public static final int TOKEN_4230 = 4230;

        public static final int TOKEN_4231 = 4231;

        public static final int TOKEN_4232 = 4232;

        public static final int TOKEN_4233 = 4233;

        public static final int TOKEN_4234 = 4234;

        public static final int TOKEN_4235 = 4235;

        public static final int TOKEN_4236 = 4236;

        public static final int TOKEN_4237 = 4237;

        public static final int TOKEN_4238 = 4238;

        public static final int TOKEN_4239 = 4239;

        public static final int TOKEN_4240 = 4240;

        public static final int TOKEN_4241 = 4241;

        public static final int TOKEN_4242 = 4242;

        public static final int TOKEN_4243 = 4243;

        public static final int TOKEN_4244 = 4244;

        public static final int TOKEN_4245 = 4245;

        public static final int TOKEN_4246 = 4246;

        public static final int TOKEN_4247 = 4247;

        public static final int TOKEN_4248 = 4248;

        public static final int TOKEN_4249 = 4249;

        public static final int TOKEN_4250 = 4250;

        public static final int TOKEN_4199 = 4199;

        public static final int TOKEN_4200 = 4200;

        public static final int TOKEN_4201 = 4201;

        public static final int TOKEN_4202 = 4202;

        public static final int TOKEN_4203 = 4203;

        public static final int TOKEN_4204 = 4204;

        public static final int TOKEN_4205 = 4205;

        public static final int TOKEN_4206 = 4206;

        public static final int TOKEN_4207 = 4207;

        public static final int TOKEN_4208 = 4208;

        public static final int TOKEN_4209 = 4209;

        public static final int TOKEN_4210 = 4210;

        public static final int TOKEN_4211 = 4211;

        public static final int TOKEN_4212 = 4212;

        public static final int TOKEN_4213 = 4213;

        public static final int TOKEN_4214 = 4214;

        public static final int TOKEN_4215 = 4215;

        public static final int TOKEN_4216 = 4216;

        public static final int TOKEN_4217 = 4217;

        public static final int TOKEN_4218 = 4218;

        public static final int TOKEN_4219 = 4219;

        public static final int TOKEN_4220 = 4220;

        public static final int TOKEN_4221 = 4221;

        public static final int TOKEN_4222 = 4222;

        public static final int TOKEN_4223 = 4223;

        public static final int TOKEN_4224 = 4224;

        public static final int TOKEN_3792 = 3792;

        public static final int TOKEN_4251 = 4251;

        public static final int TOKEN_4252 = 4252;

        public static final int TOKEN_4253 = 4253;

        public static final int TOKEN_4254 = 4254;

        public static final int TOKEN_4255 = 4255;

        /**
         * IF_KEYWORD is 3745, directly after DO_KEYWORD's 3744 and directly before FOR_KEYWORD's
         * 3746, although the three are declared far apart.
         */
        public static final int IF_KEYWORD = 3745;

        public static final int TOKEN_4256 = 4256;

        public static final int TOKEN_4257 = 4257;

        /**
         * TOKEN_4258 is the largest value in the class, 522 above the smallest, PUBLIC_KEYWORD at
         * 3736. An array indexed by code minus 3736 would need 523 slots, with index 0 for 3736
         * and index 522 for 4258. Every code also fits in a short, since 4258 is well below 32767.
         */
        public static final int TOKEN_4258 = 4258;

        public static final int IMPLEMENTS_KEYWORD = 3781;

        public static final int IMPORT_KEYWORD = 3764;

        public static final int INSTANCEOF_KEYWORD = 3782;

        public static final int INT_KEYWORD = 3737;

        public static final int INTERFACE_KEYWORD = 3779;

        /**
         * From here to the end, named keyword constants alternate with TOKEN_3793 through
         * TOKEN_3809, the last seventeen TOKEN_ values. These fill the span between the singles
         * 3784 to 3792 and TOKEN_3810.
         */
        public static final int TOKEN_3793 = 3793;

        public static final int TOKEN_3794 = 3794;

        public static final int TOKEN_3795 = 3795;

        public static final int LONG_KEYWORD = 3753;

        public static final int TOKEN_3796 = 3796;

        public static final int TOKEN_3797 = 3797;

        public static final int NATIVE_KEYWORD = 3765;

        public static final int NEW_KEYWORD = 3747;

        public static final int TOKEN_3798 = 3798;

        public static final int TOKEN_3799 = 3799;

        public static final int PACKAGE_KEYWORD = 3773;

        public static final int PRIVATE_KEYWORD = 3774;

        public static final int PROTECTED_KEYWORD = 3780;

        /**
         * Holds 3736, the lowest value of any constant here, so any range check or offset over
         * these codes starts from PUBLIC_KEYWORD.
         */
        public static final int PUBLIC_KEYWORD = 3736;

        public static final int TOKEN_3800 = 3800;

        public static final int TOKEN_3801 = 3801;

        public static final int RETURN_KEYWORD = 3766;

        public static final int TOKEN_3802 = 3802;

        public static final int SHORT_KEYWORD = 3761;

        public static final int STATIC_KEYWORD = 3767;

        public static final int STRICTFP_KEYWORD = 3777;

        public static final int SUPER_KEYWORD = 3743;

        public static final int SWITCH_KEYWORD = 3768;

        /**
         * Holds 3783, the highest named keyword code; the very next integer, 3784, is TOKEN_3784,
         * so the two groups meet with no gap and no overlap.
         */
        public static final int SYNCHRONIZED_KEYWORD = 3783;

        public static final int TOKEN_3803 = 3803;

        public static final int THIS_KEYWORD = 3754;

        public static final int THROW_KEYWORD = 3740;

        public static final int THROWS_KEYWORD = 3769;

        public static final int TRANSIENT_KEYWORD = 3738;

        public static final int TRY_KEYWORD = 3748;

        public static final int TOKEN_3804 = 3804;

        public static final int TOKEN_3805 = 3805;

        public static final int VOID_KEYWORD = 3755;

        public static final int VOLATILE_KEYWORD = 3778;

        public static final int TOKEN_3806 = 3806;

        public static final int WHILE_KEYWORD = 3762;

        public static final int TOKEN_3807 = 3807;

        public static final int TOKEN_3808 = 3808;

        /**
         * The last declaration, 3809, is one below TOKEN_3810, the first declaration.
         */
        public static final int TOKEN_3809 = 3809;
    }
}
