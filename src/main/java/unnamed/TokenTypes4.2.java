/*
 * Defines a table of int identifiers as compile-time constants in one nested class, with no
 * methods, fields with state, or behavior. Callers read a value as TokenTypes4.ExtraIds.name, and
 * because each field is a static final int set from a literal, javac copies the number into every
 * class that uses it. Changing a value therefore needs every dependent class recompiled. The
 * values fall in three disjoint ranges: names ending in Keyword use 5472 to 5519, single-letter
 * names use 5532 to 5543, and two-letter names use 6148 to 6817. Declarations are sorted by name,
 * not by value.
 */
package unnamed;

/**
 * The outer class holds no members of its own besides ExtraIds, so it only serves as the qualifier
 * in references such as TokenTypes4.ExtraIds.publicKeyword.
 */
public final class TokenTypes4 {

    /**
     * Being static, the nested class needs no TokenTypes4 instance to reach its fields, and being
     * final it cannot be subclassed. Every field is a constant expression, so each one may serve
     * as a case label in a switch over an int. Two labels with the same value in one switch are a
     * compile error, so a new constant should take a number no existing field already uses.
     */
    public static final class ExtraIds {
        /**
         * Each two-letter constant follows one formula: 5570 plus 52 times the first letter's
         * place in the alphabet (a is 0), plus the second letter's place, where a to z give 0 to
         * 25 and A to Z give 26 to 51. For lg, l is 11 and g is 6, so 5570 + 572 + 6 = 6148.
         */
        public static final int lg = 6148;
        public static final int lh = 6149;
        public static final int li = 6150;
        public static final int lj = 6151;
        public static final int lk = 6152;
        public static final int ll = 6153;
        public static final int lm = 6154;
        public static final int ln = 6155;
        public static final int lo = 6156;
        /**
         * Sits between lo and lp because the fields are sorted by name, and "lo" is a prefix of
         * "longKeyword". Its value, 5489, comes from the Keyword range, far below the surrounding
         * 61xx numbers.
         */
        public static final int longKeyword = 5489;
        /**
         * The l block resumes with lp. Here p is 15, so 6142 + 15 gives 6157, one more than lo at
         * 6156.
         */
        public static final int lp = 6157;
        public static final int lq = 6158;
        public static final int lr = 6159;
        public static final int ls = 6160;
        public static final int lt = 6161;
        public static final int lu = 6162;
        public static final int lv = 6163;
        public static final int lw = 6164;
        public static final int lx = 6165;
        public static final int ly = 6166;
        /**
         * lz closes the lowercase part of the l block. Its second letter z is 25, so 6142 + 25 =
         * 6167.
         */
        public static final int lz = 6167;
        /**
         * Single-letter constants follow 5520 plus the letter's place in the alphabet. m is 12, so
         * the value is 5532, and n through x continue one step apart up to 5543.
         */
        public static final int m = 5532;
        /**
         * In ASCII order uppercase letters sort before lowercase, so mA to mZ are listed before ma
         * to mz even though their values are 26 higher. The m base is 5570 + 12 * 52 = 6194, and A
         * is 26, which gives 6220.
         */
        public static final int mA = 6220;
        public static final int mB = 6221;
        public static final int mC = 6222;
        public static final int mD = 6223;
        public static final int mE = 6224;
        public static final int mF = 6225;
        public static final int mG = 6226;
        public static final int mH = 6227;
        public static final int mI = 6228;
        public static final int mJ = 6229;
        public static final int mK = 6230;
        public static final int mL = 6231;
        public static final int mM = 6232;
        public static final int mN = 6233;
        public static final int mO = 6234;
        public static final int mP = 6235;
        public static final int mQ = 6236;
        public static final int mR = 6237;
        public static final int mS = 6238;
        public static final int mT = 6239;
        public static final int mU = 6240;
        public static final int mV = 6241;
        public static final int mW = 6242;
        public static final int mX = 6243;
        public static final int mY = 6244;
        /**
         * mZ is the last of the m block, at 6194 + 51 = 6245. The next number, 6246, starts the n
         * block.
         */
        public static final int mZ = 6245;
        /**
         * The lowercase m row starts at the block base. Since a is 0, ma equals 6194 exactly.
         */
        public static final int ma = 6194;
        public static final int mb = 6195;
        public static final int mc = 6196;
        public static final int md = 6197;
        public static final int me = 6198;
        public static final int mf = 6199;
        public static final int mg = 6200;
        public static final int mh = 6201;
        public static final int mi = 6202;
        public static final int mj = 6203;
        public static final int mk = 6204;
        public static final int ml = 6205;
        public static final int mm = 6206;
        public static final int mn = 6207;
        public static final int mo = 6208;
        public static final int mp = 6209;
        public static final int mq = 6210;
        public static final int mr = 6211;
        public static final int ms = 6212;
        public static final int mt = 6213;
        public static final int mu = 6214;
        public static final int mv = 6215;
        public static final int mw = 6216;
        public static final int mx = 6217;
        public static final int my = 6218;
        /**
         * mz is 6194 + 25 = 6219, one below mA at 6220. The two halves of the block are contiguous
         * by value, though listed in reverse order.
         */
        public static final int mz = 6219;
        /**
         * Following the single-letter rule, n is 13, so 5520 + 13 = 5533.
         */
        public static final int n = 5533;
        /**
         * The n block base is 5570 + 13 * 52 = 6246, and adding 26 for A gives 6272.
         */
        public static final int nA = 6272;
        public static final int nB = 6273;
        public static final int nC = 6274;
        public static final int nD = 6275;
        public static final int nE = 6276;
        public static final int nF = 6277;
        public static final int nG = 6278;
        public static final int nH = 6279;
        public static final int nI = 6280;
        public static final int nJ = 6281;
        public static final int nK = 6282;
        public static final int nL = 6283;
        public static final int nM = 6284;
        public static final int nN = 6285;
        public static final int nO = 6286;
        public static final int nP = 6287;
        public static final int nQ = 6288;
        public static final int nR = 6289;
        public static final int nS = 6290;
        public static final int nT = 6291;
        public static final int nU = 6292;
        public static final int nV = 6293;
        public static final int nW = 6294;
        public static final int nX = 6295;
        public static final int nY = 6296;
        public static final int nZ = 6297;
        /**
         * na equals the n block base, 6246, which is 52 above ma at 6194, the stride between first
         * letters.
         */
        public static final int na = 6246;
        /**
         * Placed between na and nb by name sorting. Its value, 5501, is within the Keyword range,
         * not the n block.
         */
        public static final int nativeKeyword = 5501;
        public static final int nb = 6247;
        public static final int nc = 6248;
        public static final int nd = 6249;
        public static final int ne = 6250;
        /**
         * newKeyword sorts after ne because "new" extends "ne". Its value is 5483, which is lower
         * than nativeKeyword's 5501, so Keyword values do not follow name order.
         */
        public static final int newKeyword = 5483;
        public static final int nf = 6251;
        public static final int ng = 6252;
        public static final int nh = 6253;
        public static final int ni = 6254;
        public static final int nj = 6255;
        public static final int nk = 6256;
        public static final int nl = 6257;
        public static final int nm = 6258;
        public static final int nn = 6259;
        public static final int no = 6260;
        public static final int np = 6261;
        public static final int nq = 6262;
        public static final int nr = 6263;
        public static final int ns = 6264;
        public static final int nt = 6265;
        public static final int nu = 6266;
        public static final int nv = 6267;
        public static final int nw = 6268;
        public static final int nx = 6269;
        public static final int ny = 6270;
        public static final int nz = 6271;
        /**
         * o is 14, so 5520 + 14 = 5534.
         */
        public static final int o = 5534;
        /**
         * The o block base is 5570 + 14 * 52 = 6298. With A as 26, oA is 6324.
         */
        public static final int oA = 6324;
        public static final int oB = 6325;
        public static final int oC = 6326;
        public static final int oD = 6327;
        public static final int oE = 6328;
        public static final int oF = 6329;
        public static final int oG = 6330;
        public static final int oH = 6331;
        public static final int oI = 6332;
        public static final int oJ = 6333;
        public static final int oK = 6334;
        public static final int oL = 6335;
        public static final int oM = 6336;
        public static final int oN = 6337;
        public static final int oO = 6338;
        public static final int oP = 6339;
        public static final int oQ = 6340;
        public static final int oR = 6341;
        public static final int oS = 6342;
        public static final int oT = 6343;
        public static final int oU = 6344;
        public static final int oV = 6345;
        public static final int oW = 6346;
        public static final int oX = 6347;
        public static final int oY = 6348;
        public static final int oZ = 6349;
        /**
         * oa is the o block base, 6298. oz at 6323 and oA at 6324 join the halves.
         */
        public static final int oa = 6298;
        public static final int ob = 6299;
        public static final int oc = 6300;
        public static final int od = 6301;
        public static final int oe = 6302;
        public static final int of = 6303;
        public static final int og = 6304;
        public static final int oh = 6305;
        public static final int oi = 6306;
        public static final int oj = 6307;
        public static final int ok = 6308;
        public static final int ol = 6309;
        public static final int om = 6310;
        public static final int on = 6311;
        public static final int oo = 6312;
        public static final int op = 6313;
        public static final int oq = 6314;
        public static final int or = 6315;
        public static final int os = 6316;
        public static final int ot = 6317;
        public static final int ou = 6318;
        public static final int ov = 6319;
        public static final int ow = 6320;
        public static final int ox = 6321;
        public static final int oy = 6322;
        public static final int oz = 6323;
        /**
         * p is 15, so the single-letter value is 5535.
         */
        public static final int p = 5535;
        /**
         * The p block base is 5570 + 15 * 52 = 6350, so pA is 6376 and pZ is 6401.
         */
        public static final int pA = 6376;
        public static final int pB = 6377;
        public static final int pC = 6378;
        public static final int pD = 6379;
        public static final int pE = 6380;
        public static final int pF = 6381;
        public static final int pG = 6382;
        public static final int pH = 6383;
        public static final int pI = 6384;
        public static final int pJ = 6385;
        public static final int pK = 6386;
        public static final int pL = 6387;
        public static final int pM = 6388;
        public static final int pN = 6389;
        public static final int pO = 6390;
        public static final int pP = 6391;
        public static final int pQ = 6392;
        public static final int pR = 6393;
        public static final int pS = 6394;
        public static final int pT = 6395;
        public static final int pU = 6396;
        public static final int pV = 6397;
        public static final int pW = 6398;
        public static final int pX = 6399;
        public static final int pY = 6400;
        public static final int pZ = 6401;
        /**
         * pa equals 6350, the p block base.
         */
        public static final int pa = 6350;
        /**
         * Sorted after pa because "package" extends "pa". Its value, 5509, is one below
         * privateKeyword's 5510.
         */
        public static final int packageKeyword = 5509;
        public static final int pb = 6351;
        public static final int pc = 6352;
        public static final int pd = 6353;
        public static final int pe = 6354;
        public static final int pf = 6355;
        public static final int pg = 6356;
        public static final int ph = 6357;
        public static final int pi = 6358;
        public static final int pj = 6359;
        public static final int pk = 6360;
        public static final int pl = 6361;
        public static final int pm = 6362;
        public static final int pn = 6363;
        public static final int po = 6364;
        public static final int pp = 6365;
        public static final int pq = 6366;
        public static final int pr = 6367;
        /**
         * privateKeyword and protectedKeyword both sort between pr and ps. Their values, 5510 and
         * 5516, are not adjacent.
         */
        public static final int privateKeyword = 5510;
        public static final int protectedKeyword = 5516;
        public static final int ps = 6368;
        public static final int pt = 6369;
        public static final int pu = 6370;
        /**
         * publicKeyword, at 5472, is the smallest value among the Keyword constants. It sorts
         * between pu and pv.
         */
        public static final int publicKeyword = 5472;
        public static final int pv = 6371;
        public static final int pw = 6372;
        public static final int px = 6373;
        public static final int py = 6374;
        public static final int pz = 6375;
        /**
         * q is 16, so 5520 + 16 = 5536.
         */
        public static final int q = 5536;
        /**
         * The q block base is 5570 + 16 * 52 = 6402, so qA is 6428.
         */
        public static final int qA = 6428;
        public static final int qB = 6429;
        public static final int qC = 6430;
        public static final int qD = 6431;
        public static final int qE = 6432;
        public static final int qF = 6433;
        public static final int qG = 6434;
        public static final int qH = 6435;
        public static final int qI = 6436;
        public static final int qJ = 6437;
        public static final int qK = 6438;
        public static final int qL = 6439;
        public static final int qM = 6440;
        public static final int qN = 6441;
        public static final int qO = 6442;
        public static final int qP = 6443;
        public static final int qQ = 6444;
        public static final int qR = 6445;
        public static final int qS = 6446;
        public static final int qT = 6447;
        public static final int qU = 6448;
        public static final int qV = 6449;
        public static final int qW = 6450;
        public static final int qX = 6451;
        public static final int qY = 6452;
        public static final int qZ = 6453;
        /**
         * qa is 6402. That equals pZ at 6401 plus one, so there is no gap between blocks.
         */
        public static final int qa = 6402;
        public static final int qb = 6403;
        public static final int qc = 6404;
        public static final int qd = 6405;
        public static final int qe = 6406;
        public static final int qf = 6407;
        public static final int qg = 6408;
        public static final int qh = 6409;
        public static final int qi = 6410;
        public static final int qj = 6411;
        public static final int qk = 6412;
        public static final int ql = 6413;
        public static final int qm = 6414;
        public static final int qn = 6415;
        public static final int qo = 6416;
        public static final int qp = 6417;
        public static final int qq = 6418;
        public static final int qr = 6419;
        public static final int qs = 6420;
        public static final int qt = 6421;
        public static final int qu = 6422;
        public static final int qv = 6423;
        public static final int qw = 6424;
        public static final int qx = 6425;
        public static final int qy = 6426;
        public static final int qz = 6427;
        /**
         * r is 17, which gives 5537.
         */
        public static final int r = 5537;
        /**
         * The r block base is 5570 + 17 * 52 = 6454, and rA is 6454 + 26 = 6480.
         */
        public static final int rA = 6480;
        public static final int rB = 6481;
        public static final int rC = 6482;
        public static final int rD = 6483;
        public static final int rE = 6484;
        public static final int rF = 6485;
        public static final int rG = 6486;
        public static final int rH = 6487;
        public static final int rI = 6488;
        public static final int rJ = 6489;
        public static final int rK = 6490;
        public static final int rL = 6491;
        public static final int rM = 6492;
        public static final int rN = 6493;
        public static final int rO = 6494;
        public static final int rP = 6495;
        public static final int rQ = 6496;
        public static final int rR = 6497;
        public static final int rS = 6498;
        public static final int rT = 6499;
        public static final int rU = 6500;
        public static final int rV = 6501;
        public static final int rW = 6502;
        public static final int rX = 6503;
        public static final int rY = 6504;
        public static final int rZ = 6505;
        /**
         * ra is the r block base, 6454, and rz is 6479.
         */
        public static final int ra = 6454;
        public static final int rb = 6455;
        public static final int rc = 6456;
        public static final int rd = 6457;
        public static final int re = 6458;
        /**
         * returnKeyword sorts after re. Its value is 5502, one above nativeKeyword.
         */
        public static final int returnKeyword = 5502;
        public static final int rf = 6459;
        public static final int rg = 6460;
        public static final int rh = 6461;
        public static final int ri = 6462;
        public static final int rj = 6463;
        public static final int rk = 6464;
        public static final int rl = 6465;
        public static final int rm = 6466;
        public static final int rn = 6467;
        public static final int ro = 6468;
        public static final int rp = 6469;
        public static final int rq = 6470;
        public static final int rr = 6471;
        public static final int rs = 6472;
        public static final int rt = 6473;
        public static final int ru = 6474;
        public static final int rv = 6475;
        public static final int rw = 6476;
        public static final int rx = 6477;
        public static final int ry = 6478;
        public static final int rz = 6479;
        /**
         * s is 18, which gives 5538.
         */
        public static final int s = 5538;
        /**
         * The s block base is 5570 + 18 * 52 = 6506. sA adds 26 to give 6532, and sZ adds 51 to
         * give 6557.
         */
        public static final int sA = 6532;
        public static final int sB = 6533;
        public static final int sC = 6534;
        public static final int sD = 6535;
        public static final int sE = 6536;
        public static final int sF = 6537;
        public static final int sG = 6538;
        public static final int sH = 6539;
        public static final int sI = 6540;
        public static final int sJ = 6541;
        public static final int sK = 6542;
        public static final int sL = 6543;
        public static final int sM = 6544;
        public static final int sN = 6545;
        public static final int sO = 6546;
        public static final int sP = 6547;
        public static final int sQ = 6548;
        public static final int sR = 6549;
        public static final int sS = 6550;
        public static final int sT = 6551;
        public static final int sU = 6552;
        public static final int sV = 6553;
        public static final int sW = 6554;
        public static final int sX = 6555;
        public static final int sY = 6556;
        public static final int sZ = 6557;
        /**
         * sa is 6506, the s block base.
         */
        public static final int sa = 6506;
        public static final int sb = 6507;
        public static final int sc = 6508;
        public static final int sd = 6509;
        public static final int se = 6510;
        public static final int sf = 6511;
        public static final int sg = 6512;
        public static final int sh = 6513;
        /**
         * shortKeyword sorts after sh and takes 5497, one below whileKeyword's 5498.
         */
        public static final int shortKeyword = 5497;
        public static final int si = 6514;
        public static final int sj = 6515;
        public static final int sk = 6516;
        public static final int sl = 6517;
        public static final int sm = 6518;
        public static final int sn = 6519;
        public static final int so = 6520;
        public static final int sp = 6521;
        public static final int sq = 6522;
        public static final int sr = 6523;
        public static final int ss = 6524;
        public static final int st = 6525;
        /**
         * staticKeyword and strictfpKeyword sort between st and su. Their values are 5503 and
         * 5513.
         */
        public static final int staticKeyword = 5503;
        public static final int strictfpKeyword = 5513;
        public static final int su = 6526;
        /**
         * superKeyword, at 5479, sorts between su and sv.
         */
        public static final int superKeyword = 5479;
        public static final int sv = 6527;
        public static final int sw = 6528;
        /**
         * switchKeyword, at 5504, is one above staticKeyword's 5503, though the two are not
         * adjacent in the source.
         */
        public static final int switchKeyword = 5504;
        public static final int sx = 6529;
        public static final int sy = 6530;
        /**
         * synchronizedKeyword, at 5519, is the largest Keyword value. It sits just below the
         * single-letter range, which starts at m with 5532 in the shown fields.
         */
        public static final int synchronizedKeyword = 5519;
        public static final int sz = 6531;
        /**
         * t is 19, so the single-letter value is 5539.
         */
        public static final int t = 5539;
        /**
         * The t block base is 5570 + 19 * 52 = 6558, which makes tA 6584.
         */
        public static final int tA = 6584;
        public static final int tB = 6585;
        public static final int tC = 6586;
        public static final int tD = 6587;
        public static final int tE = 6588;
        public static final int tF = 6589;
        public static final int tG = 6590;
        public static final int tH = 6591;
        public static final int tI = 6592;
        public static final int tJ = 6593;
        public static final int tK = 6594;
        public static final int tL = 6595;
        public static final int tM = 6596;
        public static final int tN = 6597;
        public static final int tO = 6598;
        public static final int tP = 6599;
        public static final int tQ = 6600;
        public static final int tR = 6601;
        public static final int tS = 6602;
        public static final int tT = 6603;
        public static final int tU = 6604;
        public static final int tV = 6605;
        public static final int tW = 6606;
        public static final int tX = 6607;
        public static final int tY = 6608;
        public static final int tZ = 6609;
        /**
         * ta is 6558, the t block base.
         */
        public static final int ta = 6558;
        public static final int tb = 6559;
        public static final int tc = 6560;
        public static final int td = 6561;
        public static final int te = 6562;
        public static final int tf = 6563;
        public static final int tg = 6564;
        public static final int th = 6565;
        /**
         * thisKeyword (5490), throwKeyword (5476) and throwsKeyword (5505) all sort after th.
         * Their values run in no particular order.
         */
        public static final int thisKeyword = 5490;
        public static final int throwKeyword = 5476;
        public static final int throwsKeyword = 5505;
        public static final int ti = 6566;
        public static final int tj = 6567;
        public static final int tk = 6568;
        public static final int tl = 6569;
        public static final int tm = 6570;
        public static final int tn = 6571;
        public static final int to = 6572;
        public static final int tp = 6573;
        public static final int tq = 6574;
        public static final int tr = 6575;
        /**
         * transientKeyword (5474) and tryKeyword (5484) sort between tr and ts.
         */
        public static final int transientKeyword = 5474;
        public static final int tryKeyword = 5484;
        public static final int ts = 6576;
        public static final int tt = 6577;
        public static final int tu = 6578;
        public static final int tv = 6579;
        public static final int tw = 6580;
        public static final int tx = 6581;
        public static final int ty = 6582;
        public static final int tz = 6583;
        /**
         * u is 20, so 5520 + 20 = 5540.
         */
        public static final int u = 5540;
        /**
         * The u block base is 5570 + 20 * 52 = 6610, so uA is 6636.
         */
        public static final int uA = 6636;
        public static final int uB = 6637;
        public static final int uC = 6638;
        public static final int uD = 6639;
        public static final int uE = 6640;
        public static final int uF = 6641;
        public static final int uG = 6642;
        public static final int uH = 6643;
        public static final int uI = 6644;
        public static final int uJ = 6645;
        public static final int uK = 6646;
        public static final int uL = 6647;
        public static final int uM = 6648;
        public static final int uN = 6649;
        public static final int uO = 6650;
        public static final int uP = 6651;
        public static final int uQ = 6652;
        public static final int uR = 6653;
        public static final int uS = 6654;
        public static final int uT = 6655;
        public static final int uU = 6656;
        public static final int uV = 6657;
        public static final int uW = 6658;
        public static final int uX = 6659;
        public static final int uY = 6660;
        public static final int uZ = 6661;
        /**
         * ua is 6610, exactly one past tZ at 6609.
         */
        public static final int ua = 6610;
        public static final int ub = 6611;
        public static final int uc = 6612;
        public static final int ud = 6613;
        public static final int ue = 6614;
        public static final int uf = 6615;
        public static final int ug = 6616;
        public static final int uh = 6617;
        public static final int ui = 6618;
        public static final int uj = 6619;
        public static final int uk = 6620;
        public static final int ul = 6621;
        public static final int um = 6622;
        public static final int un = 6623;
        public static final int uo = 6624;
        public static final int up = 6625;
        public static final int uq = 6626;
        public static final int ur = 6627;
        public static final int us = 6628;
        public static final int ut = 6629;
        public static final int uu = 6630;
        public static final int uv = 6631;
        public static final int uw = 6632;
        public static final int ux = 6633;
        public static final int uy = 6634;
        public static final int uz = 6635;
        /**
         * v is 21, so the value is 5541.
         */
        public static final int v = 5541;
        /**
         * The v block base is 5570 + 21 * 52 = 6662, which puts vA at 6688.
         */
        public static final int vA = 6688;
        public static final int vB = 6689;
        public static final int vC = 6690;
        public static final int vD = 6691;
        public static final int vE = 6692;
        public static final int vF = 6693;
        public static final int vG = 6694;
        public static final int vH = 6695;
        public static final int vI = 6696;
        public static final int vJ = 6697;
        public static final int vK = 6698;
        public static final int vL = 6699;
        public static final int vM = 6700;
        public static final int vN = 6701;
        public static final int vO = 6702;
        public static final int vP = 6703;
        public static final int vQ = 6704;
        public static final int vR = 6705;
        public static final int vS = 6706;
        public static final int vT = 6707;
        public static final int vU = 6708;
        public static final int vV = 6709;
        public static final int vW = 6710;
        public static final int vX = 6711;
        public static final int vY = 6712;
        public static final int vZ = 6713;
        /**
         * va is 6662, the v block base.
         */
        public static final int va = 6662;
        public static final int vb = 6663;
        public static final int vc = 6664;
        public static final int vd = 6665;
        public static final int ve = 6666;
        public static final int vf = 6667;
        public static final int vg = 6668;
        public static final int vh = 6669;
        public static final int vi = 6670;
        public static final int vj = 6671;
        public static final int vk = 6672;
        public static final int vl = 6673;
        public static final int vm = 6674;
        public static final int vn = 6675;
        public static final int vo = 6676;
        /**
         * voidKeyword (5491) and volatileKeyword (5514) sort between vo and vp.
         */
        public static final int voidKeyword = 5491;
        public static final int volatileKeyword = 5514;
        public static final int vp = 6677;
        public static final int vq = 6678;
        public static final int vr = 6679;
        public static final int vs = 6680;
        public static final int vt = 6681;
        public static final int vu = 6682;
        public static final int vv = 6683;
        public static final int vw = 6684;
        public static final int vx = 6685;
        public static final int vy = 6686;
        public static final int vz = 6687;
        /**
         * w is 22, so the value is 5542.
         */
        public static final int w = 5542;
        /**
         * The w block base is 5570 + 22 * 52 = 6714, so wA is 6740 and wZ is 6765.
         */
        public static final int wA = 6740;
        public static final int wB = 6741;
        public static final int wC = 6742;
        public static final int wD = 6743;
        public static final int wE = 6744;
        public static final int wF = 6745;
        public static final int wG = 6746;
        public static final int wH = 6747;
        public static final int wI = 6748;
        public static final int wJ = 6749;
        public static final int wK = 6750;
        public static final int wL = 6751;
        public static final int wM = 6752;
        public static final int wN = 6753;
        public static final int wO = 6754;
        public static final int wP = 6755;
        public static final int wQ = 6756;
        public static final int wR = 6757;
        public static final int wS = 6758;
        public static final int wT = 6759;
        public static final int wU = 6760;
        public static final int wV = 6761;
        public static final int wW = 6762;
        public static final int wX = 6763;
        public static final int wY = 6764;
        public static final int wZ = 6765;
        /**
         * wa is 6714, the w block base.
         */
        public static final int wa = 6714;
        public static final int wb = 6715;
        public static final int wc = 6716;
        public static final int wd = 6717;
        public static final int we = 6718;
        public static final int wf = 6719;
        public static final int wg = 6720;
        public static final int wh = 6721;
        /**
         * whileKeyword, at 5498, sorts after wh.
         */
        public static final int whileKeyword = 5498;
        public static final int wi = 6722;
        public static final int wj = 6723;
        public static final int wk = 6724;
        public static final int wl = 6725;
        public static final int wm = 6726;
        public static final int wn = 6727;
        public static final int wo = 6728;
        public static final int wp = 6729;
        public static final int wq = 6730;
        public static final int wr = 6731;
        public static final int ws = 6732;
        public static final int wt = 6733;
        public static final int wu = 6734;
        public static final int wv = 6735;
        public static final int ww = 6736;
        public static final int wx = 6737;
        public static final int wy = 6738;
        public static final int wz = 6739;
        /**
         * x is 23, so the value is 5543, the largest single-letter value in the class.
         */
        public static final int x = 5543;
        /**
         * The x block base is 5570 + 23 * 52 = 6766. xA is 6792, and xZ, at 6817, is the largest
         * value in the class.
         */
        public static final int xA = 6792;
        public static final int xB = 6793;
        public static final int xC = 6794;
        public static final int xD = 6795;
        public static final int xE = 6796;
        public static final int xF = 6797;
        public static final int xG = 6798;
        public static final int xH = 6799;
        public static final int xI = 6800;
        public static final int xJ = 6801;
        public static final int xK = 6802;
        public static final int xL = 6803;
        public static final int xM = 6804;
        public static final int xN = 6805;
        public static final int xO = 6806;
        public static final int xP = 6807;
        public static final int xQ = 6808;
        public static final int xR = 6809;
        public static final int xS = 6810;
        public static final int xT = 6811;
        public static final int xU = 6812;
        public static final int xV = 6813;
        public static final int xW = 6814;
        public static final int xX = 6815;
        public static final int xY = 6816;
        public static final int xZ = 6817;
        /**
         * xa is 6766, the x block base. The lowercase x row stops at xn, so xo through xz are not
         * declared.
         */
        public static final int xa = 6766;
        public static final int xb = 6767;
        public static final int xc = 6768;
        public static final int xd = 6769;
        public static final int xe = 6770;
        public static final int xf = 6771;
        public static final int xg = 6772;
        public static final int xh = 6773;
        public static final int xi = 6774;
        public static final int xj = 6775;
        public static final int xk = 6776;
        public static final int xl = 6777;
        public static final int xm = 6778;
        /**
         * xn is the last field declared. Its value is 6766 + 13 = 6779.
         */
        public static final int xn = 6779;

    }
}
