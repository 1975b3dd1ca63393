/*
 * Declares named int constants grouped under the nested holder JavaTokens12.CaseIds. There are no
 * methods, no mutable state and no required call order: every member is a static final field set
 * from an integer literal. Two naming families appear. In the CASE_ fields the value always equals
 * the digits in the name. The other fields are named after Java reserved words, and their values
 * lie between 5838 and 5885. Every value in the holder is distinct, so any mix of these fields can
 * label one switch statement without a duplicate-label compile error. They are compile-time
 * constants that compilers inline into callers, so changing a value means recompiling every class
 * that reads it.
 */
package unnamed;

/**
 * The outer class is final and declares nothing of its own apart from the nested holder, so
 * callers reach each constant as JavaTokens12.CaseIds.NAME. No constructor is written, so Java
 * supplies a public no-argument one, and instances can be created even though they carry no state.
 */
public final class JavaTokens12 {

  /**
   * Because the holder is static, its fields are read without any JavaTokens12 instance, and
   * because it is final it cannot be subclassed. Declarations follow neither numeric nor
   * alphabetical order; for example 6558 and 6559 come before 6508. Each initializer is a plain
   * literal that refers to no other field, so moving a declaration never changes any value.
   */
  public static final class CaseIds {
    /**
     * The CASE_ name mirrors the value: CASE_6558 holds 6558. Changing the literal without
     * renaming the field, or the reverse, would leave a name that no longer reads as its value.
     */
    public static final int CASE_6558 = 6558;
    
    /**
     * Together with CASE_6558 above, this pair sits ahead of the unbroken run 6508 through 6533
     * that follows. Lookup by name is unaffected by that placement.
     */
    public static final int CASE_6559 = 6559;
    
    /**
     * This starts a run that climbs by one per field from 6508 to 6533. The run is interrupted
     * only by the longKeyword declaration, which does not take any number in the sequence.
     */
    public static final int CASE_6508 = 6508;
    
    public static final int CASE_6509 = 6509;
    
    public static final int CASE_6510 = 6510;
    
    public static final int CASE_6511 = 6511;
    
    public static final int CASE_6512 = 6512;
    
    public static final int CASE_6513 = 6513;
    
    public static final int CASE_6514 = 6514;
    
    public static final int CASE_6515 = 6515;
    
    public static final int CASE_6516 = 6516;
    
    public static final int CASE_6517 = 6517;
    
    public static final int CASE_6518 = 6518;
    
    public static final int CASE_6519 = 6519;
    
    public static final int CASE_6520 = 6520;
    
    public static final int CASE_6521 = 6521;
    
    public static final int CASE_6522 = 6522;
    
    /**
     * This is the first field named after a Java reserved word. Its value, 5855, is unrelated to
     * the digits of any neighbour and lies below 5898, the smallest CASE_ value, so the keyword
     * range and the CASE_ range never overlap.
     */
    public static final int longKeyword = 5855;
    
    /**
     * The run resumes at 6523, directly after 6522, so placing longKeyword in the middle left no
     * gap in the numbering.
     */
    public static final int CASE_6523 = 6523;
    
    public static final int CASE_6524 = 6524;
    
    public static final int CASE_6525 = 6525;
    
    public static final int CASE_6526 = 6526;
    
    public static final int CASE_6527 = 6527;
    
    public static final int CASE_6528 = 6528;
    
    public static final int CASE_6529 = 6529;
    
    public static final int CASE_6530 = 6530;
    
    public static final int CASE_6531 = 6531;
    
    public static final int CASE_6532 = 6532;
    
    public static final int CASE_6533 = 6533;
    
    /**
     * The entries 5898 through 5910 appear one at a time between blocks of larger values, rising
     * by one at each appearance. They are the only CASE_ values below 6500.
     */
    public static final int CASE_5898 = 5898;
    
    /**
     * The block after CASE_5898 lists 6586 through 6611 first and then 6560 through 6585. In this
     * block, and in each later one up to CASE_5909, the upper 26 values come before the lower 26.
     */
    public static final int CASE_6586 = 6586;
    
    public static final int CASE_6587 = 6587;
    
    public static final int CASE_6588 = 6588;
    
    public static final int CASE_6589 = 6589;
    
    public static final int CASE_6590 = 6590;
    
    public static final int CASE_6591 = 6591;
    
    public static final int CASE_6592 = 6592;
    
    public static final int CASE_6593 = 6593;
    
    public static final int CASE_6594 = 6594;
    
    public static final int CASE_6595 = 6595;
    
    public static final int CASE_6596 = 6596;
    
    public static final int CASE_6597 = 6597;
    
    public static final int CASE_6598 = 6598;
    
    public static final int CASE_6599 = 6599;
    
    public static final int CASE_6600 = 6600;
    
    public static final int CASE_6601 = 6601;
    
    public static final int CASE_6602 = 6602;
    
    public static final int CASE_6603 = 6603;
    
    public static final int CASE_6604 = 6604;
    
    public static final int CASE_6605 = 6605;
    
    public static final int CASE_6606 = 6606;
    
    public static final int CASE_6607 = 6607;
    
    public static final int CASE_6608 = 6608;
    
    public static final int CASE_6609 = 6609;
    
    public static final int CASE_6610 = 6610;
    
    public static final int CASE_6611 = 6611;
    
