/*
 * Declares a set of int constants inside the nested JavaTokens22.ErrorCodes class, each named
 * ERROR_CODE_ followed by the same digits as its value. Neither class has methods or mutable
 * state, so there is no call order to keep and nothing is shared beyond these fixed numbers.
 * Callers read a value as JavaTokens22.ErrorCodes.ERROR_CODE_n. Each field is a static final int
 * with a literal initializer, which makes it a compile-time constant that javac copies into every
 * class that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled.
 */
package unnamed;

// Holds integer constants in a nested class.
public final class JavaTokens22 {

    /**
     * Being a static nested class, ErrorCodes needs no JavaTokens22 instance, so its fields are
     * reached through the two class names alone. Reading one of its constants does not trigger
     * ErrorCodes' class initialization, because the value is already inlined in the reader. Source
     * order here is not numeric order: a maintainer adding a value must search the whole class for
     * it rather than look at the neighbouring lines. For example, 1738 sits two declarations after
     * 1737, with 1574 between them.
     */
    public final static class ErrorCodes {

    /**
     * The field name repeats its value digit for digit, here 2699. Any edit must keep the two in
     * step, or code that reads the name gets a number different from the one the name shows. 2699
     * stands alone, with no neighbouring value directly beside it.
     */
    public static final int ERROR_CODE_2699 = 2699;

    /**
     * 3372 through 3374 form a short run of three. The longer run that follows starts lower, at
     * 3323, so the values do not rise steadily from one declaration to the next.
     */
    public static final int ERROR_CODE_3372 = 3372;

    public static final int ERROR_CODE_3373 = 3373;

    public static final int ERROR_CODE_3374 = 3374;

    /**
     * From here the values climb by one from 3323 to 3348, twenty-six constants in all. Because
     * every name differs and every value equals its name's digits, no two constants in the class
     * share a value. Any set of them can therefore serve as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final int ERROR_CODE_3323 = 3323;

    public static final int ERROR_CODE_3324 = 3324;

    public static final int ERROR_CODE_3325 = 3325;

    public static final int ERROR_CODE_3326 = 3326;

    public static final int ERROR_CODE_3327 = 3327;

    public static final int ERROR_CODE_3328 = 3328;

    public static final int ERROR_CODE_3329 = 3329;

    public static final int ERROR_CODE_3330 = 3330;

    public static final int ERROR_CODE_3331 = 3331;

    public static final int ERROR_CODE_3332 = 3332;

    public static final int ERROR_CODE_3333 = 3333;

    public static final int ERROR_CODE_3334 = 3334;

    public static final int ERROR_CODE_3335 = 3335;

    public static final int ERROR_CODE_3336 = 3336;

    public static final int ERROR_CODE_3337 = 3337;

    public static final int ERROR_CODE_3338 = 3338;

    public static final int ERROR_CODE_3339 = 3339;

    public static final int ERROR_CODE_3340 = 3340;

    public static final int ERROR_CODE_3341 = 3341;

    public static final int ERROR_CODE_3342 = 3342;

    public static final int ERROR_CODE_3343 = 3343;

    public static final int ERROR_CODE_3344 = 3344;

    public static final int ERROR_CODE_3345 = 3345;

    public static final int ERROR_CODE_3346 = 3346;

    public static final int ERROR_CODE_3347 = 3347;

    public static final int ERROR_CODE_3348 = 3348;

    /**
     * 1642 is a single low value placed between two runs in the 3300s and 3400s. This is one more
     * sign that searching by value, not by position, is the only way to see whether a number is
     * already taken.
     */
    public static final int ERROR_CODE_1642 = 1642;

    /**
     * A run of twenty-five values from 3401 to 3425 begins here. 3425 is the largest value
     * declared in ErrorCodes.
     */
    public static final int ERROR_CODE_3401 = 3401;

    public static final int ERROR_CODE_3402 = 3402;

    public static final int ERROR_CODE_3403 = 3403;

    public static final int ERROR_CODE_3404 = 3404;

    public static final int ERROR_CODE_3405 = 3405;

    public static final int ERROR_CODE_3406 = 3406;

    public static final int ERROR_CODE_3407 = 3407;

    public static final int ERROR_CODE_3408 = 3408;

    public static final int ERROR_CODE_3409 = 3409;

    public static final int ERROR_CODE_3410 = 3410;

    public static final int ERROR_CODE_3411 = 3411;

    public static final int ERROR_CODE_3412 = 3412;

    public static final int ERROR_CODE_3413 = 3413;

    public static final int ERROR_CODE_3414 = 3414;

    public static final int ERROR_CODE_3415 = 3415;

    public static final int ERROR_CODE_3416 = 3416;

    public static final int ERROR_CODE_3417 = 3417;

    public static final int ERROR_CODE_3418 = 3418;

    public static final int ERROR_CODE_3419 = 3419;

    public static final int ERROR_CODE_3420 = 3420;

    public static final int ERROR_CODE_3421 = 3421;

    public static final int ERROR_CODE_3422 = 3422;

    public static final int ERROR_CODE_3423 = 3423;

    public static final int ERROR_CODE_3424 = 3424;

    public static final int ERROR_CODE_3425 = 3425;

    /**
     * The values 3375 through 3400 follow one by one, twenty-six in all. Together with 3372 to
     * 3374 and 3401 to 3425 declared earlier, the 3300 and 3400 values form one unbroken stretch
     * from 3372 to 3425.
     */
    public static final int ERROR_CODE_3375 = 3375;

    public static final int ERROR_CODE_3376 = 3376;

    public static final int ERROR_CODE_3377 = 3377;

    public static final int ERROR_CODE_3378 = 3378;

    public static final int ERROR_CODE_3379 = 3379;

    public static final int ERROR_CODE_3380 = 3380;

    public static final int ERROR_CODE_3381 = 3381;

    public static final int ERROR_CODE_3382 = 3382;

