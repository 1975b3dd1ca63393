/*
 * Declares integer codes as compile-time constants in two nested holder classes, with no methods,
 * no mutable state and no call order to respect. ReservedWordCodes gives 48 fields named after
 * Java keywords the unbroken run 1095–1142 and then continues with numerically named fields up to
 * 1560. ErrorCodes starts at 1587 and runs in separate blocks up to 3010. The two ranges do not
 * overlap, so a value alone tells which holder it belongs to, and no two fields in the file share
 * a value. Callers read the fields directly, so the compiler copies each value into their class
 * files.
 */
package unnamed;

/**
 * Serves only as a shared prefix, so callers write JavaTokens22.ReservedWordCodes.intCode or
 * JavaTokens22.ErrorCodes.code2803. The class is final and declares no fields or methods of its
 * own, so nothing is inherited or overridden.
 */
public final class JavaTokens22
{

    /**
     * Holds 196 codes: whileCode, the three values 1632–1634, the single value 2699, the block
     * 2803–2828 and the unbroken run 2846–3010 (1 + 3 + 1 + 26 + 165). Every value is at least
     * 1587, above the 1560 ceiling of ReservedWordCodes. A test of v >= 1587 therefore separates
     * the two holders; for example, 1560 belongs to the other holder, while 1590 belongs to
     * neither.
     */
    public static final class ErrorCodes
    {
        /**
         * Unlike every other field in this holder, its name does not carry its value. At 1587 it
         * is the lowest value here, and it differs from ReservedWordCodes.whileCode2 (1121), so a
         * check against one of these fields never matches the other.
         */
        public static final int whileCode = 1587;
        /**
         * Starts three consecutive codes, 1632 to 1634. No field in this holder takes 1588–1631,
         * so those 44 values (1631 − 1588 + 1) match no constant here.
         */
        public static final int code1632 = 1632;
        public static final int code1633 = 1633;
        public static final int code1634 = 1634;
        /**
         * Stands alone, because no field here holds 1635–2698 or 2700–2802. A comparison can match
         * it only by equality, since bounds around it enclose no neighbours.
         */
        public static final int code2699 = 2699;

        /**
         * Opens the block 2803–2828. Its 26 fields rise by one per line, so the k-th line of the
         * block, counting from 0, holds 2803 + k; for example, k = 25 gives 2828.
         */
        public static final int code2803 = 2803;
        public static final int code2804 = 2804;
        public static final int code2805 = 2805;
        public static final int code2806 = 2806;
        public static final int code2807 = 2807;
        public static final int code2808 = 2808;
        public static final int code2809 = 2809;
        public static final int code2810 = 2810;
        public static final int code2811 = 2811;
        public static final int code2812 = 2812;
        public static final int code2813 = 2813;
        public static final int code2814 = 2814;
        public static final int code2815 = 2815;
        public static final int code2816 = 2816;
        public static final int code2817 = 2817;
        public static final int code2818 = 2818;
        public static final int code2819 = 2819;
        public static final int code2820 = 2820;
        public static final int code2821 = 2821;
        public static final int code2822 = 2822;
        public static final int code2823 = 2823;
        public static final int code2824 = 2824;
        public static final int code2825 = 2825;
        public static final int code2826 = 2826;
        public static final int code2827 = 2827;
        /**
         * Ends the first block, and the next declared value is 2846. A loop that steps by one from
         * 2803 to 2854 would therefore meet 17 values (2829–2845) with no constant.
         */
        public static final int code2828 = 2828;

        /**
         * Begins the longest unbroken run in the file, 2846 to 3010. This first group holds nine
         * values, 2846–2854, and the next group resumes at 2855 with no missing number, so the
         * blank lines split the declarations visually but not numerically.
         */
        public static final int code2846 = 2846;
        public static final int code2847 = 2847;
        public static final int code2848 = 2848;
        public static final int code2849 = 2849;
        public static final int code2850 = 2850;
        public static final int code2851 = 2851;
        public static final int code2852 = 2852;
        public static final int code2853 = 2853;
        public static final int code2854 = 2854;

