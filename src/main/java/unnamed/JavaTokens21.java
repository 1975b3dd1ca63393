/*
 * Gives each token name in the nested TokenType class its own int code. The class holds no methods
 * and no state, only values that other code can compare against. The codes fall into separate
 * bands that never overlap. The *_KEYWORD constants sit between 5490 and 5535, the single-letter
 * TOKEN_ codes start at 5537, and the two-letter TOKEN_ codes start at 5589, with a plain block
 * and then a _CAP block for each first letter. TOKEN_TW stands alone at 6597. After the first
 * entries, constants are declared in spelling order, so keywords are interleaved with the
 * letter-name codes even though their values come from a different band.
 */
package unnamed;

/**
 * JavaTokens21 has no fields or methods of its own, and TokenType is its only member. Every code
 * is therefore reached as JavaTokens21.TokenType.NAME, or through an import of the nested class.
 */
public final class JavaTokens21 {
	/**
	 * TokenType is static nested, so its constants need no JavaTokens21 instance. Each field is a
	 * public static final int set from an int literal, which makes it a constant expression. It
	 * can be a case label in a switch over an int code, and the compiler copies the number into
	 * each class that reads it. A changed value here reaches such a class only after that class is
	 * recompiled. No two fields here share a value, so any of them can appear together as case
	 * labels without a duplicate-label error.
	 */
	public final static class TokenType {
		