    public static final int ERROR_CODE_3383 = 3383;

    public static final int ERROR_CODE_3384 = 3384;

    public static final int ERROR_CODE_3385 = 3385;

    public static final int ERROR_CODE_3386 = 3386;

    public static final int ERROR_CODE_3387 = 3387;

    public static final int ERROR_CODE_3388 = 3388;

    public static final int ERROR_CODE_3389 = 3389;

    public static final int ERROR_CODE_3390 = 3390;

    public static final int ERROR_CODE_3391 = 3391;

    public static final int ERROR_CODE_3392 = 3392;

    public static final int ERROR_CODE_3393 = 3393;

    public static final int ERROR_CODE_3394 = 3394;

    public static final int ERROR_CODE_3395 = 3395;

    public static final int ERROR_CODE_3396 = 3396;

    public static final int ERROR_CODE_3397 = 3397;

    public static final int ERROR_CODE_3398 = 3398;

    public static final int ERROR_CODE_3399 = 3399;

    public static final int ERROR_CODE_3400 = 3400;

    /**
     * 1643 to 1660 continue on from 1642, declared further up. The run holds eighteen values and
     * picks up the low numbers again after the 3300s and 3400s.
     */
    public static final int ERROR_CODE_1643 = 1643;

    public static final int ERROR_CODE_1644 = 1644;

    public static final int ERROR_CODE_1645 = 1645;

    public static final int ERROR_CODE_1646 = 1646;

    public static final int ERROR_CODE_1647 = 1647;

    public static final int ERROR_CODE_1648 = 1648;

    public static final int ERROR_CODE_1649 = 1649;

    public static final int ERROR_CODE_1650 = 1650;

    public static final int ERROR_CODE_1651 = 1651;

    public static final int ERROR_CODE_1652 = 1652;

    public static final int ERROR_CODE_1653 = 1653;

    public static final int ERROR_CODE_1654 = 1654;

    public static final int ERROR_CODE_1655 = 1655;

    public static final int ERROR_CODE_1656 = 1656;

    public static final int ERROR_CODE_1657 = 1657;

    public static final int ERROR_CODE_1658 = 1658;

    public static final int ERROR_CODE_1659 = 1659;

    public static final int ERROR_CODE_1660 = 1660;

    /**
     * 1609 is a single value. Ten values, 1610 through 1619, are declared later, each directly
     * before a larger run, so the single values in the 1600s are scattered through the class
     * rather than grouped.
     */
    public static final int ERROR_CODE_1609 = 1609;

    /**
     * A run of twenty-six values from 1687 to 1712 starts here, ahead of the 1661 to 1686 values
     * declared just below it.
     */
    public static final int ERROR_CODE_1687 = 1687;

    public static final int ERROR_CODE_1688 = 1688;

    public static final int ERROR_CODE_1689 = 1689;

    public static final int ERROR_CODE_1690 = 1690;

    public static final int ERROR_CODE_1691 = 1691;

    public static final int ERROR_CODE_1692 = 1692;

    public static final int ERROR_CODE_1693 = 1693;

    public static final int ERROR_CODE_1694 = 1694;

    public static final int ERROR_CODE_1695 = 1695;

    public static final int ERROR_CODE_1696 = 1696;

    public static final int ERROR_CODE_1697 = 1697;

    public static final int ERROR_CODE_1698 = 1698;

    public static final int ERROR_CODE_1699 = 1699;

    public static final int ERROR_CODE_1700 = 1700;

    public static final int ERROR_CODE_1701 = 1701;

    public static final int ERROR_CODE_1702 = 1702;

    public static final int ERROR_CODE_1703 = 1703;

    public static final int ERROR_CODE_1704 = 1704;

    public static final int ERROR_CODE_1705 = 1705;

    public static final int ERROR_CODE_1706 = 1706;

    public static final int ERROR_CODE_1707 = 1707;

    public static final int ERROR_CODE_1708 = 1708;

    public static final int ERROR_CODE_1709 = 1709;

    public static final int ERROR_CODE_1710 = 1710;

    public static final int ERROR_CODE_1711 = 1711;

    public static final int ERROR_CODE_1712 = 1712;

    /**
     * 1661 and 1662 open a stretch that 1600 briefly interrupts. It then resumes at 1663 and runs
     * to 1686, which joins it to the 1687 to 1712 run declared above.
     */
    public static final int ERROR_CODE_1661 = 1661;

    public static final int ERROR_CODE_1662 = 1662;

    /**
     * 1600 is placed on its own between 1662 and 1663. Its position has no effect on its value,
     * since each initializer is a literal and does not depend on any field declared before it.
     */
    public static final int ERROR_CODE_1600 = 1600;

    /**
     * 1663 through 1686 follow one by one, twenty-four values, closing the gap between 1662 and
     * the 1687 run declared earlier.
     */
    public static final int ERROR_CODE_1663 = 1663;

    public static final int ERROR_CODE_1664 = 1664;

    public static final int ERROR_CODE_1665 = 1665;

    public static final int ERROR_CODE_1666 = 1666;

    public static final int ERROR_CODE_1667 = 1667;

    public static final int ERROR_CODE_1668 = 1668;

    public static final int ERROR_CODE_1669 = 1669;

    public static final int ERROR_CODE_1670 = 1670;

    public static final int ERROR_CODE_1671 = 1671;

    public static final int ERROR_CODE_1672 = 1672;

    public static final int ERROR_CODE_1673 = 1673;

    public static final int ERROR_CODE_1674 = 1674;

    public static final int ERROR_CODE_1675 = 1675;

    public static final int ERROR_CODE_1676 = 1676;

    public static final int ERROR_CODE_1677 = 1677;

    public static final int ERROR_CODE_1678 = 1678;

    public static final int ERROR_CODE_1679 = 1679;

    public static final int ERROR_CODE_1680 = 1680;

    public static final int ERROR_CODE_1681 = 1681;

    public static final int ERROR_CODE_1682 = 1682;