        /**
         * Adds 2855–2880, which is 26 values (2880 − 2855 + 1). Within the run, v − 2846 turns any
         * value into a dense index from 0 to 164; here 2855 maps to 9 and 2880 maps to 34.
         */
        public static final int code2855 = 2855;
        public static final int code2856 = 2856;
        public static final int code2857 = 2857;
        public static final int code2858 = 2858;
        public static final int code2859 = 2859;
        public static final int code2860 = 2860;
        public static final int code2861 = 2861;
        public static final int code2862 = 2862;
        public static final int code2863 = 2863;
        public static final int code2864 = 2864;
        public static final int code2865 = 2865;
        public static final int code2866 = 2866;
        public static final int code2867 = 2867;
        public static final int code2868 = 2868;
        public static final int code2869 = 2869;
        public static final int code2870 = 2870;
        public static final int code2871 = 2871;
        public static final int code2872 = 2872;
        public static final int code2873 = 2873;
        public static final int code2874 = 2874;
        public static final int code2875 = 2875;
        public static final int code2876 = 2876;
        public static final int code2877 = 2877;
        public static final int code2878 = 2878;
        public static final int code2879 = 2879;
        public static final int code2880 = 2880;

        /**
         * Covers 2881–2906. Every field is a constant expression, so two fields with equal values
         * used as case labels in one switch would fail to compile. The file stays free of that
         * only while each new field takes a number not already present.
         */
        public static final int code2881 = 2881;
        public static final int code2882 = 2882;
        public static final int code2883 = 2883;
        public static final int code2884 = 2884;
        public static final int code2885 = 2885;
        public static final int code2886 = 2886;
        public static final int code2887 = 2887;
        public static final int code2888 = 2888;
        public static final int code2889 = 2889;
        public static final int code2890 = 2890;
        public static final int code2891 = 2891;
        public static final int code2892 = 2892;
        public static final int code2893 = 2893;
        public static final int code2894 = 2894;
        public static final int code2895 = 2895;
        public static final int code2896 = 2896;
        public static final int code2897 = 2897;
        public static final int code2898 = 2898;
        public static final int code2899 = 2899;
        public static final int code2900 = 2900;
        public static final int code2901 = 2901;
        public static final int code2902 = 2902;
        public static final int code2903 = 2903;
        public static final int code2904 = 2904;
        public static final int code2905 = 2905;
        public static final int code2906 = 2906;

        /**
         * Covers 2907–2932. Java copies static final fields initialised with constant expressions
         * into the class files that use them. Changing any number here therefore leaves
         * already-compiled callers holding the old value until they are rebuilt.
         */
        public static final int code2907 = 2907;
        public static final int code2908 = 2908;
        public static final int code2909 = 2909;
        public static final int code2910 = 2910;
        public static final int code2911 = 2911;
        public static final int code2912 = 2912;
        public static final int code2913 = 2913;
        public static final int code2914 = 2914;
        public static final int code2915 = 2915;
        public static final int code2916 = 2916;
        public static final int code2917 = 2917;
        public static final int code2918 = 2918;
        public static final int code2919 = 2919;
        public static final int code2920 = 2920;
        public static final int code2921 = 2921;
        public static final int code2922 = 2922;
        public static final int code2923 = 2923;
        public static final int code2924 = 2924;
        public static final int code2925 = 2925;
        public static final int code2926 = 2926;
        public static final int code2927 = 2927;
        public static final int code2928 = 2928;
        public static final int code2929 = 2929;
        public static final int code2930 = 2930;
        public static final int code2931 = 2931;
        public static final int code2932 = 2932;

