/*
 * Defines 525 named int constants and no methods or mutable state. The 48 fields named after Java
 * keywords take the values 3736 to 3783. The 477 fields named tokenType plus a number hold that
 * same number, from 3784 to 4260, so every value in 3736–4260 is used exactly once. Callers read
 * them as TokenTypes4.TokenType.name. Each field is a compile-time constant, so javac copies its
 * value into every class that uses it, and a change here reaches those classes only after they are
 * recompiled.
 */
package unnamed;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and being final it cannot
 * be subclassed, so the nested TokenType class is where all the values live.
 */
public final class TokenTypes4
{
    /**
     * Declared static, so its constants are reached without any TokenTypes4 instance. Every member
     * is a public static final int set from a literal, which makes each one usable as a case label
     * in a switch on an int. Because no two fields share a value, such a switch never gets
     * duplicate labels from this set.
     */
    public static final class TokenType
    {
        /**
         * In every tokenType field the number in the name equals the value, so tokenType3810 holds
         * 3810; that match lets a reader find a field from a logged value, but only while it is
         * kept. This first blank-line group declares the 26 values 3810 through 3835 and then
         * 3784.
         */
        public static final int tokenType3810 = 3810;
        public static final int tokenType3811 = 3811;
        public static final int tokenType3812 = 3812;
        public static final int tokenType3813 = 3813;
        public static final int tokenType3814 = 3814;
        public static final int tokenType3815 = 3815;
        public static final int tokenType3816 = 3816;
        public static final int tokenType3817 = 3817;
        public static final int tokenType3818 = 3818;
        public static final int tokenType3819 = 3819;
        public static final int tokenType3820 = 3820;
        public static final int tokenType3821 = 3821;
        public static final int tokenType3822 = 3822;
        public static final int tokenType3823 = 3823;
        public static final int tokenType3824 = 3824;
        public static final int tokenType3825 = 3825;
        public static final int tokenType3826 = 3826;
        public static final int tokenType3827 = 3827;
        public static final int tokenType3828 = 3828;
        public static final int tokenType3829 = 3829;
        public static final int tokenType3830 = 3830;
        public static final int tokenType3831 = 3831;
        public static final int tokenType3832 = 3832;
        public static final int tokenType3833 = 3833;
        public static final int tokenType3834 = 3834;
        public static final int tokenType3835 = 3835;
        /**
         * 3784 is the lowest tokenType value, one above the highest keyword value 3783. The fields
         * 3784 to 3792 each close one of the first nine groups in turn, so a group's last line is
         * not its largest value, and its fields never form one numeric interval: here 3810–3835
         * plus 3784.
         */
        public static final int tokenType3784 = 3784;

        /**
         * In the second group 3862–3887 is declared before 3836–3861, so the run 3836–3887 of 52
         * values is split into a higher block of 26 written first and a lower block of 26 written
         * second. Groups two to nine repeat this layout, except the fifth, whose lower block has
         * 25.
         */
        public static final int tokenType3862 = 3862;
        public static final int tokenType3863 = 3863;
        public static final int tokenType3864 = 3864;
        public static final int tokenType3865 = 3865;
        public static final int tokenType3866 = 3866;
        public static final int tokenType3867 = 3867;
        public static final int tokenType3868 = 3868;
        public static final int tokenType3869 = 3869;
        public static final int tokenType3870 = 3870;
        public static final int tokenType3871 = 3871;
        public static final int tokenType3872 = 3872;
        public static final int tokenType3873 = 3873;
        public static final int tokenType3874 = 3874;
        public static final int tokenType3875 = 3875;
        public static final int tokenType3876 = 3876;
        public static final int tokenType3877 = 3877;
        public static final int tokenType3878 = 3878;
        public static final int tokenType3879 = 3879;
        public static final int tokenType3880 = 3880;
        public static final int tokenType3881 = 3881;
        public static final int tokenType3882 = 3882;
        public static final int tokenType3883 = 3883;
        public static final int tokenType3884 = 3884;
        public static final int tokenType3885 = 3885;
        public static final int tokenType3886 = 3886;
        public static final int tokenType3887 = 3887;
        public static final int tokenType3836 = 3836;
        public static final int tokenType3837 = 3837;
        /**
         * abstractKeyword lies in the keyword band 3736–3783, not the tokenType band. Keyword
         * values follow no alphabetical order: abstract is 3775 while boolean, later in the
         * alphabet, is 3742, so code must compare against the named field and never infer a
         * keyword from its place in the list.
         */
        public static final int abstractKeyword = 3775;
        public static final int tokenType3838 = 3838;
        public static final int tokenType3839 = 3839;
        public static final int tokenType3840 = 3840;
        public static final int tokenType3841 = 3841;
        public static final int tokenType3842 = 3842;
        public static final int tokenType3843 = 3843;
        public static final int tokenType3844 = 3844;
        public static final int tokenType3845 = 3845;
        public static final int tokenType3846 = 3846;
        public static final int tokenType3847 = 3847;
        public static final int tokenType3848 = 3848;
        public static final int tokenType3849 = 3849;
        public static final int tokenType3850 = 3850;
        public static final int tokenType3851 = 3851;
        public static final int tokenType3852 = 3852;
        public static final int tokenType3853 = 3853;
        public static final int tokenType3854 = 3854;
        public static final int tokenType3855 = 3855;
        public static final int tokenType3856 = 3856;
        public static final int tokenType3857 = 3857;
        public static final int tokenType3858 = 3858;
        public static final int tokenType3859 = 3859;
        public static final int tokenType3860 = 3860;
        public static final int tokenType3861 = 3861;
        /**
         * 3785 closes the second group and sits 51 below that group's smallest block value, 3836
         * (3836 − 3785 = 51).
         */
        public static final int tokenType3785 = 3785;