    public static final int ERROR_CODE_1683 = 1683;

    public static final int ERROR_CODE_1684 = 1684;

    public static final int ERROR_CODE_1685 = 1685;

    public static final int ERROR_CODE_1686 = 1686;

    /**
     * 1610 stands alone, ahead of the run of twenty-six that starts with 1739.
     */
    public static final int ERROR_CODE_1610 = 1610;

    /**
     * The values climb from 1739 to 1764, twenty-six in all. The 1713 to 1738 stretch that follows
     * is declared after this run, not before it.
     */
    public static final int ERROR_CODE_1739 = 1739;

    public static final int ERROR_CODE_1740 = 1740;

    public static final int ERROR_CODE_1741 = 1741;

    public static final int ERROR_CODE_1742 = 1742;

    public static final int ERROR_CODE_1743 = 1743;

    public static final int ERROR_CODE_1744 = 1744;

    public static final int ERROR_CODE_1745 = 1745;

    public static final int ERROR_CODE_1746 = 1746;

    public static final int ERROR_CODE_1747 = 1747;

    public static final int ERROR_CODE_1748 = 1748;

    public static final int ERROR_CODE_1749 = 1749;

    public static final int ERROR_CODE_1750 = 1750;

    public static final int ERROR_CODE_1751 = 1751;

    public static final int ERROR_CODE_1752 = 1752;

    public static final int ERROR_CODE_1753 = 1753;

    public static final int ERROR_CODE_1754 = 1754;

    public static final int ERROR_CODE_1755 = 1755;

    public static final int ERROR_CODE_1756 = 1756;

    public static final int ERROR_CODE_1757 = 1757;

    public static final int ERROR_CODE_1758 = 1758;

    public static final int ERROR_CODE_1759 = 1759;

    public static final int ERROR_CODE_1760 = 1760;

    public static final int ERROR_CODE_1761 = 1761;

    public static final int ERROR_CODE_1762 = 1762;

    public static final int ERROR_CODE_1763 = 1763;

    public static final int ERROR_CODE_1764 = 1764;

    /**
     * 1713 to 1727 run by one. The stretch up to 1738 is then broken by single values such as
     * 1567, 1581 and 1574 placed among its members.
     */
    public static final int ERROR_CODE_1713 = 1713;

    public static final int ERROR_CODE_1714 = 1714;

    public static final int ERROR_CODE_1715 = 1715;

    public static final int ERROR_CODE_1716 = 1716;

    public static final int ERROR_CODE_1717 = 1717;

    public static final int ERROR_CODE_1718 = 1718;

    public static final int ERROR_CODE_1719 = 1719;

    public static final int ERROR_CODE_1720 = 1720;

    public static final int ERROR_CODE_1721 = 1721;

    public static final int ERROR_CODE_1722 = 1722;

    public static final int ERROR_CODE_1723 = 1723;

    public static final int ERROR_CODE_1724 = 1724;

    public static final int ERROR_CODE_1725 = 1725;

    public static final int ERROR_CODE_1726 = 1726;

    public static final int ERROR_CODE_1727 = 1727;

    /**
     * 1567 is a single low value placed between 1727 and 1728. Moving it elsewhere in the class
     * would not change any value.
     */
    public static final int ERROR_CODE_1567 = 1567;

    /**
     * 1728 through 1730 continue the 1713 stretch after the 1567 interruption.
     */
    public static final int ERROR_CODE_1728 = 1728;

    public static final int ERROR_CODE_1729 = 1729;

    public static final int ERROR_CODE_1730 = 1730;

    /**
     * 1581 is another single value placed inside the 1713 to 1738 stretch.
     */
    public static final int ERROR_CODE_1581 = 1581;

    /**
     * 1731 through 1737 follow by one. 1738 comes two declarations later, after 1574.
     */
    public static final int ERROR_CODE_1731 = 1731;

    public static final int ERROR_CODE_1732 = 1732;

    public static final int ERROR_CODE_1733 = 1733;

    public static final int ERROR_CODE_1734 = 1734;

    public static final int ERROR_CODE_1735 = 1735;

    public static final int ERROR_CODE_1736 = 1736;

    public static final int ERROR_CODE_1737 = 1737;

    /**
     * 1574 sits between 1737 and 1738. A reader scanning for the end of the run must skip over it.
     */
    public static final int ERROR_CODE_1574 = 1574;

    /**
     * 1738 completes the stretch 1713 to 1738, twenty-six values counted across the interruptions.
     */
    public static final int ERROR_CODE_1738 = 1738;

    /**
     * 1611 stands alone before the run of twenty-six that starts at 1791, following the same
     * layout as 1610 before 1739.
     */
    public static final int ERROR_CODE_1611 = 1611;

    /**
     * 1791 through 1816 rise one by one, twenty-six values. The stretch from 1765 that belongs
     * below them is declared afterwards.
     */
    public static final int ERROR_CODE_1791 = 1791;

    public static final int ERROR_CODE_1792 = 1792;

    public static final int ERROR_CODE_1793 = 1793;

    public static final int ERROR_CODE_1794 = 1794;

    public static final int ERROR_CODE_1795 = 1795;

    public static final int ERROR_CODE_1796 = 1796;

    public static final int ERROR_CODE_1797 = 1797;

    public static final int ERROR_CODE_1798 = 1798;

    public static final int ERROR_CODE_1799 = 1799;

    public static final int ERROR_CODE_1800 = 1800;

    public static final int ERROR_CODE_1801 = 1801;

    public static final int ERROR_CODE_1802 = 1802;

    public static final int ERROR_CODE_1803 = 1803;

    public static final int ERROR_CODE_1804 = 1804;

    public static final int ERROR_CODE_1805 = 1805;

    public static final int ERROR_CODE_1806 = 1806;

    public static final int ERROR_CODE_1807 = 1807;

    public static final int ERROR_CODE_1808 = 1808;

