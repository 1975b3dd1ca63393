/*
 * Holds two groups of int constants, CaseTokenIds and ByteTokenIds, inside a final outer class
 * that declares nothing else, and no code here reads or writes them. Every field is public static
 * final with an int literal initializer, so each is a compile-time constant: the compiler copies
 * its value into any class that refers to it, and it can serve as a switch case label. No value
 * appears twice across the two groups. CaseTokenIds holds 6383 and 7656 to 7759, while
 * ByteTokenIds stays between 5561 and 6229. No field depends on another, so declaration order
 * never changes a value.
 */
package unnamed;

/**
 * Serves as a namespace for the two nested classes and has no fields, methods or state of its own,
 * so nothing needs setting up and there is no call order to follow.
 */
public final class JavaTokens2 {
    
    /**
     * Declares ninety constants in runs of consecutive numbers that are not in numeric order: 7697
     * to 7707 first, then 7656 to 7681, the lone 6383, then 7734 to 7759, and last 7708 to 7733.
     * Each field's value equals the number in its name, so Token7700 holds 7700. The compiler does
     * not check that rule, so a mistyped literal during an edit would go unnoticed.
     */
    public final static class CaseTokenIds {

        /**
         * Opens an eleven-value run that ends at Token7707. The numbering continues at Token7708
         * in the last run of the class, so 7697 through 7733 form one unbroken span split across
         * two places in the declarations.
         */
        public static final int Token7697 = 7697;

        public static final int Token7698 = 7698;

        public static final int Token7699 = 7699;

        public static final int Token7700 = 7700;

        public static final int Token7701 = 7701;

        public static final int Token7702 = 7702;

        public static final int Token7703 = 7703;

        public static final int Token7704 = 7704;

        public static final int Token7705 = 7705;

        public static final int Token7706 = 7706;

        public static final int Token7707 = 7707;

        /**
         * Starts the twenty-six-value run 7656 to 7681, the lowest of the 76xx and 77xx values. No
         * field in this class holds 7682 through 7696, so its values do not cover 7656 to 7759
         * without a break.
         */
        public static final int Token7656 = 7656;

        public static final int Token7657 = 7657;

        public static final int Token7658 = 7658;

        public static final int Token7659 = 7659;

        public static final int Token7660 = 7660;

        public static final int Token7661 = 7661;

        public static final int Token7662 = 7662;

        public static final int Token7663 = 7663;

        public static final int Token7664 = 7664;

        public static final int Token7665 = 7665;

        public static final int Token7666 = 7666;

        public static final int Token7667 = 7667;

        public static final int Token7668 = 7668;

        public static final int Token7669 = 7669;

        public static final int Token7670 = 7670;

        public static final int Token7671 = 7671;

        public static final int Token7672 = 7672;

        public static final int Token7673 = 7673;

        public static final int Token7674 = 7674;

        public static final int Token7675 = 7675;

        public static final int Token7676 = 7676;

        public static final int Token7677 = 7677;

        public static final int Token7678 = 7678;

        public static final int Token7679 = 7679;

        public static final int Token7680 = 7680;

        public static final int Token7681 = 7681;

        /**
         * Stands apart from every other value in this class. 6383 is 1273 below 7656, the next
         * smallest value, yet it is declared between two runs of 77xx numbers. Because it is a
         * literal constant, moving its declaration changes neither its value nor any copy the
         * compiler has placed in other classes.
         */
        public static final int Token6383 = 6383;

        /**
         * Starts the run 7734 to 7759, which holds the highest values here. Token7759, at the end
         * of this run, is the largest constant in CaseTokenIds, even though another run is
         * declared after it.
         */
        public static final int Token7734 = 7734;

        public static final int Token7735 = 7735;

        public static final int Token7736 = 7736;

        public static final int Token7737 = 7737;

        public static final int Token7738 = 7738;

        public static final int Token7739 = 7739;

        public static final int Token7740 = 7740;

        public static final int Token7741 = 7741;

        public static final int Token7742 = 7742;

        public static final int Token7743 = 7743;

        public static final int Token7744 = 7744;

        public static final int Token7745 = 7745;

        public static final int Token7746 = 7746;

        public static final int Token7747 = 7747;

        public static final int Token7748 = 7748;

        public static final int Token7749 = 7749;

        public static final int Token7750 = 7750;

        public static final int Token7751 = 7751;

        public static final int Token7752 = 7752;

        public static final int Token7753 = 7753;

        public static final int Token7754 = 7754;

        public static final int Token7755 = 7755;

