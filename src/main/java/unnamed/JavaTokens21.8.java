/*
 * Defines integer token ids as public static final int constants, grouped into two nested holder
 * classes that other code reads by qualified name, such as KeywordTokenIds.KEYWORD_IF. Nothing
 * here computes, keeps state or needs calls in any order. Each value is a compile-time constant
 * that the Java compiler copies into every class that references it, so changing a number here
 * reaches callers only once they are recompiled. KeywordTokenIds fills the unbroken range 1095 to
 * 1560 and ExtraTokenIds starts at 1587. No value appears twice across the two classes, so any mix
 * of them can serve as case labels in one switch.
 */
package unnamed;

/**
 * Holds the two nested constant classes and declares no fields or methods of its own. Being final
 * it cannot be subclassed, so the ids are reached as JavaTokens21.ExtraTokenIds.X or
 * JavaTokens21.KeywordTokenIds.X, or through an import of a nested class.
 */
public final class JavaTokens21 {

    /**
     * Holds 197 constants, all above the keyword class's top value of 1560. They form two unbroken
     * runs, 2803 to 2828 (26 values) and 2845 to 3010 (166 values), plus five single values: 1587,
     * 1632, 1633, 1634 and 2669. Declaration order differs from numeric order; for example, the
     * 2881 block is declared before the 2855 block. That has no effect, since each field takes
     * only its own initializer.
     */
    public static final class ExtraTokenIds {
        /**
         * Stands apart from the runs: no other value in this class lies between 1634 and 2803, so
         * a range test over the runs never matches 2669 and has to name it separately.
         */
        public static final int TOKEN_2669 = 2669;

        /**
         * Starts the 2845 to 3010 run, which continues in the blocks 2855 to 2880, 2881 to 2906,
         * 2907 to 2932, 2933 to 2958, 2959 to 2984 and 2985 to 3010. That gives 3010 - 2845 + 1 =
         * 166 values, with no gap and no repeat.
         */
        public static final int TOKEN_2845 = 2845;
        public static final int TOKEN_2846 = 2846;
        public static final int TOKEN_2847 = 2847;
        public static final int TOKEN_2848 = 2848;
        public static final int TOKEN_2849 = 2849;
        public static final int TOKEN_2850 = 2850;
        public static final int TOKEN_2851 = 2851;
        public static final int TOKEN_2852 = 2852;
        public static final int TOKEN_2853 = 2853;
        public static final int TOKEN_2854 = 2854;
        /**
         * Starts the 2803 to 2828 run, which the KEYWORD_WHILE line below splits in two; 2828 -
         * 2803 + 1 = 26 values. Its top, 2828, is below 2845, so a test such as id >= 2803 && id
         * <= 2828 never matches a member of the other run.
         */
        public static final int TOKEN_2803 = 2803;
        public static final int TOKEN_2804 = 2804;
        public static final int TOKEN_2805 = 2805;
        public static final int TOKEN_2806 = 2806;
        public static final int TOKEN_2807 = 2807;
        public static final int TOKEN_2808 = 2808;
        public static final int TOKEN_2809 = 2809;
        public static final int TOKEN_2810 = 2810;
        /**
         * This is a separate constant from KeywordTokenIds.KEYWORD_WHILE, which is 1121. Both
         * nested classes declare this simple name with different values, so callers must qualify
         * it. A static on-demand import of both classes leaves the bare name ambiguous, and any
         * use of it then fails to compile. 1587 also lies above 1560, outside every keyword class
         * value.
         */
        public static final int KEYWORD_WHILE = 1587;

        /**
         * Continues the 2803 run from 2811 up to its last value, 2828.
         */
        public static final int TOKEN_2811 = 2811;
        public static final int TOKEN_2812 = 2812;
        public static final int TOKEN_2813 = 2813;
        public static final int TOKEN_2814 = 2814;
        public static final int TOKEN_2815 = 2815;
        public static final int TOKEN_2816 = 2816;
        public static final int TOKEN_2817 = 2817;
        public static final int TOKEN_2818 = 2818;
        public static final int TOKEN_2819 = 2819;
        public static final int TOKEN_2820 = 2820;
        public static final int TOKEN_2821 = 2821;
        public static final int TOKEN_2822 = 2822;
        public static final int TOKEN_2823 = 2823;
        public static final int TOKEN_2824 = 2824;
        public static final int TOKEN_2825 = 2825;
        public static final int TOKEN_2826 = 2826;
        public static final int TOKEN_2827 = 2827;
        public static final int TOKEN_2828 = 2828;
        /**
         * First of three consecutive values, 1632, 1633 and 1634. Each is declared after a
         * different block of this class, and where it is declared has no bearing on its value.
         */
        public static final int TOKEN_1632 = 1632;