    public static final int ERROR_CODE_1809 = 1809;

    public static final int ERROR_CODE_1810 = 1810;

    public static final int ERROR_CODE_1811 = 1811;

    public static final int ERROR_CODE_1812 = 1812;

    public static final int ERROR_CODE_1813 = 1813;

    public static final int ERROR_CODE_1814 = 1814;

    public static final int ERROR_CODE_1815 = 1815;

    public static final int ERROR_CODE_1816 = 1816;

    /**
     * 1765 begins a stretch that reaches 1790. It is mixed with single values 1575, 1582, 1576,
     * 1583, 1566 and 1601.
     */
    public static final int ERROR_CODE_1765 = 1765;

    public static final int ERROR_CODE_1575 = 1575;

    public static final int ERROR_CODE_1582 = 1582;

    /**
     * 1766 to 1772 run by one, then 1576 breaks in before 1773.
     */
    public static final int ERROR_CODE_1766 = 1766;

    public static final int ERROR_CODE_1767 = 1767;

    public static final int ERROR_CODE_1768 = 1768;

    public static final int ERROR_CODE_1769 = 1769;

    public static final int ERROR_CODE_1770 = 1770;

    public static final int ERROR_CODE_1771 = 1771;

    public static final int ERROR_CODE_1772 = 1772;

    public static final int ERROR_CODE_1576 = 1576;

    /**
     * 1773 to 1776 follow by one, then 1583 is placed before 1777 resumes the run.
     */
    public static final int ERROR_CODE_1773 = 1773;

    public static final int ERROR_CODE_1774 = 1774;

    public static final int ERROR_CODE_1775 = 1775;

    public static final int ERROR_CODE_1776 = 1776;

    public static final int ERROR_CODE_1583 = 1583;

    /**
     * 1777 through 1779 continue the run, after which 1566 and 1601 interrupt it.
     */
    public static final int ERROR_CODE_1777 = 1777;

    public static final int ERROR_CODE_1778 = 1778;

    public static final int ERROR_CODE_1779 = 1779;

    /**
     * 1566 is among the lowest values in the class. Only 1562 and 1564 are smaller.
     */
    public static final int ERROR_CODE_1566 = 1566;

    public static final int ERROR_CODE_1601 = 1601;

    /**
     * 1780 through 1790 finish the stretch begun at 1765. Together with the singles between them
     * they lead straight into 1791, declared earlier.
     */
    public static final int ERROR_CODE_1780 = 1780;

    public static final int ERROR_CODE_1781 = 1781;

    public static final int ERROR_CODE_1782 = 1782;

    public static final int ERROR_CODE_1783 = 1783;

    public static final int ERROR_CODE_1784 = 1784;

    public static final int ERROR_CODE_1785 = 1785;

    public static final int ERROR_CODE_1786 = 1786;

    public static final int ERROR_CODE_1787 = 1787;

    public static final int ERROR_CODE_1788 = 1788;

    public static final int ERROR_CODE_1789 = 1789;

    public static final int ERROR_CODE_1790 = 1790;

    /**
     * 1612 stands alone before the run 1842 to 1867.
     */
    public static final int ERROR_CODE_1612 = 1612;

    /**
     * Twenty-six values, 1842 through 1867, rise by one here, ahead of 1817 to 1841, which are
     * declared afterwards.
     */
    public static final int ERROR_CODE_1842 = 1842;

    public static final int ERROR_CODE_1843 = 1843;

    public static final int ERROR_CODE_1844 = 1844;

    public static final int ERROR_CODE_1845 = 1845;

    public static final int ERROR_CODE_1846 = 1846;

    public static final int ERROR_CODE_1847 = 1847;

    public static final int ERROR_CODE_1848 = 1848;

    public static final int ERROR_CODE_1849 = 1849;

    public static final int ERROR_CODE_1850 = 1850;

    public static final int ERROR_CODE_1851 = 1851;

    public static final int ERROR_CODE_1852 = 1852;

    public static final int ERROR_CODE_1853 = 1853;

    public static final int ERROR_CODE_1854 = 1854;

    public static final int ERROR_CODE_1855 = 1855;

    public static final int ERROR_CODE_1856 = 1856;

    public static final int ERROR_CODE_1857 = 1857;

    public static final int ERROR_CODE_1858 = 1858;

    public static final int ERROR_CODE_1859 = 1859;

    public static final int ERROR_CODE_1860 = 1860;

    public static final int ERROR_CODE_1861 = 1861;

    public static final int ERROR_CODE_1862 = 1862;

    public static final int ERROR_CODE_1863 = 1863;

    public static final int ERROR_CODE_1864 = 1864;

    public static final int ERROR_CODE_1865 = 1865;

    public static final int ERROR_CODE_1866 = 1866;

    public static final int ERROR_CODE_1867 = 1867;

    /**
     * 1817 to 1821 run by one, then 1595 interrupts before 1822.
     */
    public static final int ERROR_CODE_1817 = 1817;

    public static final int ERROR_CODE_1818 = 1818;

    public static final int ERROR_CODE_1819 = 1819;

    public static final int ERROR_CODE_1820 = 1820;

    public static final int ERROR_CODE_1821 = 1821;

    public static final int ERROR_CODE_1595 = 1595;

    /**
     * 1822 through 1830 continue the stretch, with 1569 and 1588 placed after them.
     */
    public static final int ERROR_CODE_1822 = 1822;

    public static final int ERROR_CODE_1823 = 1823;

    public static final int ERROR_CODE_1824 = 1824;

    public static final int ERROR_CODE_1825 = 1825;

    public static final int ERROR_CODE_1826 = 1826;

    public static final int ERROR_CODE_1827 = 1827;

    public static final int ERROR_CODE_1828 = 1828;

    public static final int ERROR_CODE_1829 = 1829;

    public static final int ERROR_CODE_1830 = 1830;

    public static final int ERROR_CODE_1569 = 1569;

