/*
 * Declares 666 distinct int constants inside the nested ByteIds holder and nothing else, with no
 * methods and no instance state. The values fall into three bands that never overlap: names ending
 * in _KW use 0x155e to 0x158b, the single-letter TOKEN_LOWER_ names use 0x158d to 0x1598, and the
 * uppercase plus two-letter names fill 0x15a7 to 0x182e apart from one hole. Source order follows
 * the spelling of the names, while numeric order follows a different block layout. A constant's
 * value therefore cannot be read off its neighbours in the file.
 */
package unnamed;

/**
 * The outer class is only a namespace and declares no members of its own besides ByteIds. Because
 * it declares no constructor, Java gives it a public no-argument one, but an instance carries no
 * state.
 */
public final class JavaTokens {
  /**
   * Every field here is a static final int initialised by a literal, which makes it a compile-time
   * constant. The compiler copies the number into each class that reads it, so a changed value
   * takes effect elsewhere only after those classes are recompiled too. The same property lets
   * these names serve as case labels in a switch, and because all 666 values differ, a switch over
   * any subset of them has no duplicate labels.
   */
  public static final class ByteIds {
    /**
     * TOKEN_A through TOKEN_Z are 26 consecutive ids starting here, so each equals 0x15a7 plus the
     * letter's zero-based alphabet position. Worked example: M is position 12, and 0x15a7 + 12 =
     * 0x15b3, the value declared for TOKEN_M below.
     */
    public static final int TOKEN_A = 0x15a7;
    public static final int TOKEN_B = 0x15a8;
    public static final int TOKEN_C = 0x15a9;
    public static final int TOKEN_D = 0x15aa;
    public static final int TOKEN_E = 0x15ab;
    public static final int TOKEN_F = 0x15ac;
    public static final int TOKEN_G = 0x15ad;
    public static final int TOKEN_H = 0x15ae;
    public static final int TOKEN_I = 0x15af;
    public static final int TOKEN_J = 0x15b0;
    public static final int TOKEN_K = 0x15b1;
    public static final int TOKEN_L = 0x15b2;
    public static final int TOKEN_M = 0x15b3;
    public static final int TOKEN_N = 0x15b4;
    public static final int TOKEN_O = 0x15b5;
    public static final int TOKEN_P = 0x15b6;
    public static final int TOKEN_Q = 0x15b7;
    public static final int TOKEN_R = 0x15b8;
    public static final int TOKEN_S = 0x15b9;
    public static final int TOKEN_T = 0x15ba;
    public static final int TOKEN_U = 0x15bb;
    public static final int TOKEN_V = 0x15bc;
    public static final int TOKEN_W = 0x15bd;
    public static final int TOKEN_X = 0x15be;
    public static final int TOKEN_Y = 0x15bf;
    /**
     * TOKEN_Z closes the uppercase run at 0x15c0 (decimal 5568). The next value, 0x15c1, belongs
     * not to TOKEN_LOWER_A but to TOKEN_LOWER_AA_ further down, so the uppercase run and the
     * two-letter runs form one unbroken numeric range.
     */
    public static final int TOKEN_Z = 0x15c0;
    /**
     * The twelve single-letter TOKEN_LOWER_ names, a through l, head each letter group in the
     * file, yet they share one small run of their own, 0x158d to 0x1598, rising by one per letter.
     * For example TOKEN_LOWER_G is position 6, so 0x158d + 6 = 0x1593. This run sits below the
     * uppercase run, not next to the two-letter names that follow it in source.
     */
    public static final int TOKEN_LOWER_A = 0x158d;
    /**
     * The plain two-letter names for one first letter form a 26-long run in alphabet order of the
     * second letter, here 0x15db for AA up to 0x15db + 25 = 0x15f4 for AZ. Numerically this run
     * comes after the underscored A names declared below it, not before them.
     */
    public static final int TOKEN_LOWER_AA = 0x15db;
    public static final int TOKEN_LOWER_AB = 0x15dc;
    public static final int TOKEN_LOWER_AC = 0x15dd;
    public static final int TOKEN_LOWER_AD = 0x15de;
    public static final int TOKEN_LOWER_AE = 0x15df;
    public static final int TOKEN_LOWER_AF = 0x15e0;
    public static final int TOKEN_LOWER_AG = 0x15e1;
    public static final int TOKEN_LOWER_AH = 0x15e2;
    public static final int TOKEN_LOWER_AI = 0x15e3;
    public static final int TOKEN_LOWER_AJ = 0x15e4;
    public static final int TOKEN_LOWER_AK = 0x15e5;
    public static final int TOKEN_LOWER_AL = 0x15e6;
    public static final int TOKEN_LOWER_AM = 0x15e7;
    public static final int TOKEN_LOWER_AN = 0x15e8;
    public static final int TOKEN_LOWER_AO = 0x15e9;
    public static final int TOKEN_LOWER_AP = 0x15ea;
    public static final int TOKEN_LOWER_AQ = 0x15eb;
    public static final int TOKEN_LOWER_AR = 0x15ec;
    public static final int TOKEN_LOWER_AS = 0x15ed;
    public static final int TOKEN_LOWER_AT = 0x15ee;
    public static final int TOKEN_LOWER_AU = 0x15ef;
    public static final int TOKEN_LOWER_AV = 0x15f0;
    public static final int TOKEN_LOWER_AW = 0x15f1;
    public static final int TOKEN_LOWER_AX = 0x15f2;
    public static final int TOKEN_LOWER_AY = 0x15f3;
    public static final int TOKEN_LOWER_AZ = 0x15f4;
    /**
     * The underscored A names occupy 0x15c1 to 0x15da, directly above TOKEN_Z. Within any
     * underscored run, a name's value is the run start plus the count of earlier TOKEN_LOWER_
     * names in that run. The ABSTRACT_KW line two rows down takes no number from this run, so AB_
     * is 0x15c2 and AC_ is 0x15c3.
     */
    public static final int TOKEN_LOWER_AA_ = 0x15c1;
    public static final int TOKEN_LOWER_AB_ = 0x15c2;
    /**
     * Names ending in _KW take their values from a separate band, 0x155e to 0x158b, with no
     * arithmetic link to the surrounding TOKEN_LOWER_ lines. ABSTRACT_KW and CONTINUE_KW hold the
     * neighbouring values 0x1584 and 0x1585 even though their lines are far apart.
     */
    public static final int ABSTRACT_KW = 0x1584;
    public static final int TOKEN_LOWER_AC_ = 0x15c3;
    public static final int TOKEN_LOWER_AD_ = 0x15c4;
    public static final int TOKEN_LOWER_AE_ = 0x15c5;
    public static final int TOKEN_LOWER_AF_ = 0x15c6;
    public static final int TOKEN_LOWER_AG_ = 0x15c7;
    public static final int TOKEN_LOWER_AH_ = 0x15c8;
    public static final int TOKEN_LOWER_AI_ = 0x15c9;
    public static final int TOKEN_LOWER_AJ_ = 0x15ca;
    public static final int TOKEN_LOWER_AK_ = 0x15cb;
    public static final int TOKEN_LOWER_AL_ = 0x15cc;
    public static final int TOKEN_LOWER_AM_ = 0x15cd;
    public static final int TOKEN_LOWER_AN_ = 0x15ce;
    public static final int TOKEN_LOWER_AO_ = 0x15cf;
    public static final int TOKEN_LOWER_AP_ = 0x15d0;
    public static final int TOKEN_LOWER_AQ_ = 0x15d1;
    public static final int TOKEN_LOWER_AR_ = 0x15d2;
    public static final int TOKEN_LOWER_AS_ = 0x15d3;
    public static final int TOKEN_LOWER_AT_ = 0x15d4;
    public static final int TOKEN_LOWER_AU_ = 0x15d5;
    public static final int TOKEN_LOWER_AV_ = 0x15d6;
    public static final int TOKEN_LOWER_AW_ = 0x15d7;
    public static final int TOKEN_LOWER_AX_ = 0x15d8;
    public static final int TOKEN_LOWER_AY_ = 0x15d9;
    /**
     * AZ_ at 0x15da is followed in value by TOKEN_LOWER_AA at 0x15db. For each first letter, the
     * underscored run therefore lies directly below the plain run, the reverse of their order in
     * the file.
     */
    public static final int TOKEN_LOWER_AZ_ = 0x15da;
    /**
     * TOKEN_LOWER_B is TOKEN_LOWER_A plus one: 0x158d + 1 = 0x158e.
     */
    public static final int TOKEN_LOWER_B = 0x158e;
    /**
     * Each complete first letter consumes 52 ids, 26 underscored and 26 plain, so BA = AA + 52:
     * 0x15db + 52 = 0x160f (decimal 5595 + 52 = 5647). The same step of 52 holds from B to C, but
     * not into D or I, whose underscored runs are one name shorter.
     */
    public static final int TOKEN_LOWER_BA = 0x160f;
    public static final int TOKEN_LOWER_BB = 0x1610;
    public static final int TOKEN_LOWER_BC = 0x1611;
    public static final int TOKEN_LOWER_BD = 0x1612;
    public static final int TOKEN_LOWER_BE = 0x1613;
    public static final int TOKEN_LOWER_BF = 0x1614;
    public static final int TOKEN_LOWER_BG = 0x1615;
    public static final int TOKEN_LOWER_BH = 0x1616;
    public static final int TOKEN_LOWER_BI = 0x1617;
    public static final int TOKEN_LOWER_BJ = 0x1618;
    public static final int TOKEN_LOWER_BK = 0x1619;
    public static final int TOKEN_LOWER_BL = 0x161a;
    public static final int TOKEN_LOWER_BM = 0x161b;
    public static final int TOKEN_LOWER_BN = 0x161c;
    public static final int TOKEN_LOWER_BO = 0x161d;
    public static final int TOKEN_LOWER_BP = 0x161e;
    public static final int TOKEN_LOWER_BQ = 0x161f;
    public static final int TOKEN_LOWER_BR = 0x1620;
    public static final int TOKEN_LOWER_BS = 0x1621;
    public static final int TOKEN_LOWER_BT = 0x1622;
    public static final int TOKEN_LOWER_BU = 0x1623;
    public static final int TOKEN_LOWER_BV = 0x1624;
    public static final int TOKEN_LOWER_BW = 0x1625;
    public static final int TOKEN_LOWER_BX = 0x1626;
    public static final int TOKEN_LOWER_BY = 0x1627;
    public static final int TOKEN_LOWER_BZ = 0x1628;
    /**
     * BA_ starts one above AZ (0x15f4 + 1 = 0x15f5), so the underscored B run follows the plain A
     * run with no gap. BP_ has 15 earlier TOKEN_LOWER_ names, so 0x15f5 + 15 = 0x1604, matching
     * its declaration even though three _KW lines come before it in this list.
     */
    public static final int TOKEN_LOWER_BA_ = 0x15f5;
    public static final int TOKEN_LOWER_BB_ = 0x15f6;
    public static final int TOKEN_LOWER_BC_ = 0x15f7;
    public static final int TOKEN_LOWER_BD_ = 0x15f8;
    public static final int TOKEN_LOWER_BE_ = 0x15f9;
    public static final int TOKEN_LOWER_BF_ = 0x15fa;
    public static final int TOKEN_LOWER_BG_ = 0x15fb;
    public static final int TOKEN_LOWER_BH_ = 0x15fc;
    public static final int TOKEN_LOWER_BI_ = 0x15fd;
    public static final int TOKEN_LOWER_BJ_ = 0x15fe;
    public static final int TOKEN_LOWER_BK_ = 0x15ff;
    public static final int TOKEN_LOWER_BL_ = 0x1600;
    public static final int TOKEN_LOWER_BM_ = 0x1601;
    public static final int TOKEN_LOWER_BN_ = 0x1602;
    public static final int TOKEN_LOWER_BO_ = 0x1603;
    /**
     * BOOLEAN_KW at 0x1563 breaks only the visual sequence. BO_ above it is 0x1603 and BP_ below
     * it is 0x1604, consecutive across this line, because only TOKEN_LOWER_ lines count toward a
     * name's position within its run.
     */
    public static final int BOOLEAN_KW = 0x1563;
    public static final int TOKEN_LOWER_BP_ = 0x1604;
    public static final int TOKEN_LOWER_BQ_ = 0x1605;
    public static final int TOKEN_LOWER_BR_ = 0x1606;
    public static final int BREAK_KW = 0x1571;
    public static final int TOKEN_LOWER_BS_ = 0x1607;
    public static final int TOKEN_LOWER_BT_ = 0x1608;
    public static final int TOKEN_LOWER_BU_ = 0x1609;
    public static final int TOKEN_LOWER_BV_ = 0x160a;
    public static final int TOKEN_LOWER_BW_ = 0x160b;
    public static final int TOKEN_LOWER_BX_ = 0x160c;
    public static final int TOKEN_LOWER_BY_ = 0x160d;
    /**
     * BYTE_KW is 0x156a, one below CASE_KW at 0x156b and two below CHAR_KW at 0x156c. These three
     * form a consecutive stretch of the _KW band, although they sit in different letter groups in
     * the file.
     */
    public static final int BYTE_KW = 0x156a;
    public static final int TOKEN_LOWER_BZ_ = 0x160e;
    /**
     * TOKEN_LOWER_C = 0x158d + 2 = 0x158f.
     */
    public static final int TOKEN_LOWER_C = 0x158f;
    /**
     * CA = BA + 52: 0x160f + 52 = 0x1643. CZ is 0x1643 + 25 = 0x165c, the last id before the
     * underscored D run begins.
     */
    public static final int TOKEN_LOWER_CA = 0x1643;
    public static final int TOKEN_LOWER_CB = 0x1644;
    public static final int TOKEN_LOWER_CC = 0x1645;
    public static final int TOKEN_LOWER_CD = 0x1646;
    public static final int TOKEN_LOWER_CE = 0x1647;
    public static final int TOKEN_LOWER_CF = 0x1648;
    public static final int TOKEN_LOWER_CG = 0x1649;
    public static final int TOKEN_LOWER_CH = 0x164a;
    public static final int TOKEN_LOWER_CI = 0x164b;
    public static final int TOKEN_LOWER_CJ = 0x164c;
    public static final int TOKEN_LOWER_CK = 0x164d;
    public static final int TOKEN_LOWER_CL = 0x164e;
    public static final int TOKEN_LOWER_CM = 0x164f;
    public static final int TOKEN_LOWER_CN = 0x1650;
    public static final int TOKEN_LOWER_CO = 0x1651;
    public static final int TOKEN_LOWER_CP = 0x1652;
    public static final int TOKEN_LOWER_CQ = 0x1653;
    public static final int TOKEN_LOWER_CR = 0x1654;
    public static final int TOKEN_LOWER_CS = 0x1655;
    public static final int TOKEN_LOWER_CT = 0x1656;
    public static final int TOKEN_LOWER_CU = 0x1657;
    public static final int TOKEN_LOWER_CV = 0x1658;
    public static final int TOKEN_LOWER_CW = 0x1659;
    public static final int TOKEN_LOWER_CX = 0x165a;
    public static final int TOKEN_LOWER_CY = 0x165b;
    public static final int TOKEN_LOWER_CZ = 0x165c;
    /**
     * The underscored C run covers 0x1629 to 0x1642, starting at BZ + 1 (0x1628 + 1). Six _KW
     * lines are interleaved in it, yet the 26 TOKEN_LOWER_ names still number straight through:
     * CA_ is 0x1629, and CB_, past two _KW lines, is 0x162a.
     */
    public static final int TOKEN_LOWER_CA_ = 0x1629;
    /**
     * CASE_KW and CATCH_KW stand on adjacent lines but hold 0x156b and 0x1572. Adjacency in the
     * file says nothing about adjacency of _KW values.
     */
    public static final int CASE_KW = 0x156b;
    public static final int CATCH_KW = 0x1572;
    public static final int TOKEN_LOWER_CB_ = 0x162a;
    public static final int TOKEN_LOWER_CC_ = 0x162b;
    public static final int TOKEN_LOWER_CD_ = 0x162c;
    public static final int TOKEN_LOWER_CE_ = 0x162d;
    public static final int TOKEN_LOWER_CF_ = 0x162e;
    public static final int TOKEN_LOWER_CG_ = 0x162f;
    public static final int TOKEN_LOWER_CH_ = 0x1630;
    public static final int CHAR_KW = 0x156c;
    public static final int TOKEN_LOWER_CI_ = 0x1631;
    public static final int TOKEN_LOWER_CJ_ = 0x1632;
    public static final int TOKEN_LOWER_CK_ = 0x1633;
    public static final int TOKEN_LOWER_CL_ = 0x1634;
    public static final int CLASS_KW = 0x1573;
    public static final int TOKEN_LOWER_CM_ = 0x1635;
    public static final int TOKEN_LOWER_CN_ = 0x1636;
    public static final int TOKEN_LOWER_CO_ = 0x1637;
    /**
     * CONST_KW 0x1562 lies near the bottom of the _KW band, between GOTO_KW 0x1560 and BOOLEAN_KW
     * 0x1563. The values 0x1561 and 0x155f are held by no constant in this class.
     */
    public static final int CONST_KW = 0x1562;
    public static final int CONTINUE_KW = 0x1585;
    public static final int TOKEN_LOWER_CP_ = 0x1638;
    public static final int TOKEN_LOWER_CQ_ = 0x1639;
    public static final int TOKEN_LOWER_CR_ = 0x163a;
    public static final int TOKEN_LOWER_CS_ = 0x163b;
    public static final int TOKEN_LOWER_CT_ = 0x163c;
    public static final int TOKEN_LOWER_CU_ = 0x163d;
    public static final int TOKEN_LOWER_CV_ = 0x163e;
    public static final int TOKEN_LOWER_CW_ = 0x163f;
    public static final int TOKEN_LOWER_CX_ = 0x1640;
    public static final int TOKEN_LOWER_CY_ = 0x1641;
    public static final int TOKEN_LOWER_CZ_ = 0x1642;
    /**
     * TOKEN_LOWER_D = 0x158d + 3 = 0x1590.
     */
    public static final int TOKEN_LOWER_D = 0x1590;
    /**
     * DA is CA + 51 rather than CA + 52: 0x1643 + 51 = 0x1676. The step is one short because the
     * underscored D run between them holds only 25 names.
     */
    public static final int TOKEN_LOWER_DA = 0x1676;
    public static final int TOKEN_LOWER_DB = 0x1677;
    public static final int TOKEN_LOWER_DC = 0x1678;
    public static final int TOKEN_LOWER_DD = 0x1679;
    public static final int TOKEN_LOWER_DE = 0x167a;
    public static final int TOKEN_LOWER_DF = 0x167b;
    public static final int TOKEN_LOWER_DG = 0x167c;
    public static final int TOKEN_LOWER_DH = 0x167d;
    public static final int TOKEN_LOWER_DI = 0x167e;
    public static final int TOKEN_LOWER_DJ = 0x167f;
    public static final int TOKEN_LOWER_DK = 0x1680;
    public static final int TOKEN_LOWER_DL = 0x1681;
    public static final int TOKEN_LOWER_DM = 0x1682;
    public static final int TOKEN_LOWER_DN = 0x1683;
    /**
     * TOKEN_LOWER_DO (0x1676 + 14 = 0x1684) and DO_KW (0x1565) are different ids, and this class
     * declares no DO_ name, so a test for one of them does not match the other.
     */
    public static final int TOKEN_LOWER_DO = 0x1684;
    public static final int TOKEN_LOWER_DP = 0x1685;
    public static final int TOKEN_LOWER_DQ = 0x1686;
    public static final int TOKEN_LOWER_DR = 0x1687;
    public static final int TOKEN_LOWER_DS = 0x1688;
    public static final int TOKEN_LOWER_DT = 0x1689;
    public static final int TOKEN_LOWER_DU = 0x168a;
    public static final int TOKEN_LOWER_DV = 0x168b;
    public static final int TOKEN_LOWER_DW = 0x168c;
    public static final int TOKEN_LOWER_DX = 0x168d;
    public static final int TOKEN_LOWER_DY = 0x168e;
    public static final int TOKEN_LOWER_DZ = 0x168f;
    /**
     * The underscored D run spans 0x165d to 0x1675, 25 values, because its list has no DO_ entry.
     * Up to DN_, a name's value also equals 0x165d plus its second letter's alphabet position, for
     * example DE_ = 0x165d + 4 = 0x1661.
     */
    public static final int TOKEN_LOWER_DA_ = 0x165d;
    public static final int TOKEN_LOWER_DB_ = 0x165e;
    public static final int TOKEN_LOWER_DC_ = 0x165f;
    public static final int TOKEN_LOWER_DD_ = 0x1660;
    public static final int TOKEN_LOWER_DE_ = 0x1661;
    public static final int DEFAULT_KW = 0x157f;
    public static final int TOKEN_LOWER_DF_ = 0x1662;
    public static final int TOKEN_LOWER_DG_ = 0x1663;
    public static final int TOKEN_LOWER_DH_ = 0x1664;
    public static final int TOKEN_LOWER_DI_ = 0x1665;
    public static final int TOKEN_LOWER_DJ_ = 0x1666;
    public static final int TOKEN_LOWER_DK_ = 0x1667;
    public static final int TOKEN_LOWER_DL_ = 0x1668;
    public static final int TOKEN_LOWER_DM_ = 0x1669;
    public static final int TOKEN_LOWER_DN_ = 0x166a;
    /**
     * DO_KW 0x1565, IF_KW 0x1566 and FOR_KW 0x1567 are three consecutive _KW values. DOUBLE_KW on
     * the next line is 0x1578, well away from them.
     */
    public static final int DO_KW = 0x1565;
    public static final int DOUBLE_KW = 0x1578;
    /**
     * From DP_ onward the underscored D values sit one below the alphabet-position rule, because
     * numbering goes straight on from DN_ at 0x166a. DP_ has alphabet position 15 but only 14
     * earlier names, so 0x165d + 14 = 0x166b. The rule that holds throughout is run start plus the
     * count of earlier TOKEN_LOWER_ names in the run.
     */
    public static final int TOKEN_LOWER_DP_ = 0x166b;
    public static final int TOKEN_LOWER_DQ_ = 0x166c;
    public static final int TOKEN_LOWER_DR_ = 0x166d;
    public static final int TOKEN_LOWER_DS_ = 0x166e;
    public static final int TOKEN_LOWER_DT_ = 0x166f;
    public static final int TOKEN_LOWER_DU_ = 0x1670;
    public static final int TOKEN_LOWER_DV_ = 0x1671;
    public static final int TOKEN_LOWER_DW_ = 0x1672;
    public static final int TOKEN_LOWER_DX_ = 0x1673;
    public static final int TOKEN_LOWER_DY_ = 0x1674;
    /**
     * DZ_ ends the short D run at 0x165d + 24 = 0x1675, and DA at 0x1676 follows at once.
     */
    public static final int TOKEN_LOWER_DZ_ = 0x1675;
    /**
     * TOKEN_LOWER_E = 0x158d + 4 = 0x1591.
     */
    public static final int TOKEN_LOWER_E = 0x1591;
    /**
     * EA = DA + 52: 0x1676 + 52 = 0x16aa. This is the full step again, because the underscored E
     * run has all 26 names.
     */
    public static final int TOKEN_LOWER_EA = 0x16aa;
    public static final int TOKEN_LOWER_EB = 0x16ab;
    public static final int TOKEN_LOWER_EC = 0x16ac;
    public static final int TOKEN_LOWER_ED = 0x16ad;
    public static final int TOKEN_LOWER_EE = 0x16ae;
    public static final int TOKEN_LOWER_EF = 0x16af;
    public static final int TOKEN_LOWER_EG = 0x16b0;
    public static final int TOKEN_LOWER_EH = 0x16b1;
    public static final int TOKEN_LOWER_EI = 0x16b2;
    public static final int TOKEN_LOWER_EJ = 0x16b3;
    public static final int TOKEN_LOWER_EK = 0x16b4;
    public static final int TOKEN_LOWER_EL = 0x16b5;
    public static final int TOKEN_LOWER_EM = 0x16b6;
    public static final int TOKEN_LOWER_EN = 0x16b7;
    public static final int TOKEN_LOWER_EO = 0x16b8;
    public static final int TOKEN_LOWER_EP = 0x16b9;
    public static final int TOKEN_LOWER_EQ = 0x16ba;
    public static final int TOKEN_LOWER_ER = 0x16bb;
    public static final int TOKEN_LOWER_ES = 0x16bc;
    public static final int TOKEN_LOWER_ET = 0x16bd;
    public static final int TOKEN_LOWER_EU = 0x16be;
    public static final int TOKEN_LOWER_EV = 0x16bf;
    public static final int TOKEN_LOWER_EW = 0x16c0;
    public static final int TOKEN_LOWER_EX = 0x16c1;
    public static final int TOKEN_LOWER_EY = 0x16c2;
    public static final int TOKEN_LOWER_EZ = 0x16c3;
    /**
     * EA_ starts at DZ + 1 = 0x1690, and EZ_ ends at 0x1690 + 25 = 0x16a9. ELSE_KW and EXTENDS_KW
     * sit inside this list without taking numbers, so EL_ (0x169b) and EM_ (0x169c) stay
     * consecutive across the ELSE_KW line.
     */
    public static final int TOKEN_LOWER_EA_ = 0x1690;
    public static final int TOKEN_LOWER_EB_ = 0x1691;
    public static final int TOKEN_LOWER_EC_ = 0x1692;
    public static final int TOKEN_LOWER_ED_ = 0x1693;
    public static final int TOKEN_LOWER_EE_ = 0x1694;
    public static final int TOKEN_LOWER_EF_ = 0x1695;
    public static final int TOKEN_LOWER_EG_ = 0x1696;
    public static final int TOKEN_LOWER_EH_ = 0x1697;
    public static final int TOKEN_LOWER_EI_ = 0x1698;
    public static final int TOKEN_LOWER_EJ_ = 0x1699;
    public static final int TOKEN_LOWER_EK_ = 0x169a;
    public static final int TOKEN_LOWER_EL_ = 0x169b;
    public static final int ELSE_KW = 0x156d;
    public static final int TOKEN_LOWER_EM_ = 0x169c;
    public static final int TOKEN_LOWER_EN_ = 0x169d;
    public static final int TOKEN_LOWER_EO_ = 0x169e;
    public static final int TOKEN_LOWER_EP_ = 0x169f;
    public static final int TOKEN_LOWER_EQ_ = 0x16a0;
    public static final int TOKEN_LOWER_ER_ = 0x16a1;
    public static final int TOKEN_LOWER_ES_ = 0x16a2;
    public static final int TOKEN_LOWER_ET_ = 0x16a3;
    public static final int TOKEN_LOWER_EU_ = 0x16a4;
    public static final int TOKEN_LOWER_EV_ = 0x16a5;
    public static final int TOKEN_LOWER_EW_ = 0x16a6;
    public static final int TOKEN_LOWER_EX_ = 0x16a7;
    /**
     * EXTENDS_KW 0x1580 is flanked in value by DEFAULT_KW 0x157f and FINALLY_KW 0x1581, a
     * consecutive stretch of three.
     */
    public static final int EXTENDS_KW = 0x1580;
    public static final int TOKEN_LOWER_EY_ = 0x16a8;
    public static final int TOKEN_LOWER_EZ_ = 0x16a9;
    /**
     * TOKEN_LOWER_F = 0x158d + 5 = 0x1592.
     */
    public static final int TOKEN_LOWER_F = 0x1592;
    /**
     * FA = EA + 52: 0x16aa + 52 = 0x16de, and FZ = 0x16de + 25 = 0x16f7.
     */
    public static final int TOKEN_LOWER_FA = 0x16de;
    public static final int TOKEN_LOWER_FB = 0x16df;
    public static final int TOKEN_LOWER_FC = 0x16e0;
    public static final int TOKEN_LOWER_FD = 0x16e1;
    public static final int TOKEN_LOWER_FE = 0x16e2;
    public static final int TOKEN_LOWER_FF = 0x16e3;
    public static final int TOKEN_LOWER_FG = 0x16e4;
    public static final int TOKEN_LOWER_FH = 0x16e5;
    public static final int TOKEN_LOWER_FI = 0x16e6;
    public static final int TOKEN_LOWER_FJ = 0x16e7;
    public static final int TOKEN_LOWER_FK = 0x16e8;
    public static final int TOKEN_LOWER_FL = 0x16e9;
    public static final int TOKEN_LOWER_FM = 0x16ea;
    public static final int TOKEN_LOWER_FN = 0x16eb;
    public static final int TOKEN_LOWER_FO = 0x16ec;
    public static final int TOKEN_LOWER_FP = 0x16ed;
    public static final int TOKEN_LOWER_FQ = 0x16ee;
    public static final int TOKEN_LOWER_FR = 0x16ef;
    public static final int TOKEN_LOWER_FS = 0x16f0;
    public static final int TOKEN_LOWER_FT = 0x16f1;
    public static final int TOKEN_LOWER_FU = 0x16f2;
    public static final int TOKEN_LOWER_FV = 0x16f3;
    public static final int TOKEN_LOWER_FW = 0x16f4;
    public static final int TOKEN_LOWER_FX = 0x16f5;
    public static final int TOKEN_LOWER_FY = 0x16f6;
    public static final int TOKEN_LOWER_FZ = 0x16f7;
    /**
     * The underscored F run is 0x16c4 to 0x16dd, beginning at EZ + 1 (0x16c3 + 1). Four _KW lines
     * fall inside it, yet FI_ at 0x16cc and FJ_ at 0x16cd remain adjacent across FINAL_KW and
     * FINALLY_KW.
     */
    public static final int TOKEN_LOWER_FA_ = 0x16c4;
    public static final int TOKEN_LOWER_FB_ = 0x16c5;
    public static final int TOKEN_LOWER_FC_ = 0x16c6;
    public static final int TOKEN_LOWER_FD_ = 0x16c7;
    public static final int TOKEN_LOWER_FE_ = 0x16c8;
    public static final int TOKEN_LOWER_FF_ = 0x16c9;
    public static final int TOKEN_LOWER_FG_ = 0x16ca;
    public static final int TOKEN_LOWER_FH_ = 0x16cb;
    public static final int TOKEN_LOWER_FI_ = 0x16cc;
    /**
     * FINAL_KW 0x1574 and FLOAT_KW 0x1575 are adjacent values, while FINALLY_KW on the next line
     * is 0x1581. Spellings that share a prefix do not imply nearby values.
     */
    public static final int FINAL_KW = 0x1574;
    public static final int FINALLY_KW = 0x1581;
    public static final int TOKEN_LOWER_FJ_ = 0x16cd;
    public static final int TOKEN_LOWER_FK_ = 0x16ce;
    public static final int TOKEN_LOWER_FL_ = 0x16cf;
    public static final int FLOAT_KW = 0x1575;
    public static final int TOKEN_LOWER_FM_ = 0x16d0;
    public static final int TOKEN_LOWER_FN_ = 0x16d1;
    public static final int TOKEN_LOWER_FO_ = 0x16d2;
    public static final int FOR_KW = 0x1567;
    public static final int TOKEN_LOWER_FP_ = 0x16d3;
    public static final int TOKEN_LOWER_FQ_ = 0x16d4;
    public static final int TOKEN_LOWER_FR_ = 0x16d5;
    public static final int TOKEN_LOWER_FS_ = 0x16d6;
    public static final int TOKEN_LOWER_FT_ = 0x16d7;
    public static final int TOKEN_LOWER_FU_ = 0x16d8;
    public static final int TOKEN_LOWER_FV_ = 0x16d9;
    public static final int TOKEN_LOWER_FW_ = 0x16da;
    public static final int TOKEN_LOWER_FX_ = 0x16db;
    public static final int TOKEN_LOWER_FY_ = 0x16dc;
    public static final int TOKEN_LOWER_FZ_ = 0x16dd;
    /**
     * TOKEN_LOWER_G = 0x158d + 6 = 0x1593.
     */
    public static final int TOKEN_LOWER_G = 0x1593;
    /**
     * GA = FA + 52: 0x16de + 52 = 0x1712 (decimal 5906).
     */
    public static final int TOKEN_LOWER_GA = 0x1712;
    public static final int TOKEN_LOWER_GB = 0x1713;
    public static final int TOKEN_LOWER_GC = 0x1714;
    public static final int TOKEN_LOWER_GD = 0x1715;
    public static final int TOKEN_LOWER_GE = 0x1716;
    public static final int TOKEN_LOWER_GF = 0x1717;
    public static final int TOKEN_LOWER_GG = 0x1718;
    public static final int TOKEN_LOWER_GH = 0x1719;
    public static final int TOKEN_LOWER_GI = 0x171a;
    public static final int TOKEN_LOWER_GJ = 0x171b;
    public static final int TOKEN_LOWER_GK = 0x171c;
    public static final int TOKEN_LOWER_GL = 0x171d;
    public static final int TOKEN_LOWER_GM = 0x171e;
    public static final int TOKEN_LOWER_GN = 0x171f;
    public static final int TOKEN_LOWER_GO = 0x1720;
    public static final int TOKEN_LOWER_GP = 0x1721;
    public static final int TOKEN_LOWER_GQ = 0x1722;
    public static final int TOKEN_LOWER_GR = 0x1723;
    public static final int TOKEN_LOWER_GS = 0x1724;
    public static final int TOKEN_LOWER_GT = 0x1725;
    public static final int TOKEN_LOWER_GU = 0x1726;
    public static final int TOKEN_LOWER_GV = 0x1727;
    public static final int TOKEN_LOWER_GW = 0x1728;
    public static final int TOKEN_LOWER_GX = 0x1729;
    public static final int TOKEN_LOWER_GY = 0x172a;
    public static final int TOKEN_LOWER_GZ = 0x172b;
    /**
     * GA_ begins at FZ + 1 = 0x16f8. GOTO_KW inside the list does not shift it, so GO_ (0x16f8 +
     * 14 = 0x1706) and GP_ (0x16f8 + 15 = 0x1707) are consecutive.
     */
    public static final int TOKEN_LOWER_GA_ = 0x16f8;
    public static final int TOKEN_LOWER_GB_ = 0x16f9;
    public static final int TOKEN_LOWER_GC_ = 0x16fa;
    public static final int TOKEN_LOWER_GD_ = 0x16fb;
    public static final int TOKEN_LOWER_GE_ = 0x16fc;
    public static final int TOKEN_LOWER_GF_ = 0x16fd;
    public static final int TOKEN_LOWER_GG_ = 0x16fe;
    public static final int TOKEN_LOWER_GH_ = 0x16ff;
    public static final int TOKEN_LOWER_GI_ = 0x1700;
    public static final int TOKEN_LOWER_GJ_ = 0x1701;
    public static final int TOKEN_LOWER_GK_ = 0x1702;
    public static final int TOKEN_LOWER_GL_ = 0x1703;
    public static final int TOKEN_LOWER_GM_ = 0x1704;
    public static final int TOKEN_LOWER_GN_ = 0x1705;
    public static final int TOKEN_LOWER_GO_ = 0x1706;
    /**
     * GOTO_KW holds 0x1560, the second-lowest value in the class; only INT_KW at 0x155e is lower.
     */
    public static final int GOTO_KW = 0x1560;
    public static final int TOKEN_LOWER_GP_ = 0x1707;
    public static final int TOKEN_LOWER_GQ_ = 0x1708;
    public static final int TOKEN_LOWER_GR_ = 0x1709;
    public static final int TOKEN_LOWER_GS_ = 0x170a;
    public static final int TOKEN_LOWER_GT_ = 0x170b;
    public static final int TOKEN_LOWER_GU_ = 0x170c;
    public static final int TOKEN_LOWER_GV_ = 0x170d;
    public static final int TOKEN_LOWER_GW_ = 0x170e;
    public static final int TOKEN_LOWER_GX_ = 0x170f;
    public static final int TOKEN_LOWER_GY_ = 0x1710;
    public static final int TOKEN_LOWER_GZ_ = 0x1711;
    /**
     * TOKEN_LOWER_H = 0x158d + 7 = 0x1594.
     */
    public static final int TOKEN_LOWER_H = 0x1594;
    /**
     * HA = GA + 52: 0x1712 + 52 = 0x1746.
     */
    public static final int TOKEN_LOWER_HA = 0x1746;
    public static final int TOKEN_LOWER_HB = 0x1747;
    public static final int TOKEN_LOWER_HC = 0x1748;
    public static final int TOKEN_LOWER_HD = 0x1749;
    public static final int TOKEN_LOWER_HE = 0x174a;
    public static final int TOKEN_LOWER_HF = 0x174b;
    public static final int TOKEN_LOWER_HG = 0x174c;
    public static final int TOKEN_LOWER_HH = 0x174d;
    public static final int TOKEN_LOWER_HI = 0x174e;
    public static final int TOKEN_LOWER_HJ = 0x174f;
    public static final int TOKEN_LOWER_HK = 0x1750;
    public static final int TOKEN_LOWER_HL = 0x1751;
    public static final int TOKEN_LOWER_HM = 0x1752;
    public static final int TOKEN_LOWER_HN = 0x1753;
    public static final int TOKEN_LOWER_HO = 0x1754;
    public static final int TOKEN_LOWER_HP = 0x1755;
    public static final int TOKEN_LOWER_HQ = 0x1756;
    public static final int TOKEN_LOWER_HR = 0x1757;
    public static final int TOKEN_LOWER_HS = 0x1758;
    public static final int TOKEN_LOWER_HT = 0x1759;
    public static final int TOKEN_LOWER_HU = 0x175a;
    public static final int TOKEN_LOWER_HV = 0x175b;
    public static final int TOKEN_LOWER_HW = 0x175c;
    public static final int TOKEN_LOWER_HX = 0x175d;
    public static final int TOKEN_LOWER_HY = 0x175e;
    public static final int TOKEN_LOWER_HZ = 0x175f;
    /**
     * The underscored H list has no _KW lines at all. It runs from 0x172c (GZ + 1) to 0x1745, so
     * HZ_ = 0x172c + 25.
     */
    public static final int TOKEN_LOWER_HA_ = 0x172c;
    public static final int TOKEN_LOWER_HB_ = 0x172d;
    public static final int TOKEN_LOWER_HC_ = 0x172e;
    public static final int TOKEN_LOWER_HD_ = 0x172f;
    public static final int TOKEN_LOWER_HE_ = 0x1730;
    public static final int TOKEN_LOWER_HF_ = 0x1731;
    public static final int TOKEN_LOWER_HG_ = 0x1732;
    public static final int TOKEN_LOWER_HH_ = 0x1733;
    public static final int TOKEN_LOWER_HI_ = 0x1734;
    public static final int TOKEN_LOWER_HJ_ = 0x1735;
    public static final int TOKEN_LOWER_HK_ = 0x1736;
    public static final int TOKEN_LOWER_HL_ = 0x1737;
    public static final int TOKEN_LOWER_HM_ = 0x1738;
    public static final int TOKEN_LOWER_HN_ = 0x1739;
    public static final int TOKEN_LOWER_HO_ = 0x173a;
    public static final int TOKEN_LOWER_HP_ = 0x173b;
    public static final int TOKEN_LOWER_HQ_ = 0x173c;
    public static final int TOKEN_LOWER_HR_ = 0x173d;
    public static final int TOKEN_LOWER_HS_ = 0x173e;
    public static final int TOKEN_LOWER_HT_ = 0x173f;
    public static final int TOKEN_LOWER_HU_ = 0x1740;
    public static final int TOKEN_LOWER_HV_ = 0x1741;
    public static final int TOKEN_LOWER_HW_ = 0x1742;
    public static final int TOKEN_LOWER_HX_ = 0x1743;
    public static final int TOKEN_LOWER_HY_ = 0x1744;
    public static final int TOKEN_LOWER_HZ_ = 0x1745;
    /**
     * TOKEN_LOWER_I = 0x158d + 8 = 0x1595.
     */
    public static final int TOKEN_LOWER_I = 0x1595;
    public static final int TOKEN_LOWER_IA = 0x1779;
    public static final int TOKEN_LOWER_IB = 0x177a;
    public static final int TOKEN_LOWER_IC = 0x177b;
    public static final int TOKEN_LOWER_ID = 0x177c;
    public static final int TOKEN_LOWER_IE = 0x177d;
    /**
     * TOKEN_LOWER_IF is 0x1779 + 5 = 0x177e, while IF_KW is 0x1566, so these two spellings do not
     * share an id.
     */
    public static final int TOKEN_LOWER_IF = 0x177e;
    public static final int TOKEN_LOWER_IG = 0x177f;
    public static final int TOKEN_LOWER_IH = 0x1780;
    public static final int TOKEN_LOWER_II = 0x1781;
    public static final int TOKEN_LOWER_IJ = 0x1782;
    public static final int TOKEN_LOWER_IK = 0x1783;
    public static final int TOKEN_LOWER_IL = 0x1784;
    public static final int TOKEN_LOWER_IM = 0x1785;
    public static final int TOKEN_LOWER_IN = 0x1786;
    public static final int TOKEN_LOWER_IO = 0x1787;
    public static final int TOKEN_LOWER_IP = 0x1788;
    public static final int TOKEN_LOWER_IQ = 0x1789;
    public static final int TOKEN_LOWER_IR = 0x178a;
    public static final int TOKEN_LOWER_IS = 0x178b;
    public static final int TOKEN_LOWER_IT = 0x178c;
    public static final int TOKEN_LOWER_IU = 0x178d;
    public static final int TOKEN_LOWER_IV = 0x178e;
    public static final int TOKEN_LOWER_IW = 0x178f;
    public static final int TOKEN_LOWER_IX = 0x1790;
    public static final int TOKEN_LOWER_IY = 0x1791;
    public static final int TOKEN_LOWER_IZ = 0x1792;
    public static final int TOKEN_LOWER_IA_ = 0x1760;
    public static final int TOKEN_LOWER_IB_ = 0x1761;
    public static final int TOKEN_LOWER_IC_ = 0x1762;
    public static final int TOKEN_LOWER_ID_ = 0x1763;
    public static final int TOKEN_LOWER_IE_ = 0x1764;
    public static final int IF_KW = 0x1566;
    public static final int TOKEN_LOWER_IG_ = 0x1765;
    public static final int TOKEN_LOWER_IH_ = 0x1766;
    public static final int TOKEN_LOWER_II_ = 0x1767;
    public static final int TOKEN_LOWER_IJ_ = 0x1768;
    public static final int TOKEN_LOWER_IK_ = 0x1769;
    public static final int TOKEN_LOWER_IL_ = 0x176a;
    public static final int TOKEN_LOWER_IM_ = 0x176b;
    /**
     * Six _KW lines cluster here. IMPLEMENTS_KW 0x158a and INSTANCEOF_KW 0x158b are the two
     * highest _KW values, and INTERFACE_KW 0x1588 is next below them, while IMPORT_KW 0x1579 and
     * INT_KW 0x155e lie far lower.
     */
    public static final int IMPLEMENTS_KW = 0x158a;
    public static final int IMPORT_KW = 0x1579;
    public static final int TOKEN_LOWER_IN_ = 0x176c;
    /**
     * INSTANCEOF_KW at 0x158b is the top of the _KW band. No constant holds 0x158c, and
     * TOKEN_LOWER_A at 0x158d begins the next band.
     */
    public static final int INSTANCEOF_KW = 0x158b;
    /**
     * INT_KW at 0x155e is the smallest value declared anywhere in the class.
     */
    public static final int INT_KW = 0x155e;
    public static final int INTERFACE_KW = 0x1588;
    public static final int TOKEN_LOWER_IO_ = 0x176d;
    public static final int TOKEN_LOWER_IP_ = 0x176e;
    public static final int TOKEN_LOWER_IQ_ = 0x176f;
    public static final int TOKEN_LOWER_IR_ = 0x1770;
    public static final int TOKEN_LOWER_IS_ = 0x1771;
    public static final int TOKEN_LOWER_IT_ = 0x1772;
    public static final int TOKEN_LOWER_IU_ = 0x1773;
    public static final int TOKEN_LOWER_IV_ = 0x1774;
    public static final int TOKEN_LOWER_IW_ = 0x1775;
    public static final int TOKEN_LOWER_IX_ = 0x1776;
    public static final int TOKEN_LOWER_IY_ = 0x1777;
    public static final int TOKEN_LOWER_IZ_ = 0x1778;
    /**
     * TOKEN_LOWER_J = 0x158d + 9 = 0x1596.
     */
    public static final int TOKEN_LOWER_J = 0x1596;
    /**
     * JA = IA + 52: 0x1779 + 52 = 0x17ad.
     */
    public static final int TOKEN_LOWER_JA = 0x17ad;
    public static final int TOKEN_LOWER_JB = 0x17ae;
    public static final int TOKEN_LOWER_JC = 0x17af;
    public static final int TOKEN_LOWER_JD = 0x17b0;
    public static final int TOKEN_LOWER_JE = 0x17b1;
    public static final int TOKEN_LOWER_JF = 0x17b2;
    public static final int TOKEN_LOWER_JG = 0x17b3;
    public static final int TOKEN_LOWER_JH = 0x17b4;
    public static final int TOKEN_LOWER_JI = 0x17b5;
    public static final int TOKEN_LOWER_JJ = 0x17b6;
    public static final int TOKEN_LOWER_JK = 0x17b7;
    public static final int TOKEN_LOWER_JL = 0x17b8;
    public static final int TOKEN_LOWER_JM = 0x17b9;
    public static final int TOKEN_LOWER_JN = 0x17ba;
    public static final int TOKEN_LOWER_JO = 0x17bb;
    public static final int TOKEN_LOWER_JP = 0x17bc;
    public static final int TOKEN_LOWER_JQ = 0x17bd;
    public static final int TOKEN_LOWER_JR = 0x17be;
    public static final int TOKEN_LOWER_JS = 0x17bf;
    public static final int TOKEN_LOWER_JT = 0x17c0;
    public static final int TOKEN_LOWER_JU = 0x17c1;
    public static final int TOKEN_LOWER_JV = 0x17c2;
    public static final int TOKEN_LOWER_JW = 0x17c3;
    public static final int TOKEN_LOWER_JX = 0x17c4;
    public static final int TOKEN_LOWER_JY = 0x17c5;
    public static final int TOKEN_LOWER_JZ = 0x17c6;
    /**
     * JA_ starts at IZ + 1 = 0x1792 + 1 = 0x1793. With no _KW lines inside, JZ_ ends at 0x1793 +
     * 25 = 0x17ac, right below JA.
     */
    public static final int TOKEN_LOWER_JA_ = 0x1793;
    public static final int TOKEN_LOWER_JB_ = 0x1794;
    public static final int TOKEN_LOWER_JC_ = 0x1795;
    public static final int TOKEN_LOWER_JD_ = 0x1796;
    public static final int TOKEN_LOWER_JE_ = 0x1797;
    public static final int TOKEN_LOWER_JF_ = 0x1798;
    public static final int TOKEN_LOWER_JG_ = 0x1799;
    public static final int TOKEN_LOWER_JH_ = 0x179a;
    public static final int TOKEN_LOWER_JI_ = 0x179b;
    public static final int TOKEN_LOWER_JJ_ = 0x179c;
    public static final int TOKEN_LOWER_JK_ = 0x179d;
    public static final int TOKEN_LOWER_JL_ = 0x179e;
    public static final int TOKEN_LOWER_JM_ = 0x179f;
    public static final int TOKEN_LOWER_JN_ = 0x17a0;
    public static final int TOKEN_LOWER_JO_ = 0x17a1;
    public static final int TOKEN_LOWER_JP_ = 0x17a2;
    public static final int TOKEN_LOWER_JQ_ = 0x17a3;
    public static final int TOKEN_LOWER_JR_ = 0x17a4;
    public static final int TOKEN_LOWER_JS_ = 0x17a5;
    public static final int TOKEN_LOWER_JT_ = 0x17a6;
    public static final int TOKEN_LOWER_JU_ = 0x17a7;
    public static final int TOKEN_LOWER_JV_ = 0x17a8;
    public static final int TOKEN_LOWER_JW_ = 0x17a9;
    public static final int TOKEN_LOWER_JX_ = 0x17aa;
    public static final int TOKEN_LOWER_JY_ = 0x17ab;
    public static final int TOKEN_LOWER_JZ_ = 0x17ac;
    /**
     * TOKEN_LOWER_K = 0x158d + 10 = 0x1597.
     */
    public static final int TOKEN_LOWER_K = 0x1597;
    /**
     * KA = JA + 52: 0x17ad + 52 = 0x17e1, and KZ is 0x17e1 + 25 = 0x17fa.
     */
    public static final int TOKEN_LOWER_KA = 0x17e1;
    public static final int TOKEN_LOWER_KB = 0x17e2;
    public static final int TOKEN_LOWER_KC = 0x17e3;
    public static final int TOKEN_LOWER_KD = 0x17e4;
    public static final int TOKEN_LOWER_KE = 0x17e5;
    public static final int TOKEN_LOWER_KF = 0x17e6;
    public static final int TOKEN_LOWER_KG = 0x17e7;
    public static final int TOKEN_LOWER_KH = 0x17e8;
    public static final int TOKEN_LOWER_KI = 0x17e9;
    public static final int TOKEN_LOWER_KJ = 0x17ea;
    public static final int TOKEN_LOWER_KK = 0x17eb;
    public static final int TOKEN_LOWER_KL = 0x17ec;
    public static final int TOKEN_LOWER_KM = 0x17ed;
    public static final int TOKEN_LOWER_KN = 0x17ee;
    public static final int TOKEN_LOWER_KO = 0x17ef;
    public static final int TOKEN_LOWER_KP = 0x17f0;
    public static final int TOKEN_LOWER_KQ = 0x17f1;
    public static final int TOKEN_LOWER_KR = 0x17f2;
    public static final int TOKEN_LOWER_KS = 0x17f3;
    public static final int TOKEN_LOWER_KT = 0x17f4;
    public static final int TOKEN_LOWER_KU = 0x17f5;
    public static final int TOKEN_LOWER_KV = 0x17f6;
    public static final int TOKEN_LOWER_KW = 0x17f7;
    public static final int TOKEN_LOWER_KX = 0x17f8;
    public static final int TOKEN_LOWER_KY = 0x17f9;
    public static final int TOKEN_LOWER_KZ = 0x17fa;
    /**
     * KA_ runs from JZ + 1 = 0x17c7 to 0x17e0. It is the last underscored run in the class with
     * all 26 names.
     */
    public static final int TOKEN_LOWER_KA_ = 0x17c7;
    public static final int TOKEN_LOWER_KB_ = 0x17c8;
    public static final int TOKEN_LOWER_KC_ = 0x17c9;
    public static final int TOKEN_LOWER_KD_ = 0x17ca;
    public static final int TOKEN_LOWER_KE_ = 0x17cb;
    public static final int TOKEN_LOWER_KF_ = 0x17cc;
    public static final int TOKEN_LOWER_KG_ = 0x17cd;
    public static final int TOKEN_LOWER_KH_ = 0x17ce;
    public static final int TOKEN_LOWER_KI_ = 0x17cf;
    public static final int TOKEN_LOWER_KJ_ = 0x17d0;
    public static final int TOKEN_LOWER_KK_ = 0x17d1;
    public static final int TOKEN_LOWER_KL_ = 0x17d2;
    public static final int TOKEN_LOWER_KM_ = 0x17d3;
    public static final int TOKEN_LOWER_KN_ = 0x17d4;
    public static final int TOKEN_LOWER_KO_ = 0x17d5;
    public static final int TOKEN_LOWER_KP_ = 0x17d6;
    public static final int TOKEN_LOWER_KQ_ = 0x17d7;
    public static final int TOKEN_LOWER_KR_ = 0x17d8;
    public static final int TOKEN_LOWER_KS_ = 0x17d9;
    public static final int TOKEN_LOWER_KT_ = 0x17da;
    public static final int TOKEN_LOWER_KU_ = 0x17db;
    public static final int TOKEN_LOWER_KV_ = 0x17dc;
    public static final int TOKEN_LOWER_KW_ = 0x17dd;
    public static final int TOKEN_LOWER_KX_ = 0x17de;
    public static final int TOKEN_LOWER_KY_ = 0x17df;
    public static final int TOKEN_LOWER_KZ_ = 0x17e0;
    /**
     * TOKEN_LOWER_L at 0x1598 is the top of the single-letter band. No constant holds any of the
     * 14 values 0x1599 through 0x15a6, which lie between it and TOKEN_A.
     */
    public static final int TOKEN_LOWER_L = 0x1598;
    /**
     * LA = KA + 52: 0x17e1 + 52 = 0x1815. This is the spacing of a full letter, even though only
     * six underscored L names lie below it in value.
     */
    public static final int TOKEN_LOWER_LA = 0x1815;
    public static final int TOKEN_LOWER_LB = 0x1816;
    public static final int TOKEN_LOWER_LC = 0x1817;
    public static final int TOKEN_LOWER_LD = 0x1818;
    public static final int TOKEN_LOWER_LE = 0x1819;
    public static final int TOKEN_LOWER_LF = 0x181a;
    public static final int TOKEN_LOWER_LG = 0x181b;
    public static final int TOKEN_LOWER_LH = 0x181c;
    public static final int TOKEN_LOWER_LI = 0x181d;
    public static final int TOKEN_LOWER_LJ = 0x181e;
    public static final int TOKEN_LOWER_LK = 0x181f;
    public static final int TOKEN_LOWER_LL = 0x1820;
    public static final int TOKEN_LOWER_LM = 0x1821;
    public static final int TOKEN_LOWER_LN = 0x1822;
    public static final int TOKEN_LOWER_LO = 0x1823;
    public static final int TOKEN_LOWER_LP = 0x1824;
    public static final int TOKEN_LOWER_LQ = 0x1825;
    public static final int TOKEN_LOWER_LR = 0x1826;
    public static final int TOKEN_LOWER_LS = 0x1827;
    public static final int TOKEN_LOWER_LT = 0x1828;
    public static final int TOKEN_LOWER_LU = 0x1829;
    public static final int TOKEN_LOWER_LV = 0x182a;
    public static final int TOKEN_LOWER_LW = 0x182b;
    public static final int TOKEN_LOWER_LX = 0x182c;
    public static final int TOKEN_LOWER_LY = 0x182d;
    /**
     * TOKEN_LOWER_LZ = 0x1815 + 25 = 0x182e (decimal 6190), the largest value in the class.
     */
    public static final int TOKEN_LOWER_LZ = 0x182e;
    /**
     * LA_ starts at KZ + 1 = 0x17fa + 1 = 0x17fb, and the list stops at LF_. Since LA sits 26
     * above LA_ (0x17fb + 26 = 0x1815), no constant in this class holds any of the 20 values
     * 0x1801 through 0x1814.
     */
    public static final int TOKEN_LOWER_LA_ = 0x17fb;
    public static final int TOKEN_LOWER_LB_ = 0x17fc;
    public static final int TOKEN_LOWER_LC_ = 0x17fd;
    public static final int TOKEN_LOWER_LD_ = 0x17fe;
    public static final int TOKEN_LOWER_LE_ = 0x17ff;
    /**
     * LF_ = 0x17fb + 5 = 0x1800 (decimal 6144). It is the last declared constant and the top of
     * the underscored L list.
     */
    public static final int TOKEN_LOWER_LF_ = 0x1800;

  }
}
