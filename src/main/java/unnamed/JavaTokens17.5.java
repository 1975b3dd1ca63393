/*
 * Defines two groups of int code constants and nothing else: no methods, no state and no order of
 * calls to keep. KeywordCodes holds 25 keyword codes from 4547 to 4571. TokenCodes holds 48
 * keyword codes from 3925 to 3972, plus TOKEN_ codes that reach 4546. The groups never overlap in
 * value, because KeywordCodes starts one past the top of TokenCodes. Each KeywordCodes name also
 * appears in TokenCodes with a value exactly 622 lower. Every member is a compile-time constant,
 * so code that reads one copies its value when that code is built, and it must be rebuilt after a
 * value here changes.
 */
package unnamed;

/**
 * The outer class is final and has no fields of its own. It only scopes the two nested groups, so
 * callers write JavaTokens17.TokenCodes.KW_IF or JavaTokens17.KeywordCodes.KW_IF. The group is
 * always part of the name, because the two groups reuse the same simple names with different
 * values.
 */
public final class JavaTokens17 {
    /**
     * The 25 codes here are consecutive, from 0x11C3 to 0x11DB. Their order matches the first 25
     * TokenCodes keywords taken by value, so subtracting 622 from any code here gives the
     * TokenCodes code of the same name. Example: KW_IF is 4556, and 4556 - 622 = 3934, which is
     * TokenCodes.KW_IF. This mapping holds only while both groups keep their values consecutive
     * and in the same order.
     */
    public static final class KeywordCodes {
        /**
         * This is the lowest code in the group. 0x11C3 is 4096 + 256 + 192 + 3 = 4547, exactly one
         * above TokenCodes.TOKEN_0x11C2 = 4546. That gap of one is the only thing keeping the
         * groups apart: a TokenCodes value of 4547 or higher would share a number with a code
         * here.
         */
        public static final int KW_PUBLIC    = 0x11C3; // 4547
        /**
         * Here 4548 - 622 = 3926, matching TokenCodes.KW_INT. The step of 622 is 0x11C3 - 0x0F55,
         * the distance between the two KW_PUBLIC values.
         */
        public static final int KW_INT       = 0x11C4; // 4548
        public static final int KW_TRANSIENT = 0x11C5; // 4549
        /**
         * Java reserves goto, and const just below, as keywords but gives them no meaning in the
         * language. They still take a slot in this run like any other keyword, so removing one
         * would shift nothing else here. It would, however, break the rule that each code here is
         * exactly 622 above its TokenCodes twin.
         */
        public static final int KW_GOTO      = 0x11C6; // 4550
        public static final int KW_THROW     = 0x11C7; // 4551
        public static final int KW_CONST     = 0x11C8; // 4552
        public static final int KW_BOOLEAN   = 0x11C9; // 4553
        /**
         * The trailing decimal comments are plain text kept next to each hex literal. If a literal
         * is edited, its comment will not follow, so the two must be changed together. Here 0x11CA
         * is 4096 + 256 + 160 + 10 = 4554.
         */
        public static final int KW_SUPER     = 0x11CA; // 4554
        public static final int KW_DO        = 0x11CB; // 4555
        public static final int KW_IF        = 0x11CC; // 4556
        public static final int KW_FOR       = 0x11CD; // 4557
        public static final int KW_NEW       = 0x11CE; // 4558
        public static final int KW_TRY       = 0x11CF; // 4559
        public static final int KW_BYTE      = 0x11D0; // 4560
        /**
         * The value 4561 minus 622 is 3939, which is TokenCodes.KW_CASE. The declaration order in
         * this group is also value order, so adjacent lines here always differ by one.
         */
        public static final int KW_CASE      = 0x11D1; // 4561
        public static final int KW_CHAR      = 0x11D2; // 4562
        public static final int KW_ELSE      = 0x11D3; // 4563
        public static final int KW_LONG      = 0x11D4; // 4564
        public static final int KW_THIS      = 0x11D5; // 4565
        public static final int KW_VOID      = 0x11D6; // 4566
        public static final int KW_BREAK     = 0x11D7; // 4567
        public static final int KW_CATCH     = 0x11D8; // 4568
        public static final int KW_CLASS     = 0x11D9; // 4569
        public static final int KW_FINAL     = 0x11DA; // 4570
        /**
         * This is the highest code in the group. Only the 25 keywords valued 3925 to 3949 in
         * TokenCodes have a twin here. SHORT, WHILE, DOUBLE and the other keywords valued 3950 to
         * 3972 exist only in TokenCodes. A code here can be range-tested against KW_PUBLIC and
         * KW_FLOAT, 4547 to 4571.
         */
        public static final int KW_FLOAT     = 0x11DB; // 4571
    }