    public static final int ERROR_CODE_1588 = 1588;

    /**
     * 1831 through 1841 complete the stretch from 1817, reaching the 1842 run declared above.
     */
    public static final int ERROR_CODE_1831 = 1831;

    public static final int ERROR_CODE_1832 = 1832;

    public static final int ERROR_CODE_1833 = 1833;

    public static final int ERROR_CODE_1834 = 1834;

    public static final int ERROR_CODE_1835 = 1835;

    public static final int ERROR_CODE_1836 = 1836;

    public static final int ERROR_CODE_1837 = 1837;

    public static final int ERROR_CODE_1838 = 1838;

    public static final int ERROR_CODE_1839 = 1839;

    public static final int ERROR_CODE_1840 = 1840;

    public static final int ERROR_CODE_1841 = 1841;

    /**
     * 1613 stands alone before the run 1894 to 1919.
     */
    public static final int ERROR_CODE_1613 = 1613;

    /**
     * 1894 to 1919 rise by one, twenty-six values, declared ahead of 1868 to 1893.
     */
    public static final int ERROR_CODE_1894 = 1894;

    public static final int ERROR_CODE_1895 = 1895;

    public static final int ERROR_CODE_1896 = 1896;

    public static final int ERROR_CODE_1897 = 1897;

    public static final int ERROR_CODE_1898 = 1898;

    public static final int ERROR_CODE_1899 = 1899;

    public static final int ERROR_CODE_1900 = 1900;

    public static final int ERROR_CODE_1901 = 1901;

    public static final int ERROR_CODE_1902 = 1902;

    public static final int ERROR_CODE_1903 = 1903;

    public static final int ERROR_CODE_1904 = 1904;

    public static final int ERROR_CODE_1905 = 1905;

    public static final int ERROR_CODE_1906 = 1906;

    public static final int ERROR_CODE_1907 = 1907;

    public static final int ERROR_CODE_1908 = 1908;

    public static final int ERROR_CODE_1909 = 1909;

    public static final int ERROR_CODE_1910 = 1910;

    public static final int ERROR_CODE_1911 = 1911;

    public static final int ERROR_CODE_1912 = 1912;

    public static final int ERROR_CODE_1913 = 1913;

    public static final int ERROR_CODE_1914 = 1914;

    public static final int ERROR_CODE_1915 = 1915;

    public static final int ERROR_CODE_1916 = 1916;

    public static final int ERROR_CODE_1917 = 1917;

    public static final int ERROR_CODE_1918 = 1918;

    public static final int ERROR_CODE_1919 = 1919;

    /**
     * 1868 through 1879 run by one, then 1577 interrupts before 1880.
     */
    public static final int ERROR_CODE_1868 = 1868;

    public static final int ERROR_CODE_1869 = 1869;

    public static final int ERROR_CODE_1870 = 1870;

    public static final int ERROR_CODE_1871 = 1871;

    public static final int ERROR_CODE_1872 = 1872;

    public static final int ERROR_CODE_1873 = 1873;

    public static final int ERROR_CODE_1874 = 1874;

    public static final int ERROR_CODE_1875 = 1875;

    public static final int ERROR_CODE_1876 = 1876;

    public static final int ERROR_CODE_1877 = 1877;

    public static final int ERROR_CODE_1878 = 1878;

    public static final int ERROR_CODE_1879 = 1879;

    public static final int ERROR_CODE_1577 = 1577;

    /**
     * 1880 through 1891 continue the run, then 1596 sits before 1892.
     */
    public static final int ERROR_CODE_1880 = 1880;

    public static final int ERROR_CODE_1881 = 1881;

    public static final int ERROR_CODE_1882 = 1882;

    public static final int ERROR_CODE_1883 = 1883;

    public static final int ERROR_CODE_1884 = 1884;

    public static final int ERROR_CODE_1885 = 1885;

    public static final int ERROR_CODE_1886 = 1886;

    public static final int ERROR_CODE_1887 = 1887;

    public static final int ERROR_CODE_1888 = 1888;

    public static final int ERROR_CODE_1889 = 1889;

    public static final int ERROR_CODE_1890 = 1890;

    public static final int ERROR_CODE_1891 = 1891;

    public static final int ERROR_CODE_1596 = 1596;

    /**
     * 1892 and 1893 finish the stretch that began at 1868, meeting the 1894 run declared above.
     */
    public static final int ERROR_CODE_1892 = 1892;

    public static final int ERROR_CODE_1893 = 1893;

    /**
     * 1614 stands alone before the run 1946 to 1971.
     */
    public static final int ERROR_CODE_1614 = 1614;

    /**
     * 1946 through 1971 rise by one, twenty-six values, declared ahead of 1920 to 1945.
     */
    public static final int ERROR_CODE_1946 = 1946;

    public static final int ERROR_CODE_1947 = 1947;

    public static final int ERROR_CODE_1948 = 1948;

    public static final int ERROR_CODE_1949 = 1949;

    public static final int ERROR_CODE_1950 = 1950;

    public static final int ERROR_CODE_1951 = 1951;

    public static final int ERROR_CODE_1952 = 1952;

    public static final int ERROR_CODE_1953 = 1953;

    public static final int ERROR_CODE_1954 = 1954;

    public static final int ERROR_CODE_1955 = 1955;

    public static final int ERROR_CODE_1956 = 1956;

    public static final int ERROR_CODE_1957 = 1957;

    public static final int ERROR_CODE_1958 = 1958;

    public static final int ERROR_CODE_1959 = 1959;

    public static final int ERROR_CODE_1960 = 1960;

    public static final int ERROR_CODE_1961 = 1961;

    public static final int ERROR_CODE_1962 = 1962;

    public static final int ERROR_CODE_1963 = 1963;

    public static final int ERROR_CODE_1964 = 1964;

    public static final int ERROR_CODE_1965 = 1965;

    public static final int ERROR_CODE_1966 = 1966;

