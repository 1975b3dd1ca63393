/*
 * Assigns fixed int codes to token kinds, grouped into two nested holder classes that carry no
 * state or behavior beyond their constants. Every member is a literal-initialized static final
 * int, so it is a compile-time constant that the compiler copies into each referencing class and
 * that can serve as a switch case label. Within each group most codes come from a generated layout
 * where lowercase suffixes a..z take offsets 0..25 and uppercase A..Z take 26..51 from a
 * per-prefix base. No two constants in the file share a value, and the keyword group stays at or
 * below 5790 while the extended group starts at 5956.
 */
package unnamed;

/**
 * Declared final and with no members of its own, this class is only the namespace that callers
 * qualify with, as in TokenTypes.KeywordTokens.ifKeyword; both nested classes are static, so no
 * TokenTypes instance is needed to reach them.
 */
public final class TokenTypes {

    /**
     * Holds the higher-numbered codes: two lone constants, 5956 and 6556, and two adjacent 52-slot
     * runs for the y and z prefixes spanning 7229 to 7332. Because the runs use the same
     * suffix-to-offset rule as KeywordTokens, a code can be recomputed from its name: zQ is 7281
     * plus 26 for the uppercase start plus 16 for Q, which gives 7323 as declared.
     */
    public static final class ExtendedTokens {
        /**
         * At 6556, ld lies between the lone z code at 5956 and the y run at 7229 and shares no
         * base with either, so it can only be checked against the others by hand; any new code
         * must stay clear of 7229 through 7332, which the two runs fill except for 7255 through
         * 7260.
         */
        public static final int extendedTokenld = 6556;
        /**
         * The uppercase half of the y run begins here at offset 32: base 7229 plus 26 for the
         * uppercase start plus 6 for G gives 7261. Offsets 26 through 31, that is values 7255
         * through 7260, belong to no constant in this class.
         */
        public static final int extendedTokenyG = 7261;
        public static final int extendedTokenyH = 7262;
        public static final int extendedTokenyI = 7263;
        public static final int extendedTokenyJ = 7264;
        public static final int extendedTokenyK = 7265;
        public static final int extendedTokenyL = 7266;
        public static final int extendedTokenyM = 7267;
        public static final int extendedTokenyN = 7268;
        public static final int extendedTokenyO = 7269;
        public static final int extendedTokenyP = 7270;
        public static final int extendedTokenyQ = 7271;
        public static final int extendedTokenyR = 7272;
        public static final int extendedTokenyS = 7273;
        public static final int extendedTokenyT = 7274;
        public static final int extendedTokenyU = 7275;
        public static final int extendedTokenyV = 7276;
        public static final int extendedTokenyW = 7277;
        public static final int extendedTokenyX = 7278;
        public static final int extendedTokenyY = 7279;
        /**
         * yZ closes the y run at offset 51, 7229 + 51 = 7280, and the very next value, 7281, opens
         * the z run, so the two runs have no spare value between them; inserting a code at 7281
         * would mean renumbering every z constant.
         */
        public static final int extendedTokenyZ = 7280;
        /**
         * Lowercase suffixes come first within a prefix: ya at offset 0 is the y base, 7229, and
         * each later lowercase letter adds one, so yz reaches 7254. Declarations are sorted by
         * name rather than by value, which is why this lowercase block appears after the uppercase
         * one even though its values are smaller.
         */
        public static final int extendedTokenya = 7229;
        public static final int extendedTokenyb = 7230;
        public static final int extendedTokenyc = 7231;
        public static final int extendedTokenyd = 7232;
        public static final int extendedTokenye = 7233;
        public static final int extendedTokenyf = 7234;
        public static final int extendedTokenyg = 7235;
        public static final int extendedTokenyh = 7236;
        public static final int extendedTokenyi = 7237;
        public static final int extendedTokenyj = 7238;
        public static final int extendedTokenyk = 7239;
        public static final int extendedTokenyl = 7240;
        /**
         * For a lowercase suffix the offset is the letter's index counted from zero: m has index
         * 12, so ym = 7229 + 12 = 7241; recomputing this sum is a quick check when a value in the
         * sequence is edited.
         */
        public static final int extendedTokenym = 7241;
        public static final int extendedTokenyn = 7242;
        public static final int extendedTokenyo = 7243;
        public static final int extendedTokenyp = 7244;
        public static final int extendedTokenyq = 7245;
        public static final int extendedTokenyr = 7246;
        public static final int extendedTokenys = 7247;
        public static final int extendedTokenyt = 7248;
        public static final int extendedTokenyu = 7249;
        public static final int extendedTokenyv = 7250;
        public static final int extendedTokenyw = 7251;
        public static final int extendedTokenyx = 7252;
        public static final int extendedTokenyy = 7253;
        public static final int extendedTokenyz = 7254;
        /**
         * The single-letter z sits at 5956, far below the two-letter z run at 7281, so one-letter
         * and two-letter names with the same letter are not numbered from a shared base here, and
         * a value cannot be derived from the other.
         */
        public static final int extendedTokenz = 5956;
        /**
         * zA opens the uppercase half of the z run at 7281 + 26 = 7307, and this half is complete
         * through zZ = 7332, the largest value in the file.
         */
        public static final int extendedTokenzA = 7307;
        public static final int extendedTokenzB = 7308;
        public static final int extendedTokenzC = 7309;
        public static final int extendedTokenzD = 7310;
        public static final int extendedTokenzE = 7311;
        public static final int extendedTokenzF = 7312;
        public static final int extendedTokenzG = 7313;
        public static final int extendedTokenzH = 7314;
        public static final int extendedTokenzI = 7315;
        public static final int extendedTokenzJ = 7316;
        public static final int extendedTokenzK = 7317;
        public static final int extendedTokenzL = 7318;
        /**
         * Worked check for the uppercase half: M has index 12 among uppercase letters, so zM =
         * 7281 + 26 + 12 = 7319.
         */
        public static final int extendedTokenzM = 7319;
        public static final int extendedTokenzN = 7320;
        public static final int extendedTokenzO = 7321;
        public static final int extendedTokenzP = 7322;
        public static final int extendedTokenzQ = 7323;
        public static final int extendedTokenzR = 7324;
        public static final int extendedTokenzS = 7325;
        public static final int extendedTokenzT = 7326;
        public static final int extendedTokenzU = 7327;
        public static final int extendedTokenzV = 7328;
        public static final int extendedTokenzW = 7329;
        public static final int extendedTokenzX = 7330;
        public static final int extendedTokenzY = 7331;
        public static final int extendedTokenzZ = 7332;
        /**
         * za is the z base, 7281, exactly 52 above the y base 7229, which shows that each
         * two-letter prefix reserves one block of 52 consecutive values, 26 lowercase followed by
         * 26 uppercase.
         */
        public static final int extendedTokenza = 7281;
        public static final int extendedTokenzb = 7282;
        public static final int extendedTokenzc = 7283;
        public static final int extendedTokenzd = 7284;
        public static final int extendedTokenze = 7285;
        public static final int extendedTokenzf = 7286;
        public static final int extendedTokenzg = 7287;
        public static final int extendedTokenzh = 7288;
        public static final int extendedTokenzi = 7289;
        public static final int extendedTokenzj = 7290;
        public static final int extendedTokenzk = 7291;
        public static final int extendedTokenzl = 7292;
        public static final int extendedTokenzm = 7293;
        public static final int extendedTokenzn = 7294;
        /**
         * zo = 7281 + 14 = 7295. Unlike the d and i runs in KeywordTokens, no suffix is omitted in
         * this run, so every value from 7281 to 7306 has a lowercase z constant.
         */
        public static final int extendedTokenzo = 7295;
        public static final int extendedTokenzp = 7296;
        public static final int extendedTokenzq = 7297;
        public static final int extendedTokenzr = 7298;
        public static final int extendedTokenzs = 7299;
        public static final int extendedTokenzt = 7300;
        public static final int extendedTokenzu = 7301;
        public static final int extendedTokenzv = 7302;
        public static final int extendedTokenzw = 7303;
        public static final int extendedTokenzx = 7304;
        public static final int extendedTokenzy = 7305;
        /**
         * zz at offset 25 gives 7306, the last lowercase slot; the next value, 7307, is zA, so the
         * lowercase and uppercase halves meet without a gap.
         */
        public static final int extendedTokenzz = 7306;
    }