        public static final int Token7756 = 7756;

        public static final int Token7757 = 7757;

        public static final int Token7758 = 7758;

        public static final int Token7759 = 7759;

        /**
         * Starts the last run, 7708 to 7733. It fills the numbers between the first run's end at
         * 7707 and the run that began at 7734. With all three runs together, 7697 to 7759 is
         * contiguous: 11 plus 26 plus 26 gives 63 values.
         */
        public static final int Token7708 = 7708;

        public static final int Token7709 = 7709;

        public static final int Token7710 = 7710;

        public static final int Token7711 = 7711;

        public static final int Token7712 = 7712;

        public static final int Token7713 = 7713;

        public static final int Token7714 = 7714;

        public static final int Token7715 = 7715;

        public static final int Token7716 = 7716;

        public static final int Token7717 = 7717;

        public static final int Token7718 = 7718;

        public static final int Token7719 = 7719;

        public static final int Token7720 = 7720;

        public static final int Token7721 = 7721;

        public static final int Token7722 = 7722;

        public static final int Token7723 = 7723;

        public static final int Token7724 = 7724;

        public static final int Token7725 = 7725;

        public static final int Token7726 = 7726;

        public static final int Token7727 = 7727;

        public static final int Token7728 = 7728;

        public static final int Token7729 = 7729;

        public static final int Token7730 = 7730;

        public static final int Token7731 = 7731;

        public static final int Token7732 = 7732;

        /**
         * Closes the class with 7733, one below Token7734. Adding a constant whose number is
         * already used here would give two names one value, and a switch listing both as case
         * labels would then fail to compile with a duplicate label.
         */
        public static final int Token7733 = 7733;
    }

    /**
     * Mixes two naming schemes. TokenNNNN fields hold the number in their name and run from 5608
     * to 6229. Twenty-six fields ending in Keyword hold values from 5561 to 5606, all below the
     * lowest TokenNNNN value, so no keyword field shares a value with a TokenNNNN field. Eleven
     * single constants, 5608 through 5618, each come just before a block of up to fifty-two
     * values. Each block lists its upper twenty-six first, then its lower run, with keyword fields
     * placed among the lower run.
     */
    public final static class ByteTokenIds {


        /**
         * Opens with the run 5634 to 5659, twenty-six values declared before the first single
         * constant. No field here holds 5607 or anything from 5619 to 5633, so the TokenNNNN
         * numbers jump from 5618 straight to 5634.
         */
        public static final int Token5634 = 5634;

        public static final int Token5635 = 5635;

        public static final int Token5636 = 5636;

        public static final int Token5637 = 5637;

        public static final int Token5638 = 5638;

        public static final int Token5639 = 5639;

        public static final int Token5640 = 5640;

        public static final int Token5641 = 5641;

        public static final int Token5642 = 5642;

        public static final int Token5643 = 5643;

        public static final int Token5644 = 5644;

        public static final int Token5645 = 5645;

        public static final int Token5646 = 5646;

        public static final int Token5647 = 5647;

        public static final int Token5648 = 5648;

        public static final int Token5649 = 5649;

        public static final int Token5650 = 5650;

        public static final int Token5651 = 5651;

        public static final int Token5652 = 5652;

        public static final int Token5653 = 5653;

        public static final int Token5654 = 5654;

        public static final int Token5655 = 5655;

        public static final int Token5656 = 5656;

        public static final int Token5657 = 5657;

        public static final int Token5658 = 5658;

        public static final int Token5659 = 5659;

        /**
         * First of the eleven single constants 5608 to 5618. Each one precedes a block about
         * fifty-two values wide that starts where the previous block ended. Token5608 precedes
         * 5660 to 5711 and Token5609 precedes 5712 to 5763, so each block starts fifty-two above
         * the one before, except after the two narrower blocks.
         */
        public static final int Token5608 = 5608;

        /**
         * Upper half of the block 5660 to 5711 comes first. It runs 5686 to 5711 here, and the
         * lower half, 5660 to 5685, follows right after it.
         */
        public static final int Token5686 = 5686;

        public static final int Token5687 = 5687;

        public static final int Token5688 = 5688;

        public static final int Token5689 = 5689;

        public static final int Token5690 = 5690;

        public static final int Token5691 = 5691;

        public static final int Token5692 = 5692;

        public static final int Token5693 = 5693;

        public static final int Token5694 = 5694;

        public static final int Token5695 = 5695;

        public static final int Token5696 = 5696;

        public static final int Token5697 = 5697;

        public static final int Token5698 = 5698;