    /**
     * This is the first value of the block's lower half. With 6586 through 6611 above it, the
     * block covers 6560 through 6611 with no number skipped.
     */
    public static final int CASE_6560 = 6560;
    
    public static final int CASE_6561 = 6561;
    
    public static final int CASE_6562 = 6562;
    
    public static final int CASE_6563 = 6563;
    
    public static final int CASE_6564 = 6564;
    
    public static final int CASE_6565 = 6565;
    
    public static final int CASE_6566 = 6566;
    
    public static final int CASE_6567 = 6567;
    
    public static final int CASE_6568 = 6568;
    
    public static final int CASE_6569 = 6569;
    
    public static final int CASE_6570 = 6570;
    
    public static final int CASE_6571 = 6571;
    
    public static final int CASE_6572 = 6572;
    
    public static final int CASE_6573 = 6573;
    
    public static final int CASE_6574 = 6574;
    
    public static final int CASE_6575 = 6575;
    
    public static final int CASE_6576 = 6576;
    
    public static final int CASE_6577 = 6577;
    
    public static final int CASE_6578 = 6578;
    
    public static final int CASE_6579 = 6579;
    
    public static final int CASE_6580 = 6580;
    
    public static final int CASE_6581 = 6581;
    
    public static final int CASE_6582 = 6582;
    
    public static final int CASE_6583 = 6583;
    
    public static final int CASE_6584 = 6584;
    
    public static final int CASE_6585 = 6585;
    
    /**
     * This is the second separator, one above CASE_5898. The block after it repeats the same
     * layout, with 6638 through 6663 first and then 6612 through 6637.
     */
    public static final int CASE_5899 = 5899;
    
    public static final int CASE_6638 = 6638;
    
    public static final int CASE_6639 = 6639;
    
    public static final int CASE_6640 = 6640;
    
    public static final int CASE_6641 = 6641;
    
    public static final int CASE_6642 = 6642;
    
    public static final int CASE_6643 = 6643;
    
    public static final int CASE_6644 = 6644;
    
    public static final int CASE_6645 = 6645;
    
    public static final int CASE_6646 = 6646;
    
    public static final int CASE_6647 = 6647;
    
    public static final int CASE_6648 = 6648;
    
    public static final int CASE_6649 = 6649;
    
    public static final int CASE_6650 = 6650;
    
    public static final int CASE_6651 = 6651;
    
    public static final int CASE_6652 = 6652;
    
    public static final int CASE_6653 = 6653;
    
    public static final int CASE_6654 = 6654;
    
    public static final int CASE_6655 = 6655;
    
    public static final int CASE_6656 = 6656;
    
    public static final int CASE_6657 = 6657;
    
    public static final int CASE_6658 = 6658;
    
    public static final int CASE_6659 = 6659;
    
    public static final int CASE_6660 = 6660;
    
    public static final int CASE_6661 = 6661;
    
    public static final int CASE_6662 = 6662;
    
    public static final int CASE_6663 = 6663;
    
    /**
     * This opens the lower half of the block. Two keyword-named fields are placed within it
     * without interrupting the numeric run from 6612 to 6637.
     */
    public static final int CASE_6612 = 6612;
    
    /**
     * nativeKeyword is 5867, but newKeyword, declared two lines later, is 5849. Keyword values do
     * not follow declaration order, so each one must be looked up by name.
     */
    public static final int nativeKeyword = 5867;
    
    public static final int CASE_6613 = 6613;
    
    public static final int CASE_6614 = 6614;
    
    public static final int CASE_6615 = 6615;
    
    public static final int CASE_6616 = 6616;
    
    /**
     * This value lies below both longKeyword (5855) and nativeKeyword (5867), although the field
     * is declared after both. The keyword fields are declared in alphabetical order of the word,
     * and their values are not.
     */
    public static final int newKeyword = 5849;
    
    public static final int CASE_6617 = 6617;
    
    public static final int CASE_6618 = 6618;
    
    public static final int CASE_6619 = 6619;
    
    public static final int CASE_6620 = 6620;
    
    public static final int CASE_6621 = 6621;
    
    public static final int CASE_6622 = 6622;
    
    public static final int CASE_6623 = 6623;
    
    public static final int CASE_6624 = 6624;
    
    public static final int CASE_6625 = 6625;
    
    public static final int CASE_6626 = 6626;
    
    public static final int CASE_6627 = 6627;
    
    public static final int CASE_6628 = 6628;
    
    public static final int CASE_6629 = 6629;
    
    public static final int CASE_6630 = 6630;
    
    public static final int CASE_6631 = 6631;
    
    public static final int CASE_6632 = 6632;
    
    public static final int CASE_6633 = 6633;
    
    public static final int CASE_6634 = 6634;
    
    public static final int CASE_6635 = 6635;
    
    public static final int CASE_6636 = 6636;
    
    public static final int CASE_6637 = 6637;
    
    /**
     * This is the third separator. The next block lists 6690 through 6715 and then 6664 through
     * 6689.
     */
    public static final int CASE_5900 = 5900;
    
    public static final int CASE_6690 = 6690;
    
    public static final int CASE_6691 = 6691;
    
    public static final int CASE_6692 = 6692;
    
    public static final int CASE_6693 = 6693;
    
    public static final int CASE_6694 = 6694;
    