    /**
     * Mixes two numbering schemes: constants named after Java keywords take hand-placed values
     * from 5137 to 5182, while the keywordToken constants follow the generated layout from 5184
     * upward. Keeping the named values below 5184 is what stops the two schemes from colliding.
     * The only place they meet is that the two-letter d and i runs omit the suffixes that would
     * spell do and if, which shifts every later prefix base down.
     */
    public static final class KeywordTokens {
        /**
         * Single-letter names share one 52-slot block based at 5184: lowercase a is 5184 and
         * uppercase letters begin at 5184 + 26 = 5210, so A is 5210 and Z is 5235. Of the
         * lowercase singles, a through k are declared here, at 5184 through 5194.
         */
        public static final int keywordTokenA = 5210;
        public static final int keywordTokenB = 5211;
        public static final int keywordTokenC = 5212;
        public static final int keywordTokenD = 5213;
        public static final int keywordTokenE = 5214;
        public static final int keywordTokenF = 5215;
        public static final int keywordTokenG = 5216;
        public static final int keywordTokenH = 5217;
        public static final int keywordTokenI = 5218;
        public static final int keywordTokenJ = 5219;
        public static final int keywordTokenK = 5220;
        public static final int keywordTokenL = 5221;
        public static final int keywordTokenM = 5222;
        public static final int keywordTokenN = 5223;
        public static final int keywordTokenO = 5224;
        public static final int keywordTokenP = 5225;
        public static final int keywordTokenQ = 5226;
        public static final int keywordTokenR = 5227;
        public static final int keywordTokenS = 5228;
        public static final int keywordTokenT = 5229;
        public static final int keywordTokenU = 5230;
        public static final int keywordTokenV = 5231;
        public static final int keywordTokenW = 5232;
        public static final int keywordTokenX = 5233;
        public static final int keywordTokenY = 5234;
        /**
         * Z = 5210 + 25 = 5235 ends the single-letter block, and 5236 immediately becomes aa, the
         * first two-letter code, so single and two-letter codes form one unbroken sequence.
         */
        public static final int keywordTokenZ = 5235;
        /**
         * At 5184, a is the smallest generated keyword code; every hand-placed keyword constant
         * lies below it, with instanceofKeyword at 5182 the closest.
         */
        public static final int keywordTokena = 5184;
        /**
         * Two-letter codes are base(prefix) + offset(suffix); the a prefix has base 5236, so aA =
         * 5236 + 26 = 5262. While no suffix is omitted, each later base is 52 higher: b is 5288
         * and c is 5340.
         */
        public static final int keywordTokenaA = 5262;
        public static final int keywordTokenaB = 5263;
        public static final int keywordTokenaC = 5264;
        public static final int keywordTokenaD = 5265;
        public static final int keywordTokenaE = 5266;
        public static final int keywordTokenaF = 5267;
        public static final int keywordTokenaG = 5268;
        public static final int keywordTokenaH = 5269;
        public static final int keywordTokenaI = 5270;
        public static final int keywordTokenaJ = 5271;
        public static final int keywordTokenaK = 5272;
        public static final int keywordTokenaL = 5273;
        public static final int keywordTokenaM = 5274;
        public static final int keywordTokenaN = 5275;
        public static final int keywordTokenaO = 5276;
        public static final int keywordTokenaP = 5277;
        public static final int keywordTokenaQ = 5278;
        public static final int keywordTokenaR = 5279;
        public static final int keywordTokenaS = 5280;
        public static final int keywordTokenaT = 5281;
        public static final int keywordTokenaU = 5282;
        public static final int keywordTokenaV = 5283;
        public static final int keywordTokenaW = 5284;
        public static final int keywordTokenaX = 5285;
        public static final int keywordTokenaY = 5286;
        public static final int keywordTokenaZ = 5287;
        public static final int keywordTokenaa = 5236;
        public static final int keywordTokenab = 5237;
        /**
         * Keyword constants are placed among the generated ones by alphabetical name, not by
         * value: abstractKeyword, 5175, sits between ab (5237) and ac (5238) but takes no slot in
         * their run, so ac still equals 5236 + 2.
         */
        public static final int abstractKeyword = 5175;
        public static final int keywordTokenac = 5238;
        public static final int keywordTokenad = 5239;
        public static final int keywordTokenae = 5240;
        public static final int keywordTokenaf = 5241;
        public static final int keywordTokenag = 5242;
        public static final int keywordTokenah = 5243;
        public static final int keywordTokenai = 5244;
        public static final int keywordTokenaj = 5245;
        public static final int keywordTokenak = 5246;
        public static final int keywordTokenal = 5247;
        public static final int keywordTokenam = 5248;
        public static final int keywordTokenan = 5249;
        public static final int keywordTokenao = 5250;
        public static final int keywordTokenap = 5251;
        public static final int keywordTokenaq = 5252;
        public static final int keywordTokenar = 5253;
        public static final int keywordTokenas = 5254;
        public static final int keywordTokenat = 5255;
        public static final int keywordTokenau = 5256;
        public static final int keywordTokenav = 5257;
        public static final int keywordTokenaw = 5258;
        public static final int keywordTokenax = 5259;
        public static final int keywordTokenay = 5260;
        public static final int keywordTokenaz = 5261;
        /**
         * b is 5185, one after a in the single-letter block, and is unrelated to the two-letter b
         * run that starts at 5288.
         */
        public static final int keywordTokenb = 5185;
        public static final int keywordTokenbA = 5314;
        public static final int keywordTokenbB = 5315;
        public static final int keywordTokenbC = 5316;
        public static final int keywordTokenbD = 5317;
        public static final int keywordTokenbE = 5318;
        public static final int keywordTokenbF = 5319;
        public static final int keywordTokenbG = 5320;
        public static final int keywordTokenbH = 5321;
        public static final int keywordTokenbI = 5322;
        public static final int keywordTokenbJ = 5323;
        public static final int keywordTokenbK = 5324;
        public static final int keywordTokenbL = 5325;
        public static final int keywordTokenbM = 5326;
        public static final int keywordTokenbN = 5327;
        public static final int keywordTokenbO = 5328;
        public static final int keywordTokenbP = 5329;
        public static final int keywordTokenbQ = 5330;
        public static final int keywordTokenbR = 5331;
        public static final int keywordTokenbS = 5332;
        public static final int keywordTokenbT = 5333;
        public static final int keywordTokenbU = 5334;
        public static final int keywordTokenbV = 5335;
        public static final int keywordTokenbW = 5336;
        public static final int keywordTokenbX = 5337;
        public static final int keywordTokenbY = 5338;
        public static final int keywordTokenbZ = 5339;
        /**
         * ba = 5236 + 52 = 5288, confirming that the a run used all 52 of its slots.
         */
        public static final int keywordTokenba = 5288;
        public static final int keywordTokenbb = 5289;
        public static final int keywordTokenbc = 5290;
        public static final int keywordTokenbd = 5291;
        public static final int keywordTokenbe = 5292;
        public static final int keywordTokenbf = 5293;
        public static final int keywordTokenbg = 5294;
        public static final int keywordTokenbh = 5295;
        public static final int keywordTokenbi = 5296;
        public static final int keywordTokenbj = 5297;
        public static final int keywordTokenbk = 5298;
        public static final int keywordTokenbl = 5299;
        public static final int keywordTokenbm = 5300;
        public static final int keywordTokenbn = 5301;
        public static final int keywordTokenbo = 5302;
        /**
         * booleanKeyword is 5142, inside the 5137..5182 band of hand-placed keyword codes; values
         * such as 5138, 5140 and 5143 in that band belong to no constant in this class, so a new
         * keyword constant added to the band must avoid only the values already listed.
         */
        public static final int booleanKeyword = 5142;
        public static final int keywordTokenbp = 5303;
        public static final int keywordTokenbq = 5304;
        public static final int keywordTokenbr = 5305;
        /**
         * From doKeyword at 5144 up to instanceofKeyword at 5182 the hand-placed values rise with
         * keyword length and, within one length, alphabetically: the five-letter group break,
         * catch, class, final, float runs 5156 to 5160, after the four-letter else at 5152.
         * intKeyword, gotoKeyword, constKeyword and booleanKeyword, at 5137 to 5142, lie outside
         * this order.
         */
        public static final int breakKeyword = 5156;
        public static final int keywordTokenbs = 5306;
        public static final int keywordTokenbt = 5307;
        public static final int keywordTokenbu = 5308;
        public static final int keywordTokenbv = 5309;
        public static final int keywordTokenbw = 5310;
        public static final int keywordTokenbx = 5311;
        public static final int keywordTokenby = 5312;
        /**
         * byteKeyword, 5149, opens the four-letter group that continues with case 5150, char 5151
         * and else 5152; goto, though also four letters, is at 5139 outside that group.
         */
        public static final int byteKeyword = 5149;
        public static final int keywordTokenbz = 5313;
        public static final int keywordTokenc = 5186;
        public static final int keywordTokencA = 5366;
        public static final int keywordTokencB = 5367;
        public static final int keywordTokencC = 5368;
        public static final int keywordTokencD = 5369;
        public static final int keywordTokencE = 5370;
        public static final int keywordTokencF = 5371;
        public static final int keywordTokencG = 5372;
        public static final int keywordTokencH = 5373;
        public static final int keywordTokencI = 5374;
        public static final int keywordTokencJ = 5375;
        public static final int keywordTokencK = 5376;
        public static final int keywordTokencL = 5377;
        public static final int keywordTokencM = 5378;
        public static final int keywordTokencN = 5379;
        public static final int keywordTokencO = 5380;
        public static final int keywordTokencP = 5381;
        public static final int keywordTokencQ = 5382;
        public static final int keywordTokencR = 5383;
        public static final int keywordTokencS = 5384;
        public static final int keywordTokencT = 5385;
        public static final int keywordTokencU = 5386;
        public static final int keywordTokencV = 5387;
        public static final int keywordTokencW = 5388;
        public static final int keywordTokencX = 5389;
        public static final int keywordTokencY = 5390;
        public static final int keywordTokencZ = 5391;
        /**
         * ca = 5288 + 52 = 5340 starts the c run; the six keyword constants declared among the c
         * names do not shift it, so co is still 5340 + 14 = 5354.
         */
        public static final int keywordTokenca = 5340;
        public static final int caseKeyword = 5150;
        public static final int catchKeyword = 5157;
        public static final int keywordTokencb = 5341;
        public static final int keywordTokencc = 5342;
        public static final int keywordTokencd = 5343;
        public static final int keywordTokence = 5344;
        public static final int keywordTokencf = 5345;
        public static final int keywordTokencg = 5346;
        public static final int keywordTokench = 5347;
        public static final int charKeyword = 5151;
        public static final int keywordTokenci = 5348;
        public static final int keywordTokencj = 5349;
        public static final int keywordTokenck = 5350;
        public static final int keywordTokencl = 5351;
        public static final int classKeyword = 5158;
        public static final int keywordTokencm = 5352;
        public static final int keywordTokencn = 5353;
        public static final int keywordTokenco = 5354;
        public static final int constKeyword = 5141;
        /**
         * continueKeyword, 5176, and abstractKeyword, 5175, form the eight-letter pair of the
         * length-ordered band, again in alphabetical order.
         */
        public static final int continueKeyword = 5176;
        public static final int keywordTokencp = 5355;
        public static final int keywordTokencq = 5356;
        public static final int keywordTokencr = 5357;
        public static final int keywordTokencs = 5358;
        public static final int keywordTokenct = 5359;
        public static final int keywordTokencu = 5360;
        public static final int keywordTokencv = 5361;
        public static final int keywordTokencw = 5362;
        public static final int keywordTokencx = 5363;
        public static final int keywordTokency = 5364;
        public static final int keywordTokencz = 5365;
        public static final int keywordTokend = 5187;
        /**
         * The d run holds only 51 codes, 5392 to 5442, because its lowercase half has no o suffix;
         * the uppercase half therefore starts at 5392 + 25 = 5417 rather than 5418, and every
         * later prefix base is one lower than the 52-per-prefix rule alone would give.
         */
        public static final int keywordTokendA = 5417;
        public static final int keywordTokendB = 5418;
        public static final int keywordTokendC = 5419;
        public static final int keywordTokendD = 5420;
        public static final int keywordTokendE = 5421;
        public static final int keywordTokendF = 5422;
        public static final int keywordTokendG = 5423;
        public static final int keywordTokendH = 5424;
        public static final int keywordTokendI = 5425;
        public static final int keywordTokendJ = 5426;
        public static final int keywordTokendK = 5427;
        public static final int keywordTokendL = 5428;
        public static final int keywordTokendM = 5429;
        public static final int keywordTokendN = 5430;
        public static final int keywordTokendO = 5431;
        public static final int keywordTokendP = 5432;
        public static final int keywordTokendQ = 5433;
        public static final int keywordTokendR = 5434;
        public static final int keywordTokendS = 5435;
        public static final int keywordTokendT = 5436;
        public static final int keywordTokendU = 5437;
        public static final int keywordTokendV = 5438;
        public static final int keywordTokendW = 5439;
        public static final int keywordTokendX = 5440;
        public static final int keywordTokendY = 5441;
        /**
         * dZ = 5392 + 50 = 5442 is the last d code, and ea follows at 5443, which carries the
         * one-slot shift into the e run.
         */
        public static final int keywordTokendZ = 5442;
        /**
         * da = 5340 + 52 = 5392; up to this base the plain 52-step rule from aa still holds
         * exactly.
         */
        public static final int keywordTokenda = 5392;
        public static final int keywordTokendb = 5393;
        public static final int keywordTokendc = 5394;
        public static final int keywordTokendd = 5395;
        public static final int keywordTokende = 5396;
        public static final int defaultKeyword = 5170;
        public static final int keywordTokendf = 5397;
        public static final int keywordTokendg = 5398;
        public static final int keywordTokendh = 5399;
        public static final int keywordTokendi = 5400;
        public static final int keywordTokendj = 5401;
        public static final int keywordTokendk = 5402;
        public static final int keywordTokendl = 5403;
        public static final int keywordTokendm = 5404;
        public static final int keywordTokendn = 5405;
        /**
         * doKeyword holds 5144, the lower of the two two-letter keyword codes; no keywordTokendo
         * is declared, so the d run moves straight from dn (5405) to dp (5406).
         */
        public static final int doKeyword = 5144;
        public static final int doubleKeyword = 5163;
        /**
         * dp = 5392 + 14 = 5406 even though p has index 15: after the omitted o suffix, each
         * following lowercase d code is one below its letter index, down to dz = 5392 + 24 = 5416.
         */
        public static final int keywordTokendp = 5406;
        public static final int keywordTokendq = 5407;
        public static final int keywordTokendr = 5408;
        public static final int keywordTokends = 5409;
        public static final int keywordTokendt = 5410;
        public static final int keywordTokendu = 5411;
        public static final int keywordTokendv = 5412;
        public static final int keywordTokendw = 5413;
        public static final int keywordTokendx = 5414;
        public static final int keywordTokendy = 5415;
        public static final int keywordTokendz = 5416;
        public static final int keywordTokene = 5188;
        /**
         * With the shift carried forward, the e base is 5443 instead of 5444, and eA = 5443 + 26 =
         * 5469; the e run omits no suffix, so it spans the full 52 values through eZ = 5494.
         */
        public static final int keywordTokeneA = 5469;
        public static final int keywordTokeneB = 5470;
        public static final int keywordTokeneC = 5471;
        public static final int keywordTokeneD = 5472;
        public static final int keywordTokeneE = 5473;
        public static final int keywordTokeneF = 5474;
        public static final int keywordTokeneG = 5475;
        public static final int keywordTokeneH = 5476;
        public static final int keywordTokeneI = 5477;
        public static final int keywordTokeneJ = 5478;
        public static final int keywordTokeneK = 5479;
        public static final int keywordTokeneL = 5480;
        public static final int keywordTokeneM = 5481;
        public static final int keywordTokeneN = 5482;
        public static final int keywordTokeneO = 5483;
        public static final int keywordTokeneP = 5484;
        public static final int keywordTokeneQ = 5485;
        public static final int keywordTokeneR = 5486;
        public static final int keywordTokeneS = 5487;
        public static final int keywordTokeneT = 5488;
        public static final int keywordTokeneU = 5489;
        public static final int keywordTokeneV = 5490;
        public static final int keywordTokeneW = 5491;
        public static final int keywordTokeneX = 5492;
        public static final int keywordTokeneY = 5493;
        public static final int keywordTokeneZ = 5494;
        public static final int keywordTokenea = 5443;
        public static final int keywordTokeneb = 5444;
        public static final int keywordTokenec = 5445;
        public static final int keywordTokened = 5446;
        public static final int keywordTokenee = 5447;
        public static final int keywordTokenef = 5448;
        public static final int keywordTokeneg = 5449;
        public static final int keywordTokeneh = 5450;
        public static final int keywordTokenei = 5451;
        public static final int keywordTokenej = 5452;
        public static final int keywordTokenek = 5453;
        public static final int keywordTokenel = 5454;
        public static final int elseKeyword = 5152;
        public static final int keywordTokenem = 5455;
        public static final int keywordTokenen = 5456;
        public static final int keywordTokeneo = 5457;
        public static final int keywordTokenep = 5458;
        public static final int keywordTokeneq = 5459;
        public static final int keywordTokener = 5460;
        public static final int keywordTokenes = 5461;
        public static final int keywordTokenet = 5462;
        public static final int keywordTokeneu = 5463;
        public static final int keywordTokenev = 5464;
        public static final int keywordTokenew = 5465;
        public static final int keywordTokenex = 5466;
        /**
         * extendsKeyword, 5171, sits with defaultKeyword at 5170 and finallyKeyword at 5172 as the
         * seven-letter group of the length-ordered band, in alphabetical order.
         */
        public static final int extendsKeyword = 5171;
        public static final int keywordTokeney = 5467;
        public static final int keywordTokenez = 5468;
        public static final int keywordTokenf = 5189;
        /**
         * fA = 5495 + 26 = 5521; the f base 5495 equals 5443 + 52, so the f run inherits the
         * one-value shift but adds none of its own.
         */
        public static final int keywordTokenfA = 5521;
        public static final int keywordTokenfB = 5522;
        public static final int keywordTokenfC = 5523;
        public static final int keywordTokenfD = 5524;
        public static final int keywordTokenfE = 5525;
        public static final int keywordTokenfF = 5526;
        public static final int keywordTokenfG = 5527;
        public static final int keywordTokenfH = 5528;
        public static final int keywordTokenfI = 5529;
        public static final int keywordTokenfJ = 5530;
        public static final int keywordTokenfK = 5531;
        public static final int keywordTokenfL = 5532;
        public static final int keywordTokenfM = 5533;
        public static final int keywordTokenfN = 5534;
        public static final int keywordTokenfO = 5535;
        public static final int keywordTokenfP = 5536;
        public static final int keywordTokenfQ = 5537;
        public static final int keywordTokenfR = 5538;
        public static final int keywordTokenfS = 5539;
        public static final int keywordTokenfT = 5540;
        public static final int keywordTokenfU = 5541;
        public static final int keywordTokenfV = 5542;
        public static final int keywordTokenfW = 5543;
        public static final int keywordTokenfX = 5544;
        public static final int keywordTokenfY = 5545;
        public static final int keywordTokenfZ = 5546;
        public static final int keywordTokenfa = 5495;
        public static final int keywordTokenfb = 5496;
        public static final int keywordTokenfc = 5497;
        public static final int keywordTokenfd = 5498;
        public static final int keywordTokenfe = 5499;
        public static final int keywordTokenff = 5500;
        public static final int keywordTokenfg = 5501;
        public static final int keywordTokenfh = 5502;
        public static final int keywordTokenfi = 5503;
        /**
         * Neither finalKeyword nor finallyKeyword displaces the generated f codes around them: fi
         * is 5495 + 8 = 5503 and fj is 5504, still consecutive.
         */
        public static final int finalKeyword = 5159;
        public static final int finallyKeyword = 5172;
        public static final int keywordTokenfj = 5504;
        public static final int keywordTokenfk = 5505;
        public static final int keywordTokenfl = 5506;
        public static final int floatKeyword = 5160;
        public static final int keywordTokenfm = 5507;
        public static final int keywordTokenfn = 5508;
        public static final int keywordTokenfo = 5509;
        /**
         * forKeyword is 5146, the only three-letter keyword in the length-ordered part of the
         * band; intKeyword, also three letters, is at 5137 outside that order.
         */
        public static final int forKeyword = 5146;
        public static final int keywordTokenfp = 5510;
        public static final int keywordTokenfq = 5511;
        public static final int keywordTokenfr = 5512;
        public static final int keywordTokenfs = 5513;
        public static final int keywordTokenft = 5514;
        public static final int keywordTokenfu = 5515;
        public static final int keywordTokenfv = 5516;
        public static final int keywordTokenfw = 5517;
        public static final int keywordTokenfx = 5518;
        public static final int keywordTokenfy = 5519;
        public static final int keywordTokenfz = 5520;
        public static final int keywordTokeng = 5190;
        public static final int keywordTokengA = 5573;
        public static final int keywordTokengB = 5574;
        public static final int keywordTokengC = 5575;
        public static final int keywordTokengD = 5576;
        public static final int keywordTokengE = 5577;
        public static final int keywordTokengF = 5578;
        public static final int keywordTokengG = 5579;
        public static final int keywordTokengH = 5580;
        public static final int keywordTokengI = 5581;
        public static final int keywordTokengJ = 5582;
        public static final int keywordTokengK = 5583;
        public static final int keywordTokengL = 5584;
        public static final int keywordTokengM = 5585;
        public static final int keywordTokengN = 5586;
        public static final int keywordTokengO = 5587;
        public static final int keywordTokengP = 5588;
        public static final int keywordTokengQ = 5589;
        public static final int keywordTokengR = 5590;
        public static final int keywordTokengS = 5591;
        public static final int keywordTokengT = 5592;
        public static final int keywordTokengU = 5593;
        public static final int keywordTokengV = 5594;
        public static final int keywordTokengW = 5595;
        public static final int keywordTokengX = 5596;
        public static final int keywordTokengY = 5597;
        public static final int keywordTokengZ = 5598;
        /**
         * ga = 5495 + 52 = 5547. gotoKeyword is declared next to go only by name; go keeps its
         * slot at 5547 + 14 = 5561, so the g run, unlike the d run, omits no suffix.
         */
        public static final int keywordTokenga = 5547;
        public static final int keywordTokengb = 5548;
        public static final int keywordTokengc = 5549;
        public static final int keywordTokengd = 5550;
        public static final int keywordTokenge = 5551;
        public static final int keywordTokengf = 5552;
        public static final int keywordTokengg = 5553;
        public static final int keywordTokengh = 5554;
        public static final int keywordTokengi = 5555;
        public static final int keywordTokengj = 5556;
        public static final int keywordTokengk = 5557;
        public static final int keywordTokengl = 5558;
        public static final int keywordTokengm = 5559;
        public static final int keywordTokengn = 5560;
        public static final int keywordTokengo = 5561;
        public static final int gotoKeyword = 5139;
        public static final int keywordTokengp = 5562;
        public static final int keywordTokengq = 5563;
        public static final int keywordTokengr = 5564;
        public static final int keywordTokengs = 5565;
        public static final int keywordTokengt = 5566;
        public static final int keywordTokengu = 5567;
        public static final int keywordTokengv = 5568;
        public static final int keywordTokengw = 5569;
        public static final int keywordTokengx = 5570;
        public static final int keywordTokengy = 5571;
        public static final int keywordTokengz = 5572;
        public static final int keywordTokenh = 5191;
        public static final int keywordTokenhA = 5625;
        public static final int keywordTokenhB = 5626;
        public static final int keywordTokenhC = 5627;
        public static final int keywordTokenhD = 5628;
        public static final int keywordTokenhE = 5629;
        public static final int keywordTokenhF = 5630;
        public static final int keywordTokenhG = 5631;
        public static final int keywordTokenhH = 5632;
        public static final int keywordTokenhI = 5633;
        public static final int keywordTokenhJ = 5634;
        public static final int keywordTokenhK = 5635;
        public static final int keywordTokenhL = 5636;
        public static final int keywordTokenhM = 5637;
        public static final int keywordTokenhN = 5638;
        public static final int keywordTokenhO = 5639;
        public static final int keywordTokenhP = 5640;
        public static final int keywordTokenhQ = 5641;
        public static final int keywordTokenhR = 5642;
        public static final int keywordTokenhS = 5643;
        public static final int keywordTokenhT = 5644;
        public static final int keywordTokenhU = 5645;
        public static final int keywordTokenhV = 5646;
        public static final int keywordTokenhW = 5647;
        public static final int keywordTokenhX = 5648;
        public static final int keywordTokenhY = 5649;
        public static final int keywordTokenhZ = 5650;
        /**
         * ha = 5547 + 52 = 5599, and the uppercase h half ends at hZ = 5599 + 51 = 5650, one below
         * the i base.
         */
        public static final int keywordTokenha = 5599;
        public static final int keywordTokenhb = 5600;
        public static final int keywordTokenhc = 5601;
        public static final int keywordTokenhd = 5602;
        public static final int keywordTokenhe = 5603;
        public static final int keywordTokenhf = 5604;
        public static final int keywordTokenhg = 5605;
        public static final int keywordTokenhh = 5606;
        public static final int keywordTokenhi = 5607;
        public static final int keywordTokenhj = 5608;
        public static final int keywordTokenhk = 5609;
        public static final int keywordTokenhl = 5610;
        public static final int keywordTokenhm = 5611;
        public static final int keywordTokenhn = 5612;
        public static final int keywordTokenho = 5613;
        public static final int keywordTokenhp = 5614;
        public static final int keywordTokenhq = 5615;
        public static final int keywordTokenhr = 5616;
        public static final int keywordTokenhs = 5617;
        public static final int keywordTokenht = 5618;
        public static final int keywordTokenhu = 5619;
        public static final int keywordTokenhv = 5620;
        public static final int keywordTokenhw = 5621;
        public static final int keywordTokenhx = 5622;
        public static final int keywordTokenhy = 5623;
        public static final int keywordTokenhz = 5624;
        public static final int keywordTokeni = 5192;
        /**
         * The i run is the second to omit a lowercase suffix, f, so iA = 5651 + 25 = 5676 and the
         * run spans 51 values to iZ = 5701; every later prefix base is therefore two below the
         * plain 52-step rule, for example j at 5702 instead of 5704.
         */
        public static final int keywordTokeniA = 5676;
        public static final int keywordTokeniB = 5677;
        public static final int keywordTokeniC = 5678;
        public static final int keywordTokeniD = 5679;
        public static final int keywordTokeniE = 5680;
        public static final int keywordTokeniF = 5681;
        public static final int keywordTokeniG = 5682;
        public static final int keywordTokeniH = 5683;
        public static final int keywordTokeniI = 5684;
        public static final int keywordTokeniJ = 5685;
        public static final int keywordTokeniK = 5686;
        public static final int keywordTokeniL = 5687;
        public static final int keywordTokeniM = 5688;
        public static final int keywordTokeniN = 5689;
        public static final int keywordTokeniO = 5690;
        public static final int keywordTokeniP = 5691;
        public static final int keywordTokeniQ = 5692;
        public static final int keywordTokeniR = 5693;
        public static final int keywordTokeniS = 5694;
        public static final int keywordTokeniT = 5695;
        public static final int keywordTokeniU = 5696;
        public static final int keywordTokeniV = 5697;
        public static final int keywordTokeniW = 5698;
        public static final int keywordTokeniX = 5699;
        public static final int keywordTokeniY = 5700;
        public static final int keywordTokeniZ = 5701;
        /**
         * ia = 5599 + 52 = 5651, using the full 52-value h run as its step.
         */
        public static final int keywordTokenia = 5651;
        public static final int keywordTokenib = 5652;
        public static final int keywordTokenic = 5653;
        public static final int keywordTokenid = 5654;
        public static final int keywordTokenie = 5655;
        /**
         * ifKeyword holds 5145, one above doKeyword, so the two two-letter keyword codes are
         * adjacent and in alphabetical order.
         */
        public static final int ifKeyword = 5145;
        /**
         * ig = 5651 + 5 = 5656 although g has index 6; every lowercase i code from g onward is one
         * below its letter index, ending at iz = 5651 + 24 = 5675.
         */
        public static final int keywordTokenig = 5656;
        public static final int keywordTokenih = 5657;
        public static final int keywordTokenii = 5658;
        public static final int keywordTokenij = 5659;
        public static final int keywordTokenik = 5660;
        public static final int keywordTokenil = 5661;
        public static final int keywordTokenim = 5662;
        /**
         * implementsKeyword, 5181, and instanceofKeyword, 5182, are the ten-letter pair and the
         * highest hand-placed codes; 5183 belongs to no constant here, so it is the only spare
         * value between the two schemes.
         */
        public static final int implementsKeyword = 5181;
        public static final int importKeyword = 5164;
        /**
         * in keeps its slot at 5651 + 12 = 5663, one below n's index 13 like the other i codes
         * after f; importKeyword and intKeyword declared around it use the separate low band.
         */
        public static final int keywordTokenin = 5663;
        public static final int instanceofKeyword = 5182;
        public static final int intKeyword = 5137;
        /**
         * interfaceKeyword, 5179, is the nine-letter entry of the length-ordered band, between the
         * eight-letter continue at 5176 and the ten-letter implements at 5181.
         */
        public static final int interfaceKeyword = 5179;
        public static final int keywordTokenio = 5664;
        public static final int keywordTokenip = 5665;
        public static final int keywordTokeniq = 5666;
        public static final int keywordTokenir = 5667;
        public static final int keywordTokenis = 5668;
        public static final int keywordTokenit = 5669;
        public static final int keywordTokeniu = 5670;
        public static final int keywordTokeniv = 5671;
        public static final int keywordTokeniw = 5672;
        public static final int keywordTokenix = 5673;
        public static final int keywordTokeniy = 5674;
        public static final int keywordTokeniz = 5675;
        public static final int keywordTokenj = 5193;
        /**
         * jA = 5702 + 26 = 5728; the j base 5702 is 5651 + 51, so the omissions in both the d and
         * the i runs are now carried, two in total.
         */
        public static final int keywordTokenjA = 5728;
        public static final int keywordTokenjB = 5729;
        public static final int keywordTokenjC = 5730;
        public static final int keywordTokenjD = 5731;
        public static final int keywordTokenjE = 5732;
        public static final int keywordTokenjF = 5733;
        public static final int keywordTokenjG = 5734;
        public static final int keywordTokenjH = 5735;
        public static final int keywordTokenjI = 5736;
        public static final int keywordTokenjJ = 5737;
        public static final int keywordTokenjK = 5738;
        public static final int keywordTokenjL = 5739;
        public static final int keywordTokenjM = 5740;
        public static final int keywordTokenjN = 5741;
        public static final int keywordTokenjO = 5742;
        public static final int keywordTokenjP = 5743;
        public static final int keywordTokenjQ = 5744;
        public static final int keywordTokenjR = 5745;
        public static final int keywordTokenjS = 5746;
        public static final int keywordTokenjT = 5747;
        public static final int keywordTokenjU = 5748;
        public static final int keywordTokenjV = 5749;
        public static final int keywordTokenjW = 5750;
        public static final int keywordTokenjX = 5751;
        public static final int keywordTokenjY = 5752;
        public static final int keywordTokenjZ = 5753;
        /**
         * ja through jz take 5702 through 5727 with no omitted suffix, so the j run holds all 52
         * values up to jZ = 5753.
         */
        public static final int keywordTokenja = 5702;
        public static final int keywordTokenjb = 5703;
        public static final int keywordTokenjc = 5704;
        public static final int keywordTokenjd = 5705;
        public static final int keywordTokenje = 5706;
        public static final int keywordTokenjf = 5707;
        public static final int keywordTokenjg = 5708;
        public static final int keywordTokenjh = 5709;
        public static final int keywordTokenji = 5710;
        public static final int keywordTokenjj = 5711;
        public static final int keywordTokenjk = 5712;
        public static final int keywordTokenjl = 5713;
        public static final int keywordTokenjm = 5714;
        public static final int keywordTokenjn = 5715;
        public static final int keywordTokenjo = 5716;
        public static final int keywordTokenjp = 5717;
        public static final int keywordTokenjq = 5718;
        public static final int keywordTokenjr = 5719;
        public static final int keywordTokenjs = 5720;
        public static final int keywordTokenjt = 5721;
        public static final int keywordTokenju = 5722;
        public static final int keywordTokenjv = 5723;
        public static final int keywordTokenjw = 5724;
        public static final int keywordTokenjx = 5725;
        public static final int keywordTokenjy = 5726;
        public static final int keywordTokenjz = 5727;
        /**
         * At 5194, k is the highest single-letter code declared here; values 5195 through 5209 in
         * the single-letter block belong to no constant in this class.
         */
        public static final int keywordTokenk = 5194;
        /**
         * kA = 5754 + 26 = 5780, with the k base 5754 = 5702 + 52; the uppercase k codes run one
         * apart up to kK = 5780 + 10 = 5790, the largest value in KeywordTokens.
         */
        public static final int keywordTokenkA = 5780;
        public static final int keywordTokenkB = 5781;
        public static final int keywordTokenkC = 5782;
        public static final int keywordTokenkD = 5783;
        public static final int keywordTokenkE = 5784;
        public static final int keywordTokenkF = 5785;
        public static final int keywordTokenkG = 5786;
        public static final int keywordTokenkH = 5787;
        public static final int keywordTokenkI = 5788;
        public static final int keywordTokenkJ = 5789;
        /**
         * Because every value here is a compile-time constant, renumbering any of them, for
         * example to close the offset left by an omitted suffix, leaves classes already compiled
         * against the old value unchanged until they are recompiled too.
         */
        public static final int keywordTokenkK = 5790;
    }
}