        public static final int Token5699 = 5699;

        public static final int Token5700 = 5700;

        public static final int Token5701 = 5701;

        public static final int Token5702 = 5702;

        public static final int Token5703 = 5703;

        public static final int Token5704 = 5704;

        public static final int Token5705 = 5705;

        public static final int Token5706 = 5706;

        public static final int Token5707 = 5707;

        public static final int Token5708 = 5708;

        public static final int Token5709 = 5709;

        public static final int Token5710 = 5710;

        public static final int Token5711 = 5711;

        public static final int Token5660 = 5660;

        public static final int Token5661 = 5661;

        /**
         * Holds 5599, far below the TokenNNNN values declared around it. Keyword values fall
         * between 5561 and 5606, so where a field sits among the declarations says nothing about
         * its value.
         */
        public static final int abstractKeyword = 5599;

        public static final int Token5662 = 5662;

        public static final int Token5663 = 5663;

        public static final int Token5664 = 5664;

        public static final int Token5665 = 5665;

        public static final int Token5666 = 5666;

        public static final int Token5667 = 5667;

        public static final int Token5668 = 5668;

        public static final int Token5669 = 5669;

        public static final int Token5670 = 5670;

        public static final int Token5671 = 5671;

        public static final int Token5672 = 5672;

        public static final int Token5673 = 5673;

        public static final int Token5674 = 5674;

        public static final int Token5675 = 5675;

        public static final int Token5676 = 5676;

        public static final int Token5677 = 5677;

        public static final int Token5678 = 5678;

        public static final int Token5679 = 5679;

        public static final int Token5680 = 5680;

        public static final int Token5681 = 5681;

        public static final int Token5682 = 5682;

        public static final int Token5683 = 5683;

        public static final int Token5684 = 5684;

        public static final int Token5685 = 5685;

        /**
         * Second single constant. The block after it spans 5712 to 5763, declared as 5738 to 5763
         * and then 5712 to 5737, exactly fifty-two above the previous block's 5660 to 5711.
         */
        public static final int Token5609 = 5609;

        public static final int Token5738 = 5738;

        public static final int Token5739 = 5739;

        public static final int Token5740 = 5740;

        public static final int Token5741 = 5741;

        public static final int Token5742 = 5742;

        public static final int Token5743 = 5743;

        public static final int Token5744 = 5744;

        public static final int Token5745 = 5745;

        public static final int Token5746 = 5746;

        public static final int Token5747 = 5747;

        public static final int Token5748 = 5748;

        public static final int Token5749 = 5749;

        public static final int Token5750 = 5750;

        public static final int Token5751 = 5751;

        public static final int Token5752 = 5752;

        public static final int Token5753 = 5753;

        public static final int Token5754 = 5754;

        public static final int Token5755 = 5755;

        public static final int Token5756 = 5756;

        public static final int Token5757 = 5757;

        public static final int Token5758 = 5758;

        public static final int Token5759 = 5759;

        public static final int Token5760 = 5760;

        public static final int Token5761 = 5761;

        public static final int Token5762 = 5762;

        public static final int Token5763 = 5763;

        public static final int Token5712 = 5712;

        public static final int Token5713 = 5713;

        public static final int Token5714 = 5714;

        public static final int Token5715 = 5715;

        public static final int Token5716 = 5716;

        public static final int Token5717 = 5717;

        public static final int Token5718 = 5718;

        public static final int Token5719 = 5719;

        public static final int Token5720 = 5720;

        public static final int Token5721 = 5721;

        public static final int Token5722 = 5722;

        public static final int Token5723 = 5723;

        public static final int Token5724 = 5724;

        public static final int Token5725 = 5725;

        public static final int Token5726 = 5726;

        /**
         * Holds 5566, although it is declared among fields in the 5712 to 5737 run. Keyword values
         * follow neither declaration order nor a fixed step. For example, breakKeyword is 5580
         * while byteKeyword, declared after it, is 5573.
         */
        public static final int booleanKeyword = 5566;

        public static final int Token5727 = 5727;

        public static final int Token5728 = 5728;

        public static final int Token5729 = 5729;

        public static final int breakKeyword = 5580;

        public static final int Token5730 = 5730;

        public static final int Token5731 = 5731;

        public static final int Token5732 = 5732;

        public static final int Token5733 = 5733;

        public static final int Token5734 = 5734;

        public static final int Token5735 = 5735;

        public static final int Token5736 = 5736;

        public static final int byteKeyword = 5573;

        public static final int Token5737 = 5737;