        /**
         * Third group, 3888–3939, written as 3914–3939 then 3888–3913 and closed by 3786. Keyword
         * fields are placed in groups by first letter in alphabetical order: a in the second
         * group, b here, c in the fourth, and so on to g in the eighth. The ninth has none, and
         * the last holds i to w.
         */
        public static final int tokenType3914 = 3914;
        public static final int tokenType3915 = 3915;
        public static final int tokenType3916 = 3916;
        public static final int tokenType3917 = 3917;
        public static final int tokenType3918 = 3918;
        public static final int tokenType3919 = 3919;
        public static final int tokenType3920 = 3920;
        public static final int tokenType3921 = 3921;
        public static final int tokenType3922 = 3922;
        public static final int tokenType3923 = 3923;
        public static final int tokenType3924 = 3924;
        public static final int tokenType3925 = 3925;
        public static final int tokenType3926 = 3926;
        public static final int tokenType3927 = 3927;
        public static final int tokenType3928 = 3928;
        public static final int tokenType3929 = 3929;
        public static final int tokenType3930 = 3930;
        public static final int tokenType3931 = 3931;
        public static final int tokenType3932 = 3932;
        public static final int tokenType3933 = 3933;
        public static final int tokenType3934 = 3934;
        public static final int tokenType3935 = 3935;
        public static final int tokenType3936 = 3936;
        public static final int tokenType3937 = 3937;
        public static final int tokenType3938 = 3938;
        public static final int tokenType3939 = 3939;
        public static final int tokenType3888 = 3888;
        public static final int tokenType3889 = 3889;
        public static final int tokenType3890 = 3890;
        public static final int tokenType3891 = 3891;
        public static final int tokenType3892 = 3892;
        public static final int tokenType3893 = 3893;
        public static final int tokenType3894 = 3894;
        public static final int tokenType3895 = 3895;
        public static final int tokenType3896 = 3896;
        public static final int tokenType3897 = 3897;
        public static final int tokenType3898 = 3898;
        public static final int tokenType3899 = 3899;
        public static final int tokenType3900 = 3900;
        public static final int tokenType3901 = 3901;
        public static final int tokenType3902 = 3902;
        /**
         * booleanKeyword is 3742 and breakKeyword, four lines down, is 3756; the tokenType lines
         * between them have no bearing on either value.
         */
        public static final int booleanKeyword = 3742;
        public static final int tokenType3903 = 3903;
        public static final int tokenType3904 = 3904;
        public static final int tokenType3905 = 3905;
        public static final int breakKeyword = 3756;
        public static final int tokenType3906 = 3906;
        public static final int tokenType3907 = 3907;
        public static final int tokenType3908 = 3908;
        public static final int tokenType3909 = 3909;
        public static final int tokenType3910 = 3910;
        public static final int tokenType3911 = 3911;
        public static final int tokenType3912 = 3912;
        /**
         * The three b values 3742, 3749 and 3756 differ by 7 each, but no other letter keeps a
         * fixed step; the c keywords, for example, run 3750, 3757, 3751, 3758, 3741, 3776 in
         * declaration order.
         */
        public static final int byteKeyword = 3749;
        public static final int tokenType3913 = 3913;
        public static final int tokenType3786 = 3786;