    public static final int ERROR_CODE_1967 = 1967;

    public static final int ERROR_CODE_1968 = 1968;

    public static final int ERROR_CODE_1969 = 1969;

    public static final int ERROR_CODE_1970 = 1970;

    public static final int ERROR_CODE_1971 = 1971;

    /**
     * 1920 through 1928 run by one. Single values 1584, 1597, 1585 and 1571 are spread through the
     * rest of this stretch.
     */
    public static final int ERROR_CODE_1920 = 1920;

    public static final int ERROR_CODE_1921 = 1921;

    public static final int ERROR_CODE_1922 = 1922;

    public static final int ERROR_CODE_1923 = 1923;

    public static final int ERROR_CODE_1924 = 1924;

    public static final int ERROR_CODE_1925 = 1925;

    public static final int ERROR_CODE_1926 = 1926;

    public static final int ERROR_CODE_1927 = 1927;

    public static final int ERROR_CODE_1928 = 1928;

    public static final int ERROR_CODE_1584 = 1584;

    public static final int ERROR_CODE_1597 = 1597;

    /**
     * 1929 through 1931 continue after 1584 and 1597.
     */
    public static final int ERROR_CODE_1929 = 1929;

    public static final int ERROR_CODE_1930 = 1930;

    public static final int ERROR_CODE_1931 = 1931;

    public static final int ERROR_CODE_1585 = 1585;

    /**
     * 1932 through 1934 continue after 1585, with 1571 placed next.
     */
    public static final int ERROR_CODE_1932 = 1932;

    public static final int ERROR_CODE_1933 = 1933;

    public static final int ERROR_CODE_1934 = 1934;

    public static final int ERROR_CODE_1571 = 1571;

    /**
     * 1935 through 1945 close the stretch from 1920, reaching the 1946 run declared above.
     */
    public static final int ERROR_CODE_1935 = 1935;

    public static final int ERROR_CODE_1936 = 1936;

    public static final int ERROR_CODE_1937 = 1937;

    public static final int ERROR_CODE_1938 = 1938;

    public static final int ERROR_CODE_1939 = 1939;

    public static final int ERROR_CODE_1940 = 1940;

    public static final int ERROR_CODE_1941 = 1941;

    public static final int ERROR_CODE_1942 = 1942;

    public static final int ERROR_CODE_1943 = 1943;

    public static final int ERROR_CODE_1944 = 1944;

    public static final int ERROR_CODE_1945 = 1945;

    /**
     * 1615 stands alone before the run 1998 to 2023.
     */
    public static final int ERROR_CODE_1615 = 1615;

    /**
     * 1998 through 2023 rise by one, twenty-six values, ahead of 1972 to 1997.
     */
    public static final int ERROR_CODE_1998 = 1998;

    public static final int ERROR_CODE_1999 = 1999;

    public static final int ERROR_CODE_2000 = 2000;

    public static final int ERROR_CODE_2001 = 2001;

    public static final int ERROR_CODE_2002 = 2002;

    public static final int ERROR_CODE_2003 = 2003;

    public static final int ERROR_CODE_2004 = 2004;

    public static final int ERROR_CODE_2005 = 2005;

    public static final int ERROR_CODE_2006 = 2006;

    public static final int ERROR_CODE_2007 = 2007;

    public static final int ERROR_CODE_2008 = 2008;

    public static final int ERROR_CODE_2009 = 2009;

    public static final int ERROR_CODE_2010 = 2010;

    public static final int ERROR_CODE_2011 = 2011;

    public static final int ERROR_CODE_2012 = 2012;

    public static final int ERROR_CODE_2013 = 2013;

    public static final int ERROR_CODE_2014 = 2014;

    public static final int ERROR_CODE_2015 = 2015;

    public static final int ERROR_CODE_2016 = 2016;

    public static final int ERROR_CODE_2017 = 2017;

    public static final int ERROR_CODE_2018 = 2018;

    public static final int ERROR_CODE_2019 = 2019;

    public static final int ERROR_CODE_2020 = 2020;

    public static final int ERROR_CODE_2021 = 2021;

    public static final int ERROR_CODE_2022 = 2022;

    public static final int ERROR_CODE_2023 = 2023;

    /**
     * 1972 through 1986 run by one, then 1564 breaks in before 1987.
     */
    public static final int ERROR_CODE_1972 = 1972;

    public static final int ERROR_CODE_1973 = 1973;

    public static final int ERROR_CODE_1974 = 1974;

    public static final int ERROR_CODE_1975 = 1975;

    public static final int ERROR_CODE_1976 = 1976;

    public static final int ERROR_CODE_1977 = 1977;

    public static final int ERROR_CODE_1978 = 1978;

    public static final int ERROR_CODE_1979 = 1979;

    public static final int ERROR_CODE_1980 = 1980;

    public static final int ERROR_CODE_1981 = 1981;

    public static final int ERROR_CODE_1982 = 1982;

    public static final int ERROR_CODE_1983 = 1983;

    public static final int ERROR_CODE_1984 = 1984;

    public static final int ERROR_CODE_1985 = 1985;

    public static final int ERROR_CODE_1986 = 1986;

    /**
     * 1564 is the second smallest value in the class. Only 1562, declared much further down, is
     * lower.
     */
    public static final int ERROR_CODE_1564 = 1564;

    /**
     * 1987 through 1997 end the stretch from 1972, meeting the 1998 run declared above.
     */
    public static final int ERROR_CODE_1987 = 1987;

    public static final int ERROR_CODE_1988 = 1988;

    public static final int ERROR_CODE_1989 = 1989;

    public static final int ERROR_CODE_1990 = 1990;

    public static final int ERROR_CODE_1991 = 1991;

    public static final int ERROR_CODE_1992 = 1992;

    public static final int ERROR_CODE_1993 = 1993;

    public static final int ERROR_CODE_1994 = 1994;

    public static final int ERROR_CODE_1995 = 1995;