    public static final int CASE_6695 = 6695;
    
    public static final int CASE_6696 = 6696;
    
    public static final int CASE_6697 = 6697;
    
    public static final int CASE_6698 = 6698;
    
    public static final int CASE_6699 = 6699;
    
    public static final int CASE_6700 = 6700;
    
    public static final int CASE_6701 = 6701;
    
    public static final int CASE_6702 = 6702;
    
    public static final int CASE_6703 = 6703;
    
    public static final int CASE_6704 = 6704;
    
    public static final int CASE_6705 = 6705;
    
    public static final int CASE_6706 = 6706;
    
    public static final int CASE_6707 = 6707;
    
    public static final int CASE_6708 = 6708;
    
    public static final int CASE_6709 = 6709;
    
    public static final int CASE_6710 = 6710;
    
    public static final int CASE_6711 = 6711;
    
    public static final int CASE_6712 = 6712;
    
    public static final int CASE_6713 = 6713;
    
    public static final int CASE_6714 = 6714;
    
    public static final int CASE_6715 = 6715;
    
    /**
     * This is the first value of the lower half. With 6690 through 6715 above it, the block spans
     * 6664 through 6715 without a gap.
     */
    public static final int CASE_6664 = 6664;
    
    public static final int CASE_6665 = 6665;
    
    public static final int CASE_6666 = 6666;
    
    public static final int CASE_6667 = 6667;
    
    public static final int CASE_6668 = 6668;
    
    public static final int CASE_6669 = 6669;
    
    public static final int CASE_6670 = 6670;
    
    public static final int CASE_6671 = 6671;
    
    public static final int CASE_6672 = 6672;
    
    public static final int CASE_6673 = 6673;
    
    public static final int CASE_6674 = 6674;
    
    public static final int CASE_6675 = 6675;
    
    public static final int CASE_6676 = 6676;
    
    public static final int CASE_6677 = 6677;
    
    public static final int CASE_6678 = 6678;
    
    public static final int CASE_6679 = 6679;
    
    public static final int CASE_6680 = 6680;
    
    public static final int CASE_6681 = 6681;
    
    public static final int CASE_6682 = 6682;
    
    public static final int CASE_6683 = 6683;
    
    public static final int CASE_6684 = 6684;
    
    public static final int CASE_6685 = 6685;
    
    public static final int CASE_6686 = 6686;
    
    public static final int CASE_6687 = 6687;
    
    public static final int CASE_6688 = 6688;
    
    public static final int CASE_6689 = 6689;
    
    /**
     * This is the fourth separator. The next block lists 6742 through 6767 and then 6716 through
     * 6741, with several keyword-named fields placed inside the lower half.
     */
    public static final int CASE_5901 = 5901;
    
    public static final int CASE_6742 = 6742;
    
    public static final int CASE_6743 = 6743;
    
    public static final int CASE_6744 = 6744;
    
    public static final int CASE_6745 = 6745;
    
    public static final int CASE_6746 = 6746;
    
    public static final int CASE_6747 = 6747;
    
    public static final int CASE_6748 = 6748;
    
    public static final int CASE_6749 = 6749;
    
    public static final int CASE_6750 = 6750;
    
    public static final int CASE_6751 = 6751;
    
    public static final int CASE_6752 = 6752;
    
    public static final int CASE_6753 = 6753;
    
    public static final int CASE_6754 = 6754;
    
    public static final int CASE_6755 = 6755;
    
    public static final int CASE_6756 = 6756;
    
    public static final int CASE_6757 = 6757;
    
    public static final int CASE_6758 = 6758;
    
    public static final int CASE_6759 = 6759;
    
    public static final int CASE_6760 = 6760;
    
    public static final int CASE_6761 = 6761;
    
    public static final int CASE_6762 = 6762;
    
    public static final int CASE_6763 = 6763;
    
    public static final int CASE_6764 = 6764;
    
    public static final int CASE_6765 = 6765;
    
    public static final int CASE_6766 = 6766;
    
    public static final int CASE_6767 = 6767;
    
    public static final int CASE_6716 = 6716;
    
    /**
     * This keyword field sits between 6716 and 6717 without breaking that run. Its value, 5875, is
     * one below privateKeyword's 5876.
     */
    public static final int packageKeyword = 5875;
    
    public static final int CASE_6717 = 6717;
    
    public static final int CASE_6718 = 6718;
    
    public static final int CASE_6719 = 6719;
    
    public static final int CASE_6720 = 6720;
    
    public static final int CASE_6721 = 6721;
    
    public static final int CASE_6722 = 6722;
    
    public static final int CASE_6723 = 6723;
    
    public static final int CASE_6724 = 6724;
    
    public static final int CASE_6725 = 6725;
    
    public static final int CASE_6726 = 6726;
    
    public static final int CASE_6727 = 6727;
    
    public static final int CASE_6728 = 6728;
    
    public static final int CASE_6729 = 6729;
    
    public static final int CASE_6730 = 6730;
    
    public static final int CASE_6731 = 6731;
    
    public static final int CASE_6732 = 6732;
    
    public static final int CASE_6733 = 6733;
    
    /**
     * privateKeyword (5876) and protectedKeyword (5882) are declared next to each other, but their
     * values are six apart. Any code that treats these values as a range must list them
     * explicitly.
     */
    public static final int privateKeyword = 5876;
    