        /**
         * Covers 2933–2958, the fourth full group of 26 in the run. Its first value sits 87 above
         * the run start (2933 − 2846), and its last value maps to index 112.
         */
        public static final int code2933 = 2933;
        public static final int code2934 = 2934;
        public static final int code2935 = 2935;
        public static final int code2936 = 2936;
        public static final int code2937 = 2937;
        public static final int code2938 = 2938;
        public static final int code2939 = 2939;
        public static final int code2940 = 2940;
        public static final int code2941 = 2941;
        public static final int code2942 = 2942;
        public static final int code2943 = 2943;
        public static final int code2944 = 2944;
        public static final int code2945 = 2945;
        public static final int code2946 = 2946;
        public static final int code2947 = 2947;
        public static final int code2948 = 2948;
        public static final int code2949 = 2949;
        public static final int code2950 = 2950;
        public static final int code2951 = 2951;
        public static final int code2952 = 2952;
        public static final int code2953 = 2953;
        public static final int code2954 = 2954;
        public static final int code2955 = 2955;
        public static final int code2956 = 2956;
        public static final int code2957 = 2957;
        public static final int code2958 = 2958;

        /**
         * Covers 2959–2984. Every value in the file stays below 32768, so any of these can be
         * assigned to a short without a cast, because a constant int that fits the target type
         * narrows implicitly.
         */
        public static final int code2959 = 2959;
        public static final int code2960 = 2960;
        public static final int code2961 = 2961;
        public static final int code2962 = 2962;
        public static final int code2963 = 2963;
        public static final int code2964 = 2964;
        public static final int code2965 = 2965;
        public static final int code2966 = 2966;
        public static final int code2967 = 2967;
        public static final int code2968 = 2968;
        public static final int code2969 = 2969;
        public static final int code2970 = 2970;
        public static final int code2971 = 2971;
        public static final int code2972 = 2972;
        public static final int code2973 = 2973;
        public static final int code2974 = 2974;
        public static final int code2975 = 2975;
        public static final int code2976 = 2976;
        public static final int code2977 = 2977;
        public static final int code2978 = 2978;
        public static final int code2979 = 2979;
        public static final int code2980 = 2980;
        public static final int code2981 = 2981;
        public static final int code2982 = 2982;
        public static final int code2983 = 2983;
        public static final int code2984 = 2984;

        /**
         * Closes the holder with 2985–3010, which completes the 165-value run from 2846. At 3010
         * this group holds the largest value in the file, so any higher code, such as 3011,
         * matches neither holder.
         */
        public static final int code2985 = 2985;
        public static final int code2986 = 2986;
        public static final int code2987 = 2987;
        public static final int code2988 = 2988;
        public static final int code2989 = 2989;
        public static final int code2990 = 2990;
        public static final int code2991 = 2991;
        public static final int code2992 = 2992;
        public static final int code2993 = 2993;
        public static final int code2994 = 2994;
        public static final int code2995 = 2995;
        public static final int code2996 = 2996;
        public static final int code2997 = 2997;
        public static final int code2998 = 2998;
        public static final int code2999 = 2999;
        public static final int code3000 = 3000;
        public static final int code3001 = 3001;
        public static final int code3002 = 3002;
        public static final int code3003 = 3003;
        public static final int code3004 = 3004;
        public static final int code3005 = 3005;
        public static final int code3006 = 3006;
        public static final int code3007 = 3007;
        public static final int code3008 = 3008;
        public static final int code3009 = 3009;
        public static final int code3010 = 3010;
    }

