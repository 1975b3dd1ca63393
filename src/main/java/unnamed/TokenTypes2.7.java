/*
 * Defines two sets of integer token codes as compile-time constants inside one final holder class
 * that has no methods and no state. Callers read the nested classes' public static final fields
 * directly, and javac copies each literal into the calling class at compile time, so changing a
 * value means recompiling every user. KeywordTokens3 covers 1095 through 1560 with each value
 * once, and OperatorTokens uses 1587, 1632–1634, 2716, 2803–2828 and 2846–3010. Because the two
 * ranges never meet, any int in this file belongs to exactly one nested class.
 */
package unnamed;

/**
 * Serves only as a namespace for the two nested constant classes and declares no fields of its
 * own. Being final, it cannot be subclassed, so more codes can only be added by editing this file.
 * No constructor is declared, so Java supplies a public no-argument one, and an instance created
 * that way carries no data.
 */
public final class TokenTypes2 {
	
	 /**
	  * Its codes start at 1587 and run up to 3010 with gaps, so none of them overlaps
	  * KeywordTokens3's 1095–1560. A switch over one int can therefore hold cases from both
	  * classes without the compiler reporting a duplicate label. For example, 1632 can only mean
	  * token1632 here, since KeywordTokens3 stops at 1560.
	  */
	 public static final class OperatorTokens {
		 /**
		  * Every tokenNNNN field in this file holds exactly the number in its name, so token2716
		  * is 2716. Keep the name and the value in step when editing: code that finds a field by
		  * name and code that compares raw numbers both depend on the two agreeing. At 2716, this
		  * code also stands alone, well away from the 2803 block and the 1632 block.
		  */
		 public final static int token2716=2716;
		    /**
		     * The codes 1632, 1633 and 1634 form a short run that is separate from the 28xx–30xx
		     * codes. A range test such as v >= 2803 && v <= 3010 does not cover them, and it also
		     * misses 2716 and this class's whileKeyword (1587). Any "is this an OperatorTokens
		     * code" check must list those values separately.
		     */
		    public final static int token1632=1632;
		    public final static int token1633=1633;
		    public final static int token1634=1634;
		    /**
		     * The main ascending block starts here at 2803. Apart from the interleaved
		     * whileKeyword, it counts up one at a time through 2828.
		     */
		    public final static int token2803=2803;
		    public final static int token2804=2804;
		    /**
		     * This whileKeyword is 1587, but KeywordTokens3.whileKeyword is 1121. Because the two
		     * nested classes share the simple name, references must be qualified with the class.
		     * If both classes are wildcard static-imported, any bare use of whileKeyword is
		     * ambiguous and the compiler rejects it. Picking the wrong one silently changes the
		     * code being compared: a token carrying 1587 never equals 1121.
		     */
		    public final static int whileKeyword=1587;
		    /**
		     * The run continues at 2805 after the out-of-order whileKeyword. Where a field is
		     * declared in the class has no effect on its value, so fields can be moved without
		     * changing behaviour. Two fields with the same value, however, are only reported by
		     * the compiler where both appear as labels in one switch.
		     */
		    public final static int token2805=2805;
		    public final static int token2806=2806;
		    public final static int token2807=2807;
		    public final static int token2808=2808;
		    public final static int token2809=2809;
		    public final static int token2810=2810;
		    public final static int token2811=2811;
		    public final static int token2812=2812;
		    public final static int token2813=2813;
		    public final static int token2814=2814;
		    public final static int token2815=2815;
		    public final static int token2816=2816;
		    public final static int token2817=2817;
		    public final static int token2818=2818;
		    public final static int token2819=2819;
		    public final static int token2820=2820;
		    public final static int token2821=2821;
		    public final static int token2822=2822;
		    public final static int token2823=2823;
		    public final static int token2824=2824;
		    public final static int token2825=2825;
		    public final static int token2826=2826;
		    public final static int token2827=2827;
		    /**
		     * token2828 ends the first block. The values 2829 through 2845 are not declared
		     * anywhere in this class, so a check for "between 2803 and 3010" would accept
		     * seventeen numbers that have no field here.
		     */
		    public final static int token2828=2828;
		    /**
		     * The second block starts at 2846 and runs without a break up to 3010, 165 consecutive
		     * codes. A value v lies in it exactly when 2846 <= v && v <= 3010. For example, 2900
		     * is token2900, sitting 54 places after the start of the block.
		     */
		    public final static int token2846=2846;
		    public final static int token2847=2847;
		    public final static int token2848=2848;
		    public final static int token2849=2849;
		    public final static int token2850=2850;
		    public final static int token2851=2851;
		    public final static int token2852=2852;
		    public final static int token2853=2853;
		    public final static int token2854=2854;
		    public final static int token2855=2855;
		    public final static int token2856=2856;
		    public final static int token2857=2857;
		    public final static int token2858=2858;
		    public final static int token2859=2859;
		    public final static int token2860=2860;
		    public final static int token2861=2861;
		    public final static int token2862=2862;
		    public final static int token2863=2863;
		    public final static int token2864=2864;
		    public final static int token2865=2865;
		    public final static int token2866=2866;
		    public final static int token2867=2867;
		    public final static int token2868=2868;
		    public final static int token2869=2869;
		    public final static int token2870=2870;
		    public final static int token2871=2871;
		    public final static int token2872=2872;
		    public final static int token2873=2873;
		    public final static int token2874=2874;
		    public final static int token2875=2875;
		    public final static int token2876=2876;
		    public final static int token2877=2877;
		    public final static int token2878=2878;
		    public final static int token2879=2879;
		    public final static int token2880=2880;
		    public final static int token2881=2881;
		    public final static int token2882=2882;
		    public final static int token2883=2883;
		    public final static int token2884=2884;
		    public final static int token2885=2885;
		    public final static int token2886=2886;
		    public final static int token2887=2887;
		    public final static int token2888=2888;
		    public final static int token2889=2889;
		    public final static int token2890=2890;
		    public final static int token2891=2891;
		    public final static int token2892=2892;
		    public final static int token2893=2893;
		    public final static int token2894=2894;
		    public final static int token2895=2895;
		    public final static int token2896=2896;
		    public final static int token2897=2897;
		    public final static int token2898=2898;
		    public final static int token2899=2899;
		    public final static int token2900=2900;
		    public final static int token2901=2901;
		    public final static int token2902=2902;
		    public final static int token2903=2903;
		    public final static int token2904=2904;
		    public final static int token2905=2905;
		    public final static int token2906=2906;
		    public final static int token2907=2907;
		    public final static int token2908=2908;
		    public final static int token2909=2909;
		    public final static int token2910=2910;
		    public final static int token2911=2911;
		    public final static int token2912=2912;
		    public final static int token2913=2913;
		    public final static int token2914=2914;
		    public final static int token2915=2915;
		    public final static int token2916=2916;
		    public final static int token2917=2917;
		    public final static int token2918=2918;
		    public final static int token2919=2919;
		    public final static int token2920=2920;
		    public final static int token2921=2921;
		    public final static int token2922=2922;
		    public final static int token2923=2923;
		    public final static int token2924=2924;
		    public final static int token2925=2925;
		    public final static int token2926=2926;
		    public final static int token2927=2927;
		    /**
		     * Halfway through the second block: 2928 is 82 places after 2846, and 82 places before
		     * the 3010 end.
		     */
		    public final static int token2928=2928;
		    public final static int token2929=2929;
		    public final static int token2930=2930;
		    public final static int token2931=2931;
		    public final static int token2932=2932;
		    public final static int token2933=2933;
		    public final static int token2934=2934;
		    public final static int token2935=2935;
		    public final static int token2936=2936;
		    public final static int token2937=2937;
		    public final static int token2938=2938;
		    public final static int token2939=2939;
		    public final static int token2940=2940;
		    public final static int token2941=2941;
		    public final static int token2942=2942;
		    public final static int token2943=2943;
		    public final static int token2944=2944;
		    public final static int token2945=2945;
		    public final static int token2946=2946;
		    public final static int token2947=2947;
		    public final static int token2948=2948;
		    public final static int token2949=2949;
		    public final static int token2950=2950;
		    public final static int token2951=2951;
		    public final static int token2952=2952;
		    public final static int token2953=2953;
		    public final static int token2954=2954;
		    public final static int token2955=2955;
		    public final static int token2956=2956;
		    public final static int token2957=2957;
		    public final static int token2958=2958;
		    public final static int token2959=2959;
		    public final static int token2960=2960;
		    public final static int token2961=2961;
		    public final static int token2962=2962;
		    public final static int token2963=2963;
		    public final static int token2964=2964;
		    public final static int token2965=2965;
		    public final static int token2966=2966;
		    public final static int token2967=2967;
		    public final static int token2968=2968;
		    public final static int token2969=2969;
		    public final static int token2970=2970;
		    public final static int token2971=2971;
		    public final static int token2972=2972;
		    public final static int token2973=2973;
		    public final static int token2974=2974;
		    public final static int token2975=2975;
		    public final static int token2976=2976;
		    public final static int token2977=2977;
		    public final static int token2978=2978;
		    public final static int token2979=2979;
		    public final static int token2980=2980;
		    public final static int token2981=2981;
		    public final static int token2982=2982;
		    public final static int token2983=2983;
		    public final static int token2984=2984;
		    public final static int token2985=2985;
		    public final static int token2986=2986;
		    public final static int token2987=2987;
		    public final static int token2988=2988;
		    public final static int token2989=2989;
		    public final static int token2990=2990;
		    public final static int token2991=2991;
		    public final static int token2992=2992;
		    public final static int token2993=2993;
		    public final static int token2994=2994;
		    public final static int token2995=2995;
		    public final static int token2996=2996;
		    public final static int token2997=2997;
		    public final static int token2998=2998;
		    public final static int token2999=2999;
		    public final static int token3000=3000;
		    public final static int token3001=3001;
		    public final static int token3002=3002;
		    public final static int token3003=3003;
		    public final static int token3004=3004;
		    public final static int token3005=3005;
		    public final static int token3006=3006;
		    public final static int token3007=3007;
		    public final static int token3008=3008;
		    public final static int token3009=3009;
		    /**
		     * token3010 is the largest value in the file. Every value here lies between 1095 and
		     * 3010, so all of them fit in a Java short (maximum 32767) and survive a narrowing
		     * cast to short or char unchanged.
		     */
		    public final static int token3010=3010;
	 }
	 
