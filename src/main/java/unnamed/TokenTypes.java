/*
 * Defines a fixed table of named int values, all held in the nested class ExtendedTokens, with no
 * methods and no state that changes. Each field is a compile-time constant, so code that reads one
 * has the literal copied into it when that code is compiled. Each field named tokenType plus
 * digits holds exactly those digits. The Keyword fields hold values from 5884 to 5929, all below
 * the smallest tokenType value, 5931, so no two fields share a value. Fields are declared in
 * sections rather than in numeric order, and reordering them changes no value.
 */
package unnamed;

/**
 * Declared final, so no other class can extend it. Its only member is the nested class, so every
 * value is reached as TokenTypes.ExtendedTokens followed by the field name.
 */
public final class TokenTypes {
    /**
     * A static nested class, so its fields are read with no instance of either class. Every field
     * is public static final int and set from a literal, which lets each one serve as a case label
     * in a switch. The compiler checks that field names are unique but not that values are. A new
     * field needs a value no other field holds, or two names would compare equal and a switch
     * listing both would not compile. The class holds 26 fields whose names begin with Keyword.
     */
    public static final class ExtendedTokens {
        /**
         * Declared first but belongs numerically between 6552 and 6579. No other field here holds
         * a value from 6553 through 6578, so this value stands alone in that stretch.
         */
        public static final int tokenType6556 = 6556;
        /**
         * Starts the run 5957 through 5982, which continues with 5958 further down. The run holds
         * 26 values (5982 - 5957 + 1 = 26). No field in this class holds a value from 5943 through
         * 5956.
         */
        public static final int tokenType5957 = 5957;
        /**
         * Starts the values 7359 through 7365. Together with the run that starts at 7333 just
         * below, they form one unbroken stretch from 7333 to 7365, which is 33 values (7365 - 7333
         * + 1). The higher seven are declared before the lower 26. 7365 is the largest value in
         * the class.
         */
        public static final int tokenType7359 = 7359;
        public static final int tokenType7360 = 7360;
        public static final int tokenType7361 = 7361;
        public static final int tokenType7362 = 7362;
        public static final int tokenType7363 = 7363;
        public static final int tokenType7364 = 7364;
        public static final int tokenType7365 = 7365;
        /**
         * Runs from 7333 to 7358, 26 values, and joins the seven declared just above it into one
         * contiguous block. No field holds a value from 6604 through 7332, so this block sits well
         * apart from the rest.
         */
        public static final int tokenType7333 = 7333;
        public static final int tokenType7334 = 7334;
        public static final int tokenType7335 = 7335;
        public static final int tokenType7336 = 7336;
        public static final int tokenType7337 = 7337;
        public static final int tokenType7338 = 7338;
        public static final int tokenType7339 = 7339;
        public static final int tokenType7340 = 7340;
        public static final int tokenType7341 = 7341;
        public static final int tokenType7342 = 7342;
        public static final int tokenType7343 = 7343;
        public static final int tokenType7344 = 7344;
        public static final int tokenType7345 = 7345;
        public static final int tokenType7346 = 7346;
        public static final int tokenType7347 = 7347;
        public static final int tokenType7348 = 7348;
        public static final int tokenType7349 = 7349;
        public static final int tokenType7350 = 7350;
        public static final int tokenType7351 = 7351;
        public static final int tokenType7352 = 7352;
        public static final int tokenType7353 = 7353;
        public static final int tokenType7354 = 7354;
        public static final int tokenType7355 = 7355;
        public static final int tokenType7356 = 7356;
        public static final int tokenType7357 = 7357;
        public static final int tokenType7358 = 7358;
        /**
         * Picks up directly after 5957 and runs to 5982. The rest of the class repeats one pattern
         * after this point: a lone value from 5931 through 5942, then a run of about 26 higher
         * values, then the run just below it.
         */
        public static final int tokenType5958 = 5958;
        public static final int tokenType5959 = 5959;
        public static final int tokenType5960 = 5960;
        public static final int tokenType5961 = 5961;
        public static final int tokenType5962 = 5962;
        public static final int tokenType5963 = 5963;
        public static final int tokenType5964 = 5964;
        public static final int tokenType5965 = 5965;
        public static final int tokenType5966 = 5966;
        public static final int tokenType5967 = 5967;
        public static final int tokenType5968 = 5968;
        public static final int tokenType5969 = 5969;
        public static final int tokenType5970 = 5970;
        public static final int tokenType5971 = 5971;
        public static final int tokenType5972 = 5972;
        public static final int tokenType5973 = 5973;
        public static final int tokenType5974 = 5974;
        public static final int tokenType5975 = 5975;
        public static final int tokenType5976 = 5976;
        public static final int tokenType5977 = 5977;
        public static final int tokenType5978 = 5978;
        public static final int tokenType5979 = 5979;
        public static final int tokenType5980 = 5980;
        public static final int tokenType5981 = 5981;
        public static final int tokenType5982 = 5982;
        /**
         * The first of twelve lone values, 5931 through 5942. Each one opens a section and is
         * followed by two runs. 5931 is the smallest tokenType value, one above KeywordInstanceof
         * at 5929. No field holds 5930.
         */
        public static final int tokenType5931 = 5931;
        /**
         * Runs from 6009 to 6034, 26 values, and is declared before the lower run 5983 to 6008
         * that follows. Their lengths match: 6034 - 6009 = 25 and 6008 - 5983 = 25, each counting
         * 26 fields once both ends are included.
         */
        public static final int tokenType6009 = 6009;
        public static final int tokenType6010 = 6010;
        public static final int tokenType6011 = 6011;
        public static final int tokenType6012 = 6012;
        public static final int tokenType6013 = 6013;
        public static final int tokenType6014 = 6014;
        public static final int tokenType6015 = 6015;
        public static final int tokenType6016 = 6016;
        public static final int tokenType6017 = 6017;
        public static final int tokenType6018 = 6018;
        public static final int tokenType6019 = 6019;
        public static final int tokenType6020 = 6020;
        public static final int tokenType6021 = 6021;
        public static final int tokenType6022 = 6022;
        public static final int tokenType6023 = 6023;
        public static final int tokenType6024 = 6024;
        public static final int tokenType6025 = 6025;
        public static final int tokenType6026 = 6026;
        public static final int tokenType6027 = 6027;
        public static final int tokenType6028 = 6028;
        public static final int tokenType6029 = 6029;
        public static final int tokenType6030 = 6030;
        public static final int tokenType6031 = 6031;
        public static final int tokenType6032 = 6032;
        public static final int tokenType6033 = 6033;
        public static final int tokenType6034 = 6034;
        /**
         * Runs from 5983 to 6008 and meets the 5957 to 5982 run at its lower end, so 5957 through
         * 6034 has no holes. Keyword fields are mixed into this and the later lower runs. Their
         * values come from a separate range, so the tokenType numbering stays unbroken around
         * them.
         */
        public static final int tokenType5983 = 5983;
        public static final int tokenType5984 = 5984;
        /**
         * 5922 lies in the keyword range 5884 to 5929. The Keyword fields are declared in
         * alphabetical order of name, but their values are not sorted that way. For example,
         * KeywordAbstract is 5922 while the later KeywordBoolean is 5889.
         */
        public static final int KeywordAbstract = 5922;
        public static final int tokenType5985 = 5985;
        public static final int tokenType5986 = 5986;
        public static final int tokenType5987 = 5987;
        public static final int tokenType5988 = 5988;
        public static final int tokenType5989 = 5989;
        public static final int tokenType5990 = 5990;
        public static final int tokenType5991 = 5991;
        public static final int tokenType5992 = 5992;
        public static final int tokenType5993 = 5993;
        public static final int tokenType5994 = 5994;
        public static final int tokenType5995 = 5995;
        public static final int tokenType5996 = 5996;
        public static final int tokenType5997 = 5997;
        public static final int tokenType5998 = 5998;
        public static final int tokenType5999 = 5999;
        public static final int tokenType6000 = 6000;
        public static final int tokenType6001 = 6001;
        public static final int tokenType6002 = 6002;
        public static final int tokenType6003 = 6003;
        public static final int tokenType6004 = 6004;
        public static final int tokenType6005 = 6005;
        public static final int tokenType6006 = 6006;
        public static final int tokenType6007 = 6007;
        public static final int tokenType6008 = 6008;
        /**
         * Second lone value, one above 5931. It opens the section whose runs fill 6035 through
         * 6086.
         */
        public static final int tokenType5932 = 5932;
        /**
         * Runs from 6061 to 6086, 26 values, declared before the lower run 6035 to 6060. It starts
         * at 6034 + 27, right after the upper end of the previous section's upper run plus the
         * 26-wide lower run.
         */
        public static final int tokenType6061 = 6061;
        public static final int tokenType6062 = 6062;
        public static final int tokenType6063 = 6063;
        public static final int tokenType6064 = 6064;
        public static final int tokenType6065 = 6065;
        public static final int tokenType6066 = 6066;
        public static final int tokenType6067 = 6067;
        public static final int tokenType6068 = 6068;
        public static final int tokenType6069 = 6069;
        public static final int tokenType6070 = 6070;
        public static final int tokenType6071 = 6071;
        public static final int tokenType6072 = 6072;
        public static final int tokenType6073 = 6073;
        public static final int tokenType6074 = 6074;
        public static final int tokenType6075 = 6075;
        public static final int tokenType6076 = 6076;
        public static final int tokenType6077 = 6077;
        public static final int tokenType6078 = 6078;
        public static final int tokenType6079 = 6079;
        public static final int tokenType6080 = 6080;
        public static final int tokenType6081 = 6081;
        public static final int tokenType6082 = 6082;
        public static final int tokenType6083 = 6083;
        public static final int tokenType6084 = 6084;
        public static final int tokenType6085 = 6085;
        public static final int tokenType6086 = 6086;
        /**
         * Runs from 6035 to 6060, starting one above 6034, where the previous section's upper run
         * ended. With the run above, it fills 6035 through 6086 without a hole.
         */
        public static final int tokenType6035 = 6035;
        public static final int tokenType6036 = 6036;
        public static final int tokenType6037 = 6037;
        public static final int tokenType6038 = 6038;
        public static final int tokenType6039 = 6039;
        public static final int tokenType6040 = 6040;
        public static final int tokenType6041 = 6041;
        public static final int tokenType6042 = 6042;
        public static final int tokenType6043 = 6043;
        public static final int tokenType6044 = 6044;
        public static final int tokenType6045 = 6045;
        public static final int tokenType6046 = 6046;
        public static final int tokenType6047 = 6047;
        public static final int tokenType6048 = 6048;
        public static final int tokenType6049 = 6049;
        /**
         * 5889 sits one above KeywordConst (5888) and two below KeywordDo (5891). The name order
         * in the file does not predict this neighbour order.
         */
        public static final int KeywordBoolean = 5889;
        public static final int tokenType6050 = 6050;
        public static final int tokenType6051 = 6051;
        public static final int tokenType6052 = 6052;
        /**
         * 5903 is followed in value by KeywordCatch (5904) and KeywordClass (5905), though those
         * names are declared further down. No Keyword field holds 5900 through 5902.
         */
        public static final int KeywordBreak = 5903;
        public static final int tokenType6053 = 6053;
        public static final int tokenType6054 = 6054;
        public static final int tokenType6055 = 6055;
        public static final int tokenType6056 = 6056;
        public static final int tokenType6057 = 6057;
        public static final int tokenType6058 = 6058;
        public static final int tokenType6059 = 6059;
        /**
         * 5896 opens a stretch of four consecutive keyword values: 5896, 5897 (Case), 5898 (Char)
         * and 5899 (Else).
         */
        public static final int KeywordByte = 5896;
        public static final int tokenType6060 = 6060;
        /**
         * Third lone value. It opens the section covering 6087 through 6138.
         */
        public static final int tokenType5933 = 5933;
        /**
         * Runs from 6113 to 6138, 26 values. As in the earlier sections, the higher run is
         * declared before the lower one.
         */
        public static final int tokenType6113 = 6113;
        public static final int tokenType6114 = 6114;
        public static final int tokenType6115 = 6115;
        public static final int tokenType6116 = 6116;
        public static final int tokenType6117 = 6117;
        public static final int tokenType6118 = 6118;
        public static final int tokenType6119 = 6119;
        public static final int tokenType6120 = 6120;
        public static final int tokenType6121 = 6121;
        public static final int tokenType6122 = 6122;
        public static final int tokenType6123 = 6123;
        public static final int tokenType6124 = 6124;
        public static final int tokenType6125 = 6125;
        public static final int tokenType6126 = 6126;
        public static final int tokenType6127 = 6127;
        public static final int tokenType6128 = 6128;
        public static final int tokenType6129 = 6129;
        public static final int tokenType6130 = 6130;
        public static final int tokenType6131 = 6131;
        public static final int tokenType6132 = 6132;
        public static final int tokenType6133 = 6133;
        public static final int tokenType6134 = 6134;
        public static final int tokenType6135 = 6135;
        public static final int tokenType6136 = 6136;
        public static final int tokenType6137 = 6137;
        public static final int tokenType6138 = 6138;
        /**
         * Runs from 6087 to 6112, 26 values, following on from 6086. KeywordCase and KeywordCatch
         * appear right after its first field without breaking the count.
         */
        public static final int tokenType6087 = 6087;
        /**
         * 5897 and the next field's 5904 are declared side by side but lie seven apart. Adjacent
         * declaration never implies adjacent values among the Keyword fields.
         */
        public static final int KeywordCase = 5897;
        public static final int KeywordCatch = 5904;
        public static final int tokenType6088 = 6088;
        public static final int tokenType6089 = 6089;
        public static final int tokenType6090 = 6090;
        public static final int tokenType6091 = 6091;
        public static final int tokenType6092 = 6092;
        public static final int tokenType6093 = 6093;
        public static final int tokenType6094 = 6094;
        /**
         * 5898 falls between KeywordCase at 5897 and KeywordElse at 5899.
         */
        public static final int KeywordChar = 5898;
        public static final int tokenType6095 = 6095;
        public static final int tokenType6096 = 6096;
        public static final int tokenType6097 = 6097;
        public static final int tokenType6098 = 6098;
        /**
         * 5905 continues the run 5903, 5904, 5905 formed with KeywordBreak and KeywordCatch, then
         * 5906 (Final) and 5907 (Float) extend it.
         */
        public static final int KeywordClass = 5905;
        public static final int tokenType6099 = 6099;
        public static final int tokenType6100 = 6100;
        public static final int tokenType6101 = 6101;
        /**
         * KeywordConst (5888) and KeywordContinue (5923) are declared next to each other but lie
         * 35 apart. 5888 is the third-smallest keyword value, after 5884 and 5886.
         */
        public static final int KeywordConst = 5888;
        public static final int KeywordContinue = 5923;
        public static final int tokenType6102 = 6102;
        public static final int tokenType6103 = 6103;
        public static final int tokenType6104 = 6104;
        public static final int tokenType6105 = 6105;
        public static final int tokenType6106 = 6106;
        public static final int tokenType6107 = 6107;
        public static final int tokenType6108 = 6108;
        public static final int tokenType6109 = 6109;
        public static final int tokenType6110 = 6110;
        public static final int tokenType6111 = 6111;
        public static final int tokenType6112 = 6112;
        /**
         * Fourth lone value. It opens the section covering 6139 through 6189.
         */
        public static final int tokenType5934 = 5934;
        /**
         * Runs from 6164 to 6189, 26 values. It starts one higher than the previous sections'
         * pattern would give, because the lower run of this section is one shorter.
         */
        public static final int tokenType6164 = 6164;
        public static final int tokenType6165 = 6165;
        public static final int tokenType6166 = 6166;
        public static final int tokenType6167 = 6167;
        public static final int tokenType6168 = 6168;
        public static final int tokenType6169 = 6169;
        public static final int tokenType6170 = 6170;
        public static final int tokenType6171 = 6171;
        public static final int tokenType6172 = 6172;
        public static final int tokenType6173 = 6173;
        public static final int tokenType6174 = 6174;
        public static final int tokenType6175 = 6175;
        public static final int tokenType6176 = 6176;
        public static final int tokenType6177 = 6177;
        public static final int tokenType6178 = 6178;
        public static final int tokenType6179 = 6179;
        public static final int tokenType6180 = 6180;
        public static final int tokenType6181 = 6181;
        public static final int tokenType6182 = 6182;
        public static final int tokenType6183 = 6183;
        public static final int tokenType6184 = 6184;
        public static final int tokenType6185 = 6185;
        public static final int tokenType6186 = 6186;
        public static final int tokenType6187 = 6187;
        public static final int tokenType6188 = 6188;
        public static final int tokenType6189 = 6189;
        /**
         * Runs from 6139 to 6163, only 25 values (6163 - 6139 + 1). Its neighbour run begins at
         * 6164, so this section covers 51 values instead of 52.
         */
        public static final int tokenType6139 = 6139;
        public static final int tokenType6140 = 6140;
        public static final int tokenType6141 = 6141;
        public static final int tokenType6142 = 6142;
        public static final int tokenType6143 = 6143;
        /**
         * 5917 starts the consecutive keyword values 5917, 5918 (Extends) and 5919 (Finally).
         */
        public static final int KeywordDefault = 5917;
        public static final int tokenType6144 = 6144;
        public static final int tokenType6145 = 6145;
        public static final int tokenType6146 = 6146;
        public static final int tokenType6147 = 6147;
        public static final int tokenType6148 = 6148;
        public static final int tokenType6149 = 6149;
        public static final int tokenType6150 = 6150;
        public static final int tokenType6151 = 6151;
        public static final int tokenType6152 = 6152;
        /**
         * KeywordDo (5891) and KeywordDouble (5910) are declared together but are 19 apart. 5891
         * is also one below KeywordIf at 5892.
         */
        public static final int KeywordDo = 5891;
        public static final int KeywordDouble = 5910;
        public static final int tokenType6153 = 6153;
        public static final int tokenType6154 = 6154;
        public static final int tokenType6155 = 6155;
        public static final int tokenType6156 = 6156;
        public static final int tokenType6157 = 6157;
        public static final int tokenType6158 = 6158;
        public static final int tokenType6159 = 6159;
        public static final int tokenType6160 = 6160;
        public static final int tokenType6161 = 6161;
        public static final int tokenType6162 = 6162;
        public static final int tokenType6163 = 6163;
        /**
         * Fifth lone value. It opens the section covering 6190 through 6241.
         */
        public static final int tokenType5935 = 5935;
        /**
         * Runs from 6216 to 6241, 26 values, and is declared before its lower partner.
         */
        public static final int tokenType6216 = 6216;
        public static final int tokenType6217 = 6217;
        public static final int tokenType6218 = 6218;
        public static final int tokenType6219 = 6219;
        public static final int tokenType6220 = 6220;
        public static final int tokenType6221 = 6221;
        public static final int tokenType6222 = 6222;
        public static final int tokenType6223 = 6223;
        public static final int tokenType6224 = 6224;
        public static final int tokenType6225 = 6225;
        public static final int tokenType6226 = 6226;
        public static final int tokenType6227 = 6227;
        public static final int tokenType6228 = 6228;
        public static final int tokenType6229 = 6229;
        public static final int tokenType6230 = 6230;
        public static final int tokenType6231 = 6231;
        public static final int tokenType6232 = 6232;
        public static final int tokenType6233 = 6233;
        public static final int tokenType6234 = 6234;
        public static final int tokenType6235 = 6235;
        public static final int tokenType6236 = 6236;
        public static final int tokenType6237 = 6237;
        public static final int tokenType6238 = 6238;
        public static final int tokenType6239 = 6239;
        public static final int tokenType6240 = 6240;
        public static final int tokenType6241 = 6241;
        /**
         * Runs from 6190 to 6215, 26 values, continuing from 6189, where the previous section
         * ended.
         */
        public static final int tokenType6190 = 6190;
        public static final int tokenType6191 = 6191;
        public static final int tokenType6192 = 6192;
        public static final int tokenType6193 = 6193;
        public static final int tokenType6194 = 6194;
        public static final int tokenType6195 = 6195;
        public static final int tokenType6196 = 6196;
        public static final int tokenType6197 = 6197;
        public static final int tokenType6198 = 6198;
        public static final int tokenType6199 = 6199;
        public static final int tokenType6200 = 6200;
        public static final int tokenType6201 = 6201;
        /**
         * 5899 closes the four-value keyword stretch that begins at KeywordByte (5896).
         */
        public static final int KeywordElse = 5899;
        public static final int tokenType6202 = 6202;
        public static final int tokenType6203 = 6203;
        public static final int tokenType6204 = 6204;
        public static final int tokenType6205 = 6205;
        public static final int tokenType6206 = 6206;
        public static final int tokenType6207 = 6207;
        public static final int tokenType6208 = 6208;
        public static final int tokenType6209 = 6209;
        public static final int tokenType6210 = 6210;
        public static final int tokenType6211 = 6211;
        public static final int tokenType6212 = 6212;
        public static final int tokenType6213 = 6213;
        /**
         * 5918 sits between KeywordDefault (5917) and KeywordFinally (5919).
         */
        public static final int KeywordExtends = 5918;
        public static final int tokenType6214 = 6214;
        public static final int tokenType6215 = 6215;
        /**
         * Sixth lone value. It opens the section covering 6242 through 6293.
         */
        public static final int tokenType5936 = 5936;
        /**
         * Runs from 6268 to 6293, 26 values, the upper half of this section.
         */
        public static final int tokenType6268 = 6268;
        public static final int tokenType6269 = 6269;
        public static final int tokenType6270 = 6270;
        public static final int tokenType6271 = 6271;
        public static final int tokenType6272 = 6272;
        public static final int tokenType6273 = 6273;
        public static final int tokenType6274 = 6274;
        public static final int tokenType6275 = 6275;
        public static final int tokenType6276 = 6276;
        public static final int tokenType6277 = 6277;
        public static final int tokenType6278 = 6278;
        public static final int tokenType6279 = 6279;
        public static final int tokenType6280 = 6280;
        public static final int tokenType6281 = 6281;
        public static final int tokenType6282 = 6282;
        public static final int tokenType6283 = 6283;
        public static final int tokenType6284 = 6284;
        public static final int tokenType6285 = 6285;
        public static final int tokenType6286 = 6286;
        public static final int tokenType6287 = 6287;
        public static final int tokenType6288 = 6288;
        public static final int tokenType6289 = 6289;
        public static final int tokenType6290 = 6290;
        public static final int tokenType6291 = 6291;
        public static final int tokenType6292 = 6292;
        public static final int tokenType6293 = 6293;
        /**
         * Runs from 6242 to 6267, 26 values, following on from 6241.
         */
        public static final int tokenType6242 = 6242;
        public static final int tokenType6243 = 6243;
        public static final int tokenType6244 = 6244;
        public static final int tokenType6245 = 6245;
        public static final int tokenType6246 = 6246;
        public static final int tokenType6247 = 6247;
        public static final int tokenType6248 = 6248;
        public static final int tokenType6249 = 6249;
        public static final int tokenType6250 = 6250;
        /**
         * KeywordFinal (5906) and KeywordFinally (5919) share a name prefix but are 13 apart. Code
         * that tells them apart must compare the full value.
         */
        public static final int KeywordFinal = 5906;
        public static final int KeywordFinally = 5919;
        public static final int tokenType6251 = 6251;
        public static final int tokenType6252 = 6252;
        public static final int tokenType6253 = 6253;
        /**
         * 5907 is the last of the consecutive keyword values running from 5903 through 5907.
         */
        public static final int KeywordFloat = 5907;
        public static final int tokenType6254 = 6254;
        public static final int tokenType6255 = 6255;
        public static final int tokenType6256 = 6256;
        /**
         * 5893 follows KeywordDo (5891) and KeywordIf (5892), giving three consecutive values. No
         * Keyword field holds 5894 or 5895.
         */
        public static final int KeywordFor = 5893;
        public static final int tokenType6257 = 6257;
        public static final int tokenType6258 = 6258;
        public static final int tokenType6259 = 6259;
        public static final int tokenType6260 = 6260;
        public static final int tokenType6261 = 6261;
        public static final int tokenType6262 = 6262;
        public static final int tokenType6263 = 6263;
        public static final int tokenType6264 = 6264;
        public static final int tokenType6265 = 6265;
        public static final int tokenType6266 = 6266;
        public static final int tokenType6267 = 6267;
        /**
         * Seventh lone value. It opens the section covering 6294 through 6345.
         */
        public static final int tokenType5937 = 5937;
        /**
         * Runs from 6320 to 6345, 26 values.
         */
        public static final int tokenType6320 = 6320;
        public static final int tokenType6321 = 6321;
        public static final int tokenType6322 = 6322;
        public static final int tokenType6323 = 6323;
        public static final int tokenType6324 = 6324;
        public static final int tokenType6325 = 6325;
        public static final int tokenType6326 = 6326;
        public static final int tokenType6327 = 6327;
        public static final int tokenType6328 = 6328;
        public static final int tokenType6329 = 6329;
        public static final int tokenType6330 = 6330;
        public static final int tokenType6331 = 6331;
        public static final int tokenType6332 = 6332;
        public static final int tokenType6333 = 6333;
        public static final int tokenType6334 = 6334;
        public static final int tokenType6335 = 6335;
        public static final int tokenType6336 = 6336;
        public static final int tokenType6337 = 6337;
        public static final int tokenType6338 = 6338;
        public static final int tokenType6339 = 6339;
        public static final int tokenType6340 = 6340;
        public static final int tokenType6341 = 6341;
        public static final int tokenType6342 = 6342;
        public static final int tokenType6343 = 6343;
        public static final int tokenType6344 = 6344;
        public static final int tokenType6345 = 6345;
        /**
         * Runs from 6294 to 6319, 26 values, continuing from 6293.
         */
        public static final int tokenType6294 = 6294;
        public static final int tokenType6295 = 6295;
        public static final int tokenType6296 = 6296;
        public static final int tokenType6297 = 6297;
        public static final int tokenType6298 = 6298;
        public static final int tokenType6299 = 6299;
        public static final int tokenType6300 = 6300;
        public static final int tokenType6301 = 6301;
        public static final int tokenType6302 = 6302;
        public static final int tokenType6303 = 6303;
        public static final int tokenType6304 = 6304;
        public static final int tokenType6305 = 6305;
        public static final int tokenType6306 = 6306;
        public static final int tokenType6307 = 6307;
        public static final int tokenType6308 = 6308;
        /**
         * 5886 is the second-smallest keyword value. No field holds 5885 or 5887, so KeywordInt,
         * KeywordGoto and KeywordConst sit two apart at 5884, 5886 and 5888.
         */
        public static final int KeywordGoto = 5886;
        public static final int tokenType6309 = 6309;
        public static final int tokenType6310 = 6310;
        public static final int tokenType6311 = 6311;
        public static final int tokenType6312 = 6312;
        public static final int tokenType6313 = 6313;
        public static final int tokenType6314 = 6314;
        public static final int tokenType6315 = 6315;
        public static final int tokenType6316 = 6316;
        public static final int tokenType6317 = 6317;
        public static final int tokenType6318 = 6318;
        public static final int tokenType6319 = 6319;
        /**
         * Eighth lone value. It opens the section covering 6346 through 6397.
         */
        public static final int tokenType5938 = 5938;
        /**
         * Runs from 6372 to 6397, 26 values.
         */
        public static final int tokenType6372 = 6372;
        public static final int tokenType6373 = 6373;
        public static final int tokenType6374 = 6374;
        public static final int tokenType6375 = 6375;
        public static final int tokenType6376 = 6376;
        public static final int tokenType6377 = 6377;
        public static final int tokenType6378 = 6378;
        public static final int tokenType6379 = 6379;
        public static final int tokenType6380 = 6380;
        public static final int tokenType6381 = 6381;
        public static final int tokenType6382 = 6382;
        public static final int tokenType6383 = 6383;
        public static final int tokenType6384 = 6384;
        public static final int tokenType6385 = 6385;
        public static final int tokenType6386 = 6386;
        public static final int tokenType6387 = 6387;
        public static final int tokenType6388 = 6388;
        public static final int tokenType6389 = 6389;
        public static final int tokenType6390 = 6390;
        public static final int tokenType6391 = 6391;
        public static final int tokenType6392 = 6392;
        public static final int tokenType6393 = 6393;
        public static final int tokenType6394 = 6394;
        public static final int tokenType6395 = 6395;
        public static final int tokenType6396 = 6396;
        public static final int tokenType6397 = 6397;
        /**
         * Runs from 6346 to 6371, 26 values, continuing from 6345.
         */
        public static final int tokenType6346 = 6346;
        public static final int tokenType6347 = 6347;
        public static final int tokenType6348 = 6348;
        public static final int tokenType6349 = 6349;
        public static final int tokenType6350 = 6350;
        public static final int tokenType6351 = 6351;
        public static final int tokenType6352 = 6352;
        public static final int tokenType6353 = 6353;
        public static final int tokenType6354 = 6354;
        public static final int tokenType6355 = 6355;
        public static final int tokenType6356 = 6356;
        public static final int tokenType6357 = 6357;
        public static final int tokenType6358 = 6358;
        public static final int tokenType6359 = 6359;
        public static final int tokenType6360 = 6360;
        public static final int tokenType6361 = 6361;
        public static final int tokenType6362 = 6362;
        public static final int tokenType6363 = 6363;
        public static final int tokenType6364 = 6364;
        public static final int tokenType6365 = 6365;
        public static final int tokenType6366 = 6366;
        public static final int tokenType6367 = 6367;
        public static final int tokenType6368 = 6368;
        public static final int tokenType6369 = 6369;
        public static final int tokenType6370 = 6370;
        public static final int tokenType6371 = 6371;
        /**
         * Ninth lone value. It opens the section covering 6398 through 6448.
         */
        public static final int tokenType5939 = 5939;
        /**
         * Runs from 6423 to 6448, 26 values. Like the fourth section, this one starts its upper
         * run one earlier in relative terms, because its lower run is short.
         */
        public static final int tokenType6423 = 6423;
        public static final int tokenType6424 = 6424;
        public static final int tokenType6425 = 6425;
        public static final int tokenType6426 = 6426;
        public static final int tokenType6427 = 6427;
        public static final int tokenType6428 = 6428;
        public static final int tokenType6429 = 6429;
        public static final int tokenType6430 = 6430;
        public static final int tokenType6431 = 6431;
        public static final int tokenType6432 = 6432;
        public static final int tokenType6433 = 6433;
        public static final int tokenType6434 = 6434;
        public static final int tokenType6435 = 6435;
        public static final int tokenType6436 = 6436;
        public static final int tokenType6437 = 6437;
        public static final int tokenType6438 = 6438;
        public static final int tokenType6439 = 6439;
        public static final int tokenType6440 = 6440;
        public static final int tokenType6441 = 6441;
        public static final int tokenType6442 = 6442;
        public static final int tokenType6443 = 6443;
        public static final int tokenType6444 = 6444;
        public static final int tokenType6445 = 6445;
        public static final int tokenType6446 = 6446;
        public static final int tokenType6447 = 6447;
        public static final int tokenType6448 = 6448;
        /**
         * Runs from 6398 to 6422, 25 values (6422 - 6398 + 1). It carries five Keyword fields
         * mixed into the declarations, which leaves the tokenType sequence unbroken.
         */
        public static final int tokenType6398 = 6398;
        public static final int tokenType6399 = 6399;
        public static final int tokenType6400 = 6400;
        public static final int tokenType6401 = 6401;
        public static final int tokenType6402 = 6402;
        /**
         * 5892 sits between KeywordDo (5891) and KeywordFor (5893).
         */
        public static final int KeywordIf = 5892;
        public static final int tokenType6403 = 6403;
        public static final int tokenType6404 = 6404;
        public static final int tokenType6405 = 6405;
        public static final int tokenType6406 = 6406;
        public static final int tokenType6407 = 6407;
        public static final int tokenType6408 = 6408;
        public static final int tokenType6409 = 6409;
        /**
         * KeywordImplements (5928) and KeywordImport (5911) are declared together but are 17
         * apart. 5928 sits next to KeywordInstanceof at 5929.
         */
        public static final int KeywordImplements = 5928;
        public static final int KeywordImport = 5911;
        public static final int tokenType6410 = 6410;
        /**
         * 5929 is the largest keyword value and 5884, two lines down, is the smallest. The whole
         * keyword range is therefore 5884 to 5929, which spans 46 numbers of which 26 are used.
         */
        public static final int KeywordInstanceof = 5929;
        public static final int KeywordInt = 5884;
        public static final int KeywordInterface = 5926;
        public static final int tokenType6411 = 6411;
        public static final int tokenType6412 = 6412;
        public static final int tokenType6413 = 6413;
        public static final int tokenType6414 = 6414;
        public static final int tokenType6415 = 6415;
        public static final int tokenType6416 = 6416;
        public static final int tokenType6417 = 6417;
        public static final int tokenType6418 = 6418;
        public static final int tokenType6419 = 6419;
        public static final int tokenType6420 = 6420;
        public static final int tokenType6421 = 6421;
        public static final int tokenType6422 = 6422;
        /**
         * Tenth lone value. It opens the section covering 6449 through 6500.
         */
        public static final int tokenType5940 = 5940;
        /**
         * Runs from 6475 to 6500, 26 values.
         */
        public static final int tokenType6475 = 6475;
        public static final int tokenType6476 = 6476;
        public static final int tokenType6477 = 6477;
        public static final int tokenType6478 = 6478;
        public static final int tokenType6479 = 6479;
        public static final int tokenType6480 = 6480;
        public static final int tokenType6481 = 6481;
        public static final int tokenType6482 = 6482;
        public static final int tokenType6483 = 6483;
        public static final int tokenType6484 = 6484;
        public static final int tokenType6485 = 6485;
        public static final int tokenType6486 = 6486;
        public static final int tokenType6487 = 6487;
        public static final int tokenType6488 = 6488;
        public static final int tokenType6489 = 6489;
        public static final int tokenType6490 = 6490;
        public static final int tokenType6491 = 6491;
        public static final int tokenType6492 = 6492;
        public static final int tokenType6493 = 6493;
        public static final int tokenType6494 = 6494;
        public static final int tokenType6495 = 6495;
        public static final int tokenType6496 = 6496;
        public static final int tokenType6497 = 6497;
        public static final int tokenType6498 = 6498;
        public static final int tokenType6499 = 6499;
        public static final int tokenType6500 = 6500;
        /**
         * Runs from 6449 to 6474, 26 values, continuing from 6448.
         */
        public static final int tokenType6449 = 6449;
        public static final int tokenType6450 = 6450;
        public static final int tokenType6451 = 6451;
        public static final int tokenType6452 = 6452;
        public static final int tokenType6453 = 6453;
        public static final int tokenType6454 = 6454;
        public static final int tokenType6455 = 6455;
        public static final int tokenType6456 = 6456;
        public static final int tokenType6457 = 6457;
        public static final int tokenType6458 = 6458;
        public static final int tokenType6459 = 6459;
        public static final int tokenType6460 = 6460;
        public static final int tokenType6461 = 6461;
        public static final int tokenType6462 = 6462;
        public static final int tokenType6463 = 6463;
        public static final int tokenType6464 = 6464;
        public static final int tokenType6465 = 6465;
        public static final int tokenType6466 = 6466;
        public static final int tokenType6467 = 6467;
        public static final int tokenType6468 = 6468;
        public static final int tokenType6469 = 6469;
        public static final int tokenType6470 = 6470;
        public static final int tokenType6471 = 6471;
        public static final int tokenType6472 = 6472;
        public static final int tokenType6473 = 6473;
        public static final int tokenType6474 = 6474;
        /**
         * Eleventh lone value. It opens the section covering 6501 through 6552.
         */
        public static final int tokenType5941 = 5941;
        /**
         * Runs from 6527 to 6552, 26 values. The lone tokenType6556 declared at the top of the
         * class lies just past its upper end.
         */
        public static final int tokenType6527 = 6527;
        public static final int tokenType6528 = 6528;
        public static final int tokenType6529 = 6529;
        public static final int tokenType6530 = 6530;
        public static final int tokenType6531 = 6531;
        public static final int tokenType6532 = 6532;
        public static final int tokenType6533 = 6533;
        public static final int tokenType6534 = 6534;
        public static final int tokenType6535 = 6535;
        public static final int tokenType6536 = 6536;
        public static final int tokenType6537 = 6537;
        public static final int tokenType6538 = 6538;
        public static final int tokenType6539 = 6539;
        public static final int tokenType6540 = 6540;
        public static final int tokenType6541 = 6541;
        public static final int tokenType6542 = 6542;
        public static final int tokenType6543 = 6543;
        public static final int tokenType6544 = 6544;
        public static final int tokenType6545 = 6545;
        public static final int tokenType6546 = 6546;
        public static final int tokenType6547 = 6547;
        public static final int tokenType6548 = 6548;
        public static final int tokenType6549 = 6549;
        public static final int tokenType6550 = 6550;
        public static final int tokenType6551 = 6551;
        public static final int tokenType6552 = 6552;
        /**
         * Runs from 6501 to 6526, 26 values, continuing from 6500. This section has no Keyword
         * fields mixed in.
         */
        public static final int tokenType6501 = 6501;
        public static final int tokenType6502 = 6502;
        public static final int tokenType6503 = 6503;
        public static final int tokenType6504 = 6504;
        public static final int tokenType6505 = 6505;
        public static final int tokenType6506 = 6506;
        public static final int tokenType6507 = 6507;
        public static final int tokenType6508 = 6508;
        public static final int tokenType6509 = 6509;
        public static final int tokenType6510 = 6510;
        public static final int tokenType6511 = 6511;
        public static final int tokenType6512 = 6512;
        public static final int tokenType6513 = 6513;
        public static final int tokenType6514 = 6514;
        public static final int tokenType6515 = 6515;
        public static final int tokenType6516 = 6516;
        public static final int tokenType6517 = 6517;
        public static final int tokenType6518 = 6518;
        public static final int tokenType6519 = 6519;
        public static final int tokenType6520 = 6520;
        public static final int tokenType6521 = 6521;
        public static final int tokenType6522 = 6522;
        public static final int tokenType6523 = 6523;
        public static final int tokenType6524 = 6524;
        public static final int tokenType6525 = 6525;
        public static final int tokenType6526 = 6526;
        /**
         * Twelfth and last lone value. With the eleven before it, it completes 5931 through 5942
         * with no holes.
         */
        public static final int tokenType5942 = 5942;
        /**
         * Runs from 6579 to 6603, 25 values, and is the only section with a single run. It starts
         * 27 above 6552, leaving 6553 to 6578 to the lone tokenType6556 alone.
         */
        public static final int tokenType6579 = 6579;
        public static final int tokenType6580 = 6580;
        public static final int tokenType6581 = 6581;
        public static final int tokenType6582 = 6582;
        public static final int tokenType6583 = 6583;
        public static final int tokenType6584 = 6584;
        public static final int tokenType6585 = 6585;
        public static final int tokenType6586 = 6586;
        public static final int tokenType6587 = 6587;
        public static final int tokenType6588 = 6588;
        public static final int tokenType6589 = 6589;
        public static final int tokenType6590 = 6590;
        public static final int tokenType6591 = 6591;
        public static final int tokenType6592 = 6592;
        public static final int tokenType6593 = 6593;
        public static final int tokenType6594 = 6594;
        public static final int tokenType6595 = 6595;
        public static final int tokenType6596 = 6596;
        public static final int tokenType6597 = 6597;
        public static final int tokenType6598 = 6598;
        public static final int tokenType6599 = 6599;
        public static final int tokenType6600 = 6600;
        public static final int tokenType6601 = 6601;
        public static final int tokenType6602 = 6602;
        /**
         * 6603 is the last field declared and the highest value below the 7333 to 7365 block. No
         * field holds a value from 6604 through 7332.
         */
        public static final int tokenType6603 = 6603;

    }
}