        /**
         * Fourth group, 3940–3991, written as 3966–3991 then 3940–3965 and closed by 3787, with
         * the six c keyword fields placed within the lower block.
         */
        public static final int tokenType3966 = 3966;
        public static final int tokenType3967 = 3967;
        public static final int tokenType3968 = 3968;
        public static final int tokenType3969 = 3969;
        public static final int tokenType3970 = 3970;
        public static final int tokenType3971 = 3971;
        public static final int tokenType3972 = 3972;
        public static final int tokenType3973 = 3973;
        public static final int tokenType3974 = 3974;
        public static final int tokenType3975 = 3975;
        public static final int tokenType3976 = 3976;
        public static final int tokenType3977 = 3977;
        public static final int tokenType3978 = 3978;
        public static final int tokenType3979 = 3979;
        public static final int tokenType3980 = 3980;
        public static final int tokenType3981 = 3981;
        public static final int tokenType3982 = 3982;
        public static final int tokenType3983 = 3983;
        public static final int tokenType3984 = 3984;
        public static final int tokenType3985 = 3985;
        public static final int tokenType3986 = 3986;
        public static final int tokenType3987 = 3987;
        public static final int tokenType3988 = 3988;
        public static final int tokenType3989 = 3989;
        public static final int tokenType3990 = 3990;
        public static final int tokenType3991 = 3991;
        public static final int tokenType3940 = 3940;
        /**
         * caseKeyword 3750 and catchKeyword 3757 are declared side by side. Like every field here,
         * both are compile-time constants, so a switch on an int code can use them directly, as in
         * case TokenTypes4.TokenType.caseKeyword.
         */
        public static final int caseKeyword = 3750;
        public static final int catchKeyword = 3757;
        public static final int tokenType3941 = 3941;
        public static final int tokenType3942 = 3942;
        public static final int tokenType3943 = 3943;
        public static final int tokenType3944 = 3944;
        public static final int tokenType3945 = 3945;
        public static final int tokenType3946 = 3946;
        public static final int tokenType3947 = 3947;
        public static final int charKeyword = 3751;
        public static final int tokenType3948 = 3948;
        public static final int tokenType3949 = 3949;
        public static final int tokenType3950 = 3950;
        public static final int tokenType3951 = 3951;
        public static final int classKeyword = 3758;
        public static final int tokenType3952 = 3952;
        public static final int tokenType3953 = 3953;
        public static final int tokenType3954 = 3954;
        /**
         * constKeyword 3741 and continueKeyword 3776 are next to each other in the list but 35
         * apart in value.
         */
        public static final int constKeyword = 3741;
        public static final int continueKeyword = 3776;
        public static final int tokenType3955 = 3955;
        public static final int tokenType3956 = 3956;
        public static final int tokenType3957 = 3957;
        public static final int tokenType3958 = 3958;
        public static final int tokenType3959 = 3959;
        public static final int tokenType3960 = 3960;
        public static final int tokenType3961 = 3961;
        public static final int tokenType3962 = 3962;
        public static final int tokenType3963 = 3963;
        public static final int tokenType3964 = 3964;
        public static final int tokenType3965 = 3965;
        public static final int tokenType3787 = 3787;