    public static final int protectedKeyword = 5882;
    
    public static final int CASE_6734 = 6734;
    
    public static final int CASE_6735 = 6735;
    
    public static final int CASE_6736 = 6736;
    
    /**
     * At 5838, this is the smallest keyword value, yet it is the seventh keyword field declared.
     * The keyword list therefore cannot be taken as sorted by value.
     */
    public static final int publicKeyword = 5838;
    
    public static final int CASE_6737 = 6737;
    
    public static final int CASE_6738 = 6738;
    
    public static final int CASE_6739 = 6739;
    
    public static final int CASE_6740 = 6740;
    
    public static final int CASE_6741 = 6741;
    
    /**
     * This is the fifth separator. The following block lists 6794 through 6819 and then 6768
     * through 6793.
     */
    public static final int CASE_5902 = 5902;
    
    public static final int CASE_6794 = 6794;
    
    public static final int CASE_6795 = 6795;
    
    public static final int CASE_6796 = 6796;
    
    public static final int CASE_6797 = 6797;
    
    public static final int CASE_6798 = 6798;
    
    public static final int CASE_6799 = 6799;
    
    public static final int CASE_6800 = 6800;
    
    public static final int CASE_6801 = 6801;
    
    public static final int CASE_6802 = 6802;
    
    public static final int CASE_6803 = 6803;
    
    public static final int CASE_6804 = 6804;
    
    public static final int CASE_6805 = 6805;
    
    public static final int CASE_6806 = 6806;
    
    public static final int CASE_6807 = 6807;
    
    public static final int CASE_6808 = 6808;
    
    public static final int CASE_6809 = 6809;
    
    public static final int CASE_6810 = 6810;
    
    public static final int CASE_6811 = 6811;
    
    public static final int CASE_6812 = 6812;
    
    public static final int CASE_6813 = 6813;
    
    public static final int CASE_6814 = 6814;
    
    public static final int CASE_6815 = 6815;
    
    public static final int CASE_6816 = 6816;
    
    public static final int CASE_6817 = 6817;
    
    public static final int CASE_6818 = 6818;
    
    public static final int CASE_6819 = 6819;
    
    /**
     * This is the first value of the lower half, which continues without interruption up to 6793
     * at the next separator.
     */
    public static final int CASE_6768 = 6768;
    
    public static final int CASE_6769 = 6769;
    
    public static final int CASE_6770 = 6770;
    
    public static final int CASE_6771 = 6771;
    
    public static final int CASE_6772 = 6772;
    
    public static final int CASE_6773 = 6773;
    
    public static final int CASE_6774 = 6774;
    
    public static final int CASE_6775 = 6775;
    
    public static final int CASE_6776 = 6776;
    
    public static final int CASE_6777 = 6777;
    
    public static final int CASE_6778 = 6778;
    
    public static final int CASE_6779 = 6779;
    
    public static final int CASE_6780 = 6780;
    
    public static final int CASE_6781 = 6781;
    
    public static final int CASE_6782 = 6782;
    
    public static final int CASE_6783 = 6783;
    
    public static final int CASE_6784 = 6784;
    
    public static final int CASE_6785 = 6785;
    
    public static final int CASE_6786 = 6786;
    
    public static final int CASE_6787 = 6787;
    
    public static final int CASE_6788 = 6788;
    
    public static final int CASE_6789 = 6789;
    
    public static final int CASE_6790 = 6790;
    
    public static final int CASE_6791 = 6791;
    
    public static final int CASE_6792 = 6792;
    
    public static final int CASE_6793 = 6793;
    
    /**
     * This is the sixth separator. The following block lists 6846 through 6871 and then 6820
     * through 6845.
     */
    public static final int CASE_5903 = 5903;
    
    public static final int CASE_6846 = 6846;
    
    public static final int CASE_6847 = 6847;
    
    public static final int CASE_6848 = 6848;
    
    public static final int CASE_6849 = 6849;
    
    public static final int CASE_6850 = 6850;
    
    public static final int CASE_6851 = 6851;
    
    public static final int CASE_6852 = 6852;
    
    public static final int CASE_6853 = 6853;
    
    public static final int CASE_6854 = 6854;
    
    public static final int CASE_6855 = 6855;
    
    public static final int CASE_6856 = 6856;
    
    public static final int CASE_6857 = 6857;
    
    public static final int CASE_6858 = 6858;
    
    public static final int CASE_6859 = 6859;
    
    public static final int CASE_6860 = 6860;
    
    public static final int CASE_6861 = 6861;
    
    public static final int CASE_6862 = 6862;
    
    public static final int CASE_6863 = 6863;
    
    public static final int CASE_6864 = 6864;
    
    public static final int CASE_6865 = 6865;
    
    public static final int CASE_6866 = 6866;
    
    public static final int CASE_6867 = 6867;
    
    public static final int CASE_6868 = 6868;
    
    public static final int CASE_6869 = 6869;
    
    public static final int CASE_6870 = 6870;
    
    public static final int CASE_6871 = 6871;
    
    /**
     * This is the first value of the lower half. returnKeyword sits between 6824 and 6825, and
     * that run continues unbroken.
     */
    public static final int CASE_6820 = 6820;
    
    public static final int CASE_6821 = 6821;
    