        /**
         * Block 2881 to 2906, 26 values, part of the unbroken 2845 to 3010 run.
         */
        public static final int TOKEN_2881 = 2881;
        public static final int TOKEN_2882 = 2882;
        public static final int TOKEN_2883 = 2883;
        public static final int TOKEN_2884 = 2884;
        public static final int TOKEN_2885 = 2885;
        public static final int TOKEN_2886 = 2886;
        public static final int TOKEN_2887 = 2887;
        public static final int TOKEN_2888 = 2888;
        public static final int TOKEN_2889 = 2889;
        public static final int TOKEN_2890 = 2890;
        public static final int TOKEN_2891 = 2891;
        public static final int TOKEN_2892 = 2892;
        public static final int TOKEN_2893 = 2893;
        public static final int TOKEN_2894 = 2894;
        public static final int TOKEN_2895 = 2895;
        public static final int TOKEN_2896 = 2896;
        public static final int TOKEN_2897 = 2897;
        public static final int TOKEN_2898 = 2898;
        public static final int TOKEN_2899 = 2899;
        public static final int TOKEN_2900 = 2900;
        public static final int TOKEN_2901 = 2901;
        public static final int TOKEN_2902 = 2902;
        public static final int TOKEN_2903 = 2903;
        public static final int TOKEN_2904 = 2904;
        public static final int TOKEN_2905 = 2905;
        public static final int TOKEN_2906 = 2906;

        /**
         * Block 2855 to 2880, declared after the higher 2881 block. The first block ends at 2854
         * and the next starts at 2881, so no number between them is skipped.
         */
        public static final int TOKEN_2855 = 2855;
        public static final int TOKEN_2856 = 2856;
        public static final int TOKEN_2857 = 2857;
        public static final int TOKEN_2858 = 2858;
        public static final int TOKEN_2859 = 2859;
        public static final int TOKEN_2860 = 2860;
        public static final int TOKEN_2861 = 2861;
        public static final int TOKEN_2862 = 2862;
        public static final int TOKEN_2863 = 2863;
        public static final int TOKEN_2864 = 2864;
        public static final int TOKEN_2865 = 2865;
        public static final int TOKEN_2866 = 2866;
        public static final int TOKEN_2867 = 2867;
        public static final int TOKEN_2868 = 2868;
        public static final int TOKEN_2869 = 2869;
        public static final int TOKEN_2870 = 2870;
        public static final int TOKEN_2871 = 2871;
        public static final int TOKEN_2872 = 2872;
        public static final int TOKEN_2873 = 2873;
        public static final int TOKEN_2874 = 2874;
        public static final int TOKEN_2875 = 2875;
        public static final int TOKEN_2876 = 2876;
        public static final int TOKEN_2877 = 2877;
        public static final int TOKEN_2878 = 2878;
        public static final int TOKEN_2879 = 2879;
        public static final int TOKEN_2880 = 2880;
        /**
         * Second of the 1632 to 1634 values.
         */
        public static final int TOKEN_1633 = 1633;

        /**
         * Block 2933 to 2958, again declared before its lower neighbour, 2907 to 2932.
         */
        public static final int TOKEN_2933 = 2933;
        public static final int TOKEN_2934 = 2934;
        public static final int TOKEN_2935 = 2935;
        public static final int TOKEN_2936 = 2936;
        public static final int TOKEN_2937 = 2937;
        public static final int TOKEN_2938 = 2938;
        public static final int TOKEN_2939 = 2939;
        public static final int TOKEN_2940 = 2940;
        public static final int TOKEN_2941 = 2941;
        public static final int TOKEN_2942 = 2942;
        public static final int TOKEN_2943 = 2943;
        public static final int TOKEN_2944 = 2944;
        public static final int TOKEN_2945 = 2945;
        public static final int TOKEN_2946 = 2946;
        public static final int TOKEN_2947 = 2947;
        public static final int TOKEN_2948 = 2948;
        public static final int TOKEN_2949 = 2949;
        public static final int TOKEN_2950 = 2950;
        public static final int TOKEN_2951 = 2951;
        public static final int TOKEN_2952 = 2952;
        public static final int TOKEN_2953 = 2953;
        public static final int TOKEN_2954 = 2954;
        public static final int TOKEN_2955 = 2955;
        public static final int TOKEN_2956 = 2956;
        public static final int TOKEN_2957 = 2957;
        public static final int TOKEN_2958 = 2958;

        /**
         * Block 2907 to 2932, which fills the space between 2906 and 2933.
         */
        public static final int TOKEN_2907 = 2907;
        public static final int TOKEN_2908 = 2908;
        public static final int TOKEN_2909 = 2909;
        public static final int TOKEN_2910 = 2910;
        public static final int TOKEN_2911 = 2911;
        public static final int TOKEN_2912 = 2912;
        public static final int TOKEN_2913 = 2913;
        public static final int TOKEN_2914 = 2914;
        public static final int TOKEN_2915 = 2915;
        public static final int TOKEN_2916 = 2916;
        public static final int TOKEN_2917 = 2917;
        public static final int TOKEN_2918 = 2918;
        public static final int TOKEN_2919 = 2919;
        public static final int TOKEN_2920 = 2920;
        public static final int TOKEN_2921 = 2921;
        public static final int TOKEN_2922 = 2922;
        public static final int TOKEN_2923 = 2923;
        public static final int TOKEN_2924 = 2924;
        public static final int TOKEN_2925 = 2925;
        public static final int TOKEN_2926 = 2926;
        public static final int TOKEN_2927 = 2927;
        public static final int TOKEN_2928 = 2928;
        public static final int TOKEN_2929 = 2929;
        public static final int TOKEN_2930 = 2930;
        public static final int TOKEN_2931 = 2931;
        public static final int TOKEN_2932 = 2932;
        /**
         * Last of the 1632 to 1634 values, and the highest value below 2669 in this class.
         */
        public static final int TOKEN_1634 = 1634;

