/*
 * Holds a fixed table of integer codes as compile-time constants and has no behavior of its own.
 * Every field sits in the static nested holder `SymbolTokens`, so callers write
 * `Tokens.SymbolTokens.NAME`. There are two families of constants. Each `SYMBOL_n` constant has
 * the value n written in its own name. Each `*_KW` constant carries a value that cannot be read
 * from its name. No two fields share a value, and declaration order is not numeric order, so
 * anything that needs the codes sorted has to sort them by value.
 */
package unnamed;

/**
 * The outer class declares no fields or methods of its own; it only namespaces `SymbolTokens`.
 * Because it is `final`, it cannot be subclassed to add or shadow codes. Any new code has to go
 * into the nested holder.
 */
public final class Tokens {

/**
 * Static nested, so its constants are reachable without any `Tokens` or `SymbolTokens` instance.
 * Every field is `public static final int` with a literal initializer, which makes each one a
 * constant variable. The Java compiler therefore copies the number into every class that reads it.
 * If a value here is edited, any class compiled against the old value keeps the stale number until
 * it is recompiled. The same property lets any of these names serve as a `case` label.
 */
public static final class SymbolTokens {
/**
 * Value rule for this family: `SYMBOL_2911` is 2911, and the name always spells out the value.
 * 2911 lies outside both neighboring runs: the 2127–2178 group at the end of the file and the
 * 3281–3296 run that follows here. Do not assume it is adjacent to anything.
 */
public static final int SYMBOL_2911 = 2911;
/**
 * From here through `SYMBOL_3296` the values run 3281 to 3296 without a gap, 16 consecutive codes.
 * Code that tests membership with a range check such as `v >= 3281 && v <= 3296` only stays
 * correct while this run stays contiguous.
 */
public static final int SYMBOL_3281 = 3281;
public static final int SYMBOL_3282 = 3282;
public static final int SYMBOL_3283 = 3283;
public static final int SYMBOL_3284 = 3284;
public static final int SYMBOL_3285 = 3285;
public static final int SYMBOL_3286 = 3286;
public static final int SYMBOL_3287 = 3287;
public static final int SYMBOL_3288 = 3288;
public static final int SYMBOL_3289 = 3289;
public static final int SYMBOL_3290 = 3290;
public static final int SYMBOL_3291 = 3291;
public static final int SYMBOL_3292 = 3292;
public static final int SYMBOL_3293 = 3293;
public static final int SYMBOL_3294 = 3294;
public static final int SYMBOL_3295 = 3295;
public static final int SYMBOL_3296 = 3296;
/**
 * `SYMBOL_1641` interrupts the 3000s: the run before it ends at 3296 and the run after it starts
 * at 3349. This is the first sign that declaration order does not follow value order.
 */
public static final int SYMBOL_1641 = 1641;
/**
 * `SYMBOL_3349` to `SYMBOL_3374` form 26 consecutive values. They are declared before the
 * 3323–3348 run that starts at `SYMBOL_3323`, so the lower block comes second in the source.
 */
public static final int SYMBOL_3349 = 3349;
public static final int SYMBOL_3350 = 3350;
public static final int SYMBOL_3351 = 3351;
public static final int SYMBOL_3352 = 3352;
public static final int SYMBOL_3353 = 3353;
public static final int SYMBOL_3354 = 3354;
public static final int SYMBOL_3355 = 3355;
public static final int SYMBOL_3356 = 3356;
public static final int SYMBOL_3357 = 3357;
public static final int SYMBOL_3358 = 3358;
public static final int SYMBOL_3359 = 3359;
public static final int SYMBOL_3360 = 3360;
public static final int SYMBOL_3361 = 3361;
public static final int SYMBOL_3362 = 3362;
public static final int SYMBOL_3363 = 3363;
public static final int SYMBOL_3364 = 3364;
public static final int SYMBOL_3365 = 3365;
public static final int SYMBOL_3366 = 3366;
public static final int SYMBOL_3367 = 3367;
public static final int SYMBOL_3368 = 3368;
public static final int SYMBOL_3369 = 3369;
public static final int SYMBOL_3370 = 3370;
public static final int SYMBOL_3371 = 3371;
public static final int SYMBOL_3372 = 3372;
public static final int SYMBOL_3373 = 3373;
public static final int SYMBOL_3374 = 3374;
/**
 * `SYMBOL_3323` to `SYMBOL_3348` is another run of 26. Together with the preceding run it covers
 * 3323–3374 with no hole, but split in the order 3349–3374 then 3323–3348.
 */
public static final int SYMBOL_3323 = 3323;
public static final int SYMBOL_3324 = 3324;
public static final int SYMBOL_3325 = 3325;
public static final int SYMBOL_3326 = 3326;
public static final int SYMBOL_3327 = 3327;
public static final int SYMBOL_3328 = 3328;
public static final int SYMBOL_3329 = 3329;
public static final int SYMBOL_3330 = 3330;
public static final int SYMBOL_3331 = 3331;
public static final int SYMBOL_3332 = 3332;
public static final int SYMBOL_3333 = 3333;
public static final int SYMBOL_3334 = 3334;
public static final int SYMBOL_3335 = 3335;
public static final int SYMBOL_3336 = 3336;
public static final int SYMBOL_3337 = 3337;
public static final int SYMBOL_3338 = 3338;
public static final int SYMBOL_3339 = 3339;
public static final int SYMBOL_3340 = 3340;
public static final int SYMBOL_3341 = 3341;
public static final int SYMBOL_3342 = 3342;
public static final int SYMBOL_3343 = 3343;
public static final int SYMBOL_3344 = 3344;
public static final int SYMBOL_3345 = 3345;
public static final int SYMBOL_3346 = 3346;
public static final int SYMBOL_3347 = 3347;
public static final int SYMBOL_3348 = 3348;
/**
 * `SYMBOL_1642` sits between two 3000s blocks, the same way `SYMBOL_1641` does above.
 */
public static final int SYMBOL_1642 = 1642;
/**
 * `SYMBOL_3401` to `SYMBOL_3425` holds 25 values, one fewer than the 26-wide runs around it. 3425
 * is the largest value in the whole class, so any lookup array indexed by code needs at least 3426
 * slots.
 */
public static final int SYMBOL_3401 = 3401;
public static final int SYMBOL_3402 = 3402;
public static final int SYMBOL_3403 = 3403;
public static final int SYMBOL_3404 = 3404;
public static final int SYMBOL_3405 = 3405;
public static final int SYMBOL_3406 = 3406;
public static final int SYMBOL_3407 = 3407;
public static final int SYMBOL_3408 = 3408;
public static final int SYMBOL_3409 = 3409;
public static final int SYMBOL_3410 = 3410;
public static final int SYMBOL_3411 = 3411;
public static final int SYMBOL_3412 = 3412;
public static final int SYMBOL_3413 = 3413;
public static final int SYMBOL_3414 = 3414;
public static final int SYMBOL_3415 = 3415;
public static final int SYMBOL_3416 = 3416;
public static final int SYMBOL_3417 = 3417;
public static final int SYMBOL_3418 = 3418;
public static final int SYMBOL_3419 = 3419;
public static final int SYMBOL_3420 = 3420;
public static final int SYMBOL_3421 = 3421;
public static final int SYMBOL_3422 = 3422;
public static final int SYMBOL_3423 = 3423;
public static final int SYMBOL_3424 = 3424;
public static final int SYMBOL_3425 = 3425;
/**
 * `SYMBOL_3375` to `SYMBOL_3400` is 26 values. With the run above it closes the span 3375–3425.
 * Combined with the earlier runs, the 3000s codes cover 3323–3425 contiguously, while 3281–3296
 * and 2911 stand apart.
 */
public static final int SYMBOL_3375 = 3375;
public static final int SYMBOL_3376 = 3376;
public static final int SYMBOL_3377 = 3377;
public static final int SYMBOL_3378 = 3378;
public static final int SYMBOL_3379 = 3379;
public static final int SYMBOL_3380 = 3380;
public static final int SYMBOL_3381 = 3381;
public static final int SYMBOL_3382 = 3382;
public static final int SYMBOL_3383 = 3383;
public static final int SYMBOL_3384 = 3384;
public static final int SYMBOL_3385 = 3385;
public static final int SYMBOL_3386 = 3386;
public static final int SYMBOL_3387 = 3387;
public static final int SYMBOL_3388 = 3388;
public static final int SYMBOL_3389 = 3389;
public static final int SYMBOL_3390 = 3390;
public static final int SYMBOL_3391 = 3391;
public static final int SYMBOL_3392 = 3392;
public static final int SYMBOL_3393 = 3393;
public static final int SYMBOL_3394 = 3394;
public static final int SYMBOL_3395 = 3395;
public static final int SYMBOL_3396 = 3396;
public static final int SYMBOL_3397 = 3397;
public static final int SYMBOL_3398 = 3398;
public static final int SYMBOL_3399 = 3399;
public static final int SYMBOL_3400 = 3400;
/**
 * `SYMBOL_1643` through `SYMBOL_1660` are 18 consecutive values. Together with 1641 and 1642
 * above, they make 1641–1660 a continuous band, even though its first two members are declared far
 * from the rest.
 */
public static final int SYMBOL_1643 = 1643;
public static final int SYMBOL_1644 = 1644;
public static final int SYMBOL_1645 = 1645;
public static final int SYMBOL_1646 = 1646;
public static final int SYMBOL_1647 = 1647;
public static final int SYMBOL_1648 = 1648;
public static final int SYMBOL_1649 = 1649;
public static final int SYMBOL_1650 = 1650;
public static final int SYMBOL_1651 = 1651;
public static final int SYMBOL_1652 = 1652;
public static final int SYMBOL_1653 = 1653;
public static final int SYMBOL_1654 = 1654;
public static final int SYMBOL_1655 = 1655;
public static final int SYMBOL_1656 = 1656;
public static final int SYMBOL_1657 = 1657;
public static final int SYMBOL_1658 = 1658;
public static final int SYMBOL_1659 = 1659;
public static final int SYMBOL_1660 = 1660;
/**
 * `SYMBOL_1609` is the lowest `SYMBOL_` value in the class. Every keyword constant is at most
 * 1607, so no keyword code can be mistaken for a symbol code. A single check `v >= 1609` separates
 * the two families among the values declared here.
 */
public static final int SYMBOL_1609 = 1609;
/**
 * `SYMBOL_1687` to `SYMBOL_1712` are 26 consecutive values, declared before the lower 1661–1686
 * run that follows.
 */
public static final int SYMBOL_1687 = 1687;
public static final int SYMBOL_1688 = 1688;
public static final int SYMBOL_1689 = 1689;
public static final int SYMBOL_1690 = 1690;
public static final int SYMBOL_1691 = 1691;
public static final int SYMBOL_1692 = 1692;
public static final int SYMBOL_1693 = 1693;
public static final int SYMBOL_1694 = 1694;
public static final int SYMBOL_1695 = 1695;
public static final int SYMBOL_1696 = 1696;
public static final int SYMBOL_1697 = 1697;
public static final int SYMBOL_1698 = 1698;
public static final int SYMBOL_1699 = 1699;
public static final int SYMBOL_1700 = 1700;
public static final int SYMBOL_1701 = 1701;
public static final int SYMBOL_1702 = 1702;
public static final int SYMBOL_1703 = 1703;
public static final int SYMBOL_1704 = 1704;
public static final int SYMBOL_1705 = 1705;
public static final int SYMBOL_1706 = 1706;
public static final int SYMBOL_1707 = 1707;
public static final int SYMBOL_1708 = 1708;
public static final int SYMBOL_1709 = 1709;
public static final int SYMBOL_1710 = 1710;
public static final int SYMBOL_1711 = 1711;
public static final int SYMBOL_1712 = 1712;
/**
 * The 1661–1686 run starts here. Its 26 `SYMBOL_` members are interleaved with keyword constants
 * such as `ABSTRACT_KW` on the next line, which fall outside the run's numeric range.
 */
public static final int SYMBOL_1661 = 1661;
public static final int SYMBOL_1662 = 1662;
/**
 * `ABSTRACT_KW` is 1600, well below its `SYMBOL_` neighbors 1662 and 1663. The keyword constants
 * are placed by name, not by value. Their 26 values all fall between 1562 and 1607, with gaps; for
 * example 1563 and 1565 are not used by any field here.
 */
public static final int ABSTRACT_KW = 1600;
public static final int SYMBOL_1663 = 1663;
public static final int SYMBOL_1664 = 1664;
public static final int SYMBOL_1665 = 1665;
public static final int SYMBOL_1666 = 1666;
public static final int SYMBOL_1667 = 1667;
public static final int SYMBOL_1668 = 1668;
public static final int SYMBOL_1669 = 1669;
public static final int SYMBOL_1670 = 1670;
public static final int SYMBOL_1671 = 1671;
public static final int SYMBOL_1672 = 1672;
public static final int SYMBOL_1673 = 1673;
public static final int SYMBOL_1674 = 1674;
public static final int SYMBOL_1675 = 1675;
public static final int SYMBOL_1676 = 1676;
public static final int SYMBOL_1677 = 1677;
public static final int SYMBOL_1678 = 1678;
public static final int SYMBOL_1679 = 1679;
public static final int SYMBOL_1680 = 1680;
public static final int SYMBOL_1681 = 1681;
public static final int SYMBOL_1682 = 1682;
public static final int SYMBOL_1683 = 1683;
public static final int SYMBOL_1684 = 1684;
public static final int SYMBOL_1685 = 1685;
public static final int SYMBOL_1686 = 1686;
/**
 * `SYMBOL_1610` precedes the 1739–1764 run, the same way `SYMBOL_1609` precedes 1687–1712. Each of
 * the single values 1609 to 1618 opens a pair of 26-wide runs in this file.
 */
public static final int SYMBOL_1610 = 1610;
public static final int SYMBOL_1739 = 1739;
public static final int SYMBOL_1740 = 1740;
public static final int SYMBOL_1741 = 1741;
public static final int SYMBOL_1742 = 1742;
public static final int SYMBOL_1743 = 1743;
public static final int SYMBOL_1744 = 1744;
public static final int SYMBOL_1745 = 1745;
public static final int SYMBOL_1746 = 1746;
public static final int SYMBOL_1747 = 1747;
public static final int SYMBOL_1748 = 1748;
public static final int SYMBOL_1749 = 1749;
public static final int SYMBOL_1750 = 1750;
public static final int SYMBOL_1751 = 1751;
public static final int SYMBOL_1752 = 1752;
public static final int SYMBOL_1753 = 1753;
public static final int SYMBOL_1754 = 1754;
public static final int SYMBOL_1755 = 1755;
public static final int SYMBOL_1756 = 1756;
public static final int SYMBOL_1757 = 1757;
public static final int SYMBOL_1758 = 1758;
public static final int SYMBOL_1759 = 1759;
public static final int SYMBOL_1760 = 1760;
public static final int SYMBOL_1761 = 1761;
public static final int SYMBOL_1762 = 1762;
public static final int SYMBOL_1763 = 1763;
public static final int SYMBOL_1764 = 1764;
/**
 * `SYMBOL_1713` to `SYMBOL_1738` is the second 26-wide run for this group. It is broken up by
 * three keyword constants whose values do not belong to the run.
 */
public static final int SYMBOL_1713 = 1713;
public static final int SYMBOL_1714 = 1714;
public static final int SYMBOL_1715 = 1715;
public static final int SYMBOL_1716 = 1716;
public static final int SYMBOL_1717 = 1717;
public static final int SYMBOL_1718 = 1718;
public static final int SYMBOL_1719 = 1719;
public static final int SYMBOL_1720 = 1720;
public static final int SYMBOL_1721 = 1721;
public static final int SYMBOL_1722 = 1722;
public static final int SYMBOL_1723 = 1723;
public static final int SYMBOL_1724 = 1724;
public static final int SYMBOL_1725 = 1725;
public static final int SYMBOL_1726 = 1726;
public static final int SYMBOL_1727 = 1727;
/**
 * `BOOLEAN_KW` is 1567, less than `ABSTRACT_KW`'s 1600, although it is declared later.
 * Alphabetical position gives no clue to a keyword's value.
 */
public static final int BOOLEAN_KW = 1567;
public static final int SYMBOL_1728 = 1728;
public static final int SYMBOL_1729 = 1729;
public static final int SYMBOL_1730 = 1730;
/**
 * `BREAK_KW` is 1581. It does not continue from `BOOLEAN_KW` (1567) or lead into `BYTE_KW` (1574).
 * Keyword values must be looked up, never computed from neighbors.
 */
public static final int BREAK_KW = 1581;
public static final int SYMBOL_1731 = 1731;
public static final int SYMBOL_1732 = 1732;
public static final int SYMBOL_1733 = 1733;
public static final int SYMBOL_1734 = 1734;
public static final int SYMBOL_1735 = 1735;
public static final int SYMBOL_1736 = 1736;
public static final int SYMBOL_1737 = 1737;
/**
 * `BYTE_KW` is 1574. Like every constant here, it exceeds the `byte` range of −128 to 127, so
 * narrowing it to `byte` would change it. All values fit in `short` and `char`, since the largest
 * is 3425.
 */
public static final int BYTE_KW = 1574;
public static final int SYMBOL_1738 = 1738;
/**
 * `SYMBOL_1611` opens the 1791–1816 and 1765–1790 pair of runs.
 */
public static final int SYMBOL_1611 = 1611;
public static final int SYMBOL_1791 = 1791;
public static final int SYMBOL_1792 = 1792;
public static final int SYMBOL_1793 = 1793;
public static final int SYMBOL_1794 = 1794;
public static final int SYMBOL_1795 = 1795;
public static final int SYMBOL_1796 = 1796;
public static final int SYMBOL_1797 = 1797;
public static final int SYMBOL_1798 = 1798;
public static final int SYMBOL_1799 = 1799;
public static final int SYMBOL_1800 = 1800;
public static final int SYMBOL_1801 = 1801;
public static final int SYMBOL_1802 = 1802;
public static final int SYMBOL_1803 = 1803;
public static final int SYMBOL_1804 = 1804;
public static final int SYMBOL_1805 = 1805;
public static final int SYMBOL_1806 = 1806;
public static final int SYMBOL_1807 = 1807;
public static final int SYMBOL_1808 = 1808;
public static final int SYMBOL_1809 = 1809;
public static final int SYMBOL_1810 = 1810;
public static final int SYMBOL_1811 = 1811;
public static final int SYMBOL_1812 = 1812;
public static final int SYMBOL_1813 = 1813;
public static final int SYMBOL_1814 = 1814;
public static final int SYMBOL_1815 = 1815;
public static final int SYMBOL_1816 = 1816;
public static final int SYMBOL_1765 = 1765;
/**
 * `CASE_KW` (1575) and `CATCH_KW` (1582) are adjacent in the source but 7 apart in value.
 */
public static final int CASE_KW = 1575;
public static final int CATCH_KW = 1582;
public static final int SYMBOL_1766 = 1766;
public static final int SYMBOL_1767 = 1767;
public static final int SYMBOL_1768 = 1768;
public static final int SYMBOL_1769 = 1769;
public static final int SYMBOL_1770 = 1770;
public static final int SYMBOL_1771 = 1771;
public static final int SYMBOL_1772 = 1772;
/**
 * `CHAR_KW` is 1576, one above `CASE_KW`'s 1575. Numeric adjacency among keywords does not match
 * source adjacency either.
 */
public static final int CHAR_KW = 1576;
public static final int SYMBOL_1773 = 1773;
public static final int SYMBOL_1774 = 1774;
public static final int SYMBOL_1775 = 1775;
public static final int SYMBOL_1776 = 1776;
/**
 * `CLASS_KW` is 1583, one above `CATCH_KW`'s 1582.
 */
public static final int CLASS_KW = 1583;
public static final int SYMBOL_1777 = 1777;
public static final int SYMBOL_1778 = 1778;
public static final int SYMBOL_1779 = 1779;
/**
 * `CONST_KW` is 1566 and `CONTINUE_KW` on the next line is 1601. Because all 26 keyword values are
 * distinct, they can appear together as labels in one `switch` without a duplicate-label compile
 * error.
 */
public static final int CONST_KW = 1566;
public static final int CONTINUE_KW = 1601;
public static final int SYMBOL_1780 = 1780;
public static final int SYMBOL_1781 = 1781;
public static final int SYMBOL_1782 = 1782;
public static final int SYMBOL_1783 = 1783;
public static final int SYMBOL_1784 = 1784;
public static final int SYMBOL_1785 = 1785;
public static final int SYMBOL_1786 = 1786;
public static final int SYMBOL_1787 = 1787;
public static final int SYMBOL_1788 = 1788;
public static final int SYMBOL_1789 = 1789;
public static final int SYMBOL_1790 = 1790;
/**
 * `SYMBOL_1612` opens the 1842–1867 run and the 1817–1841 run below it.
 */
public static final int SYMBOL_1612 = 1612;
public static final int SYMBOL_1842 = 1842;
public static final int SYMBOL_1843 = 1843;
public static final int SYMBOL_1844 = 1844;
public static final int SYMBOL_1845 = 1845;
public static final int SYMBOL_1846 = 1846;
public static final int SYMBOL_1847 = 1847;
public static final int SYMBOL_1848 = 1848;
public static final int SYMBOL_1849 = 1849;
public static final int SYMBOL_1850 = 1850;
public static final int SYMBOL_1851 = 1851;
public static final int SYMBOL_1852 = 1852;
public static final int SYMBOL_1853 = 1853;
public static final int SYMBOL_1854 = 1854;
public static final int SYMBOL_1855 = 1855;
public static final int SYMBOL_1856 = 1856;
public static final int SYMBOL_1857 = 1857;
public static final int SYMBOL_1858 = 1858;
public static final int SYMBOL_1859 = 1859;
public static final int SYMBOL_1860 = 1860;
public static final int SYMBOL_1861 = 1861;
public static final int SYMBOL_1862 = 1862;
public static final int SYMBOL_1863 = 1863;
public static final int SYMBOL_1864 = 1864;
public static final int SYMBOL_1865 = 1865;
public static final int SYMBOL_1866 = 1866;
public static final int SYMBOL_1867 = 1867;
public static final int SYMBOL_1817 = 1817;
public static final int SYMBOL_1818 = 1818;
public static final int SYMBOL_1819 = 1819;
public static final int SYMBOL_1820 = 1820;
public static final int SYMBOL_1821 = 1821;
/**
 * `DEFAULT_KW` is 1595, placed inside the 1817–1841 run but outside its value range.
 */
public static final int DEFAULT_KW = 1595;
public static final int SYMBOL_1822 = 1822;
public static final int SYMBOL_1823 = 1823;
public static final int SYMBOL_1824 = 1824;
public static final int SYMBOL_1825 = 1825;
public static final int SYMBOL_1826 = 1826;
public static final int SYMBOL_1827 = 1827;
public static final int SYMBOL_1828 = 1828;
public static final int SYMBOL_1829 = 1829;
public static final int SYMBOL_1830 = 1830;
/**
 * `DO_KW` is 1569 and `DOUBLE_KW` on the next line is 1588. Names that share a prefix do not share
 * a value band.
 */
public static final int DO_KW = 1569;
public static final int DOUBLE_KW = 1588;
public static final int SYMBOL_1831 = 1831;
public static final int SYMBOL_1832 = 1832;
public static final int SYMBOL_1833 = 1833;
public static final int SYMBOL_1834 = 1834;
public static final int SYMBOL_1835 = 1835;
public static final int SYMBOL_1836 = 1836;
public static final int SYMBOL_1837 = 1837;
public static final int SYMBOL_1838 = 1838;
public static final int SYMBOL_1839 = 1839;
public static final int SYMBOL_1840 = 1840;
public static final int SYMBOL_1841 = 1841;
/**
 * `SYMBOL_1613` opens the 1894–1919 run and the 1868–1893 run.
 */
public static final int SYMBOL_1613 = 1613;
public static final int SYMBOL_1894 = 1894;
public static final int SYMBOL_1895 = 1895;
public static final int SYMBOL_1896 = 1896;
public static final int SYMBOL_1897 = 1897;
public static final int SYMBOL_1898 = 1898;
public static final int SYMBOL_1899 = 1899;
public static final int SYMBOL_1900 = 1900;
public static final int SYMBOL_1901 = 1901;
public static final int SYMBOL_1902 = 1902;
public static final int SYMBOL_1903 = 1903;
public static final int SYMBOL_1904 = 1904;
public static final int SYMBOL_1905 = 1905;
public static final int SYMBOL_1906 = 1906;
public static final int SYMBOL_1907 = 1907;
public static final int SYMBOL_1908 = 1908;
public static final int SYMBOL_1909 = 1909;
public static final int SYMBOL_1910 = 1910;
public static final int SYMBOL_1911 = 1911;
public static final int SYMBOL_1912 = 1912;
public static final int SYMBOL_1913 = 1913;
public static final int SYMBOL_1914 = 1914;
public static final int SYMBOL_1915 = 1915;
public static final int SYMBOL_1916 = 1916;
public static final int SYMBOL_1917 = 1917;
public static final int SYMBOL_1918 = 1918;
public static final int SYMBOL_1919 = 1919;
public static final int SYMBOL_1868 = 1868;
public static final int SYMBOL_1869 = 1869;
public static final int SYMBOL_1870 = 1870;
public static final int SYMBOL_1871 = 1871;
public static final int SYMBOL_1872 = 1872;
public static final int SYMBOL_1873 = 1873;
public static final int SYMBOL_1874 = 1874;
public static final int SYMBOL_1875 = 1875;
public static final int SYMBOL_1876 = 1876;
public static final int SYMBOL_1877 = 1877;
public static final int SYMBOL_1878 = 1878;
public static final int SYMBOL_1879 = 1879;
/**
 * `ELSE_KW` is 1577, one above `CHAR_KW`'s 1576, even though many lines separate the two.
 */
public static final int ELSE_KW = 1577;
public static final int SYMBOL_1880 = 1880;
public static final int SYMBOL_1881 = 1881;
public static final int SYMBOL_1882 = 1882;
public static final int SYMBOL_1883 = 1883;
public static final int SYMBOL_1884 = 1884;
public static final int SYMBOL_1885 = 1885;
public static final int SYMBOL_1886 = 1886;
public static final int SYMBOL_1887 = 1887;
public static final int SYMBOL_1888 = 1888;
public static final int SYMBOL_1889 = 1889;
public static final int SYMBOL_1890 = 1890;
public static final int SYMBOL_1891 = 1891;
/**
 * `EXTENDS_KW` is 1596, one above `DEFAULT_KW`'s 1595.
 */
public static final int EXTENDS_KW = 1596;
public static final int SYMBOL_1892 = 1892;
public static final int SYMBOL_1893 = 1893;
/**
 * `SYMBOL_1614` opens the 1946–1971 run and the 1920–1945 run.
 */
public static final int SYMBOL_1614 = 1614;
public static final int SYMBOL_1946 = 1946;
public static final int SYMBOL_1947 = 1947;
public static final int SYMBOL_1948 = 1948;
public static final int SYMBOL_1949 = 1949;
public static final int SYMBOL_1950 = 1950;
public static final int SYMBOL_1951 = 1951;
public static final int SYMBOL_1952 = 1952;
public static final int SYMBOL_1953 = 1953;
public static final int SYMBOL_1954 = 1954;
public static final int SYMBOL_1955 = 1955;
public static final int SYMBOL_1956 = 1956;
public static final int SYMBOL_1957 = 1957;
public static final int SYMBOL_1958 = 1958;
public static final int SYMBOL_1959 = 1959;
public static final int SYMBOL_1960 = 1960;
public static final int SYMBOL_1961 = 1961;
public static final int SYMBOL_1962 = 1962;
public static final int SYMBOL_1963 = 1963;
public static final int SYMBOL_1964 = 1964;
public static final int SYMBOL_1965 = 1965;
public static final int SYMBOL_1966 = 1966;
public static final int SYMBOL_1967 = 1967;
public static final int SYMBOL_1968 = 1968;
public static final int SYMBOL_1969 = 1969;
public static final int SYMBOL_1970 = 1970;
public static final int SYMBOL_1971 = 1971;
public static final int SYMBOL_1920 = 1920;
public static final int SYMBOL_1921 = 1921;
public static final int SYMBOL_1922 = 1922;
public static final int SYMBOL_1923 = 1923;
public static final int SYMBOL_1924 = 1924;
public static final int SYMBOL_1925 = 1925;
public static final int SYMBOL_1926 = 1926;
public static final int SYMBOL_1927 = 1927;
public static final int SYMBOL_1928 = 1928;
/**
 * `FINAL_KW` is 1584 and `FINALLY_KW` is 1597. They are 13 apart despite sitting on consecutive
 * lines.
 */
public static final int FINAL_KW = 1584;
public static final int FINALLY_KW = 1597;
public static final int SYMBOL_1929 = 1929;
public static final int SYMBOL_1930 = 1930;
public static final int SYMBOL_1931 = 1931;
/**
 * `FLOAT_KW` is 1585, one above `FINAL_KW`'s 1584.
 */
public static final int FLOAT_KW = 1585;
public static final int SYMBOL_1932 = 1932;
public static final int SYMBOL_1933 = 1933;
public static final int SYMBOL_1934 = 1934;
/**
 * `FOR_KW` is 1571, lower than every other keyword declared since `DO_KW`.
 */
public static final int FOR_KW = 1571;
public static final int SYMBOL_1935 = 1935;
public static final int SYMBOL_1936 = 1936;
public static final int SYMBOL_1937 = 1937;
public static final int SYMBOL_1938 = 1938;
public static final int SYMBOL_1939 = 1939;
public static final int SYMBOL_1940 = 1940;
public static final int SYMBOL_1941 = 1941;
public static final int SYMBOL_1942 = 1942;
public static final int SYMBOL_1943 = 1943;
public static final int SYMBOL_1944 = 1944;
public static final int SYMBOL_1945 = 1945;
/**
 * `SYMBOL_1615` opens the 1998–2023 run and the 1972–1997 run.
 */
public static final int SYMBOL_1615 = 1615;
public static final int SYMBOL_1998 = 1998;
public static final int SYMBOL_1999 = 1999;
public static final int SYMBOL_2000 = 2000;
public static final int SYMBOL_2001 = 2001;
public static final int SYMBOL_2002 = 2002;
public static final int SYMBOL_2003 = 2003;
public static final int SYMBOL_2004 = 2004;
public static final int SYMBOL_2005 = 2005;
public static final int SYMBOL_2006 = 2006;
public static final int SYMBOL_2007 = 2007;
public static final int SYMBOL_2008 = 2008;
public static final int SYMBOL_2009 = 2009;
public static final int SYMBOL_2010 = 2010;
public static final int SYMBOL_2011 = 2011;
public static final int SYMBOL_2012 = 2012;
public static final int SYMBOL_2013 = 2013;
public static final int SYMBOL_2014 = 2014;
public static final int SYMBOL_2015 = 2015;
public static final int SYMBOL_2016 = 2016;
public static final int SYMBOL_2017 = 2017;
public static final int SYMBOL_2018 = 2018;
public static final int SYMBOL_2019 = 2019;
public static final int SYMBOL_2020 = 2020;
public static final int SYMBOL_2021 = 2021;
public static final int SYMBOL_2022 = 2022;
public static final int SYMBOL_2023 = 2023;
public static final int SYMBOL_1972 = 1972;
public static final int SYMBOL_1973 = 1973;
public static final int SYMBOL_1974 = 1974;
public static final int SYMBOL_1975 = 1975;
public static final int SYMBOL_1976 = 1976;
public static final int SYMBOL_1977 = 1977;
public static final int SYMBOL_1978 = 1978;
public static final int SYMBOL_1979 = 1979;
public static final int SYMBOL_1980 = 1980;
public static final int SYMBOL_1981 = 1981;
public static final int SYMBOL_1982 = 1982;
public static final int SYMBOL_1983 = 1983;
public static final int SYMBOL_1984 = 1984;
public static final int SYMBOL_1985 = 1985;
public static final int SYMBOL_1986 = 1986;
/**
 * `GOTO_KW` is 1564, the second-lowest keyword value. Only `INT_KW` at 1562 is lower.
 */
public static final int GOTO_KW = 1564;
public static final int SYMBOL_1987 = 1987;
public static final int SYMBOL_1988 = 1988;
public static final int SYMBOL_1989 = 1989;
public static final int SYMBOL_1990 = 1990;
public static final int SYMBOL_1991 = 1991;
public static final int SYMBOL_1992 = 1992;
public static final int SYMBOL_1993 = 1993;
public static final int SYMBOL_1994 = 1994;
public static final int SYMBOL_1995 = 1995;
public static final int SYMBOL_1996 = 1996;
public static final int SYMBOL_1997 = 1997;
/**
 * `SYMBOL_1616` opens the 2050–2075 run and the 2024–2049 run.
 */
public static final int SYMBOL_1616 = 1616;
public static final int SYMBOL_2050 = 2050;
public static final int SYMBOL_2051 = 2051;
public static final int SYMBOL_2052 = 2052;
public static final int SYMBOL_2053 = 2053;
public static final int SYMBOL_2054 = 2054;
public static final int SYMBOL_2055 = 2055;
public static final int SYMBOL_2056 = 2056;
public static final int SYMBOL_2057 = 2057;
public static final int SYMBOL_2058 = 2058;
public static final int SYMBOL_2059 = 2059;
public static final int SYMBOL_2060 = 2060;
public static final int SYMBOL_2061 = 2061;
public static final int SYMBOL_2062 = 2062;
public static final int SYMBOL_2063 = 2063;
public static final int SYMBOL_2064 = 2064;
public static final int SYMBOL_2065 = 2065;
public static final int SYMBOL_2066 = 2066;
public static final int SYMBOL_2067 = 2067;
public static final int SYMBOL_2068 = 2068;
public static final int SYMBOL_2069 = 2069;
public static final int SYMBOL_2070 = 2070;
public static final int SYMBOL_2071 = 2071;
public static final int SYMBOL_2072 = 2072;
public static final int SYMBOL_2073 = 2073;
public static final int SYMBOL_2074 = 2074;
public static final int SYMBOL_2075 = 2075;
public static final int SYMBOL_2024 = 2024;
public static final int SYMBOL_2025 = 2025;
public static final int SYMBOL_2026 = 2026;
public static final int SYMBOL_2027 = 2027;
public static final int SYMBOL_2028 = 2028;
public static final int SYMBOL_2029 = 2029;
public static final int SYMBOL_2030 = 2030;
public static final int SYMBOL_2031 = 2031;
public static final int SYMBOL_2032 = 2032;
public static final int SYMBOL_2033 = 2033;
public static final int SYMBOL_2034 = 2034;
public static final int SYMBOL_2035 = 2035;
public static final int SYMBOL_2036 = 2036;
public static final int SYMBOL_2037 = 2037;
public static final int SYMBOL_2038 = 2038;
public static final int SYMBOL_2039 = 2039;
public static final int SYMBOL_2040 = 2040;
public static final int SYMBOL_2041 = 2041;
public static final int SYMBOL_2042 = 2042;
public static final int SYMBOL_2043 = 2043;
public static final int SYMBOL_2044 = 2044;
public static final int SYMBOL_2045 = 2045;
public static final int SYMBOL_2046 = 2046;
public static final int SYMBOL_2047 = 2047;
public static final int SYMBOL_2048 = 2048;
public static final int SYMBOL_2049 = 2049;
/**
 * `SYMBOL_1617` opens the 2101–2126 run and the 2076–2100 run. The second run has 25 `SYMBOL_`
 * members, because keyword constants are interleaved in it.
 */
public static final int SYMBOL_1617 = 1617;
public static final int SYMBOL_2101 = 2101;
public static final int SYMBOL_2102 = 2102;
public static final int SYMBOL_2103 = 2103;
public static final int SYMBOL_2104 = 2104;
public static final int SYMBOL_2105 = 2105;
public static final int SYMBOL_2106 = 2106;
public static final int SYMBOL_2107 = 2107;
public static final int SYMBOL_2108 = 2108;
public static final int SYMBOL_2109 = 2109;
public static final int SYMBOL_2110 = 2110;
public static final int SYMBOL_2111 = 2111;
public static final int SYMBOL_2112 = 2112;
public static final int SYMBOL_2113 = 2113;
public static final int SYMBOL_2114 = 2114;
public static final int SYMBOL_2115 = 2115;
public static final int SYMBOL_2116 = 2116;
public static final int SYMBOL_2117 = 2117;
public static final int SYMBOL_2118 = 2118;
public static final int SYMBOL_2119 = 2119;
public static final int SYMBOL_2120 = 2120;
public static final int SYMBOL_2121 = 2121;
public static final int SYMBOL_2122 = 2122;
public static final int SYMBOL_2123 = 2123;
public static final int SYMBOL_2124 = 2124;
public static final int SYMBOL_2125 = 2125;
public static final int SYMBOL_2126 = 2126;
public static final int SYMBOL_2076 = 2076;
public static final int SYMBOL_2077 = 2077;
public static final int SYMBOL_2078 = 2078;
public static final int SYMBOL_2079 = 2079;
public static final int SYMBOL_2080 = 2080;
/**
 * `IF_KW` is 1570, one below `FOR_KW`'s 1571.
 */
public static final int IF_KW = 1570;
public static final int SYMBOL_2081 = 2081;
public static final int SYMBOL_2082 = 2082;
public static final int SYMBOL_2083 = 2083;
public static final int SYMBOL_2084 = 2084;
public static final int SYMBOL_2085 = 2085;
public static final int SYMBOL_2086 = 2086;
public static final int SYMBOL_2087 = 2087;
/**
 * `IMPLEMENTS_KW` is 1606 and `IMPORT_KW` is 1589. The next four keyword constants follow in the
 * source.
 */
public static final int IMPLEMENTS_KW = 1606;
public static final int IMPORT_KW = 1589;
public static final int SYMBOL_2088 = 2088;
/**
 * `INSTANCEOF_KW` is 1607, the highest keyword value. It is two below `SYMBOL_1609`, the lowest
 * symbol value; 1608 is not used by any field shown.
 */
public static final int INSTANCEOF_KW = 1607;
/**
 * `INT_KW` is 1562, the lowest value of any field in the class.
 */
public static final int INT_KW = 1562;
/**
 * `INTERFACE_KW` is 1604, the last keyword constant declared. The keyword values span 1562 to
 * 1607.
 */
public static final int INTERFACE_KW = 1604;
public static final int SYMBOL_2089 = 2089;
public static final int SYMBOL_2090 = 2090;
public static final int SYMBOL_2091 = 2091;
public static final int SYMBOL_2092 = 2092;
public static final int SYMBOL_2093 = 2093;
public static final int SYMBOL_2094 = 2094;
public static final int SYMBOL_2095 = 2095;
public static final int SYMBOL_2096 = 2096;
public static final int SYMBOL_2097 = 2097;
public static final int SYMBOL_2098 = 2098;
public static final int SYMBOL_2099 = 2099;
public static final int SYMBOL_2100 = 2100;
/**
 * `SYMBOL_1618` is the last of the ten single values 1609–1618. It opens the 2153–2178 run, which
 * is followed by the shorter 2127–2133 run.
 */
public static final int SYMBOL_1618 = 1618;
public static final int SYMBOL_2153 = 2153;
public static final int SYMBOL_2154 = 2154;
public static final int SYMBOL_2155 = 2155;
public static final int SYMBOL_2156 = 2156;
public static final int SYMBOL_2157 = 2157;
public static final int SYMBOL_2158 = 2158;
public static final int SYMBOL_2159 = 2159;
public static final int SYMBOL_2160 = 2160;
public static final int SYMBOL_2161 = 2161;
public static final int SYMBOL_2162 = 2162;
public static final int SYMBOL_2163 = 2163;
public static final int SYMBOL_2164 = 2164;
public static final int SYMBOL_2165 = 2165;
public static final int SYMBOL_2166 = 2166;
public static final int SYMBOL_2167 = 2167;
public static final int SYMBOL_2168 = 2168;
public static final int SYMBOL_2169 = 2169;
public static final int SYMBOL_2170 = 2170;
public static final int SYMBOL_2171 = 2171;
public static final int SYMBOL_2172 = 2172;
public static final int SYMBOL_2173 = 2173;
public static final int SYMBOL_2174 = 2174;
public static final int SYMBOL_2175 = 2175;
public static final int SYMBOL_2176 = 2176;
public static final int SYMBOL_2177 = 2177;
public static final int SYMBOL_2178 = 2178;
/**
 * `SYMBOL_2127` to `SYMBOL_2133` are only 7 consecutive values, and the file ends at 2133. No
 * field here takes a value between 2134 and 2152.
 */
public static final int SYMBOL_2127 = 2127;
public static final int SYMBOL_2128 = 2128;
public static final int SYMBOL_2129 = 2129;
public static final int SYMBOL_2130 = 2130;
public static final int SYMBOL_2131 = 2131;
public static final int SYMBOL_2132 = 2132;
/**
 * `SYMBOL_2133` is the last constant declared, though not the largest; that is `SYMBOL_3425`.
 */
public static final int SYMBOL_2133 = 2133;
}

}
