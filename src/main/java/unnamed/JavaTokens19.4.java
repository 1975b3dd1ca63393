/*
 * Defines integer token codes as compile-time constants grouped in two nested holder classes, with
 * no methods and no state. They are read as static fields, for example
 * JavaTokens19.TokenKinds.KEYWORD_IF. TokenKinds holds 48 KEYWORD_ codes that fill 3925 through
 * 3972 and 574 TOKEN_ codes that fill 3973 through 4546. ReservedWordTokens continues with 25
 * codes from 4547 through 4571, and each one equals the KEYWORD_ code for the same word plus 622.
 * So one word's two codes can be converted by adding or subtracting that offset. Within each class
 * the order of declaration does not follow the order of values.
 */
package unnamed;

/**
 * Acts only as a namespace: it declares no fields of its own and, being final, cannot be extended.
 * Every code is therefore reached through a nested class name. Each field is a static final int
 * with a literal initializer, so it is a constant expression, and the Java compiler copies its
 * value into any class that uses it. Changing a number here without recompiling those classes
 * leaves them holding the old value.
 */
public final class JavaTokens19 {
    /**
     * Integer token codes.
     **/
    public static final class ReservedWordTokens {
        /**
         * The first field listed is not the lowest value here. Values in this class run from 4547
         * to 4571 with exactly one constant per value, and BOOLEAN_TOKEN_2 is seventh in value
         * order. Its match in TokenKinds is KEYWORD_BOOLEAN at 3931, and 3931 + 622 = 4553.
         */
        public static final int BOOLEAN_TOKEN_2 = 4553;
        /**
         * Worked pair: KEYWORD_BREAK is 3945, and 3945 + 622 = 4567. The offset is the same for
         * all 25 pairs in this class, so editing one side of a pair alone breaks the relation for
         * that word only.
         */
        public static final int BREAK_TOKEN_2 = 4567;
        public static final int BYTE_TOKEN_2 = 4560;
        /**
         * The _3 suffix differs from most neighbours, which use _2, but the value follows the same
         * rule: KEYWORD_CASE 3939 + 622 = 4561. Since suffixes play no part in the numbering, code
         * that relates the two classes has to go by value and not by name.
         */
        public static final int CASE_TOKEN_3 = 4561;
        public static final int CATCH_TOKEN_2 = 4568;
        public static final int CHAR_TOKEN_2 = 4562;
        public static final int CLASS_TOKEN_2 = 4569;
        /**
         * CONST_TOKEN_2 is the sixth-lowest code here: 4552 - 4547 = 5 places above
         * PUBLIC_TOKEN_3. Its TokenKinds match, KEYWORD_CONST at 3930, is likewise 5 places above
         * KEYWORD_PUBLIC at 3925, which is how the fixed offset keeps both lists in the same
         * relative order.
         */
        public static final int CONST_TOKEN_2 = 4552;
        /**
         * Reverse direction of the offset: 4555 - 622 = 3933, which is KEYWORD_DO. Subtracting 622
         * from any value in 4547 through 4571 gives a value in 3925 through 3949, and each of
         * those is a KEYWORD_ field.
         */
        public static final int DO_TOKEN_3 = 4555;
        public static final int ELSE_TOKEN_2 = 4563;
        public static final int FINAL_TOKEN_2 = 4570;
        /**
         * FLOAT_TOKEN_2 holds the highest value in this class, although it is not declared last.
         * It pairs with KEYWORD_FLOAT at 3949 (3949 + 622 = 4571). For the next keyword code,
         * KEYWORD_SHORT at 3950, the same sum gives 4572, which no constant here holds. So only
         * keyword codes 3925 through 3949 have a counterpart.
         */
        public static final int FLOAT_TOKEN_2 = 4571;
        public static final int FOR_TOKEN_2 = 4557;
        /**
         * Worked pair: KEYWORD_GOTO 3928 + 622 = 4550. It is the fourth-lowest value in both
         * lists, after PUBLIC, INT and TRANSIENT.
         */
        public static final int GOTO_TOKEN_2 = 4550;
        public static final int IF_TOKEN_2 = 4556;
        /**
         * INT_TOKEN_3 is second-lowest at 4548, one above PUBLIC_TOKEN_3, just as KEYWORD_INT at
         * 3926 is one above KEYWORD_PUBLIC at 3925.
         */
        public static final int INT_TOKEN_3 = 4548;
        public static final int LONG_TOKEN_2 = 4564;
        public static final int NEW_TOKEN_2 = 4558;
        /**
         * PUBLIC_TOKEN_3 is the lowest code in this class and lies directly above 4546, the
         * highest code in TokenKinds. A range test such as code >= 4547 && code <= 4571 therefore
         * separates these codes from every TokenKinds value. A new TokenKinds code cannot simply
         * take the next number, 4547, without colliding with this field.
         */
        public static final int PUBLIC_TOKEN_3 = 4547;
        public static final int SUPER_TOKEN_2 = 4554;
        public static final int THIS_TOKEN_2 = 4565;
        public static final int THROW_TOKEN_2 = 4551;
        public static final int TRANSIENT_TOKEN_2 = 4549;
        public static final int TRY_TOKEN_2 = 4559;
        /**
         * VOID_TOKEN_2 is declared last but is not the highest value; FLOAT_TOKEN_2 at 4571 is. It
         * pairs with KEYWORD_VOID at 3944 (3944 + 622 = 4566).
         */
        public static final int VOID_TOKEN_2 = 4566;
    }