    /**
     * Holds 466 codes that fill 1095–1560, using each integer exactly once. The 48 keyword-named
     * fields take 1095–1142, and the numerically named fields take the remaining 418 values,
     * 1143–1560. The whole range lies below ErrorCodes' lowest value, 1587.
     */
    public static final class ReservedWordCodes
    {
        /**
         * The keyword-named fields are declared in no numeric order, but each value is written out
         * explicitly, so reordering the lines changes nothing. Sorted, they run publicCode at
         * 1095, intCode at 1096, transientCode at 1097, and so on up to synchronizedCode at 1142.
         */
        public static final int thisCode = 1113;
        public static final int abstractCode = 1134;
        public static final int intCode = 1096;
        public static final int finalCode = 1118;
        public static final int floatCode = 1119;
        public static final int breakCode = 1115;
        public static final int finallyCode = 1131;
        public static final int catchCode = 1116;
        public static final int charCode = 1110;
        public static final int longCode = 1112;
        public static final int elseCode = 1111;
        public static final int classCode = 1117;
        public static final int extendsCode = 1130;
        public static final int defaultCode = 1129;
        public static final int packageCode = 1132;
        public static final int privateCode = 1133;
        public static final int continueCode = 1135;
        public static final int transientCode = 1097;
        /**
         * At 1095 this is the smallest value in the file. Any keyword-named code v satisfies 1095
         * <= v <= 1142; for example, thisCode (1113) lies 18 above this lower bound.
         */
        public static final int publicCode = 1095;
        public static final int switchCode = 1127;
        public static final int volatileCode = 1137;
        public static final int interfaceCode = 1138;
        public static final int returnCode = 1125;
        public static final int strictfpCode = 1136;
        public static final int staticCode = 1126;
        public static final int shortCode = 1120;
        public static final int superCode = 1102;
        public static final int implementsCode = 1140;
        /**
         * At 1142 this is the top of the keyword-named range. Because code1143 follows it
         * directly, the keyword block and the numeric block meet with no missing value.
         */
        public static final int synchronizedCode = 1142;
        public static final int protectedCode = 1139;
        public static final int instanceofCode = 1141;
        public static final int constCode = 1100;
        public static final int throwCode = 1099;
        public static final int gotoCode = 1098;
        public static final int throwsCode = 1128;
        public static final int booleanCode = 1101;
        public static final int doCode = 1103;
        public static final int ifCode = 1104;
        public static final int newCode = 1106;
        public static final int tryCode = 1107;
        public static final int byteCode = 1108;
        public static final int forCode = 1105;
        public static final int caseCode = 1109;
        public static final int doubleCode = 1122;
        public static final int importCode = 1123;
        public static final int nativeCode = 1124;
        public static final int voidCode = 1114;
        /**
         * Fills 1121, between shortCode at 1120 and doubleCode at 1122. Without it, 1095–1142
         * would have a single hole and the range would no longer match the 48 keyword-named fields
         * one to one.
         */
        public static final int whileCode2 = 1121;

        /**
         * Starts the numerically named codes at 1143. As in ErrorCodes, each name carries its
         * value, and this first group runs 26 values to 1168.
         */
        public static final int code1143 = 1143;
        public static final int code1144 = 1144;
        public static final int code1145 = 1145;
        public static final int code1146 = 1146;
        public static final int code1147 = 1147;
        public static final int code1148 = 1148;
        public static final int code1149 = 1149;
        public static final int code1150 = 1150;
        public static final int code1151 = 1151;
        public static final int code1152 = 1152;
        public static final int code1153 = 1153;
        public static final int code1154 = 1154;
        public static final int code1155 = 1155;
        public static final int code1156 = 1156;
        public static final int code1157 = 1157;
        public static final int code1158 = 1158;
        public static final int code1159 = 1159;
        public static final int code1160 = 1160;
        public static final int code1161 = 1161;
        public static final int code1162 = 1162;
        public static final int code1163 = 1163;
        public static final int code1164 = 1164;
        public static final int code1165 = 1165;
        public static final int code1166 = 1166;
        public static final int code1167 = 1167;
        public static final int code1168 = 1168;

        /**
         * Covers 1169–1194. Because the holder is gapless from 1095, v − 1095 gives a dense index
         * from 0 to 465 across all its fields; for example, 1169 maps to 74.
         */
        public static final int code1169 = 1169;
        public static final int code1170 = 1170;
        public static final int code1171 = 1171;
        public static final int code1172 = 1172;
        public static final int code1173 = 1173;
        public static final int code1174 = 1174;
        public static final int code1175 = 1175;
        public static final int code1176 = 1176;
        public static final int code1177 = 1177;
        public static final int code1178 = 1178;
        public static final int code1179 = 1179;
        public static final int code1180 = 1180;
        public static final int code1181 = 1181;
        public static final int code1182 = 1182;
        public static final int code1183 = 1183;
        public static final int code1184 = 1184;
        public static final int code1185 = 1185;
        public static final int code1186 = 1186;
        public static final int code1187 = 1187;
        public static final int code1188 = 1188;
        public static final int code1189 = 1189;
        public static final int code1190 = 1190;
        public static final int code1191 = 1191;
        public static final int code1192 = 1192;
        public static final int code1193 = 1193;
        public static final int code1194 = 1194;