        /**
         * Precedes the block 5764 to 5815, declared as 5790 to 5815 first and then 5764 to 5789.
         * Six keyword fields sit among that lower run: caseKeyword, catchKeyword, charKeyword,
         * classKeyword, constKeyword and continueKeyword.
         */
        public static final int Token5610 = 5610;

        public static final int Token5790 = 5790;

        public static final int Token5791 = 5791;

        public static final int Token5792 = 5792;

        public static final int Token5793 = 5793;

        public static final int Token5794 = 5794;

        public static final int Token5795 = 5795;

        public static final int Token5796 = 5796;

        public static final int Token5797 = 5797;

        public static final int Token5798 = 5798;

        public static final int Token5799 = 5799;

        public static final int Token5800 = 5800;

        public static final int Token5801 = 5801;

        public static final int Token5802 = 5802;

        public static final int Token5803 = 5803;

        public static final int Token5804 = 5804;

        public static final int Token5805 = 5805;

        public static final int Token5806 = 5806;

        public static final int Token5807 = 5807;

        public static final int Token5808 = 5808;

        public static final int Token5809 = 5809;

        public static final int Token5810 = 5810;

        public static final int Token5811 = 5811;

        public static final int Token5812 = 5812;

        public static final int Token5813 = 5813;

        public static final int Token5814 = 5814;

        public static final int Token5815 = 5815;

        public static final int Token5764 = 5764;

        public static final int Token5765 = 5765;

        public static final int Token5766 = 5766;

        public static final int Token5767 = 5767;

        public static final int Token5768 = 5768;

        public static final int Token5769 = 5769;

        public static final int Token5770 = 5770;

        public static final int Token5771 = 5771;

        /**
         * Holds 5574. The next two keyword fields, catchKeyword at 5581 and charKeyword at 5575,
         * show again that keyword values are not in declaration order, although all of them stay
         * below 5608.
         */
        public static final int caseKeyword = 5574;

        public static final int catchKeyword = 5581;

        public static final int charKeyword = 5575;

        public static final int Token5772 = 5772;

        public static final int Token5773 = 5773;

        public static final int Token5774 = 5774;

        public static final int Token5775 = 5775;

        public static final int classKeyword = 5582;

        public static final int Token5776 = 5776;

        public static final int Token5777 = 5777;

        public static final int Token5778 = 5778;

        public static final int constKeyword = 5565;

        public static final int continueKeyword = 5600;

        public static final int Token5779 = 5779;

        public static final int Token5780 = 5780;

        public static final int Token5781 = 5781;

        public static final int Token5782 = 5782;

        public static final int Token5783 = 5783;

        public static final int Token5784 = 5784;

        public static final int Token5785 = 5785;

        public static final int Token5786 = 5786;

        public static final int Token5787 = 5787;

        public static final int Token5788 = 5788;

        public static final int Token5789 = 5789;

        /**
         * Precedes the block 5816 to 5866, which is one value narrower than its neighbours. Its
         * upper run 5841 to 5866 has twenty-six fields, but its lower run 5816 to 5840 has only
         * twenty-five, so the next block starts at 5867 and not at 5868.
         */
        public static final int Token5611 = 5611;

        public static final int Token5841 = 5841;

        public static final int Token5842 = 5842;

        public static final int Token5843 = 5843;

        public static final int Token5844 = 5844;

        public static final int Token5845 = 5845;

        public static final int Token5846 = 5846;

        public static final int Token5847 = 5847;

        public static final int Token5848 = 5848;

        public static final int Token5849 = 5849;

        public static final int Token5850 = 5850;

        public static final int Token5851 = 5851;

        public static final int Token5852 = 5852;

        public static final int Token5853 = 5853;

        public static final int Token5854 = 5854;

        public static final int Token5855 = 5855;

        public static final int Token5856 = 5856;

        public static final int Token5857 = 5857;

        public static final int Token5858 = 5858;

        public static final int Token5859 = 5859;

        public static final int Token5860 = 5860;

        public static final int Token5861 = 5861;

        public static final int Token5862 = 5862;

        public static final int Token5863 = 5863;

        public static final int Token5864 = 5864;

        public static final int Token5865 = 5865;

        public static final int Token5866 = 5866;

        public static final int Token5816 = 5816;

        public static final int Token5817 = 5817;

        public static final int Token5818 = 5818;

        public static final int Token5819 = 5819;

        public static final int Token5820 = 5820;

        /**
         * Holds 5594. doKeyword and doubleKeyword, further down in this lower run, hold 5568 and
         * 5587, which keeps this block's keyword values between 5568 and 5594.
         */
        public static final int defaultKeyword = 5594;