        /**
         * The fifth group is the one exception to the 26-and-26 layout: 4017–4042 has 26 values
         * but 3992–4016 only 25. The group therefore spans the 51 numbers 3992–4042, plus the
         * closer 3788.
         */
        public static final int tokenType4017 = 4017;
        public static final int tokenType4018 = 4018;
        public static final int tokenType4019 = 4019;
        public static final int tokenType4020 = 4020;
        public static final int tokenType4021 = 4021;
        public static final int tokenType4022 = 4022;
        public static final int tokenType4023 = 4023;
        public static final int tokenType4024 = 4024;
        public static final int tokenType4025 = 4025;
        public static final int tokenType4026 = 4026;
        public static final int tokenType4027 = 4027;
        public static final int tokenType4028 = 4028;
        public static final int tokenType4029 = 4029;
        public static final int tokenType4030 = 4030;
        public static final int tokenType4031 = 4031;
        public static final int tokenType4032 = 4032;
        public static final int tokenType4033 = 4033;
        public static final int tokenType4034 = 4034;
        public static final int tokenType4035 = 4035;
        public static final int tokenType4036 = 4036;
        public static final int tokenType4037 = 4037;
        public static final int tokenType4038 = 4038;
        public static final int tokenType4039 = 4039;
        public static final int tokenType4040 = 4040;
        public static final int tokenType4041 = 4041;
        public static final int tokenType4042 = 4042;
        public static final int tokenType3992 = 3992;
        public static final int tokenType3993 = 3993;
        public static final int tokenType3994 = 3994;
        public static final int tokenType3995 = 3995;
        public static final int tokenType3996 = 3996;
        /**
         * defaultKeyword 3770 belongs to the d set with doKeyword 3744 and doubleKeyword 3763.
         */
        public static final int defaultKeyword = 3770;
        public static final int tokenType3997 = 3997;
        public static final int tokenType3998 = 3998;
        public static final int tokenType3999 = 3999;
        public static final int tokenType4000 = 4000;
        public static final int tokenType4001 = 4001;
        public static final int tokenType4002 = 4002;
        public static final int tokenType4003 = 4003;
        public static final int tokenType4004 = 4004;
        public static final int tokenType4005 = 4005;
        /**
         * doKeyword 3744 and doubleKeyword 3763 sit on adjacent lines but are 19 apart, so no
         * keyword's code can be reached by adding an offset to another's.
         */
        public static final int doKeyword = 3744;
        public static final int doubleKeyword = 3763;
        public static final int tokenType4006 = 4006;
        public static final int tokenType4007 = 4007;
        public static final int tokenType4008 = 4008;
        public static final int tokenType4009 = 4009;
        public static final int tokenType4010 = 4010;
        public static final int tokenType4011 = 4011;
        public static final int tokenType4012 = 4012;
        public static final int tokenType4013 = 4013;
        public static final int tokenType4014 = 4014;
        public static final int tokenType4015 = 4015;
        public static final int tokenType4016 = 4016;
        /**
         * Closer for the fifth group. The closers 3784–3792 rise by one from group to group, even
         * though the blocks they close start at unrelated numbers.
         */
        public static final int tokenType3788 = 3788;

        /**
         * Sixth group, 4043–4094, written as 4069–4094 then 4043–4068 and closed by 3789, with the
         * e keywords else and extends placed in the lower block.
         */
        public static final int tokenType4069 = 4069;
        public static final int tokenType4070 = 4070;
        public static final int tokenType4071 = 4071;
        public static final int tokenType4072 = 4072;
        public static final int tokenType4073 = 4073;
        public static final int tokenType4074 = 4074;
        public static final int tokenType4075 = 4075;
        public static final int tokenType4076 = 4076;
        public static final int tokenType4077 = 4077;
        public static final int tokenType4078 = 4078;
        public static final int tokenType4079 = 4079;
        public static final int tokenType4080 = 4080;
        public static final int tokenType4081 = 4081;
        public static final int tokenType4082 = 4082;
        public static final int tokenType4083 = 4083;
        public static final int tokenType4084 = 4084;
        public static final int tokenType4085 = 4085;
        public static final int tokenType4086 = 4086;
        public static final int tokenType4087 = 4087;
        public static final int tokenType4088 = 4088;
        public static final int tokenType4089 = 4089;
        public static final int tokenType4090 = 4090;
        public static final int tokenType4091 = 4091;
        public static final int tokenType4092 = 4092;
        public static final int tokenType4093 = 4093;
        public static final int tokenType4094 = 4094;
        public static final int tokenType4043 = 4043;
        public static final int tokenType4044 = 4044;
        public static final int tokenType4045 = 4045;
        public static final int tokenType4046 = 4046;
        public static final int tokenType4047 = 4047;
        public static final int tokenType4048 = 4048;
        public static final int tokenType4049 = 4049;
        public static final int tokenType4050 = 4050;
        public static final int tokenType4051 = 4051;
        public static final int tokenType4052 = 4052;
        public static final int tokenType4053 = 4053;
        public static final int tokenType4054 = 4054;
        /**
         * elseKeyword 3752 is one below longKeyword 3753, yet the two are declared far apart.
         * Numeric neighbours can be many lines away, so look a value up by number, not by
         * position.
         */
        public static final int elseKeyword = 3752;
        public static final int tokenType4055 = 4055;
        public static final int tokenType4056 = 4056;
        public static final int tokenType4057 = 4057;
        public static final int tokenType4058 = 4058;
        public static final int tokenType4059 = 4059;
        public static final int tokenType4060 = 4060;
        public static final int tokenType4061 = 4061;
        public static final int tokenType4062 = 4062;
        public static final int tokenType4063 = 4063;
        public static final int tokenType4064 = 4064;
        public static final int tokenType4065 = 4065;
        public static final int tokenType4066 = 4066;
        /**
         * extendsKeyword 3771 is followed in value by finallyKeyword 3772 and packageKeyword 3773,
         * which are declared in other groups.
         */
        public static final int extendsKeyword = 3771;
        public static final int tokenType4067 = 4067;
        public static final int tokenType4068 = 4068;
        public static final int tokenType3789 = 3789;