        /**
         * Covers 1195–1220, 26 values that occupy indices 100 to 125 under v − 1095.
         */
        public static final int code1195 = 1195;
        public static final int code1196 = 1196;
        public static final int code1197 = 1197;
        public static final int code1198 = 1198;
        public static final int code1199 = 1199;
        public static final int code1200 = 1200;
        public static final int code1201 = 1201;
        public static final int code1202 = 1202;
        public static final int code1203 = 1203;
        public static final int code1204 = 1204;
        public static final int code1205 = 1205;
        public static final int code1206 = 1206;
        public static final int code1207 = 1207;
        public static final int code1208 = 1208;
        public static final int code1209 = 1209;
        public static final int code1210 = 1210;
        public static final int code1211 = 1211;
        public static final int code1212 = 1212;
        public static final int code1213 = 1213;
        public static final int code1214 = 1214;
        public static final int code1215 = 1215;
        public static final int code1216 = 1216;
        public static final int code1217 = 1217;
        public static final int code1218 = 1218;
        public static final int code1219 = 1219;
        public static final int code1220 = 1220;

        /**
         * Covers 1221–1246. Throughout the numeric part, declaration order matches value order, so
         * each line's value is one more than the line above within a group.
         */
        public static final int code1221 = 1221;
        public static final int code1222 = 1222;
        public static final int code1223 = 1223;
        public static final int code1224 = 1224;
        public static final int code1225 = 1225;
        public static final int code1226 = 1226;
        public static final int code1227 = 1227;
        public static final int code1228 = 1228;
        public static final int code1229 = 1229;
        public static final int code1230 = 1230;
        public static final int code1231 = 1231;
        public static final int code1232 = 1232;
        public static final int code1233 = 1233;
        public static final int code1234 = 1234;
        public static final int code1235 = 1235;
        public static final int code1236 = 1236;
        public static final int code1237 = 1237;
        public static final int code1238 = 1238;
        public static final int code1239 = 1239;
        public static final int code1240 = 1240;
        public static final int code1241 = 1241;
        public static final int code1242 = 1242;
        public static final int code1243 = 1243;
        public static final int code1244 = 1244;
        public static final int code1245 = 1245;
        public static final int code1246 = 1246;

        /**
         * Covers 1247–1272. These fields take no part in the keyword names, yet their values are
         * distinct from the keyword-named ones, so both kinds can appear as case labels in one
         * switch.
         */
        public static final int code1247 = 1247;
        public static final int code1248 = 1248;
        public static final int code1249 = 1249;
        public static final int code1250 = 1250;
        public static final int code1251 = 1251;
        public static final int code1252 = 1252;
        public static final int code1253 = 1253;
        public static final int code1254 = 1254;
        public static final int code1255 = 1255;
        public static final int code1256 = 1256;
        public static final int code1257 = 1257;
        public static final int code1258 = 1258;
        public static final int code1259 = 1259;
        public static final int code1260 = 1260;
        public static final int code1261 = 1261;
        public static final int code1262 = 1262;
        public static final int code1263 = 1263;
        public static final int code1264 = 1264;
        public static final int code1265 = 1265;
        public static final int code1266 = 1266;
        public static final int code1267 = 1267;
        public static final int code1268 = 1268;
        public static final int code1269 = 1269;
        public static final int code1270 = 1270;
        public static final int code1271 = 1271;
        public static final int code1272 = 1272;

