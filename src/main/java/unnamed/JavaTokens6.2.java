/*
 * Declares a fixed table of int codes as compile-time constants, with no methods, no changing
 * state and no required call order. All values sit in one nested holder class, so other code reads
 * them as JavaTokens6.KeywordTokens.NAME. There are two kinds of entry. Numbered TOKEN_ constants
 * have a hex value equal to the decimal number in their name. Twenty-two constants are named after
 * Java reserved words, and their values all lie between 0x1b0d and 0x1b3c, below every numbered
 * value. No two constants in the table share a value, so a code maps back to at most one name
 * here.
 */
package unnamed;

/**
 * JavaTokens6 only wraps the nested class and holds no fields or methods of its own; being final,
 * it cannot be subclassed.
 */
public final class JavaTokens6 {
  
  /**
   * Every field is public static final int with a literal initializer, which makes each one a
   * constant variable under the Java language rules. Such values are copied into the class files
   * of any code that reads them when that code compiles. Changing a number here therefore does not
   * reach already compiled readers until they are rebuilt too. The same rule lets these fields
   * serve as switch case labels, where two labels with equal values would be a compile error.
   */
  public final static class KeywordTokens {
    
    /**
     * TOKEN_7413 stands apart from the rest: 0x1cf5 is 1×4096 + 12×256 + 15×16 + 5 = 7413,
     * matching its name. The nearest other value in the table is TOKEN_7595, 182 higher.
     */
    public static final int TOKEN_7413 = 0x1cf5;
    /**
     * Starts a run of 14 consecutive codes, 7633 (0x1dd1) to 7646 (0x1dde); as a check, 0x1dd1 =
     * 4096 + 13×256 + 13×16 + 1 = 7633. From this run upward, the numbered codes cover every
     * integer from 7633 to 8270 without a gap, so a new code picked from that span would duplicate
     * an existing one.
     */
    public static final int TOKEN_7633 = 0x1dd1;
    public static final int TOKEN_7634 = 0x1dd2;
    public static final int TOKEN_7635 = 0x1dd3;
    public static final int TOKEN_7636 = 0x1dd4;
    public static final int TOKEN_7637 = 0x1dd5;
    public static final int TOKEN_7638 = 0x1dd6;
    public static final int TOKEN_7639 = 0x1dd7;
    public static final int TOKEN_7640 = 0x1dd8;
    public static final int TOKEN_7641 = 0x1dd9;
    public static final int TOKEN_7642 = 0x1dda;
    public static final int TOKEN_7643 = 0x1ddb;
    public static final int TOKEN_7644 = 0x1ddc;
    public static final int TOKEN_7645 = 0x1ddd;
    public static final int TOKEN_7646 = 0x1dde;
    /**
     * Run of 26 numbered codes, 7595 (0x1dab) to 7620 (0x1dc4), declared after the higher 7633
     * run. Declaration order in this class is not value order, so code that needs the values
     * sorted cannot rely on field order.
     */
    public static final int TOKEN_7595 = 0x1dab;
    public static final int TOKEN_7596 = 0x1dac;
    public static final int TOKEN_7597 = 0x1dad;
    public static final int TOKEN_7598 = 0x1dae;
    public static final int TOKEN_7599 = 0x1daf;
    public static final int TOKEN_7600 = 0x1db0;
    public static final int TOKEN_7601 = 0x1db1;
    public static final int TOKEN_7602 = 0x1db2;
    public static final int TOKEN_7603 = 0x1db3;
    public static final int TOKEN_7604 = 0x1db4;
    public static final int TOKEN_7605 = 0x1db5;
    public static final int TOKEN_7606 = 0x1db6;
    public static final int TOKEN_7607 = 0x1db7;
    public static final int TOKEN_7608 = 0x1db8;
    public static final int TOKEN_7609 = 0x1db9;
    /**
     * LONG_TOKEN breaks the numbering: 0x1b1e is 6912 + 30 = 6942, far below its neighbours
     * TOKEN_7609 and TOKEN_7610. It is the first of the 22 constants named after Java reserved
     * words. These are declared in alphabetical order of name, from LONG through NATIVE and NEW on
     * to WHILE, each placed among numbered codes, while their values follow no such order.
     */
    public static final int LONG_TOKEN = 0x1b1e;
    public static final int TOKEN_7610 = 0x1dba;
    public static final int TOKEN_7611 = 0x1dbb;
    public static final int TOKEN_7612 = 0x1dbc;
    public static final int TOKEN_7613 = 0x1dbd;
    public static final int TOKEN_7614 = 0x1dbe;
    public static final int TOKEN_7615 = 0x1dbf;
    public static final int TOKEN_7616 = 0x1dc0;
    public static final int TOKEN_7617 = 0x1dc1;
    public static final int TOKEN_7618 = 0x1dc2;
    public static final int TOKEN_7619 = 0x1dc3;
    public static final int TOKEN_7620 = 0x1dc4;
    /**
     * TOKEN_6985 (0x1b49 = 6912 + 73) opens a repeating layout used through TOKEN_6996. Each group
     * begins with a marker code, and the markers TOKEN_6985 to TOKEN_6997 rise by one per group.
     * The marker is followed by a run of 26 codes and then by the 26 codes just below that run. In
     * this first group, 7673–7698 comes before 7647–7672.
     */
    public static final int TOKEN_6985 = 0x1b49;
    /**
     * Higher half of the first group, 7673 to 7698 (0x1df9 to 0x1e12). Each code is exactly 26
     * above its counterpart in the lower half that follows, and the run ends one below TOKEN_7699,
     * the first code of the next group's lower half.
     */
    public static final int TOKEN_7673 = 0x1df9;
    public static final int TOKEN_7674 = 0x1dfa;
    public static final int TOKEN_7675 = 0x1dfb;
    public static final int TOKEN_7676 = 0x1dfc;
    public static final int TOKEN_7677 = 0x1dfd;
    public static final int TOKEN_7678 = 0x1dfe;
    public static final int TOKEN_7679 = 0x1dff;
    public static final int TOKEN_7680 = 0x1e00;
    public static final int TOKEN_7681 = 0x1e01;
    public static final int TOKEN_7682 = 0x1e02;
    public static final int TOKEN_7683 = 0x1e03;
    public static final int TOKEN_7684 = 0x1e04;
    public static final int TOKEN_7685 = 0x1e05;
    public static final int TOKEN_7686 = 0x1e06;
    public static final int TOKEN_7687 = 0x1e07;
    public static final int TOKEN_7688 = 0x1e08;
    public static final int TOKEN_7689 = 0x1e09;
    public static final int TOKEN_7690 = 0x1e0a;
    public static final int TOKEN_7691 = 0x1e0b;
    public static final int TOKEN_7692 = 0x1e0c;
    public static final int TOKEN_7693 = 0x1e0d;
    public static final int TOKEN_7694 = 0x1e0e;
    public static final int TOKEN_7695 = 0x1e0f;
    public static final int TOKEN_7696 = 0x1e10;
    public static final int TOKEN_7697 = 0x1e11;
    public static final int TOKEN_7698 = 0x1e12;
    /**
     * Lower half of the first group, 7647 (0x1ddf) to 7672 (0x1df8), continuing straight on from
     * TOKEN_7646. The 14-code run, this run and the higher half above therefore join into one
     * unbroken span, 7633–7698.
     */
    public static final int TOKEN_7647 = 0x1ddf;
    public static final int TOKEN_7648 = 0x1de0;
    public static final int TOKEN_7649 = 0x1de1;
    public static final int TOKEN_7650 = 0x1de2;
    public static final int TOKEN_7651 = 0x1de3;
    public static final int TOKEN_7652 = 0x1de4;
    public static final int TOKEN_7653 = 0x1de5;
    public static final int TOKEN_7654 = 0x1de6;
    public static final int TOKEN_7655 = 0x1de7;
    public static final int TOKEN_7656 = 0x1de8;
    public static final int TOKEN_7657 = 0x1de9;
    public static final int TOKEN_7658 = 0x1dea;
    public static final int TOKEN_7659 = 0x1deb;
    public static final int TOKEN_7660 = 0x1dec;
    public static final int TOKEN_7661 = 0x1ded;
    public static final int TOKEN_7662 = 0x1dee;
    public static final int TOKEN_7663 = 0x1def;
    public static final int TOKEN_7664 = 0x1df0;
    public static final int TOKEN_7665 = 0x1df1;
    public static final int TOKEN_7666 = 0x1df2;
    public static final int TOKEN_7667 = 0x1df3;
    public static final int TOKEN_7668 = 0x1df4;
    public static final int TOKEN_7669 = 0x1df5;
    public static final int TOKEN_7670 = 0x1df6;
    public static final int TOKEN_7671 = 0x1df7;
    public static final int TOKEN_7672 = 0x1df8;
    /**
     * TOKEN_6986 = 0x1b4a = 6986, one above the previous marker. Each later group adds 52 to both
     * of its runs; for example, the higher half moves from 7673 to 7725 = 7673 + 52.
     */
    public static final int TOKEN_6986 = 0x1b4a;
    /**
     * Higher half of the second group, 7725 to 7750 (0x1e2d to 0x1e46).
     */
    public static final int TOKEN_7725 = 0x1e2d;
    public static final int TOKEN_7726 = 0x1e2e;
    public static final int TOKEN_7727 = 0x1e2f;
    public static final int TOKEN_7728 = 0x1e30;
    public static final int TOKEN_7729 = 0x1e31;
    public static final int TOKEN_7730 = 0x1e32;
    public static final int TOKEN_7731 = 0x1e33;
    public static final int TOKEN_7732 = 0x1e34;
    public static final int TOKEN_7733 = 0x1e35;
    public static final int TOKEN_7734 = 0x1e36;
    public static final int TOKEN_7735 = 0x1e37;
    public static final int TOKEN_7736 = 0x1e38;
    public static final int TOKEN_7737 = 0x1e39;
    public static final int TOKEN_7738 = 0x1e3a;
    public static final int TOKEN_7739 = 0x1e3b;
    public static final int TOKEN_7740 = 0x1e3c;
    public static final int TOKEN_7741 = 0x1e3d;
    public static final int TOKEN_7742 = 0x1e3e;
    public static final int TOKEN_7743 = 0x1e3f;
    public static final int TOKEN_7744 = 0x1e40;
    public static final int TOKEN_7745 = 0x1e41;
    public static final int TOKEN_7746 = 0x1e42;
    public static final int TOKEN_7747 = 0x1e43;
    public static final int TOKEN_7748 = 0x1e44;
    public static final int TOKEN_7749 = 0x1e45;
    public static final int TOKEN_7750 = 0x1e46;
    /**
     * Lower half of the second group, 7699 to 7724, with NATIVE_TOKEN and NEW_TOKEN interleaved;
     * only the numbered fields form the consecutive run.
     */
    public static final int TOKEN_7699 = 0x1e13;
    /**
     * NATIVE_TOKEN = 0x1b2a = 6954, while NEW_TOKEN, declared a few lines later, is 0x1b18 = 6936.
     * NEW has the smaller value although it comes later in name order, so keyword values are not
     * assigned in name order.
     */
    public static final int NATIVE_TOKEN = 0x1b2a;
    public static final int TOKEN_7700 = 0x1e14;
    public static final int TOKEN_7701 = 0x1e15;
    public static final int TOKEN_7702 = 0x1e16;
    public static final int TOKEN_7703 = 0x1e17;
    /**
     * NEW_TOKEN sits between TOKEN_7703 and TOKEN_7704 only by declaration; its value 6936 lies
     * outside every numbered run.
     */
    public static final int NEW_TOKEN = 0x1b18;
    public static final int TOKEN_7704 = 0x1e18;
    public static final int TOKEN_7705 = 0x1e19;
    public static final int TOKEN_7706 = 0x1e1a;
    public static final int TOKEN_7707 = 0x1e1b;
    public static final int TOKEN_7708 = 0x1e1c;
    public static final int TOKEN_7709 = 0x1e1d;
    public static final int TOKEN_7710 = 0x1e1e;
    public static final int TOKEN_7711 = 0x1e1f;
    public static final int TOKEN_7712 = 0x1e20;
    public static final int TOKEN_7713 = 0x1e21;
    public static final int TOKEN_7714 = 0x1e22;
    public static final int TOKEN_7715 = 0x1e23;
    public static final int TOKEN_7716 = 0x1e24;
    public static final int TOKEN_7717 = 0x1e25;
    public static final int TOKEN_7718 = 0x1e26;
    public static final int TOKEN_7719 = 0x1e27;
    public static final int TOKEN_7720 = 0x1e28;
    public static final int TOKEN_7721 = 0x1e29;
    public static final int TOKEN_7722 = 0x1e2a;
    public static final int TOKEN_7723 = 0x1e2b;
    public static final int TOKEN_7724 = 0x1e2c;
    /**
     * TOKEN_6987 (0x1b4b) begins the third group: higher half 7777–7802, lower half 7751–7776,
     * with no keyword-named fields between them.
     */
    public static final int TOKEN_6987 = 0x1b4b;
    public static final int TOKEN_7777 = 0x1e61;
    public static final int TOKEN_7778 = 0x1e62;
    public static final int TOKEN_7779 = 0x1e63;
    public static final int TOKEN_7780 = 0x1e64;
    public static final int TOKEN_7781 = 0x1e65;
    public static final int TOKEN_7782 = 0x1e66;
    public static final int TOKEN_7783 = 0x1e67;
    public static final int TOKEN_7784 = 0x1e68;
    public static final int TOKEN_7785 = 0x1e69;
    public static final int TOKEN_7786 = 0x1e6a;
    public static final int TOKEN_7787 = 0x1e6b;
    public static final int TOKEN_7788 = 0x1e6c;
    public static final int TOKEN_7789 = 0x1e6d;
    public static final int TOKEN_7790 = 0x1e6e;
    public static final int TOKEN_7791 = 0x1e6f;
    public static final int TOKEN_7792 = 0x1e70;
    public static final int TOKEN_7793 = 0x1e71;
    public static final int TOKEN_7794 = 0x1e72;
    public static final int TOKEN_7795 = 0x1e73;
    public static final int TOKEN_7796 = 0x1e74;
    public static final int TOKEN_7797 = 0x1e75;
    public static final int TOKEN_7798 = 0x1e76;
    public static final int TOKEN_7799 = 0x1e77;
    public static final int TOKEN_7800 = 0x1e78;
    public static final int TOKEN_7801 = 0x1e79;
    public static final int TOKEN_7802 = 0x1e7a;
    /**
     * Lower half of the third group, 7751 to 7776 (0x1e47 to 0x1e60), ending one below TOKEN_7777,
     * which heads this group's higher half.
     */
    public static final int TOKEN_7751 = 0x1e47;
    public static final int TOKEN_7752 = 0x1e48;
    public static final int TOKEN_7753 = 0x1e49;
    public static final int TOKEN_7754 = 0x1e4a;
    public static final int TOKEN_7755 = 0x1e4b;
    public static final int TOKEN_7756 = 0x1e4c;
    public static final int TOKEN_7757 = 0x1e4d;
    public static final int TOKEN_7758 = 0x1e4e;
    public static final int TOKEN_7759 = 0x1e4f;
    public static final int TOKEN_7760 = 0x1e50;
    public static final int TOKEN_7761 = 0x1e51;
    public static final int TOKEN_7762 = 0x1e52;
    public static final int TOKEN_7763 = 0x1e53;
    public static final int TOKEN_7764 = 0x1e54;
    public static final int TOKEN_7765 = 0x1e55;
    public static final int TOKEN_7766 = 0x1e56;
    public static final int TOKEN_7767 = 0x1e57;
    public static final int TOKEN_7768 = 0x1e58;
    public static final int TOKEN_7769 = 0x1e59;
    public static final int TOKEN_7770 = 0x1e5a;
    public static final int TOKEN_7771 = 0x1e5b;
    public static final int TOKEN_7772 = 0x1e5c;
    public static final int TOKEN_7773 = 0x1e5d;
    public static final int TOKEN_7774 = 0x1e5e;
    public static final int TOKEN_7775 = 0x1e5f;
    public static final int TOKEN_7776 = 0x1e60;
    /**
     * TOKEN_6988 (0x1b4c) begins the fourth group: higher half 7829–7854 and lower half 7803–7828,
     * the lower half carrying four keyword-named fields.
     */
    public static final int TOKEN_6988 = 0x1b4c;
    public static final int TOKEN_7829 = 0x1e95;
    public static final int TOKEN_7830 = 0x1e96;
    public static final int TOKEN_7831 = 0x1e97;
    public static final int TOKEN_7832 = 0x1e98;
    public static final int TOKEN_7833 = 0x1e99;
    public static final int TOKEN_7834 = 0x1e9a;
    public static final int TOKEN_7835 = 0x1e9b;
    public static final int TOKEN_7836 = 0x1e9c;
    public static final int TOKEN_7837 = 0x1e9d;
    public static final int TOKEN_7838 = 0x1e9e;
    public static final int TOKEN_7839 = 0x1e9f;
    public static final int TOKEN_7840 = 0x1ea0;
    public static final int TOKEN_7841 = 0x1ea1;
    public static final int TOKEN_7842 = 0x1ea2;
    public static final int TOKEN_7843 = 0x1ea3;
    public static final int TOKEN_7844 = 0x1ea4;
    public static final int TOKEN_7845 = 0x1ea5;
    public static final int TOKEN_7846 = 0x1ea6;
    public static final int TOKEN_7847 = 0x1ea7;
    public static final int TOKEN_7848 = 0x1ea8;
    public static final int TOKEN_7849 = 0x1ea9;
    public static final int TOKEN_7850 = 0x1eaa;
    public static final int TOKEN_7851 = 0x1eab;
    public static final int TOKEN_7852 = 0x1eac;
    public static final int TOKEN_7853 = 0x1ead;
    public static final int TOKEN_7854 = 0x1eae;
    /**
     * Lower half of the fourth group starts at 7803 = 0x1e7b, one above TOKEN_7802, which ended
     * the previous group.
     */
    public static final int TOKEN_7803 = 0x1e7b;
    /**
     * PACKAGE_TOKEN = 0x1b32 = 6962. PRIVATE_TOKEN, a few lines further down, is 0x1b33 = 6963.
     */
    public static final int PACKAGE_TOKEN = 0x1b32;
    public static final int TOKEN_7804 = 0x1e7c;
    public static final int TOKEN_7805 = 0x1e7d;
    public static final int TOKEN_7806 = 0x1e7e;
    public static final int TOKEN_7807 = 0x1e7f;
    public static final int TOKEN_7808 = 0x1e80;
    public static final int TOKEN_7809 = 0x1e81;
    public static final int TOKEN_7810 = 0x1e82;
    public static final int TOKEN_7811 = 0x1e83;
    public static final int TOKEN_7812 = 0x1e84;
    public static final int TOKEN_7813 = 0x1e85;
    public static final int TOKEN_7814 = 0x1e86;
    public static final int TOKEN_7815 = 0x1e87;
    public static final int TOKEN_7816 = 0x1e88;
    public static final int TOKEN_7817 = 0x1e89;
    public static final int TOKEN_7818 = 0x1e8a;
    public static final int TOKEN_7819 = 0x1e8b;
    public static final int TOKEN_7820 = 0x1e8c;
    /**
     * PRIVATE_TOKEN (0x1b33 = 6963) and PROTECTED_TOKEN (0x1b39 = 6969) sit between TOKEN_7820 and
     * TOKEN_7821 only by declaration; their values are far outside the surrounding 7803–7828 run.
     */
    public static final int PRIVATE_TOKEN = 0x1b33;
    public static final int PROTECTED_TOKEN = 0x1b39;
    public static final int TOKEN_7821 = 0x1e8d;
    public static final int TOKEN_7822 = 0x1e8e;
    public static final int TOKEN_7823 = 0x1e8f;
    /**
     * PUBLIC_TOKEN = 0x1b0d = 6912 + 13 = 6925, the smallest value in the whole table.
     */
    public static final int PUBLIC_TOKEN = 0x1b0d;
    public static final int TOKEN_7824 = 0x1e90;
    public static final int TOKEN_7825 = 0x1e91;
    public static final int TOKEN_7826 = 0x1e92;
    public static final int TOKEN_7827 = 0x1e93;
    public static final int TOKEN_7828 = 0x1e94;
    /**
     * TOKEN_6989 (0x1b4d) begins the fifth group: higher half 7881–7906, lower half 7855–7880,
     * both without keyword-named fields.
     */
    public static final int TOKEN_6989 = 0x1b4d;
    public static final int TOKEN_7881 = 0x1ec9;
    public static final int TOKEN_7882 = 0x1eca;
    public static final int TOKEN_7883 = 0x1ecb;
    public static final int TOKEN_7884 = 0x1ecc;
    public static final int TOKEN_7885 = 0x1ecd;
    public static final int TOKEN_7886 = 0x1ece;
    public static final int TOKEN_7887 = 0x1ecf;
    public static final int TOKEN_7888 = 0x1ed0;
    public static final int TOKEN_7889 = 0x1ed1;
    public static final int TOKEN_7890 = 0x1ed2;
    public static final int TOKEN_7891 = 0x1ed3;
    public static final int TOKEN_7892 = 0x1ed4;
    public static final int TOKEN_7893 = 0x1ed5;
    public static final int TOKEN_7894 = 0x1ed6;
    public static final int TOKEN_7895 = 0x1ed7;
    public static final int TOKEN_7896 = 0x1ed8;
    public static final int TOKEN_7897 = 0x1ed9;
    public static final int TOKEN_7898 = 0x1eda;
    public static final int TOKEN_7899 = 0x1edb;
    public static final int TOKEN_7900 = 0x1edc;
    public static final int TOKEN_7901 = 0x1edd;
    public static final int TOKEN_7902 = 0x1ede;
    public static final int TOKEN_7903 = 0x1edf;
    public static final int TOKEN_7904 = 0x1ee0;
    public static final int TOKEN_7905 = 0x1ee1;
    public static final int TOKEN_7906 = 0x1ee2;
    public static final int TOKEN_7855 = 0x1eaf;
    public static final int TOKEN_7856 = 0x1eb0;
    public static final int TOKEN_7857 = 0x1eb1;
    public static final int TOKEN_7858 = 0x1eb2;
    public static final int TOKEN_7859 = 0x1eb3;
    public static final int TOKEN_7860 = 0x1eb4;
    public static final int TOKEN_7861 = 0x1eb5;
    public static final int TOKEN_7862 = 0x1eb6;
    public static final int TOKEN_7863 = 0x1eb7;
    public static final int TOKEN_7864 = 0x1eb8;
    public static final int TOKEN_7865 = 0x1eb9;
    public static final int TOKEN_7866 = 0x1eba;
    public static final int TOKEN_7867 = 0x1ebb;
    public static final int TOKEN_7868 = 0x1ebc;
    public static final int TOKEN_7869 = 0x1ebd;
    public static final int TOKEN_7870 = 0x1ebe;
    public static final int TOKEN_7871 = 0x1ebf;
    public static final int TOKEN_7872 = 0x1ec0;
    public static final int TOKEN_7873 = 0x1ec1;
    public static final int TOKEN_7874 = 0x1ec2;
    public static final int TOKEN_7875 = 0x1ec3;
    public static final int TOKEN_7876 = 0x1ec4;
    public static final int TOKEN_7877 = 0x1ec5;
    public static final int TOKEN_7878 = 0x1ec6;
    public static final int TOKEN_7879 = 0x1ec7;
    public static final int TOKEN_7880 = 0x1ec8;
    /**
     * TOKEN_6990 (0x1b4e) begins the sixth group: higher half 7933–7958, lower half 7907–7932.
     */
    public static final int TOKEN_6990 = 0x1b4e;
    public static final int TOKEN_7933 = 0x1efd;
    public static final int TOKEN_7934 = 0x1efe;
    public static final int TOKEN_7935 = 0x1eff;
    public static final int TOKEN_7936 = 0x1f00;
    public static final int TOKEN_7937 = 0x1f01;
    public static final int TOKEN_7938 = 0x1f02;
    public static final int TOKEN_7939 = 0x1f03;
    public static final int TOKEN_7940 = 0x1f04;
    public static final int TOKEN_7941 = 0x1f05;
    public static final int TOKEN_7942 = 0x1f06;
    public static final int TOKEN_7943 = 0x1f07;
    public static final int TOKEN_7944 = 0x1f08;
    public static final int TOKEN_7945 = 0x1f09;
    public static final int TOKEN_7946 = 0x1f0a;
    public static final int TOKEN_7947 = 0x1f0b;
    public static final int TOKEN_7948 = 0x1f0c;
    public static final int TOKEN_7949 = 0x1f0d;
    public static final int TOKEN_7950 = 0x1f0e;
    public static final int TOKEN_7951 = 0x1f0f;
    public static final int TOKEN_7952 = 0x1f10;
    public static final int TOKEN_7953 = 0x1f11;
    public static final int TOKEN_7954 = 0x1f12;
    public static final int TOKEN_7955 = 0x1f13;
    public static final int TOKEN_7956 = 0x1f14;
    public static final int TOKEN_7957 = 0x1f15;
    public static final int TOKEN_7958 = 0x1f16;
    /**
     * Lower half of the sixth group, 7907 (0x1ee3) to 7932 (0x1efc), with RETURN_TOKEN inserted
     * after TOKEN_7911.
     */
    public static final int TOKEN_7907 = 0x1ee3;
    public static final int TOKEN_7908 = 0x1ee4;
    public static final int TOKEN_7909 = 0x1ee5;
    public static final int TOKEN_7910 = 0x1ee6;
    public static final int TOKEN_7911 = 0x1ee7;
    /**
     * RETURN_TOKEN = 0x1b2b = 6955, one above NATIVE_TOKEN's 0x1b2a. Adjacent values here do not
     * mean adjacent declarations.
     */
    public static final int RETURN_TOKEN = 0x1b2b;
    public static final int TOKEN_7912 = 0x1ee8;
    public static final int TOKEN_7913 = 0x1ee9;
    public static final int TOKEN_7914 = 0x1eea;
    public static final int TOKEN_7915 = 0x1eeb;
    public static final int TOKEN_7916 = 0x1eec;
    public static final int TOKEN_7917 = 0x1eed;
    public static final int TOKEN_7918 = 0x1eee;
    public static final int TOKEN_7919 = 0x1eef;
    public static final int TOKEN_7920 = 0x1ef0;
    public static final int TOKEN_7921 = 0x1ef1;
    public static final int TOKEN_7922 = 0x1ef2;
    public static final int TOKEN_7923 = 0x1ef3;
    public static final int TOKEN_7924 = 0x1ef4;
    public static final int TOKEN_7925 = 0x1ef5;
    public static final int TOKEN_7926 = 0x1ef6;
    public static final int TOKEN_7927 = 0x1ef7;
    public static final int TOKEN_7928 = 0x1ef8;
    public static final int TOKEN_7929 = 0x1ef9;
    public static final int TOKEN_7930 = 0x1efa;
    public static final int TOKEN_7931 = 0x1efb;
    public static final int TOKEN_7932 = 0x1efc;
    /**
     * TOKEN_6991 (0x1b4f) begins the seventh group: higher half 7985–8010 and lower half
     * 7959–7984. The lower half holds six keyword-named fields, more than any other group.
     */
    public static final int TOKEN_6991 = 0x1b4f;
    public static final int TOKEN_7985 = 0x1f31;
    public static final int TOKEN_7986 = 0x1f32;
    public static final int TOKEN_7987 = 0x1f33;
    public static final int TOKEN_7988 = 0x1f34;
    public static final int TOKEN_7989 = 0x1f35;
    public static final int TOKEN_7990 = 0x1f36;
    public static final int TOKEN_7991 = 0x1f37;
    public static final int TOKEN_7992 = 0x1f38;
    public static final int TOKEN_7993 = 0x1f39;
    public static final int TOKEN_7994 = 0x1f3a;
    public static final int TOKEN_7995 = 0x1f3b;
    public static final int TOKEN_7996 = 0x1f3c;
    public static final int TOKEN_7997 = 0x1f3d;
    public static final int TOKEN_7998 = 0x1f3e;
    public static final int TOKEN_7999 = 0x1f3f;
    public static final int TOKEN_8000 = 0x1f40;
    public static final int TOKEN_8001 = 0x1f41;
    public static final int TOKEN_8002 = 0x1f42;
    public static final int TOKEN_8003 = 0x1f43;
    public static final int TOKEN_8004 = 0x1f44;
    public static final int TOKEN_8005 = 0x1f45;
    public static final int TOKEN_8006 = 0x1f46;
    public static final int TOKEN_8007 = 0x1f47;
    public static final int TOKEN_8008 = 0x1f48;
    public static final int TOKEN_8009 = 0x1f49;
    public static final int TOKEN_8010 = 0x1f4a;
    public static final int TOKEN_7959 = 0x1f17;
    public static final int TOKEN_7960 = 0x1f18;
    public static final int TOKEN_7961 = 0x1f19;
    public static final int TOKEN_7962 = 0x1f1a;
    public static final int TOKEN_7963 = 0x1f1b;
    public static final int TOKEN_7964 = 0x1f1c;
    public static final int TOKEN_7965 = 0x1f1d;
    public static final int TOKEN_7966 = 0x1f1e;
    /**
     * SHORT_TOKEN = 0x1b26 = 6950.
     */
    public static final int SHORT_TOKEN = 0x1b26;
    public static final int TOKEN_7967 = 0x1f1f;
    public static final int TOKEN_7968 = 0x1f20;
    public static final int TOKEN_7969 = 0x1f21;
    public static final int TOKEN_7970 = 0x1f22;
    public static final int TOKEN_7971 = 0x1f23;
    public static final int TOKEN_7972 = 0x1f24;
    public static final int TOKEN_7973 = 0x1f25;
    public static final int TOKEN_7974 = 0x1f26;
    public static final int TOKEN_7975 = 0x1f27;
    public static final int TOKEN_7976 = 0x1f28;
    public static final int TOKEN_7977 = 0x1f29;
    public static final int TOKEN_7978 = 0x1f2a;
    /**
     * STATIC_TOKEN (0x1b2c = 6956) and STRICTFP_TOKEN (0x1b36 = 6966) are declared together yet
     * differ by 10. SUPER_TOKEN (0x1b14 = 6932), two lines down, is smaller than both.
     */
    public static final int STATIC_TOKEN = 0x1b2c;
    public static final int STRICTFP_TOKEN = 0x1b36;
    public static final int TOKEN_7979 = 0x1f2b;
    public static final int SUPER_TOKEN = 0x1b14;
    public static final int TOKEN_7980 = 0x1f2c;
    public static final int TOKEN_7981 = 0x1f2d;
    /**
     * SWITCH_TOKEN = 0x1b2d = 6957. SYNCHRONIZED_TOKEN, three lines down, is 0x1b3c = 6972, the
     * largest keyword-named value, yet every numbered code, starting at 6985, is still higher.
     */
    public static final int SWITCH_TOKEN = 0x1b2d;
    public static final int TOKEN_7982 = 0x1f2e;
    public static final int TOKEN_7983 = 0x1f2f;
    public static final int SYNCHRONIZED_TOKEN = 0x1b3c;
    public static final int TOKEN_7984 = 0x1f30;
    /**
     * TOKEN_6992 (0x1b50 = 6912 + 80) begins the eighth group: higher half 8037–8062 and lower
     * half 8011–8036, with five keyword-named fields.
     */
    public static final int TOKEN_6992 = 0x1b50;
    public static final int TOKEN_8037 = 0x1f65;
    public static final int TOKEN_8038 = 0x1f66;
    public static final int TOKEN_8039 = 0x1f67;
    public static final int TOKEN_8040 = 0x1f68;
    public static final int TOKEN_8041 = 0x1f69;
    public static final int TOKEN_8042 = 0x1f6a;
    public static final int TOKEN_8043 = 0x1f6b;
    public static final int TOKEN_8044 = 0x1f6c;
    public static final int TOKEN_8045 = 0x1f6d;
    public static final int TOKEN_8046 = 0x1f6e;
    public static final int TOKEN_8047 = 0x1f6f;
    public static final int TOKEN_8048 = 0x1f70;
    public static final int TOKEN_8049 = 0x1f71;
    public static final int TOKEN_8050 = 0x1f72;
    public static final int TOKEN_8051 = 0x1f73;
    public static final int TOKEN_8052 = 0x1f74;
    public static final int TOKEN_8053 = 0x1f75;
    public static final int TOKEN_8054 = 0x1f76;
    public static final int TOKEN_8055 = 0x1f77;
    public static final int TOKEN_8056 = 0x1f78;
    public static final int TOKEN_8057 = 0x1f79;
    public static final int TOKEN_8058 = 0x1f7a;
    public static final int TOKEN_8059 = 0x1f7b;
    public static final int TOKEN_8060 = 0x1f7c;
    public static final int TOKEN_8061 = 0x1f7d;
    public static final int TOKEN_8062 = 0x1f7e;
    public static final int TOKEN_8011 = 0x1f4b;
    public static final int TOKEN_8012 = 0x1f4c;
    public static final int TOKEN_8013 = 0x1f4d;
    public static final int TOKEN_8014 = 0x1f4e;
    public static final int TOKEN_8015 = 0x1f4f;
    public static final int TOKEN_8016 = 0x1f50;
    public static final int TOKEN_8017 = 0x1f51;
    public static final int TOKEN_8018 = 0x1f52;
    /**
     * THIS_TOKEN = 0x1b1f = 6943, one above LONG_TOKEN. THROW_TOKEN = 0x1b11 = 6929 and
     * THROWS_TOKEN = 0x1b2e = 6958 differ by 29 despite the shared name stem, so neither can be
     * derived from the other.
     */
    public static final int THIS_TOKEN = 0x1b1f;
    public static final int THROW_TOKEN = 0x1b11;
    public static final int THROWS_TOKEN = 0x1b2e;
    public static final int TOKEN_8019 = 0x1f53;
    public static final int TOKEN_8020 = 0x1f54;
    public static final int TOKEN_8021 = 0x1f55;
    public static final int TOKEN_8022 = 0x1f56;
    public static final int TOKEN_8023 = 0x1f57;
    public static final int TOKEN_8024 = 0x1f58;
    public static final int TOKEN_8025 = 0x1f59;
    public static final int TOKEN_8026 = 0x1f5a;
    public static final int TOKEN_8027 = 0x1f5b;
    public static final int TOKEN_8028 = 0x1f5c;
    /**
     * TRANSIENT_TOKEN = 0x1b0f = 6927 and TRY_TOKEN = 0x1b19 = 6937, one above NEW_TOKEN's 0x1b18.
     */
    public static final int TRANSIENT_TOKEN = 0x1b0f;
    public static final int TRY_TOKEN = 0x1b19;
    public static final int TOKEN_8029 = 0x1f5d;
    public static final int TOKEN_8030 = 0x1f5e;
    public static final int TOKEN_8031 = 0x1f5f;
    public static final int TOKEN_8032 = 0x1f60;
    public static final int TOKEN_8033 = 0x1f61;
    public static final int TOKEN_8034 = 0x1f62;
    public static final int TOKEN_8035 = 0x1f63;
    public static final int TOKEN_8036 = 0x1f64;
    /**
     * TOKEN_6993 (0x1b51) begins the ninth group: higher half 8089–8114, lower half 8063–8088,
     * with no keyword-named fields.
     */
    public static final int TOKEN_6993 = 0x1b51;
    public static final int TOKEN_8089 = 0x1f99;
    public static final int TOKEN_8090 = 0x1f9a;
    public static final int TOKEN_8091 = 0x1f9b;
    public static final int TOKEN_8092 = 0x1f9c;
    public static final int TOKEN_8093 = 0x1f9d;
    public static final int TOKEN_8094 = 0x1f9e;
    public static final int TOKEN_8095 = 0x1f9f;
    public static final int TOKEN_8096 = 0x1fa0;
    public static final int TOKEN_8097 = 0x1fa1;
    public static final int TOKEN_8098 = 0x1fa2;
    public static final int TOKEN_8099 = 0x1fa3;
    public static final int TOKEN_8100 = 0x1fa4;
    public static final int TOKEN_8101 = 0x1fa5;
    public static final int TOKEN_8102 = 0x1fa6;
    public static final int TOKEN_8103 = 0x1fa7;
    public static final int TOKEN_8104 = 0x1fa8;
    public static final int TOKEN_8105 = 0x1fa9;
    public static final int TOKEN_8106 = 0x1faa;
    public static final int TOKEN_8107 = 0x1fab;
    public static final int TOKEN_8108 = 0x1fac;
    public static final int TOKEN_8109 = 0x1fad;
    public static final int TOKEN_8110 = 0x1fae;
    public static final int TOKEN_8111 = 0x1faf;
    public static final int TOKEN_8112 = 0x1fb0;
    public static final int TOKEN_8113 = 0x1fb1;
    public static final int TOKEN_8114 = 0x1fb2;
    /**
     * Lower half of the ninth group, 8063 (0x1f7f) to 8088 (0x1f98), ending one below TOKEN_8089,
     * which heads this group's higher half.
     */
    public static final int TOKEN_8063 = 0x1f7f;
    public static final int TOKEN_8064 = 0x1f80;
    public static final int TOKEN_8065 = 0x1f81;
    public static final int TOKEN_8066 = 0x1f82;
    public static final int TOKEN_8067 = 0x1f83;
    public static final int TOKEN_8068 = 0x1f84;
    public static final int TOKEN_8069 = 0x1f85;
    public static final int TOKEN_8070 = 0x1f86;
    public static final int TOKEN_8071 = 0x1f87;
    public static final int TOKEN_8072 = 0x1f88;
    public static final int TOKEN_8073 = 0x1f89;
    public static final int TOKEN_8074 = 0x1f8a;
    public static final int TOKEN_8075 = 0x1f8b;
    public static final int TOKEN_8076 = 0x1f8c;
    public static final int TOKEN_8077 = 0x1f8d;
    public static final int TOKEN_8078 = 0x1f8e;
    public static final int TOKEN_8079 = 0x1f8f;
    public static final int TOKEN_8080 = 0x1f90;
    public static final int TOKEN_8081 = 0x1f91;
    public static final int TOKEN_8082 = 0x1f92;
    public static final int TOKEN_8083 = 0x1f93;
    public static final int TOKEN_8084 = 0x1f94;
    public static final int TOKEN_8085 = 0x1f95;
    public static final int TOKEN_8086 = 0x1f96;
    public static final int TOKEN_8087 = 0x1f97;
    public static final int TOKEN_8088 = 0x1f98;
    /**
     * TOKEN_6994 (0x1b52) begins the tenth group: higher half 8141–8166, lower half 8115–8140.
     */
    public static final int TOKEN_6994 = 0x1b52;
    public static final int TOKEN_8141 = 0x1fcd;
    public static final int TOKEN_8142 = 0x1fce;
    public static final int TOKEN_8143 = 0x1fcf;
    public static final int TOKEN_8144 = 0x1fd0;
    public static final int TOKEN_8145 = 0x1fd1;
    public static final int TOKEN_8146 = 0x1fd2;
    public static final int TOKEN_8147 = 0x1fd3;
    public static final int TOKEN_8148 = 0x1fd4;
    public static final int TOKEN_8149 = 0x1fd5;
    public static final int TOKEN_8150 = 0x1fd6;
    public static final int TOKEN_8151 = 0x1fd7;
    public static final int TOKEN_8152 = 0x1fd8;
    public static final int TOKEN_8153 = 0x1fd9;
    public static final int TOKEN_8154 = 0x1fda;
    public static final int TOKEN_8155 = 0x1fdb;
    public static final int TOKEN_8156 = 0x1fdc;
    public static final int TOKEN_8157 = 0x1fdd;
    public static final int TOKEN_8158 = 0x1fde;
    public static final int TOKEN_8159 = 0x1fdf;
    public static final int TOKEN_8160 = 0x1fe0;
    public static final int TOKEN_8161 = 0x1fe1;
    public static final int TOKEN_8162 = 0x1fe2;
    public static final int TOKEN_8163 = 0x1fe3;
    public static final int TOKEN_8164 = 0x1fe4;
    public static final int TOKEN_8165 = 0x1fe5;
    public static final int TOKEN_8166 = 0x1fe6;
    public static final int TOKEN_8115 = 0x1fb3;
    public static final int TOKEN_8116 = 0x1fb4;
    public static final int TOKEN_8117 = 0x1fb5;
    public static final int TOKEN_8118 = 0x1fb6;
    public static final int TOKEN_8119 = 0x1fb7;
    public static final int TOKEN_8120 = 0x1fb8;
    public static final int TOKEN_8121 = 0x1fb9;
    public static final int TOKEN_8122 = 0x1fba;
    public static final int TOKEN_8123 = 0x1fbb;
    public static final int TOKEN_8124 = 0x1fbc;
    public static final int TOKEN_8125 = 0x1fbd;
    public static final int TOKEN_8126 = 0x1fbe;
    public static final int TOKEN_8127 = 0x1fbf;
    public static final int TOKEN_8128 = 0x1fc0;
    public static final int TOKEN_8129 = 0x1fc1;
    /**
     * VOID_TOKEN = 0x1b20 = 6944 and VOLATILE_TOKEN = 0x1b37 = 6967, both sitting between
     * TOKEN_8129 and TOKEN_8130 only by declaration.
     */
    public static final int VOID_TOKEN = 0x1b20;
    public static final int VOLATILE_TOKEN = 0x1b37;
    public static final int TOKEN_8130 = 0x1fc2;
    public static final int TOKEN_8131 = 0x1fc3;
    public static final int TOKEN_8132 = 0x1fc4;
    public static final int TOKEN_8133 = 0x1fc5;
    public static final int TOKEN_8134 = 0x1fc6;
    public static final int TOKEN_8135 = 0x1fc7;
    public static final int TOKEN_8136 = 0x1fc8;
    public static final int TOKEN_8137 = 0x1fc9;
    public static final int TOKEN_8138 = 0x1fca;
    public static final int TOKEN_8139 = 0x1fcb;
    public static final int TOKEN_8140 = 0x1fcc;
    /**
     * TOKEN_6995 (0x1b53) begins the eleventh group: higher half 8193–8218 (0x2001 to 0x201a),
     * lower half 8167–8192 (0x1fe7 to 0x2000).
     */
    public static final int TOKEN_6995 = 0x1b53;
    public static final int TOKEN_8193 = 0x2001;
    public static final int TOKEN_8194 = 0x2002;
    public static final int TOKEN_8195 = 0x2003;
    public static final int TOKEN_8196 = 0x2004;
    public static final int TOKEN_8197 = 0x2005;
    public static final int TOKEN_8198 = 0x2006;
    public static final int TOKEN_8199 = 0x2007;
    public static final int TOKEN_8200 = 0x2008;
    public static final int TOKEN_8201 = 0x2009;
    public static final int TOKEN_8202 = 0x200a;
    public static final int TOKEN_8203 = 0x200b;
    public static final int TOKEN_8204 = 0x200c;
    public static final int TOKEN_8205 = 0x200d;
    public static final int TOKEN_8206 = 0x200e;
    public static final int TOKEN_8207 = 0x200f;
    public static final int TOKEN_8208 = 0x2010;
    public static final int TOKEN_8209 = 0x2011;
    public static final int TOKEN_8210 = 0x2012;
    public static final int TOKEN_8211 = 0x2013;
    public static final int TOKEN_8212 = 0x2014;
    public static final int TOKEN_8213 = 0x2015;
    public static final int TOKEN_8214 = 0x2016;
    public static final int TOKEN_8215 = 0x2017;
    public static final int TOKEN_8216 = 0x2018;
    public static final int TOKEN_8217 = 0x2019;
    public static final int TOKEN_8218 = 0x201a;
    public static final int TOKEN_8167 = 0x1fe7;
    public static final int TOKEN_8168 = 0x1fe8;
    public static final int TOKEN_8169 = 0x1fe9;
    public static final int TOKEN_8170 = 0x1fea;
    public static final int TOKEN_8171 = 0x1feb;
    public static final int TOKEN_8172 = 0x1fec;
    public static final int TOKEN_8173 = 0x1fed;
    public static final int TOKEN_8174 = 0x1fee;
    /**
     * WHILE_TOKEN = 0x1b27 = 6951, one above SHORT_TOKEN's 0x1b26, and the last keyword-named
     * field in declaration order.
     */
    public static final int WHILE_TOKEN = 0x1b27;
    public static final int TOKEN_8175 = 0x1fef;
    public static final int TOKEN_8176 = 0x1ff0;
    public static final int TOKEN_8177 = 0x1ff1;
    public static final int TOKEN_8178 = 0x1ff2;
    public static final int TOKEN_8179 = 0x1ff3;
    public static final int TOKEN_8180 = 0x1ff4;
    public static final int TOKEN_8181 = 0x1ff5;
    public static final int TOKEN_8182 = 0x1ff6;
    public static final int TOKEN_8183 = 0x1ff7;
    public static final int TOKEN_8184 = 0x1ff8;
    public static final int TOKEN_8185 = 0x1ff9;
    public static final int TOKEN_8186 = 0x1ffa;
    public static final int TOKEN_8187 = 0x1ffb;
    public static final int TOKEN_8188 = 0x1ffc;
    public static final int TOKEN_8189 = 0x1ffd;
    public static final int TOKEN_8190 = 0x1ffe;
    /**
     * TOKEN_8191 = 0x1fff and TOKEN_8192 = 0x2000 differ in every hex digit yet differ in value by
     * one, so the run stays unbroken across that boundary.
     */
    public static final int TOKEN_8191 = 0x1fff;
    public static final int TOKEN_8192 = 0x2000;
    /**
     * TOKEN_6996 (0x1b54) begins the twelfth group: higher half 8245–8270 and lower half
     * 8219–8244. The lower half ends one below TOKEN_8245 at the head of this group, and 8270 is
     * the top of the unbroken span that began at 7633.
     */
    public static final int TOKEN_6996 = 0x1b54;
    public static final int TOKEN_8245 = 0x2035;
    public static final int TOKEN_8246 = 0x2036;
    public static final int TOKEN_8247 = 0x2037;
    public static final int TOKEN_8248 = 0x2038;
    public static final int TOKEN_8249 = 0x2039;
    public static final int TOKEN_8250 = 0x203a;
    public static final int TOKEN_8251 = 0x203b;
    public static final int TOKEN_8252 = 0x203c;
    public static final int TOKEN_8253 = 0x203d;
    public static final int TOKEN_8254 = 0x203e;
    public static final int TOKEN_8255 = 0x203f;
    public static final int TOKEN_8256 = 0x2040;
    public static final int TOKEN_8257 = 0x2041;
    public static final int TOKEN_8258 = 0x2042;
    public static final int TOKEN_8259 = 0x2043;
    public static final int TOKEN_8260 = 0x2044;
    public static final int TOKEN_8261 = 0x2045;
    public static final int TOKEN_8262 = 0x2046;
    public static final int TOKEN_8263 = 0x2047;
    public static final int TOKEN_8264 = 0x2048;
    public static final int TOKEN_8265 = 0x2049;
    public static final int TOKEN_8266 = 0x204a;
    public static final int TOKEN_8267 = 0x204b;
    public static final int TOKEN_8268 = 0x204c;
    public static final int TOKEN_8269 = 0x204d;
    public static final int TOKEN_8270 = 0x204e;
    /**
     * Lower half of the twelfth group, 8219 (0x201b) to 8244 (0x2034), continuing from TOKEN_8218
     * in the previous group.
     */
    public static final int TOKEN_8219 = 0x201b;
    public static final int TOKEN_8220 = 0x201c;
    public static final int TOKEN_8221 = 0x201d;
    public static final int TOKEN_8222 = 0x201e;
    public static final int TOKEN_8223 = 0x201f;
    public static final int TOKEN_8224 = 0x2020;
    public static final int TOKEN_8225 = 0x2021;
    public static final int TOKEN_8226 = 0x2022;
    public static final int TOKEN_8227 = 0x2023;
    public static final int TOKEN_8228 = 0x2024;
    public static final int TOKEN_8229 = 0x2025;
    public static final int TOKEN_8230 = 0x2026;
    public static final int TOKEN_8231 = 0x2027;
    public static final int TOKEN_8232 = 0x2028;
    public static final int TOKEN_8233 = 0x2029;
    public static final int TOKEN_8234 = 0x202a;
    public static final int TOKEN_8235 = 0x202b;
    public static final int TOKEN_8236 = 0x202c;
    public static final int TOKEN_8237 = 0x202d;
    public static final int TOKEN_8238 = 0x202e;
    public static final int TOKEN_8239 = 0x202f;
    public static final int TOKEN_8240 = 0x2030;
    public static final int TOKEN_8241 = 0x2031;
    public static final int TOKEN_8242 = 0x2032;
    public static final int TOKEN_8243 = 0x2033;
    public static final int TOKEN_8244 = 0x2034;
    /**
     * TOKEN_6997 (0x1b55 = 6912 + 85) is the thirteenth and highest marker code. The run after it,
     * 8297 to 8306 (0x2069 to 0x2072), holds ten codes.
     */
    public static final int TOKEN_6997 = 0x1b55;
    public static final int TOKEN_8297 = 0x2069;
    public static final int TOKEN_8298 = 0x206a;
    public static final int TOKEN_8299 = 0x206b;
    public static final int TOKEN_8300 = 0x206c;
    public static final int TOKEN_8301 = 0x206d;
    public static final int TOKEN_8302 = 0x206e;
    public static final int TOKEN_8303 = 0x206f;
    public static final int TOKEN_8304 = 0x2070;
    public static final int TOKEN_8305 = 0x2071;
    /**
     * TOKEN_8306 = 0x2072 = 8192 + 114, the largest value in the table.
     */
    public static final int TOKEN_8306 = 0x2072;

  }

}