        /**
         * Seventh group, 4095–4146, written as 4121–4146 then 4095–4120 and closed by 3790,
         * holding the four f keyword fields.
         */
        public static final int tokenType4121 = 4121;
        public static final int tokenType4122 = 4122;
        public static final int tokenType4123 = 4123;
        public static final int tokenType4124 = 4124;
        public static final int tokenType4125 = 4125;
        public static final int tokenType4126 = 4126;
        public static final int tokenType4127 = 4127;
        public static final int tokenType4128 = 4128;
        public static final int tokenType4129 = 4129;
        public static final int tokenType4130 = 4130;
        public static final int tokenType4131 = 4131;
        public static final int tokenType4132 = 4132;
        public static final int tokenType4133 = 4133;
        public static final int tokenType4134 = 4134;
        public static final int tokenType4135 = 4135;
        public static final int tokenType4136 = 4136;
        public static final int tokenType4137 = 4137;
        public static final int tokenType4138 = 4138;
        public static final int tokenType4139 = 4139;
        public static final int tokenType4140 = 4140;
        public static final int tokenType4141 = 4141;
        public static final int tokenType4142 = 4142;
        public static final int tokenType4143 = 4143;
        public static final int tokenType4144 = 4144;
        public static final int tokenType4145 = 4145;
        public static final int tokenType4146 = 4146;
        public static final int tokenType4095 = 4095;
        public static final int tokenType4096 = 4096;
        public static final int tokenType4097 = 4097;
        public static final int tokenType4098 = 4098;
        public static final int tokenType4099 = 4099;
        public static final int tokenType4100 = 4100;
        public static final int tokenType4101 = 4101;
        public static final int tokenType4102 = 4102;
        public static final int tokenType4103 = 4103;
        /**
         * finalKeyword 3759 and finallyKeyword 3772 differ by 13 although their names differ by a
         * single letter, so each comparison needs the exact field.
         */
        public static final int finalKeyword = 3759;
        public static final int finallyKeyword = 3772;
        public static final int tokenType4104 = 4104;
        public static final int tokenType4105 = 4105;
        public static final int tokenType4106 = 4106;
        public static final int floatKeyword = 3760;
        public static final int tokenType4107 = 4107;
        public static final int tokenType4108 = 4108;
        public static final int tokenType4109 = 4109;
        /**
         * forKeyword 3746 falls between ifKeyword 3745 and newKeyword 3747, both declared in the
         * last group.
         */
        public static final int forKeyword = 3746;
        public static final int tokenType4110 = 4110;
        public static final int tokenType4111 = 4111;
        public static final int tokenType4112 = 4112;
        public static final int tokenType4113 = 4113;
        public static final int tokenType4114 = 4114;
        public static final int tokenType4115 = 4115;
        public static final int tokenType4116 = 4116;
        public static final int tokenType4117 = 4117;
        public static final int tokenType4118 = 4118;
        public static final int tokenType4119 = 4119;
        public static final int tokenType4120 = 4120;
        public static final int tokenType3790 = 3790;