        /**
         * Covers 1273–1298. Because the whole holder is contiguous, membership needs only the two
         * comparisons 1095 <= v && v <= 1560; for example, 1273 passes and 1561 fails.
         */
        public static final int code1273 = 1273;
        public static final int code1274 = 1274;
        public static final int code1275 = 1275;
        public static final int code1276 = 1276;
        public static final int code1277 = 1277;
        public static final int code1278 = 1278;
        public static final int code1279 = 1279;
        public static final int code1280 = 1280;
        public static final int code1281 = 1281;
        public static final int code1282 = 1282;
        public static final int code1283 = 1283;
        public static final int code1284 = 1284;
        public static final int code1285 = 1285;
        public static final int code1286 = 1286;
        public static final int code1287 = 1287;
        public static final int code1288 = 1288;
        public static final int code1289 = 1289;
        public static final int code1290 = 1290;
        public static final int code1291 = 1291;
        public static final int code1292 = 1292;
        public static final int code1293 = 1293;
        public static final int code1294 = 1294;
        public static final int code1295 = 1295;
        public static final int code1296 = 1296;
        public static final int code1297 = 1297;
        public static final int code1298 = 1298;

        /**
         * Covers 1299–1324, where the index v − 1095 runs from 204 to 229.
         */
        public static final int code1299 = 1299;
        public static final int code1300 = 1300;
        public static final int code1301 = 1301;
        public static final int code1302 = 1302;
        public static final int code1303 = 1303;
        public static final int code1304 = 1304;
        public static final int code1305 = 1305;
        public static final int code1306 = 1306;
        public static final int code1307 = 1307;
        public static final int code1308 = 1308;
        public static final int code1309 = 1309;
        public static final int code1310 = 1310;
        public static final int code1311 = 1311;
        public static final int code1312 = 1312;
        public static final int code1313 = 1313;
        public static final int code1314 = 1314;
        public static final int code1315 = 1315;
        public static final int code1316 = 1316;
        public static final int code1317 = 1317;
        public static final int code1318 = 1318;
        public static final int code1319 = 1319;
        public static final int code1320 = 1320;
        public static final int code1321 = 1321;
        public static final int code1322 = 1322;
        public static final int code1323 = 1323;
        public static final int code1324 = 1324;

        /**
         * Covers 1325–1350, the last group of 26 before a shorter group.
         */
        public static final int code1325 = 1325;
        public static final int code1326 = 1326;
        public static final int code1327 = 1327;
        public static final int code1328 = 1328;
        public static final int code1329 = 1329;
        public static final int code1330 = 1330;
        public static final int code1331 = 1331;
        public static final int code1332 = 1332;
        public static final int code1333 = 1333;
        public static final int code1334 = 1334;
        public static final int code1335 = 1335;
        public static final int code1336 = 1336;
        public static final int code1337 = 1337;
        public static final int code1338 = 1338;
        public static final int code1339 = 1339;
        public static final int code1340 = 1340;
        public static final int code1341 = 1341;
        public static final int code1342 = 1342;
        public static final int code1343 = 1343;
        public static final int code1344 = 1344;
        public static final int code1345 = 1345;
        public static final int code1346 = 1346;
        public static final int code1347 = 1347;
        public static final int code1348 = 1348;
        public static final int code1349 = 1349;
        public static final int code1350 = 1350;

        /**
         * Unlike its neighbours, this group has 25 fields, 1351–1375, rather than 26. The
         * numbering still continues into 1376 in the next group, so the shorter group leaves no
         * hole in the values.
         */
        public static final int code1351 = 1351;
        public static final int code1352 = 1352;
        public static final int code1353 = 1353;
        public static final int code1354 = 1354;
        public static final int code1355 = 1355;
        public static final int code1356 = 1356;
        public static final int code1357 = 1357;
        public static final int code1358 = 1358;
        public static final int code1359 = 1359;
        public static final int code1360 = 1360;
        public static final int code1361 = 1361;
        public static final int code1362 = 1362;
        public static final int code1363 = 1363;
        public static final int code1364 = 1364;
        public static final int code1365 = 1365;
        public static final int code1366 = 1366;
        public static final int code1367 = 1367;
        public static final int code1368 = 1368;
        public static final int code1369 = 1369;
        public static final int code1370 = 1370;
        public static final int code1371 = 1371;
        public static final int code1372 = 1372;
        public static final int code1373 = 1373;
        public static final int code1374 = 1374;
        public static final int code1375 = 1375;