        public static final int Token5821 = 5821;

        public static final int Token5822 = 5822;

        public static final int Token5823 = 5823;

        public static final int Token5824 = 5824;

        public static final int Token5825 = 5825;

        public static final int Token5826 = 5826;

        public static final int Token5827 = 5827;

        public static final int Token5828 = 5828;

        public static final int Token5829 = 5829;

        public static final int doKeyword = 5568;

        public static final int doubleKeyword = 5587;

        public static final int Token5830 = 5830;

        public static final int Token5831 = 5831;

        public static final int Token5832 = 5832;

        public static final int Token5833 = 5833;

        public static final int Token5834 = 5834;

        public static final int Token5835 = 5835;

        public static final int Token5836 = 5836;

        public static final int Token5837 = 5837;

        public static final int Token5838 = 5838;

        public static final int Token5839 = 5839;

        public static final int Token5840 = 5840;

        /**
         * Precedes the block 5867 to 5918, declared as 5893 to 5918 and then 5867 to 5892.
         * elseKeyword and extendsKeyword sit among that lower run.
         */
        public static final int Token5612 = 5612;

        public static final int Token5893 = 5893;

        public static final int Token5894 = 5894;

        public static final int Token5895 = 5895;

        public static final int Token5896 = 5896;

        public static final int Token5897 = 5897;

        public static final int Token5898 = 5898;

        public static final int Token5899 = 5899;

        public static final int Token5900 = 5900;

        public static final int Token5901 = 5901;

        public static final int Token5902 = 5902;

        public static final int Token5903 = 5903;

        public static final int Token5904 = 5904;

        public static final int Token5905 = 5905;

        public static final int Token5906 = 5906;

        public static final int Token5907 = 5907;

        public static final int Token5908 = 5908;

        public static final int Token5909 = 5909;

        public static final int Token5910 = 5910;

        public static final int Token5911 = 5911;

        public static final int Token5912 = 5912;

        public static final int Token5913 = 5913;

        public static final int Token5914 = 5914;

        public static final int Token5915 = 5915;

        public static final int Token5916 = 5916;

        public static final int Token5917 = 5917;

        public static final int Token5918 = 5918;

        public static final int Token5867 = 5867;

        public static final int Token5868 = 5868;

        public static final int Token5869 = 5869;

        public static final int Token5870 = 5870;

        public static final int Token5871 = 5871;

        public static final int Token5872 = 5872;

        public static final int Token5873 = 5873;

        public static final int Token5874 = 5874;

        public static final int Token5875 = 5875;

        public static final int Token5876 = 5876;

        public static final int Token5877 = 5877;

        public static final int Token5878 = 5878;

        /**
         * Holds 5576, one above charKeyword's 5575. Neighbouring keyword values appear in
         * different blocks, so finding a keyword constant by value means checking every block.
         */
        public static final int elseKeyword = 5576;

        public static final int Token5879 = 5879;

        public static final int Token5880 = 5880;

        public static final int Token5881 = 5881;

        public static final int Token5882 = 5882;

        public static final int Token5883 = 5883;

        public static final int Token5884 = 5884;

        public static final int Token5885 = 5885;

        public static final int Token5886 = 5886;

        public static final int Token5887 = 5887;

        public static final int Token5888 = 5888;

        public static final int Token5889 = 5889;

        public static final int Token5890 = 5890;

        public static final int extendsKeyword = 5595;

        public static final int Token5891 = 5891;

        public static final int Token5892 = 5892;

        /**
         * Precedes the block 5919 to 5970, declared as 5945 to 5970 and then 5919 to 5944.
         * finalKeyword, finallyKeyword, floatKeyword and forKeyword sit among that lower run.
         */
        public static final int Token5613 = 5613;

        public static final int Token5945 = 5945;

        public static final int Token5946 = 5946;

        public static final int Token5947 = 5947;

        public static final int Token5948 = 5948;

        public static final int Token5949 = 5949;

        public static final int Token5950 = 5950;

        public static final int Token5951 = 5951;

        public static final int Token5952 = 5952;

        public static final int Token5953 = 5953;

        public static final int Token5954 = 5954;

        public static final int Token5955 = 5955;

        public static final int Token5956 = 5956;

        public static final int Token5957 = 5957;

        public static final int Token5958 = 5958;

        public static final int Token5959 = 5959;

        public static final int Token5960 = 5960;

        public static final int Token5961 = 5961;

        public static final int Token5962 = 5962;