        /**
         * Eighth group, 4147–4198, written as 4173–4198 then 4147–4172 and closed by 3791; it
         * holds a single keyword field, goto.
         */
        public static final int tokenType4173 = 4173;
        public static final int tokenType4174 = 4174;
        public static final int tokenType4175 = 4175;
        public static final int tokenType4176 = 4176;
        public static final int tokenType4177 = 4177;
        public static final int tokenType4178 = 4178;
        public static final int tokenType4179 = 4179;
        public static final int tokenType4180 = 4180;
        public static final int tokenType4181 = 4181;
        public static final int tokenType4182 = 4182;
        public static final int tokenType4183 = 4183;
        public static final int tokenType4184 = 4184;
        public static final int tokenType4185 = 4185;
        public static final int tokenType4186 = 4186;
        public static final int tokenType4187 = 4187;
        public static final int tokenType4188 = 4188;
        public static final int tokenType4189 = 4189;
        public static final int tokenType4190 = 4190;
        public static final int tokenType4191 = 4191;
        public static final int tokenType4192 = 4192;
        public static final int tokenType4193 = 4193;
        public static final int tokenType4194 = 4194;
        public static final int tokenType4195 = 4195;
        public static final int tokenType4196 = 4196;
        public static final int tokenType4197 = 4197;
        public static final int tokenType4198 = 4198;
        public static final int tokenType4147 = 4147;
        public static final int tokenType4148 = 4148;
        public static final int tokenType4149 = 4149;
        public static final int tokenType4150 = 4150;
        public static final int tokenType4151 = 4151;
        public static final int tokenType4152 = 4152;
        public static final int tokenType4153 = 4153;
        public static final int tokenType4154 = 4154;
        public static final int tokenType4155 = 4155;
        public static final int tokenType4156 = 4156;
        public static final int tokenType4157 = 4157;
        public static final int tokenType4158 = 4158;
        public static final int tokenType4159 = 4159;
        public static final int tokenType4160 = 4160;
        public static final int tokenType4161 = 4161;
        /**
         * gotoKeyword 3739: goto is a reserved word in Java that no statement uses, as is const,
         * yet both get distinct values here and are treated like any other keyword field.
         */
        public static final int gotoKeyword = 3739;
        public static final int tokenType4162 = 4162;
        public static final int tokenType4163 = 4163;
        public static final int tokenType4164 = 4164;
        public static final int tokenType4165 = 4165;
        public static final int tokenType4166 = 4166;
        public static final int tokenType4167 = 4167;
        public static final int tokenType4168 = 4168;
        public static final int tokenType4169 = 4169;
        public static final int tokenType4170 = 4170;
        public static final int tokenType4171 = 4171;
        public static final int tokenType4172 = 4172;
        public static final int tokenType3791 = 3791;

        /**
         * Ninth group, 4199–4250, written as 4225–4250 then 4199–4224 and closed by 3792. It is
         * the only group with no keyword field, since no keyword field name starts with h.
         */
        public static final int tokenType4225 = 4225;
        public static final int tokenType4226 = 4226;
        public static final int tokenType4227 = 4227;
        public static final int tokenType4228 = 4228;
        public static final int tokenType4229 = 4229;
        public static final int tokenType4230 = 4230;
        public static final int tokenType4231 = 4231;
        public static final int tokenType4232 = 4232;
        public static final int tokenType4233 = 4233;
        public static final int tokenType4234 = 4234;
        public static final int tokenType4235 = 4235;
        public static final int tokenType4236 = 4236;
        public static final int tokenType4237 = 4237;
        public static final int tokenType4238 = 4238;
        public static final int tokenType4239 = 4239;
        public static final int tokenType4240 = 4240;
        public static final int tokenType4241 = 4241;
        public static final int tokenType4242 = 4242;
        public static final int tokenType4243 = 4243;
        public static final int tokenType4244 = 4244;
        public static final int tokenType4245 = 4245;
        public static final int tokenType4246 = 4246;
        public static final int tokenType4247 = 4247;
        public static final int tokenType4248 = 4248;
        public static final int tokenType4249 = 4249;
        public static final int tokenType4250 = 4250;
        public static final int tokenType4199 = 4199;
        public static final int tokenType4200 = 4200;
        public static final int tokenType4201 = 4201;
        public static final int tokenType4202 = 4202;
        public static final int tokenType4203 = 4203;
        public static final int tokenType4204 = 4204;
        public static final int tokenType4205 = 4205;
        public static final int tokenType4206 = 4206;
        public static final int tokenType4207 = 4207;
        public static final int tokenType4208 = 4208;
        public static final int tokenType4209 = 4209;
        public static final int tokenType4210 = 4210;
        public static final int tokenType4211 = 4211;
        public static final int tokenType4212 = 4212;
        public static final int tokenType4213 = 4213;
        public static final int tokenType4214 = 4214;
        public static final int tokenType4215 = 4215;
        public static final int tokenType4216 = 4216;
        public static final int tokenType4217 = 4217;
        public static final int tokenType4218 = 4218;
        public static final int tokenType4219 = 4219;
        public static final int tokenType4220 = 4220;
        public static final int tokenType4221 = 4221;
        public static final int tokenType4222 = 4222;
        public static final int tokenType4223 = 4223;
        public static final int tokenType4224 = 4224;
        /**
         * 3792 is the ninth and last closer. The remaining small values, 3793–3809, close no
         * group; they are spread through the final group instead.
         */
        public static final int tokenType3792 = 3792;

