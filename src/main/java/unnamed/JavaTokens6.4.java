/*
 * Declares two tables of int codes and no behavior: nested classes KeywordTokens3 and
 * ExtendedTokens hold only static final int constants, and nothing here reads or changes them. The
 * 558 constants of KeywordTokens3 take every value from 5608 to 6165 exactly once, in layers:
 * keyword codes, then single-letter codes, then two-letter codes grouped by first letter.
 * ExtendedTokens reuses that layout 558 higher. Each value is a compile-time constant, so
 * compilers copy it into calling code, and changing a value requires recompiling every class that
 * uses it.
 */
package unnamed;

// Integer token constants, grouped into two nested classes.
public final class JavaTokens6 {
    
    
    /**
     * Values here run from 6166 to 6924. For every name also found in KeywordTokens3, and for each
     * keyword name that differs only by the _EXT suffix, the value here is the KeywordTokens3
     * value plus 558. For example, TOKEN_L is 5667 + 558 = 6225 and PUBLIC_KEYWORD_EXT is 5608 +
     * 558 = 6166. The offset 558 is the width of the KeywordTokens3 range, 6165 − 5608 + 1. So no
     * value here equals one in KeywordTokens3, and constants from both classes can be case labels
     * in one switch without a duplicate-label error.
     */
    public static final class ExtendedTokens {
        
        /**
         * 6654 is KeywordTokens3.TOKEN_HZ (6096) plus 558. It is the only value in this class
         * between 6240 and 6790, so a new constant placed in that stretch needs to be checked
         * against it alone.
         */
        public static final int TOKEN_HZ       = 6654    ;
        /**
         * The K run rises by one for each later second letter, in alphabetical order. TOKEN_KH is
         * 6791, and Z comes 18 letters after H, so TOKEN_KZ is 6791 + 18 = 6809.
         */
        public static final int TOKEN_KH        = 6791    ;

        public static final int TOKEN_KI        = 6792    ;
        public static final int TOKEN_KJ        = 6793    ;
        public static final int TOKEN_KK        = 6794    ;
        public static final int TOKEN_KL        = 6795    ;
        public static final int TOKEN_KM        = 6796    ;
        public static final int TOKEN_KN        = 6797    ;
        public static final int TOKEN_KO        = 6798    ;
        public static final int TOKEN_KP        = 6799    ;
        public static final int TOKEN_KQ        = 6800    ;
        /**
         * TOKEN_KR (6801) and TOKEN_KS (6802) stay consecutive across the blank line. Blank lines
         * in this class mark no break in the numbering.
         */
        public static final int TOKEN_KR        = 6801    ;

        public static final int TOKEN_KS        = 6802    ;
        public static final int TOKEN_KT        = 6803    ;
        public static final int TOKEN_KU        = 6804    ;
        public static final int TOKEN_KV        = 6805    ;
        public static final int TOKEN_KW        = 6806    ;
        public static final int TOKEN_KX        = 6807    ;
        public static final int TOKEN_KY        = 6808    ;
        /**
         * TOKEN_KZ ends the K run at 6809, and the next value used is TOKEN_LA at 6836. The 26
         * values 6810 to 6835 belong to no constant in this file, so a constant added there
         * clashes with none shown here.
         */
        public static final int TOKEN_KZ        = 6809    ;
        /**
         * The single-letter codes TOKEN_L to TOKEN_Z take 6225 to 6239, one apart in alphabetical
         * order. In the source they are spread among the L and M blocks and the keyword constants.
         * Each one is its KeywordTokens3 namesake plus 558: TOKEN_M is 5668 + 558 = 6226.
         */
        public static final int TOKEN_L             = 6225    ;
        /**
         * The _CAP run for L comes before the plain run in the source, but it is numbered after
         * it. Each _CAP constant equals its plain twin plus 26, so TOKEN_LA_CAP is 6836 + 26 =
         * 6862.
         */
        public static final int TOKEN_LA_CAP        = 6862    ;
        public static final int TOKEN_LB_CAP        = 6863    ;
        public static final int TOKEN_LC_CAP        = 6864    ;
        public static final int TOKEN_LD_CAP        = 6865    ;
        public static final int TOKEN_LE_CAP        = 6866    ;
        public static final int TOKEN_LF_CAP        = 6867    ;
        public static final int TOKEN_LG_CAP        = 6868    ;
        public static final int TOKEN_LH_CAP        = 6869    ;
        public static final int TOKEN_LI_CAP        = 6870    ;
        public static final int TOKEN_LJ_CAP        = 6871    ;
        public static final int TOKEN_LK_CAP        = 6872    ;
        public static final int TOKEN_LL_CAP        = 6873    ;
        public static final int TOKEN_LM_CAP        = 6874    ;
        /**
         * TOKEN_LN_CAP is 6875 = TOKEN_LN (6849) + 26. The plus-26 pairing holds across the whole
         * L block because its plain run has all 26 second letters.
         */
        public static final int TOKEN_LN_CAP        = 6875    ;
        public static final int TOKEN_LO_CAP        = 6876    ;
        public static final int TOKEN_LP_CAP        = 6877    ;
        public static final int TOKEN_LQ_CAP        = 6878    ;
        public static final int TOKEN_LR_CAP        = 6879    ;
        public static final int TOKEN_LS_CAP        = 6880    ;
        public static final int TOKEN_LT_CAP        = 6881    ;
        public static final int TOKEN_LU_CAP        = 6882    ;
        public static final int TOKEN_LV_CAP        = 6883    ;
        public static final int TOKEN_LW_CAP        = 6884    ;
        public static final int TOKEN_LX_CAP        = 6885    ;
        public static final int TOKEN_LY_CAP        = 6886    ;
        /**
         * TOKEN_LZ_CAP (6887) ends the L block, and TOKEN_MA takes the next value, 6888. Plain
         * then _CAP, the L block fills 6836 to 6887: 52 values with no gap.
         */
        public static final int TOKEN_LZ_CAP        = 6887    ;
        /**
         * The plain L run takes 6836 to 6861 in alphabetical order of the second letter. Each
         * value is 6836 plus the letter's position counted from zero, so TOKEN_LA is 6836 + 0 and
         * TOKEN_LZ is 6836 + 25.
         */
        public static final int TOKEN_LA        = 6836    ;
        public static final int TOKEN_LB        = 6837    ;
        public static final int TOKEN_LC        = 6838    ;
        public static final int TOKEN_LD        = 6839    ;
        public static final int TOKEN_LE        = 6840    ;
        public static final int TOKEN_LF        = 6841    ;
        public static final int TOKEN_LG        = 6842    ;
        public static final int TOKEN_LH        = 6843    ;
        public static final int TOKEN_LI        = 6844    ;
        public static final int TOKEN_LJ        = 6845    ;
        public static final int TOKEN_LK        = 6846    ;
        public static final int TOKEN_LL        = 6847    ;
        
        public static final int TOKEN_LM        = 6848    ;
        
        public static final int TOKEN_LN        = 6849    ;
        public static final int TOKEN_LO        = 6850    ;
        
        /**
         * This keyword constant is placed alphabetically among the L letter codes, but its value
         * is in the keyword range 6166 to 6213, far below TOKEN_LO (6850) and TOKEN_LP (6851). It
         * equals KeywordTokens3.LONG_KEYWORD (5625) plus 558.
         */
        public static final int LONG_KEYWORD_EXT       = 6183    ;
        