    public static final int CASE_6822 = 6822;
    
    public static final int CASE_6823 = 6823;
    
    public static final int CASE_6824 = 6824;
    
    /**
     * This value, 5868, is one above nativeKeyword's 5867, even though many fields are declared
     * between the two.
     */
    public static final int returnKeyword = 5868;
    
    public static final int CASE_6825 = 6825;
    
    public static final int CASE_6826 = 6826;
    
    public static final int CASE_6827 = 6827;
    
    public static final int CASE_6828 = 6828;
    
    public static final int CASE_6829 = 6829;
    
    public static final int CASE_6830 = 6830;
    
    public static final int CASE_6831 = 6831;
    
    public static final int CASE_6832 = 6832;
    
    public static final int CASE_6833 = 6833;
    
    public static final int CASE_6834 = 6834;
    
    public static final int CASE_6835 = 6835;
    
    public static final int CASE_6836 = 6836;
    
    public static final int CASE_6837 = 6837;
    
    public static final int CASE_6838 = 6838;
    
    public static final int CASE_6839 = 6839;
    
    public static final int CASE_6840 = 6840;
    
    public static final int CASE_6841 = 6841;
    
    public static final int CASE_6842 = 6842;
    
    public static final int CASE_6843 = 6843;
    
    public static final int CASE_6844 = 6844;
    
    public static final int CASE_6845 = 6845;
    
    /**
     * This is the seventh separator. The following block lists 6898 through 6923 and then 6872
     * through 6897.
     */
    public static final int CASE_5904 = 5904;
    
    public static final int CASE_6898 = 6898;
    
    public static final int CASE_6899 = 6899;
    
    public static final int CASE_6900 = 6900;
    
    public static final int CASE_6901 = 6901;
    
    public static final int CASE_6902 = 6902;
    
    public static final int CASE_6903 = 6903;
    
    public static final int CASE_6904 = 6904;
    
    public static final int CASE_6905 = 6905;
    
    public static final int CASE_6906 = 6906;
    
    public static final int CASE_6907 = 6907;
    
    public static final int CASE_6908 = 6908;
    
    public static final int CASE_6909 = 6909;
    
    public static final int CASE_6910 = 6910;
    
    public static final int CASE_6911 = 6911;
    
    public static final int CASE_6912 = 6912;
    
    public static final int CASE_6913 = 6913;
    
    public static final int CASE_6914 = 6914;
    
    public static final int CASE_6915 = 6915;
    
    public static final int CASE_6916 = 6916;
    
    public static final int CASE_6917 = 6917;
    
    public static final int CASE_6918 = 6918;
    
    public static final int CASE_6919 = 6919;
    
    public static final int CASE_6920 = 6920;
    
    public static final int CASE_6921 = 6921;
    
    public static final int CASE_6922 = 6922;
    
    public static final int CASE_6923 = 6923;
    
    /**
     * This is the first value of the lower half. Seven keyword-named fields are spread through
     * this half, more than in any other block, and all of them lie outside the numeric run.
     */
    public static final int CASE_6872 = 6872;
    
    public static final int CASE_6873 = 6873;
    
    public static final int CASE_6874 = 6874;
    
    public static final int CASE_6875 = 6875;
    
    public static final int CASE_6876 = 6876;
    
    public static final int CASE_6877 = 6877;
    
    public static final int CASE_6878 = 6878;
    
    public static final int CASE_6879 = 6879;
    
    /**
     * This value, 5863, is one below whileKeyword's 5864, the last keyword field declared.
     */
    public static final int shortKeyword = 5863;
    
    public static final int CASE_6880 = 6880;
    
    public static final int CASE_6881 = 6881;
    
    public static final int CASE_6882 = 6882;
    
    public static final int CASE_6883 = 6883;
    
    public static final int CASE_6884 = 6884;
    
    public static final int CASE_6885 = 6885;
    
    public static final int CASE_6886 = 6886;
    
    public static final int CASE_6887 = 6887;
    
    public static final int CASE_6888 = 6888;
    
    public static final int CASE_6889 = 6889;
    
    public static final int CASE_6890 = 6890;
    
    public static final int CASE_6891 = 6891;
    
    /**
     * staticKeyword (5869) and strictfpKeyword (5879) are adjacent in the source, but their values
     * are ten apart.
     */
    public static final int staticKeyword = 5869;
    
    public static final int strictfpKeyword = 5879;
    
    public static final int CASE_6892 = 6892;
    
    /**
     * At 5845, this is lower than every keyword declared just before it.
     */
    public static final int superKeyword = 5845;
    
    public static final int CASE_6893 = 6893;
    
    public static final int CASE_6894 = 6894;
    
    /**
     * This value, 5870, lies between staticKeyword's 5869 and throwsKeyword's 5871, so those three
     * keyword values form a consecutive sequence despite being spread through the file.
     */
    public static final int switchKeyword = 5870;
    
    public static final int CASE_6895 = 6895;
    
    public static final int CASE_6896 = 6896;
    
    /**
     * At 5885, this is the largest keyword value, and it still falls below the smallest CASE_
     * value of 5898.
     */
    public static final int synchronizedKeyword = 5885;
    
    public static final int CASE_6897 = 6897;
    
    /**
     * This is the eighth separator. The following block lists 6950 through 6975 and then 6924
     * through 6949.
     */
    public static final int CASE_5905 = 5905;
    