        /**
         * Covers 1376–1401, returning to 26 values. Group sizes vary while the values stay
         * consecutive, so any counting should rest on the numbers rather than on the blank-line
         * grouping.
         */
        public static final int code1376 = 1376;
        public static final int code1377 = 1377;
        public static final int code1378 = 1378;
        public static final int code1379 = 1379;
        public static final int code1380 = 1380;
        public static final int code1381 = 1381;
        public static final int code1382 = 1382;
        public static final int code1383 = 1383;
        public static final int code1384 = 1384;
        public static final int code1385 = 1385;
        public static final int code1386 = 1386;
        public static final int code1387 = 1387;
        public static final int code1388 = 1388;
        public static final int code1389 = 1389;
        public static final int code1390 = 1390;
        public static final int code1391 = 1391;
        public static final int code1392 = 1392;
        public static final int code1393 = 1393;
        public static final int code1394 = 1394;
        public static final int code1395 = 1395;
        public static final int code1396 = 1396;
        public static final int code1397 = 1397;
        public static final int code1398 = 1398;
        public static final int code1399 = 1399;
        public static final int code1400 = 1400;
        public static final int code1401 = 1401;

        /**
         * Covers 1402–1427. Counted from code1143, these are the 260th to 285th numeric codes
         * (1402 − 1143 + 1 = 260).
         */
        public static final int code1402 = 1402;
        public static final int code1403 = 1403;
        public static final int code1404 = 1404;
        public static final int code1405 = 1405;
        public static final int code1406 = 1406;
        public static final int code1407 = 1407;
        public static final int code1408 = 1408;
        public static final int code1409 = 1409;
        public static final int code1410 = 1410;
        public static final int code1411 = 1411;
        public static final int code1412 = 1412;
        public static final int code1413 = 1413;
        public static final int code1414 = 1414;
        public static final int code1415 = 1415;
        public static final int code1416 = 1416;
        public static final int code1417 = 1417;
        public static final int code1418 = 1418;
        public static final int code1419 = 1419;
        public static final int code1420 = 1420;
        public static final int code1421 = 1421;
        public static final int code1422 = 1422;
        public static final int code1423 = 1423;
        public static final int code1424 = 1424;
        public static final int code1425 = 1425;
        public static final int code1426 = 1426;
        public static final int code1427 = 1427;

        /**
         * Covers 1428–1453. Every value here is still at most 1560, so each one passes the
         * holder's two-comparison range test.
         */
        public static final int code1428 = 1428;
        public static final int code1429 = 1429;
        public static final int code1430 = 1430;
        public static final int code1431 = 1431;
        public static final int code1432 = 1432;
        public static final int code1433 = 1433;
        public static final int code1434 = 1434;
        public static final int code1435 = 1435;
        public static final int code1436 = 1436;
        public static final int code1437 = 1437;
        public static final int code1438 = 1438;
        public static final int code1439 = 1439;
        public static final int code1440 = 1440;
        public static final int code1441 = 1441;
        public static final int code1442 = 1442;
        public static final int code1443 = 1443;
        public static final int code1444 = 1444;
        public static final int code1445 = 1445;
        public static final int code1446 = 1446;
        public static final int code1447 = 1447;
        public static final int code1448 = 1448;
        public static final int code1449 = 1449;
        public static final int code1450 = 1450;
        public static final int code1451 = 1451;
        public static final int code1452 = 1452;
        public static final int code1453 = 1453;

        /**
         * Covers 1454–1479. These and all other values in this holder are distinct from every
         * ErrorCodes value, because the highest value here, 1560, is 27 below
         * ErrorCodes.whileCode.
         */
        public static final int code1454 = 1454;
        public static final int code1455 = 1455;
        public static final int code1456 = 1456;
        public static final int code1457 = 1457;
        public static final int code1458 = 1458;
        public static final int code1459 = 1459;
        public static final int code1460 = 1460;
        public static final int code1461 = 1461;
        public static final int code1462 = 1462;
        public static final int code1463 = 1463;
        public static final int code1464 = 1464;
        public static final int code1465 = 1465;
        public static final int code1466 = 1466;
        public static final int code1467 = 1467;
        public static final int code1468 = 1468;
        public static final int code1469 = 1469;
        public static final int code1470 = 1470;
        public static final int code1471 = 1471;
        public static final int code1472 = 1472;
        public static final int code1473 = 1473;
        public static final int code1474 = 1474;
        public static final int code1475 = 1475;
        public static final int code1476 = 1476;
        public static final int code1477 = 1477;
        public static final int code1478 = 1478;
        public static final int code1479 = 1479;