        public static final int TOKEN_LP        = 6851    ;
        public static final int TOKEN_LQ        = 6852    ;
        
        public static final int TOKEN_LR        = 6853    ;
        public static final int TOKEN_LS        = 6854    ;
        public static final int TOKEN_LT        = 6855    ;
        public static final int TOKEN_LU        = 6856    ;
        public static final int TOKEN_LV        = 6857    ;
        public static final int TOKEN_LW        = 6858    ;
        public static final int TOKEN_LX        = 6859    ;
        public static final int TOKEN_LY        = 6860    ;
        public static final int TOKEN_LZ        = 6861    ;
        /**
         * TOKEN_M is TOKEN_L + 1. The single-letter codes depend only on the letter, not on where
         * they are declared in the source.
         */
        public static final int TOKEN_M             = 6226    ;
        /**
         * The M _CAP run here holds only MA_CAP to MK_CAP, 6914 to 6924, each its plain twin plus
         * 26: TOKEN_MK_CAP is TOKEN_MK (6898) + 26. 6924 is the highest value in ExtendedTokens.
         */
        public static final int TOKEN_MA_CAP        = 6914    ;
        public static final int TOKEN_MB_CAP        = 6915    ;
        public static final int TOKEN_MC_CAP        = 6916    ;
        public static final int TOKEN_MD_CAP        = 6917    ;
        public static final int TOKEN_ME_CAP        = 6918    ;
        public static final int TOKEN_MF_CAP        = 6919    ;
        public static final int TOKEN_MG_CAP        = 6920    ;
        public static final int TOKEN_MH_CAP        = 6921    ;
        public static final int TOKEN_MI_CAP        = 6922    ;
        public static final int TOKEN_MJ_CAP        = 6923    ;
        public static final int TOKEN_MK_CAP        = 6924    ;
        /**
         * The plain M run starts 52 above the plain L run: 6836 + 52 = 6888, which is one past
         * TOKEN_LZ_CAP. It has all 26 second letters, so TOKEN_MZ is 6888 + 25 = 6913.
         */
        public static final int TOKEN_MA        = 6888    ;
        public static final int TOKEN_MB        = 6889    ;
        public static final int TOKEN_MC        = 6890    ;
        public static final int TOKEN_MD        = 6891    ;
        public static final int TOKEN_ME        = 6892    ;
        public static final int TOKEN_MF        = 6893    ;
        public static final int TOKEN_MG        = 6894    ;
        public static final int TOKEN_MH        = 6895    ;
        public static final int TOKEN_MI        = 6896    ;
        public static final int TOKEN_MJ        = 6897    ;
        public static final int TOKEN_MK        = 6898    ;
        public static final int TOKEN_ML        = 6899    ;
        public static final int TOKEN_MM        = 6900    ;
        public static final int TOKEN_MN        = 6901    ;
        public static final int TOKEN_MO        = 6902    ;
        public static final int TOKEN_MP        = 6903    ;
        public static final int TOKEN_MQ        = 6904    ;
        public static final int TOKEN_MR        = 6905    ;
        public static final int TOKEN_MS        = 6906    ;
        public static final int TOKEN_MT        = 6907    ;
        public static final int TOKEN_MU        = 6908    ;
        public static final int TOKEN_MV        = 6909    ;
        public static final int TOKEN_MW        = 6910    ;
        public static final int TOKEN_MX        = 6911    ;
        public static final int TOKEN_MY        = 6912    ;
        public static final int TOKEN_MZ        = 6913    ;
        /**
         * TOKEN_N is 6227, one above TOKEN_M. The single-letter run keeps going through the
         * interleaved keyword constants.
         */
        public static final int TOKEN_N             = 6227    ;
        
        /**
         * TOKEN_NEW_KEYWORD_EXT (6177) is lower than NATIVE_KEYWORD_EXT (6195) even though it is
         * declared after it. Keyword values follow the KeywordTokens3 order shifted by 558, where
         * three-letter keywords come before six-letter ones. Declaration order does not set them.
         */
        public static final int NATIVE_KEYWORD_EXT     = 6195    ;
        public static final int NEW_KEYWORD_EXT        = 6177    ;
        
        public static final int TOKEN_O             = 6228    ;
        public static final int TOKEN_P             = 6229    ;
        
        /**
         * PACKAGE_KEYWORD_EXT (6203) and PRIVATE_KEYWORD_EXT (6204) are adjacent because their
         * KeywordTokens3 counterparts, 5645 and 5646, are adjacent too. PROTECTED_KEYWORD_EXT
         * (6210) lies six above them, following 5652.
         */
        public static final int PACKAGE_KEYWORD_EXT    = 6203    ;
        public static final int PRIVATE_KEYWORD_EXT    = 6204    ;
        public static final int PROTECTED_KEYWORD_EXT  = 6210    ;
        /**
         * 6166 is the lowest value in ExtendedTokens. It is exactly one above TOKEN_IR_CAP (6165),
         * the highest value in KeywordTokens3, and it is PUBLIC_KEYWORD 5608 + 558.
         */
        public static final int PUBLIC_KEYWORD_EXT     = 6166    ;
        
        public static final int TOKEN_Q             = 6230    ;
        public static final int TOKEN_R             = 6231    ;
        
        /**
         * RETURN_KEYWORD_EXT (6196) directly follows NATIVE_KEYWORD_EXT (6195), matching
         * RETURN_KEYWORD 5638 and NATIVE_KEYWORD 5637.
         */
        public static final int RETURN_KEYWORD_EXT     = 6196    ;
        
        public static final int TOKEN_S             = 6232    ;
        
        /**
         * The S keywords are not consecutive. SUPER_KEYWORD_EXT is 6173 and SHORT_KEYWORD_EXT is
         * 6191, while STATIC_KEYWORD_EXT and SWITCH_KEYWORD_EXT are 6197 and 6198,
         * STRICTFP_KEYWORD_EXT is 6207 and SYNCHRONIZED_KEYWORD_EXT is 6213. Each is its
         * KeywordTokens3 value plus 558.
         */
        public static final int SHORT_KEYWORD_EXT      = 6191    ;
        public static final int STATIC_KEYWORD_EXT     = 6197    ;
        public static final int STRICTFP_KEYWORD_EXT   = 6207    ;
        public static final int SUPER_KEYWORD_EXT      = 6173    ;
        public static final int SWITCH_KEYWORD_EXT     = 6198    ;
        /**
         * 6213 is the highest keyword value in this class. Values 6214 to 6224, between it and
         * TOKEN_L (6225), belong to no constant in this file.
         */
        public static final int SYNCHRONIZED_KEYWORD_EXT = 6213  ;
        
        public static final int TOKEN_T             = 6233    ;
        
        /**
         * THROW_KEYWORD_EXT (6170) and THROWS_KEYWORD_EXT (6199) are 29 apart despite their shared
         * prefix. They copy the 5612 and 5641 of KeywordTokens3, where the two sit in different
         * groups.
         */
        public static final int THIS_KEYWORD_EXT       = 6184    ;
        public static final int THROW_KEYWORD_EXT      = 6170    ;
        public static final int THROWS_KEYWORD_EXT     = 6199    ;
        /**
         * TRANSIENT_KEYWORD_EXT (6168) and TRY_KEYWORD_EXT (6178) are TRANSIENT_KEYWORD 5610 + 558
         * and TRY_KEYWORD 5620 + 558.
         */
        public static final int TRANSIENT_KEYWORD_EXT  = 6168    ;
        public static final int TRY_KEYWORD_EXT        = 6178    ;
        