        /**
         * Block 2985 to 3010. 3010 is the largest value in this class and in the whole file.
         */
        public static final int TOKEN_2985 = 2985;
        public static final int TOKEN_2986 = 2986;
        public static final int TOKEN_2987 = 2987;
        public static final int TOKEN_2988 = 2988;
        public static final int TOKEN_2989 = 2989;
        public static final int TOKEN_2990 = 2990;
        public static final int TOKEN_2991 = 2991;
        public static final int TOKEN_2992 = 2992;
        public static final int TOKEN_2993 = 2993;
        public static final int TOKEN_2994 = 2994;
        public static final int TOKEN_2995 = 2995;
        public static final int TOKEN_2996 = 2996;
        public static final int TOKEN_2997 = 2997;
        public static final int TOKEN_2998 = 2998;
        public static final int TOKEN_2999 = 2999;
        public static final int TOKEN_3000 = 3000;
        public static final int TOKEN_3001 = 3001;
        public static final int TOKEN_3002 = 3002;
        public static final int TOKEN_3003 = 3003;
        public static final int TOKEN_3004 = 3004;
        public static final int TOKEN_3005 = 3005;
        public static final int TOKEN_3006 = 3006;
        public static final int TOKEN_3007 = 3007;
        public static final int TOKEN_3008 = 3008;
        public static final int TOKEN_3009 = 3009;
        public static final int TOKEN_3010 = 3010;

        /**
         * Block 2959 to 2984, the last one declared, which fills the space between 2958 and 2985.
         */
        public static final int TOKEN_2959 = 2959;
        public static final int TOKEN_2960 = 2960;
        public static final int TOKEN_2961 = 2961;
        public static final int TOKEN_2962 = 2962;
        public static final int TOKEN_2963 = 2963;
        public static final int TOKEN_2964 = 2964;
        public static final int TOKEN_2965 = 2965;
        public static final int TOKEN_2966 = 2966;
        public static final int TOKEN_2967 = 2967;
        public static final int TOKEN_2968 = 2968;
        public static final int TOKEN_2969 = 2969;
        public static final int TOKEN_2970 = 2970;
        public static final int TOKEN_2971 = 2971;
        public static final int TOKEN_2972 = 2972;
        public static final int TOKEN_2973 = 2973;
        public static final int TOKEN_2974 = 2974;
        public static final int TOKEN_2975 = 2975;
        public static final int TOKEN_2976 = 2976;
        public static final int TOKEN_2977 = 2977;
        public static final int TOKEN_2978 = 2978;
        public static final int TOKEN_2979 = 2979;
        public static final int TOKEN_2980 = 2980;
        public static final int TOKEN_2981 = 2981;
        public static final int TOKEN_2982 = 2982;
        public static final int TOKEN_2983 = 2983;
        public static final int TOKEN_2984 = 2984;
    }

    /**
     * Holds 466 constants covering 1095 to 1560, each value used once. There are 48 KEYWORD_ names
     * from 1095 to 1142, then 26 TOKEN_ values from 1143 to 1168, then 392 TOKEN_ values from 1169
     * to 1560 (48 + 26 + 392 = 466 = 1560 - 1095 + 1). The KEYWORD_ fields are declared in
     * alphabetical order of the word after the prefix, from abstract to while, but their values
     * follow no such order. Each TOKEN_ name ends in its own value.
     */
    public static final class KeywordTokenIds {
        /**
         * Block 1169 to 1194, the first of the blocks that together make up 1169 to 1560. The
         * blocks are declared out of numeric order, and the 1143 to 1168 values and the keyword
         * lines are mixed in between them.
         */
        public static final int TOKEN_1169 = 1169;
        public static final int TOKEN_1170 = 1170;
        public static final int TOKEN_1171 = 1171;
        public static final int TOKEN_1172 = 1172;
        public static final int TOKEN_1173 = 1173;
        public static final int TOKEN_1174 = 1174;
        public static final int TOKEN_1175 = 1175;
        public static final int TOKEN_1176 = 1176;
        public static final int TOKEN_1177 = 1177;
        public static final int TOKEN_1178 = 1178;
        public static final int TOKEN_1179 = 1179;
        public static final int TOKEN_1180 = 1180;
        public static final int TOKEN_1181 = 1181;
        public static final int TOKEN_1182 = 1182;
        public static final int TOKEN_1183 = 1183;
        public static final int TOKEN_1184 = 1184;
        public static final int TOKEN_1185 = 1185;
        public static final int TOKEN_1186 = 1186;
        public static final int TOKEN_1187 = 1187;
        public static final int TOKEN_1188 = 1188;
        public static final int TOKEN_1189 = 1189;
        public static final int TOKEN_1190 = 1190;
        public static final int TOKEN_1191 = 1191;
        public static final int TOKEN_1192 = 1192;
        public static final int TOKEN_1193 = 1193;
        public static final int TOKEN_1194 = 1194;
        /**
         * 1143 starts the 1143 to 1168 run, directly after the top keyword value 1142. Its 26
         * members are spread through the class, and many sit among the keyword lines near its end.
         */
        public static final int TOKEN_1143 = 1143;