        public static final int Token5963 = 5963;

        public static final int Token5964 = 5964;

        public static final int Token5965 = 5965;

        public static final int Token5966 = 5966;

        public static final int Token5967 = 5967;

        public static final int Token5968 = 5968;

        public static final int Token5969 = 5969;

        public static final int Token5970 = 5970;

        public static final int Token5919 = 5919;

        public static final int Token5920 = 5920;

        public static final int Token5921 = 5921;

        public static final int Token5922 = 5922;

        public static final int Token5923 = 5923;

        public static final int Token5924 = 5924;

        public static final int Token5925 = 5925;

        public static final int Token5926 = 5926;

        public static final int Token5927 = 5927;

        /**
         * Holds 5583, and finallyKeyword just below holds 5596. Both are below 5608, like every
         * keyword field.
         */
        public static final int finalKeyword = 5583;

        public static final int finallyKeyword = 5596;

        public static final int Token5928 = 5928;

        public static final int Token5929 = 5929;

        public static final int Token5930 = 5930;

        public static final int floatKeyword = 5584;

        public static final int Token5931 = 5931;

        public static final int Token5932 = 5932;

        public static final int Token5933 = 5933;

        public static final int forKeyword = 5570;

        public static final int Token5934 = 5934;

        public static final int Token5935 = 5935;

        public static final int Token5936 = 5936;

        public static final int Token5937 = 5937;

        public static final int Token5938 = 5938;

        public static final int Token5939 = 5939;

        public static final int Token5940 = 5940;

        public static final int Token5941 = 5941;

        public static final int Token5942 = 5942;

        public static final int Token5943 = 5943;

        public static final int Token5944 = 5944;

        /**
         * Precedes the block 5971 to 6022, declared as 5997 to 6022 and then 5971 to 5996.
         * gotoKeyword is the only keyword field among that lower run.
         */
        public static final int Token5614 = 5614;

        public static final int Token5997 = 5997;

        public static final int Token5998 = 5998;

        public static final int Token5999 = 5999;

        public static final int Token6000 = 6000;

        public static final int Token6001 = 6001;

        public static final int Token6002 = 6002;

        public static final int Token6003 = 6003;

        public static final int Token6004 = 6004;

        public static final int Token6005 = 6005;

        public static final int Token6006 = 6006;

        public static final int Token6007 = 6007;

        public static final int Token6008 = 6008;

        public static final int Token6009 = 6009;

        public static final int Token6010 = 6010;

        public static final int Token6011 = 6011;

        public static final int Token6012 = 6012;

        public static final int Token6013 = 6013;

        public static final int Token6014 = 6014;

        public static final int Token6015 = 6015;

        public static final int Token6016 = 6016;

        public static final int Token6017 = 6017;

        public static final int Token6018 = 6018;

        public static final int Token6019 = 6019;

        public static final int Token6020 = 6020;

        public static final int Token6021 = 6021;

        public static final int Token6022 = 6022;

        public static final int Token5971 = 5971;

        public static final int Token5972 = 5972;

        public static final int Token5973 = 5973;

        public static final int Token5974 = 5974;

        public static final int Token5975 = 5975;

        public static final int Token5976 = 5976;

        public static final int Token5977 = 5977;

        public static final int Token5978 = 5978;

        public static final int Token5979 = 5979;

        public static final int Token5980 = 5980;

        public static final int Token5981 = 5981;

        public static final int Token5982 = 5982;

        public static final int Token5983 = 5983;

        public static final int Token5984 = 5984;

        public static final int Token5985 = 5985;

        /**
         * Holds 5563, the second-lowest value in ByteTokenIds, above only intKeyword's 5561.
         */
        public static final int gotoKeyword = 5563;

        public static final int Token5986 = 5986;

        public static final int Token5987 = 5987;

        public static final int Token5988 = 5988;

        public static final int Token5989 = 5989;

        public static final int Token5990 = 5990;

        public static final int Token5991 = 5991;

        public static final int Token5992 = 5992;

        public static final int Token5993 = 5993;

        public static final int Token5994 = 5994;

        public static final int Token5995 = 5995;

        public static final int Token5996 = 5996;

        /**
         * Precedes the block 6023 to 6074, declared as 6049 to 6074 and then 6023 to 6048. No
         * keyword field falls inside this block, so its fifty-two declarations are all TokenNNNN
         * fields.
         */
        public static final int Token5615 = 5615;

        public static final int Token6049 = 6049;

        public static final int Token6050 = 6050;

        public static final int Token6051 = 6051;