        public static final int TOKEN_U             = 6234    ;
        public static final int TOKEN_V             = 6235    ;
        
        /**
         * VOID_KEYWORD_EXT is 6185 = 5627 + 558 and VOLATILE_KEYWORD_EXT is 6208 = 5650 + 558.
         */
        public static final int VOID_KEYWORD_EXT       = 6185    ;
        public static final int VOLATILE_KEYWORD_EXT   = 6208    ;
        
        public static final int TOKEN_W             = 6236    ;
        
        /**
         * WHILE_KEYWORD_EXT (6192) directly follows SHORT_KEYWORD_EXT (6191), mirroring 5634 and
         * 5633 in KeywordTokens3.
         */
        public static final int WHILE_KEYWORD_EXT      = 6192    ;
        
        public static final int TOKEN_X             = 6237    ;
        public static final int TOKEN_Y             = 6238    ;
        /**
         * TOKEN_Z (6239) ends the single-letter run here: it is TOKEN_L + 14, since Z is 14
         * letters after L.
         */
        public static final int TOKEN_Z             = 6239    ;
    }

    public static final class KeywordTokens3 {
        /**
         * The _CAP single letters take 5682 to 5707, directly after the plain single letters. Each
         * equals its plain twin plus 26, so TOKEN_A_CAP is TOKEN_A (5656) + 26 = 5682.
         */
        public static final int TOKEN_A_CAP         = 5682    ;
        public static final int TOKEN_B_CAP         = 5683    ;
        public static final int TOKEN_C_CAP         = 5684    ;
        public static final int TOKEN_D_CAP         = 5685    ;
        public static final int TOKEN_E_CAP         = 5686    ;
        public static final int TOKEN_F_CAP         = 5687    ;
        public static final int TOKEN_G_CAP         = 5688    ;
        public static final int TOKEN_H_CAP         = 5689    ;
        public static final int TOKEN_I_CAP         = 5690    ;
        public static final int TOKEN_J_CAP         = 5691    ;
        public static final int TOKEN_K_CAP         = 5692    ;
        public static final int TOKEN_L_CAP         = 5693    ;
        public static final int TOKEN_M_CAP         = 5694    ;
        public static final int TOKEN_N_CAP         = 5695    ;
        public static final int TOKEN_O_CAP         = 5696    ;
        public static final int TOKEN_P_CAP         = 5697    ;
        public static final int TOKEN_Q_CAP         = 5698    ;
        public static final int TOKEN_R_CAP         = 5699    ;
        public static final int TOKEN_S_CAP         = 5700    ;
        public static final int TOKEN_T_CAP         = 5701    ;
        public static final int TOKEN_U_CAP         = 5702    ;
        public static final int TOKEN_V_CAP         = 5703    ;
        public static final int TOKEN_W_CAP         = 5704    ;
        public static final int TOKEN_X_CAP         = 5705    ;
        public static final int TOKEN_Y_CAP         = 5706    ;
        public static final int TOKEN_Z_CAP         = 5707    ;
        /**
         * The plain single letters TOKEN_A to TOKEN_Z take 5656 to 5681, starting one above
         * SYNCHRONIZED_KEYWORD (5655). In the source each one heads the block for its first letter
         * instead of being declared in one run.
         */
        public static final int TOKEN_A             = 5656    ;
        /**
         * For each first letter the two-letter codes take 26 plain values, then 26 _CAP values.
         * For A, B and C every _CAP value is its plain twin plus 26: TOKEN_AA_CAP is 5708 + 26 =
         * 5734.
         */
        public static final int TOKEN_AA_CAP        = 5734    ;
        public static final int TOKEN_AB_CAP        = 5735    ;
        public static final int TOKEN_AC_CAP        = 5736    ;
        public static final int TOKEN_AD_CAP        = 5737    ;
        public static final int TOKEN_AE_CAP        = 5738    ;
        public static final int TOKEN_AF_CAP        = 5739    ;
        public static final int TOKEN_AG_CAP        = 5740    ;
        public static final int TOKEN_AH_CAP        = 5741    ;
        public static final int TOKEN_AI_CAP        = 5742    ;
        public static final int TOKEN_AJ_CAP        = 5743    ;
        public static final int TOKEN_AK_CAP        = 5744    ;
        public static final int TOKEN_AL_CAP        = 5745    ;
        public static final int TOKEN_AM_CAP        = 5746    ;
        public static final int TOKEN_AN_CAP        = 5747    ;
        public static final int TOKEN_AO_CAP        = 5748    ;
        public static final int TOKEN_AP_CAP        = 5749    ;
        public static final int TOKEN_AQ_CAP        = 5750    ;
        public static final int TOKEN_AR_CAP        = 5751    ;
        public static final int TOKEN_AS_CAP        = 5752    ;
        public static final int TOKEN_AT_CAP        = 5753    ;
        public static final int TOKEN_AU_CAP        = 5754    ;
        public static final int TOKEN_AV_CAP        = 5755    ;
        public static final int TOKEN_AW_CAP        = 5756    ;
        public static final int TOKEN_AX_CAP        = 5757    ;
        public static final int TOKEN_AY_CAP        = 5758    ;
        public static final int TOKEN_AZ_CAP        = 5759    ;
        /**
         * The two-letter codes begin one above TOKEN_Z_CAP (5707). For first letters A to C the
         * plain value is 5708 + 52 × (first-letter index) + (second-letter index), counting A as
         * 0. For example, TOKEN_BC is 5708 + 52 + 2 = 5762.
         */
        public static final int TOKEN_AA        = 5708    ;
        public static final int TOKEN_AB        = 5709    ;
        
        /**
         * From DO_KEYWORD (5616) upward, keyword values go by keyword length, then alphabetically
         * within a length. The groups are: two letters 5616–5617, three 5618–5620, four 5621–5627,
         * five 5628–5634, six 5635–5641, seven 5642–5646, eight 5647–5650, nine 5651–5652, ten
         * 5653–5654 and twelve 5655. ABSTRACT_KEYWORD opens the eight-letter group. The eight
         * values 5608–5615 do not follow that order.
         */
        public static final int ABSTRACT_KEYWORD       = 5647    ;
        