        /**
         * Block 1221 to 1246, declared before the 1195 to 1220 values it follows numerically.
         */
        public static final int TOKEN_1221 = 1221;
        public static final int TOKEN_1222 = 1222;
        public static final int TOKEN_1223 = 1223;
        public static final int TOKEN_1224 = 1224;
        public static final int TOKEN_1225 = 1225;
        public static final int TOKEN_1226 = 1226;
        public static final int TOKEN_1227 = 1227;
        public static final int TOKEN_1228 = 1228;
        public static final int TOKEN_1229 = 1229;
        public static final int TOKEN_1230 = 1230;
        public static final int TOKEN_1231 = 1231;
        public static final int TOKEN_1232 = 1232;
        public static final int TOKEN_1233 = 1233;
        public static final int TOKEN_1234 = 1234;
        public static final int TOKEN_1235 = 1235;
        public static final int TOKEN_1236 = 1236;
        public static final int TOKEN_1237 = 1237;
        public static final int TOKEN_1238 = 1238;
        public static final int TOKEN_1239 = 1239;
        public static final int TOKEN_1240 = 1240;
        public static final int TOKEN_1241 = 1241;
        public static final int TOKEN_1242 = 1242;
        public static final int TOKEN_1243 = 1243;
        public static final int TOKEN_1244 = 1244;
        public static final int TOKEN_1245 = 1245;
        public static final int TOKEN_1246 = 1246;
        /**
         * 1195 and 1196, together with 1197 to 1220 below, fill the space between 1194 and 1221.
         */
        public static final int TOKEN_1195 = 1195;
        public static final int TOKEN_1196 = 1196;
        /**
         * KEYWORD_ABSTRACT comes first alphabetically but is 1134. The lowest keyword value, 1095,
         * belongs to KEYWORD_PUBLIC and the highest, 1142, to KEYWORD_SYNCHRONIZED, so no
         * keyword's id can be computed from its alphabetical position.
         */
        public static final int KEYWORD_ABSTRACT = 1134;

        public static final int TOKEN_1197 = 1197;
        public static final int TOKEN_1198 = 1198;
        public static final int TOKEN_1199 = 1199;
        public static final int TOKEN_1200 = 1200;
        public static final int TOKEN_1201 = 1201;
        public static final int TOKEN_1202 = 1202;
        public static final int TOKEN_1203 = 1203;
        public static final int TOKEN_1204 = 1204;
        public static final int TOKEN_1205 = 1205;
        public static final int TOKEN_1206 = 1206;
        public static final int TOKEN_1207 = 1207;
        public static final int TOKEN_1208 = 1208;
        public static final int TOKEN_1209 = 1209;
        public static final int TOKEN_1210 = 1210;
        public static final int TOKEN_1211 = 1211;
        public static final int TOKEN_1212 = 1212;
        public static final int TOKEN_1213 = 1213;
        public static final int TOKEN_1214 = 1214;
        public static final int TOKEN_1215 = 1215;
        public static final int TOKEN_1216 = 1216;
        public static final int TOKEN_1217 = 1217;
        public static final int TOKEN_1218 = 1218;
        public static final int TOKEN_1219 = 1219;
        public static final int TOKEN_1220 = 1220;
        public static final int TOKEN_1144 = 1144;

        /**
         * Block 1273 to 1298, declared ahead of 1247 to 1272, whose members are split by the
         * boolean, break and byte keyword lines below.
         */
        public static final int TOKEN_1273 = 1273;
        public static final int TOKEN_1274 = 1274;
        public static final int TOKEN_1275 = 1275;
        public static final int TOKEN_1276 = 1276;
        public static final int TOKEN_1277 = 1277;
        public static final int TOKEN_1278 = 1278;
        public static final int TOKEN_1279 = 1279;
        public static final int TOKEN_1280 = 1280;
        public static final int TOKEN_1281 = 1281;
        public static final int TOKEN_1282 = 1282;
        public static final int TOKEN_1283 = 1283;
        public static final int TOKEN_1284 = 1284;
        public static final int TOKEN_1285 = 1285;
        public static final int TOKEN_1286 = 1286;
        public static final int TOKEN_1287 = 1287;
        public static final int TOKEN_1288 = 1288;
        public static final int TOKEN_1289 = 1289;
        public static final int TOKEN_1290 = 1290;
        public static final int TOKEN_1291 = 1291;
        public static final int TOKEN_1292 = 1292;
        public static final int TOKEN_1293 = 1293;
        public static final int TOKEN_1294 = 1294;
        public static final int TOKEN_1295 = 1295;
        public static final int TOKEN_1296 = 1296;
        public static final int TOKEN_1297 = 1297;
        public static final int TOKEN_1298 = 1298;
        public static final int TOKEN_1247 = 1247;
        public static final int TOKEN_1248 = 1248;
        public static final int TOKEN_1249 = 1249;
        public static final int TOKEN_1250 = 1250;
        public static final int TOKEN_1251 = 1251;
        public static final int TOKEN_1252 = 1252;
        public static final int TOKEN_1253 = 1253;
        public static final int TOKEN_1254 = 1254;
        public static final int TOKEN_1255 = 1255;
        public static final int TOKEN_1256 = 1256;
        public static final int TOKEN_1257 = 1257;
        public static final int TOKEN_1258 = 1258;
        public static final int TOKEN_1259 = 1259;
        public static final int TOKEN_1260 = 1260;
        public static final int TOKEN_1261 = 1261;

