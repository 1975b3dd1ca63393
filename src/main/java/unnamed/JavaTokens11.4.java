/*
 * Declares a table of named int codes inside the nested TokenType holder, with no methods and no
 * mutable state, so nothing here runs and there is no call order to respect. The KEYWORD_
 * constants, named after Java reserved words, take the 48 contiguous values 0xE98 to 0xEC7 (3736
 * to 3783). The TOKEN_ constants continue without a gap from 0xEC8 to 0x10A2 (3784 to 4258), and
 * each TOKEN_ name's numeric suffix equals its own decimal value. No two constants share a value,
 * so a single int maps back to exactly one name.
 */
package unnamed;

/**
 * Outer holder whose only member is the nested TokenType; callers reach a code as
 * JavaTokens11.TokenType.NAME. Marking it final stops subclasses from adding members under this
 * name.
 */
public final class JavaTokens11
{
		/**
		 * Every field below is static final with a literal initializer, so each is a compile-time
		 * constant. Java copies such values into any class that uses them, so a class built
		 * against an old value keeps it until that class is recompiled. These constants are also
		 * valid switch case labels, because they are compile-time constants.
		 */
		public static final class TokenType
	{
					
		/**
		 * Worked check of the naming rule: 0xEE2 is 14·256 + 14·16 + 2 = 3584 + 224 + 2 = 3810,
		 * the same number as the suffix. Later TOKEN_ lines follow the same rule, so the hex
		 * literal and the name must change together.
		 */
		public static final int TOKEN_3810 = 0xEE2 ;
		public static final int TOKEN_3811 = 0xEE3 ;
		public static final int TOKEN_3812 = 0xEE4 ;
		public static final int TOKEN_3813 = 0xEE5 ;
		public static final int TOKEN_3814 = 0xEE6 ;
		public static final int TOKEN_3815 = 0xEE7 ;
		public static final int TOKEN_3816 = 0xEE8 ;
		public static final int TOKEN_3817 = 0xEE9 ;
		public static final int TOKEN_3818 = 0xEEA ;
		public static final int TOKEN_3819 = 0xEEB ;
		public static final int TOKEN_3820 = 0xEEC ;
		public static final int TOKEN_3821 = 0xEED ;
		public static final int TOKEN_3822 = 0xEEE ;
		public static final int TOKEN_3823 = 0xEEF ;
		public static final int TOKEN_3824 = 0xEF0 ;
		public static final int TOKEN_3825 = 0xEF1 ;
		public static final int TOKEN_3826 = 0xEF2 ;
		public static final int TOKEN_3827 = 0xEF3 ;
		public static final int TOKEN_3828 = 0xEF4 ;
		public static final int TOKEN_3829 = 0xEF5 ;
		public static final int TOKEN_3830 = 0xEF6 ;
		public static final int TOKEN_3831 = 0xEF7 ;
		public static final int TOKEN_3832 = 0xEF8 ;
		public static final int TOKEN_3833 = 0xEF9 ;
		public static final int TOKEN_3834 = 0xEFA ;
		public static final int TOKEN_3835 = 0xEFB ;
		/**
		 * 0xEC8 is 3784, exactly one past KEYWORD_SYNCHRONIZED at 0xEC7, the highest keyword
		 * value. This single line is where the TOKEN_ range meets the keyword range. Any test of
		 * the form value >= 0xEC8 separates tokens from keywords in this table.
		 */
		public static final int TOKEN_3784 = 0xEC8 ;
		/**
		 * The run starting here (0xF16, 3862, up to TOKEN_3887) is declared before the run 3836 to
		 * 3861 that follows. Declaration order is not numeric order anywhere in this class, so
		 * finding the next code means reading the literal, not the next line.
		 */
		public static final int TOKEN_3862 = 0xF16 ;
		public static final int TOKEN_3863 = 0xF17 ;
		public static final int TOKEN_3864 = 0xF18 ;
		public static final int TOKEN_3865 = 0xF19 ;
		public static final int TOKEN_3866 = 0xF1A ;
		public static final int TOKEN_3867 = 0xF1B ;
		public static final int TOKEN_3868 = 0xF1C ;
		public static final int TOKEN_3869 = 0xF1D ;
		public static final int TOKEN_3870 = 0xF1E ;
		public static final int TOKEN_3871 = 0xF1F ;
		public static final int TOKEN_3872 = 0xF20 ;
		public static final int TOKEN_3873 = 0xF21 ;
		public static final int TOKEN_3874 = 0xF22 ;
		public static final int TOKEN_3875 = 0xF23 ;
		public static final int TOKEN_3876 = 0xF24 ;
		public static final int TOKEN_3877 = 0xF25 ;
		public static final int TOKEN_3878 = 0xF26 ;
		public static final int TOKEN_3879 = 0xF27 ;
		public static final int TOKEN_3880 = 0xF28 ;
		public static final int TOKEN_3881 = 0xF29 ;
		public static final int TOKEN_3882 = 0xF2A ;
		public static final int TOKEN_3883 = 0xF2B ;
		public static final int TOKEN_3884 = 0xF2C ;
		public static final int TOKEN_3885 = 0xF2D ;
		public static final int TOKEN_3886 = 0xF2E ;
		public static final int TOKEN_3887 = 0xF2F ;
		public static final int TOKEN_3836 = 0xEFC ;
		public static final int TOKEN_3837 = 0xEFD ;
		/**
		 * KEYWORD_ABSTRACT is 0xEBF (3775), near the top of the keyword block rather than its
		 * bottom. Keyword values do not follow alphabetical order, so the first and last keyword
		 * names in this file are not the bounds of the keyword range.
		 */
		public static final int KEYWORD_ABSTRACT = 0xEBF ;
		public static final int TOKEN_3838 = 0xEFE ;
		public static final int TOKEN_3839 = 0xEFF ;
		public static final int TOKEN_3840 = 0xF00 ;
		public static final int TOKEN_3841 = 0xF01 ;
		public static final int TOKEN_3842 = 0xF02 ;
		public static final int TOKEN_3843 = 0xF03 ;
		public static final int TOKEN_3844 = 0xF04 ;
		public static final int TOKEN_3845 = 0xF05 ;
		public static final int TOKEN_3846 = 0xF06 ;
		public static final int TOKEN_3847 = 0xF07 ;
		public static final int TOKEN_3848 = 0xF08 ;
		public static final int TOKEN_3849 = 0xF09 ;
		public static final int TOKEN_3850 = 0xF0A ;
		public static final int TOKEN_3851 = 0xF0B ;
		public static final int TOKEN_3852 = 0xF0C ;
		public static final int TOKEN_3853 = 0xF0D ;
		public static final int TOKEN_3854 = 0xF0E ;
		public static final int TOKEN_3855 = 0xF0F ;
		public static final int TOKEN_3856 = 0xF10 ;
		public static final int TOKEN_3857 = 0xF11 ;
		public static final int TOKEN_3858 = 0xF12 ;
		public static final int TOKEN_3859 = 0xF13 ;
		public static final int TOKEN_3860 = 0xF14 ;
		public static final int TOKEN_3861 = 0xF15 ;
		/**
		 * 0xEC9 (3785) is the second of the lone TOKEN_37xx lines. Each lone line from TOKEN_3784
		 * to TOKEN_3792 opens a new pair of 26-value runs, each run declared in descending block
		 * order.
		 */
		public static final int TOKEN_3785 = 0xEC9 ;
		public static final int TOKEN_3914 = 0xF4A ;
		public static final int TOKEN_3915 = 0xF4B ;
		public static final int TOKEN_3916 = 0xF4C ;
		public static final int TOKEN_3917 = 0xF4D ;
		public static final int TOKEN_3918 = 0xF4E ;
		public static final int TOKEN_3919 = 0xF4F ;
		public static final int TOKEN_3920 = 0xF50 ;
		public static final int TOKEN_3921 = 0xF51 ;
		public static final int TOKEN_3922 = 0xF52 ;
		public static final int TOKEN_3923 = 0xF53 ;
		public static final int TOKEN_3924 = 0xF54 ;
		public static final int TOKEN_3925 = 0xF55 ;
		public static final int TOKEN_3926 = 0xF56 ;
		public static final int TOKEN_3927 = 0xF57 ;
		public static final int TOKEN_3928 = 0xF58 ;
		public static final int TOKEN_3929 = 0xF59 ;
		public static final int TOKEN_3930 = 0xF5A ;
		public static final int TOKEN_3931 = 0xF5B ;
		public static final int TOKEN_3932 = 0xF5C ;
		public static final int TOKEN_3933 = 0xF5D ;
		public static final int TOKEN_3934 = 0xF5E ;
		public static final int TOKEN_3935 = 0xF5F ;
		public static final int TOKEN_3936 = 0xF60 ;
		public static final int TOKEN_3937 = 0xF61 ;
		public static final int TOKEN_3938 = 0xF62 ;
		public static final int TOKEN_3939 = 0xF63 ;
		public static final int TOKEN_3888 = 0xF30 ;
		public static final int TOKEN_3889 = 0xF31 ;
		public static final int TOKEN_3890 = 0xF32 ;
		public static final int TOKEN_3891 = 0xF33 ;
		public static final int TOKEN_3892 = 0xF34 ;
		public static final int TOKEN_3893 = 0xF35 ;
		public static final int TOKEN_3894 = 0xF36 ;
		public static final int TOKEN_3895 = 0xF37 ;
		public static final int TOKEN_3896 = 0xF38 ;
		public static final int TOKEN_3897 = 0xF39 ;
		public static final int TOKEN_3898 = 0xF3A ;
		public static final int TOKEN_3899 = 0xF3B ;
		public static final int TOKEN_3900 = 0xF3C ;
		public static final int TOKEN_3901 = 0xF3D ;
		public static final int TOKEN_3902 = 0xF3E ;
		/**
		 * KEYWORD_BOOLEAN is 0xE9E, 3742, six above the lowest keyword at 0xE98. Reordering
		 * keyword lines to group them by name changes no value, because each initializer is a
		 * literal.
		 */
		public static final int KEYWORD_BOOLEAN = 0xE9E ;
		public static final int TOKEN_3903 = 0xF3F ;
		public static final int TOKEN_3904 = 0xF40 ;
		public static final int TOKEN_3905 = 0xF41 ;
		public static final int KEYWORD_BREAK = 0xEAC ;
		public static final int TOKEN_3906 = 0xF42 ;
		public static final int TOKEN_3907 = 0xF43 ;
		public static final int TOKEN_3908 = 0xF44 ;
		public static final int TOKEN_3909 = 0xF45 ;
		public static final int TOKEN_3910 = 0xF46 ;
		public static final int TOKEN_3911 = 0xF47 ;
		public static final int TOKEN_3912 = 0xF48 ;
		public static final int KEYWORD_BYTE = 0xEA5 ;
		public static final int TOKEN_3913 = 0xF49 ;
		/**
		 * 0xECA is 3786. The two runs after it, 3966 to 3991 and 3940 to 3965, together cover 52
		 * consecutive codes.
		 */
		public static final int TOKEN_3786 = 0xECA ;
		public static final int TOKEN_3966 = 0xF7E ;
		public static final int TOKEN_3967 = 0xF7F ;
		public static final int TOKEN_3968 = 0xF80 ;
		public static final int TOKEN_3969 = 0xF81 ;
		public static final int TOKEN_3970 = 0xF82 ;
		public static final int TOKEN_3971 = 0xF83 ;
		public static final int TOKEN_3972 = 0xF84 ;
		public static final int TOKEN_3973 = 0xF85 ;
		public static final int TOKEN_3974 = 0xF86 ;
		public static final int TOKEN_3975 = 0xF87 ;
		public static final int TOKEN_3976 = 0xF88 ;
		public static final int TOKEN_3977 = 0xF89 ;
		public static final int TOKEN_3978 = 0xF8A ;
		public static final int TOKEN_3979 = 0xF8B ;
		public static final int TOKEN_3980 = 0xF8C ;
		public static final int TOKEN_3981 = 0xF8D ;
		public static final int TOKEN_3982 = 0xF8E ;
		public static final int TOKEN_3983 = 0xF8F ;
		public static final int TOKEN_3984 = 0xF90 ;
		public static final int TOKEN_3985 = 0xF91 ;
		public static final int TOKEN_3986 = 0xF92 ;
		public static final int TOKEN_3987 = 0xF93 ;
		public static final int TOKEN_3988 = 0xF94 ;
		public static final int TOKEN_3989 = 0xF95 ;
		public static final int TOKEN_3990 = 0xF96 ;
		public static final int TOKEN_3991 = 0xF97 ;
		public static final int TOKEN_3940 = 0xF64 ;
		public static final int KEYWORD_CASE = 0xEA6 ;
		public static final int KEYWORD_CATCH = 0xEAD ;
		public static final int TOKEN_3941 = 0xF65 ;
		public static final int TOKEN_3942 = 0xF66 ;
		public static final int TOKEN_3943 = 0xF67 ;
		public static final int TOKEN_3944 = 0xF68 ;
		public static final int TOKEN_3945 = 0xF69 ;
		public static final int TOKEN_3946 = 0xF6A ;
		public static final int TOKEN_3947 = 0xF6B ;
		public static final int KEYWORD_CHAR = 0xEA7 ;
		public static final int TOKEN_3948 = 0xF6C ;
		public static final int TOKEN_3949 = 0xF6D ;
		public static final int TOKEN_3950 = 0xF6E ;
		public static final int TOKEN_3951 = 0xF6F ;
		public static final int KEYWORD_CLASS = 0xEAE ;
		public static final int TOKEN_3952 = 0xF70 ;
		public static final int TOKEN_3953 = 0xF71 ;
		public static final int TOKEN_3954 = 0xF72 ;
		public static final int KEYWORD_CONST = 0xE9D ;
		public static final int KEYWORD_CONTINUE = 0xEC0 ;
		public static final int TOKEN_3955 = 0xF73 ;
		public static final int TOKEN_3956 = 0xF74 ;
		public static final int TOKEN_3957 = 0xF75 ;
		public static final int TOKEN_3958 = 0xF76 ;
		public static final int TOKEN_3959 = 0xF77 ;
		public static final int TOKEN_3960 = 0xF78 ;
		public static final int TOKEN_3961 = 0xF79 ;
		public static final int TOKEN_3962 = 0xF7A ;
		public static final int TOKEN_3963 = 0xF7B ;
		public static final int TOKEN_3964 = 0xF7C ;
		public static final int TOKEN_3965 = 0xF7D ;
		/**
		 * 0xECB is 3787. The run 4017 to 4042 below it is declared first, and the run 3992 to 4016
		 * comes second.
		 */
		public static final int TOKEN_3787 = 0xECB ;
		public static final int TOKEN_4017 = 0xFB1 ;
		public static final int TOKEN_4018 = 0xFB2 ;
		public static final int TOKEN_4019 = 0xFB3 ;
		public static final int TOKEN_4020 = 0xFB4 ;
		public static final int TOKEN_4021 = 0xFB5 ;
		public static final int TOKEN_4022 = 0xFB6 ;
		public static final int TOKEN_4023 = 0xFB7 ;
		public static final int TOKEN_4024 = 0xFB8 ;
		public static final int TOKEN_4025 = 0xFB9 ;
		public static final int TOKEN_4026 = 0xFBA ;
		public static final int TOKEN_4027 = 0xFBB ;
		public static final int TOKEN_4028 = 0xFBC ;
		public static final int TOKEN_4029 = 0xFBD ;
		public static final int TOKEN_4030 = 0xFBE ;
		public static final int TOKEN_4031 = 0xFBF ;
		public static final int TOKEN_4032 = 0xFC0 ;
		public static final int TOKEN_4033 = 0xFC1 ;
		public static final int TOKEN_4034 = 0xFC2 ;
		public static final int TOKEN_4035 = 0xFC3 ;
		public static final int TOKEN_4036 = 0xFC4 ;
		public static final int TOKEN_4037 = 0xFC5 ;
		public static final int TOKEN_4038 = 0xFC6 ;
		public static final int TOKEN_4039 = 0xFC7 ;
		public static final int TOKEN_4040 = 0xFC8 ;
		public static final int TOKEN_4041 = 0xFC9 ;
		public static final int TOKEN_4042 = 0xFCA ;
		public static final int TOKEN_3992 = 0xF98 ;
		public static final int TOKEN_3993 = 0xF99 ;
		public static final int TOKEN_3994 = 0xF9A ;
		public static final int TOKEN_3995 = 0xF9B ;
		public static final int TOKEN_3996 = 0xF9C ;
		public static final int KEYWORD_DEFAULT = 0xEBA ;
		public static final int TOKEN_3997 = 0xF9D ;
		public static final int TOKEN_3998 = 0xF9E ;
		public static final int TOKEN_3999 = 0xF9F ;
		public static final int TOKEN_4000 = 0xFA0 ;
		public static final int TOKEN_4001 = 0xFA1 ;
		public static final int TOKEN_4002 = 0xFA2 ;
		public static final int TOKEN_4003 = 0xFA3 ;
		public static final int TOKEN_4004 = 0xFA4 ;
		public static final int TOKEN_4005 = 0xFA5 ;
		public static final int KEYWORD_DO = 0xEA0 ;
		public static final int KEYWORD_DOUBLE = 0xEB3 ;
		public static final int TOKEN_4006 = 0xFA6 ;
		public static final int TOKEN_4007 = 0xFA7 ;
		public static final int TOKEN_4008 = 0xFA8 ;
		public static final int TOKEN_4009 = 0xFA9 ;
		public static final int TOKEN_4010 = 0xFAA ;
		public static final int TOKEN_4011 = 0xFAB ;
		public static final int TOKEN_4012 = 0xFAC ;
		public static final int TOKEN_4013 = 0xFAD ;
		public static final int TOKEN_4014 = 0xFAE ;
		public static final int TOKEN_4015 = 0xFAF ;
		public static final int TOKEN_4016 = 0xFB0 ;
		/**
		 * 0xECC is 3788. This group covers 4069 to 4094 and then 4043 to 4068.
		 */
		public static final int TOKEN_3788 = 0xECC ;
		public static final int TOKEN_4069 = 0xFE5 ;
		public static final int TOKEN_4070 = 0xFE6 ;
		public static final int TOKEN_4071 = 0xFE7 ;
		public static final int TOKEN_4072 = 0xFE8 ;
		public static final int TOKEN_4073 = 0xFE9 ;
		public static final int TOKEN_4074 = 0xFEA ;
		public static final int TOKEN_4075 = 0xFEB ;
		public static final int TOKEN_4076 = 0xFEC ;
		public static final int TOKEN_4077 = 0xFED ;
		public static final int TOKEN_4078 = 0xFEE ;
		public static final int TOKEN_4079 = 0xFEF ;
		public static final int TOKEN_4080 = 0xFF0 ;
		public static final int TOKEN_4081 = 0xFF1 ;
		public static final int TOKEN_4082 = 0xFF2 ;
		public static final int TOKEN_4083 = 0xFF3 ;
		public static final int TOKEN_4084 = 0xFF4 ;
		public static final int TOKEN_4085 = 0xFF5 ;
		public static final int TOKEN_4086 = 0xFF6 ;
		public static final int TOKEN_4087 = 0xFF7 ;
		public static final int TOKEN_4088 = 0xFF8 ;
		public static final int TOKEN_4089 = 0xFF9 ;
		public static final int TOKEN_4090 = 0xFFA ;
		public static final int TOKEN_4091 = 0xFFB ;
		public static final int TOKEN_4092 = 0xFFC ;
		public static final int TOKEN_4093 = 0xFFD ;
		public static final int TOKEN_4094 = 0xFFE ;
		public static final int TOKEN_4043 = 0xFCB ;
		public static final int TOKEN_4044 = 0xFCC ;
		public static final int TOKEN_4045 = 0xFCD ;
		public static final int TOKEN_4046 = 0xFCE ;
		public static final int TOKEN_4047 = 0xFCF ;
		public static final int TOKEN_4048 = 0xFD0 ;
		public static final int TOKEN_4049 = 0xFD1 ;
		public static final int TOKEN_4050 = 0xFD2 ;
		public static final int TOKEN_4051 = 0xFD3 ;
		public static final int TOKEN_4052 = 0xFD4 ;
		public static final int TOKEN_4053 = 0xFD5 ;
		public static final int TOKEN_4054 = 0xFD6 ;
		public static final int KEYWORD_ELSE = 0xEA8 ;
		public static final int TOKEN_4055 = 0xFD7 ;
		public static final int TOKEN_4056 = 0xFD8 ;
		public static final int TOKEN_4057 = 0xFD9 ;
		public static final int TOKEN_4058 = 0xFDA ;
		public static final int TOKEN_4059 = 0xFDB ;
		public static final int TOKEN_4060 = 0xFDC ;
		public static final int TOKEN_4061 = 0xFDD ;
		public static final int TOKEN_4062 = 0xFDE ;
		public static final int TOKEN_4063 = 0xFDF ;
		public static final int TOKEN_4064 = 0xFE0 ;
		public static final int TOKEN_4065 = 0xFE1 ;
		public static final int TOKEN_4066 = 0xFE2 ;
		public static final int KEYWORD_EXTENDS = 0xEBB ;
		public static final int TOKEN_4067 = 0xFE3 ;
		public static final int TOKEN_4068 = 0xFE4 ;
		/**
		 * 0xECD is 3789. The group after it is the first whose values need four hex digits.
		 */
		public static final int TOKEN_3789 = 0xECD ;
		/**
		 * 0x1019 is 4096 + 25 = 4121. From here on, values above 0xFFF need 13 bits. The largest
		 * value in the class, 0x10A2 = 4258, still fits in a Java short or char and well inside an
		 * int.
		 */
		public static final int TOKEN_4121 = 0x1019 ;
		public static final int TOKEN_4122 = 0x101A ;
		public static final int TOKEN_4123 = 0x101B ;
		public static final int TOKEN_4124 = 0x101C ;
		public static final int TOKEN_4125 = 0x101D ;
		public static final int TOKEN_4126 = 0x101E ;
		public static final int TOKEN_4127 = 0x101F ;
		public static final int TOKEN_4128 = 0x1020 ;
		public static final int TOKEN_4129 = 0x1021 ;
		public static final int TOKEN_4130 = 0x1022 ;
		public static final int TOKEN_4131 = 0x1023 ;
		public static final int TOKEN_4132 = 0x1024 ;
		public static final int TOKEN_4133 = 0x1025 ;
		public static final int TOKEN_4134 = 0x1026 ;
		public static final int TOKEN_4135 = 0x1027 ;
		public static final int TOKEN_4136 = 0x1028 ;
		public static final int TOKEN_4137 = 0x1029 ;
		public static final int TOKEN_4138 = 0x102A ;
		public static final int TOKEN_4139 = 0x102B ;
		public static final int TOKEN_4140 = 0x102C ;
		public static final int TOKEN_4141 = 0x102D ;
		public static final int TOKEN_4142 = 0x102E ;
		public static final int TOKEN_4143 = 0x102F ;
		public static final int TOKEN_4144 = 0x1030 ;
		public static final int TOKEN_4145 = 0x1031 ;
		public static final int TOKEN_4146 = 0x1032 ;
		/**
		 * 0xFFF (4095) is the last value that fits in 12 bits; the next line, TOKEN_4096 = 0x1000,
		 * is the first that does not. A field narrower than 13 bits cannot hold every code in this
		 * class.
		 */
		public static final int TOKEN_4095 = 0xFFF ;
		public static final int TOKEN_4096 = 0x1000 ;
		public static final int TOKEN_4097 = 0x1001 ;
		public static final int TOKEN_4098 = 0x1002 ;
		public static final int TOKEN_4099 = 0x1003 ;
		public static final int TOKEN_4100 = 0x1004 ;
		public static final int TOKEN_4101 = 0x1005 ;
		public static final int TOKEN_4102 = 0x1006 ;
		public static final int TOKEN_4103 = 0x1007 ;
		public static final int KEYWORD_FINAL = 0xEAF ;
		public static final int KEYWORD_FINALLY = 0xEBC ;
		public static final int TOKEN_4104 = 0x1008 ;
		public static final int TOKEN_4105 = 0x1009 ;
		public static final int TOKEN_4106 = 0x100A ;
		public static final int KEYWORD_FLOAT = 0xEB0 ;
		public static final int TOKEN_4107 = 0x100B ;
		public static final int TOKEN_4108 = 0x100C ;
		public static final int TOKEN_4109 = 0x100D ;
		public static final int KEYWORD_FOR = 0xEA2 ;
		public static final int TOKEN_4110 = 0x100E ;
		public static final int TOKEN_4111 = 0x100F ;
		public static final int TOKEN_4112 = 0x1010 ;
		public static final int TOKEN_4113 = 0x1011 ;
		public static final int TOKEN_4114 = 0x1012 ;
		public static final int TOKEN_4115 = 0x1013 ;
		public static final int TOKEN_4116 = 0x1014 ;
		public static final int TOKEN_4117 = 0x1015 ;
		public static final int TOKEN_4118 = 0x1016 ;
		public static final int TOKEN_4119 = 0x1017 ;
		public static final int TOKEN_4120 = 0x1018 ;
		/**
		 * 0xECE is 3790. This group covers 4173 to 4198 and then 4147 to 4172.
		 */
		public static final int TOKEN_3790 = 0xECE ;
		public static final int TOKEN_4173 = 0x104D ;
		public static final int TOKEN_4174 = 0x104E ;
		public static final int TOKEN_4175 = 0x104F ;
		public static final int TOKEN_4176 = 0x1050 ;
		public static final int TOKEN_4177 = 0x1051 ;
		public static final int TOKEN_4178 = 0x1052 ;
		public static final int TOKEN_4179 = 0x1053 ;
		public static final int TOKEN_4180 = 0x1054 ;
		public static final int TOKEN_4181 = 0x1055 ;
		public static final int TOKEN_4182 = 0x1056 ;
		public static final int TOKEN_4183 = 0x1057 ;
		public static final int TOKEN_4184 = 0x1058 ;
		public static final int TOKEN_4185 = 0x1059 ;
		public static final int TOKEN_4186 = 0x105A ;
		public static final int TOKEN_4187 = 0x105B ;
		public static final int TOKEN_4188 = 0x105C ;
		public static final int TOKEN_4189 = 0x105D ;
		public static final int TOKEN_4190 = 0x105E ;
		public static final int TOKEN_4191 = 0x105F ;
		public static final int TOKEN_4192 = 0x1060 ;
		public static final int TOKEN_4193 = 0x1061 ;
		public static final int TOKEN_4194 = 0x1062 ;
		public static final int TOKEN_4195 = 0x1063 ;
		public static final int TOKEN_4196 = 0x1064 ;
		public static final int TOKEN_4197 = 0x1065 ;
		public static final int TOKEN_4198 = 0x1066 ;
		public static final int TOKEN_4147 = 0x1033 ;
		public static final int TOKEN_4148 = 0x1034 ;
		public static final int TOKEN_4149 = 0x1035 ;
		public static final int TOKEN_4150 = 0x1036 ;
		public static final int TOKEN_4151 = 0x1037 ;
		public static final int TOKEN_4152 = 0x1038 ;
		public static final int TOKEN_4153 = 0x1039 ;
		public static final int TOKEN_4154 = 0x103A ;
		public static final int TOKEN_4155 = 0x103B ;
		public static final int TOKEN_4156 = 0x103C ;
		public static final int TOKEN_4157 = 0x103D ;
		public static final int TOKEN_4158 = 0x103E ;
		public static final int TOKEN_4159 = 0x103F ;
		public static final int TOKEN_4160 = 0x1040 ;
		public static final int TOKEN_4161 = 0x1041 ;
		/**
		 * KEYWORD_GOTO is 0xE9B, 3739, the fourth-lowest keyword code after 0xE98, 0xE99 and
		 * 0xE9A.
		 */
		public static final int KEYWORD_GOTO = 0xE9B ;
		public static final int TOKEN_4162 = 0x1042 ;
		public static final int TOKEN_4163 = 0x1043 ;
		public static final int TOKEN_4164 = 0x1044 ;
		public static final int TOKEN_4165 = 0x1045 ;
		public static final int TOKEN_4166 = 0x1046 ;
		public static final int TOKEN_4167 = 0x1047 ;
		public static final int TOKEN_4168 = 0x1048 ;
		public static final int TOKEN_4169 = 0x1049 ;
		public static final int TOKEN_4170 = 0x104A ;
		public static final int TOKEN_4171 = 0x104B ;
		public static final int TOKEN_4172 = 0x104C ;
		/**
		 * 0xECF is 3791. This group covers 4225 to 4250 and then 4199 to 4224, the last full pair
		 * of runs.
		 */
		public static final int TOKEN_3791 = 0xECF ;
		public static final int TOKEN_4225 = 0x1081 ;
		public static final int TOKEN_4226 = 0x1082 ;
		public static final int TOKEN_4227 = 0x1083 ;
		public static final int TOKEN_4228 = 0x1084 ;
		public static final int TOKEN_4229 = 0x1085 ;
		public static final int TOKEN_4230 = 0x1086 ;
		public static final int TOKEN_4231 = 0x1087 ;
		public static final int TOKEN_4232 = 0x1088 ;
		public static final int TOKEN_4233 = 0x1089 ;
		public static final int TOKEN_4234 = 0x108A ;
		public static final int TOKEN_4235 = 0x108B ;
		public static final int TOKEN_4236 = 0x108C ;
		public static final int TOKEN_4237 = 0x108D ;
		public static final int TOKEN_4238 = 0x108E ;
		public static final int TOKEN_4239 = 0x108F ;
		public static final int TOKEN_4240 = 0x1090 ;
		public static final int TOKEN_4241 = 0x1091 ;
		public static final int TOKEN_4242 = 0x1092 ;
		public static final int TOKEN_4243 = 0x1093 ;
		public static final int TOKEN_4244 = 0x1094 ;
		public static final int TOKEN_4245 = 0x1095 ;
		public static final int TOKEN_4246 = 0x1096 ;
		public static final int TOKEN_4247 = 0x1097 ;
		public static final int TOKEN_4248 = 0x1098 ;
		public static final int TOKEN_4249 = 0x1099 ;
		public static final int TOKEN_4250 = 0x109A ;
		public static final int TOKEN_4199 = 0x1067 ;
		public static final int TOKEN_4200 = 0x1068 ;
		public static final int TOKEN_4201 = 0x1069 ;
		public static final int TOKEN_4202 = 0x106A ;
		public static final int TOKEN_4203 = 0x106B ;
		public static final int TOKEN_4204 = 0x106C ;
		public static final int TOKEN_4205 = 0x106D ;
		public static final int TOKEN_4206 = 0x106E ;
		public static final int TOKEN_4207 = 0x106F ;
		public static final int TOKEN_4208 = 0x1070 ;
		public static final int TOKEN_4209 = 0x1071 ;
		public static final int TOKEN_4210 = 0x1072 ;
		public static final int TOKEN_4211 = 0x1073 ;
		public static final int TOKEN_4212 = 0x1074 ;
		public static final int TOKEN_4213 = 0x1075 ;
		public static final int TOKEN_4214 = 0x1076 ;
		public static final int TOKEN_4215 = 0x1077 ;
		public static final int TOKEN_4216 = 0x1078 ;
		public static final int TOKEN_4217 = 0x1079 ;
		public static final int TOKEN_4218 = 0x107A ;
		public static final int TOKEN_4219 = 0x107B ;
		public static final int TOKEN_4220 = 0x107C ;
		public static final int TOKEN_4221 = 0x107D ;
		public static final int TOKEN_4222 = 0x107E ;
		public static final int TOKEN_4223 = 0x107F ;
		public static final int TOKEN_4224 = 0x1080 ;
		/**
		 * 0xED0 is 3792. Only a short run, 4251 to 4258, follows it, with KEYWORD_IF interleaved.
		 */
		public static final int TOKEN_3792 = 0xED0 ;
		public static final int TOKEN_4251 = 0x109B ;
		public static final int TOKEN_4252 = 0x109C ;
		public static final int TOKEN_4253 = 0x109D ;
		public static final int TOKEN_4254 = 0x109E ;
		public static final int TOKEN_4255 = 0x109F ;
		public static final int KEYWORD_IF = 0xEA1 ;
		public static final int TOKEN_4256 = 0x10A0 ;
		public static final int TOKEN_4257 = 0x10A1 ;
		/**
		 * 0x10A2 = 4096 + 162 = 4258 is the highest value in the class. A table indexed by code
		 * needs 4259 slots from zero, or 523 slots (4258 − 3736 + 1) if indexed from the lowest
		 * keyword code.
		 */
		public static final int TOKEN_4258 = 0x10A2 ;
		public static final int KEYWORD_IMPLEMENTS = 0xEC5 ;
		public static final int KEYWORD_IMPORT = 0xEB4 ;
		public static final int KEYWORD_INSTANCEOF = 0xEC6 ;
		public static final int KEYWORD_INT = 0xE99 ;
		public static final int KEYWORD_INTERFACE = 0xEC3 ;
		public static final int TOKEN_3793 = 0xED1 ;
		public static final int TOKEN_3794 = 0xED2 ;
		public static final int TOKEN_3795 = 0xED3 ;
		public static final int KEYWORD_LONG = 0xEA9 ;
		public static final int TOKEN_3796 = 0xED4 ;
		public static final int TOKEN_3797 = 0xED5 ;
		public static final int KEYWORD_NATIVE = 0xEB5 ;
		public static final int KEYWORD_NEW = 0xEA3 ;
		public static final int TOKEN_3798 = 0xED6 ;
		public static final int TOKEN_3799 = 0xED7 ;
		public static final int KEYWORD_PACKAGE = 0xEBD ;
		public static final int KEYWORD_PRIVATE = 0xEBE ;
		public static final int KEYWORD_PROTECTED = 0xEC4 ;
		public static final int KEYWORD_PUBLIC = 0xE98 ;
		public static final int TOKEN_3800 = 0xED8 ;
		public static final int TOKEN_3801 = 0xED9 ;
		public static final int KEYWORD_RETURN = 0xEB6 ;
		public static final int TOKEN_3802 = 0xEDA ;
		public static final int KEYWORD_SHORT = 0xEB1 ;
		public static final int KEYWORD_STATIC = 0xEB7 ;
		public static final int KEYWORD_STRICTFP = 0xEC1 ;
		public static final int KEYWORD_SUPER = 0xE9F ;
		public static final int KEYWORD_SWITCH = 0xEB8 ;
		/**
		 * KEYWORD_SYNCHRONIZED is 0xEC7, 3783, the highest keyword value. 0xEC7 − 0xE98 + 1 = 48
		 * matches the 48 KEYWORD_ constants here, so the keyword block has no gaps. A new keyword
		 * given 0xEC8 would collide with TOKEN_3784.
		 */
		public static final int KEYWORD_SYNCHRONIZED = 0xEC7 ;
		public static final int TOKEN_3803 = 0xEDB ;
		public static final int KEYWORD_THIS = 0xEAA ;
		public static final int KEYWORD_THROW = 0xE9C ;
		public static final int KEYWORD_THROWS = 0xEB9 ;
		public static final int KEYWORD_TRANSIENT = 0xE9A ;
		public static final int KEYWORD_TRY = 0xEA4 ;
		public static final int TOKEN_3804 = 0xEDC ;
		public static final int TOKEN_3805 = 0xEDD ;
		public static final int KEYWORD_VOID = 0xEAB ;
		public static final int KEYWORD_VOLATILE = 0xEC2 ;
		public static final int TOKEN_3806 = 0xEDE ;
		public static final int KEYWORD_WHILE = 0xEB2 ;
		/**
		 * 0xEDF is 3807; together with the next two lines it completes the lone TOKEN_37xx/38xx
		 * values before the 3810 run.
		 */
		public static final int TOKEN_3807 = 0xEDF ;
		public static final int TOKEN_3808 = 0xEE0 ;
		public static final int TOKEN_3809 = 0xEE1 ;




	}


	
}