    /**
     * This group mixes KW_ and TOKEN_ constants, declared out of numeric order. The KW_ names
     * appear in alphabetical order, and the TOKEN_ names come in runs of up to 26 consecutive
     * values whose runs are swapped in pairs. Values span 3925, KW_PUBLIC, up to 4546,
     * TOKEN_0x11C2. Keywords take 3925 to 3972, and TOKEN_ codes start at 3973. Position in the
     * file has no effect on any value.
     */
    public static final class TokenCodes {
        /**
         * The hex suffix of a TOKEN_ name spells out its value: 0xF9F is 3840 + 144 + 15 = 3999.
         * Declaration starts in the middle of the range. This run covers 3999 to 4024, while the
         * lower TOKEN_ values from 3973 to 3998 are scattered further down, down to TOKEN_0x0F9E
         * on the last line.
         */
        public static final int TOKEN_0x0F9F    = 3999;
        public static final int TOKEN_0x0FA0    = 4000;
        public static final int TOKEN_0x0FA1    = 4001;
        public static final int TOKEN_0x0FA2    = 4002;
        public static final int TOKEN_0x0FA3    = 4003;
        public static final int TOKEN_0x0FA4    = 4004;
        public static final int TOKEN_0x0FA5    = 4005;
        public static final int TOKEN_0x0FA6    = 4006;
        public static final int TOKEN_0x0FA7    = 4007;
        public static final int TOKEN_0x0FA8    = 4008;
        public static final int TOKEN_0x0FA9    = 4009;
        public static final int TOKEN_0x0FAA    = 4010;
        public static final int TOKEN_0x0FAB    = 4011;
        public static final int TOKEN_0x0FAC    = 4012;
        public static final int TOKEN_0x0FAD    = 4013;
        public static final int TOKEN_0x0FAE    = 4014;
        public static final int TOKEN_0x0FAF    = 4015;
        public static final int TOKEN_0x0FB0    = 4016;
        public static final int TOKEN_0x0FB1    = 4017;
        public static final int TOKEN_0x0FB2    = 4018;
        public static final int TOKEN_0x0FB3    = 4019;
        public static final int TOKEN_0x0FB4    = 4020;
        public static final int TOKEN_0x0FB5    = 4021;
        public static final int TOKEN_0x0FB6    = 4022;
        public static final int TOKEN_0x0FB7    = 4023;
        public static final int TOKEN_0x0FB8    = 4024;
        /**
         * 0x0F85 is 3973, the lowest TOKEN_ value, one above KW_SYNCHRONIZED = 3972. It and the
         * following single values 0x0F86 through 0x0F8F each stand alone between two longer runs
         * of higher codes. TOKEN_0x0F90 through 0x0F9E are grouped near the end.
         */
        public static final int TOKEN_0x0F85    = 3973;
        /**
         * This run, 0x0FD3 to 0x0FEC, is 26 consecutive values, 4051 to 4076. It is declared
         * before the lower run 0x0FB9 to 0x0FD2, which is 4025 to 4050. That higher-first pairing
         * repeats through the rest of the group.
         */
        public static final int TOKEN_0x0FD3    = 4051;
        public static final int TOKEN_0x0FD4    = 4052;
        public static final int TOKEN_0x0FD5    = 4053;
        public static final int TOKEN_0x0FD6    = 4054;
        public static final int TOKEN_0x0FD7    = 4055;
        public static final int TOKEN_0x0FD8    = 4056;
        public static final int TOKEN_0x0FD9    = 4057;
        public static final int TOKEN_0x0FDA    = 4058;
        public static final int TOKEN_0x0FDB    = 4059;
        public static final int TOKEN_0x0FDC    = 4060;
        public static final int TOKEN_0x0FDD    = 4061;
        public static final int TOKEN_0x0FDE    = 4062;
        public static final int TOKEN_0x0FDF    = 4063;
        public static final int TOKEN_0x0FE0    = 4064;
        public static final int TOKEN_0x0FE1    = 4065;
        public static final int TOKEN_0x0FE2    = 4066;
        public static final int TOKEN_0x0FE3    = 4067;
        public static final int TOKEN_0x0FE4    = 4068;
        public static final int TOKEN_0x0FE5    = 4069;
        public static final int TOKEN_0x0FE6    = 4070;
        public static final int TOKEN_0x0FE7    = 4071;
        public static final int TOKEN_0x0FE8    = 4072;
        public static final int TOKEN_0x0FE9    = 4073;
        public static final int TOKEN_0x0FEA    = 4074;
        public static final int TOKEN_0x0FEB    = 4075;
        public static final int TOKEN_0x0FEC    = 4076;
        public static final int TOKEN_0x0FB9    = 4025;
        public static final int TOKEN_0x0FBA    = 4026;
        /**
         * KW_ABSTRACT sits among TOKEN_ lines only because of where it was written. Its value
         * 0x0F7C, that is 3840 + 112 + 12 = 3964, lies in the keyword band 3925 to 3972, not in
         * the TOKEN_ run around it.
         */
        public static final int KW_ABSTRACT     = 0x0F7C; // 3964
        public static final int TOKEN_0x0FBB    = 4027;
        public static final int TOKEN_0x0FBC    = 4028;
        public static final int TOKEN_0x0FBD    = 4029;
        public static final int TOKEN_0x0FBE    = 4030;
        public static final int TOKEN_0x0FBF    = 4031;
        public static final int TOKEN_0x0FC0    = 4032;
        public static final int TOKEN_0x0FC1    = 4033;
        public static final int TOKEN_0x0FC2    = 4034;
        public static final int TOKEN_0x0FC3    = 4035;
        public static final int TOKEN_0x0FC4    = 4036;
        public static final int TOKEN_0x0FC5    = 4037;
        public static final int TOKEN_0x0FC6    = 4038;
        public static final int TOKEN_0x0FC7    = 4039;
        public static final int TOKEN_0x0FC8    = 4040;
        public static final int TOKEN_0x0FC9    = 4041;
        public static final int TOKEN_0x0FCA    = 4042;
        public static final int TOKEN_0x0FCB    = 4043;
        public static final int TOKEN_0x0FCC    = 4044;
        public static final int TOKEN_0x0FCD    = 4045;
        public static final int TOKEN_0x0FCE    = 4046;
        public static final int TOKEN_0x0FCF    = 4047;
        public static final int TOKEN_0x0FD0    = 4048;
        public static final int TOKEN_0x0FD1    = 4049;
        public static final int TOKEN_0x0FD2    = 4050;
        public static final int TOKEN_0x0F86    = 3974;
        /**
         * The pair of runs repeats here: 0x1007 to 0x1020, 4103 to 4128, comes first. The lower
         * run 0x0FED to 0x1006, 4077 to 4102, follows with some keywords mixed into it.
         */
        public static final int TOKEN_0x1007    = 4103;
        public static final int TOKEN_0x1008    = 4104;
        public static final int TOKEN_0x1009    = 4105;
        public static final int TOKEN_0x100A    = 4106;
        public static final int TOKEN_0x100B    = 4107;
        public static final int TOKEN_0x100C    = 4108;
        public static final int TOKEN_0x100D    = 4109;
        public static final int TOKEN_0x100E    = 4110;
        public static final int TOKEN_0x100F    = 4111;
        public static final int TOKEN_0x1010    = 4112;
        public static final int TOKEN_0x1011    = 4113;
        public static final int TOKEN_0x1012    = 4114;
        public static final int TOKEN_0x1013    = 4115;
        public static final int TOKEN_0x1014    = 4116;
        public static final int TOKEN_0x1015    = 4117;
        public static final int TOKEN_0x1016    = 4118;
        public static final int TOKEN_0x1017    = 4119;
        public static final int TOKEN_0x1018    = 4120;
        public static final int TOKEN_0x1019    = 4121;
        public static final int TOKEN_0x101A    = 4122;
        public static final int TOKEN_0x101B    = 4123;
        public static final int TOKEN_0x101C    = 4124;
        public static final int TOKEN_0x101D    = 4125;
        public static final int TOKEN_0x101E    = 4126;
        public static final int TOKEN_0x101F    = 4127;
        public static final int TOKEN_0x1020    = 4128;
        public static final int TOKEN_0x0FED    = 4077;
        public static final int TOKEN_0x0FEE    = 4078;
        public static final int TOKEN_0x0FEF    = 4079;
        public static final int TOKEN_0x0FF0    = 4080;
        public static final int TOKEN_0x0FF1    = 4081;
        public static final int TOKEN_0x0FF2    = 4082;
        public static final int TOKEN_0x0FF3    = 4083;
        public static final int TOKEN_0x0FF4    = 4084;
        public static final int TOKEN_0x0FF5    = 4085;
        public static final int TOKEN_0x0FF6    = 4086;
        public static final int TOKEN_0x0FF7    = 4087;
        public static final int TOKEN_0x0FF8    = 4088;
        public static final int TOKEN_0x0FF9    = 4089;
        public static final int TOKEN_0x0FFA    = 4090;
        public static final int TOKEN_0x0FFB    = 4091;
        /**
         * TokenCodes.KW_BOOLEAN is 3931, while KeywordCodes.KW_BOOLEAN is 4553, 622 higher. If
         * code statically imports all members of both nested classes, using the bare name
         * KW_BOOLEAN is ambiguous and will not build, so such code has to qualify the name.
         */
        public static final int KW_BOOLEAN      = 0x0F5B; // 3931
        public static final int TOKEN_0x0FFC    = 4092;
        public static final int TOKEN_0x0FFD    = 4093;
        public static final int TOKEN_0x0FFE    = 4094;
        /**
         * 0x0F69 is 3840 + 96 + 9 = 3945. Keywords sorted by value run PUBLIC, INT, TRANSIENT,
         * GOTO and so on, which is neither the alphabetical order used for declaration here nor
         * the order of any TOKEN_ run.
         */
        public static final int KW_BREAK        = 0x0F69; // 3945
        public static final int TOKEN_0x0FFF    = 4095;
        public static final int TOKEN_0x1000    = 4096;
        public static final int TOKEN_0x1001    = 4097;
        public static final int TOKEN_0x1002    = 4098;
        public static final int TOKEN_0x1003    = 4099;
        public static final int TOKEN_0x1004    = 4100;
        public static final int TOKEN_0x1005    = 4101;
        public static final int KW_BYTE         = 0x0F62; // 3938
        public static final int TOKEN_0x1006    = 4102;
        public static final int TOKEN_0x0F87    = 3975;
        public static final int TOKEN_0x103B    = 4155;
        public static final int TOKEN_0x103C    = 4156;
        public static final int TOKEN_0x103D    = 4157;
        public static final int TOKEN_0x103E    = 4158;
        public static final int TOKEN_0x103F    = 4159;
        public static final int TOKEN_0x1040    = 4160;
        public static final int TOKEN_0x1041    = 4161;
        public static final int TOKEN_0x1042    = 4162;
        public static final int TOKEN_0x1043    = 4163;
        public static final int TOKEN_0x1044    = 4164;
        public static final int TOKEN_0x1045    = 4165;
        public static final int TOKEN_0x1046    = 4166;
        public static final int TOKEN_0x1047    = 4167;
        public static final int TOKEN_0x1048    = 4168;
        public static final int TOKEN_0x1049    = 4169;
        public static final int TOKEN_0x104A    = 4170;
        public static final int TOKEN_0x104B    = 4171;
        public static final int TOKEN_0x104C    = 4172;
        public static final int TOKEN_0x104D    = 4173;
        public static final int TOKEN_0x104E    = 4174;
        public static final int TOKEN_0x104F    = 4175;
        public static final int TOKEN_0x1050    = 4176;
        public static final int TOKEN_0x1051    = 4177;
        public static final int TOKEN_0x1052    = 4178;
        public static final int TOKEN_0x1053    = 4179;
        public static final int TOKEN_0x1054    = 4180;
        public static final int TOKEN_0x1021    = 4129;
        public static final int KW_CASE         = 0x0F63; // 3939
        public static final int KW_CATCH        = 0x0F6A; // 3946
        public static final int TOKEN_0x1022    = 4130;
        public static final int TOKEN_0x1023    = 4131;
        public static final int TOKEN_0x1024    = 4132;
        public static final int TOKEN_0x1025    = 4133;
        public static final int TOKEN_0x1026    = 4134;
        public static final int TOKEN_0x1027    = 4135;
        public static final int TOKEN_0x1028    = 4136;
        public static final int KW_CHAR         = 0x0F64; // 3940
        public static final int TOKEN_0x1029    = 4137;
        public static final int TOKEN_0x102A    = 4138;
        public static final int TOKEN_0x102B    = 4139;
        public static final int TOKEN_0x102C    = 4140;
        public static final int KW_CLASS        = 0x0F6B; // 3947
        public static final int TOKEN_0x102D    = 4141;
        public static final int TOKEN_0x102E    = 4142;
        public static final int TOKEN_0x102F    = 4143;
        /**
         * KW_CONST and KW_CONTINUE sit on adjacent lines because of alphabetical order, yet their
         * values are 3930 and 3965. Neighbouring KW_ lines in this group therefore say nothing
         * about neighbouring values.
         */
        public static final int KW_CONST        = 0x0F5A; // 3930
        public static final int KW_CONTINUE     = 0x0F7D; // 3965
        public static final int TOKEN_0x1030    = 4144;
        public static final int TOKEN_0x1031    = 4145;
        public static final int TOKEN_0x1032    = 4146;
        public static final int TOKEN_0x1033    = 4147;
        public static final int TOKEN_0x1034    = 4148;
        public static final int TOKEN_0x1035    = 4149;
        public static final int TOKEN_0x1036    = 4150;
        public static final int TOKEN_0x1037    = 4151;
        public static final int TOKEN_0x1038    = 4152;
        public static final int TOKEN_0x1039    = 4153;
        public static final int TOKEN_0x103A    = 4154;
        public static final int TOKEN_0x0F88    = 3976;
        public static final int TOKEN_0x106E    = 4206;
        public static final int TOKEN_0x106F    = 4207;
        public static final int TOKEN_0x1070    = 4208;
        public static final int TOKEN_0x1071    = 4209;
        public static final int TOKEN_0x1072    = 4210;
        public static final int TOKEN_0x1073    = 4211;
        public static final int TOKEN_0x1074    = 4212;
        public static final int TOKEN_0x1075    = 4213;
        public static final int TOKEN_0x1076    = 4214;
        public static final int TOKEN_0x1077    = 4215;
        public static final int TOKEN_0x1078    = 4216;
        public static final int TOKEN_0x1079    = 4217;
        public static final int TOKEN_0x107A    = 4218;
        public static final int TOKEN_0x107B    = 4219;
        public static final int TOKEN_0x107C    = 4220;
        public static final int TOKEN_0x107D    = 4221;
        public static final int TOKEN_0x107E    = 4222;
        public static final int TOKEN_0x107F    = 4223;
        public static final int TOKEN_0x1080    = 4224;
        public static final int TOKEN_0x1081    = 4225;
        public static final int TOKEN_0x1082    = 4226;
        public static final int TOKEN_0x1083    = 4227;
        public static final int TOKEN_0x1084    = 4228;
        public static final int TOKEN_0x1085    = 4229;
        public static final int TOKEN_0x1086    = 4230;
        public static final int TOKEN_0x1087    = 4231;
        /**
         * This run, 0x1055 to 0x106D, holds 25 values, 4181 to 4205, one fewer than most runs. The
         * higher run just above begins at 0x106E = 4206. Together the two cover 4181 to 4231 with
         * no value repeated.
         */
        public static final int TOKEN_0x1055    = 4181;
        public static final int TOKEN_0x1056    = 4182;
        public static final int TOKEN_0x1057    = 4183;
        public static final int TOKEN_0x1058    = 4184;
        public static final int TOKEN_0x1059    = 4185;
        public static final int KW_DEFAULT      = 0x0F77; // 3959
        public static final int TOKEN_0x105A    = 4186;
        public static final int TOKEN_0x105B    = 4187;
        public static final int TOKEN_0x105C    = 4188;
        public static final int TOKEN_0x105D    = 4189;
        public static final int TOKEN_0x105E    = 4190;
        public static final int TOKEN_0x105F    = 4191;
        public static final int TOKEN_0x1060    = 4192;
        public static final int TOKEN_0x1061    = 4193;
        public static final int TOKEN_0x1062    = 4194;
        public static final int KW_DO           = 0x0F5D; // 3933
        public static final int KW_DOUBLE       = 0x0F70; // 3952
        public static final int TOKEN_0x1063    = 4195;
        public static final int TOKEN_0x1064    = 4196;
        public static final int TOKEN_0x1065    = 4197;
        public static final int TOKEN_0x1066    = 4198;
        public static final int TOKEN_0x1067    = 4199;
        public static final int TOKEN_0x1068    = 4200;
        public static final int TOKEN_0x1069    = 4201;
        public static final int TOKEN_0x106A    = 4202;
        public static final int TOKEN_0x106B    = 4203;
        public static final int TOKEN_0x106C    = 4204;
        public static final int TOKEN_0x106D    = 4205;
        public static final int TOKEN_0x0F89    = 3977;
        public static final int TOKEN_0x10A2    = 4258;
        public static final int TOKEN_0x10A3    = 4259;
        public static final int TOKEN_0x10A4    = 4260;
        public static final int TOKEN_0x10A5    = 4261;
        public static final int TOKEN_0x10A6    = 4262;
        public static final int TOKEN_0x10A7    = 4263;
        public static final int TOKEN_0x10A8    = 4264;
        public static final int TOKEN_0x10A9    = 4265;
        public static final int TOKEN_0x10AA    = 4266;
        public static final int TOKEN_0x10AB    = 4267;
        public static final int TOKEN_0x10AC    = 4268;
        public static final int TOKEN_0x10AD    = 4269;
        public static final int TOKEN_0x10AE    = 4270;
        public static final int TOKEN_0x10AF    = 4271;
        public static final int TOKEN_0x10B0    = 4272;
        public static final int TOKEN_0x10B1    = 4273;
        public static final int TOKEN_0x10B2    = 4274;
        public static final int TOKEN_0x10B3    = 4275;
        public static final int TOKEN_0x10B4    = 4276;
        public static final int TOKEN_0x10B5    = 4277;
        public static final int TOKEN_0x10B6    = 4278;
        public static final int TOKEN_0x10B7    = 4279;
        public static final int TOKEN_0x10B8    = 4280;
        public static final int TOKEN_0x10B9    = 4281;
        public static final int TOKEN_0x10BA    = 4282;
        public static final int TOKEN_0x10BB    = 4283;
        public static final int TOKEN_0x1088    = 4232;
        public static final int TOKEN_0x1089    = 4233;
        public static final int TOKEN_0x108A    = 4234;
        public static final int TOKEN_0x108B    = 4235;
        public static final int TOKEN_0x108C    = 4236;
        public static final int TOKEN_0x108D    = 4237;
        public static final int TOKEN_0x108E    = 4238;
        public static final int TOKEN_0x108F    = 4239;
        public static final int TOKEN_0x1090    = 4240;
        public static final int TOKEN_0x1091    = 4241;
        public static final int TOKEN_0x1092    = 4242;
        public static final int TOKEN_0x1093    = 4243;
        public static final int KW_ELSE         = 0x0F65; // 3941
        public static final int TOKEN_0x1094    = 4244;
        public static final int TOKEN_0x1095    = 4245;
        public static final int TOKEN_0x1096    = 4246;
        public static final int TOKEN_0x1097    = 4247;
        public static final int TOKEN_0x1098    = 4248;
        public static final int TOKEN_0x1099    = 4249;
        public static final int TOKEN_0x109A    = 4250;
        public static final int TOKEN_0x109B    = 4251;
        public static final int TOKEN_0x109C    = 4252;
        public static final int TOKEN_0x109D    = 4253;
        public static final int TOKEN_0x109E    = 4254;
        public static final int TOKEN_0x109F    = 4255;
        public static final int KW_EXTENDS      = 0x0F78; // 3960
        public static final int TOKEN_0x10A0    = 4256;
        public static final int TOKEN_0x10A1    = 4257;
        /**
         * The run of 26 from 0x10D6 to 0x10EF, 4310 to 4335, again precedes its lower partner.
         * That partner, 0x10BC to 0x10D5 (4284 to 4309), carries KW_FINAL, KW_FINALLY, KW_FLOAT
         * and KW_FOR between its lines.
         */
        public static final int TOKEN_0x0F8A    = 3978;
        public static final int TOKEN_0x10D6    = 4310;
        public static final int TOKEN_0x10D7    = 4311;
        public static final int TOKEN_0x10D8    = 4312;
        public static final int TOKEN_0x10D9    = 4313;
        public static final int TOKEN_0x10DA    = 4314;
        public static final int TOKEN_0x10DB    = 4315;
        public static final int TOKEN_0x10DC    = 4316;
        public static final int TOKEN_0x10DD    = 4317;
        public static final int TOKEN_0x10DE    = 4318;
        public static final int TOKEN_0x10DF    = 4319;
        public static final int TOKEN_0x10E0    = 4320;
        public static final int TOKEN_0x10E1    = 4321;
        public static final int TOKEN_0x10E2    = 4322;
        public static final int TOKEN_0x10E3    = 4323;
        public static final int TOKEN_0x10E4    = 4324;
        public static final int TOKEN_0x10E5    = 4325;
        public static final int TOKEN_0x10E6    = 4326;
        public static final int TOKEN_0x10E7    = 4327;
        public static final int TOKEN_0x10E8    = 4328;
        public static final int TOKEN_0x10E9    = 4329;
        public static final int TOKEN_0x10EA    = 4330;
        public static final int TOKEN_0x10EB    = 4331;
        public static final int TOKEN_0x10EC    = 4332;
        public static final int TOKEN_0x10ED    = 4333;
        public static final int TOKEN_0x10EE    = 4334;
        public static final int TOKEN_0x10EF    = 4335;
        public static final int TOKEN_0x10BC    = 4284;
        public static final int TOKEN_0x10BD    = 4285;
        public static final int TOKEN_0x10BE    = 4286;
        public static final int TOKEN_0x10BF    = 4287;
        public static final int TOKEN_0x10C0    = 4288;
        public static final int TOKEN_0x10C1    = 4289;
        public static final int TOKEN_0x10C2    = 4290;
        public static final int TOKEN_0x10C3    = 4291;
        public static final int TOKEN_0x10C4    = 4292;
        public static final int KW_FINAL        = 0x0F6C; // 3948
        public static final int KW_FINALLY      = 0x0F79; // 3961
        public static final int TOKEN_0x10C5    = 4293;
        public static final int TOKEN_0x10C6    = 4294;
        public static final int TOKEN_0x10C7    = 4295;
        public static final int KW_FLOAT        = 0x0F6D; // 3949
        public static final int TOKEN_0x10C8    = 4296;
        public static final int TOKEN_0x10C9    = 4297;
        public static final int TOKEN_0x10CA    = 4298;
        public static final int KW_FOR          = 0x0F5F; // 3935
        public static final int TOKEN_0x10CB    = 4299;
        public static final int TOKEN_0x10CC    = 4300;
        public static final int TOKEN_0x10CD    = 4301;
        public static final int TOKEN_0x10CE    = 4302;
        public static final int TOKEN_0x10CF    = 4303;
        public static final int TOKEN_0x10D0    = 4304;
        public static final int TOKEN_0x10D1    = 4305;
        public static final int TOKEN_0x10D2    = 4306;
        public static final int TOKEN_0x10D3    = 4307;
        public static final int TOKEN_0x10D4    = 4308;
        public static final int TOKEN_0x10D5    = 4309;
        public static final int TOKEN_0x0F8B    = 3979;
        public static final int TOKEN_0x110A    = 4362;
        public static final int TOKEN_0x110B    = 4363;
        public static final int TOKEN_0x110C    = 4364;
        public static final int TOKEN_0x110D    = 4365;
        public static final int TOKEN_0x110E    = 4366;
        public static final int TOKEN_0x110F    = 4367;
        public static final int TOKEN_0x1110    = 4368;
        public static final int TOKEN_0x1111    = 4369;
        public static final int TOKEN_0x1112    = 4370;
        public static final int TOKEN_0x1113    = 4371;
        public static final int TOKEN_0x1114    = 4372;
        public static final int TOKEN_0x1115    = 4373;
        public static final int TOKEN_0x1116    = 4374;
        public static final int TOKEN_0x1117    = 4375;
        public static final int TOKEN_0x1118    = 4376;
        public static final int TOKEN_0x1119    = 4377;
        public static final int TOKEN_0x111A    = 4378;
        public static final int TOKEN_0x111B    = 4379;
        public static final int TOKEN_0x111C    = 4380;
        public static final int TOKEN_0x111D    = 4381;
        public static final int TOKEN_0x111E    = 4382;
        public static final int TOKEN_0x111F    = 4383;
        public static final int TOKEN_0x1120    = 4384;
        public static final int TOKEN_0x1121    = 4385;
        public static final int TOKEN_0x1122    = 4386;
        public static final int TOKEN_0x1123    = 4387;
        public static final int TOKEN_0x10F0    = 4336;
        public static final int TOKEN_0x10F1    = 4337;
        public static final int TOKEN_0x10F2    = 4338;
        public static final int TOKEN_0x10F3    = 4339;
        public static final int TOKEN_0x10F4    = 4340;
        public static final int TOKEN_0x10F5    = 4341;
        public static final int TOKEN_0x10F6    = 4342;
        public static final int TOKEN_0x10F7    = 4343;
        public static final int TOKEN_0x10F8    = 4344;
        public static final int TOKEN_0x10F9    = 4345;
        public static final int TOKEN_0x10FA    = 4346;
        public static final int TOKEN_0x10FB    = 4347;
        public static final int TOKEN_0x10FC    = 4348;
        public static final int TOKEN_0x10FD    = 4349;
        public static final int TOKEN_0x10FE    = 4350;
        /**
         * 0x0F58 is 3840 + 80 + 8 = 3928. That places goto fourth in value among the keywords,
         * just as it is fourth in KeywordCodes, where it is 4550.
         */
        public static final int KW_GOTO         = 0x0F58; // 3928
        public static final int TOKEN_0x10FF    = 4351;
        public static final int TOKEN_0x1100    = 4352;
        public static final int TOKEN_0x1101    = 4353;
        public static final int TOKEN_0x1102    = 4354;
        public static final int TOKEN_0x1103    = 4355;
        public static final int TOKEN_0x1104    = 4356;
        public static final int TOKEN_0x1105    = 4357;
        public static final int TOKEN_0x1106    = 4358;
        public static final int TOKEN_0x1107    = 4359;
        public static final int TOKEN_0x1108    = 4360;
        public static final int TOKEN_0x1109    = 4361;
        public static final int TOKEN_0x0F8C    = 3980;
        public static final int TOKEN_0x113E    = 4414;
        public static final int TOKEN_0x113F    = 4415;
        public static final int TOKEN_0x1140    = 4416;
        public static final int TOKEN_0x1141    = 4417;
        public static final int TOKEN_0x1142    = 4418;
        public static final int TOKEN_0x1143    = 4419;
        public static final int TOKEN_0x1144    = 4420;
        public static final int TOKEN_0x1145    = 4421;
        public static final int TOKEN_0x1146    = 4422;
        public static final int TOKEN_0x1147    = 4423;
        public static final int TOKEN_0x1148    = 4424;
        public static final int TOKEN_0x1149    = 4425;
        public static final int TOKEN_0x114A    = 4426;
        public static final int TOKEN_0x114B    = 4427;
        public static final int TOKEN_0x114C    = 4428;
        public static final int TOKEN_0x114D    = 4429;
        public static final int TOKEN_0x114E    = 4430;
        public static final int TOKEN_0x114F    = 4431;
        public static final int TOKEN_0x1150    = 4432;
        public static final int TOKEN_0x1151    = 4433;
        public static final int TOKEN_0x1152    = 4434;
        public static final int TOKEN_0x1153    = 4435;
        public static final int TOKEN_0x1154    = 4436;
        public static final int TOKEN_0x1155    = 4437;
        public static final int TOKEN_0x1156    = 4438;
        public static final int TOKEN_0x1157    = 4439;
        public static final int TOKEN_0x1124    = 4388;
        public static final int TOKEN_0x1125    = 4389;
        public static final int TOKEN_0x1126    = 4390;
        public static final int TOKEN_0x1127    = 4391;
        public static final int TOKEN_0x1128    = 4392;
        public static final int TOKEN_0x1129    = 4393;
        public static final int TOKEN_0x112A    = 4394;
        public static final int TOKEN_0x112B    = 4395;
        public static final int TOKEN_0x112C    = 4396;
        public static final int TOKEN_0x112D    = 4397;
        public static final int TOKEN_0x112E    = 4398;
        public static final int TOKEN_0x112F    = 4399;
        public static final int TOKEN_0x1130    = 4400;
        public static final int TOKEN_0x1131    = 4401;
        public static final int TOKEN_0x1132    = 4402;
        public static final int TOKEN_0x1133    = 4403;
        public static final int TOKEN_0x1134    = 4404;
        public static final int TOKEN_0x1135    = 4405;
        public static final int TOKEN_0x1136    = 4406;
        public static final int TOKEN_0x1137    = 4407;
        public static final int TOKEN_0x1138    = 4408;
        public static final int TOKEN_0x1139    = 4409;
        public static final int TOKEN_0x113A    = 4410;
        public static final int TOKEN_0x113B    = 4411;
        public static final int TOKEN_0x113C    = 4412;
        public static final int TOKEN_0x113D    = 4413;
        public static final int TOKEN_0x0F8D    = 3981;
        public static final int TOKEN_0x1171    = 4465;
        public static final int TOKEN_0x1172    = 4466;
        public static final int TOKEN_0x1173    = 4467;
        public static final int TOKEN_0x1174    = 4468;
        public static final int TOKEN_0x1175    = 4469;
        public static final int TOKEN_0x1176    = 4470;
        public static final int TOKEN_0x1177    = 4471;
        public static final int TOKEN_0x1178    = 4472;
        public static final int TOKEN_0x1179    = 4473;
        public static final int TOKEN_0x117A    = 4474;
        public static final int TOKEN_0x117B    = 4475;
        public static final int TOKEN_0x117C    = 4476;
        public static final int TOKEN_0x117D    = 4477;
        public static final int TOKEN_0x117E    = 4478;
        public static final int TOKEN_0x117F    = 4479;
        public static final int TOKEN_0x1180    = 4480;
        public static final int TOKEN_0x1181    = 4481;
        public static final int TOKEN_0x1182    = 4482;
        public static final int TOKEN_0x1183    = 4483;
        public static final int TOKEN_0x1184    = 4484;
        public static final int TOKEN_0x1185    = 4485;
        public static final int TOKEN_0x1186    = 4486;
        public static final int TOKEN_0x1187    = 4487;
        public static final int TOKEN_0x1188    = 4488;
        public static final int TOKEN_0x1189    = 4489;
        public static final int TOKEN_0x118A    = 4490;
        /**
         * Like 0x1055, this run is 25 values, 0x1158 to 0x1170 (4440 to 4464). The keywords from
         * KW_IF to KW_INTERFACE sit inside it. The higher partner before it, 0x1171 to 0x118A, is
         * 4465 to 4490.
         */
        public static final int TOKEN_0x1158    = 4440;
        public static final int TOKEN_0x1159    = 4441;
        public static final int TOKEN_0x115A    = 4442;
        public static final int TOKEN_0x115B    = 4443;
        public static final int TOKEN_0x115C    = 4444;
        public static final int KW_IF           = 0x0F5E; // 3934
        public static final int TOKEN_0x115D    = 4445;
        public static final int TOKEN_0x115E    = 4446;
        public static final int TOKEN_0x115F    = 4447;
        public static final int TOKEN_0x1160    = 4448;
        public static final int TOKEN_0x1161    = 4449;
        public static final int TOKEN_0x1162    = 4450;
        public static final int TOKEN_0x1163    = 4451;
        public static final int KW_IMPLEMENTS   = 0x0F82; // 3970
        public static final int KW_IMPORT       = 0x0F71; // 3953
        public static final int TOKEN_0x1164    = 4452;
        public static final int KW_INSTANCEOF   = 0x0F83; // 3971
        /**
         * KW_INT is 3926, second lowest after KW_PUBLIC. Its KeywordCodes twin is 3926 + 622 =
         * 4548.
         */
        public static final int KW_INT          = 0x0F56; // 3926
        public static final int KW_INTERFACE    = 0x0F80; // 3968
        public static final int TOKEN_0x1165    = 4453;
        public static final int TOKEN_0x1166    = 4454;
        public static final int TOKEN_0x1167    = 4455;
        public static final int TOKEN_0x1168    = 4456;
        public static final int TOKEN_0x1169    = 4457;
        public static final int TOKEN_0x116A    = 4458;
        public static final int TOKEN_0x116B    = 4459;
        public static final int TOKEN_0x116C    = 4460;
        public static final int TOKEN_0x116D    = 4461;
        public static final int TOKEN_0x116E    = 4462;
        public static final int TOKEN_0x116F    = 4463;
        public static final int TOKEN_0x1170    = 4464;
        public static final int TOKEN_0x0F8E    = 3982;
        public static final int TOKEN_0x11A5    = 4517;
        public static final int TOKEN_0x11A6    = 4518;
        public static final int TOKEN_0x11A7    = 4519;
        public static final int TOKEN_0x11A8    = 4520;
        public static final int TOKEN_0x11A9    = 4521;
        public static final int TOKEN_0x11AA    = 4522;
        public static final int TOKEN_0x11AB    = 4523;
        public static final int TOKEN_0x11AC    = 4524;
        public static final int TOKEN_0x11AD    = 4525;
        public static final int TOKEN_0x11AE    = 4526;
        public static final int TOKEN_0x11AF    = 4527;
        public static final int TOKEN_0x11B0    = 4528;
        public static final int TOKEN_0x11B1    = 4529;
        public static final int TOKEN_0x11B2    = 4530;
        public static final int TOKEN_0x11B3    = 4531;
        public static final int TOKEN_0x11B4    = 4532;
        public static final int TOKEN_0x11B5    = 4533;
        public static final int TOKEN_0x11B6    = 4534;
        public static final int TOKEN_0x11B7    = 4535;
        public static final int TOKEN_0x11B8    = 4536;
        public static final int TOKEN_0x11B9    = 4537;
        public static final int TOKEN_0x11BA    = 4538;
        public static final int TOKEN_0x11BB    = 4539;
        public static final int TOKEN_0x11BC    = 4540;
        public static final int TOKEN_0x11BD    = 4541;
        public static final int TOKEN_0x11BE    = 4542;
        public static final int TOKEN_0x118B    = 4491;
        public static final int TOKEN_0x118C    = 4492;
        public static final int TOKEN_0x118D    = 4493;
        public static final int TOKEN_0x118E    = 4494;
        public static final int TOKEN_0x118F    = 4495;
        public static final int TOKEN_0x1190    = 4496;
        public static final int TOKEN_0x1191    = 4497;
        public static final int TOKEN_0x1192    = 4498;
        public static final int TOKEN_0x1193    = 4499;
        public static final int TOKEN_0x1194    = 4500;
        public static final int TOKEN_0x1195    = 4501;
        public static final int TOKEN_0x1196    = 4502;
        public static final int TOKEN_0x1197    = 4503;
        public static final int TOKEN_0x1198    = 4504;
        public static final int TOKEN_0x1199    = 4505;
        public static final int TOKEN_0x119A    = 4506;
        public static final int TOKEN_0x119B    = 4507;
        public static final int TOKEN_0x119C    = 4508;
        public static final int TOKEN_0x119D    = 4509;
        public static final int TOKEN_0x119E    = 4510;
        public static final int TOKEN_0x119F    = 4511;
        public static final int TOKEN_0x11A0    = 4512;
        public static final int TOKEN_0x11A1    = 4513;
        public static final int TOKEN_0x11A2    = 4514;
        public static final int TOKEN_0x11A3    = 4515;
        public static final int TOKEN_0x11A4    = 4516;
        /**
         * 0x0F8F, that is 3983, is the last of the single values between runs. The four lines
         * after it, 0x11BF to 0x11C2 (4543 to 4546), are the highest values in TokenCodes.
         */
        public static final int TOKEN_0x0F8F    = 3983;
        /**
         * Any new TOKEN_ value above 0x11C2 would reach 4547 and match KeywordCodes.KW_PUBLIC.
         * Code that tells the two groups apart by value range would then give wrong results.
         */
        public static final int TOKEN_0x11BF    = 4543;
        public static final int TOKEN_0x11C0    = 4544;
        public static final int TOKEN_0x11C1    = 4545;
        public static final int TOKEN_0x11C2    = 4546;
        /**
         * From here to the end, TOKEN_0x0F90 to 0x0F9E (3984 to 3998) alternate with the last
         * keywords in alphabetical order. With TOKEN_0x0F9F at the top of the group, they close
         * the low TOKEN_ band that starts at 3973.
         */
        public static final int TOKEN_0x0F90    = 3984;
        public static final int KW_LONG         = 0x0F66; // 3942
        public static final int TOKEN_0x0F91    = 3985;
        public static final int TOKEN_0x0F92    = 3986;
        public static final int KW_NATIVE       = 0x0F72; // 3954
        public static final int KW_NEW          = 0x0F60; // 3936
        public static final int TOKEN_0x0F93    = 3987;
        public static final int TOKEN_0x0F94    = 3988;
        public static final int KW_PACKAGE      = 0x0F7A; // 3962
        public static final int KW_PRIVATE      = 0x0F7B; // 3963
        public static final int KW_PROTECTED    = 0x0F81; // 3969
        /**
         * 0x0F55 is 3840 + 80 + 5 = 3925, the lowest value in TokenCodes. No TOKEN_ value falls
         * between it and KW_SYNCHRONIZED = 3972, so a code is a keyword here exactly when it lies
         * in 3925 to 3972.
         */
        public static final int KW_PUBLIC       = 0x0F55; // 3925
        public static final int TOKEN_0x0F95    = 3989;
        public static final int TOKEN_0x0F96    = 3990;
        public static final int KW_RETURN       = 0x0F73; // 3955
        public static final int TOKEN_0x0F97    = 3991;
        public static final int KW_SHORT        = 0x0F6E; // 3950
        public static final int KW_STATIC       = 0x0F74; // 3956
        public static final int KW_STRICTFP     = 0x0F7E; // 3966
        public static final int KW_SUPER        = 0x0F5C; // 3932
        public static final int KW_SWITCH       = 0x0F75; // 3957
        /**
         * 0x0F84 is 3840 + 128 + 4 = 3972, the highest keyword value. TOKEN_0x0F85 = 3973 comes
         * next in value, so a new keyword code above 3972 would collide with a TOKEN_ code.
         */
        public static final int KW_SYNCHRONIZED = 0x0F84; // 3972
        public static final int TOKEN_0x0F98    = 3992;
        public static final int KW_THIS         = 0x0F67; // 3943
        public static final int KW_THROW        = 0x0F59; // 3929
        public static final int KW_THROWS       = 0x0F76; // 3958
        public static final int KW_TRANSIENT    = 0x0F57; // 3927
        public static final int KW_TRY          = 0x0F61; // 3937
        public static final int TOKEN_0x0F99    = 3993;
        public static final int TOKEN_0x0F9A    = 3994;
        public static final int KW_VOID         = 0x0F68; // 3944
        public static final int KW_VOLATILE     = 0x0F7F; // 3967
        public static final int TOKEN_0x0F9B    = 3995;
        public static final int KW_WHILE        = 0x0F6F; // 3951
        public static final int TOKEN_0x0F9C    = 3996;
        public static final int TOKEN_0x0F9D    = 3997;
        /**
         * 0x0F9E is 3998, one below TOKEN_0x0F9F = 3999, the first line of this group. That join
         * completes the numeric chain even though the two lines sit at opposite ends of the
         * declaration list.
         */
        public static final int TOKEN_0x0F9E    = 3998;
    }
}