        /**
         * Keyword lines begin to break into the TOKEN_ runs here. The mixing changes no value, so
         * a new constant can go on any line. To keep the no-repeat property, its value must differ
         * from every value in both nested classes.
         */
        public static final int KEYWORD_BOOLEAN = 1101;

        public static final int TOKEN_1262 = 1262;
        public static final int TOKEN_1263 = 1263;
        public static final int TOKEN_1264 = 1264;
        public static final int KEYWORD_BREAK = 1115;

        public static final int TOKEN_1265 = 1265;
        public static final int TOKEN_1266 = 1266;
        public static final int TOKEN_1267 = 1267;
        public static final int TOKEN_1268 = 1268;
        public static final int TOKEN_1269 = 1269;
        public static final int TOKEN_1270 = 1270;
        public static final int TOKEN_1271 = 1271;
        /**
         * Like every KEYWORD_ constant of this class, 1108 lies in 1095 to 1142, so a test on
         * those two bounds separates keyword ids from every other id in the file.
         */
        public static final int KEYWORD_BYTE = 1108;

        public static final int TOKEN_1272 = 1272;
        public static final int TOKEN_1145 = 1145;

        /**
         * Block 1325 to 1350, declared before the 1299 to 1324 values that precede it numerically.
         */
        public static final int TOKEN_1325 = 1325;
        public static final int TOKEN_1326 = 1326;
        public static final int TOKEN_1327 = 1327;
        public static final int TOKEN_1328 = 1328;
        public static final int TOKEN_1329 = 1329;
        public static final int TOKEN_1330 = 1330;
        public static final int TOKEN_1331 = 1331;
        public static final int TOKEN_1332 = 1332;
        public static final int TOKEN_1333 = 1333;
        public static final int TOKEN_1334 = 1334;
        public static final int TOKEN_1335 = 1335;
        public static final int TOKEN_1336 = 1336;
        public static final int TOKEN_1337 = 1337;
        public static final int TOKEN_1338 = 1338;
        public static final int TOKEN_1339 = 1339;
        public static final int TOKEN_1340 = 1340;
        public static final int TOKEN_1341 = 1341;
        public static final int TOKEN_1342 = 1342;
        public static final int TOKEN_1343 = 1343;
        public static final int TOKEN_1344 = 1344;
        public static final int TOKEN_1345 = 1345;
        public static final int TOKEN_1346 = 1346;
        public static final int TOKEN_1347 = 1347;
        public static final int TOKEN_1348 = 1348;
        public static final int TOKEN_1349 = 1349;
        public static final int TOKEN_1350 = 1350;
        public static final int TOKEN_1299 = 1299;

        /**
         * case is 1109 and catch is 1116: neighbouring names need not have neighbouring values.
         */
        public static final int KEYWORD_CASE = 1109;
        public static final int KEYWORD_CATCH = 1116;

        public static final int TOKEN_1300 = 1300;
        public static final int TOKEN_1301 = 1301;
        public static final int TOKEN_1302 = 1302;
        public static final int TOKEN_1303 = 1303;
        public static final int TOKEN_1304 = 1304;
        public static final int TOKEN_1305 = 1305;
        public static final int TOKEN_1306 = 1306;
        public static final int KEYWORD_CHAR = 1110;

        public static final int TOKEN_1307 = 1307;
        public static final int TOKEN_1308 = 1308;
        public static final int TOKEN_1309 = 1309;
        public static final int TOKEN_1310 = 1310;
        public static final int KEYWORD_CLASS = 1117;

        public static final int TOKEN_1311 = 1311;
        public static final int TOKEN_1312 = 1312;
        public static final int TOKEN_1313 = 1313;
        /**
         * KEYWORD_CONST (1100), like KEYWORD_GOTO (1098) further down, sits in the same 1095 to
         * 1142 range as every other KEYWORD_ name; nothing in this class marks any keyword apart.
         */
        public static final int KEYWORD_CONST = 1100;
        public static final int KEYWORD_CONTINUE = 1135;

        public static final int TOKEN_1314 = 1314;
        public static final int TOKEN_1315 = 1315;
        public static final int TOKEN_1316 = 1316;
        public static final int TOKEN_1317 = 1317;
        public static final int TOKEN_1318 = 1318;
        public static final int TOKEN_1319 = 1319;
        public static final int TOKEN_1320 = 1320;
        public static final int TOKEN_1321 = 1321;
        public static final int TOKEN_1322 = 1322;
        public static final int TOKEN_1323 = 1323;
        public static final int TOKEN_1324 = 1324;
        public static final int TOKEN_1146 = 1146;