	 /**
	  * Holds 48 fields named after Java reserved words, with values 1095 through 1142 (each used
	  * once), and 418 numbered fields with values 1143 through 1560 (each used once). Together
	  * they fill 1095–1560 without a gap or a duplicate, 466 codes in all. Named keyword fields
	  * are spread among the numbered ones in the list, so only a field's value, not its position,
	  * tells which block it belongs to.
	  */
	 public static final class KeywordTokens3{
		 /**
		  * The numbered block starts at 1143, one above the highest keyword value, 1142
		  * (synchronizedKeyword), so the two blocks touch without overlapping. A test v >= 1095 &&
		  * v <= 1142 picks out keyword codes, and v >= 1143 && v <= 1560 picks out the numbered
		  * ones. A new keyword value placed at 1143 or above would collide with token1143 onward.
		  */
		 public final static int token1143=1143;
		    public final static int token1144=1144;
		    public final static int token1145=1145;
		    public final static int token1146=1146;
		    public final static int token1147=1147;
		    public final static int token1148=1148;
		    public final static int token1149=1149;
		    public final static int token1150=1150;
		    public final static int token1151=1151;
		    public final static int token1152=1152;
		    public final static int token1153=1153;
		    public final static int token1154=1154;
		    public final static int token1155=1155;
		    public final static int token1156=1156;
		    public final static int token1157=1157;
		    public final static int token1158=1158;
		    public final static int token1159=1159;
		    public final static int token1160=1160;
		    public final static int token1161=1161;
		    public final static int token1162=1162;
		    public final static int token1163=1163;
		    public final static int token1164=1164;
		    public final static int token1165=1165;
		    public final static int token1166=1166;
		    public final static int token1167=1167;
		    public final static int token1168=1168;
		    public final static int token1169=1169;
		    public final static int token1170=1170;
		    public final static int token1171=1171;
		    public final static int token1172=1172;
		    public final static int token1173=1173;
		    public final static int token1174=1174;
		    public final static int token1175=1175;
		    public final static int token1176=1176;
		    public final static int token1177=1177;
		    public final static int token1178=1178;
		    public final static int token1179=1179;
		    public final static int token1180=1180;
		    public final static int token1181=1181;
		    public final static int token1182=1182;
		    public final static int token1183=1183;
		    public final static int token1184=1184;
		    public final static int token1185=1185;
		    public final static int token1186=1186;
		    public final static int token1187=1187;
		    public final static int token1188=1188;
		    public final static int token1189=1189;
		    public final static int token1190=1190;
		    public final static int token1191=1191;
		    public final static int token1192=1192;
		    public final static int token1193=1193;
		    public final static int token1194=1194;
		    public final static int token1195=1195;
		    public final static int token1196=1196;
		    /**
		     * abstractKeyword is declared among the numbered fields, but its value, 1134, comes
		     * from the keyword block. Worked through the tests above, 1134 passes 1095 <= v <=
		     * 1142 and fails the 1143–1560 test.
		     */
		    public final static int abstractKeyword=1134;
		    public final static int token1197=1197;
		    public final static int token1198=1198;
		    public final static int token1199=1199;
		    public final static int token1200=1200;
		    public final static int token1201=1201;
		    public final static int token1202=1202;
		    public final static int token1203=1203;
		    public final static int token1204=1204;
		    public final static int token1205=1205;
		    public final static int token1206=1206;
		    public final static int token1207=1207;
		    public final static int token1208=1208;
		    public final static int token1209=1209;
		    public final static int token1210=1210;
		    public final static int token1211=1211;
		    public final static int token1212=1212;
		    public final static int token1213=1213;
		    public final static int token1214=1214;
		    public final static int token1215=1215;
		    public final static int token1216=1216;
		    public final static int token1217=1217;
		    public final static int token1218=1218;
		    public final static int token1219=1219;
		    public final static int token1220=1220;
		    public final static int token1221=1221;
		    public final static int token1222=1222;
		    public final static int token1223=1223;
		    public final static int token1224=1224;
		    public final static int token1225=1225;
		    public final static int token1226=1226;
		    public final static int token1227=1227;
		    public final static int token1228=1228;
		    public final static int token1229=1229;
		    public final static int token1230=1230;
		    public final static int token1231=1231;
		    public final static int token1232=1232;
		    public final static int token1233=1233;
		    public final static int token1234=1234;
		    public final static int token1235=1235;
		    public final static int token1236=1236;
		    public final static int token1237=1237;
		    public final static int token1238=1238;
		    public final static int token1239=1239;
		    public final static int token1240=1240;
		    public final static int token1241=1241;
		    public final static int token1242=1242;
		    public final static int token1243=1243;
		    public final static int token1244=1244;
		    public final static int token1245=1245;
		    public final static int token1246=1246;
		    public final static int token1247=1247;
		    public final static int token1248=1248;
		    public final static int token1249=1249;
		    public final static int token1250=1250;
		    public final static int token1251=1251;
		    public final static int token1252=1252;
		    public final static int token1253=1253;
		    public final static int token1254=1254;
		    public final static int token1255=1255;
		    public final static int token1256=1256;
		    public final static int token1257=1257;
		    public final static int token1258=1258;
		    public final static int token1259=1259;
		    public final static int token1260=1260;
		    public final static int token1261=1261;
		    /**
		     * booleanKeyword is 1101, near the bottom of the keyword block. It sits between
		     * token1261 and token1262 in the list, so its position says nothing about its value.
		     */
		    public final static int booleanKeyword=1101;
		    public final static int token1262=1262;
		    public final static int token1263=1263;
		    public final static int token1264=1264;
		    /**
		     * breakKeyword is 1115, fourteen above booleanKeyword even though the two are declared
		     * only a few lines apart. Keyword values are not assigned in declaration order.
		     */
		    public final static int breakKeyword=1115;
		    public final static int token1265=1265;
		    public final static int token1266=1266;
		    public final static int token1267=1267;
		    public final static int token1268=1268;
		    public final static int token1269=1269;
		    public final static int token1270=1270;
		    public final static int token1271=1271;
		    public final static int byteKeyword=1108;
		    public final static int token1272=1272;
		    public final static int token1273=1273;
		    public final static int token1274=1274;
		    public final static int caseKeyword=1109;
		    public final static int token1275=1275;
		    public final static int token1276=1276;
		    public final static int catchKeyword=1116;
		    public final static int token1277=1277;
		    public final static int token1278=1278;
		    public final static int token1279=1279;
		    public final static int token1280=1280;
		    public final static int token1281=1281;
		    public final static int token1282=1282;
		    public final static int token1283=1283;
		    public final static int token1284=1284;
		    public final static int token1285=1285;
		    public final static int token1286=1286;
		    public final static int charKeyword=1110;
		    public final static int token1287=1287;
		    public final static int token1288=1288;
		    public final static int token1289=1289;
		    public final static int token1290=1290;
		    public final static int token1291=1291;
		    public final static int token1292=1292;
		    public final static int token1293=1293;
		    public final static int token1294=1294;
		    public final static int token1295=1295;
		    public final static int token1296=1296;
		    public final static int token1297=1297;
		    public final static int token1298=1298;
		    public final static int token1299=1299;
		    public final static int token1300=1300;
		    public final static int token1301=1301;
		    public final static int token1302=1302;
		    public final static int token1303=1303;
		    public final static int token1304=1304;
		    public final static int token1305=1305;
		    public final static int classKeyword=1117;
		    public final static int token1306=1306;
		    public final static int token1307=1307;
		    public final static int token1308=1308;
		    /**
		     * constKeyword (1100) and continueKeyword (1135) are declared next to each other but
		     * are 35 apart in value. Any code that assumes adjacent declarations have adjacent
		     * values gets this pair wrong. const is a Java reserved word that cannot be used in
		     * source code, yet it still receives a code like the others.
		     */
		    public final static int constKeyword=1100;
		    public final static int continueKeyword=1135;
		    public final static int token1309=1309;
		    public final static int token1310=1310;
		    public final static int token1311=1311;
		    public final static int token1312=1312;
		    public final static int token1313=1313;
		    public final static int token1314=1314;
		    public final static int token1315=1315;
		    public final static int token1316=1316;
		    public final static int token1317=1317;
		    public final static int token1318=1318;
		    public final static int token1319=1319;
		    public final static int token1320=1320;
		    public final static int token1321=1321;
		    public final static int token1322=1322;
		    public final static int token1323=1323;
		    public final static int token1324=1324;
		    public final static int token1325=1325;
		    public final static int token1326=1326;
		    public final static int token1327=1327;
		    public final static int token1328=1328;
		    public final static int token1329=1329;
		    public final static int token1330=1330;
		    public final static int token1331=1331;
		    public final static int token1332=1332;
		    public final static int token1333=1333;
		    public final static int token1334=1334;
		    public final static int token1335=1335;
		    public final static int token1336=1336;
		    public final static int token1337=1337;
		    public final static int token1338=1338;
		    public final static int token1339=1339;
		    public final static int token1340=1340;
		    public final static int token1341=1341;
		    public final static int token1342=1342;
		    public final static int token1343=1343;
		    public final static int token1344=1344;
		    public final static int token1345=1345;
		    public final static int token1346=1346;
		    public final static int token1347=1347;
		    public final static int token1348=1348;
		    public final static int token1349=1349;
		    public final static int token1350=1350;
		    public final static int token1351=1351;
		    public final static int token1352=1352;
		    public final static int token1353=1353;
		    public final static int token1354=1354;
		    public final static int token1355=1355;
		    /**
		     * defaultKeyword is 1129. It is placed between token1355 and token1356, and those two
		     * stay consecutive around it.
		     */
		    public final static int defaultKeyword=1129;
		    public final static int token1356=1356;
		    public final static int token1357=1357;
		    public final static int token1358=1358;
		    public final static int token1359=1359;
		    public final static int token1360=1360;
		    public final static int token1361=1361;
		    public final static int token1362=1362;
		    public final static int token1363=1363;
		    public final static int token1364=1364;
		    public final static int token1365=1365;
		    public final static int token1366=1366;
		    public final static int token1367=1367;
		    public final static int token1368=1368;
		    public final static int doKeyword=1103;
		    public final static int token1369=1369;
		    public final static int token1370=1370;
		    public final static int token1371=1371;
		    public final static int token1372=1372;
		    public final static int token1373=1373;
		    public final static int doubleKeyword=1122;
		    public final static int token1374=1374;
		    public final static int token1375=1375;
		    public final static int token1376=1376;
		    public final static int token1377=1377;
		    public final static int token1378=1378;
		    public final static int token1379=1379;
		    public final static int token1380=1380;
		    public final static int token1381=1381;
		    public final static int token1382=1382;
		    public final static int token1383=1383;
		    public final static int token1384=1384;
		    public final static int token1385=1385;
		    public final static int token1386=1386;
		    public final static int token1387=1387;
		    public final static int token1388=1388;
		    public final static int token1389=1389;
		    public final static int token1390=1390;
		    public final static int token1391=1391;
		    public final static int token1392=1392;
		    public final static int token1393=1393;
		    public final static int token1394=1394;
		    public final static int token1395=1395;
		    public final static int token1396=1396;
		    public final static int token1397=1397;
		    public final static int token1398=1398;
		    public final static int token1399=1399;
		    public final static int token1400=1400;
		    public final static int token1401=1401;
		    public final static int token1402=1402;
		    public final static int token1403=1403;
		    public final static int token1404=1404;
		    public final static int token1405=1405;
		    public final static int token1406=1406;
		    public final static int token1407=1407;
		    /**
		     * elseKeyword is 1111, inside the keyword block, while the numbered fields around it
		     * (1407 and 1408) continue in sequence.
		     */
		    public final static int elseKeyword=1111;
		    public final static int token1408=1408;
		    public final static int token1409=1409;
		    public final static int token1410=1410;
		    public final static int token1411=1411;
		    public final static int token1412=1412;
		    public final static int token1413=1413;
		    public final static int token1414=1414;
		    public final static int token1415=1415;
		    public final static int token1416=1416;
		    public final static int token1417=1417;
		    public final static int token1418=1418;
		    public final static int token1419=1419;
		    public final static int token1420=1420;
		    public final static int token1421=1421;
		    public final static int token1422=1422;
		    public final static int extendsKeyword=1130;
		    public final static int token1423=1423;
		    public final static int token1424=1424;
		    public final static int token1425=1425;
		    public final static int token1426=1426;
		    public final static int token1427=1427;
		    public final static int token1428=1428;
		    public final static int token1429=1429;
		    /**
		     * token1454 is declared between token1429 and token1430, out of numeric order, but its
		     * value still matches its name. 1454 is not declared again later: the list goes from
		     * token1453 to forKeyword and then to token1455. A sorted-order check on the source
		     * text fails here, but the set of values stays complete.
		     */
		    public final static int token1454=1454;
		    public final static int token1430=1430;
		    /**
		     * finallyKeyword (1131) is declared before finalKeyword (1118), further down, so
		     * keyword declaration order does not follow either value or spelling.
		     */
		    public final static int finallyKeyword=1131;
		    public final static int token1431=1431;
		    public final static int token1432=1432;
		    public final static int floatKeyword=1119;
		    public final static int token1433=1433;
		    public final static int token1434=1434;
		    public final static int token1435=1435;
		    public final static int token1436=1436;
		    public final static int token1437=1437;
		    public final static int token1438=1438;
		    public final static int token1439=1439;
		    public final static int token1440=1440;
		    public final static int token1441=1441;
		    public final static int token1442=1442;
		    public final static int token1443=1443;
		    public final static int token1444=1444;
		    public final static int token1445=1445;
		    public final static int token1446=1446;
		    public final static int token1447=1447;
		    public final static int token1448=1448;
		    public final static int token1449=1449;
		    public final static int token1450=1450;
		    public final static int token1451=1451;
		    public final static int token1452=1452;
		    public final static int token1453=1453;
		    /**
		     * forKeyword is 1105. The next numbered field is token1455 rather than token1454
		     * because token1454 was declared earlier in the list, so no number in 1143–1560 is
		     * skipped.
		     */
		    public final static int forKeyword=1105;
		    public final static int token1455=1455;
		    public final static int token1456=1456;
		    public final static int token1457=1457;
		    public final static int token1458=1458;
		    public final static int token1459=1459;
		    public final static int token1460=1460;
		    public final static int token1461=1461;
		    public final static int token1462=1462;
		    public final static int token1463=1463;
		    public final static int token1464=1464;
		    public final static int token1465=1465;
		    public final static int token1466=1466;
		    public final static int token1467=1467;
		    public final static int token1468=1468;
		    public final static int token1469=1469;
		    public final static int token1470=1470;
		    /**
		     * finalKeyword is 1118, distinct from finallyKeyword's 1131. The two names differ by
		     * only one word ending, so a mix-up between them changes the code by 13.
		     */
		    public final static int finalKeyword=1118;
		    public final static int token1471=1471;
		    public final static int token1472=1472;
		    public final static int token1473=1473;
		    public final static int token1474=1474;
		    public final static int token1475=1475;
		    public final static int token1476=1476;
		    public final static int token1477=1477;
		    public final static int token1478=1478;
		    public final static int token1479=1479;
		    public final static int token1480=1480;
		    public final static int token1481=1481;
		    /**
		     * ifKeyword is 1104, one below forKeyword's 1105 and one above doKeyword's 1103.
		     */
		    public final static int ifKeyword=1104;
		    public final static int token1482=1482;
		    public final static int token1483=1483;
		    public final static int token1484=1484;
		    public final static int token1485=1485;
		    public final static int token1486=1486;
		    public final static int token1487=1487;
		    public final static int token1488=1488;
		    public final static int token1489=1489;
		    public final static int token1490=1490;
		    public final static int token1491=1491;
		    public final static int token1492=1492;
		    public final static int token1493=1493;
		    public final static int token1494=1494;
		    public final static int token1495=1495;
		    public final static int token1496=1496;
		    public final static int token1497=1497;
		    public final static int token1498=1498;
		    public final static int token1499=1499;
		    public final static int token1500=1500;
		    public final static int token1501=1501;
		    public final static int token1502=1502;
		    public final static int token1503=1503;
		    public final static int token1504=1504;
		    public final static int token1505=1505;
		    public final static int token1506=1506;
		    public final static int token1507=1507;
		    public final static int token1508=1508;
		    public final static int token1509=1509;
		    public final static int token1510=1510;
		    public final static int token1511=1511;
		    public final static int token1512=1512;
		    public final static int token1513=1513;
		    public final static int token1514=1514;
		    public final static int token1515=1515;
		    public final static int token1516=1516;
		    /**
		     * gotoKeyword is 1098. Like const, goto is reserved in Java but has no use in source
		     * code, and it still takes a slot in the contiguous 1095–1142 range.
		     */
		    public final static int gotoKeyword=1098;
		    public final static int token1517=1517;
		    public final static int token1518=1518;
		    public final static int token1519=1519;
		    public final static int token1520=1520;
		    public final static int token1521=1521;
		    public final static int token1522=1522;
		    public final static int token1523=1523;
		    public final static int token1524=1524;
		    public final static int token1525=1525;
		    public final static int token1526=1526;
		    public final static int token1527=1527;
		    public final static int token1528=1528;
		    public final static int token1529=1529;
		    public final static int token1530=1530;
		    public final static int token1531=1531;
		    public final static int token1532=1532;
		    public final static int token1533=1533;
		    public final static int token1534=1534;
		    public final static int token1535=1535;
		    public final static int token1536=1536;
		    public final static int token1537=1537;
		    public final static int token1538=1538;
		    public final static int token1539=1539;
		    public final static int token1540=1540;
		    public final static int token1541=1541;
		    public final static int token1542=1542;
		    public final static int token1543=1543;
		    public final static int token1544=1544;
		    public final static int token1545=1545;
		    public final static int token1546=1546;
		    public final static int token1547=1547;
		    public final static int token1548=1548;
		    public final static int token1549=1549;
		    public final static int token1550=1550;
		    public final static int token1551=1551;
		    public final static int token1552=1552;
		    public final static int token1553=1553;
		    public final static int token1554=1554;
		    public final static int token1555=1555;
		    public final static int token1556=1556;
		    public final static int token1557=1557;
		    public final static int token1558=1558;
		    public final static int token1559=1559;
		    public final static int token1560=1560;
		    /**
		     * From here to the end of the class, the remaining keyword fields are declared
		     * together with no numbered fields between them. Their values range from 1095 to 1142
		     * in no sorted order.
		     */
		    public final static int implementsKeyword=1140;
		    public final static int importKeyword=1123;
		    public final static int instanceofKeyword=1141;
		    /**
		     * intKeyword is 1096, just above publicKeyword's 1095, though the two are declared
		     * eight lines apart.
		     */
		    public final static int intKeyword=1096;
		    public final static int interfaceKeyword=1138;
		    public final static int longKeyword=1112;
		    public final static int nativeKeyword=1124;
		    public final static int newKeyword=1106;
		    public final static int packageKeyword=1132;
		    public final static int privateKeyword=1133;
		    public final static int protectedKeyword=1139;
		    /**
		     * publicKeyword, at 1095, is the lowest value anywhere in the file, so 1095 is the
		     * lower bound of every range test written against these constants.
		     */
		    public final static int publicKeyword=1095;
		    public final static int returnKeyword=1125;
		    public final static int shortKeyword=1120;
		    public final static int staticKeyword=1126;
		    public final static int strictfpKeyword=1136;
		    public final static int superKeyword=1102;
		    public final static int switchKeyword=1127;
		    /**
		     * synchronizedKeyword, at 1142, is the highest keyword value. It is the last code
		     * before the numbered block begins at token1143.
		     */
		    public final static int synchronizedKeyword=1142;
		    public final static int thisKeyword=1113;
		    public final static int throwKeyword=1099;
		    public final static int throwsKeyword=1128;
		    /**
		     * transientKeyword is 1097, sitting between intKeyword (1096) and gotoKeyword (1098)
		     * in value.
		     */
		    public final static int transientKeyword=1097;
		    public final static int tryKeyword=1107;
		    public final static int voidKeyword=1114;
		    public final static int volatileKeyword=1137;
		    /**
		     * This whileKeyword is 1121, unlike OperatorTokens.whileKeyword, which is 1587. Code
		     * that refers to KeywordTokens3.whileKeyword by its full name always gets 1121. Only
		     * an unqualified name resolved through imports can end up picking the other field, or
		     * fail to compile when both are imported.
		     */
		    public final static int whileKeyword=1121;
	 }
}
