/*
 * Declares a fixed table of int codes as public static final compile-time constants inside the
 * nested SymbolKinds holder, with no methods, state or initialization logic. Callers read a value
 * by qualified name, for example JavaTokens.SymbolKinds.IF_KW, which yields 1570. Each field is a
 * constant variable, so the Java compiler copies its literal into every class that uses it, and a
 * changed number only reaches those callers once they are recompiled. The values fall into dense
 * ascending bands: the _KW names lie between 1562 and 1607, the single-letter names sit at
 * 1609–1619 and 1642–1660, the lowercase two-letter names run from 1661 up to 2212, and the
 * uppercase G and H two-letter names lie at 3323 and above. No two constants share a value, so any
 * of them can appear together as case labels in one switch without a duplicate-label compile
 * error.
 */
package unnamed;

/**
 * Serves only as an enclosing namespace: its sole member is the SymbolKinds holder, so it carries
 * no fields or behavior of its own. Being final, it cannot be subclassed to add further kinds.
 */
public final class JavaTokens {

    /**
     * Static and nested, so its constants are reached as JavaTokens.SymbolKinds.NAME without any
     * JavaTokens instance, and it declares no constructor or methods. Each field is initialized
     * from its own literal and none refers to another, so declaration order has no effect on any
     * value: lines can be moved freely, but editing a number changes what every dependent class
     * compiled against.
     */
    public static final class SymbolKinds {
        /**
         * GX, GY and GZ hold 3372, 3373 and 3374, so they come numerically after the 3323–3348 run
         * declared below them. 3374 is followed directly by SYMBOL_UPPER_HA2 at 3375, so when
         * looking for a code's numeric neighbor, compare the values rather than the position of
         * the lines.
         */
        public static final int SYMBOL_UPPER_GX = 3372;
        public static final int SYMBOL_UPPER_GY = 3373;
        public static final int SYMBOL_UPPER_GZ = 3374;
        /**
         * GA through GW count up by one from 3323, so a name's value is 3323 plus the zero-based
         * position of its second letter. GK has K at position 10, giving 3323 + 10 = 3333, which
         * matches the literal below.
         */
        public static final int SYMBOL_UPPER_GA = 3323;
        public static final int SYMBOL_UPPER_GB = 3324;
        public static final int SYMBOL_UPPER_GC = 3325;
        public static final int SYMBOL_UPPER_GD = 3326;
        public static final int SYMBOL_UPPER_GE = 3327;
        public static final int SYMBOL_UPPER_GF = 3328;
        public static final int SYMBOL_UPPER_GG = 3329;
        public static final int SYMBOL_UPPER_GH = 3330;
        public static final int SYMBOL_UPPER_GI = 3331;
        public static final int SYMBOL_UPPER_GJ = 3332;
        public static final int SYMBOL_UPPER_GK = 3333;
        public static final int SYMBOL_UPPER_GL = 3334;
        /**
         * The run has no internal gaps: GM is 3335, GN 3336 and GO 3337, each one above the line
         * before it.
         */
        public static final int SYMBOL_UPPER_GM = 3335;
        public static final int SYMBOL_UPPER_GN = 3336;
        public static final int SYMBOL_UPPER_GO = 3337;
        public static final int SYMBOL_UPPER_GP = 3338;
        public static final int SYMBOL_UPPER_GQ = 3339;
        public static final int SYMBOL_UPPER_GR = 3340;
        public static final int SYMBOL_UPPER_GS = 3341;
        public static final int SYMBOL_UPPER_GT = 3342;
        public static final int SYMBOL_UPPER_GU = 3343;
        public static final int SYMBOL_UPPER_GV = 3344;
        public static final int SYMBOL_UPPER_GW = 3345;
        /**
         * The suffixed GX2, GY2 and GZ2 continue the same sequence at 3346–3348, since GW is 3345.
         * Within uppercase G, the suffix 2 therefore marks the lower-numbered X–Z entries, while
         * the unsuffixed GX–GZ declared above take the higher values 3372–3374.
         */
        public static final int SYMBOL_UPPER_GX2 = 3346;
        public static final int SYMBOL_UPPER_GY2 = 3347;
        public static final int SYMBOL_UPPER_GZ2 = 3348;
        public static final int SYMBOL_UPPER_H = 1642;
        /**
         * HA through HY run from 3401 to 3425, one value per letter from A to Y. For example, HM
         * has M at position 12, so HM is 3401 + 12 = 3413. Every value in this run is above HZ,
         * which is 3400.
         */
        public static final int SYMBOL_UPPER_HA = 3401;
        public static final int SYMBOL_UPPER_HB = 3402;
        public static final int SYMBOL_UPPER_HC = 3403;
        public static final int SYMBOL_UPPER_HD = 3404;
        public static final int SYMBOL_UPPER_HE = 3405;
        public static final int SYMBOL_UPPER_HF = 3406;
        public static final int SYMBOL_UPPER_HG = 3407;
        public static final int SYMBOL_UPPER_HH = 3408;
        public static final int SYMBOL_UPPER_HI = 3409;
        public static final int SYMBOL_UPPER_HJ = 3410;
        public static final int SYMBOL_UPPER_HK = 3411;
        public static final int SYMBOL_UPPER_HL = 3412;
        /**
         * HN at 3414 through HY at 3425 finish the highest values in the class; HY, 3425, is the
         * maximum.
         */
        public static final int SYMBOL_UPPER_HM = 3413;
        public static final int SYMBOL_UPPER_HN = 3414;
        public static final int SYMBOL_UPPER_HO = 3415;
        public static final int SYMBOL_UPPER_HP = 3416;
        public static final int SYMBOL_UPPER_HQ = 3417;
        public static final int SYMBOL_UPPER_HR = 3418;
        public static final int SYMBOL_UPPER_HS = 3419;
        public static final int SYMBOL_UPPER_HT = 3420;
        public static final int SYMBOL_UPPER_HU = 3421;
        public static final int SYMBOL_UPPER_HV = 3422;
        public static final int SYMBOL_UPPER_HW = 3423;
        public static final int SYMBOL_UPPER_HX = 3424;
        public static final int SYMBOL_UPPER_HY = 3425;
        /**
         * The suffixed HA2–HY2 hold 3375–3399, and HZ follows at 3400. In ascending order this
         * region therefore reads HA2…HY2, HZ, then HA…HY. Together with GX–GZ at 3372–3374, this
         * forms one unbroken span from 3372 to 3425.
         */
        public static final int SYMBOL_UPPER_HA2 = 3375;
        public static final int SYMBOL_UPPER_HB2 = 3376;
        public static final int SYMBOL_UPPER_HC2 = 3377;
        public static final int SYMBOL_UPPER_HD2 = 3378;
        public static final int SYMBOL_UPPER_HE2 = 3379;
        public static final int SYMBOL_UPPER_HF2 = 3380;
        public static final int SYMBOL_UPPER_HG2 = 3381;
        public static final int SYMBOL_UPPER_HH2 = 3382;
        public static final int SYMBOL_UPPER_HI2 = 3383;
        public static final int SYMBOL_UPPER_HJ2 = 3384;
        public static final int SYMBOL_UPPER_HK2 = 3385;
        public static final int SYMBOL_UPPER_HL2 = 3386;
        /**
         * HM2 is 3375 + 12 = 3387; the same offset-from-HA2 rule holds through HY2 at 3399.
         */
        public static final int SYMBOL_UPPER_HM2 = 3387;
        public static final int SYMBOL_UPPER_HN2 = 3388;
        public static final int SYMBOL_UPPER_HO2 = 3389;
        public static final int SYMBOL_UPPER_HP2 = 3390;
        public static final int SYMBOL_UPPER_HQ2 = 3391;
        public static final int SYMBOL_UPPER_HR2 = 3392;
        public static final int SYMBOL_UPPER_HS2 = 3393;
        public static final int SYMBOL_UPPER_HT2 = 3394;
        public static final int SYMBOL_UPPER_HU2 = 3395;
        public static final int SYMBOL_UPPER_HV2 = 3396;
        public static final int SYMBOL_UPPER_HW2 = 3397;
        public static final int SYMBOL_UPPER_HX2 = 3398;
        public static final int SYMBOL_UPPER_HY2 = 3399;
        /**
         * HZ has no suffixed counterpart and takes 3400, the only value between HY2 at 3399 and HA
         * at 3401. A new uppercase H code placed inside 3372–3425 would collide with an existing
         * value unless the values after it were shifted, and shifting them would change codes
         * already compiled into callers.
         */
        public static final int SYMBOL_UPPER_HZ = 3400;
        public static final int SYMBOL_UPPER_I = 1643;
        public static final int SYMBOL_UPPER_J = 1644;
        public static final int SYMBOL_UPPER_K = 1645;
        public static final int SYMBOL_UPPER_L = 1646;
        public static final int SYMBOL_UPPER_M = 1647;
        public static final int SYMBOL_UPPER_N = 1648;
        public static final int SYMBOL_UPPER_O = 1649;
        public static final int SYMBOL_UPPER_P = 1650;
        public static final int SYMBOL_UPPER_Q = 1651;
        public static final int SYMBOL_UPPER_R = 1652;
        public static final int SYMBOL_UPPER_S = 1653;
        public static final int SYMBOL_UPPER_T = 1654;
        public static final int SYMBOL_UPPER_U = 1655;
        public static final int SYMBOL_UPPER_V = 1656;
        public static final int SYMBOL_UPPER_W = 1657;
        public static final int SYMBOL_UPPER_X = 1658;
        public static final int SYMBOL_UPPER_Y = 1659;
        public static final int SYMBOL_UPPER_Z = 1660;
        /**
         * Lowercase single letters a through k are declared among the two-letter runs, but they
         * take consecutive values 1609–1619, starting just above the highest _KW code, 1607. Each
         * one equals 1609 plus its zero-based alphabet position: b is 1610 and k is 1619.
         */
        public static final int SYMBOL_LOWER_A = 1609;
        /**
         * The unsuffixed AA–AZ take 1687–1712, which places them after their suffixed
         * counterparts, since AA2 starts 26 lower at 1661. The same layout repeats for B through H
         * and for J: a letter's suffix-2 run comes first numerically, then its unsuffixed run,
         * then the next letter's suffix-2 run. For example, AZ at 1712 is followed by BA2 at 1713.
         */
        public static final int SYMBOL_LOWER_AA = 1687;
        public static final int SYMBOL_LOWER_AB = 1688;
        public static final int SYMBOL_LOWER_AC = 1689;
        public static final int SYMBOL_LOWER_AD = 1690;
        public static final int SYMBOL_LOWER_AE = 1691;
        public static final int SYMBOL_LOWER_AF = 1692;
        public static final int SYMBOL_LOWER_AG = 1693;
        public static final int SYMBOL_LOWER_AH = 1694;
        public static final int SYMBOL_LOWER_AI = 1695;
        public static final int SYMBOL_LOWER_AJ = 1696;
        public static final int SYMBOL_LOWER_AK = 1697;
        public static final int SYMBOL_LOWER_AL = 1698;
        public static final int SYMBOL_LOWER_AM = 1699;
        public static final int SYMBOL_LOWER_AN = 1700;
        public static final int SYMBOL_LOWER_AO = 1701;
        public static final int SYMBOL_LOWER_AP = 1702;
        public static final int SYMBOL_LOWER_AQ = 1703;
        public static final int SYMBOL_LOWER_AR = 1704;
        public static final int SYMBOL_LOWER_AS = 1705;
        public static final int SYMBOL_LOWER_AT = 1706;
        public static final int SYMBOL_LOWER_AU = 1707;
        public static final int SYMBOL_LOWER_AV = 1708;
        public static final int SYMBOL_LOWER_AW = 1709;
        public static final int SYMBOL_LOWER_AX = 1710;
        public static final int SYMBOL_LOWER_AY = 1711;
        public static final int SYMBOL_LOWER_AZ = 1712;
        /**
         * AA2 at 1661 opens the lowercase two-letter sequence and AB2 follows at 1662; both sit
         * one value past the preceding block's end.
         */
        public static final int SYMBOL_LOWER_AA2 = 1661;
        public static final int SYMBOL_LOWER_AB2 = 1662;
        /**
         * ABSTRACT_KW sits among the A2 lines but not in their number range. It holds 1600, inside
         * the keyword band, while AB2 before it is 1662 and AC2 after it is 1663, so the suffixed
         * A run stays contiguous. It also sits next to CONTINUE_KW at 1601.
         */
        public static final int ABSTRACT_KW = 1600;
        /**
         * AC2 resumes at 1663, and the run climbs to AZ2 at 1686. A suffixed A code therefore
         * equals 1661 plus its second letter's zero-based position: AQ2, with Q at position 16, is
         * 1661 + 16 = 1677.
         */
        public static final int SYMBOL_LOWER_AC2 = 1663;
        public static final int SYMBOL_LOWER_AD2 = 1664;
        public static final int SYMBOL_LOWER_AE2 = 1665;
        public static final int SYMBOL_LOWER_AF2 = 1666;
        public static final int SYMBOL_LOWER_AG2 = 1667;
        public static final int SYMBOL_LOWER_AH2 = 1668;
        public static final int SYMBOL_LOWER_AI2 = 1669;
        public static final int SYMBOL_LOWER_AJ2 = 1670;
        public static final int SYMBOL_LOWER_AK2 = 1671;
        public static final int SYMBOL_LOWER_AL2 = 1672;
        public static final int SYMBOL_LOWER_AM2 = 1673;
        public static final int SYMBOL_LOWER_AN2 = 1674;
        public static final int SYMBOL_LOWER_AO2 = 1675;
        public static final int SYMBOL_LOWER_AP2 = 1676;
        public static final int SYMBOL_LOWER_AQ2 = 1677;
        public static final int SYMBOL_LOWER_AR2 = 1678;
        public static final int SYMBOL_LOWER_AS2 = 1679;
        public static final int SYMBOL_LOWER_AT2 = 1680;
        public static final int SYMBOL_LOWER_AU2 = 1681;
        public static final int SYMBOL_LOWER_AV2 = 1682;
        public static final int SYMBOL_LOWER_AW2 = 1683;
        public static final int SYMBOL_LOWER_AX2 = 1684;
        public static final int SYMBOL_LOWER_AY2 = 1685;
        public static final int SYMBOL_LOWER_AZ2 = 1686;
        /**
         * Lowercase b is 1610, one above a, although it is declared next to the B runs rather than
         * next to a.
         */
        public static final int SYMBOL_LOWER_B = 1610;
        /**
         * BA–BZ hold 1739–1764, 26 above the suffixed BA2 at 1713. For instance, BK is 1739 + 10 =
         * 1749.
         */
        public static final int SYMBOL_LOWER_BA = 1739;
        public static final int SYMBOL_LOWER_BB = 1740;
        public static final int SYMBOL_LOWER_BC = 1741;
        public static final int SYMBOL_LOWER_BD = 1742;
        public static final int SYMBOL_LOWER_BE = 1743;
        public static final int SYMBOL_LOWER_BF = 1744;
        public static final int SYMBOL_LOWER_BG = 1745;
        public static final int SYMBOL_LOWER_BH = 1746;
        public static final int SYMBOL_LOWER_BI = 1747;
        public static final int SYMBOL_LOWER_BJ = 1748;
        public static final int SYMBOL_LOWER_BK = 1749;
        public static final int SYMBOL_LOWER_BL = 1750;
        public static final int SYMBOL_LOWER_BM = 1751;
        public static final int SYMBOL_LOWER_BN = 1752;
        public static final int SYMBOL_LOWER_BO = 1753;
        public static final int SYMBOL_LOWER_BP = 1754;
        public static final int SYMBOL_LOWER_BQ = 1755;
        public static final int SYMBOL_LOWER_BR = 1756;
        public static final int SYMBOL_LOWER_BS = 1757;
        public static final int SYMBOL_LOWER_BT = 1758;
        public static final int SYMBOL_LOWER_BU = 1759;
        public static final int SYMBOL_LOWER_BV = 1760;
        public static final int SYMBOL_LOWER_BW = 1761;
        public static final int SYMBOL_LOWER_BX = 1762;
        public static final int SYMBOL_LOWER_BY = 1763;
        public static final int SYMBOL_LOWER_BZ = 1764;
        /**
         * BA2 through BZ2 cover 1713–1738, starting right after AZ at 1712. The _KW lines mixed in
         * among them take no value in this span.
         */
        public static final int SYMBOL_LOWER_BA2 = 1713;
        public static final int SYMBOL_LOWER_BB2 = 1714;
        public static final int SYMBOL_LOWER_BC2 = 1715;
        public static final int SYMBOL_LOWER_BD2 = 1716;
        public static final int SYMBOL_LOWER_BE2 = 1717;
        public static final int SYMBOL_LOWER_BF2 = 1718;
        public static final int SYMBOL_LOWER_BG2 = 1719;
        public static final int SYMBOL_LOWER_BH2 = 1720;
        public static final int SYMBOL_LOWER_BI2 = 1721;
        public static final int SYMBOL_LOWER_BJ2 = 1722;
        public static final int SYMBOL_LOWER_BK2 = 1723;
        public static final int SYMBOL_LOWER_BL2 = 1724;
        public static final int SYMBOL_LOWER_BM2 = 1725;
        public static final int SYMBOL_LOWER_BN2 = 1726;
        public static final int SYMBOL_LOWER_BO2 = 1727;
        /**
         * BOOLEAN_KW is 1567, one above CONST_KW at 1566 and two below DO_KW at 1569. Keyword
         * codes follow an order of their own within 1562–1607, so the alphabetical placement of
         * these lines says nothing about which keyword codes are adjacent.
         */
        public static final int BOOLEAN_KW = 1567;
        public static final int SYMBOL_LOWER_BP2 = 1728;
        public static final int SYMBOL_LOWER_BQ2 = 1729;
        public static final int SYMBOL_LOWER_BR2 = 1730;
        /**
         * BREAK_KW at 1581 begins a stretch of consecutive keyword values: CATCH_KW 1582, CLASS_KW
         * 1583, FINAL_KW 1584 and FLOAT_KW 1585, even though these are declared far apart.
         */
        public static final int BREAK_KW = 1581;
        public static final int SYMBOL_LOWER_BS2 = 1731;
        public static final int SYMBOL_LOWER_BT2 = 1732;
        public static final int SYMBOL_LOWER_BU2 = 1733;
        public static final int SYMBOL_LOWER_BV2 = 1734;
        public static final int SYMBOL_LOWER_BW2 = 1735;
        public static final int SYMBOL_LOWER_BX2 = 1736;
        public static final int SYMBOL_LOWER_BY2 = 1737;
        /**
         * BYTE_KW, CASE_KW, CHAR_KW and ELSE_KW take the consecutive values 1574, 1575, 1576 and
         * 1577.
         */
        public static final int BYTE_KW = 1574;
        public static final int SYMBOL_LOWER_BZ2 = 1738;
        /**
         * Lowercase c is 1611, which is 1609 plus c's zero-based position, 2.
         */
        public static final int SYMBOL_LOWER_C = 1611;
        /**
         * CA–CZ run from 1791 to 1816 and end one below DA2 at 1817. CM, with M at position 12, is
         * 1791 + 12 = 1803.
         */
        public static final int SYMBOL_LOWER_CA = 1791;
        public static final int SYMBOL_LOWER_CB = 1792;
        public static final int SYMBOL_LOWER_CC = 1793;
        public static final int SYMBOL_LOWER_CD = 1794;
        public static final int SYMBOL_LOWER_CE = 1795;
        public static final int SYMBOL_LOWER_CF = 1796;
        public static final int SYMBOL_LOWER_CG = 1797;
        public static final int SYMBOL_LOWER_CH = 1798;
        public static final int SYMBOL_LOWER_CI = 1799;
        public static final int SYMBOL_LOWER_CJ = 1800;
        public static final int SYMBOL_LOWER_CK = 1801;
        public static final int SYMBOL_LOWER_CL = 1802;
        public static final int SYMBOL_LOWER_CM = 1803;
        public static final int SYMBOL_LOWER_CN = 1804;
        public static final int SYMBOL_LOWER_CO = 1805;
        public static final int SYMBOL_LOWER_CP = 1806;
        public static final int SYMBOL_LOWER_CQ = 1807;
        public static final int SYMBOL_LOWER_CR = 1808;
        public static final int SYMBOL_LOWER_CS = 1809;
        public static final int SYMBOL_LOWER_CT = 1810;
        public static final int SYMBOL_LOWER_CU = 1811;
        public static final int SYMBOL_LOWER_CV = 1812;
        public static final int SYMBOL_LOWER_CW = 1813;
        public static final int SYMBOL_LOWER_CX = 1814;
        public static final int SYMBOL_LOWER_CY = 1815;
        public static final int SYMBOL_LOWER_CZ = 1816;
        /**
         * CA2 at 1765 is the first suffixed C code, one after BZ at 1764. The suffixed C run ends
         * with CZ2 at 1790, just before CA at 1791.
         */
        public static final int SYMBOL_LOWER_CA2 = 1765;
        public static final int CASE_KW = 1575;
        public static final int CATCH_KW = 1582;
        /**
         * CB2 through CH2 hold 1766–1772 and continue without a gap after CA2, despite the two
         * keyword lines between them.
         */
        public static final int SYMBOL_LOWER_CB2 = 1766;
        public static final int SYMBOL_LOWER_CC2 = 1767;
        public static final int SYMBOL_LOWER_CD2 = 1768;
        public static final int SYMBOL_LOWER_CE2 = 1769;
        public static final int SYMBOL_LOWER_CF2 = 1770;
        public static final int SYMBOL_LOWER_CG2 = 1771;
        public static final int SYMBOL_LOWER_CH2 = 1772;
        public static final int CHAR_KW = 1576;
        public static final int SYMBOL_LOWER_CI2 = 1773;
        public static final int SYMBOL_LOWER_CJ2 = 1774;
        public static final int SYMBOL_LOWER_CK2 = 1775;
        public static final int SYMBOL_LOWER_CL2 = 1776;
        public static final int CLASS_KW = 1583;
        public static final int SYMBOL_LOWER_CM2 = 1777;
        public static final int SYMBOL_LOWER_CN2 = 1778;
        public static final int SYMBOL_LOWER_CO2 = 1779;
        /**
         * CONST_KW and CONTINUE_KW are declared next to each other, but their values are 35 apart:
         * 1601 − 1566 = 35.
         */
        public static final int CONST_KW = 1566;
        public static final int CONTINUE_KW = 1601;
        /**
         * CP2 through CZ2 close the suffixed C run at 1790. CX2 is 1765 + 23 = 1788.
         */
        public static final int SYMBOL_LOWER_CP2 = 1780;
        public static final int SYMBOL_LOWER_CQ2 = 1781;
        public static final int SYMBOL_LOWER_CR2 = 1782;
        public static final int SYMBOL_LOWER_CS2 = 1783;
        public static final int SYMBOL_LOWER_CT2 = 1784;
        public static final int SYMBOL_LOWER_CU2 = 1785;
        public static final int SYMBOL_LOWER_CV2 = 1786;
        public static final int SYMBOL_LOWER_CW2 = 1787;
        public static final int SYMBOL_LOWER_CX2 = 1788;
        public static final int SYMBOL_LOWER_CY2 = 1789;
        public static final int SYMBOL_LOWER_CZ2 = 1790;
        /**
         * Lowercase d is 1612, the fourth of the consecutive single-letter codes.
         */
        public static final int SYMBOL_LOWER_D = 1612;
        /**
         * DA–DZ take 1842–1867. The suffixed D run before them holds 25 values rather than 26, so
         * DA starts 25 above DA2. From here on, each band starts one lower than it would if every
         * letter had 52 codes: EA2 is 1868. DS, with S at position 18, is 1842 + 18 = 1860.
         */
        public static final int SYMBOL_LOWER_DA = 1842;
        public static final int SYMBOL_LOWER_DB = 1843;
        public static final int SYMBOL_LOWER_DC = 1844;
        public static final int SYMBOL_LOWER_DD = 1845;
        public static final int SYMBOL_LOWER_DE = 1846;
        public static final int SYMBOL_LOWER_DF = 1847;
        public static final int SYMBOL_LOWER_DG = 1848;
        public static final int SYMBOL_LOWER_DH = 1849;
        public static final int SYMBOL_LOWER_DI = 1850;
        public static final int SYMBOL_LOWER_DJ = 1851;
        public static final int SYMBOL_LOWER_DK = 1852;
        public static final int SYMBOL_LOWER_DL = 1853;
        public static final int SYMBOL_LOWER_DM = 1854;
        public static final int SYMBOL_LOWER_DN = 1855;
        public static final int SYMBOL_LOWER_DO = 1856;
        public static final int SYMBOL_LOWER_DP = 1857;
        public static final int SYMBOL_LOWER_DQ = 1858;
        public static final int SYMBOL_LOWER_DR = 1859;
        public static final int SYMBOL_LOWER_DS = 1860;
        public static final int SYMBOL_LOWER_DT = 1861;
        public static final int SYMBOL_LOWER_DU = 1862;
        public static final int SYMBOL_LOWER_DV = 1863;
        public static final int SYMBOL_LOWER_DW = 1864;
        public static final int SYMBOL_LOWER_DX = 1865;
        public static final int SYMBOL_LOWER_DY = 1866;
        public static final int SYMBOL_LOWER_DZ = 1867;
        /**
         * DA2–DE2 start the suffixed D run at 1817, right after CZ at 1816. DE2 is 1817 + 4 =
         * 1821.
         */
        public static final int SYMBOL_LOWER_DA2 = 1817;
        public static final int SYMBOL_LOWER_DB2 = 1818;
        public static final int SYMBOL_LOWER_DC2 = 1819;
        public static final int SYMBOL_LOWER_DD2 = 1820;
        public static final int SYMBOL_LOWER_DE2 = 1821;
        /**
         * DEFAULT_KW is 1595 and opens three consecutive keyword values with EXTENDS_KW at 1596
         * and FINALLY_KW at 1597.
         */
        public static final int DEFAULT_KW = 1595;
        /**
         * DF2–DN2 hold 1822–1830, one per letter, continuing after DE2 without a gap. DJ2 is 1817
         * + 9 = 1826.
         */
        public static final int SYMBOL_LOWER_DF2 = 1822;
        public static final int SYMBOL_LOWER_DG2 = 1823;
        public static final int SYMBOL_LOWER_DH2 = 1824;
        public static final int SYMBOL_LOWER_DI2 = 1825;
        public static final int SYMBOL_LOWER_DJ2 = 1826;
        public static final int SYMBOL_LOWER_DK2 = 1827;
        public static final int SYMBOL_LOWER_DL2 = 1828;
        public static final int SYMBOL_LOWER_DM2 = 1829;
        public static final int SYMBOL_LOWER_DN2 = 1830;
        /**
         * DO_KW is 1569 and DOUBLE_KW is 1588. DOUBLE_KW is followed numerically by IMPORT_KW at
         * 1589.
         */
        public static final int DO_KW = 1569;
        public static final int DOUBLE_KW = 1588;
        /**
         * DP2 takes 1831, directly after DN2's 1830, so the suffixed D run has 25 entries ending
         * with DZ2 at 1841. From P onward, the value is 1817 plus the letter's position minus one:
         * DT2 is 1817 + 19 − 1 = 1835.
         */
        public static final int SYMBOL_LOWER_DP2 = 1831;
        public static final int SYMBOL_LOWER_DQ2 = 1832;
        public static final int SYMBOL_LOWER_DR2 = 1833;
        public static final int SYMBOL_LOWER_DS2 = 1834;
        public static final int SYMBOL_LOWER_DT2 = 1835;
        public static final int SYMBOL_LOWER_DU2 = 1836;
        public static final int SYMBOL_LOWER_DV2 = 1837;
        public static final int SYMBOL_LOWER_DW2 = 1838;
        public static final int SYMBOL_LOWER_DX2 = 1839;
        public static final int SYMBOL_LOWER_DY2 = 1840;
        public static final int SYMBOL_LOWER_DZ2 = 1841;
        /**
         * Lowercase e is 1613.
         */
        public static final int SYMBOL_LOWER_E = 1613;
        /**
         * EA–EZ hold 1894–1919. ER, with R at position 17, is 1894 + 17 = 1911, and EZ at 1919 is
         * followed by FA2 at 1920.
         */
        public static final int SYMBOL_LOWER_EA = 1894;
        public static final int SYMBOL_LOWER_EB = 1895;
        public static final int SYMBOL_LOWER_EC = 1896;
        public static final int SYMBOL_LOWER_ED = 1897;
        public static final int SYMBOL_LOWER_EE = 1898;
        public static final int SYMBOL_LOWER_EF = 1899;
        public static final int SYMBOL_LOWER_EG = 1900;
        public static final int SYMBOL_LOWER_EH = 1901;
        public static final int SYMBOL_LOWER_EI = 1902;
        public static final int SYMBOL_LOWER_EJ = 1903;
        public static final int SYMBOL_LOWER_EK = 1904;
        public static final int SYMBOL_LOWER_EL = 1905;
        public static final int SYMBOL_LOWER_EM = 1906;
        public static final int SYMBOL_LOWER_EN = 1907;
        public static final int SYMBOL_LOWER_EO = 1908;
        public static final int SYMBOL_LOWER_EP = 1909;
        public static final int SYMBOL_LOWER_EQ = 1910;
        public static final int SYMBOL_LOWER_ER = 1911;
        public static final int SYMBOL_LOWER_ES = 1912;
        public static final int SYMBOL_LOWER_ET = 1913;
        public static final int SYMBOL_LOWER_EU = 1914;
        public static final int SYMBOL_LOWER_EV = 1915;
        public static final int SYMBOL_LOWER_EW = 1916;
        public static final int SYMBOL_LOWER_EX = 1917;
        public static final int SYMBOL_LOWER_EY = 1918;
        public static final int SYMBOL_LOWER_EZ = 1919;
        /**
         * EA2 at 1868 begins the suffixed E run right after DZ at 1867. EH2 is 1868 + 7 = 1875.
         */
        public static final int SYMBOL_LOWER_EA2 = 1868;
        public static final int SYMBOL_LOWER_EB2 = 1869;
        public static final int SYMBOL_LOWER_EC2 = 1870;
        public static final int SYMBOL_LOWER_ED2 = 1871;
        public static final int SYMBOL_LOWER_EE2 = 1872;
        public static final int SYMBOL_LOWER_EF2 = 1873;
        public static final int SYMBOL_LOWER_EG2 = 1874;
        public static final int SYMBOL_LOWER_EH2 = 1875;
        public static final int SYMBOL_LOWER_EI2 = 1876;
        public static final int SYMBOL_LOWER_EJ2 = 1877;
        public static final int SYMBOL_LOWER_EK2 = 1878;
        public static final int SYMBOL_LOWER_EL2 = 1879;
        /**
         * ELSE_KW at 1577 interrupts only the declarations: EL2 is 1879 and EM2 is 1880.
         */
        public static final int ELSE_KW = 1577;
        /**
         * EM2 through EX2 continue at 1880–1891. Together with EY2 and EZ2 below, the suffixed E
         * run spans all 26 letters, 1868–1893.
         */
        public static final int SYMBOL_LOWER_EM2 = 1880;
        public static final int SYMBOL_LOWER_EN2 = 1881;
        public static final int SYMBOL_LOWER_EO2 = 1882;
        public static final int SYMBOL_LOWER_EP2 = 1883;
        public static final int SYMBOL_LOWER_EQ2 = 1884;
        public static final int SYMBOL_LOWER_ER2 = 1885;
        public static final int SYMBOL_LOWER_ES2 = 1886;
        public static final int SYMBOL_LOWER_ET2 = 1887;
        public static final int SYMBOL_LOWER_EU2 = 1888;
        public static final int SYMBOL_LOWER_EV2 = 1889;
        public static final int SYMBOL_LOWER_EW2 = 1890;
        public static final int SYMBOL_LOWER_EX2 = 1891;
        public static final int EXTENDS_KW = 1596;
        /**
         * EY2 and EZ2 hold 1892 and 1893, and EA follows at 1894.
         */
        public static final int SYMBOL_LOWER_EY2 = 1892;
        public static final int SYMBOL_LOWER_EZ2 = 1893;
        /**
         * Lowercase f is 1614.
         */
        public static final int SYMBOL_LOWER_F = 1614;
        /**
         * FA–FZ run from 1946 to 1971. FT is 1946 + 19 = 1965.
         */
        public static final int SYMBOL_LOWER_FA = 1946;
        public static final int SYMBOL_LOWER_FB = 1947;
        public static final int SYMBOL_LOWER_FC = 1948;
        public static final int SYMBOL_LOWER_FD = 1949;
        public static final int SYMBOL_LOWER_FE = 1950;
        public static final int SYMBOL_LOWER_FF = 1951;
        public static final int SYMBOL_LOWER_FG = 1952;
        public static final int SYMBOL_LOWER_FH = 1953;
        public static final int SYMBOL_LOWER_FI = 1954;
        public static final int SYMBOL_LOWER_FJ = 1955;
        public static final int SYMBOL_LOWER_FK = 1956;
        public static final int SYMBOL_LOWER_FL = 1957;
        public static final int SYMBOL_LOWER_FM = 1958;
        public static final int SYMBOL_LOWER_FN = 1959;
        public static final int SYMBOL_LOWER_FO = 1960;
        public static final int SYMBOL_LOWER_FP = 1961;
        public static final int SYMBOL_LOWER_FQ = 1962;
        public static final int SYMBOL_LOWER_FR = 1963;
        public static final int SYMBOL_LOWER_FS = 1964;
        public static final int SYMBOL_LOWER_FT = 1965;
        public static final int SYMBOL_LOWER_FU = 1966;
        public static final int SYMBOL_LOWER_FV = 1967;
        public static final int SYMBOL_LOWER_FW = 1968;
        public static final int SYMBOL_LOWER_FX = 1969;
        public static final int SYMBOL_LOWER_FY = 1970;
        public static final int SYMBOL_LOWER_FZ = 1971;
        /**
         * The suffixed F run starts at 1920, after EZ at 1919. FI2 is 1920 + 8 = 1928.
         */
        public static final int SYMBOL_LOWER_FA2 = 1920;
        public static final int SYMBOL_LOWER_FB2 = 1921;
        public static final int SYMBOL_LOWER_FC2 = 1922;
        public static final int SYMBOL_LOWER_FD2 = 1923;
        public static final int SYMBOL_LOWER_FE2 = 1924;
        public static final int SYMBOL_LOWER_FF2 = 1925;
        public static final int SYMBOL_LOWER_FG2 = 1926;
        public static final int SYMBOL_LOWER_FH2 = 1927;
        public static final int SYMBOL_LOWER_FI2 = 1928;
        /**
         * FINAL_KW at 1584 and FINALLY_KW at 1597 are declared together, but they fall 13 apart in
         * the keyword band.
         */
        public static final int FINAL_KW = 1584;
        public static final int FINALLY_KW = 1597;
        public static final int SYMBOL_LOWER_FJ2 = 1929;
        public static final int SYMBOL_LOWER_FK2 = 1930;
        public static final int SYMBOL_LOWER_FL2 = 1931;
        public static final int FLOAT_KW = 1585;
        public static final int SYMBOL_LOWER_FM2 = 1932;
        public static final int SYMBOL_LOWER_FN2 = 1933;
        public static final int SYMBOL_LOWER_FO2 = 1934;
        /**
         * FOR_KW is 1571 and completes a three-value keyword stretch with DO_KW at 1569 and IF_KW
         * at 1570.
         */
        public static final int FOR_KW = 1571;
        /**
         * FP2 through FZ2 hold 1935–1945, finishing the 26 suffixed F codes one below FA at 1946.
         */
        public static final int SYMBOL_LOWER_FP2 = 1935;
        public static final int SYMBOL_LOWER_FQ2 = 1936;
        public static final int SYMBOL_LOWER_FR2 = 1937;
        public static final int SYMBOL_LOWER_FS2 = 1938;
        public static final int SYMBOL_LOWER_FT2 = 1939;
        public static final int SYMBOL_LOWER_FU2 = 1940;
        public static final int SYMBOL_LOWER_FV2 = 1941;
        public static final int SYMBOL_LOWER_FW2 = 1942;
        public static final int SYMBOL_LOWER_FX2 = 1943;
        public static final int SYMBOL_LOWER_FY2 = 1944;
        public static final int SYMBOL_LOWER_FZ2 = 1945;
        /**
         * Lowercase g is 1615.
         */
        public static final int SYMBOL_LOWER_G = 1615;
        /**
         * GA–GZ hold 1998–2023. GW, with W at position 22, is 1998 + 22 = 2020.
         */
        public static final int SYMBOL_LOWER_GA = 1998;
        public static final int SYMBOL_LOWER_GB = 1999;
        public static final int SYMBOL_LOWER_GC = 2000;
        public static final int SYMBOL_LOWER_GD = 2001;
        public static final int SYMBOL_LOWER_GE = 2002;
        public static final int SYMBOL_LOWER_GF = 2003;
        public static final int SYMBOL_LOWER_GG = 2004;
        public static final int SYMBOL_LOWER_GH = 2005;
        public static final int SYMBOL_LOWER_GI = 2006;
        public static final int SYMBOL_LOWER_GJ = 2007;
        public static final int SYMBOL_LOWER_GK = 2008;
        public static final int SYMBOL_LOWER_GL = 2009;
        public static final int SYMBOL_LOWER_GM = 2010;
        public static final int SYMBOL_LOWER_GN = 2011;
        public static final int SYMBOL_LOWER_GO = 2012;
        public static final int SYMBOL_LOWER_GP = 2013;
        public static final int SYMBOL_LOWER_GQ = 2014;
        public static final int SYMBOL_LOWER_GR = 2015;
        public static final int SYMBOL_LOWER_GS = 2016;
        public static final int SYMBOL_LOWER_GT = 2017;
        public static final int SYMBOL_LOWER_GU = 2018;
        public static final int SYMBOL_LOWER_GV = 2019;
        public static final int SYMBOL_LOWER_GW = 2020;
        public static final int SYMBOL_LOWER_GX = 2021;
        public static final int SYMBOL_LOWER_GY = 2022;
        public static final int SYMBOL_LOWER_GZ = 2023;
        /**
         * The suffixed G run begins at 1972, one after FZ. GO2 is 1972 + 14 = 1986.
         */
        public static final int SYMBOL_LOWER_GA2 = 1972;
        public static final int SYMBOL_LOWER_GB2 = 1973;
        public static final int SYMBOL_LOWER_GC2 = 1974;
        public static final int SYMBOL_LOWER_GD2 = 1975;
        public static final int SYMBOL_LOWER_GE2 = 1976;
        public static final int SYMBOL_LOWER_GF2 = 1977;
        public static final int SYMBOL_LOWER_GG2 = 1978;
        public static final int SYMBOL_LOWER_GH2 = 1979;
        public static final int SYMBOL_LOWER_GI2 = 1980;
        public static final int SYMBOL_LOWER_GJ2 = 1981;
        public static final int SYMBOL_LOWER_GK2 = 1982;
        public static final int SYMBOL_LOWER_GL2 = 1983;
        public static final int SYMBOL_LOWER_GM2 = 1984;
        public static final int SYMBOL_LOWER_GN2 = 1985;
        public static final int SYMBOL_LOWER_GO2 = 1986;
        /**
         * GOTO_KW holds 1564, between INT_KW at 1562 and CONST_KW at 1566. No constant in this
         * class holds 1563 or 1565.
         */
        public static final int GOTO_KW = 1564;
        /**
         * GP2 through GZ2 continue at 1987–1997, one below GA at 1998.
         */
        public static final int SYMBOL_LOWER_GP2 = 1987;
        public static final int SYMBOL_LOWER_GQ2 = 1988;
        public static final int SYMBOL_LOWER_GR2 = 1989;
        public static final int SYMBOL_LOWER_GS2 = 1990;
        public static final int SYMBOL_LOWER_GT2 = 1991;
        public static final int SYMBOL_LOWER_GU2 = 1992;
        public static final int SYMBOL_LOWER_GV2 = 1993;
        public static final int SYMBOL_LOWER_GW2 = 1994;
        public static final int SYMBOL_LOWER_GX2 = 1995;
        public static final int SYMBOL_LOWER_GY2 = 1996;
        public static final int SYMBOL_LOWER_GZ2 = 1997;
        /**
         * Lowercase h is 1616.
         */
        public static final int SYMBOL_LOWER_H = 1616;
        /**
         * HA–HZ hold 2050–2075. HD is 2050 + 3 = 2053. HZ at 2075 is followed numerically by IA2
         * at 2076.
         */
        public static final int SYMBOL_LOWER_HA = 2050;
        public static final int SYMBOL_LOWER_HB = 2051;
        public static final int SYMBOL_LOWER_HC = 2052;
        public static final int SYMBOL_LOWER_HD = 2053;
        public static final int SYMBOL_LOWER_HE = 2054;
        public static final int SYMBOL_LOWER_HF = 2055;
        public static final int SYMBOL_LOWER_HG = 2056;
        public static final int SYMBOL_LOWER_HH = 2057;
        public static final int SYMBOL_LOWER_HI = 2058;
        public static final int SYMBOL_LOWER_HJ = 2059;
        public static final int SYMBOL_LOWER_HK = 2060;
        public static final int SYMBOL_LOWER_HL = 2061;
        public static final int SYMBOL_LOWER_HM = 2062;
        public static final int SYMBOL_LOWER_HN = 2063;
        public static final int SYMBOL_LOWER_HO = 2064;
        public static final int SYMBOL_LOWER_HP = 2065;
        public static final int SYMBOL_LOWER_HQ = 2066;
        public static final int SYMBOL_LOWER_HR = 2067;
        public static final int SYMBOL_LOWER_HS = 2068;
        public static final int SYMBOL_LOWER_HT = 2069;
        public static final int SYMBOL_LOWER_HU = 2070;
        public static final int SYMBOL_LOWER_HV = 2071;
        public static final int SYMBOL_LOWER_HW = 2072;
        public static final int SYMBOL_LOWER_HX = 2073;
        public static final int SYMBOL_LOWER_HY = 2074;
        public static final int SYMBOL_LOWER_HZ = 2075;
        /**
         * The suffixed H run starts at 2024, right after GZ at 2023. HQ2 is 2024 + 16 = 2040.
         */
        public static final int SYMBOL_LOWER_HA2 = 2024;
        public static final int SYMBOL_LOWER_HB2 = 2025;
        public static final int SYMBOL_LOWER_HC2 = 2026;
        public static final int SYMBOL_LOWER_HD2 = 2027;
        public static final int SYMBOL_LOWER_HE2 = 2028;
        public static final int SYMBOL_LOWER_HF2 = 2029;
        public static final int SYMBOL_LOWER_HG2 = 2030;
        public static final int SYMBOL_LOWER_HH2 = 2031;
        public static final int SYMBOL_LOWER_HI2 = 2032;
        public static final int SYMBOL_LOWER_HJ2 = 2033;
        public static final int SYMBOL_LOWER_HK2 = 2034;
        public static final int SYMBOL_LOWER_HL2 = 2035;
        public static final int SYMBOL_LOWER_HM2 = 2036;
        public static final int SYMBOL_LOWER_HN2 = 2037;
        public static final int SYMBOL_LOWER_HO2 = 2038;
        public static final int SYMBOL_LOWER_HP2 = 2039;
        public static final int SYMBOL_LOWER_HQ2 = 2040;
        public static final int SYMBOL_LOWER_HR2 = 2041;
        public static final int SYMBOL_LOWER_HS2 = 2042;
        public static final int SYMBOL_LOWER_HT2 = 2043;
        public static final int SYMBOL_LOWER_HU2 = 2044;
        public static final int SYMBOL_LOWER_HV2 = 2045;
        public static final int SYMBOL_LOWER_HW2 = 2046;
        public static final int SYMBOL_LOWER_HX2 = 2047;
        public static final int SYMBOL_LOWER_HY2 = 2048;
        public static final int SYMBOL_LOWER_HZ2 = 2049;
        /**
         * Lowercase i is 1617.
         */
        public static final int SYMBOL_LOWER_I = 1617;
        /**
         * Unlike the layout for A through H, the unsuffixed IA–IM take the higher values
         * 2101–2113, and the run continues through IN2–IZ2 at 2114–2126. Within I, the suffix does
         * not show which half of the range a name belongs to. IC is 2101 + 2 = 2103, and IS2 is
         * 2114 + 5 = 2119.
         */
        public static final int SYMBOL_LOWER_IA = 2101;
        public static final int SYMBOL_LOWER_IB = 2102;
        public static final int SYMBOL_LOWER_IC = 2103;
        public static final int SYMBOL_LOWER_ID = 2104;
        public static final int SYMBOL_LOWER_IE = 2105;
        public static final int SYMBOL_LOWER_IF = 2106;
        public static final int SYMBOL_LOWER_IG = 2107;
        public static final int SYMBOL_LOWER_IH = 2108;
        public static final int SYMBOL_LOWER_II = 2109;
        public static final int SYMBOL_LOWER_IJ = 2110;
        public static final int SYMBOL_LOWER_IK = 2111;
        public static final int SYMBOL_LOWER_IL = 2112;
        public static final int SYMBOL_LOWER_IM = 2113;
        public static final int SYMBOL_LOWER_IN2 = 2114;
        public static final int SYMBOL_LOWER_IO2 = 2115;
        public static final int SYMBOL_LOWER_IP2 = 2116;
        public static final int SYMBOL_LOWER_IQ2 = 2117;
        public static final int SYMBOL_LOWER_IR2 = 2118;
        public static final int SYMBOL_LOWER_IS2 = 2119;
        public static final int SYMBOL_LOWER_IT2 = 2120;
        public static final int SYMBOL_LOWER_IU2 = 2121;
        public static final int SYMBOL_LOWER_IV2 = 2122;
        public static final int SYMBOL_LOWER_IW2 = 2123;
        public static final int SYMBOL_LOWER_IX2 = 2124;
        public static final int SYMBOL_LOWER_IY2 = 2125;
        public static final int SYMBOL_LOWER_IZ2 = 2126;
        public static final int SYMBOL_LOWER_IA2 = 2076;
        public static final int SYMBOL_LOWER_IB2 = 2077;
        public static final int SYMBOL_LOWER_IC2 = 2078;
        public static final int SYMBOL_LOWER_ID2 = 2079;
        public static final int SYMBOL_LOWER_IE2 = 2080;
        public static final int IF_KW = 1570;
        /**
         * IG2 takes 2081, directly after IE2's 2080. For IG2 through IM2 the value is 2076 plus
         * the letter's position minus one: IM2 is 2076 + 12 − 1 = 2087.
         */
        public static final int SYMBOL_LOWER_IG2 = 2081;
        public static final int SYMBOL_LOWER_IH2 = 2082;
        public static final int SYMBOL_LOWER_II2 = 2083;
        public static final int SYMBOL_LOWER_IJ2 = 2084;
        public static final int SYMBOL_LOWER_IK2 = 2085;
        public static final int SYMBOL_LOWER_IL2 = 2086;
        public static final int SYMBOL_LOWER_IM2 = 2087;
        /**
         * IMPLEMENTS_KW at 1606 and INSTANCEOF_KW at 1607 are the two highest keyword codes.
         * IMPORT_KW is 1589 and INTERFACE_KW is 1604.
         */
        public static final int IMPLEMENTS_KW = 1606;
        public static final int IMPORT_KW = 1589;
        public static final int SYMBOL_LOWER_IN = 2088;
        public static final int INSTANCEOF_KW = 1607;
        /**
         * INT_KW holds 1562, the smallest value in the class.
         */
        public static final int INT_KW = 1562;
        public static final int INTERFACE_KW = 1604;
        public static final int SYMBOL_LOWER_IO = 2089;
        public static final int SYMBOL_LOWER_IP = 2090;
        public static final int SYMBOL_LOWER_IQ = 2091;
        public static final int SYMBOL_LOWER_IR = 2092;
        public static final int SYMBOL_LOWER_IS = 2093;
        public static final int SYMBOL_LOWER_IT = 2094;
        public static final int SYMBOL_LOWER_IU = 2095;
        public static final int SYMBOL_LOWER_IV = 2096;
        public static final int SYMBOL_LOWER_IW = 2097;
        public static final int SYMBOL_LOWER_IX = 2098;
        public static final int SYMBOL_LOWER_IY = 2099;
        public static final int SYMBOL_LOWER_IZ = 2100;
        /**
         * Lowercase j is 1618.
         */
        public static final int SYMBOL_LOWER_J = 1618;
        /**
         * JA–JZ hold 2153–2178. JS, with S at position 18, is 2153 + 18 = 2171.
         */
        public static final int SYMBOL_LOWER_JA = 2153;
        public static final int SYMBOL_LOWER_JB = 2154;
        public static final int SYMBOL_LOWER_JC = 2155;
        public static final int SYMBOL_LOWER_JD = 2156;
        public static final int SYMBOL_LOWER_JE = 2157;
        public static final int SYMBOL_LOWER_JF = 2158;
        public static final int SYMBOL_LOWER_JG = 2159;
        public static final int SYMBOL_LOWER_JH = 2160;
        public static final int SYMBOL_LOWER_JI = 2161;
        public static final int SYMBOL_LOWER_JJ = 2162;
        public static final int SYMBOL_LOWER_JK = 2163;
        public static final int SYMBOL_LOWER_JL = 2164;
        public static final int SYMBOL_LOWER_JM = 2165;
        public static final int SYMBOL_LOWER_JN = 2166;
        public static final int SYMBOL_LOWER_JO = 2167;
        public static final int SYMBOL_LOWER_JP = 2168;
        public static final int SYMBOL_LOWER_JQ = 2169;
        public static final int SYMBOL_LOWER_JR = 2170;
        public static final int SYMBOL_LOWER_JS = 2171;
        public static final int SYMBOL_LOWER_JT = 2172;
        public static final int SYMBOL_LOWER_JU = 2173;
        public static final int SYMBOL_LOWER_JV = 2174;
        public static final int SYMBOL_LOWER_JW = 2175;
        public static final int SYMBOL_LOWER_JX = 2176;
        public static final int SYMBOL_LOWER_JY = 2177;
        public static final int SYMBOL_LOWER_JZ = 2178;
        /**
         * The suffixed J run returns to the layout used for A through H, starting at 2127, one
         * after IZ2 at 2126. JK2 is 2127 + 10 = 2137.
         */
        public static final int SYMBOL_LOWER_JA2 = 2127;
        public static final int SYMBOL_LOWER_JB2 = 2128;
        public static final int SYMBOL_LOWER_JC2 = 2129;
        public static final int SYMBOL_LOWER_JD2 = 2130;
        public static final int SYMBOL_LOWER_JE2 = 2131;
        public static final int SYMBOL_LOWER_JF2 = 2132;
        public static final int SYMBOL_LOWER_JG2 = 2133;
        public static final int SYMBOL_LOWER_JH2 = 2134;
        public static final int SYMBOL_LOWER_JI2 = 2135;
        public static final int SYMBOL_LOWER_JJ2 = 2136;
        public static final int SYMBOL_LOWER_JK2 = 2137;
        public static final int SYMBOL_LOWER_JL2 = 2138;
        public static final int SYMBOL_LOWER_JM2 = 2139;
        public static final int SYMBOL_LOWER_JN2 = 2140;
        public static final int SYMBOL_LOWER_JO2 = 2141;
        public static final int SYMBOL_LOWER_JP2 = 2142;
        public static final int SYMBOL_LOWER_JQ2 = 2143;
        public static final int SYMBOL_LOWER_JR2 = 2144;
        public static final int SYMBOL_LOWER_JS2 = 2145;
        public static final int SYMBOL_LOWER_JT2 = 2146;
        public static final int SYMBOL_LOWER_JU2 = 2147;
        public static final int SYMBOL_LOWER_JV2 = 2148;
        public static final int SYMBOL_LOWER_JW2 = 2149;
        public static final int SYMBOL_LOWER_JX2 = 2150;
        public static final int SYMBOL_LOWER_JY2 = 2151;
        public static final int SYMBOL_LOWER_JZ2 = 2152;
        /**
         * Lowercase k, at 1619, is the highest single-letter lowercase code. No constant in this
         * class holds 1620 through 1641; uppercase H takes 1642.
         */
        public static final int SYMBOL_LOWER_K = 1619;
        /**
         * KA–KH hold 2205–2212. KA starts 27 above JZ at 2178, so no constant here holds
         * 2179–2204. KH, the eighth letter, is 2205 + 7 = 2212.
         */
        public static final int SYMBOL_LOWER_KA = 2205;
        public static final int SYMBOL_LOWER_KB = 2206;
        public static final int SYMBOL_LOWER_KC = 2207;
        public static final int SYMBOL_LOWER_KD = 2208;
        public static final int SYMBOL_LOWER_KE = 2209;
        public static final int SYMBOL_LOWER_KF = 2210;
        public static final int SYMBOL_LOWER_KG = 2211;
        /**
         * KH at 2212 is the largest lowercase code in the class; only the uppercase G and H codes,
         * from 3323 up, are larger.
         */
        public static final int SYMBOL_LOWER_KH = 2212;
    }
}