    public static final int ERROR_CODE_1996 = 1996;

    public static final int ERROR_CODE_1997 = 1997;

    /**
     * 1616 stands alone before the run 2050 to 2075.
     */
    public static final int ERROR_CODE_1616 = 1616;

    /**
     * 2050 through 2075 rise by one, twenty-six values, followed by 2024 to 2049.
     */
    public static final int ERROR_CODE_2050 = 2050;

    public static final int ERROR_CODE_2051 = 2051;

    public static final int ERROR_CODE_2052 = 2052;

    public static final int ERROR_CODE_2053 = 2053;

    public static final int ERROR_CODE_2054 = 2054;

    public static final int ERROR_CODE_2055 = 2055;

    public static final int ERROR_CODE_2056 = 2056;

    public static final int ERROR_CODE_2057 = 2057;

    public static final int ERROR_CODE_2058 = 2058;

    public static final int ERROR_CODE_2059 = 2059;

    public static final int ERROR_CODE_2060 = 2060;

    public static final int ERROR_CODE_2061 = 2061;

    public static final int ERROR_CODE_2062 = 2062;

    public static final int ERROR_CODE_2063 = 2063;

    public static final int ERROR_CODE_2064 = 2064;

    public static final int ERROR_CODE_2065 = 2065;

    public static final int ERROR_CODE_2066 = 2066;

    public static final int ERROR_CODE_2067 = 2067;

    public static final int ERROR_CODE_2068 = 2068;

    public static final int ERROR_CODE_2069 = 2069;

    public static final int ERROR_CODE_2070 = 2070;

    public static final int ERROR_CODE_2071 = 2071;

    public static final int ERROR_CODE_2072 = 2072;

    public static final int ERROR_CODE_2073 = 2073;

    public static final int ERROR_CODE_2074 = 2074;

    public static final int ERROR_CODE_2075 = 2075;

    /**
     * 2024 through 2049 run unbroken, twenty-six values. This stretch has no single low values
     * placed inside it.
     */
    public static final int ERROR_CODE_2024 = 2024;

    public static final int ERROR_CODE_2025 = 2025;

    public static final int ERROR_CODE_2026 = 2026;

    public static final int ERROR_CODE_2027 = 2027;

    public static final int ERROR_CODE_2028 = 2028;

    public static final int ERROR_CODE_2029 = 2029;

    public static final int ERROR_CODE_2030 = 2030;

    public static final int ERROR_CODE_2031 = 2031;

    public static final int ERROR_CODE_2032 = 2032;

    public static final int ERROR_CODE_2033 = 2033;

    public static final int ERROR_CODE_2034 = 2034;

    public static final int ERROR_CODE_2035 = 2035;

    public static final int ERROR_CODE_2036 = 2036;

    public static final int ERROR_CODE_2037 = 2037;

    public static final int ERROR_CODE_2038 = 2038;

    public static final int ERROR_CODE_2039 = 2039;

    public static final int ERROR_CODE_2040 = 2040;

    public static final int ERROR_CODE_2041 = 2041;

    public static final int ERROR_CODE_2042 = 2042;

    public static final int ERROR_CODE_2043 = 2043;

    public static final int ERROR_CODE_2044 = 2044;

    public static final int ERROR_CODE_2045 = 2045;

    public static final int ERROR_CODE_2046 = 2046;

    public static final int ERROR_CODE_2047 = 2047;

    public static final int ERROR_CODE_2048 = 2048;

    public static final int ERROR_CODE_2049 = 2049;

    /**
     * 1617 stands alone before the run 2101 to 2126.
     */
    public static final int ERROR_CODE_1617 = 1617;

    /**
     * 2101 through 2126 rise by one, twenty-six values, declared ahead of 2076 to 2100.
     */
    public static final int ERROR_CODE_2101 = 2101;

    public static final int ERROR_CODE_2102 = 2102;

    public static final int ERROR_CODE_2103 = 2103;

    public static final int ERROR_CODE_2104 = 2104;

    public static final int ERROR_CODE_2105 = 2105;

    public static final int ERROR_CODE_2106 = 2106;

    public static final int ERROR_CODE_2107 = 2107;

    public static final int ERROR_CODE_2108 = 2108;

    public static final int ERROR_CODE_2109 = 2109;

    public static final int ERROR_CODE_2110 = 2110;

    public static final int ERROR_CODE_2111 = 2111;

    public static final int ERROR_CODE_2112 = 2112;

    public static final int ERROR_CODE_2113 = 2113;

    public static final int ERROR_CODE_2114 = 2114;

    public static final int ERROR_CODE_2115 = 2115;

    public static final int ERROR_CODE_2116 = 2116;

    public static final int ERROR_CODE_2117 = 2117;

    public static final int ERROR_CODE_2118 = 2118;

    public static final int ERROR_CODE_2119 = 2119;

    public static final int ERROR_CODE_2120 = 2120;

    public static final int ERROR_CODE_2121 = 2121;

    public static final int ERROR_CODE_2122 = 2122;

    public static final int ERROR_CODE_2123 = 2123;

    public static final int ERROR_CODE_2124 = 2124;

    public static final int ERROR_CODE_2125 = 2125;

    public static final int ERROR_CODE_2126 = 2126;

    /**
     * 2076 to 2080 run by one, then 1570 interrupts before 2081.
     */
    public static final int ERROR_CODE_2076 = 2076;

    public static final int ERROR_CODE_2077 = 2077;

    public static final int ERROR_CODE_2078 = 2078;

    public static final int ERROR_CODE_2079 = 2079;

    public static final int ERROR_CODE_2080 = 2080;

    public static final int ERROR_CODE_1570 = 1570;

    /**
     * 2081 through 2087 continue the run. Several single values then follow, 1606, 1589, 1607,
     * 1562 and 1604, with 2088 placed among them.
     */
    public static final int ERROR_CODE_2081 = 2081;