        /**
         * TOKEN_TW lies far above every other code in this class, whose letter-name codes end at
         * 6210, so it cannot collide with them. A range test over the letter-name codes, such as
         * code between 5537 and 6210, does not include it.
         */
        public static final int TOKEN_TW = 6597 ;
        /**
         * The single-letter _CAP codes run from TOKEN_A_CAP at 5563 to TOKEN_Z_CAP at 5588, one
         * per letter in name order. Each one is 5563 plus the letter's zero-based position, so
         * TOKEN_K_CAP = 5563 + 10 = 5573. This block is declared ahead of TOKEN_A even though its
         * values are higher.
         */
        public static final int TOKEN_A_CAP = 5563 ;
        public static final int TOKEN_B_CAP = 5564 ;
        public static final int TOKEN_C_CAP = 5565 ;
        public static final int TOKEN_D_CAP = 5566 ;
        public static final int TOKEN_E_CAP = 5567 ;
        public static final int TOKEN_F_CAP = 5568 ;
        public static final int TOKEN_G_CAP = 5569 ;
        public static final int TOKEN_H_CAP = 5570 ;
        public static final int TOKEN_I_CAP = 5571 ;
        public static final int TOKEN_J_CAP = 5572 ;
        public static final int TOKEN_K_CAP = 5573 ;
        public static final int TOKEN_L_CAP = 5574 ;
        public static final int TOKEN_M_CAP = 5575 ;
        public static final int TOKEN_N_CAP = 5576 ;
        public static final int TOKEN_O_CAP = 5577 ;
        public static final int TOKEN_P_CAP = 5578 ;
        public static final int TOKEN_Q_CAP = 5579 ;
        public static final int TOKEN_R_CAP = 5580 ;
        public static final int TOKEN_S_CAP = 5581 ;
        public static final int TOKEN_T_CAP = 5582 ;
        public static final int TOKEN_U_CAP = 5583 ;
        public static final int TOKEN_V_CAP = 5584 ;
        public static final int TOKEN_W_CAP = 5585 ;
        public static final int TOKEN_X_CAP = 5586 ;
        public static final int TOKEN_Y_CAP = 5587 ;
        /**
         * TOKEN_Z_CAP at 5588 ends this block, and the next number, 5589, is already taken by
         * TOKEN_AA. A constant added here with 5589 would duplicate TOKEN_AA and break any switch
         * that lists both.
         */
        public static final int TOKEN_Z_CAP = 5588 ;
        /**
         * The single-letter plain codes start here at 5537, two above INSTANCEOF_KEYWORD at 5535,
         * and rise by one per letter through TOKEN_L at 5548. Each one is declared at the head of
         * its own letter group rather than next to the others. They are numbered below the _CAP
         * singles although declared after them: TOKEN_A is 5537 while TOKEN_A_CAP is 5563.
         */
        public static final int TOKEN_A = 5537 ;
        /**
         * The A _CAP two-letter block starts at 5615, exactly 26 above TOKEN_AA at 5589, so it
         * follows straight on from TOKEN_AZ at 5614. The second letter of the name gives the
         * offset, so TOKEN_AM_CAP = 5615 + 12 = 5627. The block is declared before the plain block
         * whose values it follows.
         */
        public static final int TOKEN_AA_CAP = 5615 ;
        public static final int TOKEN_AB_CAP = 5616 ;
        public static final int TOKEN_AC_CAP = 5617 ;
        public static final int TOKEN_AD_CAP = 5618 ;
        public static final int TOKEN_AE_CAP = 5619 ;
        public static final int TOKEN_AF_CAP = 5620 ;
        public static final int TOKEN_AG_CAP = 5621 ;
        public static final int TOKEN_AH_CAP = 5622 ;
        public static final int TOKEN_AI_CAP = 5623 ;
        public static final int TOKEN_AJ_CAP = 5624 ;
        public static final int TOKEN_AK_CAP = 5625 ;
        public static final int TOKEN_AL_CAP = 5626 ;
        public static final int TOKEN_AM_CAP = 5627 ;
        public static final int TOKEN_AN_CAP = 5628 ;
        public static final int TOKEN_AO_CAP = 5629 ;
        public static final int TOKEN_AP_CAP = 5630 ;
        public static final int TOKEN_AQ_CAP = 5631 ;
        public static final int TOKEN_AR_CAP = 5632 ;
        public static final int TOKEN_AS_CAP = 5633 ;
        public static final int TOKEN_AT_CAP = 5634 ;
        public static final int TOKEN_AU_CAP = 5635 ;
        public static final int TOKEN_AV_CAP = 5636 ;
        public static final int TOKEN_AW_CAP = 5637 ;
        public static final int TOKEN_AX_CAP = 5638 ;
        public static final int TOKEN_AY_CAP = 5639 ;
        /**
         * TOKEN_AZ_CAP at 5640 is the last code of the A group, and TOKEN_BA takes 5641. A group
         * with both blocks full therefore spans 52 consecutive codes.
         */
        public static final int TOKEN_AZ_CAP = 5640 ;
        /**
         * The plain A block covers 5589 to 5614. Across groups, a plain block starts at 5589 plus
         * 52 for each earlier letter, less one for each earlier group whose plain block has only
         * 25 entries. B starts at 5589 + 52 = 5641. E starts at 5589 + 208 - 1 = 5796, because the
         * D block is one short.
         */
        public static final int TOKEN_AA = 5589 ;
        public static final int TOKEN_AB = 5590 ;
        /**
         * ABSTRACT_KEYWORD is 5528, in the keyword band below TOKEN_A at 5537. It is declared
         * between TOKEN_AB and TOKEN_AC only because of its spelling and takes no slot in their
         * run. TOKEN_AC stays at 5591, one after TOKEN_AB at 5590.
         */
        public static final int ABSTRACT_KEYWORD = 5528 ;
        public static final int TOKEN_AC = 5591 ;
        public static final int TOKEN_AD = 5592 ;
        public static final int TOKEN_AE = 5593 ;
        public static final int TOKEN_AF = 5594 ;
        public static final int TOKEN_AG = 5595 ;
        public static final int TOKEN_AH = 5596 ;
        public static final int TOKEN_AI = 5597 ;
        public static final int TOKEN_AJ = 5598 ;
        public static final int TOKEN_AK = 5599 ;
        public static final int TOKEN_AL = 5600 ;
        public static final int TOKEN_AM = 5601 ;
        public static final int TOKEN_AN = 5602 ;
        public static final int TOKEN_AO = 5603 ;
        public static final int TOKEN_AP = 5604 ;
        public static final int TOKEN_AQ = 5605 ;
        public static final int TOKEN_AR = 5606 ;
        public static final int TOKEN_AS = 5607 ;
        public static final int TOKEN_AT = 5608 ;
        public static final int TOKEN_AU = 5609 ;
        public static final int TOKEN_AV = 5610 ;
        public static final int TOKEN_AW = 5611 ;
        public static final int TOKEN_AX = 5612 ;
        public static final int TOKEN_AY = 5613 ;
        public static final int TOKEN_AZ = 5614 ;
        /**
         * TOKEN_B is 5538, one above TOKEN_A. The single-letter plain codes stay consecutive even
         * though each is declared many lines from the others.
         */
        public static final int TOKEN_B = 5538 ;
        /**
         * The B _CAP block covers 5667 to 5692, 26 above the matching plain code: TOKEN_BA_CAP =
         * 5641 + 26 = 5667.
         */
        public static final int TOKEN_BA_CAP = 5667 ;
        public static final int TOKEN_BB_CAP = 5668 ;
        public static final int TOKEN_BC_CAP = 5669 ;
        public static final int TOKEN_BD_CAP = 5670 ;
        public static final int TOKEN_BE_CAP = 5671 ;
        public static final int TOKEN_BF_CAP = 5672 ;
        public static final int TOKEN_BG_CAP = 5673 ;
        public static final int TOKEN_BH_CAP = 5674 ;
        public static final int TOKEN_BI_CAP = 5675 ;
        public static final int TOKEN_BJ_CAP = 5676 ;
        public static final int TOKEN_BK_CAP = 5677 ;
        public static final int TOKEN_BL_CAP = 5678 ;
        public static final int TOKEN_BM_CAP = 5679 ;
        public static final int TOKEN_BN_CAP = 5680 ;
        public static final int TOKEN_BO_CAP = 5681 ;
        public static final int TOKEN_BP_CAP = 5682 ;
        public static final int TOKEN_BQ_CAP = 5683 ;
        public static final int TOKEN_BR_CAP = 5684 ;
        public static final int TOKEN_BS_CAP = 5685 ;
        public static final int TOKEN_BT_CAP = 5686 ;
        public static final int TOKEN_BU_CAP = 5687 ;
        public static final int TOKEN_BV_CAP = 5688 ;
        public static final int TOKEN_BW_CAP = 5689 ;
        public static final int TOKEN_BX_CAP = 5690 ;
        public static final int TOKEN_BY_CAP = 5691 ;
        public static final int TOKEN_BZ_CAP = 5692 ;
        /**
         * The plain B block covers 5641 to 5666. BOOLEAN_KEYWORD, BREAK_KEYWORD and BYTE_KEYWORD
         * are declared inside it but take none of its numbers, so TOKEN_BP is 5656, right after
         * TOKEN_BO at 5655.
         */
        public static final int TOKEN_BA = 5641 ;
        public static final int TOKEN_BB = 5642 ;
        public static final int TOKEN_BC = 5643 ;
        public static final int TOKEN_BD = 5644 ;
        public static final int TOKEN_BE = 5645 ;
        public static final int TOKEN_BF = 5646 ;
        public static final int TOKEN_BG = 5647 ;
        public static final int TOKEN_BH = 5648 ;
        public static final int TOKEN_BI = 5649 ;
        public static final int TOKEN_BJ = 5650 ;
        public static final int TOKEN_BK = 5651 ;
        public static final int TOKEN_BL = 5652 ;
        public static final int TOKEN_BM = 5653 ;
        public static final int TOKEN_BN = 5654 ;
        public static final int TOKEN_BO = 5655 ;
        /**
         * BOOLEAN_KEYWORD is 5495 while BREAK_KEYWORD is 5509, so keyword values do not follow
         * spelling or declaration order. A numeric range over keyword codes picks out a set
         * unrelated to where the keywords appear in this class.
         */
        public static final int BOOLEAN_KEYWORD = 5495 ;
        public static final int TOKEN_BP = 5656 ;
        public static final int TOKEN_BQ = 5657 ;
        public static final int TOKEN_BR = 5658 ;
        public static final int BREAK_KEYWORD = 5509 ;
        public static final int TOKEN_BS = 5659 ;
        public static final int TOKEN_BT = 5660 ;
        public static final int TOKEN_BU = 5661 ;
        public static final int TOKEN_BV = 5662 ;
        public static final int TOKEN_BW = 5663 ;
        public static final int TOKEN_BX = 5664 ;
        public static final int TOKEN_BY = 5665 ;
        /**
         * BYTE_KEYWORD is 5502, inside the keyword band of 5490 to 5535. The next plain code,
         * TOKEN_BZ at 5666, closes the B block.
         */
        public static final int BYTE_KEYWORD = 5502 ;
        public static final int TOKEN_BZ = 5666 ;
        /**
         * TOKEN_C is 5539, the third single-letter plain code.
         */
        public static final int TOKEN_C = 5539 ;
        /**
         * The C _CAP block covers 5719 to 5744, starting at TOKEN_CA 5693 + 26.
         */
        public static final int TOKEN_CA_CAP = 5719 ;
        public static final int TOKEN_CB_CAP = 5720 ;
        public static final int TOKEN_CC_CAP = 5721 ;
        public static final int TOKEN_CD_CAP = 5722 ;
        public static final int TOKEN_CE_CAP = 5723 ;
        public static final int TOKEN_CF_CAP = 5724 ;
        public static final int TOKEN_CG_CAP = 5725 ;
        public static final int TOKEN_CH_CAP = 5726 ;
        public static final int TOKEN_CI_CAP = 5727 ;
        public static final int TOKEN_CJ_CAP = 5728 ;
        public static final int TOKEN_CK_CAP = 5729 ;
        public static final int TOKEN_CL_CAP = 5730 ;
        public static final int TOKEN_CM_CAP = 5731 ;
        public static final int TOKEN_CN_CAP = 5732 ;
        public static final int TOKEN_CO_CAP = 5733 ;
        public static final int TOKEN_CP_CAP = 5734 ;
        public static final int TOKEN_CQ_CAP = 5735 ;
        public static final int TOKEN_CR_CAP = 5736 ;
        public static final int TOKEN_CS_CAP = 5737 ;
        public static final int TOKEN_CT_CAP = 5738 ;
        public static final int TOKEN_CU_CAP = 5739 ;
        public static final int TOKEN_CV_CAP = 5740 ;
        public static final int TOKEN_CW_CAP = 5741 ;
        public static final int TOKEN_CX_CAP = 5742 ;
        public static final int TOKEN_CY_CAP = 5743 ;
        public static final int TOKEN_CZ_CAP = 5744 ;
        /**
         * The plain C block covers 5693 to 5718. The keywords CASE, CATCH, CHAR, CLASS, CONST and
         * CONTINUE are declared among its entries without moving any offset, so TOKEN_CH = 5693 +
         * 7 = 5700 and TOKEN_CZ = 5693 + 25 = 5718.
         */
        public static final int TOKEN_CA = 5693 ;
        /**
         * CASE_KEYWORD is 5503 and CATCH_KEYWORD is 5510. Declared side by side, they are seven
         * apart in value, so adjacency in the declarations implies nothing about the numbers.
         */
        public static final int CASE_KEYWORD = 5503 ;
        public static final int CATCH_KEYWORD = 5510 ;
        public static final int TOKEN_CB = 5694 ;
        public static final int TOKEN_CC = 5695 ;
        public static final int TOKEN_CD = 5696 ;
        public static final int TOKEN_CE = 5697 ;
        public static final int TOKEN_CF = 5698 ;
        public static final int TOKEN_CG = 5699 ;
        public static final int TOKEN_CH = 5700 ;
        public static final int CHAR_KEYWORD = 5504 ;
        public static final int TOKEN_CI = 5701 ;
        public static final int TOKEN_CJ = 5702 ;
        public static final int TOKEN_CK = 5703 ;
        public static final int TOKEN_CL = 5704 ;
        public static final int CLASS_KEYWORD = 5511 ;
        public static final int TOKEN_CM = 5705 ;
        public static final int TOKEN_CN = 5706 ;
        public static final int TOKEN_CO = 5707 ;
        /**
         * CONST_KEYWORD at 5494 and CONTINUE_KEYWORD at 5529 are adjacent in spelling but 35 apart
         * in value. Both still sit below 5537, so neither can equal a TOKEN_ code.
         */
        public static final int CONST_KEYWORD = 5494 ;
        public static final int CONTINUE_KEYWORD = 5529 ;
        public static final int TOKEN_CP = 5708 ;
        public static final int TOKEN_CQ = 5709 ;
        public static final int TOKEN_CR = 5710 ;
        public static final int TOKEN_CS = 5711 ;
        public static final int TOKEN_CT = 5712 ;
        public static final int TOKEN_CU = 5713 ;
        public static final int TOKEN_CV = 5714 ;
        public static final int TOKEN_CW = 5715 ;
        public static final int TOKEN_CX = 5716 ;
        public static final int TOKEN_CY = 5717 ;
        public static final int TOKEN_CZ = 5718 ;
        /**
         * TOKEN_D is 5540.
         */
        public static final int TOKEN_D = 5540 ;
        /**
         * The D _CAP block starts at 5770, which is TOKEN_DA 5745 plus 25 rather than 26. The
         * plain D block has 25 entries, and this block starts right after its last value, TOKEN_DZ
         * at 5769, running up to TOKEN_DZ_CAP at 5795.
         */
        public static final int TOKEN_DA_CAP = 5770 ;
        public static final int TOKEN_DB_CAP = 5771 ;
        public static final int TOKEN_DC_CAP = 5772 ;
        public static final int TOKEN_DD_CAP = 5773 ;
        public static final int TOKEN_DE_CAP = 5774 ;
        public static final int TOKEN_DF_CAP = 5775 ;
        public static final int TOKEN_DG_CAP = 5776 ;
        public static final int TOKEN_DH_CAP = 5777 ;
        public static final int TOKEN_DI_CAP = 5778 ;
        public static final int TOKEN_DJ_CAP = 5779 ;
        public static final int TOKEN_DK_CAP = 5780 ;
        public static final int TOKEN_DL_CAP = 5781 ;
        public static final int TOKEN_DM_CAP = 5782 ;
        public static final int TOKEN_DN_CAP = 5783 ;
        public static final int TOKEN_DO_CAP = 5784 ;
        public static final int TOKEN_DP_CAP = 5785 ;
        public static final int TOKEN_DQ_CAP = 5786 ;
        public static final int TOKEN_DR_CAP = 5787 ;
        public static final int TOKEN_DS_CAP = 5788 ;
        public static final int TOKEN_DT_CAP = 5789 ;
        public static final int TOKEN_DU_CAP = 5790 ;
        public static final int TOKEN_DV_CAP = 5791 ;
        public static final int TOKEN_DW_CAP = 5792 ;
        public static final int TOKEN_DX_CAP = 5793 ;
        public static final int TOKEN_DY_CAP = 5794 ;
        public static final int TOKEN_DZ_CAP = 5795 ;
        /**
         * The plain D block covers 5745 to 5769. Its spacing changes partway through, at the spot
         * where DO_KEYWORD is declared.
         */
        public static final int TOKEN_DA = 5745 ;
        public static final int TOKEN_DB = 5746 ;
        public static final int TOKEN_DC = 5747 ;
        public static final int TOKEN_DD = 5748 ;
        public static final int TOKEN_DE = 5749 ;
        /**
         * DEFAULT_KEYWORD is 5523. It is declared between TOKEN_DE at 5749 and TOKEN_DF at 5750,
         * which stay consecutive.
         */
        public static final int DEFAULT_KEYWORD = 5523 ;
        public static final int TOKEN_DF = 5750 ;
        public static final int TOKEN_DG = 5751 ;
        public static final int TOKEN_DH = 5752 ;
        public static final int TOKEN_DI = 5753 ;
        public static final int TOKEN_DJ = 5754 ;
        public static final int TOKEN_DK = 5755 ;
        public static final int TOKEN_DL = 5756 ;
        public static final int TOKEN_DM = 5757 ;
        public static final int TOKEN_DN = 5758 ;
        /**
         * DO_KEYWORD (5497) is declared where a TOKEN_DO would sort, and the plain run skips that
         * name but not a number: TOKEN_DN is 5758 and TOKEN_DP is 5759. Before that point a code
         * is 5745 plus the second letter's position, so TOKEN_DN = 5745 + 13 = 5758. From TOKEN_DP
         * on it is one less, so TOKEN_DZ = 5745 + 25 - 1 = 5769.
         */
        public static final int DO_KEYWORD = 5497 ;
        /**
         * DOUBLE_KEYWORD is 5516 and is declared next to DO_KEYWORD at 5497. As with the other
         * keywords, the two values have no fixed distance from each other.
         */
        public static final int DOUBLE_KEYWORD = 5516 ;
        public static final int TOKEN_DP = 5759 ;
        public static final int TOKEN_DQ = 5760 ;
        public static final int TOKEN_DR = 5761 ;
        public static final int TOKEN_DS = 5762 ;
        public static final int TOKEN_DT = 5763 ;
        public static final int TOKEN_DU = 5764 ;
        public static final int TOKEN_DV = 5765 ;
        public static final int TOKEN_DW = 5766 ;
        public static final int TOKEN_DX = 5767 ;
        public static final int TOKEN_DY = 5768 ;
        public static final int TOKEN_DZ = 5769 ;
        /**
         * TOKEN_E is 5541. From the E group onward, each block sits one below what a plain count
         * of 52 per letter from 5589 would give, because of the 25-entry D block.
         */
        public static final int TOKEN_E = 5541 ;
        /**
         * The E _CAP block covers 5822 to 5847, starting at TOKEN_EA 5796 + 26.
         */
        public static final int TOKEN_EA_CAP = 5822 ;
        public static final int TOKEN_EB_CAP = 5823 ;
        public static final int TOKEN_EC_CAP = 5824 ;
        public static final int TOKEN_ED_CAP = 5825 ;
        public static final int TOKEN_EE_CAP = 5826 ;
        public static final int TOKEN_EF_CAP = 5827 ;
        public static final int TOKEN_EG_CAP = 5828 ;
        public static final int TOKEN_EH_CAP = 5829 ;
        public static final int TOKEN_EI_CAP = 5830 ;
        public static final int TOKEN_EJ_CAP = 5831 ;
        public static final int TOKEN_EK_CAP = 5832 ;
        public static final int TOKEN_EL_CAP = 5833 ;
        public static final int TOKEN_EM_CAP = 5834 ;
        public static final int TOKEN_EN_CAP = 5835 ;
        public static final int TOKEN_EO_CAP = 5836 ;
        public static final int TOKEN_EP_CAP = 5837 ;
        public static final int TOKEN_EQ_CAP = 5838 ;
        public static final int TOKEN_ER_CAP = 5839 ;
        public static final int TOKEN_ES_CAP = 5840 ;
        public static final int TOKEN_ET_CAP = 5841 ;
        public static final int TOKEN_EU_CAP = 5842 ;
        public static final int TOKEN_EV_CAP = 5843 ;
        public static final int TOKEN_EW_CAP = 5844 ;
        public static final int TOKEN_EX_CAP = 5845 ;
        public static final int TOKEN_EY_CAP = 5846 ;
        public static final int TOKEN_EZ_CAP = 5847 ;
        /**
         * The plain E block has all 26 names and covers 5796 to 5821. ELSE_KEYWORD (5505) and
         * EXTENDS_KEYWORD (5524) are declared inside it without shifting it, so TOKEN_EM = 5796 +
         * 12 = 5808.
         */
        public static final int TOKEN_EA = 5796 ;
        public static final int TOKEN_EB = 5797 ;
        public static final int TOKEN_EC = 5798 ;
        public static final int TOKEN_ED = 5799 ;
        public static final int TOKEN_EE = 5800 ;
        public static final int TOKEN_EF = 5801 ;
        public static final int TOKEN_EG = 5802 ;
        public static final int TOKEN_EH = 5803 ;
        public static final int TOKEN_EI = 5804 ;
        public static final int TOKEN_EJ = 5805 ;
        public static final int TOKEN_EK = 5806 ;
        public static final int TOKEN_EL = 5807 ;
        public static final int ELSE_KEYWORD = 5505 ;
        public static final int TOKEN_EM = 5808 ;
        public static final int TOKEN_EN = 5809 ;
        public static final int TOKEN_EO = 5810 ;
        public static final int TOKEN_EP = 5811 ;
        public static final int TOKEN_EQ = 5812 ;
        public static final int TOKEN_ER = 5813 ;
        public static final int TOKEN_ES = 5814 ;
        public static final int TOKEN_ET = 5815 ;
        public static final int TOKEN_EU = 5816 ;
        public static final int TOKEN_EV = 5817 ;
        public static final int TOKEN_EW = 5818 ;
        public static final int TOKEN_EX = 5819 ;
        public static final int EXTENDS_KEYWORD = 5524 ;
        public static final int TOKEN_EY = 5820 ;
        public static final int TOKEN_EZ = 5821 ;
        /**
         * TOKEN_F is 5542.
         */
        public static final int TOKEN_F = 5542 ;
        /**
         * The F _CAP block covers 5874 to 5899, which is TOKEN_FA 5848 + 26 through TOKEN_FZ 5873
         * + 26.
         */
        public static final int TOKEN_FA_CAP = 5874 ;
        public static final int TOKEN_FB_CAP = 5875 ;
        public static final int TOKEN_FC_CAP = 5876 ;
        public static final int TOKEN_FD_CAP = 5877 ;
        public static final int TOKEN_FE_CAP = 5878 ;
        public static final int TOKEN_FF_CAP = 5879 ;
        public static final int TOKEN_FG_CAP = 5880 ;
        public static final int TOKEN_FH_CAP = 5881 ;
        public static final int TOKEN_FI_CAP = 5882 ;
        public static final int TOKEN_FJ_CAP = 5883 ;
        public static final int TOKEN_FK_CAP = 5884 ;
        public static final int TOKEN_FL_CAP = 5885 ;
        public static final int TOKEN_FM_CAP = 5886 ;
        public static final int TOKEN_FN_CAP = 5887 ;
        public static final int TOKEN_FO_CAP = 5888 ;
        public static final int TOKEN_FP_CAP = 5889 ;
        public static final int TOKEN_FQ_CAP = 5890 ;
        public static final int TOKEN_FR_CAP = 5891 ;
        public static final int TOKEN_FS_CAP = 5892 ;
        public static final int TOKEN_FT_CAP = 5893 ;
        public static final int TOKEN_FU_CAP = 5894 ;
        public static final int TOKEN_FV_CAP = 5895 ;
        public static final int TOKEN_FW_CAP = 5896 ;
        public static final int TOKEN_FX_CAP = 5897 ;
        public static final int TOKEN_FY_CAP = 5898 ;
        public static final int TOKEN_FZ_CAP = 5899 ;
        /**
         * The plain F block covers 5848 to 5873, which is 5589 + 52 × 5 - 1. FINAL, FINALLY, FLOAT
         * and FOR are declared inside it but hold 5512, 5525, 5513 and 5499, all in the keyword
         * band.
         */
        public static final int TOKEN_FA = 5848 ;
        public static final int TOKEN_FB = 5849 ;
        public static final int TOKEN_FC = 5850 ;
        public static final int TOKEN_FD = 5851 ;
        public static final int TOKEN_FE = 5852 ;
        public static final int TOKEN_FF = 5853 ;
        public static final int TOKEN_FG = 5854 ;
        public static final int TOKEN_FH = 5855 ;
        public static final int TOKEN_FI = 5856 ;
        /**
         * FINAL_KEYWORD at 5512 and FLOAT_KEYWORD at 5513 are consecutive in value.
         * FINALLY_KEYWORD, declared between them, is 5525.
         */
        public static final int FINAL_KEYWORD = 5512 ;
        public static final int FINALLY_KEYWORD = 5525 ;
        public static final int TOKEN_FJ = 5857 ;
        public static final int TOKEN_FK = 5858 ;
        public static final int TOKEN_FL = 5859 ;
        public static final int FLOAT_KEYWORD = 5513 ;
        public static final int TOKEN_FM = 5860 ;
        public static final int TOKEN_FN = 5861 ;
        public static final int TOKEN_FO = 5862 ;
        /**
         * FOR_KEYWORD is 5499, declared between TOKEN_FO at 5862 and TOKEN_FP at 5863, which keep
         * consecutive values.
         */
        public static final int FOR_KEYWORD = 5499 ;
        public static final int TOKEN_FP = 5863 ;
        public static final int TOKEN_FQ = 5864 ;
        public static final int TOKEN_FR = 5865 ;
        public static final int TOKEN_FS = 5866 ;
        public static final int TOKEN_FT = 5867 ;
        public static final int TOKEN_FU = 5868 ;
        public static final int TOKEN_FV = 5869 ;
        public static final int TOKEN_FW = 5870 ;
        public static final int TOKEN_FX = 5871 ;
        public static final int TOKEN_FY = 5872 ;
        public static final int TOKEN_FZ = 5873 ;
        /**
         * TOKEN_G is 5543.
         */
        public static final int TOKEN_G = 5543 ;
        /**
         * The G _CAP block covers 5926 to 5951, starting at TOKEN_GA 5900 + 26.
         */
        public static final int TOKEN_GA_CAP = 5926 ;
        public static final int TOKEN_GB_CAP = 5927 ;
        public static final int TOKEN_GC_CAP = 5928 ;
        public static final int TOKEN_GD_CAP = 5929 ;
        public static final int TOKEN_GE_CAP = 5930 ;
        public static final int TOKEN_GF_CAP = 5931 ;
        public static final int TOKEN_GG_CAP = 5932 ;
        public static final int TOKEN_GH_CAP = 5933 ;
        public static final int TOKEN_GI_CAP = 5934 ;
        public static final int TOKEN_GJ_CAP = 5935 ;
        public static final int TOKEN_GK_CAP = 5936 ;
        public static final int TOKEN_GL_CAP = 5937 ;
        public static final int TOKEN_GM_CAP = 5938 ;
        public static final int TOKEN_GN_CAP = 5939 ;
        public static final int TOKEN_GO_CAP = 5940 ;
        public static final int TOKEN_GP_CAP = 5941 ;
        public static final int TOKEN_GQ_CAP = 5942 ;
        public static final int TOKEN_GR_CAP = 5943 ;
        public static final int TOKEN_GS_CAP = 5944 ;
        public static final int TOKEN_GT_CAP = 5945 ;
        public static final int TOKEN_GU_CAP = 5946 ;
        public static final int TOKEN_GV_CAP = 5947 ;
        public static final int TOKEN_GW_CAP = 5948 ;
        public static final int TOKEN_GX_CAP = 5949 ;
        public static final int TOKEN_GY_CAP = 5950 ;
        public static final int TOKEN_GZ_CAP = 5951 ;
        /**
         * The plain G block covers 5900 to 5925, which is 5589 + 52 × 6 - 1. TOKEN_GO = 5900 + 14
         * = 5914.
         */
        public static final int TOKEN_GA = 5900 ;
        public static final int TOKEN_GB = 5901 ;
        public static final int TOKEN_GC = 5902 ;
        public static final int TOKEN_GD = 5903 ;
        public static final int TOKEN_GE = 5904 ;
        public static final int TOKEN_GF = 5905 ;
        public static final int TOKEN_GG = 5906 ;
        public static final int TOKEN_GH = 5907 ;
        public static final int TOKEN_GI = 5908 ;
        public static final int TOKEN_GJ = 5909 ;
        public static final int TOKEN_GK = 5910 ;
        public static final int TOKEN_GL = 5911 ;
        public static final int TOKEN_GM = 5912 ;
        public static final int TOKEN_GN = 5913 ;
        public static final int TOKEN_GO = 5914 ;
        /**
         * GOTO_KEYWORD is 5492, the second-lowest keyword code. It sits between TOKEN_GO and
         * TOKEN_GP, which stay at 5914 and 5915.
         */
        public static final int GOTO_KEYWORD = 5492 ;
        public static final int TOKEN_GP = 5915 ;
        public static final int TOKEN_GQ = 5916 ;
        public static final int TOKEN_GR = 5917 ;
        public static final int TOKEN_GS = 5918 ;
        public static final int TOKEN_GT = 5919 ;
        public static final int TOKEN_GU = 5920 ;
        public static final int TOKEN_GV = 5921 ;
        public static final int TOKEN_GW = 5922 ;
        public static final int TOKEN_GX = 5923 ;
        public static final int TOKEN_GY = 5924 ;
        public static final int TOKEN_GZ = 5925 ;
        /**
         * TOKEN_H is 5544.
         */
        public static final int TOKEN_H = 5544 ;
        /**
         * The H _CAP block covers 5978 to 6003. The very next number, 6004, is TOKEN_IA.
         */
        public static final int TOKEN_HA_CAP = 5978 ;
        public static final int TOKEN_HB_CAP = 5979 ;
        public static final int TOKEN_HC_CAP = 5980 ;
        public static final int TOKEN_HD_CAP = 5981 ;
        public static final int TOKEN_HE_CAP = 5982 ;
        public static final int TOKEN_HF_CAP = 5983 ;
        public static final int TOKEN_HG_CAP = 5984 ;
        public static final int TOKEN_HH_CAP = 5985 ;
        public static final int TOKEN_HI_CAP = 5986 ;
        public static final int TOKEN_HJ_CAP = 5987 ;
        public static final int TOKEN_HK_CAP = 5988 ;
        public static final int TOKEN_HL_CAP = 5989 ;
        public static final int TOKEN_HM_CAP = 5990 ;
        public static final int TOKEN_HN_CAP = 5991 ;
        public static final int TOKEN_HO_CAP = 5992 ;
        public static final int TOKEN_HP_CAP = 5993 ;
        public static final int TOKEN_HQ_CAP = 5994 ;
        public static final int TOKEN_HR_CAP = 5995 ;
        public static final int TOKEN_HS_CAP = 5996 ;
        public static final int TOKEN_HT_CAP = 5997 ;
        public static final int TOKEN_HU_CAP = 5998 ;
        public static final int TOKEN_HV_CAP = 5999 ;
        public static final int TOKEN_HW_CAP = 6000 ;
        public static final int TOKEN_HX_CAP = 6001 ;
        public static final int TOKEN_HY_CAP = 6002 ;
        public static final int TOKEN_HZ_CAP = 6003 ;
        /**
         * The plain H block covers 5952 to 5977, which is 5589 + 52 × 7 - 1, and has no keywords
         * declared inside it.
         */
        public static final int TOKEN_HA = 5952 ;
        public static final int TOKEN_HB = 5953 ;
        public static final int TOKEN_HC = 5954 ;
        public static final int TOKEN_HD = 5955 ;
        public static final int TOKEN_HE = 5956 ;
        public static final int TOKEN_HF = 5957 ;
        public static final int TOKEN_HG = 5958 ;
        public static final int TOKEN_HH = 5959 ;
        public static final int TOKEN_HI = 5960 ;
        public static final int TOKEN_HJ = 5961 ;
        public static final int TOKEN_HK = 5962 ;
        public static final int TOKEN_HL = 5963 ;
        public static final int TOKEN_HM = 5964 ;
        public static final int TOKEN_HN = 5965 ;
        public static final int TOKEN_HO = 5966 ;
        public static final int TOKEN_HP = 5967 ;
        public static final int TOKEN_HQ = 5968 ;
        public static final int TOKEN_HR = 5969 ;
        public static final int TOKEN_HS = 5970 ;
        public static final int TOKEN_HT = 5971 ;
        public static final int TOKEN_HU = 5972 ;
        public static final int TOKEN_HV = 5973 ;
        public static final int TOKEN_HW = 5974 ;
        public static final int TOKEN_HX = 5975 ;
        public static final int TOKEN_HY = 5976 ;
        public static final int TOKEN_HZ = 5977 ;
        /**
         * TOKEN_I is 5545.
         */
        public static final int TOKEN_I = 5545 ;
        /**
         * The I _CAP block starts at 6029, which is TOKEN_IA 6004 plus 25. As in the D group, the
         * plain block holds only 25 entries, and this block ends at TOKEN_IZ_CAP, 6054.
         */
        public static final int TOKEN_IA_CAP = 6029 ;
        public static final int TOKEN_IB_CAP = 6030 ;
        public static final int TOKEN_IC_CAP = 6031 ;
        public static final int TOKEN_ID_CAP = 6032 ;
        public static final int TOKEN_IE_CAP = 6033 ;
        public static final int TOKEN_IF_CAP = 6034 ;
        public static final int TOKEN_IG_CAP = 6035 ;
        public static final int TOKEN_IH_CAP = 6036 ;
        public static final int TOKEN_II_CAP = 6037 ;
        public static final int TOKEN_IJ_CAP = 6038 ;
        public static final int TOKEN_IK_CAP = 6039 ;
        public static final int TOKEN_IL_CAP = 6040 ;
        public static final int TOKEN_IM_CAP = 6041 ;
        public static final int TOKEN_IN_CAP = 6042 ;
        public static final int TOKEN_IO_CAP = 6043 ;
        public static final int TOKEN_IP_CAP = 6044 ;
        public static final int TOKEN_IQ_CAP = 6045 ;
        public static final int TOKEN_IR_CAP = 6046 ;
        public static final int TOKEN_IS_CAP = 6047 ;
        public static final int TOKEN_IT_CAP = 6048 ;
        public static final int TOKEN_IU_CAP = 6049 ;
        public static final int TOKEN_IV_CAP = 6050 ;
        public static final int TOKEN_IW_CAP = 6051 ;
        public static final int TOKEN_IX_CAP = 6052 ;
        public static final int TOKEN_IY_CAP = 6053 ;
        public static final int TOKEN_IZ_CAP = 6054 ;
        public static final int TOKEN_IA = 6004 ;
        public static final int TOKEN_IB = 6005 ;
        public static final int TOKEN_IC = 6006 ;
        public static final int TOKEN_ID = 6007 ;
        public static final int TOKEN_IE = 6008 ;
        /**
         * IF_KEYWORD is 5498, one above DO_KEYWORD at 5497. These are the two keyword names that
         * take the place of a two-letter TOKEN_ name in this class.
         */
        public static final int IF_KEYWORD = 5498 ;
        public static final int TOKEN_IG = 6009 ;
        public static final int TOKEN_IH = 6010 ;
        public static final int TOKEN_II = 6011 ;
        public static final int TOKEN_IJ = 6012 ;
        public static final int TOKEN_IK = 6013 ;
        public static final int TOKEN_IL = 6014 ;
        public static final int TOKEN_IM = 6015 ;
        /**
         * IMPLEMENTS, IMPORT, INSTANCEOF, INT and INTERFACE are declared among TOKEN_IM, TOKEN_IN
         * and TOKEN_IO and hold 5534, 5517, 5535, 5490 and 5532. INT_KEYWORD's 5490 is the lowest
         * code in this class, and INSTANCEOF_KEYWORD's 5535 is the highest keyword code.
         */
        public static final int IMPLEMENTS_KEYWORD = 5534 ;
        public static final int IMPORT_KEYWORD = 5517 ;
        /**
         * TOKEN_IN is 6016, right after TOKEN_IM at 6015, even though IMPLEMENTS_KEYWORD and
         * IMPORT_KEYWORD are declared between them.
         */
        public static final int TOKEN_IN = 6016 ;
        public static final int INSTANCEOF_KEYWORD = 5535 ;
        public static final int INT_KEYWORD = 5490 ;
        public static final int INTERFACE_KEYWORD = 5532 ;
        public static final int TOKEN_IO = 6017 ;
        public static final int TOKEN_IP = 6018 ;
        public static final int TOKEN_IQ = 6019 ;
        public static final int TOKEN_IR = 6020 ;
        public static final int TOKEN_IS = 6021 ;
        public static final int TOKEN_IT = 6022 ;
        public static final int TOKEN_IU = 6023 ;
        public static final int TOKEN_IV = 6024 ;
        public static final int TOKEN_IW = 6025 ;
        public static final int TOKEN_IX = 6026 ;
        public static final int TOKEN_IY = 6027 ;
        public static final int TOKEN_IZ = 6028 ;
        /**
         * TOKEN_J is 5546.
         */
        public static final int TOKEN_J = 5546 ;
        /**
         * The J _CAP block covers 6081 to 6106, starting at TOKEN_JA 6055 + 26.
         */
        public static final int TOKEN_JA_CAP = 6081 ;
        public static final int TOKEN_JB_CAP = 6082 ;
        public static final int TOKEN_JC_CAP = 6083 ;
        public static final int TOKEN_JD_CAP = 6084 ;
        public static final int TOKEN_JE_CAP = 6085 ;
        public static final int TOKEN_JF_CAP = 6086 ;
        public static final int TOKEN_JG_CAP = 6087 ;
        public static final int TOKEN_JH_CAP = 6088 ;
        public static final int TOKEN_JI_CAP = 6089 ;
        public static final int TOKEN_JJ_CAP = 6090 ;
        public static final int TOKEN_JK_CAP = 6091 ;
        public static final int TOKEN_JL_CAP = 6092 ;
        public static final int TOKEN_JM_CAP = 6093 ;
        public static final int TOKEN_JN_CAP = 6094 ;
        public static final int TOKEN_JO_CAP = 6095 ;
        public static final int TOKEN_JP_CAP = 6096 ;
        public static final int TOKEN_JQ_CAP = 6097 ;
        public static final int TOKEN_JR_CAP = 6098 ;
        public static final int TOKEN_JS_CAP = 6099 ;
        public static final int TOKEN_JT_CAP = 6100 ;
        public static final int TOKEN_JU_CAP = 6101 ;
        public static final int TOKEN_JV_CAP = 6102 ;
        public static final int TOKEN_JW_CAP = 6103 ;
        public static final int TOKEN_JX_CAP = 6104 ;
        public static final int TOKEN_JY_CAP = 6105 ;
        public static final int TOKEN_JZ_CAP = 6106 ;
        public static final int TOKEN_JA = 6055 ;
        public static final int TOKEN_JB = 6056 ;
        public static final int TOKEN_JC = 6057 ;
        public static final int TOKEN_JD = 6058 ;
        public static final int TOKEN_JE = 6059 ;
        public static final int TOKEN_JF = 6060 ;
        public static final int TOKEN_JG = 6061 ;
        public static final int TOKEN_JH = 6062 ;
        public static final int TOKEN_JI = 6063 ;
        public static final int TOKEN_JJ = 6064 ;
        public static final int TOKEN_JK = 6065 ;
        public static final int TOKEN_JL = 6066 ;
        public static final int TOKEN_JM = 6067 ;
        public static final int TOKEN_JN = 6068 ;
        public static final int TOKEN_JO = 6069 ;
        public static final int TOKEN_JP = 6070 ;
        public static final int TOKEN_JQ = 6071 ;
        public static final int TOKEN_JR = 6072 ;
        public static final int TOKEN_JS = 6073 ;
        public static final int TOKEN_JT = 6074 ;
        public static final int TOKEN_JU = 6075 ;
        public static final int TOKEN_JV = 6076 ;
        public static final int TOKEN_JW = 6077 ;
        public static final int TOKEN_JX = 6078 ;
        public static final int TOKEN_JY = 6079 ;
        public static final int TOKEN_JZ = 6080 ;
        /**
         * TOKEN_K is 5547.
         */
        public static final int TOKEN_K = 5547 ;
        /**
         * The K _CAP block covers 6133 to 6158, starting at TOKEN_KA 6107 + 26.
         */
        public static final int TOKEN_KA_CAP = 6133 ;
        public static final int TOKEN_KB_CAP = 6134 ;
        public static final int TOKEN_KC_CAP = 6135 ;
        public static final int TOKEN_KD_CAP = 6136 ;
        public static final int TOKEN_KE_CAP = 6137 ;
        public static final int TOKEN_KF_CAP = 6138 ;
        public static final int TOKEN_KG_CAP = 6139 ;
        public static final int TOKEN_KH_CAP = 6140 ;
        public static final int TOKEN_KI_CAP = 6141 ;
        public static final int TOKEN_KJ_CAP = 6142 ;
        public static final int TOKEN_KK_CAP = 6143 ;
        public static final int TOKEN_KL_CAP = 6144 ;
        public static final int TOKEN_KM_CAP = 6145 ;
        public static final int TOKEN_KN_CAP = 6146 ;
        public static final int TOKEN_KO_CAP = 6147 ;
        public static final int TOKEN_KP_CAP = 6148 ;
        public static final int TOKEN_KQ_CAP = 6149 ;
        public static final int TOKEN_KR_CAP = 6150 ;
        public static final int TOKEN_KS_CAP = 6151 ;
        public static final int TOKEN_KT_CAP = 6152 ;
        public static final int TOKEN_KU_CAP = 6153 ;
        public static final int TOKEN_KV_CAP = 6154 ;
        public static final int TOKEN_KW_CAP = 6155 ;
        public static final int TOKEN_KX_CAP = 6156 ;
        public static final int TOKEN_KY_CAP = 6157 ;
        public static final int TOKEN_KZ_CAP = 6158 ;
        /**
         * The plain K block covers 6107 to 6132, which is 5589 + 52 × 10 - 2, with all 26 names
         * and no keywords declared inside.
         */
        public static final int TOKEN_KA = 6107 ;
        public static final int TOKEN_KB = 6108 ;
        public static final int TOKEN_KC = 6109 ;
        public static final int TOKEN_KD = 6110 ;
        public static final int TOKEN_KE = 6111 ;
        public static final int TOKEN_KF = 6112 ;
        public static final int TOKEN_KG = 6113 ;
        public static final int TOKEN_KH = 6114 ;
        public static final int TOKEN_KI = 6115 ;
        public static final int TOKEN_KJ = 6116 ;
        public static final int TOKEN_KK = 6117 ;
        public static final int TOKEN_KL = 6118 ;
        public static final int TOKEN_KM = 6119 ;
        public static final int TOKEN_KN = 6120 ;
        public static final int TOKEN_KO = 6121 ;
        public static final int TOKEN_KP = 6122 ;
        public static final int TOKEN_KQ = 6123 ;
        public static final int TOKEN_KR = 6124 ;
        public static final int TOKEN_KS = 6125 ;
        public static final int TOKEN_KT = 6126 ;
        public static final int TOKEN_KU = 6127 ;
        public static final int TOKEN_KV = 6128 ;
        public static final int TOKEN_KW = 6129 ;
        public static final int TOKEN_KX = 6130 ;
        public static final int TOKEN_KY = 6131 ;
        public static final int TOKEN_KZ = 6132 ;
        /**
         * TOKEN_L is 5548, the highest single-letter plain code here. No constant in this class
         * takes 5549 through 5562, the span just below TOKEN_A_CAP at 5563.
         */
        public static final int TOKEN_L = 5548 ;
        /**
         * The L _CAP block starts at 6185, which is TOKEN_LA 6159 plus 26, the spacing of a full
         * plain block. The plain L block declared below ends at TOKEN_LG (6165), so no constant
         * here takes 6166 through 6184.
         */
        public static final int TOKEN_LA_CAP = 6185 ;
        public static final int TOKEN_LB_CAP = 6186 ;
        public static final int TOKEN_LC_CAP = 6187 ;
        public static final int TOKEN_LD_CAP = 6188 ;
        public static final int TOKEN_LE_CAP = 6189 ;
        public static final int TOKEN_LF_CAP = 6190 ;
        public static final int TOKEN_LG_CAP = 6191 ;
        public static final int TOKEN_LH_CAP = 6192 ;
        public static final int TOKEN_LI_CAP = 6193 ;
        public static final int TOKEN_LJ_CAP = 6194 ;
        public static final int TOKEN_LK_CAP = 6195 ;
        public static final int TOKEN_LL_CAP = 6196 ;
        public static final int TOKEN_LM_CAP = 6197 ;
        public static final int TOKEN_LN_CAP = 6198 ;
        public static final int TOKEN_LO_CAP = 6199 ;
        public static final int TOKEN_LP_CAP = 6200 ;
        public static final int TOKEN_LQ_CAP = 6201 ;
        public static final int TOKEN_LR_CAP = 6202 ;
        public static final int TOKEN_LS_CAP = 6203 ;
        public static final int TOKEN_LT_CAP = 6204 ;
        public static final int TOKEN_LU_CAP = 6205 ;
        public static final int TOKEN_LV_CAP = 6206 ;
        public static final int TOKEN_LW_CAP = 6207 ;
        public static final int TOKEN_LX_CAP = 6208 ;
        public static final int TOKEN_LY_CAP = 6209 ;
        public static final int TOKEN_LZ_CAP = 6210 ;
        /**
         * The plain L block starts at 6159, which is 5589 + 52 × 11 - 2. Like the full blocks, it
         * rises by one per second letter of the name.
         */
        public static final int TOKEN_LA = 6159 ;
        public static final int TOKEN_LB = 6160 ;
        public static final int TOKEN_LC = 6161 ;
        public static final int TOKEN_LD = 6162 ;
        public static final int TOKEN_LE = 6163 ;
        public static final int TOKEN_LF = 6164 ;
        /**
         * TOKEN_LG = 6159 + 6 = 6165 is the last constant declared in TokenType.
         */
        public static final int TOKEN_LG = 6165 ;
	}
}