        public static final int TOKEN_AC        = 5710    ;
        public static final int TOKEN_AD        = 5711    ;
        public static final int TOKEN_AE        = 5712    ;
        public static final int TOKEN_AF        = 5713    ;
        public static final int TOKEN_AG        = 5714    ;
        public static final int TOKEN_AH        = 5715    ;
        public static final int TOKEN_AI        = 5716    ;
        public static final int TOKEN_AJ        = 5717    ;
        public static final int TOKEN_AK        = 5718    ;
        public static final int TOKEN_AL        = 5719    ;
        public static final int TOKEN_AM        = 5720    ;
        public static final int TOKEN_AN        = 5721    ;
        public static final int TOKEN_AO        = 5722    ;
        public static final int TOKEN_AP        = 5723    ;
        public static final int TOKEN_AQ        = 5724    ;
        public static final int TOKEN_AR        = 5725    ;
        public static final int TOKEN_AS        = 5726    ;
        public static final int TOKEN_AT        = 5727    ;
        public static final int TOKEN_AU        = 5728    ;
        public static final int TOKEN_AV        = 5729    ;
        public static final int TOKEN_AW        = 5730    ;
        public static final int TOKEN_AX        = 5731    ;
        public static final int TOKEN_AY        = 5732    ;
        public static final int TOKEN_AZ        = 5733    ;
        /**
         * TOKEN_B is 5657 = TOKEN_A + 1.
         */
        public static final int TOKEN_B             = 5657    ;
        /**
         * The B _CAP run takes 5786 to 5811, each its plain twin plus 26: TOKEN_BA_CAP is 5760 +
         * 26.
         */
        public static final int TOKEN_BA_CAP        = 5786    ;
        public static final int TOKEN_BB_CAP        = 5787    ;
        public static final int TOKEN_BC_CAP        = 5788    ;
        public static final int TOKEN_BD_CAP        = 5789    ;
        public static final int TOKEN_BE_CAP        = 5790    ;
        public static final int TOKEN_BF_CAP        = 5791    ;
        public static final int TOKEN_BG_CAP        = 5792    ;
        public static final int TOKEN_BH_CAP        = 5793    ;
        public static final int TOKEN_BI_CAP        = 5794    ;
        public static final int TOKEN_BJ_CAP        = 5795    ;
        public static final int TOKEN_BK_CAP        = 5796    ;
        public static final int TOKEN_BL_CAP        = 5797    ;
        public static final int TOKEN_BM_CAP        = 5798    ;
        public static final int TOKEN_BN_CAP        = 5799    ;
        public static final int TOKEN_BO_CAP        = 5800    ;
        public static final int TOKEN_BP_CAP        = 5801    ;
        public static final int TOKEN_BQ_CAP        = 5802    ;
        public static final int TOKEN_BR_CAP        = 5803    ;
        public static final int TOKEN_BS_CAP        = 5804    ;
        public static final int TOKEN_BT_CAP        = 5805    ;
        public static final int TOKEN_BU_CAP        = 5806    ;
        public static final int TOKEN_BV_CAP        = 5807    ;
        public static final int TOKEN_BW_CAP        = 5808    ;
        public static final int TOKEN_BX_CAP        = 5809    ;
        public static final int TOKEN_BY_CAP        = 5810    ;
        public static final int TOKEN_BZ_CAP        = 5811    ;
        /**
         * The plain B run starts at 5708 + 52 = 5760, one above TOKEN_AZ_CAP (5759), and has all
         * 26 second letters.
         */
        public static final int TOKEN_BA        = 5760    ;
        public static final int TOKEN_BB        = 5761    ;
        public static final int TOKEN_BC        = 5762    ;
        public static final int TOKEN_BD        = 5763    ;
        public static final int TOKEN_BE        = 5764    ;
        public static final int TOKEN_BF        = 5765    ;
        public static final int TOKEN_BG        = 5766    ;
        public static final int TOKEN_BH        = 5767    ;
        public static final int TOKEN_BI        = 5768    ;
        public static final int TOKEN_BJ        = 5769    ;
        public static final int TOKEN_BK        = 5770    ;
        public static final int TOKEN_BL        = 5771    ;
        public static final int TOKEN_BM        = 5772    ;
        public static final int TOKEN_BN        = 5773    ;
        public static final int TOKEN_BO        = 5774    ;
        
        /**
         * BOOLEAN_KEYWORD (5614) is a seven-letter keyword that sits below the two-letter
         * DO_KEYWORD (5616). It belongs to the first eight values, which are outside the length
         * order.
         */
        public static final int BOOLEAN_KEYWORD        = 5614    ;
        
        public static final int TOKEN_BP        = 5775    ;
        public static final int TOKEN_BQ        = 5776    ;
        public static final int TOKEN_BR        = 5777    ;
        
        /**
         * BREAK_KEYWORD (5628) is the first of the five-letter group, which runs through
         * WHILE_KEYWORD (5634).
         */
        public static final int BREAK_KEYWORD          = 5628    ;
        
        public static final int TOKEN_BS        = 5778    ;
        public static final int TOKEN_BT        = 5779    ;
        public static final int TOKEN_BU        = 5780    ;
        public static final int TOKEN_BV        = 5781    ;
        public static final int TOKEN_BW        = 5782    ;
        public static final int TOKEN_BX        = 5783    ;
        public static final int TOKEN_BY        = 5784    ;
        
        /**
         * BYTE_KEYWORD (5621) opens the four-letter group, which runs 5621 to 5627 and ends with
         * VOID_KEYWORD.
         */
        public static final int BYTE_KEYWORD           = 5621    ;
        
        public static final int TOKEN_BZ        = 5785    ;
        /**
         * TOKEN_C is 5658.
         */
        public static final int TOKEN_C             = 5658    ;
        public static final int TOKEN_CA_CAP        = 5838    ;
        public static final int TOKEN_CB_CAP        = 5839    ;
        public static final int TOKEN_CC_CAP        = 5840    ;
        public static final int TOKEN_CD_CAP        = 5841    ;
        public static final int TOKEN_CE_CAP        = 5842    ;
        public static final int TOKEN_CF_CAP        = 5843    ;
        public static final int TOKEN_CG_CAP        = 5844    ;
        public static final int TOKEN_CH_CAP        = 5845    ;
        public static final int TOKEN_CI_CAP        = 5846    ;
        public static final int TOKEN_CJ_CAP        = 5847    ;
        public static final int TOKEN_CK_CAP        = 5848    ;
        public static final int TOKEN_CL_CAP        = 5849    ;
        public static final int TOKEN_CM_CAP        = 5850    ;
        public static final int TOKEN_CN_CAP        = 5851    ;
        public static final int TOKEN_CO_CAP        = 5852    ;
        public static final int TOKEN_CP_CAP        = 5853    ;
        public static final int TOKEN_CQ_CAP        = 5854    ;
        public static final int TOKEN_CR_CAP        = 5855    ;
        public static final int TOKEN_CS_CAP        = 5856    ;
        public static final int TOKEN_CT_CAP        = 5857    ;
        public static final int TOKEN_CU_CAP        = 5858    ;
        public static final int TOKEN_CV_CAP        = 5859    ;
        public static final int TOKEN_CW_CAP        = 5860    ;
        public static final int TOKEN_CX_CAP        = 5861    ;
        public static final int TOKEN_CY_CAP        = 5862    ;
        public static final int TOKEN_CZ_CAP        = 5863    ;
        /**
         * The plain C run starts at 5708 + 2 × 52 = 5812. Its _CAP run follows at 5838, so
         * TOKEN_CA_CAP is TOKEN_CA + 26.
         */
        public static final int TOKEN_CA        = 5812    ;
        
        /**
         * CASE_KEYWORD (5622) and CATCH_KEYWORD (5629) are seven apart because one is a
         * four-letter keyword and the other a five-letter one.
         */
        public static final int CASE_KEYWORD           = 5622    ;
        public static final int CATCH_KEYWORD          = 5629    ;
        
        public static final int TOKEN_CB        = 5813    ;
        public static final int TOKEN_CC        = 5814    ;
        public static final int TOKEN_CD        = 5815    ;
        public static final int TOKEN_CE        = 5816    ;
        public static final int TOKEN_CF        = 5817    ;
        public static final int TOKEN_CG        = 5818    ;
        public static final int TOKEN_CH        = 5819    ;
        
        /**
         * CHAR_KEYWORD (5623) follows CASE_KEYWORD (5622) alphabetically within the four-letter
         * group.
         */
        public static final int CHAR_KEYWORD           = 5623    ;
        
        public static final int TOKEN_CI        = 5820    ;
        public static final int TOKEN_CJ        = 5821    ;
        public static final int TOKEN_CK        = 5822    ;
        public static final int TOKEN_CL        = 5823    ;
        