    public static final int CASE_6950 = 6950;
    
    public static final int CASE_6951 = 6951;
    
    public static final int CASE_6952 = 6952;
    
    public static final int CASE_6953 = 6953;
    
    public static final int CASE_6954 = 6954;
    
    public static final int CASE_6955 = 6955;
    
    public static final int CASE_6956 = 6956;
    
    public static final int CASE_6957 = 6957;
    
    public static final int CASE_6958 = 6958;
    
    public static final int CASE_6959 = 6959;
    
    public static final int CASE_6960 = 6960;
    
    public static final int CASE_6961 = 6961;
    
    public static final int CASE_6962 = 6962;
    
    public static final int CASE_6963 = 6963;
    
    public static final int CASE_6964 = 6964;
    
    public static final int CASE_6965 = 6965;
    
    public static final int CASE_6966 = 6966;
    
    public static final int CASE_6967 = 6967;
    
    public static final int CASE_6968 = 6968;
    
    public static final int CASE_6969 = 6969;
    
    public static final int CASE_6970 = 6970;
    
    public static final int CASE_6971 = 6971;
    
    public static final int CASE_6972 = 6972;
    
    public static final int CASE_6973 = 6973;
    
    public static final int CASE_6974 = 6974;
    
    public static final int CASE_6975 = 6975;
    
    /**
     * This is the first value of the lower half, which holds four keyword-named fields between
     * 6931 and 6942.
     */
    public static final int CASE_6924 = 6924;
    
    public static final int CASE_6925 = 6925;
    
    public static final int CASE_6926 = 6926;
    
    public static final int CASE_6927 = 6927;
    
    public static final int CASE_6928 = 6928;
    
    public static final int CASE_6929 = 6929;
    
    public static final int CASE_6930 = 6930;
    
    public static final int CASE_6931 = 6931;
    
    /**
     * thisKeyword is 5856, one above longKeyword's 5855.
     */
    public static final int thisKeyword = 5856;
    
    /**
     * throwKeyword (5842) and throwsKeyword (5871) are 29 apart, so neither value can be worked
     * out from the other.
     */
    public static final int throwKeyword = 5842;
    
    public static final int throwsKeyword = 5871;
    
    public static final int CASE_6932 = 6932;
    
    public static final int CASE_6933 = 6933;
    
    public static final int CASE_6934 = 6934;
    
    public static final int CASE_6935 = 6935;
    
    public static final int CASE_6936 = 6936;
    
    public static final int CASE_6937 = 6937;
    
    public static final int CASE_6938 = 6938;
    
    public static final int CASE_6939 = 6939;
    
    public static final int CASE_6940 = 6940;
    
    public static final int CASE_6941 = 6941;
    
    /**
     * transientKeyword (5840) and tryKeyword (5850) are declared together, and both lie in the
     * lower part of the 5838 to 5885 keyword range.
     */
    public static final int transientKeyword = 5840;
    
    public static final int tryKeyword = 5850;
    
    public static final int CASE_6942 = 6942;
    
    public static final int CASE_6943 = 6943;
    
    public static final int CASE_6944 = 6944;
    
    public static final int CASE_6945 = 6945;
    
    public static final int CASE_6946 = 6946;
    
    public static final int CASE_6947 = 6947;
    
    public static final int CASE_6948 = 6948;
    
    public static final int CASE_6949 = 6949;
    
    /**
     * This is the ninth separator. The following block lists 7002 through 7027 and then 6976
     * through 7001.
     */
    public static final int CASE_5906 = 5906;
    
    public static final int CASE_7002 = 7002;
    
    public static final int CASE_7003 = 7003;
    
    public static final int CASE_7004 = 7004;
    
    public static final int CASE_7005 = 7005;
    
    public static final int CASE_7006 = 7006;
    
    public static final int CASE_7007 = 7007;
    
    public static final int CASE_7008 = 7008;
    
    public static final int CASE_7009 = 7009;
    
    public static final int CASE_7010 = 7010;
    
    public static final int CASE_7011 = 7011;
    
    public static final int CASE_7012 = 7012;
    
    public static final int CASE_7013 = 7013;
    
    public static final int CASE_7014 = 7014;
    
    public static final int CASE_7015 = 7015;
    
    public static final int CASE_7016 = 7016;
    
    public static final int CASE_7017 = 7017;
    
    public static final int CASE_7018 = 7018;
    
    public static final int CASE_7019 = 7019;
    
    public static final int CASE_7020 = 7020;
    
    public static final int CASE_7021 = 7021;
    
    public static final int CASE_7022 = 7022;
    
    public static final int CASE_7023 = 7023;
    
    public static final int CASE_7024 = 7024;
    
    public static final int CASE_7025 = 7025;
    
    public static final int CASE_7026 = 7026;
    
    public static final int CASE_7027 = 7027;
    
    /**
     * This is the first value of the lower half, a run of 26 with no fields of other kinds mixed
     * in.
     */
    public static final int CASE_6976 = 6976;
    
    public static final int CASE_6977 = 6977;
    
    public static final int CASE_6978 = 6978;
    
    public static final int CASE_6979 = 6979;
    
    public static final int CASE_6980 = 6980;
    
    public static final int CASE_6981 = 6981;
    
    public static final int CASE_6982 = 6982;
    