        /**
         * Block 1376 to 1401. Below it, 1351 to 1355, 1356 to 1364 and 1365 to 1375 hold 25
         * values, one fewer than the usual block. There is still no gap, since 1375 meets 1376, so
         * 1351 to 1401 spans 51 values.
         */
        public static final int TOKEN_1376 = 1376;
        public static final int TOKEN_1377 = 1377;
        public static final int TOKEN_1378 = 1378;
        public static final int TOKEN_1379 = 1379;
        public static final int TOKEN_1380 = 1380;
        public static final int TOKEN_1381 = 1381;
        public static final int TOKEN_1382 = 1382;
        public static final int TOKEN_1383 = 1383;
        public static final int TOKEN_1384 = 1384;
        public static final int TOKEN_1385 = 1385;
        public static final int TOKEN_1386 = 1386;
        public static final int TOKEN_1387 = 1387;
        public static final int TOKEN_1388 = 1388;
        public static final int TOKEN_1389 = 1389;
        public static final int TOKEN_1390 = 1390;
        public static final int TOKEN_1391 = 1391;
        public static final int TOKEN_1392 = 1392;
        public static final int TOKEN_1393 = 1393;
        public static final int TOKEN_1394 = 1394;
        public static final int TOKEN_1395 = 1395;
        public static final int TOKEN_1396 = 1396;
        public static final int TOKEN_1397 = 1397;
        public static final int TOKEN_1398 = 1398;
        public static final int TOKEN_1399 = 1399;
        public static final int TOKEN_1400 = 1400;
        public static final int TOKEN_1401 = 1401;
        public static final int TOKEN_1351 = 1351;
        public static final int TOKEN_1352 = 1352;
        public static final int TOKEN_1353 = 1353;
        public static final int TOKEN_1354 = 1354;
        public static final int TOKEN_1355 = 1355;

        /**
         * KEYWORD_DEFAULT is 1129, far from case at 1109 and switch at 1127; ids reflect no
         * grouping by meaning.
         */
        public static final int KEYWORD_DEFAULT = 1129;

        public static final int TOKEN_1356 = 1356;
        public static final int TOKEN_1357 = 1357;
        public static final int TOKEN_1358 = 1358;
        public static final int TOKEN_1359 = 1359;
        public static final int TOKEN_1360 = 1360;
        public static final int TOKEN_1361 = 1361;
        public static final int TOKEN_1362 = 1362;
        public static final int TOKEN_1363 = 1363;
        public static final int TOKEN_1364 = 1364;
        /**
         * do is 1103 and double is 1122: a shared prefix in two names says nothing about their
         * values.
         */
        public static final int KEYWORD_DO = 1103;

        public static final int KEYWORD_DOUBLE = 1122;

        public static final int TOKEN_1365 = 1365;
        public static final int TOKEN_1366 = 1366;
        public static final int TOKEN_1367 = 1367;
        public static final int TOKEN_1368 = 1368;
        public static final int TOKEN_1369 = 1369;
        public static final int TOKEN_1370 = 1370;
        public static final int TOKEN_1371 = 1371;
        public static final int TOKEN_1372 = 1372;
        public static final int TOKEN_1373 = 1373;
        public static final int TOKEN_1374 = 1374;
        public static final int TOKEN_1375 = 1375;
        public static final int TOKEN_1147 = 1147;

        /**
         * Block 1428 to 1453, declared before 1402 to 1427.
         */
        public static final int TOKEN_1428 = 1428;
        public static final int TOKEN_1429 = 1429;
        public static final int TOKEN_1430 = 1430;
        public static final int TOKEN_1431 = 1431;
        public static final int TOKEN_1432 = 1432;
        public static final int TOKEN_1433 = 1433;
        public static final int TOKEN_1434 = 1434;
        public static final int TOKEN_1435 = 1435;
        public static final int TOKEN_1436 = 1436;
        public static final int TOKEN_1437 = 1437;
        public static final int TOKEN_1438 = 1438;
        public static final int TOKEN_1439 = 1439;
        public static final int TOKEN_1440 = 1440;
        public static final int TOKEN_1441 = 1441;
        public static final int TOKEN_1442 = 1442;
        public static final int TOKEN_1443 = 1443;
        public static final int TOKEN_1444 = 1444;
        public static final int TOKEN_1445 = 1445;
        public static final int TOKEN_1446 = 1446;
        public static final int TOKEN_1447 = 1447;
        public static final int TOKEN_1448 = 1448;
        public static final int TOKEN_1449 = 1449;
        public static final int TOKEN_1450 = 1450;
        public static final int TOKEN_1451 = 1451;
        public static final int TOKEN_1452 = 1452;
        public static final int TOKEN_1453 = 1453;
        public static final int TOKEN_1402 = 1402;
        public static final int TOKEN_1403 = 1403;
        public static final int TOKEN_1404 = 1404;
        public static final int TOKEN_1405 = 1405;
        public static final int TOKEN_1406 = 1406;
        public static final int TOKEN_1407 = 1407;
        public static final int TOKEN_1408 = 1408;
        public static final int TOKEN_1409 = 1409;
        public static final int TOKEN_1410 = 1410;
        public static final int TOKEN_1411 = 1411;
        public static final int TOKEN_1412 = 1412;
        public static final int TOKEN_1413 = 1413;

        /**
         * KEYWORD_ELSE is 1111, seven above KEYWORD_IF's 1104.
         */
        public static final int KEYWORD_ELSE = 1111;