        /**
         * CLASS_KEYWORD (5630) follows CATCH_KEYWORD (5629) within the five-letter group.
         */
        public static final int CLASS_KEYWORD          = 5630    ;
        
        public static final int TOKEN_CM        = 5824    ;
        public static final int TOKEN_CN        = 5825    ;
        public static final int TOKEN_CO        = 5826    ;
        
        /**
         * CONST_KEYWORD (5613) is among the first eight values, outside the length order.
         * CONTINUE_KEYWORD (5648) sits in the eight-letter group right after ABSTRACT_KEYWORD.
         */
        public static final int CONST_KEYWORD          = 5613    ;
        
        public static final int CONTINUE_KEYWORD       = 5648    ;
        
        public static final int TOKEN_CP        = 5827    ;
        public static final int TOKEN_CQ        = 5828    ;
        public static final int TOKEN_CR        = 5829    ;
        public static final int TOKEN_CS        = 5830    ;
        public static final int TOKEN_CT        = 5831    ;
        public static final int TOKEN_CU        = 5832    ;
        public static final int TOKEN_CV        = 5833    ;
        public static final int TOKEN_CW        = 5834    ;
        public static final int TOKEN_CX        = 5835    ;
        public static final int TOKEN_CY        = 5836    ;
        public static final int TOKEN_CZ        = 5837    ;
        /**
         * TOKEN_D is 5659.
         */
        public static final int TOKEN_D             = 5659    ;
        /**
         * The D _CAP run has all 26 letters, 5889 to 5914, but the plain-plus-26 rule does not
         * hold for all of it. For second letters A to N a _CAP value is the plain value plus 25:
         * TOKEN_DA_CAP is 5864 + 25 = 5889. From P on it is plus 26: TOKEN_DP_CAP is 5878 + 26 =
         * 5904.
         */
        public static final int TOKEN_DA_CAP        = 5889    ;
        public static final int TOKEN_DB_CAP        = 5890    ;
        public static final int TOKEN_DC_CAP        = 5891    ;
        public static final int TOKEN_DD_CAP        = 5892    ;
        public static final int TOKEN_DE_CAP        = 5893    ;
        public static final int TOKEN_DF_CAP        = 5894    ;
        public static final int TOKEN_DG_CAP        = 5895    ;
        public static final int TOKEN_DH_CAP        = 5896    ;
        public static final int TOKEN_DI_CAP        = 5897    ;
        public static final int TOKEN_DJ_CAP        = 5898    ;
        public static final int TOKEN_DK_CAP        = 5899    ;
        public static final int TOKEN_DL_CAP        = 5900    ;
        public static final int TOKEN_DM_CAP        = 5901    ;
        public static final int TOKEN_DN_CAP        = 5902    ;
        public static final int TOKEN_DO_CAP        = 5903    ;
        public static final int TOKEN_DP_CAP        = 5904    ;
        public static final int TOKEN_DQ_CAP        = 5905    ;
        public static final int TOKEN_DR_CAP        = 5906    ;
        public static final int TOKEN_DS_CAP        = 5907    ;
        public static final int TOKEN_DT_CAP        = 5908    ;
        public static final int TOKEN_DU_CAP        = 5909    ;
        public static final int TOKEN_DV_CAP        = 5910    ;
        public static final int TOKEN_DW_CAP        = 5911    ;
        public static final int TOKEN_DX_CAP        = 5912    ;
        public static final int TOKEN_DY_CAP        = 5913    ;
        public static final int TOKEN_DZ_CAP        = 5914    ;
        /**
         * The plain D run starts at 5708 + 3 × 52 = 5864 and skips the second letter O: TOKEN_DN
         * (5877) is followed directly by TOKEN_DP (5878). That leaves 25 plain values, 5864 to
         * 5888, and shifts every later two-letter value in this class one below the A to C
         * formula.
         */
        public static final int TOKEN_DA        = 5864    ;
        public static final int TOKEN_DB        = 5865    ;
        public static final int TOKEN_DC        = 5866    ;
        public static final int TOKEN_DD        = 5867    ;
        public static final int TOKEN_DE        = 5868    ;
        
        /**
         * DEFAULT_KEYWORD (5642) opens the seven-letter group, which ends at PRIVATE_KEYWORD
         * (5646).
         */
        public static final int DEFAULT_KEYWORD        = 5642    ;
        
        public static final int TOKEN_DF        = 5869    ;
        public static final int TOKEN_DG        = 5870    ;
        public static final int TOKEN_DH        = 5871    ;
        public static final int TOKEN_DI        = 5872    ;
        public static final int TOKEN_DJ        = 5873    ;
        public static final int TOKEN_DK        = 5874    ;
        public static final int TOKEN_DL        = 5875    ;
        public static final int TOKEN_DM        = 5876    ;
        public static final int TOKEN_DN        = 5877    ;
        
        /**
         * DO_KEYWORD (5616) is declared between TOKEN_DN and TOKEN_DP and is the lowest value in
         * the length-ordered keyword groups. DOUBLE_KEYWORD (5635) opens the six-letter group.
         */
        public static final int DO_KEYWORD             = 5616    ;
        
        public static final int DOUBLE_KEYWORD         = 5635    ;
        
        public static final int TOKEN_DP        = 5878    ;
        public static final int TOKEN_DQ        = 5879    ;
        public static final int TOKEN_DR        = 5880    ;
        public static final int TOKEN_DS        = 5881    ;
        public static final int TOKEN_DT        = 5882    ;
        public static final int TOKEN_DU        = 5883    ;
        public static final int TOKEN_DV        = 5884    ;
        public static final int TOKEN_DW        = 5885    ;
        public static final int TOKEN_DX        = 5886    ;
        public static final int TOKEN_DY        = 5887    ;
        public static final int TOKEN_DZ        = 5888    ;
        /**
         * TOKEN_E is 5660.
         */
        public static final int TOKEN_E             = 5660    ;
        /**
         * The E _CAP run is back to its plain twin plus 26 for every letter, because the plain E
         * run is complete: TOKEN_EA_CAP is 5915 + 26 = 5941.
         */
        public static final int TOKEN_EA_CAP        = 5941    ;
        public static final int TOKEN_EB_CAP        = 5942    ;
        public static final int TOKEN_EC_CAP        = 5943    ;
        public static final int TOKEN_ED_CAP        = 5944    ;
        public static final int TOKEN_EE_CAP        = 5945    ;
        public static final int TOKEN_EF_CAP        = 5946    ;
        public static final int TOKEN_EG_CAP        = 5947    ;
        public static final int TOKEN_EH_CAP        = 5948    ;
        public static final int TOKEN_EI_CAP        = 5949    ;
        public static final int TOKEN_EJ_CAP        = 5950    ;
        public static final int TOKEN_EK_CAP        = 5951    ;
        public static final int TOKEN_EL_CAP        = 5952    ;
        public static final int TOKEN_EM_CAP        = 5953    ;
        public static final int TOKEN_EN_CAP        = 5954    ;
        public static final int TOKEN_EO_CAP        = 5955    ;
        public static final int TOKEN_EP_CAP        = 5956    ;
        public static final int TOKEN_EQ_CAP        = 5957    ;
        public static final int TOKEN_ER_CAP        = 5958    ;
        public static final int TOKEN_ES_CAP        = 5959    ;
        public static final int TOKEN_ET_CAP        = 5960    ;
        public static final int TOKEN_EU_CAP        = 5961    ;
        public static final int TOKEN_EV_CAP        = 5962    ;
        public static final int TOKEN_EW_CAP        = 5963    ;
        public static final int TOKEN_EX_CAP        = 5964    ;
        public static final int TOKEN_EY_CAP        = 5965    ;
        public static final int TOKEN_EZ_CAP        = 5966    ;
        /**
         * Because the D run has 25 plain values, first letters E to H use 5707 + 52 ×
         * (first-letter index) + (second-letter index). TOKEN_EA is 5707 + 208 = 5915. As a check,
         * TOKEN_GA is 5707 + 312 = 6019.
         */
        public static final int TOKEN_EA        = 5915    ;
        public static final int TOKEN_EB        = 5916    ;
        public static final int TOKEN_EC        = 5917    ;
        public static final int TOKEN_ED        = 5918    ;
        public static final int TOKEN_EE        = 5919    ;
        public static final int TOKEN_EF        = 5920    ;
        public static final int TOKEN_EG        = 5921    ;
        public static final int TOKEN_EH        = 5922    ;
        public static final int TOKEN_EI        = 5923    ;
        public static final int TOKEN_EJ        = 5924    ;
        public static final int TOKEN_EK        = 5925    ;
        public static final int TOKEN_EL        = 5926    ;
        