    public static final int CASE_6983 = 6983;
    
    public static final int CASE_6984 = 6984;
    
    public static final int CASE_6985 = 6985;
    
    public static final int CASE_6986 = 6986;
    
    public static final int CASE_6987 = 6987;
    
    public static final int CASE_6988 = 6988;
    
    public static final int CASE_6989 = 6989;
    
    public static final int CASE_6990 = 6990;
    
    public static final int CASE_6991 = 6991;
    
    public static final int CASE_6992 = 6992;
    
    public static final int CASE_6993 = 6993;
    
    public static final int CASE_6994 = 6994;
    
    public static final int CASE_6995 = 6995;
    
    public static final int CASE_6996 = 6996;
    
    public static final int CASE_6997 = 6997;
    
    public static final int CASE_6998 = 6998;
    
    public static final int CASE_6999 = 6999;
    
    public static final int CASE_7000 = 7000;
    
    public static final int CASE_7001 = 7001;
    
    /**
     * This is the tenth separator. The following block lists 7054 through 7079 and then 7028
     * through 7053.
     */
    public static final int CASE_5907 = 5907;
    
    public static final int CASE_7054 = 7054;
    
    public static final int CASE_7055 = 7055;
    
    public static final int CASE_7056 = 7056;
    
    public static final int CASE_7057 = 7057;
    
    public static final int CASE_7058 = 7058;
    
    public static final int CASE_7059 = 7059;
    
    public static final int CASE_7060 = 7060;
    
    public static final int CASE_7061 = 7061;
    
    public static final int CASE_7062 = 7062;
    
    public static final int CASE_7063 = 7063;
    
    public static final int CASE_7064 = 7064;
    
    public static final int CASE_7065 = 7065;
    
    public static final int CASE_7066 = 7066;
    
    public static final int CASE_7067 = 7067;
    
    public static final int CASE_7068 = 7068;
    
    public static final int CASE_7069 = 7069;
    
    public static final int CASE_7070 = 7070;
    
    public static final int CASE_7071 = 7071;
    
    public static final int CASE_7072 = 7072;
    
    public static final int CASE_7073 = 7073;
    
    public static final int CASE_7074 = 7074;
    
    public static final int CASE_7075 = 7075;
    
    public static final int CASE_7076 = 7076;
    
    public static final int CASE_7077 = 7077;
    
    public static final int CASE_7078 = 7078;
    
    public static final int CASE_7079 = 7079;
    
    /**
     * This is the first value of the lower half. voidKeyword and volatileKeyword sit between 7042
     * and 7043 without breaking that run.
     */
    public static final int CASE_7028 = 7028;
    
    public static final int CASE_7029 = 7029;
    
    public static final int CASE_7030 = 7030;
    
    public static final int CASE_7031 = 7031;
    
    public static final int CASE_7032 = 7032;
    
    public static final int CASE_7033 = 7033;
    
    public static final int CASE_7034 = 7034;
    
    public static final int CASE_7035 = 7035;
    
    public static final int CASE_7036 = 7036;
    
    public static final int CASE_7037 = 7037;
    
    public static final int CASE_7038 = 7038;
    
    public static final int CASE_7039 = 7039;
    
    public static final int CASE_7040 = 7040;
    
    public static final int CASE_7041 = 7041;
    
    public static final int CASE_7042 = 7042;
    
    /**
     * voidKeyword is 5857, one above thisKeyword's 5856. volatileKeyword, on the next line, is
     * 5880, one above strictfpKeyword's 5879.
     */
    public static final int voidKeyword = 5857;
    
    public static final int volatileKeyword = 5880;
    
    public static final int CASE_7043 = 7043;
    
    public static final int CASE_7044 = 7044;
    
    public static final int CASE_7045 = 7045;
    
    public static final int CASE_7046 = 7046;
    
    public static final int CASE_7047 = 7047;
    
    public static final int CASE_7048 = 7048;
    
    public static final int CASE_7049 = 7049;
    
    public static final int CASE_7050 = 7050;
    
    public static final int CASE_7051 = 7051;
    
    public static final int CASE_7052 = 7052;
    
    public static final int CASE_7053 = 7053;
    
    /**
     * This is the eleventh separator. The following block lists 7106 through 7131 and then 7080
     * through 7105.
     */
    public static final int CASE_5908 = 5908;
    
    public static final int CASE_7106 = 7106;
    
    public static final int CASE_7107 = 7107;
    
    public static final int CASE_7108 = 7108;
    
    public static final int CASE_7109 = 7109;
    
    public static final int CASE_7110 = 7110;
    
    public static final int CASE_7111 = 7111;
    
    public static final int CASE_7112 = 7112;
    
    public static final int CASE_7113 = 7113;
    
    public static final int CASE_7114 = 7114;
    
    public static final int CASE_7115 = 7115;
    
    public static final int CASE_7116 = 7116;
    
    public static final int CASE_7117 = 7117;
    
    public static final int CASE_7118 = 7118;
    
    public static final int CASE_7119 = 7119;
    
    public static final int CASE_7120 = 7120;
    
    public static final int CASE_7121 = 7121;
    
    public static final int CASE_7122 = 7122;
    
    public static final int CASE_7123 = 7123;
    
    public static final int CASE_7124 = 7124;
    