    public static final int ERROR_CODE_2082 = 2082;

    public static final int ERROR_CODE_2083 = 2083;

    public static final int ERROR_CODE_2084 = 2084;

    public static final int ERROR_CODE_2085 = 2085;

    public static final int ERROR_CODE_2086 = 2086;

    public static final int ERROR_CODE_2087 = 2087;

    public static final int ERROR_CODE_1606 = 1606;

    public static final int ERROR_CODE_1589 = 1589;

    /**
     * 2088 sits between the single values 1589 and 1607, apart from 2089, which comes three
     * declarations later.
     */
    public static final int ERROR_CODE_2088 = 2088;

    public static final int ERROR_CODE_1607 = 1607;

    /**
     * 1562 is the smallest value declared in ErrorCodes, even though it appears near the end.
     */
    public static final int ERROR_CODE_1562 = 1562;

    public static final int ERROR_CODE_1604 = 1604;

    /**
     * 2089 through 2100 finish the stretch from 2076, meeting the 2101 run declared above.
     */
    public static final int ERROR_CODE_2089 = 2089;

    public static final int ERROR_CODE_2090 = 2090;

    public static final int ERROR_CODE_2091 = 2091;

    public static final int ERROR_CODE_2092 = 2092;

    public static final int ERROR_CODE_2093 = 2093;

    public static final int ERROR_CODE_2094 = 2094;

    public static final int ERROR_CODE_2095 = 2095;

    public static final int ERROR_CODE_2096 = 2096;

    public static final int ERROR_CODE_2097 = 2097;

    public static final int ERROR_CODE_2098 = 2098;

    public static final int ERROR_CODE_2099 = 2099;

    public static final int ERROR_CODE_2100 = 2100;

    /**
     * 1618 stands alone before the run 2153 to 2178.
     */
    public static final int ERROR_CODE_1618 = 1618;

    /**
     * 2153 through 2178 rise by one, twenty-six values, declared ahead of 2127 to 2152.
     */
    public static final int ERROR_CODE_2153 = 2153;

    public static final int ERROR_CODE_2154 = 2154;

    public static final int ERROR_CODE_2155 = 2155;

    public static final int ERROR_CODE_2156 = 2156;

    public static final int ERROR_CODE_2157 = 2157;

    public static final int ERROR_CODE_2158 = 2158;

    public static final int ERROR_CODE_2159 = 2159;

    public static final int ERROR_CODE_2160 = 2160;

    public static final int ERROR_CODE_2161 = 2161;

    public static final int ERROR_CODE_2162 = 2162;

    public static final int ERROR_CODE_2163 = 2163;

    public static final int ERROR_CODE_2164 = 2164;

    public static final int ERROR_CODE_2165 = 2165;

    public static final int ERROR_CODE_2166 = 2166;

    public static final int ERROR_CODE_2167 = 2167;

    public static final int ERROR_CODE_2168 = 2168;

    public static final int ERROR_CODE_2169 = 2169;

    public static final int ERROR_CODE_2170 = 2170;

    public static final int ERROR_CODE_2171 = 2171;

    public static final int ERROR_CODE_2172 = 2172;

    public static final int ERROR_CODE_2173 = 2173;

    public static final int ERROR_CODE_2174 = 2174;

    public static final int ERROR_CODE_2175 = 2175;

    public static final int ERROR_CODE_2176 = 2176;

    public static final int ERROR_CODE_2177 = 2177;

    public static final int ERROR_CODE_2178 = 2178;

    /**
     * 2127 through 2152 run unbroken, twenty-six values, joining the 2101 and 2153 runs on either
     * side in numeric terms.
     */
    public static final int ERROR_CODE_2127 = 2127;

    public static final int ERROR_CODE_2128 = 2128;

    public static final int ERROR_CODE_2129 = 2129;

    public static final int ERROR_CODE_2130 = 2130;

    public static final int ERROR_CODE_2131 = 2131;

    public static final int ERROR_CODE_2132 = 2132;

    public static final int ERROR_CODE_2133 = 2133;

    public static final int ERROR_CODE_2134 = 2134;

    public static final int ERROR_CODE_2135 = 2135;

    public static final int ERROR_CODE_2136 = 2136;

    public static final int ERROR_CODE_2137 = 2137;

    public static final int ERROR_CODE_2138 = 2138;

    public static final int ERROR_CODE_2139 = 2139;

    public static final int ERROR_CODE_2140 = 2140;

    public static final int ERROR_CODE_2141 = 2141;

    public static final int ERROR_CODE_2142 = 2142;

    public static final int ERROR_CODE_2143 = 2143;

    public static final int ERROR_CODE_2144 = 2144;

    public static final int ERROR_CODE_2145 = 2145;

    public static final int ERROR_CODE_2146 = 2146;

    public static final int ERROR_CODE_2147 = 2147;

    public static final int ERROR_CODE_2148 = 2148;

    public static final int ERROR_CODE_2149 = 2149;

    public static final int ERROR_CODE_2150 = 2150;

    public static final int ERROR_CODE_2151 = 2151;

    public static final int ERROR_CODE_2152 = 2152;

    /**
     * 1619 stands alone and is the last of the single values from 1609 to 1619, each placed before
     * a larger run.
     */
    public static final int ERROR_CODE_1619 = 1619;

    /**
     * The class ends with 2205 through 2212, eight values rising by one. Any value added after
     * them still needs a search of the whole class first, because the order of declarations says
     * nothing about which numbers are in use.
     */
    public static final int ERROR_CODE_2205 = 2205;

    public static final int ERROR_CODE_2206 = 2206;

    public static final int ERROR_CODE_2207 = 2207;

    public static final int ERROR_CODE_2208 = 2208;

    public static final int ERROR_CODE_2209 = 2209;

    public static final int ERROR_CODE_2210 = 2210;

    public static final int ERROR_CODE_2211 = 2211;

    public static final int ERROR_CODE_2212 = 2212;

}
}