        /**
         * Final group: the top tokenType values 4251–4260, then the i to w keyword fields mixed
         * with the single values 3793–3809. 4260 is the largest value in the class, so the set
         * covers 3736–4260, 525 numbers, with none skipped or repeated.
         */
        public static final int tokenType4251 = 4251;
        public static final int tokenType4252 = 4252;
        public static final int tokenType4253 = 4253;
        public static final int tokenType4254 = 4254;
        public static final int tokenType4255 = 4255;
        /**
         * ifKeyword 3745 sits amid the 4251–4260 run. The i keywords after it (implements 3781,
         * import 3764, instanceof 3782, int 3737, interface 3779) spread over almost the whole
         * keyword band.
         */
        public static final int ifKeyword = 3745;
        public static final int tokenType4256 = 4256;
        public static final int tokenType4257 = 4257;
        public static final int tokenType4258 = 4258;
        public static final int tokenType4259 = 4259;
        public static final int tokenType4260 = 4260;
        public static final int implementsKeyword = 3781;
        public static final int importKeyword = 3764;
        public static final int instanceofKeyword = 3782;
        public static final int intKeyword = 3737;
        public static final int interfaceKeyword = 3779;
        /**
         * 3793 to 3795 sit between interfaceKeyword and longKeyword. Together with 3796 to 3809
         * further down, they stay in ascending order among themselves, while the keyword lines
         * around them do not.
         */
        public static final int tokenType3793 = 3793;
        public static final int tokenType3794 = 3794;
        public static final int tokenType3795 = 3795;
        public static final int longKeyword = 3753;
        public static final int tokenType3796 = 3796;
        public static final int tokenType3797 = 3797;
        public static final int nativeKeyword = 3765;
        public static final int newKeyword = 3747;
        public static final int tokenType3798 = 3798;
        public static final int tokenType3799 = 3799;
        public static final int packageKeyword = 3773;
        public static final int privateKeyword = 3774;
        public static final int protectedKeyword = 3780;
        /**
         * publicKeyword 3736 is the smallest value in the class, so any code below 3736 matches
         * none of these 525 constants.
         */
        public static final int publicKeyword = 3736;
        public static final int tokenType3800 = 3800;
        public static final int tokenType3801 = 3801;
        public static final int returnKeyword = 3766;
        public static final int tokenType3802 = 3802;
        public static final int shortKeyword = 3761;
        public static final int staticKeyword = 3767;
        public static final int strictfpKeyword = 3777;
        public static final int superKeyword = 3743;
        public static final int switchKeyword = 3768;
        /**
         * synchronizedKeyword 3783 is the largest keyword value, so the test 3736 <= v && v <=
         * 3783 holds for exactly the 48 keyword constants; tokenType3784 is the first value it
         * rejects.
         */
        public static final int synchronizedKeyword = 3783;
        public static final int tokenType3803 = 3803;
        public static final int thisKeyword = 3754;
        public static final int throwKeyword = 3740;
        /**
         * throwKeyword 3740 and throwsKeyword 3769 are separate codes 29 apart, so matching one
         * never implies the other.
         */
        public static final int throwsKeyword = 3769;
        public static final int transientKeyword = 3738;
        public static final int tryKeyword = 3748;
        public static final int tokenType3804 = 3804;
        public static final int tokenType3805 = 3805;
        public static final int voidKeyword = 3755;
        public static final int volatileKeyword = 3778;
        public static final int tokenType3806 = 3806;
        public static final int whileKeyword = 3762;
        public static final int tokenType3807 = 3807;
        public static final int tokenType3808 = 3808;
        /**
         * tokenType3809 is the last declaration. Since all of 3736–4260 is taken, a new constant
         * needs a value outside that range, such as 4261, to keep every code distinct and switch
         * labels free of duplicates.
         */
        public static final int tokenType3809 = 3809;
    }
}
