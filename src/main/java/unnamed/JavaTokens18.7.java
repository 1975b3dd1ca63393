/*
 * Declares a fixed table of named int constants and nothing else: no methods, no mutable state and
 * no required call order, so any reader simply refers to a field by name. Two families share one
 * numbering space: fields ending in _KW take values from 1707 to 1752, and TOKEN_ fields named by
 * one or two letters start at 1754 and rise in a regular pattern by letter. The fields are listed
 * alphabetically by name, not by value, so a value cannot be inferred from a field's position in
 * the listing. No two shown constants share a value, and that separation is what makes the numbers
 * usable as distinct switch labels or map keys.
 */
package unnamed;

/**
 * Outer holder class with no fields or methods of its own; it only scopes the nested constant
 * table, so code elsewhere reaches a value as JavaTokens18.ConstantTokens.NAME. Being final, it
 * cannot be subclassed to add or shadow constants.
 */
public final class JavaTokens18 {
	/**
	 * Nested static class holding every constant; static means it needs no outer instance. Each
	 * field is a compile-time constant, so the Java compiler copies its value into any class that
	 * references it, and a changed value only takes effect in callers after they are recompiled
	 * too. Changing a number here can therefore leave stale copies elsewhere.
	 */
	public static final class ConstantTokens {
		/**
		 * Stands alone among the s-prefixed names and sits far from its neighbours in the listing.
		 * It still fits the per-letter layout described below: if each first letter owns 52
		 * consecutive values and s starts its run at 2740, then h at lowercase offset 7 gives 2740
		 * + 7 = 2747. Any edit to the block sizes before s would need this value rechecked.
		 */
		public static final int TOKEN_sh = 2747;
		/**
		 * Uppercase second letters follow the lowercase ones inside a first-letter run. With Ga at
		 * 3468, the 26 lowercase entries fill 3468 to 3493, so GA takes offset 26 and lands on
		 * 3494, and GZ ends the run at 3519. Inserting an entry in the lowercase part would shift
		 * every one of these.
		 */
		public static final int TOKEN_GA = 3494;
		public static final int TOKEN_GB = 3495;
		public static final int TOKEN_GC = 3496;
		public static final int TOKEN_GD = 3497;
		public static final int TOKEN_GE = 3498;
		public static final int TOKEN_GF = 3499;
		public static final int TOKEN_GG = 3500;
		public static final int TOKEN_GH = 3501;
		public static final int TOKEN_GI = 3502;
		public static final int TOKEN_GJ = 3503;
		public static final int TOKEN_GK = 3504;
		public static final int TOKEN_GL = 3505;
		public static final int TOKEN_GM = 3506;
		public static final int TOKEN_GN = 3507;
		public static final int TOKEN_GO = 3508;
		public static final int TOKEN_GP = 3509;
		public static final int TOKEN_GQ = 3510;
		public static final int TOKEN_GR = 3511;
		public static final int TOKEN_GS = 3512;
		public static final int TOKEN_GT = 3513;
		public static final int TOKEN_GU = 3514;
		public static final int TOKEN_GV = 3515;
		public static final int TOKEN_GW = 3516;
		public static final int TOKEN_GX = 3517;
		public static final int TOKEN_GY = 3518;
		public static final int TOKEN_GZ = 3519;
		/**
		 * Start of the run for first letter G, at 3468, far above the lowercase-first runs that
		 * end in the 2300s here. The uppercase-first runs occupy their own higher range, so a
		 * lowercase-first name and an uppercase-first name never compete for the same number.
		 */
		public static final int TOKEN_Ga = 3468;
		public static final int TOKEN_Gb = 3469;
		public static final int TOKEN_Gc = 3470;
		public static final int TOKEN_Gd = 3471;
		public static final int TOKEN_Ge = 3472;
		public static final int TOKEN_Gf = 3473;
		public static final int TOKEN_Gg = 3474;
		public static final int TOKEN_Gh = 3475;
		public static final int TOKEN_Gi = 3476;
		public static final int TOKEN_Gj = 3477;
		public static final int TOKEN_Gk = 3478;
		public static final int TOKEN_Gl = 3479;
		public static final int TOKEN_Gm = 3480;
		public static final int TOKEN_Gn = 3481;
		public static final int TOKEN_Go = 3482;
		public static final int TOKEN_Gp = 3483;
		public static final int TOKEN_Gq = 3484;
		public static final int TOKEN_Gr = 3485;
		public static final int TOKEN_Gs = 3486;
		public static final int TOKEN_Gt = 3487;
		public static final int TOKEN_Gu = 3488;
		public static final int TOKEN_Gv = 3489;
		public static final int TOKEN_Gw = 3490;
		public static final int TOKEN_Gx = 3491;
		public static final int TOKEN_Gy = 3492;
		public static final int TOKEN_Gz = 3493;
		public static final int TOKEN_H = 1787;
		/**
		 * Uppercase half of the H run, 26 values above Ha: 3520 + 26 = 3546 for HA, up to HZ at
		 * 3571.
		 */
		public static final int TOKEN_HA = 3546;
		public static final int TOKEN_HB = 3547;
		public static final int TOKEN_HC = 3548;
		public static final int TOKEN_HD = 3549;
		public static final int TOKEN_HE = 3550;
		public static final int TOKEN_HF = 3551;
		public static final int TOKEN_HG = 3552;
		public static final int TOKEN_HH = 3553;
		public static final int TOKEN_HI = 3554;
		public static final int TOKEN_HJ = 3555;
		public static final int TOKEN_HK = 3556;
		public static final int TOKEN_HL = 3557;
		public static final int TOKEN_HM = 3558;
		public static final int TOKEN_HN = 3559;
		public static final int TOKEN_HO = 3560;
		public static final int TOKEN_HP = 3561;
		public static final int TOKEN_HQ = 3562;
		public static final int TOKEN_HR = 3563;
		public static final int TOKEN_HS = 3564;
		public static final int TOKEN_HT = 3565;
		public static final int TOKEN_HU = 3566;
		public static final int TOKEN_HV = 3567;
		public static final int TOKEN_HW = 3568;
		public static final int TOKEN_HX = 3569;
		public static final int TOKEN_HY = 3570;
		public static final int TOKEN_HZ = 3571;
		/**
		 * The H run begins exactly 52 values after the G run (3468 + 52 = 3520), which shows each
		 * uppercase first letter owns a full block of 26 lowercase plus 26 uppercase second
		 * letters.
		 */
		public static final int TOKEN_Ha = 3520;
		public static final int TOKEN_Hb = 3521;
		public static final int TOKEN_Hc = 3522;
		public static final int TOKEN_Hd = 3523;
		public static final int TOKEN_He = 3524;
		public static final int TOKEN_Hf = 3525;
		public static final int TOKEN_Hg = 3526;
		public static final int TOKEN_Hh = 3527;
		public static final int TOKEN_Hi = 3528;
		public static final int TOKEN_Hj = 3529;
		public static final int TOKEN_Hk = 3530;
		public static final int TOKEN_Hl = 3531;
		public static final int TOKEN_Hm = 3532;
		public static final int TOKEN_Hn = 3533;
		public static final int TOKEN_Ho = 3534;
		public static final int TOKEN_Hp = 3535;
		public static final int TOKEN_Hq = 3536;
		public static final int TOKEN_Hr = 3537;
		public static final int TOKEN_Hs = 3538;
		public static final int TOKEN_Ht = 3539;
		public static final int TOKEN_Hu = 3540;
		public static final int TOKEN_Hv = 3541;
		public static final int TOKEN_Hw = 3542;
		public static final int TOKEN_Hx = 3543;
		public static final int TOKEN_Hy = 3544;
		public static final int TOKEN_Hz = 3545;
		/**
		 * Continues the single-uppercase sequence one above H; the step of one holds through Z, so
		 * TOKEN_Z = 1787 + 18 = 1805.
		 */
		public static final int TOKEN_I = 1788;
		public static final int TOKEN_Ia = 3572;
		public static final int TOKEN_Ib = 3573;
		public static final int TOKEN_Ic = 3574;
		/**
		 * Single letters J to Z fill 1789 to 1805 with no gaps, which leaves 1806 free for the
		 * first two-letter value, TOKEN_aa.
		 */
		public static final int TOKEN_J = 1789;
		public static final int TOKEN_K = 1790;
		public static final int TOKEN_L = 1791;
		public static final int TOKEN_M = 1792;
		public static final int TOKEN_N = 1793;
		public static final int TOKEN_O = 1794;
		public static final int TOKEN_P = 1795;
		public static final int TOKEN_Q = 1796;
		public static final int TOKEN_R = 1797;
		public static final int TOKEN_S = 1798;
		public static final int TOKEN_T = 1799;
		public static final int TOKEN_U = 1800;
		public static final int TOKEN_V = 1801;
		public static final int TOKEN_W = 1802;
		public static final int TOKEN_X = 1803;
		public static final int TOKEN_Y = 1804;
		public static final int TOKEN_Z = 1805;
		/**
		 * First value of the letter-named series, at 1754. The 26 lowercase single letters run
		 * from here to 1779 (a + 25), and the 26 uppercase single letters follow from 1780 to
		 * 1805. Every _KW value is below 1754, so the two families never overlap.
		 */
		public static final int TOKEN_a = 1754;
		/**
		 * Uppercase second letters start at offset 26 within the a run: aa is 1806, so aA is 1806
		 * + 26 = 1832, and aZ closes the run at 1857.
		 */
		public static final int TOKEN_aA = 1832;
		public static final int TOKEN_aB = 1833;
		public static final int TOKEN_aC = 1834;
		public static final int TOKEN_aD = 1835;
		public static final int TOKEN_aE = 1836;
		public static final int TOKEN_aF = 1837;
		public static final int TOKEN_aG = 1838;
		public static final int TOKEN_aH = 1839;
		public static final int TOKEN_aI = 1840;
		public static final int TOKEN_aJ = 1841;
		public static final int TOKEN_aK = 1842;
		public static final int TOKEN_aL = 1843;
		public static final int TOKEN_aM = 1844;
		public static final int TOKEN_aN = 1845;
		public static final int TOKEN_aO = 1846;
		public static final int TOKEN_aP = 1847;
		public static final int TOKEN_aQ = 1848;
		public static final int TOKEN_aR = 1849;
		public static final int TOKEN_aS = 1850;
		public static final int TOKEN_aT = 1851;
		public static final int TOKEN_aU = 1852;
		public static final int TOKEN_aV = 1853;
		public static final int TOKEN_aW = 1854;
		public static final int TOKEN_aX = 1855;
		public static final int TOKEN_aY = 1856;
		public static final int TOKEN_aZ = 1857;
		/**
		 * First two-letter value. A two-letter value is the run start for its first letter plus
		 * the second letter's offset, lowercase a to z as 0 to 25 and uppercase A to Z as 26 to
		 * 51. The a run starts at 1806, one above TOKEN_Z.
		 */
		public static final int TOKEN_aa = 1806;
		public static final int TOKEN_ab = 1807;
		/**
		 * Keyword constants sit among the letter constants in the listing only because the fields
		 * are sorted by name; its value 1745 lies in the separate 1707 to 1752 range, below every
		 * letter-named value.
		 */
		public static final int ABSTRACT_KW = 1745;
		public static final int TOKEN_ac = 1808;
		public static final int TOKEN_ad = 1809;
		public static final int TOKEN_ae = 1810;
		public static final int TOKEN_af = 1811;
		public static final int TOKEN_ag = 1812;
		public static final int TOKEN_ah = 1813;
		public static final int TOKEN_ai = 1814;
		public static final int TOKEN_aj = 1815;
		public static final int TOKEN_ak = 1816;
		public static final int TOKEN_al = 1817;
		public static final int TOKEN_am = 1818;
		public static final int TOKEN_an = 1819;
		public static final int TOKEN_ao = 1820;
		public static final int TOKEN_ap = 1821;
		public static final int TOKEN_aq = 1822;
		public static final int TOKEN_ar = 1823;
		public static final int TOKEN_as = 1824;
		public static final int TOKEN_at = 1825;
		public static final int TOKEN_au = 1826;
		public static final int TOKEN_av = 1827;
		public static final int TOKEN_aw = 1828;
		public static final int TOKEN_ax = 1829;
		public static final int TOKEN_ay = 1830;
		public static final int TOKEN_az = 1831;
		/**
		 * Worked example for the b run: ba is 1806 + 52 = 1858, and bQ is uppercase index 16,
		 * giving offset 26 + 16 = 42, so 1858 + 42 = 1900, which matches its declared value.
		 */
		public static final int TOKEN_b = 1755;
		/**
		 * Uppercase second letters of the b run start at 1858 + 26 = 1884, with bZ ending the run
		 * at 1909.
		 */
		public static final int TOKEN_bA = 1884;
		public static final int TOKEN_bB = 1885;
		public static final int TOKEN_bC = 1886;
		public static final int TOKEN_bD = 1887;
		public static final int TOKEN_bE = 1888;
		public static final int TOKEN_bF = 1889;
		public static final int TOKEN_bG = 1890;
		public static final int TOKEN_bH = 1891;
		public static final int TOKEN_bI = 1892;
		public static final int TOKEN_bJ = 1893;
		public static final int TOKEN_bK = 1894;
		public static final int TOKEN_bL = 1895;
		public static final int TOKEN_bM = 1896;
		public static final int TOKEN_bN = 1897;
		public static final int TOKEN_bO = 1898;
		public static final int TOKEN_bP = 1899;
		public static final int TOKEN_bQ = 1900;
		public static final int TOKEN_bR = 1901;
		public static final int TOKEN_bS = 1902;
		public static final int TOKEN_bT = 1903;
		public static final int TOKEN_bU = 1904;
		public static final int TOKEN_bV = 1905;
		public static final int TOKEN_bW = 1906;
		public static final int TOKEN_bX = 1907;
		public static final int TOKEN_bY = 1908;
		public static final int TOKEN_bZ = 1909;
		/**
		 * Starts the b run, 52 above aa, so the whole a run has its full 52 entries.
		 */
		public static final int TOKEN_ba = 1858;
		public static final int TOKEN_bb = 1859;
		public static final int TOKEN_bc = 1860;
		public static final int TOKEN_bd = 1861;
		public static final int TOKEN_be = 1862;
		public static final int TOKEN_bf = 1863;
		public static final int TOKEN_bg = 1864;
		public static final int TOKEN_bh = 1865;
		public static final int TOKEN_bi = 1866;
		public static final int TOKEN_bj = 1867;
		public static final int TOKEN_bk = 1868;
		public static final int TOKEN_bl = 1869;
		public static final int TOKEN_bm = 1870;
		public static final int TOKEN_bn = 1871;
		public static final int TOKEN_bo = 1872;
		/**
		 * Keyword values interleave by name only; here 1712 shares nothing with TOKEN_bo (1872) or
		 * TOKEN_bp (1873), which remain one apart.
		 */
		public static final int BOOLEAN_KW = 1712;
		public static final int TOKEN_bp = 1873;
		public static final int TOKEN_bq = 1874;
		public static final int TOKEN_br = 1875;
		public static final int BREAK_KW = 1726;
		public static final int TOKEN_bs = 1876;
		public static final int TOKEN_bt = 1877;
		public static final int TOKEN_bu = 1878;
		public static final int TOKEN_bv = 1879;
		public static final int TOKEN_bw = 1880;
		public static final int TOKEN_bx = 1881;
		public static final int TOKEN_by = 1882;
		public static final int BYTE_KW = 1719;
		public static final int TOKEN_bz = 1883;
		/**
		 * Single-letter c follows b by one (1756); single letters and two-letter runs use
		 * different ranges, so TOKEN_c is unrelated to TOKEN_ca.
		 */
		public static final int TOKEN_c = 1756;
		public static final int TOKEN_cA = 1936;
		public static final int TOKEN_cB = 1937;
		public static final int TOKEN_cC = 1938;
		public static final int TOKEN_cD = 1939;
		public static final int TOKEN_cE = 1940;
		public static final int TOKEN_cF = 1941;
		public static final int TOKEN_cG = 1942;
		public static final int TOKEN_cH = 1943;
		public static final int TOKEN_cI = 1944;
		public static final int TOKEN_cJ = 1945;
		public static final int TOKEN_cK = 1946;
		public static final int TOKEN_cL = 1947;
		public static final int TOKEN_cM = 1948;
		public static final int TOKEN_cN = 1949;
		public static final int TOKEN_cO = 1950;
		public static final int TOKEN_cP = 1951;
		public static final int TOKEN_cQ = 1952;
		public static final int TOKEN_cR = 1953;
		public static final int TOKEN_cS = 1954;
		public static final int TOKEN_cT = 1955;
		public static final int TOKEN_cU = 1956;
		public static final int TOKEN_cV = 1957;
		public static final int TOKEN_cW = 1958;
		public static final int TOKEN_cX = 1959;
		public static final int TOKEN_cY = 1960;
		public static final int TOKEN_cZ = 1961;
		/**
		 * The c run starts 52 above ba (1858 + 52 = 1910), and cA at 1936 shows that its lowercase
		 * half is complete.
		 */
		public static final int TOKEN_ca = 1910;
		public static final int CASE_KW = 1720;
		public static final int CATCH_KW = 1727;
		public static final int TOKEN_cb = 1911;
		public static final int TOKEN_cc = 1912;
		public static final int TOKEN_cd = 1913;
		public static final int TOKEN_ce = 1914;
		public static final int TOKEN_cf = 1915;
		public static final int TOKEN_cg = 1916;
		public static final int TOKEN_ch = 1917;
		public static final int CHAR_KW = 1721;
		public static final int TOKEN_ci = 1918;
		public static final int TOKEN_cj = 1919;
		public static final int TOKEN_ck = 1920;
		public static final int TOKEN_cl = 1921;
		public static final int CLASS_KW = 1728;
		public static final int TOKEN_cm = 1922;
		public static final int TOKEN_cn = 1923;
		public static final int TOKEN_co = 1924;
		/**
		 * Keyword value 1711 lies in the low _KW range, so adding or moving letter constants never
		 * collides with it as long as they stay at 1754 or above.
		 */
		public static final int CONST_KW = 1711;
		public static final int CONTINUE_KW = 1746;
		public static final int TOKEN_cp = 1925;
		public static final int TOKEN_cq = 1926;
		public static final int TOKEN_cr = 1927;
		public static final int TOKEN_cs = 1928;
		public static final int TOKEN_ct = 1929;
		public static final int TOKEN_cu = 1930;
		public static final int TOKEN_cv = 1931;
		public static final int TOKEN_cw = 1932;
		public static final int TOKEN_cx = 1933;
		public static final int TOKEN_cy = 1934;
		public static final int TOKEN_cz = 1935;
		/**
		 * The d run is shorter than the a, b and c runs: da is 1962 and dz is 1986, 24 above, so
		 * its lowercase half holds 25 values instead of 26.
		 */
		public static final int TOKEN_d = 1757;
		public static final int TOKEN_dA = 1987;
		public static final int TOKEN_dB = 1988;
		public static final int TOKEN_dC = 1989;
		public static final int TOKEN_dD = 1990;
		public static final int TOKEN_dE = 1991;
		public static final int TOKEN_dF = 1992;
		public static final int TOKEN_dG = 1993;
		public static final int TOKEN_dH = 1994;
		public static final int TOKEN_dI = 1995;
		public static final int TOKEN_dJ = 1996;
		public static final int TOKEN_dK = 1997;
		public static final int TOKEN_dL = 1998;
		public static final int TOKEN_dM = 1999;
		public static final int TOKEN_dN = 2000;
		public static final int TOKEN_dO = 2001;
		public static final int TOKEN_dP = 2002;
		public static final int TOKEN_dQ = 2003;
		public static final int TOKEN_dR = 2004;
		public static final int TOKEN_dS = 2005;
		public static final int TOKEN_dT = 2006;
		public static final int TOKEN_dU = 2007;
		public static final int TOKEN_dV = 2008;
		public static final int TOKEN_dW = 2009;
		public static final int TOKEN_dX = 2010;
		public static final int TOKEN_dY = 2011;
		public static final int TOKEN_dZ = 2012;
		/**
		 * The d run starts 52 above ca (1910 + 52 = 1962). Its uppercase half starts at 1987, only
		 * 25 above da, because the lowercase half is one entry short.
		 */
		public static final int TOKEN_da = 1962;
		public static final int TOKEN_db = 1963;
		public static final int TOKEN_dc = 1964;
		public static final int TOKEN_dd = 1965;
		public static final int TOKEN_de = 1966;
		public static final int DEFAULT_KW = 1740;
		public static final int TOKEN_df = 1967;
		public static final int TOKEN_dg = 1968;
		public static final int TOKEN_dh = 1969;
		public static final int TOKEN_di = 1970;
		public static final int TOKEN_dj = 1971;
		public static final int TOKEN_dk = 1972;
		public static final int TOKEN_dl = 1973;
		public static final int TOKEN_dm = 1974;
		public static final int TOKEN_dn = 1975;
		/**
		 * The d run has no TOKEN_do field, and DO_KW carries its own value, 1714, from the keyword
		 * range. As a result the letter numbering passes straight from dn to dp.
		 */
		public static final int DO_KW = 1714;
		public static final int DOUBLE_KW = 1733;
		/**
		 * Because no TOKEN_do exists, dp takes 1976, one above dn at 1975, and every later d value
		 * sits one lower than the plain formula gives: dA is 1962 + 25 = 1987 rather than 1988.
		 */
		public static final int TOKEN_dp = 1976;
		public static final int TOKEN_dq = 1977;
		public static final int TOKEN_dr = 1978;
		public static final int TOKEN_ds = 1979;
		public static final int TOKEN_dt = 1980;
		public static final int TOKEN_du = 1981;
		public static final int TOKEN_dv = 1982;
		public static final int TOKEN_dw = 1983;
		public static final int TOKEN_dx = 1984;
		public static final int TOKEN_dy = 1985;
		public static final int TOKEN_dz = 1986;
		/**
		 * Single-letter e continues the lowercase single-letter sequence at 1758, a + 4.
		 */
		public static final int TOKEN_e = 1758;
		public static final int TOKEN_eA = 2039;
		public static final int TOKEN_eB = 2040;
		public static final int TOKEN_eC = 2041;
		public static final int TOKEN_eD = 2042;
		public static final int TOKEN_eE = 2043;
		public static final int TOKEN_eF = 2044;
		public static final int TOKEN_eG = 2045;
		public static final int TOKEN_eH = 2046;
		public static final int TOKEN_eI = 2047;
		public static final int TOKEN_eJ = 2048;
		public static final int TOKEN_eK = 2049;
		public static final int TOKEN_eL = 2050;
		public static final int TOKEN_eM = 2051;
		public static final int TOKEN_eN = 2052;
		public static final int TOKEN_eO = 2053;
		public static final int TOKEN_eP = 2054;
		public static final int TOKEN_eQ = 2055;
		public static final int TOKEN_eR = 2056;
		public static final int TOKEN_eS = 2057;
		public static final int TOKEN_eT = 2058;
		public static final int TOKEN_eU = 2059;
		public static final int TOKEN_eV = 2060;
		public static final int TOKEN_eW = 2061;
		public static final int TOKEN_eX = 2062;
		public static final int TOKEN_eY = 2063;
		public static final int TOKEN_eZ = 2064;
		/**
		 * The e run starts 51 above da (1962 + 51 = 2013), not 52, because the d run has one fewer
		 * entry. Every run after d carries that shift.
		 */
		public static final int TOKEN_ea = 2013;
		public static final int TOKEN_eb = 2014;
		public static final int TOKEN_ec = 2015;
		public static final int TOKEN_ed = 2016;
		public static final int TOKEN_ee = 2017;
		public static final int TOKEN_ef = 2018;
		public static final int TOKEN_eg = 2019;
		public static final int TOKEN_eh = 2020;
		public static final int TOKEN_ei = 2021;
		public static final int TOKEN_ej = 2022;
		public static final int TOKEN_ek = 2023;
		public static final int TOKEN_el = 2024;
		public static final int ELSE_KW = 1722;
		public static final int TOKEN_em = 2025;
		public static final int TOKEN_en = 2026;
		public static final int TOKEN_eo = 2027;
		public static final int TOKEN_ep = 2028;
		public static final int TOKEN_eq = 2029;
		public static final int TOKEN_er = 2030;
		public static final int TOKEN_es = 2031;
		public static final int TOKEN_et = 2032;
		public static final int TOKEN_eu = 2033;
		public static final int TOKEN_ev = 2034;
		public static final int TOKEN_ew = 2035;
		public static final int TOKEN_ex = 2036;
		public static final int EXTENDS_KW = 1741;
		public static final int TOKEN_ey = 2037;
		public static final int TOKEN_ez = 2038;
		/**
		 * Single-letter f is 1759. The f run itself starts at 2065, which is ea + 52, so the e run
		 * is a full 52 entries.
		 */
		public static final int TOKEN_f = 1759;
		public static final int TOKEN_fA = 2091;
		public static final int TOKEN_fB = 2092;
		public static final int TOKEN_fC = 2093;
		public static final int TOKEN_fD = 2094;
		public static final int TOKEN_fE = 2095;
		public static final int TOKEN_fF = 2096;
		public static final int TOKEN_fG = 2097;
		public static final int TOKEN_fH = 2098;
		public static final int TOKEN_fI = 2099;
		public static final int TOKEN_fJ = 2100;
		public static final int TOKEN_fK = 2101;
		public static final int TOKEN_fL = 2102;
		public static final int TOKEN_fM = 2103;
		public static final int TOKEN_fN = 2104;
		public static final int TOKEN_fO = 2105;
		public static final int TOKEN_fP = 2106;
		public static final int TOKEN_fQ = 2107;
		public static final int TOKEN_fR = 2108;
		public static final int TOKEN_fS = 2109;
		public static final int TOKEN_fT = 2110;
		public static final int TOKEN_fU = 2111;
		public static final int TOKEN_fV = 2112;
		public static final int TOKEN_fW = 2113;
		public static final int TOKEN_fX = 2114;
		public static final int TOKEN_fY = 2115;
		public static final int TOKEN_fZ = 2116;
		public static final int TOKEN_fa = 2065;
		public static final int TOKEN_fb = 2066;
		public static final int TOKEN_fc = 2067;
		public static final int TOKEN_fd = 2068;
		public static final int TOKEN_fe = 2069;
		public static final int TOKEN_ff = 2070;
		public static final int TOKEN_fg = 2071;
		public static final int TOKEN_fh = 2072;
		public static final int TOKEN_fi = 2073;
		public static final int FINAL_KW = 1729;
		public static final int FINALLY_KW = 1742;
		public static final int TOKEN_fj = 2074;
		public static final int TOKEN_fk = 2075;
		public static final int TOKEN_fl = 2076;
		public static final int FLOAT_KW = 1730;
		public static final int TOKEN_fm = 2077;
		public static final int TOKEN_fn = 2078;
		public static final int TOKEN_fo = 2079;
		public static final int FOR_KW = 1716;
		public static final int TOKEN_fp = 2080;
		public static final int TOKEN_fq = 2081;
		public static final int TOKEN_fr = 2082;
		public static final int TOKEN_fs = 2083;
		public static final int TOKEN_ft = 2084;
		public static final int TOKEN_fu = 2085;
		public static final int TOKEN_fv = 2086;
		public static final int TOKEN_fw = 2087;
		public static final int TOKEN_fx = 2088;
		public static final int TOKEN_fy = 2089;
		public static final int TOKEN_fz = 2090;
		/**
		 * Single-letter g at 1760. The g run starts at 2117, 52 above fa, and keeps both halves
		 * complete, including TOKEN_go at 2131 alongside GOTO_KW.
		 */
		public static final int TOKEN_g = 1760;
		public static final int TOKEN_gA = 2143;
		public static final int TOKEN_gB = 2144;
		public static final int TOKEN_gC = 2145;
		public static final int TOKEN_gD = 2146;
		public static final int TOKEN_gE = 2147;
		public static final int TOKEN_gF = 2148;
		public static final int TOKEN_gG = 2149;
		public static final int TOKEN_gH = 2150;
		public static final int TOKEN_gI = 2151;
		public static final int TOKEN_gJ = 2152;
		public static final int TOKEN_gK = 2153;
		public static final int TOKEN_gL = 2154;
		public static final int TOKEN_gM = 2155;
		public static final int TOKEN_gN = 2156;
		public static final int TOKEN_gO = 2157;
		public static final int TOKEN_gP = 2158;
		public static final int TOKEN_gQ = 2159;
		public static final int TOKEN_gR = 2160;
		public static final int TOKEN_gS = 2161;
		public static final int TOKEN_gT = 2162;
		public static final int TOKEN_gU = 2163;
		public static final int TOKEN_gV = 2164;
		public static final int TOKEN_gW = 2165;
		public static final int TOKEN_gX = 2166;
		public static final int TOKEN_gY = 2167;
		public static final int TOKEN_gZ = 2168;
		public static final int TOKEN_ga = 2117;
		public static final int TOKEN_gb = 2118;
		public static final int TOKEN_gc = 2119;
		public static final int TOKEN_gd = 2120;
		public static final int TOKEN_ge = 2121;
		public static final int TOKEN_gf = 2122;
		public static final int TOKEN_gg = 2123;
		public static final int TOKEN_gh = 2124;
		public static final int TOKEN_gi = 2125;
		public static final int TOKEN_gj = 2126;
		public static final int TOKEN_gk = 2127;
		public static final int TOKEN_gl = 2128;
		public static final int TOKEN_gm = 2129;
		public static final int TOKEN_gn = 2130;
		public static final int TOKEN_go = 2131;
		/**
		 * GOTO_KW, at 1709, coexists with TOKEN_go (2131); the letter field and the keyword field
		 * are separate names with values in separate ranges.
		 */
		public static final int GOTO_KW = 1709;
		public static final int TOKEN_gp = 2132;
		public static final int TOKEN_gq = 2133;
		public static final int TOKEN_gr = 2134;
		public static final int TOKEN_gs = 2135;
		public static final int TOKEN_gt = 2136;
		public static final int TOKEN_gu = 2137;
		public static final int TOKEN_gv = 2138;
		public static final int TOKEN_gw = 2139;
		public static final int TOKEN_gx = 2140;
		public static final int TOKEN_gy = 2141;
		public static final int TOKEN_gz = 2142;
		/**
		 * Single-letter h at 1761. The h run starts at 2169 (2117 + 52) and holds all 52 entries,
		 * ending at hZ = 2220.
		 */
		public static final int TOKEN_h = 1761;
		public static final int TOKEN_hA = 2195;
		public static final int TOKEN_hB = 2196;
		public static final int TOKEN_hC = 2197;
		public static final int TOKEN_hD = 2198;
		public static final int TOKEN_hE = 2199;
		public static final int TOKEN_hF = 2200;
		public static final int TOKEN_hG = 2201;
		public static final int TOKEN_hH = 2202;
		public static final int TOKEN_hI = 2203;
		public static final int TOKEN_hJ = 2204;
		public static final int TOKEN_hK = 2205;
		public static final int TOKEN_hL = 2206;
		public static final int TOKEN_hM = 2207;
		public static final int TOKEN_hN = 2208;
		public static final int TOKEN_hO = 2209;
		public static final int TOKEN_hP = 2210;
		public static final int TOKEN_hQ = 2211;
		public static final int TOKEN_hR = 2212;
		public static final int TOKEN_hS = 2213;
		public static final int TOKEN_hT = 2214;
		public static final int TOKEN_hU = 2215;
		public static final int TOKEN_hV = 2216;
		public static final int TOKEN_hW = 2217;
		public static final int TOKEN_hX = 2218;
		public static final int TOKEN_hY = 2219;
		public static final int TOKEN_hZ = 2220;
		public static final int TOKEN_ha = 2169;
		public static final int TOKEN_hb = 2170;
		public static final int TOKEN_hc = 2171;
		public static final int TOKEN_hd = 2172;
		public static final int TOKEN_he = 2173;
		public static final int TOKEN_hf = 2174;
		public static final int TOKEN_hg = 2175;
		public static final int TOKEN_hh = 2176;
		public static final int TOKEN_hi = 2177;
		public static final int TOKEN_hj = 2178;
		public static final int TOKEN_hk = 2179;
		public static final int TOKEN_hl = 2180;
		public static final int TOKEN_hm = 2181;
		public static final int TOKEN_hn = 2182;
		public static final int TOKEN_ho = 2183;
		public static final int TOKEN_hp = 2184;
		public static final int TOKEN_hq = 2185;
		public static final int TOKEN_hr = 2186;
		public static final int TOKEN_hs = 2187;
		public static final int TOKEN_ht = 2188;
		public static final int TOKEN_hu = 2189;
		public static final int TOKEN_hv = 2190;
		public static final int TOKEN_hw = 2191;
		public static final int TOKEN_hx = 2192;
		public static final int TOKEN_hy = 2193;
		public static final int TOKEN_hz = 2194;
		/**
		 * Single-letter i at 1762. The i run, like the d run, holds only 25 lowercase entries: ia
		 * is 2221 and iz is 2245.
		 */
		public static final int TOKEN_i = 1762;
		public static final int TOKEN_iA = 2246;
		public static final int TOKEN_iB = 2247;
		public static final int TOKEN_iC = 2248;
		public static final int TOKEN_iD = 2249;
		public static final int TOKEN_iE = 2250;
		public static final int TOKEN_iF = 2251;
		public static final int TOKEN_iG = 2252;
		public static final int TOKEN_iH = 2253;
		public static final int TOKEN_iI = 2254;
		public static final int TOKEN_iJ = 2255;
		public static final int TOKEN_iK = 2256;
		public static final int TOKEN_iL = 2257;
		public static final int TOKEN_iM = 2258;
		public static final int TOKEN_iN = 2259;
		public static final int TOKEN_iO = 2260;
		public static final int TOKEN_iP = 2261;
		public static final int TOKEN_iQ = 2262;
		public static final int TOKEN_iR = 2263;
		public static final int TOKEN_iS = 2264;
		public static final int TOKEN_iT = 2265;
		public static final int TOKEN_iU = 2266;
		public static final int TOKEN_iV = 2267;
		public static final int TOKEN_iW = 2268;
		public static final int TOKEN_iX = 2269;
		public static final int TOKEN_iY = 2270;
		public static final int TOKEN_iZ = 2271;
		public static final int TOKEN_ia = 2221;
		public static final int TOKEN_ib = 2222;
		public static final int TOKEN_ic = 2223;
		public static final int TOKEN_id = 2224;
		public static final int TOKEN_ie = 2225;
		/**
		 * There is no TOKEN_if field, and IF_KW sits at 1715 in the keyword range. Later i values
		 * therefore step past that spot without a gap in the numbers.
		 */
		public static final int IF_KW = 1715;
		/**
		 * Without a TOKEN_if entry, ig takes 2226, one above ie at 2225, and the uppercase half
		 * starts at iA = 2221 + 25 = 2246.
		 */
		public static final int TOKEN_ig = 2226;
		public static final int TOKEN_ih = 2227;
		public static final int TOKEN_ii = 2228;
		public static final int TOKEN_ij = 2229;
		public static final int TOKEN_ik = 2230;
		public static final int TOKEN_il = 2231;
		public static final int TOKEN_im = 2232;
		public static final int IMPLEMENTS_KW = 1751;
		public static final int IMPORT_KW = 1734;
		/**
		 * TOKEN_in does exist at 2233 next to INT_KW, INTERFACE_KW and INSTANCEOF_KW, so the i run
		 * drops only one two-letter name, and io follows at 2234.
		 */
		public static final int TOKEN_in = 2233;
		public static final int INSTANCEOF_KW = 1752;
		/**
		 * Lowest keyword value shown, 1707. Because the _KW range ends at 1752 and the letter
		 * series starts at 1754, a range check on either bound separates the two families.
		 */
		public static final int INT_KW = 1707;
		public static final int INTERFACE_KW = 1749;
		public static final int TOKEN_io = 2234;
		public static final int TOKEN_ip = 2235;
		public static final int TOKEN_iq = 2236;
		public static final int TOKEN_ir = 2237;
		public static final int TOKEN_is = 2238;
		public static final int TOKEN_it = 2239;
		public static final int TOKEN_iu = 2240;
		public static final int TOKEN_iv = 2241;
		public static final int TOKEN_iw = 2242;
		public static final int TOKEN_ix = 2243;
		public static final int TOKEN_iy = 2244;
		public static final int TOKEN_iz = 2245;
		/**
		 * Single-letter j at 1763. The j run starts at 2272, 51 above ia because of the shorter i
		 * run, and then holds all 52 entries up to jZ at 2323.
		 */
		public static final int TOKEN_j = 1763;
		public static final int TOKEN_jA = 2298;
		public static final int TOKEN_jB = 2299;
		public static final int TOKEN_jC = 2300;
		public static final int TOKEN_jD = 2301;
		public static final int TOKEN_jE = 2302;
		public static final int TOKEN_jF = 2303;
		public static final int TOKEN_jG = 2304;
		public static final int TOKEN_jH = 2305;
		public static final int TOKEN_jI = 2306;
		public static final int TOKEN_jJ = 2307;
		public static final int TOKEN_jK = 2308;
		public static final int TOKEN_jL = 2309;
		public static final int TOKEN_jM = 2310;
		public static final int TOKEN_jN = 2311;
		public static final int TOKEN_jO = 2312;
		public static final int TOKEN_jP = 2313;
		public static final int TOKEN_jQ = 2314;
		public static final int TOKEN_jR = 2315;
		public static final int TOKEN_jS = 2316;
		public static final int TOKEN_jT = 2317;
		public static final int TOKEN_jU = 2318;
		public static final int TOKEN_jV = 2319;
		public static final int TOKEN_jW = 2320;
		public static final int TOKEN_jX = 2321;
		public static final int TOKEN_jY = 2322;
		public static final int TOKEN_jZ = 2323;
		public static final int TOKEN_ja = 2272;
		public static final int TOKEN_jb = 2273;
		public static final int TOKEN_jc = 2274;
		public static final int TOKEN_jd = 2275;
		public static final int TOKEN_je = 2276;
		public static final int TOKEN_jf = 2277;
		public static final int TOKEN_jg = 2278;
		public static final int TOKEN_jh = 2279;
		public static final int TOKEN_ji = 2280;
		public static final int TOKEN_jj = 2281;
		public static final int TOKEN_jk = 2282;
		public static final int TOKEN_jl = 2283;
		public static final int TOKEN_jm = 2284;
		public static final int TOKEN_jn = 2285;
		public static final int TOKEN_jo = 2286;
		public static final int TOKEN_jp = 2287;
		public static final int TOKEN_jq = 2288;
		public static final int TOKEN_jr = 2289;
		public static final int TOKEN_js = 2290;
		public static final int TOKEN_jt = 2291;
		public static final int TOKEN_ju = 2292;
		public static final int TOKEN_jv = 2293;
		public static final int TOKEN_jw = 2294;
		public static final int TOKEN_jx = 2295;
		public static final int TOKEN_jy = 2296;
		public static final int TOKEN_jz = 2297;
		/**
		 * Single-letter k at 1764. Counting 52 on from ja puts ka at 2324, which places kA at 2324
		 * + 26 = 2350, matching the declared uppercase values.
		 */
		public static final int TOKEN_k = 1764;
		/**
		 * Only the uppercase half of the k run appears, from kA at 2350 upward, so no lowercase k
		 * two-letter name resolves to a field here.
		 */
		public static final int TOKEN_kA = 2350;
		public static final int TOKEN_kB = 2351;
		public static final int TOKEN_kC = 2352;
		public static final int TOKEN_kD = 2353;
		public static final int TOKEN_kE = 2354;
		public static final int TOKEN_kF = 2355;
		public static final int TOKEN_kG = 2356;
		public static final int TOKEN_kH = 2357;
		public static final int TOKEN_kI = 2358;
		public static final int TOKEN_kJ = 2359;
		public static final int TOKEN_kK = 2360;
		public static final int TOKEN_kL = 2361;
		public static final int TOKEN_kM = 2362;
		public static final int TOKEN_kN = 2363;
		public static final int TOKEN_kO = 2364;
		public static final int TOKEN_kP = 2365;
		public static final int TOKEN_kQ = 2366;
		/**
		 * Last constant in the listing, 2367 = 2350 + 17 for R as uppercase index 17. The next
		 * uppercase value by the same rule would be 2368, and a new entry placed there must not
		 * reuse any value already declared above.
		 */
		public static final int TOKEN_kR = 2367;
	}
}