        /**
         * ELSE_KEYWORD (5624) sits in the four-letter group between CHAR_KEYWORD (5623) and
         * LONG_KEYWORD (5625).
         */
        public static final int ELSE_KEYWORD           = 5624    ;
        
        public static final int TOKEN_EM        = 5927    ;
        public static final int TOKEN_EN        = 5928    ;
        public static final int TOKEN_EO        = 5929    ;
        public static final int TOKEN_EP        = 5930    ;
        public static final int TOKEN_EQ        = 5931    ;
        public static final int TOKEN_ER        = 5932    ;
        public static final int TOKEN_ES        = 5933    ;
        public static final int TOKEN_ET        = 5934    ;
        public static final int TOKEN_EU        = 5935    ;
        public static final int TOKEN_EV        = 5936    ;
        public static final int TOKEN_EW        = 5937    ;
        public static final int TOKEN_EX        = 5938    ;
        
        /**
         * EXTENDS_KEYWORD (5643) follows DEFAULT_KEYWORD (5642) in the seven-letter group.
         */
        public static final int EXTENDS_KEYWORD        = 5643    ;
        
        public static final int TOKEN_EY        = 5939    ;
        public static final int TOKEN_EZ        = 5940    ;
        /**
         * TOKEN_F is 5661.
         */
        public static final int TOKEN_F             = 5661    ;
        public static final int TOKEN_FA_CAP        = 5993    ;
        public static final int TOKEN_FB_CAP        = 5994    ;
        public static final int TOKEN_FC_CAP        = 5995    ;
        public static final int TOKEN_FD_CAP        = 5996    ;
        public static final int TOKEN_FE_CAP        = 5997    ;
        public static final int TOKEN_FF_CAP        = 5998    ;
        public static final int TOKEN_FG_CAP        = 5999    ;
        public static final int TOKEN_FH_CAP        = 6000    ;
        public static final int TOKEN_FI_CAP        = 6001    ;
        public static final int TOKEN_FJ_CAP        = 6002    ;
        public static final int TOKEN_FK_CAP        = 6003    ;
        public static final int TOKEN_FL_CAP        = 6004    ;
        public static final int TOKEN_FM_CAP        = 6005    ;
        public static final int TOKEN_FN_CAP        = 6006    ;
        public static final int TOKEN_FO_CAP        = 6007    ;
        public static final int TOKEN_FP_CAP        = 6008    ;
        public static final int TOKEN_FQ_CAP        = 6009    ;
        public static final int TOKEN_FR_CAP        = 6010    ;
        public static final int TOKEN_FS_CAP        = 6011    ;
        public static final int TOKEN_FT_CAP        = 6012    ;
        public static final int TOKEN_FU_CAP        = 6013    ;
        public static final int TOKEN_FV_CAP        = 6014    ;
        public static final int TOKEN_FW_CAP        = 6015    ;
        public static final int TOKEN_FX_CAP        = 6016    ;
        public static final int TOKEN_FY_CAP        = 6017    ;
        public static final int TOKEN_FZ_CAP        = 6018    ;
        /**
         * The plain F run starts at 5707 + 5 × 52 = 5967, one above TOKEN_EZ_CAP (5966).
         */
        public static final int TOKEN_FA        = 5967    ;
        public static final int TOKEN_FB        = 5968    ;
        public static final int TOKEN_FC        = 5969    ;
        public static final int TOKEN_FD        = 5970    ;
        public static final int TOKEN_FE        = 5971    ;
        public static final int TOKEN_FF        = 5972    ;
        public static final int TOKEN_FG        = 5973    ;
        public static final int TOKEN_FH        = 5974    ;
        public static final int TOKEN_FI        = 5975    ;
        
        /**
         * FINAL_KEYWORD (5631) and FINALLY_KEYWORD (5644) share a prefix but are not adjacent: one
         * is in the five-letter group and the other in the seven-letter group.
         */
        public static final int FINAL_KEYWORD          = 5631    ;
        public static final int FINALLY_KEYWORD        = 5644    ;
        
        public static final int TOKEN_FJ        = 5976    ;
        public static final int TOKEN_FK        = 5977    ;
        public static final int TOKEN_FL        = 5978    ;
        
        /**
         * FLOAT_KEYWORD (5632) directly follows FINAL_KEYWORD (5631), since both are five letters
         * and FINAL sorts first.
         */
        public static final int FLOAT_KEYWORD          = 5632    ;
        
        public static final int TOKEN_FM        = 5979    ;
        public static final int TOKEN_FN        = 5980    ;
        
        public static final int TOKEN_FO        = 5981    ;
        
        /**
         * FOR_KEYWORD (5618) opens the three-letter group, followed by NEW_KEYWORD (5619) and
         * TRY_KEYWORD (5620). The plain two-letter TOKEN_FO (5981) just above is unrelated to it.
         */
        public static final int FOR_KEYWORD            = 5618    ;
        