        public static final int TOKEN_1414 = 1414;
        public static final int TOKEN_1415 = 1415;
        public static final int TOKEN_1416 = 1416;
        public static final int TOKEN_1417 = 1417;
        public static final int TOKEN_1418 = 1418;
        public static final int TOKEN_1419 = 1419;
        public static final int TOKEN_1420 = 1420;
        public static final int TOKEN_1421 = 1421;
        public static final int TOKEN_1422 = 1422;
        public static final int TOKEN_1423 = 1423;
        public static final int TOKEN_1424 = 1424;
        public static final int TOKEN_1425 = 1425;
        public static final int KEYWORD_EXTENDS = 1130;

        public static final int TOKEN_1426 = 1426;
        public static final int TOKEN_1427 = 1427;
        public static final int TOKEN_1148 = 1148;

        /**
         * Block 1480 to 1505, declared before 1454 to 1479.
         */
        public static final int TOKEN_1480 = 1480;
        public static final int TOKEN_1481 = 1481;
        public static final int TOKEN_1482 = 1482;
        public static final int TOKEN_1483 = 1483;
        public static final int TOKEN_1484 = 1484;
        public static final int TOKEN_1485 = 1485;
        public static final int TOKEN_1486 = 1486;
        public static final int TOKEN_1487 = 1487;
        public static final int TOKEN_1488 = 1488;
        public static final int TOKEN_1489 = 1489;
        public static final int TOKEN_1490 = 1490;
        public static final int TOKEN_1491 = 1491;
        public static final int TOKEN_1492 = 1492;
        public static final int TOKEN_1493 = 1493;
        public static final int TOKEN_1494 = 1494;
        public static final int TOKEN_1495 = 1495;
        public static final int TOKEN_1496 = 1496;
        public static final int TOKEN_1497 = 1497;
        public static final int TOKEN_1498 = 1498;
        public static final int TOKEN_1499 = 1499;
        public static final int TOKEN_1500 = 1500;
        public static final int TOKEN_1501 = 1501;
        public static final int TOKEN_1502 = 1502;
        public static final int TOKEN_1503 = 1503;
        public static final int TOKEN_1504 = 1504;
        public static final int TOKEN_1505 = 1505;
        public static final int TOKEN_1454 = 1454;
        public static final int TOKEN_1455 = 1455;
        public static final int TOKEN_1456 = 1456;
        public static final int TOKEN_1457 = 1457;
        public static final int TOKEN_1458 = 1458;
        public static final int TOKEN_1459 = 1459;
        public static final int TOKEN_1460 = 1460;
        public static final int TOKEN_1461 = 1461;
        public static final int TOKEN_1462 = 1462;
        /**
         * final (1118) and finally (1131) are distinct ids, so a test for one never matches the
         * other.
         */
        public static final int KEYWORD_FINAL = 1118;
        public static final int KEYWORD_FINALLY = 1131;

        public static final int TOKEN_1463 = 1463;
        public static final int TOKEN_1464 = 1464;
        public static final int TOKEN_1465 = 1465;
        public static final int KEYWORD_FLOAT = 1119;

        public static final int TOKEN_1466 = 1466;
        public static final int TOKEN_1467 = 1467;
        public static final int TOKEN_1468 = 1468;
        public static final int KEYWORD_FOR = 1105;

        public static final int TOKEN_1469 = 1469;
        public static final int TOKEN_1470 = 1470;
        public static final int TOKEN_1471 = 1471;
        public static final int TOKEN_1472 = 1472;
        public static final int TOKEN_1473 = 1473;
        public static final int TOKEN_1474 = 1474;
        public static final int TOKEN_1475 = 1475;
        public static final int TOKEN_1476 = 1476;
        public static final int TOKEN_1477 = 1477;
        public static final int TOKEN_1478 = 1478;
        public static final int TOKEN_1479 = 1479;
        public static final int TOKEN_1149 = 1149;

        /**
         * Block 1532 to 1557, declared before 1506 to 1531.
         */
        public static final int TOKEN_1532 = 1532;
        public static final int TOKEN_1533 = 1533;
        public static final int TOKEN_1534 = 1534;
        public static final int TOKEN_1535 = 1535;
        public static final int TOKEN_1536 = 1536;
        public static final int TOKEN_1537 = 1537;
        public static final int TOKEN_1538 = 1538;
        public static final int TOKEN_1539 = 1539;
        public static final int TOKEN_1540 = 1540;
        public static final int TOKEN_1541 = 1541;
        public static final int TOKEN_1542 = 1542;
        public static final int TOKEN_1543 = 1543;
        public static final int TOKEN_1544 = 1544;
        public static final int TOKEN_1545 = 1545;
        public static final int TOKEN_1546 = 1546;
        public static final int TOKEN_1547 = 1547;
        public static final int TOKEN_1548 = 1548;
        public static final int TOKEN_1549 = 1549;
        public static final int TOKEN_1550 = 1550;
        public static final int TOKEN_1551 = 1551;
        public static final int TOKEN_1552 = 1552;
        public static final int TOKEN_1553 = 1553;
        public static final int TOKEN_1554 = 1554;
        public static final int TOKEN_1555 = 1555;
        public static final int TOKEN_1556 = 1556;
        public static final int TOKEN_1557 = 1557;
        public static final int TOKEN_1506 = 1506;
        public static final int TOKEN_1507 = 1507;
        public static final int TOKEN_1508 = 1508;
        public static final int TOKEN_1509 = 1509;
        public static final int TOKEN_1510 = 1510;
        public static final int TOKEN_1511 = 1511;
        public static final int TOKEN_1512 = 1512;
        public static final int TOKEN_1513 = 1513;
        public static final int TOKEN_1514 = 1514;
        public static final int TOKEN_1515 = 1515;
        public static final int TOKEN_1516 = 1516;
        public static final int TOKEN_1517 = 1517;
        public static final int TOKEN_1518 = 1518;
        public static final int TOKEN_1519 = 1519;
        public static final int TOKEN_1520 = 1520;
        /**
         * KEYWORD_GOTO is 1098, one of the lowest keyword values, inside the 1095 to 1142 range.
         */
        public static final int KEYWORD_GOTO = 1098;