    public static final int CASE_7125 = 7125;
    
    public static final int CASE_7126 = 7126;
    
    public static final int CASE_7127 = 7127;
    
    public static final int CASE_7128 = 7128;
    
    public static final int CASE_7129 = 7129;
    
    public static final int CASE_7130 = 7130;
    
    public static final int CASE_7131 = 7131;
    
    public static final int CASE_7080 = 7080;
    
    public static final int CASE_7081 = 7081;
    
    public static final int CASE_7082 = 7082;
    
    public static final int CASE_7083 = 7083;
    
    public static final int CASE_7084 = 7084;
    
    public static final int CASE_7085 = 7085;
    
    public static final int CASE_7086 = 7086;
    
    public static final int CASE_7087 = 7087;
    
    /**
     * This is the last keyword-named field, which makes 22 in all, each with a distinct value
     * between 5838 and 5885.
     */
    public static final int whileKeyword = 5864;
    
    public static final int CASE_7088 = 7088;
    
    public static final int CASE_7089 = 7089;
    
    public static final int CASE_7090 = 7090;
    
    public static final int CASE_7091 = 7091;
    
    public static final int CASE_7092 = 7092;
    
    public static final int CASE_7093 = 7093;
    
    public static final int CASE_7094 = 7094;
    
    public static final int CASE_7095 = 7095;
    
    public static final int CASE_7096 = 7096;
    
    public static final int CASE_7097 = 7097;
    
    public static final int CASE_7098 = 7098;
    
    public static final int CASE_7099 = 7099;
    
    public static final int CASE_7100 = 7100;
    
    public static final int CASE_7101 = 7101;
    
    public static final int CASE_7102 = 7102;
    
    public static final int CASE_7103 = 7103;
    
    public static final int CASE_7104 = 7104;
    
    public static final int CASE_7105 = 7105;
    
    /**
     * This is the twelfth separator. The following block lists 7158 through 7183 and then 7132
     * through 7157.
     */
    public static final int CASE_5909 = 5909;
    
    public static final int CASE_7158 = 7158;
    
    public static final int CASE_7159 = 7159;
    
    public static final int CASE_7160 = 7160;
    
    public static final int CASE_7161 = 7161;
    
    public static final int CASE_7162 = 7162;
    
    public static final int CASE_7163 = 7163;
    
    public static final int CASE_7164 = 7164;
    
    public static final int CASE_7165 = 7165;
    
    public static final int CASE_7166 = 7166;
    
    public static final int CASE_7167 = 7167;
    
    public static final int CASE_7168 = 7168;
    
    public static final int CASE_7169 = 7169;
    
    public static final int CASE_7170 = 7170;
    
    public static final int CASE_7171 = 7171;
    
    public static final int CASE_7172 = 7172;
    
    public static final int CASE_7173 = 7173;
    
    public static final int CASE_7174 = 7174;
    
    public static final int CASE_7175 = 7175;
    
    public static final int CASE_7176 = 7176;
    
    public static final int CASE_7177 = 7177;
    
    public static final int CASE_7178 = 7178;
    
    public static final int CASE_7179 = 7179;
    
    public static final int CASE_7180 = 7180;
    
    public static final int CASE_7181 = 7181;
    
    public static final int CASE_7182 = 7182;
    
    public static final int CASE_7183 = 7183;
    
    /**
     * This is the first value of the last complete lower half, which runs to 7157 just before
     * CASE_5910.
     */
    public static final int CASE_7132 = 7132;
    
    public static final int CASE_7133 = 7133;
    
    public static final int CASE_7134 = 7134;
    
    public static final int CASE_7135 = 7135;
    
    public static final int CASE_7136 = 7136;
    
    public static final int CASE_7137 = 7137;
    
    public static final int CASE_7138 = 7138;
    
    public static final int CASE_7139 = 7139;
    
    public static final int CASE_7140 = 7140;
    
    public static final int CASE_7141 = 7141;
    
    public static final int CASE_7142 = 7142;
    
    public static final int CASE_7143 = 7143;
    
    public static final int CASE_7144 = 7144;
    
    public static final int CASE_7145 = 7145;
    
    public static final int CASE_7146 = 7146;
    
    public static final int CASE_7147 = 7147;
    
    public static final int CASE_7148 = 7148;
    
    public static final int CASE_7149 = 7149;
    
    public static final int CASE_7150 = 7150;
    
    public static final int CASE_7151 = 7151;
    
    public static final int CASE_7152 = 7152;
    
    public static final int CASE_7153 = 7153;
    
    public static final int CASE_7154 = 7154;
    
    public static final int CASE_7155 = 7155;
    
    public static final int CASE_7156 = 7156;
    
    public static final int CASE_7157 = 7157;
    
    /**
     * This is the last separator and the largest of the 5898 to 5910 series. After it come only
     * 7210 through 7213, the four largest values in the holder, before the class closes.
     */
    public static final int CASE_5910 = 5910;
    
    public static final int CASE_7210 = 7210;
    
    public static final int CASE_7211 = 7211;
    
    public static final int CASE_7212 = 7212;
    
    /**
     * At 7213, this is the largest value declared in the holder. Because every CASE_ value equals
     * its name's digits, any field added after it would need a name and value that no existing
     * field already uses.
     */
    public static final int CASE_7213 = 7213;
    
  }
}