        public static final int Token6052 = 6052;

        public static final int Token6053 = 6053;

        public static final int Token6054 = 6054;

        public static final int Token6055 = 6055;

        public static final int Token6056 = 6056;

        public static final int Token6057 = 6057;

        public static final int Token6058 = 6058;

        public static final int Token6059 = 6059;

        public static final int Token6060 = 6060;

        public static final int Token6061 = 6061;

        public static final int Token6062 = 6062;

        public static final int Token6063 = 6063;

        public static final int Token6064 = 6064;

        public static final int Token6065 = 6065;

        public static final int Token6066 = 6066;

        public static final int Token6067 = 6067;

        public static final int Token6068 = 6068;

        public static final int Token6069 = 6069;

        public static final int Token6070 = 6070;

        public static final int Token6071 = 6071;

        public static final int Token6072 = 6072;

        public static final int Token6073 = 6073;

        public static final int Token6074 = 6074;

        public static final int Token6023 = 6023;

        public static final int Token6024 = 6024;

        public static final int Token6025 = 6025;

        public static final int Token6026 = 6026;

        public static final int Token6027 = 6027;

        public static final int Token6028 = 6028;

        public static final int Token6029 = 6029;

        public static final int Token6030 = 6030;

        public static final int Token6031 = 6031;

        public static final int Token6032 = 6032;

        public static final int Token6033 = 6033;

        public static final int Token6034 = 6034;

        public static final int Token6035 = 6035;

        public static final int Token6036 = 6036;

        public static final int Token6037 = 6037;

        public static final int Token6038 = 6038;

        public static final int Token6039 = 6039;

        public static final int Token6040 = 6040;

        public static final int Token6041 = 6041;

        public static final int Token6042 = 6042;

        public static final int Token6043 = 6043;

        public static final int Token6044 = 6044;

        public static final int Token6045 = 6045;

        public static final int Token6046 = 6046;

        public static final int Token6047 = 6047;

        public static final int Token6048 = 6048;

        /**
         * Precedes the block 6075 to 6125. Its upper run 6100 to 6125 has twenty-six fields, but
         * its lower run 6075 to 6099 has twenty-five. As with the block after Token5611, this
         * one-value shortfall makes the next block start at 6126.
         */
        public static final int Token5616 = 5616;

        public static final int Token6100 = 6100;

        public static final int Token6101 = 6101;

        public static final int Token6102 = 6102;

        public static final int Token6103 = 6103;

        public static final int Token6104 = 6104;

        public static final int Token6105 = 6105;

        public static final int Token6106 = 6106;

        public static final int Token6107 = 6107;

        public static final int Token6108 = 6108;

        public static final int Token6109 = 6109;

        public static final int Token6110 = 6110;

        public static final int Token6111 = 6111;

        public static final int Token6112 = 6112;

        public static final int Token6113 = 6113;

        public static final int Token6114 = 6114;

        public static final int Token6115 = 6115;

        public static final int Token6116 = 6116;

        public static final int Token6117 = 6117;

        public static final int Token6118 = 6118;

        public static final int Token6119 = 6119;

        public static final int Token6120 = 6120;

        public static final int Token6121 = 6121;

        public static final int Token6122 = 6122;

        public static final int Token6123 = 6123;

        public static final int Token6124 = 6124;

        public static final int Token6125 = 6125;

        public static final int Token6075 = 6075;

        public static final int Token6076 = 6076;

        public static final int Token6077 = 6077;

        public static final int Token6078 = 6078;

        public static final int Token6079 = 6079;

        /**
         * Holds 5569. The keyword fields in this lower run are ifKeyword, implementsKeyword,
         * importKeyword, instanceofKeyword, intKeyword and interfaceKeyword, with values from 5561
         * to 5606.
         */
        public static final int ifKeyword = 5569;

        public static final int Token6080 = 6080;

        public static final int Token6081 = 6081;

        public static final int Token6082 = 6082;

        public static final int Token6083 = 6083;

        public static final int Token6084 = 6084;

        public static final int Token6085 = 6085;

        public static final int Token6086 = 6086;

        public static final int implementsKeyword = 5605;

        public static final int importKeyword = 5588;

        public static final int Token6087 = 6087;

        public static final int instanceofKeyword = 5606;

        /**
         * Holds 5561, the smallest value in ByteTokenIds, while instanceofKeyword just above holds
         * 5606, the largest keyword value.
         */
        public static final int intKeyword = 5561;

        public static final int interfaceKeyword = 5603;

        public static final int Token6088 = 6088;