        public static final int TOKEN_FP        = 5982    ;
        public static final int TOKEN_FQ        = 5983    ;
        public static final int TOKEN_FR        = 5984    ;
        public static final int TOKEN_FS        = 5985    ;
        public static final int TOKEN_FT        = 5986    ;
        public static final int TOKEN_FU        = 5987    ;
        public static final int TOKEN_FV        = 5988    ;
        public static final int TOKEN_FW        = 5989    ;
        public static final int TOKEN_FX        = 5990    ;
        public static final int TOKEN_FY        = 5991    ;
        public static final int TOKEN_FZ        = 5992    ;
        /**
         * TOKEN_G is 5662.
         */
        public static final int TOKEN_G             = 5662    ;
        public static final int TOKEN_GA_CAP        = 6045    ;
        public static final int TOKEN_GB_CAP        = 6046    ;
        public static final int TOKEN_GC_CAP        = 6047    ;
        public static final int TOKEN_GD_CAP        = 6048    ;
        public static final int TOKEN_GE_CAP        = 6049    ;
        public static final int TOKEN_GF_CAP        = 6050    ;
        public static final int TOKEN_GG_CAP        = 6051    ;
        public static final int TOKEN_GH_CAP        = 6052    ;
        public static final int TOKEN_GI_CAP        = 6053    ;
        public static final int TOKEN_GJ_CAP        = 6054    ;
        public static final int TOKEN_GK_CAP        = 6055    ;
        public static final int TOKEN_GL_CAP        = 6056    ;
        public static final int TOKEN_GM_CAP        = 6057    ;
        public static final int TOKEN_GN_CAP        = 6058    ;
        public static final int TOKEN_GO_CAP        = 6059    ;
        public static final int TOKEN_GP_CAP        = 6060    ;
        public static final int TOKEN_GQ_CAP        = 6061    ;
        public static final int TOKEN_GR_CAP        = 6062    ;
        public static final int TOKEN_GS_CAP        = 6063    ;
        public static final int TOKEN_GT_CAP        = 6064    ;
        public static final int TOKEN_GU_CAP        = 6065    ;
        public static final int TOKEN_GV_CAP        = 6066    ;
        public static final int TOKEN_GW_CAP        = 6067    ;
        public static final int TOKEN_GX_CAP        = 6068    ;
        public static final int TOKEN_GY_CAP        = 6069    ;
        public static final int TOKEN_GZ_CAP        = 6070    ;
        /**
         * The plain G run starts at 5707 + 6 × 52 = 6019, and its _CAP run at 6045.
         */
        public static final int TOKEN_GA        = 6019    ;
        public static final int TOKEN_GB        = 6020    ;
        public static final int TOKEN_GC        = 6021    ;
        public static final int TOKEN_GD        = 6022    ;
        public static final int TOKEN_GE        = 6023    ;
        public static final int TOKEN_GF        = 6024    ;
        public static final int TOKEN_GG        = 6025    ;
        public static final int TOKEN_GH        = 6026    ;
        public static final int TOKEN_GI        = 6027    ;
        public static final int TOKEN_GJ        = 6028    ;
        public static final int TOKEN_GK        = 6029    ;
        public static final int TOKEN_GL        = 6030    ;
        public static final int TOKEN_GM        = 6031    ;
        public static final int TOKEN_GN        = 6032    ;
        public static final int TOKEN_GO        = 6033    ;
        
        /**
         * GOTO_KEYWORD (5611) is among the first eight values, which are not ordered by length.
         */
        public static final int GOTO_KEYWORD           = 5611    ;
        
        public static final int TOKEN_GP        = 6034    ;
        public static final int TOKEN_GQ        = 6035    ;
        public static final int TOKEN_GR        = 6036    ;
        public static final int TOKEN_GS        = 6037    ;
        public static final int TOKEN_GT        = 6038    ;
        public static final int TOKEN_GU        = 6039    ;
        public static final int TOKEN_GV        = 6040    ;
        public static final int TOKEN_GW        = 6041    ;
        public static final int TOKEN_GX        = 6042    ;
        public static final int TOKEN_GY        = 6043    ;
        public static final int TOKEN_GZ        = 6044    ;
        /**
         * TOKEN_H is 5663.
         */
        public static final int TOKEN_H             = 5663    ;
        public static final int TOKEN_HA_CAP        = 6097    ;
        public static final int TOKEN_HB_CAP        = 6098    ;
        public static final int TOKEN_HC_CAP        = 6099    ;
        public static final int TOKEN_HD_CAP        = 6100    ;
        public static final int TOKEN_HE_CAP        = 6101    ;
        public static final int TOKEN_HF_CAP        = 6102    ;
        public static final int TOKEN_HG_CAP        = 6103    ;
        public static final int TOKEN_HH_CAP        = 6104    ;
        public static final int TOKEN_HI_CAP        = 6105    ;
        public static final int TOKEN_HJ_CAP        = 6106    ;
        public static final int TOKEN_HK_CAP        = 6107    ;
        public static final int TOKEN_HL_CAP        = 6108    ;
        public static final int TOKEN_HM_CAP        = 6109    ;
        public static final int TOKEN_HN_CAP        = 6110    ;
        public static final int TOKEN_HO_CAP        = 6111    ;
        public static final int TOKEN_HP_CAP        = 6112    ;
        public static final int TOKEN_HQ_CAP        = 6113    ;
        public static final int TOKEN_HR_CAP        = 6114    ;
        public static final int TOKEN_HS_CAP        = 6115    ;
        public static final int TOKEN_HT_CAP        = 6116    ;
        public static final int TOKEN_HU_CAP        = 6117    ;
        public static final int TOKEN_HV_CAP        = 6118    ;
        public static final int TOKEN_HW_CAP        = 6119    ;
        public static final int TOKEN_HX_CAP        = 6120    ;
        public static final int TOKEN_HY_CAP        = 6121    ;
        public static final int TOKEN_HZ_CAP        = 6122    ;
        /**
         * The plain H run starts at 5707 + 7 × 52 = 6071 and ends at 6096. The _CAP run follows at
         * 6097 to 6122.
         */
        public static final int TOKEN_HA        = 6071    ;
        public static final int TOKEN_HB        = 6072    ;
        public static final int TOKEN_HC        = 6073    ;
        public static final int TOKEN_HD        = 6074    ;
        public static final int TOKEN_HE        = 6075    ;
        public static final int TOKEN_HF        = 6076    ;
        public static final int TOKEN_HG        = 6077    ;
        public static final int TOKEN_HH        = 6078    ;
        public static final int TOKEN_HI        = 6079    ;
        public static final int TOKEN_HJ        = 6080    ;
        public static final int TOKEN_HK        = 6081    ;
        public static final int TOKEN_HL        = 6082    ;
        public static final int TOKEN_HM        = 6083    ;
        public static final int TOKEN_HN        = 6084    ;
        public static final int TOKEN_HO        = 6085    ;
        public static final int TOKEN_HP        = 6086    ;
        public static final int TOKEN_HQ        = 6087    ;
        public static final int TOKEN_HR        = 6088    ;
        public static final int TOKEN_HS        = 6089    ;
        public static final int TOKEN_HT        = 6090    ;
        public static final int TOKEN_HU        = 6091    ;
        public static final int TOKEN_HV        = 6092    ;
        public static final int TOKEN_HW        = 6093    ;
        public static final int TOKEN_HX        = 6094    ;
        public static final int TOKEN_HY        = 6095    ;
        /**
         * TOKEN_HZ here (6096) pairs with ExtendedTokens.TOKEN_HZ (6654), which is 6096 + 558. The
         * simple name exists in both nested classes, so callers should qualify it.
         */
        public static final int TOKEN_HZ        = 6096    ;
        /**
         * TOKEN_I is 5664.
         */
        public static final int TOKEN_I             = 5664    ;
        /**
         * The I _CAP run holds IA_CAP to IR_CAP, 6148 to 6165, which makes TOKEN_IR_CAP the
         * highest value in this class. As in the D block, second letters A to E are plain plus 25
         * (TOKEN_IA_CAP is 6123 + 25), while from G on they are plus 26 (TOKEN_IG_CAP is 6128 + 26
         * = 6154).
         */
        public static final int TOKEN_IA_CAP        = 6148    ;
        public static final int TOKEN_IB_CAP        = 6149    ;
        public static final int TOKEN_IC_CAP        = 6150    ;
        public static final int TOKEN_ID_CAP        = 6151    ;
        public static final int TOKEN_IE_CAP        = 6152    ;
        public static final int TOKEN_IF_CAP        = 6153    ;
        public static final int TOKEN_IG_CAP        = 6154    ;
        public static final int TOKEN_IH_CAP        = 6155    ;
        public static final int TOKEN_II_CAP        = 6156    ;
        public static final int TOKEN_IJ_CAP        = 6157    ;
        public static final int TOKEN_IK_CAP        = 6158    ;
        public static final int TOKEN_IL_CAP        = 6159    ;
        public static final int TOKEN_IM_CAP        = 6160    ;
        public static final int TOKEN_IN_CAP        = 6161    ;
        public static final int TOKEN_IO_CAP        = 6162    ;
        public static final int TOKEN_IP_CAP        = 6163    ;
        public static final int TOKEN_IQ_CAP        = 6164    ;
        public static final int TOKEN_IR_CAP        = 6165    ;
        public static final int TOKEN_IA        = 6123    ;
        public static final int TOKEN_IB        = 6124    ;
        public static final int TOKEN_IC        = 6125    ;
        public static final int TOKEN_ID        = 6126    ;
        public static final int TOKEN_IE        = 6127    ;
        