    /**
     * Integer token codes.
     **/
    public static final class TokenKinds {
        /**
         * Each TOKEN_ field's value equals the number in its name, so TOKEN_3999 is 3999.
         * Renumbering one therefore means renaming it as well. This first entry is not the lowest
         * code: TOKEN_3973 is declared further down, after TOKEN_4024. Counting both kinds, this
         * class has 622 constants over the 622 values 3925 through 4546, one per value, which is
         * the same 622 used as the offset to ReservedWordTokens.
         */
        public static final int TOKEN_3999 = 3999;
        /**
         * From 4000 the TOKEN_ codes run with no gap up to 4546, though they are declared in
         * shuffled blocks. Together with 3973 through 3999 this gives 4546 - 3973 + 1 = 574 codes.
         */
        public static final int TOKEN_4000 = 4000;
        public static final int TOKEN_4001 = 4001;
        public static final int TOKEN_4002 = 4002;
        public static final int TOKEN_4003 = 4003;
        public static final int TOKEN_4004 = 4004;
        public static final int TOKEN_4005 = 4005;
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
        public static final int TOKEN_4017 = 4017;
        public static final int TOKEN_4018 = 4018;
        public static final int TOKEN_4019 = 4019;
        public static final int TOKEN_4020 = 4020;
        public static final int TOKEN_4021 = 4021;
        public static final int TOKEN_4022 = 4022;
        public static final int TOKEN_4023 = 4023;
        public static final int TOKEN_4024 = 4024;
        /**
         * TOKEN_3973 is the lowest TOKEN_ code, one above KEYWORD_SYNCHRONIZED at 3972, the
         * highest keyword code. So code >= 3973 && code <= 4546 picks out exactly the TOKEN_
         * fields, and 3925 through 3972 picks out exactly the KEYWORD_ fields.
         */
        public static final int TOKEN_3973 = 3973;
        /**
         * The listing jumps here from 4024 to 4051. Codes 4025 through 4050 are declared after
         * this run, so neighbouring lines do not show which numbers are free; in fact every value
         * from 3925 to 4546 is already taken.
         */
        public static final int TOKEN_4051 = 4051;
        public static final int TOKEN_4052 = 4052;
        public static final int TOKEN_4053 = 4053;
        public static final int TOKEN_4054 = 4054;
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
        public static final int TOKEN_4067 = 4067;
        public static final int TOKEN_4068 = 4068;
        public static final int TOKEN_4069 = 4069;
        public static final int TOKEN_4070 = 4070;
        public static final int TOKEN_4071 = 4071;
        public static final int TOKEN_4072 = 4072;
        public static final int TOKEN_4073 = 4073;
        public static final int TOKEN_4074 = 4074;
        public static final int TOKEN_4075 = 4075;
        public static final int TOKEN_4076 = 4076;
        /**
         * 4025 and 4026 fill part of the gap left above TOKEN_4024. The rest of that gap, 4027
         * through 4050, follows after KEYWORD_ABSTRACT.
         */
        public static final int TOKEN_4025 = 4025;
        public static final int TOKEN_4026 = 4026;
        /**
         * KEYWORD_ABSTRACT is listed among TOKEN_ fields but belongs to the separate keyword range
         * 3925 through 3972. It has no counterpart in ReservedWordTokens, because 3964 + 622 =
         * 4586 lies beyond that class's top value, 4571.
         */
        public static final int KEYWORD_ABSTRACT = 3964;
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
        public static final int TOKEN_4043 = 4043;
        public static final int TOKEN_4044 = 4044;
        public static final int TOKEN_4045 = 4045;
        public static final int TOKEN_4046 = 4046;
        public static final int TOKEN_4047 = 4047;
        public static final int TOKEN_4048 = 4048;
        public static final int TOKEN_4049 = 4049;
        public static final int TOKEN_4050 = 4050;
        /**
         * Each single code from 3974 upward leads a block of larger codes, as TOKEN_3973 does
         * above. All 27 codes from 3973 to 3999 are spread through the class in this way.
         */
        public static final int TOKEN_3974 = 3974;
        public static final int TOKEN_4103 = 4103;
        public static final int TOKEN_4104 = 4104;
        public static final int TOKEN_4105 = 4105;
        public static final int TOKEN_4106 = 4106;
        public static final int TOKEN_4107 = 4107;
        public static final int TOKEN_4108 = 4108;
        public static final int TOKEN_4109 = 4109;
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
        public static final int TOKEN_4121 = 4121;
        public static final int TOKEN_4122 = 4122;
        public static final int TOKEN_4123 = 4123;
        public static final int TOKEN_4124 = 4124;
        public static final int TOKEN_4125 = 4125;
        public static final int TOKEN_4126 = 4126;
        public static final int TOKEN_4127 = 4127;
        public static final int TOKEN_4128 = 4128;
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
        /**
         * KEYWORD_BOOLEAN at 3931 is matched by ReservedWordTokens.BOOLEAN_TOKEN_2 at 4553.
         * Changing either value breaks the +622 relation for the word.
         */
        public static final int KEYWORD_BOOLEAN = 3931;
        public static final int TOKEN_4092 = 4092;
        public static final int TOKEN_4093 = 4093;
        public static final int TOKEN_4094 = 4094;
        /**
         * KEYWORD_BREAK at 3945 pairs with BREAK_TOKEN_2 at 4567 and lies inside the paired span
         * 3925 through 3949.
         */
        public static final int KEYWORD_BREAK = 3945;
        public static final int TOKEN_4095 = 4095;
        public static final int TOKEN_4096 = 4096;
        public static final int TOKEN_4097 = 4097;
        public static final int TOKEN_4098 = 4098;
        public static final int TOKEN_4099 = 4099;
        public static final int TOKEN_4100 = 4100;
        public static final int TOKEN_4101 = 4101;
        /**
         * KEYWORD_BYTE: 3938 + 622 = 4560, which is BYTE_TOKEN_2.
         */
        public static final int KEYWORD_BYTE = 3938;
        public static final int TOKEN_4102 = 4102;
        public static final int TOKEN_3975 = 3975;
        public static final int TOKEN_4155 = 4155;
        public static final int TOKEN_4156 = 4156;
        public static final int TOKEN_4157 = 4157;
        public static final int TOKEN_4158 = 4158;
        public static final int TOKEN_4159 = 4159;
        public static final int TOKEN_4160 = 4160;
        public static final int TOKEN_4161 = 4161;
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
        public static final int TOKEN_4173 = 4173;
        public static final int TOKEN_4174 = 4174;
        public static final int TOKEN_4175 = 4175;
        public static final int TOKEN_4176 = 4176;
        public static final int TOKEN_4177 = 4177;
        public static final int TOKEN_4178 = 4178;
        public static final int TOKEN_4179 = 4179;
        public static final int TOKEN_4180 = 4180;
        public static final int TOKEN_4129 = 4129;
        /**
         * KEYWORD_CASE and KEYWORD_CATCH are declared next to each other but are seven apart in
         * value (3939 and 3946). Their counterparts, 4561 and 4568, keep the same gap of seven.
         */
        public static final int KEYWORD_CASE = 3939;
        public static final int KEYWORD_CATCH = 3946;
        public static final int TOKEN_4130 = 4130;
        public static final int TOKEN_4131 = 4131;
        public static final int TOKEN_4132 = 4132;
        public static final int TOKEN_4133 = 4133;
        public static final int TOKEN_4134 = 4134;
        public static final int TOKEN_4135 = 4135;
        public static final int TOKEN_4136 = 4136;
        public static final int KEYWORD_CHAR = 3940;
        public static final int TOKEN_4137 = 4137;
        public static final int TOKEN_4138 = 4138;
        public static final int TOKEN_4139 = 4139;
        public static final int TOKEN_4140 = 4140;
        public static final int KEYWORD_CLASS = 3947;
        public static final int TOKEN_4141 = 4141;
        public static final int TOKEN_4142 = 4142;
        public static final int TOKEN_4143 = 4143;
        /**
         * KEYWORD_CONST at 3930 has a counterpart (4552), while KEYWORD_CONTINUE on the next line,
         * at 3965, does not: 3965 + 622 = 4587 lies beyond 4571.
         */
        public static final int KEYWORD_CONST = 3930;
        public static final int KEYWORD_CONTINUE = 3965;
        public static final int TOKEN_4144 = 4144;
        public static final int TOKEN_4145 = 4145;
        public static final int TOKEN_4146 = 4146;
        public static final int TOKEN_4147 = 4147;
        public static final int TOKEN_4148 = 4148;
        public static final int TOKEN_4149 = 4149;
        public static final int TOKEN_4150 = 4150;
        public static final int TOKEN_4151 = 4151;
        public static final int TOKEN_4152 = 4152;
        public static final int TOKEN_4153 = 4153;
        public static final int TOKEN_4154 = 4154;
        public static final int TOKEN_3976 = 3976;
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
        public static final int TOKEN_4225 = 4225;
        public static final int TOKEN_4226 = 4226;
        public static final int TOKEN_4227 = 4227;
        public static final int TOKEN_4228 = 4228;
        public static final int TOKEN_4229 = 4229;
        public static final int TOKEN_4230 = 4230;
        public static final int TOKEN_4231 = 4231;
        public static final int TOKEN_4181 = 4181;
        public static final int TOKEN_4182 = 4182;
        public static final int TOKEN_4183 = 4183;
        public static final int TOKEN_4184 = 4184;
        public static final int TOKEN_4185 = 4185;
        /**
         * KEYWORD_DEFAULT at 3959 lies above 3949, so adding 622 gives 4581, which no
         * ReservedWordTokens field holds.
         */
        public static final int KEYWORD_DEFAULT = 3959;
        public static final int TOKEN_4186 = 4186;
        public static final int TOKEN_4187 = 4187;
        public static final int TOKEN_4188 = 4188;
        public static final int TOKEN_4189 = 4189;
        public static final int TOKEN_4190 = 4190;
        public static final int TOKEN_4191 = 4191;
        public static final int TOKEN_4192 = 4192;
        public static final int TOKEN_4193 = 4193;
        public static final int TOKEN_4194 = 4194;
        /**
         * KEYWORD_DO and KEYWORD_DOUBLE fall on opposite sides of the 3949 cut-off. 3933 maps to
         * 4555 (DO_TOKEN_3), while 3952 would map to 4574, which is unused.
         */
        public static final int KEYWORD_DO = 3933;
        public static final int KEYWORD_DOUBLE = 3952;
        public static final int TOKEN_4195 = 4195;
        public static final int TOKEN_4196 = 4196;
        public static final int TOKEN_4197 = 4197;
        public static final int TOKEN_4198 = 4198;
        public static final int TOKEN_4199 = 4199;
        public static final int TOKEN_4200 = 4200;
        public static final int TOKEN_4201 = 4201;
        public static final int TOKEN_4202 = 4202;
        public static final int TOKEN_4203 = 4203;
        public static final int TOKEN_4204 = 4204;
        public static final int TOKEN_4205 = 4205;
        public static final int TOKEN_3977 = 3977;
        public static final int TOKEN_4258 = 4258;
        public static final int TOKEN_4259 = 4259;
        public static final int TOKEN_4260 = 4260;
        public static final int TOKEN_4261 = 4261;
        public static final int TOKEN_4262 = 4262;
        public static final int TOKEN_4263 = 4263;
        public static final int TOKEN_4264 = 4264;
        public static final int TOKEN_4265 = 4265;
        public static final int TOKEN_4266 = 4266;
        public static final int TOKEN_4267 = 4267;
        public static final int TOKEN_4268 = 4268;
        public static final int TOKEN_4269 = 4269;
        public static final int TOKEN_4270 = 4270;
        public static final int TOKEN_4271 = 4271;
        public static final int TOKEN_4272 = 4272;
        public static final int TOKEN_4273 = 4273;
        public static final int TOKEN_4274 = 4274;
        public static final int TOKEN_4275 = 4275;
        public static final int TOKEN_4276 = 4276;
        public static final int TOKEN_4277 = 4277;
        public static final int TOKEN_4278 = 4278;
        public static final int TOKEN_4279 = 4279;
        public static final int TOKEN_4280 = 4280;
        public static final int TOKEN_4281 = 4281;
        public static final int TOKEN_4282 = 4282;
        public static final int TOKEN_4283 = 4283;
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
        /**
         * KEYWORD_ELSE: 3941 + 622 = 4563, which is ELSE_TOKEN_2.
         */
        public static final int KEYWORD_ELSE = 3941;
        public static final int TOKEN_4244 = 4244;
        public static final int TOKEN_4245 = 4245;
        public static final int TOKEN_4246 = 4246;
        public static final int TOKEN_4247 = 4247;
        public static final int TOKEN_4248 = 4248;
        public static final int TOKEN_4249 = 4249;
        public static final int TOKEN_4250 = 4250;
        public static final int TOKEN_4251 = 4251;
        public static final int TOKEN_4252 = 4252;
        public static final int TOKEN_4253 = 4253;
        public static final int TOKEN_4254 = 4254;
        public static final int TOKEN_4255 = 4255;
        /**
         * KEYWORD_EXTENDS at 3960 has no counterpart; 3960 + 622 = 4582.
         */
        public static final int KEYWORD_EXTENDS = 3960;
        public static final int TOKEN_4256 = 4256;
        public static final int TOKEN_4257 = 4257;
        public static final int TOKEN_3978 = 3978;
        public static final int TOKEN_4310 = 4310;
        public static final int TOKEN_4311 = 4311;
        public static final int TOKEN_4312 = 4312;
        public static final int TOKEN_4313 = 4313;
        public static final int TOKEN_4314 = 4314;
        public static final int TOKEN_4315 = 4315;
        public static final int TOKEN_4316 = 4316;
        public static final int TOKEN_4317 = 4317;
        public static final int TOKEN_4318 = 4318;
        public static final int TOKEN_4319 = 4319;
        public static final int TOKEN_4320 = 4320;
        public static final int TOKEN_4321 = 4321;
        public static final int TOKEN_4322 = 4322;
        public static final int TOKEN_4323 = 4323;
        public static final int TOKEN_4324 = 4324;
        public static final int TOKEN_4325 = 4325;
        public static final int TOKEN_4326 = 4326;
        public static final int TOKEN_4327 = 4327;
        public static final int TOKEN_4328 = 4328;
        public static final int TOKEN_4329 = 4329;
        public static final int TOKEN_4330 = 4330;
        public static final int TOKEN_4331 = 4331;
        public static final int TOKEN_4332 = 4332;
        public static final int TOKEN_4333 = 4333;
        public static final int TOKEN_4334 = 4334;
        public static final int TOKEN_4335 = 4335;
        public static final int TOKEN_4284 = 4284;
        public static final int TOKEN_4285 = 4285;
        public static final int TOKEN_4286 = 4286;
        public static final int TOKEN_4287 = 4287;
        public static final int TOKEN_4288 = 4288;
        public static final int TOKEN_4289 = 4289;
        public static final int TOKEN_4290 = 4290;
        public static final int TOKEN_4291 = 4291;
        public static final int TOKEN_4292 = 4292;
        /**
         * KEYWORD_FINAL and KEYWORD_FINALLY differ in their pairing. FINAL at 3948 maps to 4570
         * (FINAL_TOKEN_2), while FINALLY at 3961 would map to 4583, which is unused.
         */
        public static final int KEYWORD_FINAL = 3948;
        public static final int KEYWORD_FINALLY = 3961;
        public static final int TOKEN_4293 = 4293;
        public static final int TOKEN_4294 = 4294;
        public static final int TOKEN_4295 = 4295;
        /**
         * KEYWORD_FLOAT at 3949 is the highest keyword code that has a ReservedWordTokens
         * counterpart (4571).
         */
        public static final int KEYWORD_FLOAT = 3949;
        public static final int TOKEN_4296 = 4296;
        public static final int TOKEN_4297 = 4297;
        public static final int TOKEN_4298 = 4298;
        /**
         * KEYWORD_FOR: 3935 + 622 = 4557, which is FOR_TOKEN_2.
         */
        public static final int KEYWORD_FOR = 3935;
        public static final int TOKEN_4299 = 4299;
        public static final int TOKEN_4300 = 4300;
        public static final int TOKEN_4301 = 4301;
        public static final int TOKEN_4302 = 4302;
        public static final int TOKEN_4303 = 4303;
        public static final int TOKEN_4304 = 4304;
        public static final int TOKEN_4305 = 4305;
        public static final int TOKEN_4306 = 4306;
        public static final int TOKEN_4307 = 4307;
        public static final int TOKEN_4308 = 4308;
        public static final int TOKEN_4309 = 4309;
        public static final int TOKEN_3979 = 3979;
        public static final int TOKEN_4362 = 4362;
        public static final int TOKEN_4363 = 4363;
        public static final int TOKEN_4364 = 4364;
        public static final int TOKEN_4365 = 4365;
        public static final int TOKEN_4366 = 4366;
        public static final int TOKEN_4367 = 4367;
        public static final int TOKEN_4368 = 4368;
        public static final int TOKEN_4369 = 4369;
        public static final int TOKEN_4370 = 4370;
        public static final int TOKEN_4371 = 4371;
        public static final int TOKEN_4372 = 4372;
        public static final int TOKEN_4373 = 4373;
        public static final int TOKEN_4374 = 4374;
        public static final int TOKEN_4375 = 4375;
        public static final int TOKEN_4376 = 4376;
        public static final int TOKEN_4377 = 4377;
        public static final int TOKEN_4378 = 4378;
        public static final int TOKEN_4379 = 4379;
        public static final int TOKEN_4380 = 4380;
        public static final int TOKEN_4381 = 4381;
        public static final int TOKEN_4382 = 4382;
        public static final int TOKEN_4383 = 4383;
        public static final int TOKEN_4384 = 4384;
        public static final int TOKEN_4385 = 4385;
        public static final int TOKEN_4386 = 4386;
        public static final int TOKEN_4387 = 4387;
        public static final int TOKEN_4336 = 4336;
        public static final int TOKEN_4337 = 4337;
        public static final int TOKEN_4338 = 4338;
        public static final int TOKEN_4339 = 4339;
        public static final int TOKEN_4340 = 4340;
        public static final int TOKEN_4341 = 4341;
        public static final int TOKEN_4342 = 4342;
        public static final int TOKEN_4343 = 4343;
        public static final int TOKEN_4344 = 4344;
        public static final int TOKEN_4345 = 4345;
        public static final int TOKEN_4346 = 4346;
        public static final int TOKEN_4347 = 4347;
        public static final int TOKEN_4348 = 4348;
        public static final int TOKEN_4349 = 4349;
        public static final int TOKEN_4350 = 4350;
        /**
         * KEYWORD_GOTO: 3928 + 622 = 4550, which is GOTO_TOKEN_2.
         */
        public static final int KEYWORD_GOTO = 3928;
        public static final int TOKEN_4351 = 4351;
        public static final int TOKEN_4352 = 4352;
        public static final int TOKEN_4353 = 4353;
        public static final int TOKEN_4354 = 4354;
        public static final int TOKEN_4355 = 4355;
        public static final int TOKEN_4356 = 4356;
        public static final int TOKEN_4357 = 4357;
        public static final int TOKEN_4358 = 4358;
        public static final int TOKEN_4359 = 4359;
        public static final int TOKEN_4360 = 4360;
        public static final int TOKEN_4361 = 4361;
        public static final int TOKEN_3980 = 3980;
        public static final int TOKEN_4414 = 4414;
        public static final int TOKEN_4415 = 4415;
        public static final int TOKEN_4416 = 4416;
        public static final int TOKEN_4417 = 4417;
        public static final int TOKEN_4418 = 4418;
        public static final int TOKEN_4419 = 4419;
        public static final int TOKEN_4420 = 4420;
        public static final int TOKEN_4421 = 4421;
        public static final int TOKEN_4422 = 4422;
        public static final int TOKEN_4423 = 4423;
        public static final int TOKEN_4424 = 4424;
        public static final int TOKEN_4425 = 4425;
        public static final int TOKEN_4426 = 4426;
        public static final int TOKEN_4427 = 4427;
        public static final int TOKEN_4428 = 4428;
        public static final int TOKEN_4429 = 4429;
        public static final int TOKEN_4430 = 4430;
        public static final int TOKEN_4431 = 4431;
        public static final int TOKEN_4432 = 4432;
        public static final int TOKEN_4433 = 4433;
        public static final int TOKEN_4434 = 4434;
        public static final int TOKEN_4435 = 4435;
        public static final int TOKEN_4436 = 4436;
        public static final int TOKEN_4437 = 4437;
        public static final int TOKEN_4438 = 4438;
        public static final int TOKEN_4439 = 4439;
        public static final int TOKEN_4388 = 4388;
        public static final int TOKEN_4389 = 4389;
        public static final int TOKEN_4390 = 4390;
        public static final int TOKEN_4391 = 4391;
        public static final int TOKEN_4392 = 4392;
        public static final int TOKEN_4393 = 4393;
        public static final int TOKEN_4394 = 4394;
        public static final int TOKEN_4395 = 4395;
        public static final int TOKEN_4396 = 4396;
        public static final int TOKEN_4397 = 4397;
        public static final int TOKEN_4398 = 4398;
        public static final int TOKEN_4399 = 4399;
        public static final int TOKEN_4400 = 4400;
        public static final int TOKEN_4401 = 4401;
        public static final int TOKEN_4402 = 4402;
        public static final int TOKEN_4403 = 4403;
        public static final int TOKEN_4404 = 4404;
        public static final int TOKEN_4405 = 4405;
        public static final int TOKEN_4406 = 4406;
        public static final int TOKEN_4407 = 4407;
        public static final int TOKEN_4408 = 4408;
        public static final int TOKEN_4409 = 4409;
        public static final int TOKEN_4410 = 4410;
        public static final int TOKEN_4411 = 4411;
        public static final int TOKEN_4412 = 4412;
        public static final int TOKEN_4413 = 4413;
        public static final int TOKEN_3981 = 3981;
        public static final int TOKEN_4465 = 4465;
        public static final int TOKEN_4466 = 4466;
        public static final int TOKEN_4467 = 4467;
        public static final int TOKEN_4468 = 4468;
        public static final int TOKEN_4469 = 4469;
        public static final int TOKEN_4470 = 4470;
        public static final int TOKEN_4471 = 4471;
        public static final int TOKEN_4472 = 4472;
        public static final int TOKEN_4473 = 4473;
        public static final int TOKEN_4474 = 4474;
        public static final int TOKEN_4475 = 4475;
        public static final int TOKEN_4476 = 4476;
        public static final int TOKEN_4477 = 4477;
        public static final int TOKEN_4478 = 4478;
        public static final int TOKEN_4479 = 4479;
        public static final int TOKEN_4480 = 4480;
        public static final int TOKEN_4481 = 4481;
        public static final int TOKEN_4482 = 4482;
        public static final int TOKEN_4483 = 4483;
        public static final int TOKEN_4484 = 4484;
        public static final int TOKEN_4485 = 4485;
        public static final int TOKEN_4486 = 4486;
        public static final int TOKEN_4487 = 4487;
        public static final int TOKEN_4488 = 4488;
        public static final int TOKEN_4489 = 4489;
        public static final int TOKEN_4490 = 4490;
        public static final int TOKEN_4440 = 4440;
        public static final int TOKEN_4441 = 4441;
        public static final int TOKEN_4442 = 4442;
        public static final int TOKEN_4443 = 4443;
        public static final int TOKEN_4444 = 4444;
        /**
         * KEYWORD_IF: 3934 + 622 = 4556, which is IF_TOKEN_2.
         */
        public static final int KEYWORD_IF = 3934;
        public static final int TOKEN_4445 = 4445;
        public static final int TOKEN_4446 = 4446;
        public static final int TOKEN_4447 = 4447;
        public static final int TOKEN_4448 = 4448;
        public static final int TOKEN_4449 = 4449;
        public static final int TOKEN_4450 = 4450;
        public static final int TOKEN_4451 = 4451;
        /**
         * KEYWORD_IMPLEMENTS (3970) and KEYWORD_IMPORT (3953) sit side by side here but are 17
         * apart in value, and neither has a counterpart in ReservedWordTokens.
         */
        public static final int KEYWORD_IMPLEMENTS = 3970;
        public static final int KEYWORD_IMPORT = 3953;
        public static final int TOKEN_4452 = 4452;
        public static final int KEYWORD_INSTANCEOF = 3971;
        /**
         * KEYWORD_INT at 3926 is the second-lowest code in the class and pairs with INT_TOKEN_3 at
         * 4548.
         */
        public static final int KEYWORD_INT = 3926;
        public static final int KEYWORD_INTERFACE = 3968;
        public static final int TOKEN_4453 = 4453;
        public static final int TOKEN_4454 = 4454;
        public static final int TOKEN_4455 = 4455;
        public static final int TOKEN_4456 = 4456;
        public static final int TOKEN_4457 = 4457;
        public static final int TOKEN_4458 = 4458;
        public static final int TOKEN_4459 = 4459;
        public static final int TOKEN_4460 = 4460;
        public static final int TOKEN_4461 = 4461;
        public static final int TOKEN_4462 = 4462;
        public static final int TOKEN_4463 = 4463;
        public static final int TOKEN_4464 = 4464;
        public static final int TOKEN_3982 = 3982;
        public static final int TOKEN_4517 = 4517;
        public static final int TOKEN_4518 = 4518;
        public static final int TOKEN_4519 = 4519;
        public static final int TOKEN_4520 = 4520;
        public static final int TOKEN_4521 = 4521;
        public static final int TOKEN_4522 = 4522;
        public static final int TOKEN_4523 = 4523;
        public static final int TOKEN_4524 = 4524;
        public static final int TOKEN_4525 = 4525;
        public static final int TOKEN_4526 = 4526;
        public static final int TOKEN_4527 = 4527;
        public static final int TOKEN_4528 = 4528;
        public static final int TOKEN_4529 = 4529;
        public static final int TOKEN_4530 = 4530;
        public static final int TOKEN_4531 = 4531;
        public static final int TOKEN_4532 = 4532;
        public static final int TOKEN_4533 = 4533;
        public static final int TOKEN_4534 = 4534;
        public static final int TOKEN_4535 = 4535;
        public static final int TOKEN_4536 = 4536;
        public static final int TOKEN_4537 = 4537;
        public static final int TOKEN_4538 = 4538;
        public static final int TOKEN_4539 = 4539;
        public static final int TOKEN_4540 = 4540;
        public static final int TOKEN_4541 = 4541;
        public static final int TOKEN_4542 = 4542;
        public static final int TOKEN_4491 = 4491;
        public static final int TOKEN_4492 = 4492;
        public static final int TOKEN_4493 = 4493;
        public static final int TOKEN_4494 = 4494;
        public static final int TOKEN_4495 = 4495;
        public static final int TOKEN_4496 = 4496;
        public static final int TOKEN_4497 = 4497;
        public static final int TOKEN_4498 = 4498;
        public static final int TOKEN_4499 = 4499;
        public static final int TOKEN_4500 = 4500;
        public static final int TOKEN_4501 = 4501;
        public static final int TOKEN_4502 = 4502;
        public static final int TOKEN_4503 = 4503;
        public static final int TOKEN_4504 = 4504;
        public static final int TOKEN_4505 = 4505;
        public static final int TOKEN_4506 = 4506;
        public static final int TOKEN_4507 = 4507;
        public static final int TOKEN_4508 = 4508;
        public static final int TOKEN_4509 = 4509;
        public static final int TOKEN_4510 = 4510;
        public static final int TOKEN_4511 = 4511;
        public static final int TOKEN_4512 = 4512;
        public static final int TOKEN_4513 = 4513;
        public static final int TOKEN_4514 = 4514;
        public static final int TOKEN_4515 = 4515;
        public static final int TOKEN_4516 = 4516;
        public static final int TOKEN_3983 = 3983;
        /**
         * TOKEN_4543 through TOKEN_4546 are the last four TOKEN_ codes, and 4546 is the highest
         * value in TokenKinds. The next free number above this class's range is 4572, because 4547
         * through 4571 belong to ReservedWordTokens.
         */
        public static final int TOKEN_4543 = 4543;
        public static final int TOKEN_4544 = 4544;
        public static final int TOKEN_4545 = 4545;
        public static final int TOKEN_4546 = 4546;
        /**
         * From TOKEN_3984 to the end of the class, the remaining single codes up to 3998 are
         * interleaved with keyword codes in alphabetical order of keyword.
         */
        public static final int TOKEN_3984 = 3984;
        public static final int KEYWORD_LONG = 3942;
        public static final int TOKEN_3985 = 3985;
        public static final int TOKEN_3986 = 3986;
        public static final int KEYWORD_NATIVE = 3954;
        public static final int KEYWORD_NEW = 3936;
        public static final int TOKEN_3987 = 3987;
        public static final int TOKEN_3988 = 3988;
        public static final int KEYWORD_PACKAGE = 3962;
        public static final int KEYWORD_PRIVATE = 3963;
        public static final int KEYWORD_PROTECTED = 3969;
        /**
         * KEYWORD_PUBLIC at 3925 is the lowest code in the whole class. Adding 622 gives 4547, the
         * lowest code in ReservedWordTokens.
         */
        public static final int KEYWORD_PUBLIC = 3925;
        public static final int TOKEN_3989 = 3989;
        public static final int TOKEN_3990 = 3990;
        public static final int KEYWORD_RETURN = 3955;
        public static final int TOKEN_3991 = 3991;
        public static final int KEYWORD_SHORT = 3950;
        public static final int KEYWORD_STATIC = 3956;
        public static final int KEYWORD_STRICTFP = 3966;
        public static final int KEYWORD_SUPER = 3932;
        public static final int KEYWORD_SWITCH = 3957;
        /**
         * KEYWORD_SYNCHRONIZED at 3972 is the highest keyword code, one below the lowest TOKEN_
         * code, 3973.
         */
        public static final int KEYWORD_SYNCHRONIZED = 3972;
        public static final int TOKEN_3992 = 3992;
        public static final int KEYWORD_THIS = 3943;
        public static final int KEYWORD_THROW = 3929;
        public static final int KEYWORD_THROWS = 3958;
        public static final int KEYWORD_TRANSIENT = 3927;
        /**
         * KEYWORD_TRY: 3937 + 622 = 4559, which is TRY_TOKEN_2.
         */
        public static final int KEYWORD_TRY = 3937;
        public static final int TOKEN_3993 = 3993;
        public static final int TOKEN_3994 = 3994;
        /**
         * KEYWORD_VOID at 3944 pairs with 4566. KEYWORD_VOLATILE on the next line, at 3967, has no
         * counterpart (3967 + 622 = 4589).
         */
        public static final int KEYWORD_VOID = 3944;
        public static final int KEYWORD_VOLATILE = 3967;
        public static final int TOKEN_3995 = 3995;
        public static final int KEYWORD_WHILE = 3951;
        public static final int TOKEN_3996 = 3996;
        public static final int TOKEN_3997 = 3997;
        /**
         * TOKEN_3998 is declared last but is neither the highest code (4546) nor the highest of
         * the 3973 to 3999 run, since TOKEN_3999 is declared first.
         */
        public static final int TOKEN_3998 = 3998;
    }
}