        public static final int Token6089 = 6089;

        public static final int Token6090 = 6090;

        public static final int Token6091 = 6091;

        public static final int Token6092 = 6092;

        public static final int Token6093 = 6093;

        public static final int Token6094 = 6094;

        public static final int Token6095 = 6095;

        public static final int Token6096 = 6096;

        public static final int Token6097 = 6097;

        public static final int Token6098 = 6098;

        public static final int Token6099 = 6099;

        /**
         * Precedes the block 6126 to 6177, declared as 6152 to 6177 and then 6126 to 6151, with no
         * keyword fields among them.
         */
        public static final int Token5617 = 5617;

        public static final int Token6152 = 6152;

        public static final int Token6153 = 6153;

        public static final int Token6154 = 6154;

        public static final int Token6155 = 6155;

        public static final int Token6156 = 6156;

        public static final int Token6157 = 6157;

        public static final int Token6158 = 6158;

        public static final int Token6159 = 6159;

        public static final int Token6160 = 6160;

        public static final int Token6161 = 6161;

        public static final int Token6162 = 6162;

        public static final int Token6163 = 6163;

        public static final int Token6164 = 6164;

        public static final int Token6165 = 6165;

        public static final int Token6166 = 6166;

        public static final int Token6167 = 6167;

        public static final int Token6168 = 6168;

        public static final int Token6169 = 6169;

        public static final int Token6170 = 6170;

        public static final int Token6171 = 6171;

        public static final int Token6172 = 6172;

        public static final int Token6173 = 6173;

        public static final int Token6174 = 6174;

        public static final int Token6175 = 6175;

        public static final int Token6176 = 6176;

        public static final int Token6177 = 6177;

        public static final int Token6126 = 6126;

        public static final int Token6127 = 6127;

        public static final int Token6128 = 6128;

        public static final int Token6129 = 6129;

        public static final int Token6130 = 6130;

        public static final int Token6131 = 6131;

        public static final int Token6132 = 6132;

        public static final int Token6133 = 6133;

        public static final int Token6134 = 6134;

        public static final int Token6135 = 6135;

        public static final int Token6136 = 6136;

        public static final int Token6137 = 6137;

        public static final int Token6138 = 6138;

        public static final int Token6139 = 6139;

        public static final int Token6140 = 6140;

        public static final int Token6141 = 6141;

        public static final int Token6142 = 6142;

        public static final int Token6143 = 6143;

        public static final int Token6144 = 6144;

        public static final int Token6145 = 6145;

        public static final int Token6146 = 6146;

        public static final int Token6147 = 6147;

        public static final int Token6148 = 6148;

        public static final int Token6149 = 6149;

        public static final int Token6150 = 6150;

        public static final int Token6151 = 6151;

        /**
         * Last of the single constants. Its block has a full upper run, 6204 to 6229, but its
         * lower run covers only 6178 to 6183, so no field holds 6184 through 6203.
         */
        public static final int Token5618 = 5618;

        public static final int Token6204 = 6204;

        public static final int Token6205 = 6205;

        public static final int Token6206 = 6206;

        public static final int Token6207 = 6207;

        public static final int Token6208 = 6208;

        public static final int Token6209 = 6209;

        public static final int Token6210 = 6210;

        public static final int Token6211 = 6211;

        public static final int Token6212 = 6212;

        public static final int Token6213 = 6213;

        public static final int Token6214 = 6214;

        public static final int Token6215 = 6215;

        public static final int Token6216 = 6216;

        public static final int Token6217 = 6217;

        public static final int Token6218 = 6218;

        public static final int Token6219 = 6219;

        public static final int Token6220 = 6220;

        public static final int Token6221 = 6221;

        public static final int Token6222 = 6222;

        public static final int Token6223 = 6223;

        public static final int Token6224 = 6224;

        public static final int Token6225 = 6225;

        public static final int Token6226 = 6226;

        public static final int Token6227 = 6227;

        public static final int Token6228 = 6228;

        public static final int Token6229 = 6229;

        /**
         * Starts the short lower run 6178 to 6183, six values long, which ends the class.
         */
        public static final int Token6178 = 6178;

        public static final int Token6179 = 6179;

        public static final int Token6180 = 6180;

        public static final int Token6181 = 6181;

        public static final int Token6182 = 6182;

        /**
         * Last declaration in ByteTokenIds, but not its largest value: 6183 is below Token6229,
         * declared earlier in this block. The highest value therefore cannot be read from the last
         * field.
         */
        public static final int Token6183 = 6183;
    }

}