        /**
         * IF_KEYWORD (5617) is the second two-letter keyword, one above DO_KEYWORD.
         */
        public static final int IF_KEYWORD             = 5617    ;
        
        public static final int TOKEN_IG        = 6128    ;
        public static final int TOKEN_IH        = 6129    ;
        public static final int TOKEN_II        = 6130    ;
        public static final int TOKEN_IJ        = 6131    ;
        public static final int TOKEN_IK        = 6132    ;
        public static final int TOKEN_IL        = 6133    ;
        public static final int TOKEN_IM        = 6134    ;
        
        /**
         * IMPLEMENTS_KEYWORD (5653) is in the ten-letter group, while IMPORT_KEYWORD (5636) is in
         * the six-letter group. A shared prefix does not place them together.
         */
        public static final int IMPLEMENTS_KEYWORD     = 5653    ;
        public static final int IMPORT_KEYWORD         = 5636    ;
        
        public static final int TOKEN_IN        = 6135    ;
        /**
         * INSTANCEOF_KEYWORD (5654) follows IMPLEMENTS_KEYWORD in the ten-letter group.
         * INT_KEYWORD (5609) is among the first eight values. INTERFACE_KEYWORD (5651) opens the
         * nine-letter group.
         */
        public static final int INSTANCEOF_KEYWORD     = 5654    ;
        public static final int INT_KEYWORD            = 5609    ;
        public static final int INTERFACE_KEYWORD      = 5651    ;
        
        public static final int TOKEN_IO        = 6136    ;
        public static final int TOKEN_IP        = 6137    ;
        public static final int TOKEN_IQ        = 6138    ;
        public static final int TOKEN_IR        = 6139    ;
        public static final int TOKEN_IS        = 6140    ;
        public static final int TOKEN_IT        = 6141    ;
        public static final int TOKEN_IU        = 6142    ;
        public static final int TOKEN_IV        = 6143    ;
        public static final int TOKEN_IW        = 6144    ;
        public static final int TOKEN_IX        = 6145    ;
        public static final int TOKEN_IY        = 6146    ;
        public static final int TOKEN_IZ        = 6147    ;
        /**
         * TOKEN_J and TOKEN_K are 5665 and 5666. The single-letter run continues in order here,
         * even though no two-letter J or K constants are declared in this class.
         */
        public static final int TOKEN_J             = 5665    ;
        public static final int TOKEN_K             = 5666    ;
        /**
         * KeywordTokens3.TOKEN_L (5667) and ExtendedTokens.TOKEN_L (6225) share a simple name. If
         * both classes are statically imported on demand, an unqualified TOKEN_L is a compile-time
         * ambiguity.
         */
        public static final int TOKEN_L             = 5667    ;
        
        /**
         * LONG_KEYWORD (5625) is a four-letter keyword, between ELSE_KEYWORD and THIS_KEYWORD.
         */
        public static final int LONG_KEYWORD           = 5625    ;
        
        public static final int TOKEN_M             = 5668    ;
        public static final int TOKEN_N             = 5669    ;
        
        /**
         * NATIVE_KEYWORD (5637) is six letters and NEW_KEYWORD (5619) is three, which is why the
         * one declared second has the lower value.
         */
        public static final int NATIVE_KEYWORD         = 5637    ;
        public static final int NEW_KEYWORD            = 5619    ;
        
        public static final int TOKEN_O             = 5670    ;
        public static final int TOKEN_P             = 5671    ;
        
        /**
         * PUBLIC_KEYWORD (5608) is the lowest value in this class. PACKAGE_KEYWORD and
         * PRIVATE_KEYWORD close the seven-letter group, and PROTECTED_KEYWORD (5652) closes the
         * nine-letter group.
         */
        public static final int PACKAGE_KEYWORD        = 5645    ;
        public static final int PRIVATE_KEYWORD        = 5646    ;
        public static final int PROTECTED_KEYWORD      = 5652    ;
        public static final int PUBLIC_KEYWORD         = 5608    ;
        
        public static final int TOKEN_Q             = 5672    ;
        public static final int TOKEN_R             = 5673    ;
        
        /**
         * RETURN_KEYWORD (5638) follows NATIVE_KEYWORD (5637) alphabetically in the six-letter
         * group.
         */
        public static final int RETURN_KEYWORD         = 5638    ;
        
        public static final int TOKEN_S             = 5674    ;
        /**
         * SUPER_KEYWORD (5615) is the highest of the first eight values. SYNCHRONIZED_KEYWORD
         * (5655) is the highest keyword value, one below TOKEN_A.
         */
        public static final int SHORT_KEYWORD          = 5633    ;
        public static final int STATIC_KEYWORD         = 5639    ;
        public static final int STRICTFP_KEYWORD       = 5649    ;
        public static final int SUPER_KEYWORD          = 5615    ;
        public static final int SWITCH_KEYWORD         = 5640    ;
        public static final int SYNCHRONIZED_KEYWORD   = 5655    ;
        
        public static final int TOKEN_T             = 5675    ;
        /**
         * THROW_KEYWORD (5612) and TRANSIENT_KEYWORD (5610) are among the first eight values.
         * THIS_KEYWORD, THROWS_KEYWORD and TRY_KEYWORD fall in the four-, six- and three-letter
         * groups.
         */
        public static final int THIS_KEYWORD           = 5626    ;
        public static final int THROW_KEYWORD          = 5612    ;
        public static final int THROWS_KEYWORD         = 5641    ;
        public static final int TRANSIENT_KEYWORD      = 5610    ;
        public static final int TRY_KEYWORD            = 5620    ;
        
        public static final int TOKEN_U             = 5676    ;
        public static final int TOKEN_V             = 5677    ;
        
        /**
         * VOID_KEYWORD (5627) closes the four-letter group, and VOLATILE_KEYWORD (5650) closes the
         * eight-letter group.
         */
        public static final int VOID_KEYWORD           = 5627    ;
        public static final int VOLATILE_KEYWORD       = 5650    ;
        
        public static final int TOKEN_W             = 5678    ;
        /**
         * WHILE_KEYWORD (5634) closes the five-letter group.
         */
        public static final int WHILE_KEYWORD          = 5634    ;
        
        public static final int TOKEN_X             = 5679    ;
        public static final int TOKEN_Y             = 5680    ;
        /**
         * TOKEN_Z (5681) ends the plain single-letter run. Its _CAP twin, TOKEN_Z_CAP, is 5681 +
         * 26 = 5707, one below TOKEN_AA.
         */
        public static final int TOKEN_Z             = 5681    ;
    }
    
}