        public static final int TOKEN_1521 = 1521;
        public static final int TOKEN_1522 = 1522;
        public static final int TOKEN_1523 = 1523;
        public static final int TOKEN_1524 = 1524;
        public static final int TOKEN_1525 = 1525;
        public static final int TOKEN_1526 = 1526;
        public static final int TOKEN_1527 = 1527;
        public static final int TOKEN_1528 = 1528;
        public static final int TOKEN_1529 = 1529;
        public static final int TOKEN_1530 = 1530;
        public static final int TOKEN_1531 = 1531;
        public static final int TOKEN_1150 = 1150;

        /**
         * 1558 to 1560 end the TOKEN_ values. 1560 is the highest value here, so every id in this
         * class falls below ExtraTokenIds' lowest, 1587.
         */
        public static final int TOKEN_1558 = 1558;
        public static final int TOKEN_1559 = 1559;
        public static final int TOKEN_1560 = 1560;
        /**
         * From here to the end, the TOKEN_ values 1151 to 1168 sit among keyword lines. Checking
         * whether a number is free therefore means searching the whole 1095 to 1560 range, not
         * just nearby names.
         */
        public static final int TOKEN_1151 = 1151;
        public static final int KEYWORD_IF = 1104;
        public static final int KEYWORD_IMPLEMENTS = 1140;
        public static final int KEYWORD_IMPORT = 1123;
        public static final int KEYWORD_INSTANCEOF = 1141;
        /**
         * KEYWORD_INT is 1096, the second lowest value, just above KEYWORD_PUBLIC.
         */
        public static final int KEYWORD_INT = 1096;
        public static final int KEYWORD_INTERFACE = 1138;
        public static final int TOKEN_1152 = 1152;
        public static final int TOKEN_1153 = 1153;
        public static final int TOKEN_1154 = 1154;
        public static final int KEYWORD_LONG = 1112;

        public static final int TOKEN_1155 = 1155;
        public static final int TOKEN_1156 = 1156;
        public static final int KEYWORD_NATIVE = 1124;
        public static final int KEYWORD_NEW = 1106;

        public static final int TOKEN_1157 = 1157;
        public static final int TOKEN_1158 = 1158;
        public static final int KEYWORD_PACKAGE = 1132;
        public static final int KEYWORD_PRIVATE = 1133;
        public static final int KEYWORD_PROTECTED = 1139;
        /**
         * 1095 is the lowest value in the file. Subtracting it maps this class's values onto 0 to
         * 465; for example, KEYWORD_IF at 1104 becomes 9.
         */
        public static final int KEYWORD_PUBLIC = 1095;

        public static final int TOKEN_1159 = 1159;
        public static final int TOKEN_1160 = 1160;
        public static final int KEYWORD_RETURN = 1125;

        public static final int TOKEN_1161 = 1161;
        public static final int KEYWORD_SHORT = 1120;
        public static final int KEYWORD_STATIC = 1126;
        public static final int KEYWORD_STRICTFP = 1136;
        public static final int KEYWORD_SUPER = 1102;
        public static final int KEYWORD_SWITCH = 1127;
        /**
         * 1142 is the highest keyword value. The next number, 1143, belongs to TOKEN_1143, so the
         * keyword range ends exactly here.
         */
        public static final int KEYWORD_SYNCHRONIZED = 1142;

        public static final int TOKEN_1162 = 1162;
        public static final int KEYWORD_THIS = 1113;
        public static final int KEYWORD_THROW = 1099;
        public static final int KEYWORD_THROWS = 1128;
        public static final int KEYWORD_TRANSIENT = 1097;
        public static final int KEYWORD_TRY = 1107;

        public static final int TOKEN_1163 = 1163;
        public static final int TOKEN_1164 = 1164;
        public static final int KEYWORD_VOID = 1114;
        public static final int KEYWORD_VOLATILE = 1137;
        public static final int TOKEN_1165 = 1165;
        /**
         * 1121 differs from ExtraTokenIds.KEYWORD_WHILE (1587). An unqualified KEYWORD_WHILE
         * resolves to whichever nested class the code sits in or imports, which can change which
         * id a comparison uses.
         */
        public static final int KEYWORD_WHILE = 1121;
        public static final int TOKEN_1166 = 1166;
        public static final int TOKEN_1167 = 1167;
        /**
         * 1168 is the last of the 1143 to 1168 run and meets 1169, the first block at the top of
         * this class, which completes the unbroken span 1095 to 1560.
         */
        public static final int TOKEN_1168 = 1168;
    }
}