        /**
         * Covers 1480–1505, 26 values that occupy indices 385 to 410 under v − 1095.
         */
        public static final int code1480 = 1480;
        public static final int code1481 = 1481;
        public static final int code1482 = 1482;
        public static final int code1483 = 1483;
        public static final int code1484 = 1484;
        public static final int code1485 = 1485;
        public static final int code1486 = 1486;
        public static final int code1487 = 1487;
        public static final int code1488 = 1488;
        public static final int code1489 = 1489;
        public static final int code1490 = 1490;
        public static final int code1491 = 1491;
        public static final int code1492 = 1492;
        public static final int code1493 = 1493;
        public static final int code1494 = 1494;
        public static final int code1495 = 1495;
        public static final int code1496 = 1496;
        public static final int code1497 = 1497;
        public static final int code1498 = 1498;
        public static final int code1499 = 1499;
        public static final int code1500 = 1500;
        public static final int code1501 = 1501;
        public static final int code1502 = 1502;
        public static final int code1503 = 1503;
        public static final int code1504 = 1504;
        public static final int code1505 = 1505;

        /**
         * Covers 1506–1531. A field added here with a number already in use would equal an
         * existing constant, and any switch that used both as labels would stop compiling.
         */
        public static final int code1506 = 1506;
        public static final int code1507 = 1507;
        public static final int code1508 = 1508;
        public static final int code1509 = 1509;
        public static final int code1510 = 1510;
        public static final int code1511 = 1511;
        public static final int code1512 = 1512;
        public static final int code1513 = 1513;
        public static final int code1514 = 1514;
        public static final int code1515 = 1515;
        public static final int code1516 = 1516;
        public static final int code1517 = 1517;
        public static final int code1518 = 1518;
        public static final int code1519 = 1519;
        public static final int code1520 = 1520;
        public static final int code1521 = 1521;
        public static final int code1522 = 1522;
        public static final int code1523 = 1523;
        public static final int code1524 = 1524;
        public static final int code1525 = 1525;
        public static final int code1526 = 1526;
        public static final int code1527 = 1527;
        public static final int code1528 = 1528;
        public static final int code1529 = 1529;
        public static final int code1530 = 1530;
        public static final int code1531 = 1531;

        /**
         * Covers 1532–1557, the last full group of 26 in this holder.
         */
        public static final int code1532 = 1532;
        public static final int code1533 = 1533;
        public static final int code1534 = 1534;
        public static final int code1535 = 1535;
        public static final int code1536 = 1536;
        public static final int code1537 = 1537;
        public static final int code1538 = 1538;
        public static final int code1539 = 1539;
        public static final int code1540 = 1540;
        public static final int code1541 = 1541;
        public static final int code1542 = 1542;
        public static final int code1543 = 1543;
        public static final int code1544 = 1544;
        public static final int code1545 = 1545;
        public static final int code1546 = 1546;
        public static final int code1547 = 1547;
        public static final int code1548 = 1548;
        public static final int code1549 = 1549;
        public static final int code1550 = 1550;
        public static final int code1551 = 1551;
        public static final int code1552 = 1552;
        public static final int code1553 = 1553;
        public static final int code1554 = 1554;
        public static final int code1555 = 1555;
        public static final int code1556 = 1556;
        public static final int code1557 = 1557;

        /**
         * The final three fields, 1558–1560, end the holder, and 1560 − 1095 + 1 = 466 confirms
         * the count. The next value in the file, 1587, leaves the 26 numbers 1561–1586 without a
         * field.
         */
        public static final int code1558 = 1558;
        public static final int code1559 = 1559;
        public static final int code1560 = 1560;
    }
}
