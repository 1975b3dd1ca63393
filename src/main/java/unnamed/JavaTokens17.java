/*
 * Declares a fixed table of int codes and no methods, so it only names numbers and leaves their
 * use to other code. Every field is a static final int with a literal initializer, which makes
 * each one a compile-time constant that javac copies into every class using it; a changed value
 * takes effect in those classes only after they are recompiled too. The KW_ names fall between
 * 5839 and 5884, and the TOKEN_ names start at 5886 and climb in runs of consecutive integers.
 * Across all these fields no two names share a value, so any of them can serve as distinct case
 * labels in one switch.
 */
package unnamed;

/**
 * The outer class only namespaces the nested holder: it is final and declares nothing of its own,
 * so callers reach each code as JavaTokens17.ExtraTokens.NAME or through a static import.
 */
public final class JavaTokens17
  {
    // Fixed integer codes, grouped in a nested holder class.
    public static final class ExtraTokens
    {
      /**
       * The KW_ codes are neither contiguous nor declared in value order. Sorted by value they run
       * 5839, 5841, 5843, 5844, 5846 and on up to 5884, leaving integers such as 5840, 5842 and
       * 5845 with no name. A keyword test therefore has to compare against these exact values and
       * cannot treat the keywords as one dense range.
       */
      public static final int KW_BOOLEAN = 5844 ;
      public static final int KW_BYTE = 5851 ;
      public static final int KW_CASE = 5852 ;
      public static final int KW_CHAR = 5853 ;
      public static final int KW_CLASS = 5860 ;
      public static final int KW_CONST = 5843 ;
      public static final int KW_DEFAULT = 5872 ;
      /**
       * Sorted by value, KW_DO, KW_IF and KW_FOR take 5846 to 5848. The four-letter words byte,
       * case, char and else follow at 5851 to 5854 in alphabetical order, and the later groups
       * keep that scheme: five letters at 5858 to 5862 (break, catch, class, final, float), six at
       * 5865 and 5866, seven at 5872 to 5874, eight at 5877 and 5878, nine at 5881, and ten at
       * 5883 and 5884.
       */
      public static final int KW_DO = 5846 ;
      public static final int KW_DOUBLE = 5865 ;
      public static final int KW_ELSE = 5854 ;
      public static final int KW_EXTENDS = 5873 ;
      public static final int KW_FINAL = 5861 ;
      public static final int KW_FLOAT = 5862 ;
      public static final int KW_FOR = 5848 ;
      public static final int KW_GOTO = 5841 ;
      public static final int KW_IF = 5847 ;
      public static final int KW_IMPLEMENTS = 5883 ;
      public static final int KW_IMPORT = 5866 ;
      /**
       * KW_INSTANCEOF at 5884 is the highest keyword code and TOKEN_a at 5886 is the lowest token
       * code, so only 5885 lies between the two bands; a new keyword value above 5885 would land
       * inside the token runs.
       */
      public static final int KW_INSTANCEOF = 5884 ;
      /**
       * KW_INT, KW_GOTO, KW_CONST and KW_BOOLEAN, at 5839, 5841, 5843 and 5844, sit below the
       * length-ordered run that begins with KW_DO at 5846, so a scan of the keywords in ascending
       * value meets these four first.
       */
      public static final int KW_INT = 5839 ;
      public static final int KW_INTERFACE = 5881 ;
      public static final int KW_FINALLY = 5874 ;
      public static final int KW_ABSTRACT = 5877 ;
      public static final int KW_BREAK = 5858 ;
      public static final int KW_CATCH = 5859 ;
      public static final int KW_CONTINUE = 5878 ;
      
      /**
       * TOKEN_ry stands apart from the runs below, but its value fits their spacing. Each first
       * letter's two-letter block starts 52 after the previous one, less one for each shortened
       * block (d and i here); k gives 5938 + 10*52 - 2 = 6456, which matches TOKEN_ka. If the same
       * step held with no further gaps, r would start at 5938 + 17*52 - 2 = 6820, and y, the 25th
       * letter, adds 24 to give 6844.
       */
      public static final int TOKEN_ry = 6844 ;
      /**
       * The single capital letters run from A to Z over 5912 to 5937, one apart in alphabetical
       * order, so a letter's code is 5912 plus its zero-based position: TOKEN_M is 5912 + 12 =
       * 5924. 5912 is 26 above TOKEN_a's 5886, the room a full a-to-z lowercase run needs, and
       * TOKEN_Z's 5937 is followed directly by TOKEN_aa at 5938.
       */
      public static final int TOKEN_A = 5912 ;
      public static final int TOKEN_B = 5913 ;
      public static final int TOKEN_C = 5914 ;
      public static final int TOKEN_D = 5915 ;
      public static final int TOKEN_E = 5916 ;
      public static final int TOKEN_F = 5917 ;
      public static final int TOKEN_G = 5918 ;
      public static final int TOKEN_H = 5919 ;
      public static final int TOKEN_I = 5920 ;
      public static final int TOKEN_J = 5921 ;
      public static final int TOKEN_K = 5922 ;
      public static final int TOKEN_L = 5923 ;
      public static final int TOKEN_M = 5924 ;
      public static final int TOKEN_N = 5925 ;
      public static final int TOKEN_O = 5926 ;
      public static final int TOKEN_P = 5927 ;
      public static final int TOKEN_Q = 5928 ;
      public static final int TOKEN_R = 5929 ;
      public static final int TOKEN_S = 5930 ;
      public static final int TOKEN_T = 5931 ;
      public static final int TOKEN_U = 5932 ;
      public static final int TOKEN_V = 5933 ;
      public static final int TOKEN_W = 5934 ;
      public static final int TOKEN_X = 5935 ;
      public static final int TOKEN_Y = 5936 ;
      public static final int TOKEN_Z = 5937 ;
      /**
       * TOKEN_AA to TOKEN_AG take 7314 to 7320, starting right after TOKEN_Az at 7313. As with the
       * lowercase first letters, the run with a lowercase second letter comes first and the
       * capital run continues it without a gap: TOKEN_AD is 7288 + 26 + 3 = 7317.
       */
      public static final int TOKEN_AA = 7314 ;
      public static final int TOKEN_AB = 7315 ;
      public static final int TOKEN_AC = 7316 ;
      public static final int TOKEN_AD = 7317 ;
      public static final int TOKEN_AE = 7318 ;
      public static final int TOKEN_AF = 7319 ;
      public static final int TOKEN_AG = 7320 ;
      /**
       * TOKEN_Aa to TOKEN_Az fill 7288 to 7313. This start is what the 52-per-letter step gives
       * after z if it holds with no further gaps: r's 6820 plus eight steps is 6820 + 416 = 7236
       * for z, and one more step is 7288. Capital first letters then continue the numbering the
       * lowercase first letters use.
       */
      public static final int TOKEN_Aa = 7288 ;
      public static final int TOKEN_Ab = 7289 ;
      public static final int TOKEN_Ac = 7290 ;
      public static final int TOKEN_Ad = 7291 ;
      public static final int TOKEN_Ae = 7292 ;
      public static final int TOKEN_Af = 7293 ;
      public static final int TOKEN_Ag = 7294 ;
      public static final int TOKEN_Ah = 7295 ;
      public static final int TOKEN_Ai = 7296 ;
      public static final int TOKEN_Aj = 7297 ;
      public static final int TOKEN_Ak = 7298 ;
      public static final int TOKEN_Al = 7299 ;
      public static final int TOKEN_Am = 7300 ;
      public static final int TOKEN_An = 7301 ;
      public static final int TOKEN_Ao = 7302 ;
      public static final int TOKEN_Ap = 7303 ;
      public static final int TOKEN_Aq = 7304 ;
      public static final int TOKEN_Ar = 7305 ;
      public static final int TOKEN_As = 7306 ;
      public static final int TOKEN_At = 7307 ;
      public static final int TOKEN_Au = 7308 ;
      public static final int TOKEN_Av = 7309 ;
      public static final int TOKEN_Aw = 7310 ;
      public static final int TOKEN_Ax = 7311 ;
      public static final int TOKEN_Ay = 7312 ;
      public static final int TOKEN_Az = 7313 ;
      
      /**
       * The single lowercase letters start at 5886 and rise by one per letter. The ones declared
       * here, a to l, occupy 5886 to 5897, so TOKEN_l is 5886 + 11.
       */
      public static final int TOKEN_a = 5886 ;
      /**
       * Within each first letter the capital-second-letter run follows the lowercase one: TOKEN_aA
       * at 5964 is TOKEN_az's 5963 plus one, and TOKEN_aZ at 5989 ends the a block, with TOKEN_ba
       * at 5990 next. Capitals are declared before lowercase, against value order, so reading the
       * fields top to bottom does not give ascending codes.
       */
      public static final int TOKEN_aA = 5964 ;
      public static final int TOKEN_aB = 5965 ;
      public static final int TOKEN_aC = 5966 ;
      public static final int TOKEN_aD = 5967 ;
      public static final int TOKEN_aE = 5968 ;
      public static final int TOKEN_aF = 5969 ;
      public static final int TOKEN_aG = 5970 ;
      public static final int TOKEN_aH = 5971 ;
      public static final int TOKEN_aI = 5972 ;
      public static final int TOKEN_aJ = 5973 ;
      public static final int TOKEN_aK = 5974 ;
      public static final int TOKEN_aL = 5975 ;
      public static final int TOKEN_aM = 5976 ;
      public static final int TOKEN_aN = 5977 ;
      public static final int TOKEN_aO = 5978 ;
      public static final int TOKEN_aP = 5979 ;
      public static final int TOKEN_aQ = 5980 ;
      public static final int TOKEN_aR = 5981 ;
      public static final int TOKEN_aS = 5982 ;
      public static final int TOKEN_aT = 5983 ;
      public static final int TOKEN_aU = 5984 ;
      public static final int TOKEN_aV = 5985 ;
      public static final int TOKEN_aW = 5986 ;
      public static final int TOKEN_aX = 5987 ;
      public static final int TOKEN_aY = 5988 ;
      public static final int TOKEN_aZ = 5989 ;
      /**
       * TOKEN_aa at 5938 opens the two-letter codes. Each first letter owns a block of consecutive
       * values, 26 for a lowercase second letter followed by 26 for a capital one, so the a block
       * spans 5938 to 5989. A two-letter code is its block start plus the second letter's
       * position, plus 26 for a capital: TOKEN_aK is 5938 + 26 + 10 = 5974.
       */
      public static final int TOKEN_aa = 5938 ;
      public static final int TOKEN_ab = 5939 ;
      public static final int TOKEN_ac = 5940 ;
      public static final int TOKEN_ad = 5941 ;
      public static final int TOKEN_ae = 5942 ;
      public static final int TOKEN_af = 5943 ;
      public static final int TOKEN_ag = 5944 ;
      public static final int TOKEN_ah = 5945 ;
      public static final int TOKEN_ai = 5946 ;
      public static final int TOKEN_aj = 5947 ;
      public static final int TOKEN_ak = 5948 ;
      public static final int TOKEN_al = 5949 ;
      public static final int TOKEN_am = 5950 ;
      public static final int TOKEN_an = 5951 ;
      public static final int TOKEN_ao = 5952 ;
      public static final int TOKEN_ap = 5953 ;
      public static final int TOKEN_aq = 5954 ;
      public static final int TOKEN_ar = 5955 ;
      public static final int TOKEN_as = 5956 ;
      public static final int TOKEN_at = 5957 ;
      public static final int TOKEN_au = 5958 ;
      public static final int TOKEN_av = 5959 ;
      public static final int TOKEN_aw = 5960 ;
      public static final int TOKEN_ax = 5961 ;
      public static final int TOKEN_ay = 5962 ;
      public static final int TOKEN_az = 5963 ;
      /**
       * TOKEN_b is one above TOKEN_a. The single-letter codes lie outside the two-letter blocks,
       * so no fixed offset links TOKEN_b at 5887 to TOKEN_ba at 5990.
       */
      public static final int TOKEN_b = 5887 ;
      /**
       * The b block starts 52 after the a block, at 5990, so TOKEN_bA is 5990 + 26 = 6016 and
       * TOKEN_bZ is 6041.
       */
      public static final int TOKEN_bA = 6016 ;
      public static final int TOKEN_bB = 6017 ;
      public static final int TOKEN_bC = 6018 ;
      public static final int TOKEN_bD = 6019 ;
      public static final int TOKEN_bE = 6020 ;
      public static final int TOKEN_bF = 6021 ;
      public static final int TOKEN_bG = 6022 ;
      public static final int TOKEN_bH = 6023 ;
      public static final int TOKEN_bI = 6024 ;
      public static final int TOKEN_bJ = 6025 ;
      public static final int TOKEN_bK = 6026 ;
      public static final int TOKEN_bL = 6027 ;
      public static final int TOKEN_bM = 6028 ;
      public static final int TOKEN_bN = 6029 ;
      public static final int TOKEN_bO = 6030 ;
      public static final int TOKEN_bP = 6031 ;
      public static final int TOKEN_bQ = 6032 ;
      public static final int TOKEN_bR = 6033 ;
      public static final int TOKEN_bS = 6034 ;
      public static final int TOKEN_bT = 6035 ;
      public static final int TOKEN_bU = 6036 ;
      public static final int TOKEN_bV = 6037 ;
      public static final int TOKEN_bW = 6038 ;
      public static final int TOKEN_bX = 6039 ;
      public static final int TOKEN_bY = 6040 ;
      public static final int TOKEN_bZ = 6041 ;
      /**
       * TOKEN_ba to TOKEN_bz take 5990 to 6015, exactly one 52-value block after TOKEN_aa to
       * TOKEN_az.
       */
      public static final int TOKEN_ba = 5990 ;
      public static final int TOKEN_bb = 5991 ;
      public static final int TOKEN_bc = 5992 ;
      public static final int TOKEN_bd = 5993 ;
      public static final int TOKEN_be = 5994 ;
      public static final int TOKEN_bf = 5995 ;
      public static final int TOKEN_bg = 5996 ;
      public static final int TOKEN_bh = 5997 ;
      public static final int TOKEN_bi = 5998 ;
      public static final int TOKEN_bj = 5999 ;
      public static final int TOKEN_bk = 6000 ;
      public static final int TOKEN_bl = 6001 ;
      public static final int TOKEN_bm = 6002 ;
      public static final int TOKEN_bn = 6003 ;
      public static final int TOKEN_bo = 6004 ;
      public static final int TOKEN_bp = 6005 ;
      public static final int TOKEN_bq = 6006 ;
      public static final int TOKEN_br = 6007 ;
      public static final int TOKEN_bs = 6008 ;
      public static final int TOKEN_bt = 6009 ;
      public static final int TOKEN_bu = 6010 ;
      public static final int TOKEN_bv = 6011 ;
      public static final int TOKEN_bw = 6012 ;
      public static final int TOKEN_bx = 6013 ;
      public static final int TOKEN_by = 6014 ;
      public static final int TOKEN_bz = 6015 ;
      public static final int TOKEN_c = 5888 ;
      /**
       * The c block covers 6042 to 6093, which is 5938 + 2*52 to that plus 51; TOKEN_cA is 6042 +
       * 26 = 6068.
       */
      public static final int TOKEN_cA = 6068 ;
      public static final int TOKEN_cB = 6069 ;
      public static final int TOKEN_cC = 6070 ;
      public static final int TOKEN_cD = 6071 ;
      public static final int TOKEN_cE = 6072 ;
      public static final int TOKEN_cF = 6073 ;
      public static final int TOKEN_cG = 6074 ;
      public static final int TOKEN_cH = 6075 ;
      public static final int TOKEN_cI = 6076 ;
      public static final int TOKEN_cJ = 6077 ;
      public static final int TOKEN_cK = 6078 ;
      public static final int TOKEN_cL = 6079 ;
      public static final int TOKEN_cM = 6080 ;
      public static final int TOKEN_cN = 6081 ;
      public static final int TOKEN_cO = 6082 ;
      public static final int TOKEN_cP = 6083 ;
      public static final int TOKEN_cQ = 6084 ;
      public static final int TOKEN_cR = 6085 ;
      public static final int TOKEN_cS = 6086 ;
      public static final int TOKEN_cT = 6087 ;
      public static final int TOKEN_cU = 6088 ;
      public static final int TOKEN_cV = 6089 ;
      public static final int TOKEN_cW = 6090 ;
      public static final int TOKEN_cX = 6091 ;
      public static final int TOKEN_cY = 6092 ;
      public static final int TOKEN_cZ = 6093 ;
      /**
       * TOKEN_ca to TOKEN_cz run from 6042 to 6067, ending one below TOKEN_cA.
       */
      public static final int TOKEN_ca = 6042 ;
      public static final int TOKEN_cb = 6043 ;
      public static final int TOKEN_cc = 6044 ;
      public static final int TOKEN_cd = 6045 ;
      public static final int TOKEN_ce = 6046 ;
      public static final int TOKEN_cf = 6047 ;
      public static final int TOKEN_cg = 6048 ;
      public static final int TOKEN_ch = 6049 ;
      public static final int TOKEN_ci = 6050 ;
      public static final int TOKEN_cj = 6051 ;
      public static final int TOKEN_ck = 6052 ;
      public static final int TOKEN_cl = 6053 ;
      public static final int TOKEN_cm = 6054 ;
      public static final int TOKEN_cn = 6055 ;
      public static final int TOKEN_co = 6056 ;
      public static final int TOKEN_cp = 6057 ;
      public static final int TOKEN_cq = 6058 ;
      public static final int TOKEN_cr = 6059 ;
      public static final int TOKEN_cs = 6060 ;
      public static final int TOKEN_ct = 6061 ;
      public static final int TOKEN_cu = 6062 ;
      public static final int TOKEN_cv = 6063 ;
      public static final int TOKEN_cw = 6064 ;
      public static final int TOKEN_cx = 6065 ;
      public static final int TOKEN_cy = 6066 ;
      public static final int TOKEN_cz = 6067 ;
      public static final int TOKEN_d = 5889 ;
      /**
       * The d block has 51 codes, 6094 to 6144, one fewer than the blocks before it, because its
       * lowercase run has 25 names. TOKEN_dA therefore sits at 6094 + 25 = 6119 rather than 6120,
       * and every later block starts at least one below a plain 52-per-letter count.
       */
      public static final int TOKEN_dA = 6119 ;
      public static final int TOKEN_dB = 6120 ;
      public static final int TOKEN_dC = 6121 ;
      public static final int TOKEN_dD = 6122 ;
      public static final int TOKEN_dE = 6123 ;
      public static final int TOKEN_dF = 6124 ;
      public static final int TOKEN_dG = 6125 ;
      public static final int TOKEN_dH = 6126 ;
      public static final int TOKEN_dI = 6127 ;
      public static final int TOKEN_dJ = 6128 ;
      public static final int TOKEN_dK = 6129 ;
      public static final int TOKEN_dL = 6130 ;
      public static final int TOKEN_dM = 6131 ;
      public static final int TOKEN_dN = 6132 ;
      public static final int TOKEN_dO = 6133 ;
      public static final int TOKEN_dP = 6134 ;
      public static final int TOKEN_dQ = 6135 ;
      public static final int TOKEN_dR = 6136 ;
      public static final int TOKEN_dS = 6137 ;
      public static final int TOKEN_dT = 6138 ;
      public static final int TOKEN_dU = 6139 ;
      public static final int TOKEN_dV = 6140 ;
      public static final int TOKEN_dW = 6141 ;
      public static final int TOKEN_dX = 6142 ;
      public static final int TOKEN_dY = 6143 ;
      public static final int TOKEN_dZ = 6144 ;
      /**
       * TOKEN_da starts the d block at 5938 + 3*52 = 6094; up to TOKEN_dn the code is 6094 plus
       * the second letter's position, so TOKEN_dn is 6094 + 13 = 6107.
       */
      public static final int TOKEN_da = 6094 ;
      public static final int TOKEN_db = 6095 ;
      public static final int TOKEN_dc = 6096 ;
      public static final int TOKEN_dd = 6097 ;
      public static final int TOKEN_de = 6098 ;
      public static final int TOKEN_df = 6099 ;
      public static final int TOKEN_dg = 6100 ;
      public static final int TOKEN_dh = 6101 ;
      public static final int TOKEN_di = 6102 ;
      public static final int TOKEN_dj = 6103 ;
      public static final int TOKEN_dk = 6104 ;
      public static final int TOKEN_dl = 6105 ;
      public static final int TOKEN_dm = 6106 ;
      public static final int TOKEN_dn = 6107 ;
      /**
       * The d run goes straight from n to p: TOKEN_dn is 6107 and TOKEN_dp is 6108. From p onward
       * each code is one below its plain position, so TOKEN_dz is 6094 + 25 - 1 = 6118.
       */
      public static final int TOKEN_dp = 6108 ;
      public static final int TOKEN_dq = 6109 ;
      public static final int TOKEN_dr = 6110 ;
      public static final int TOKEN_ds = 6111 ;
      public static final int TOKEN_dt = 6112 ;
      public static final int TOKEN_du = 6113 ;
      public static final int TOKEN_dv = 6114 ;
      public static final int TOKEN_dw = 6115 ;
      public static final int TOKEN_dx = 6116 ;
      public static final int TOKEN_dy = 6117 ;
      public static final int TOKEN_dz = 6118 ;
      public static final int TOKEN_e = 5890 ;
      /**
       * The e block starts at 6145, right after TOKEN_dZ at 6144, so the one-value shift from the
       * d block carries over: TOKEN_ea is 5938 + 4*52 - 1 = 6145 and TOKEN_eA is 6145 + 26 = 6171.
       */
      public static final int TOKEN_eA = 6171 ;
      public static final int TOKEN_eB = 6172 ;
      public static final int TOKEN_eC = 6173 ;
      public static final int TOKEN_eD = 6174 ;
      public static final int TOKEN_eE = 6175 ;
      public static final int TOKEN_eF = 6176 ;
      public static final int TOKEN_eG = 6177 ;
      public static final int TOKEN_eH = 6178 ;
      public static final int TOKEN_eI = 6179 ;
      public static final int TOKEN_eJ = 6180 ;
      public static final int TOKEN_eK = 6181 ;
      public static final int TOKEN_eL = 6182 ;
      public static final int TOKEN_eM = 6183 ;
      public static final int TOKEN_eN = 6184 ;
      public static final int TOKEN_eO = 6185 ;
      public static final int TOKEN_eP = 6186 ;
      public static final int TOKEN_eQ = 6187 ;
      public static final int TOKEN_eR = 6188 ;
      public static final int TOKEN_eS = 6189 ;
      public static final int TOKEN_eT = 6190 ;
      public static final int TOKEN_eU = 6191 ;
      public static final int TOKEN_eV = 6192 ;
      public static final int TOKEN_eW = 6193 ;
      public static final int TOKEN_eX = 6194 ;
      public static final int TOKEN_eY = 6195 ;
      public static final int TOKEN_eZ = 6196 ;
      public static final int TOKEN_ea = 6145 ;
      public static final int TOKEN_eb = 6146 ;
      public static final int TOKEN_ec = 6147 ;
      public static final int TOKEN_ed = 6148 ;
      public static final int TOKEN_ee = 6149 ;
      public static final int TOKEN_ef = 6150 ;
      public static final int TOKEN_eg = 6151 ;
      public static final int TOKEN_eh = 6152 ;
      public static final int TOKEN_ei = 6153 ;
      public static final int TOKEN_ej = 6154 ;
      public static final int TOKEN_ek = 6155 ;
      public static final int TOKEN_el = 6156 ;
      public static final int TOKEN_em = 6157 ;
      public static final int TOKEN_en = 6158 ;
      public static final int TOKEN_eo = 6159 ;
      public static final int TOKEN_ep = 6160 ;
      public static final int TOKEN_eq = 6161 ;
      public static final int TOKEN_er = 6162 ;
      public static final int TOKEN_es = 6163 ;
      public static final int TOKEN_et = 6164 ;
      public static final int TOKEN_eu = 6165 ;
      public static final int TOKEN_ev = 6166 ;
      public static final int TOKEN_ew = 6167 ;
      public static final int TOKEN_ex = 6168 ;
      public static final int TOKEN_ey = 6169 ;
      public static final int TOKEN_ez = 6170 ;
      public static final int TOKEN_f = 5891 ;
      /**
       * The f block spans 6197 to 6248, from 5938 + 5*52 - 1 = 6197; TOKEN_fA is 6197 + 26 = 6223.
       */
      public static final int TOKEN_fA = 6223 ;
      public static final int TOKEN_fB = 6224 ;
      public static final int TOKEN_fC = 6225 ;
      public static final int TOKEN_fD = 6226 ;
      public static final int TOKEN_fE = 6227 ;
      public static final int TOKEN_fF = 6228 ;
      public static final int TOKEN_fG = 6229 ;
      public static final int TOKEN_fH = 6230 ;
      public static final int TOKEN_fI = 6231 ;
      public static final int TOKEN_fJ = 6232 ;
      public static final int TOKEN_fK = 6233 ;
      public static final int TOKEN_fL = 6234 ;
      public static final int TOKEN_fM = 6235 ;
      public static final int TOKEN_fN = 6236 ;
      public static final int TOKEN_fO = 6237 ;
      public static final int TOKEN_fP = 6238 ;
      public static final int TOKEN_fQ = 6239 ;
      public static final int TOKEN_fR = 6240 ;
      public static final int TOKEN_fS = 6241 ;
      public static final int TOKEN_fT = 6242 ;
      public static final int TOKEN_fU = 6243 ;
      public static final int TOKEN_fV = 6244 ;
      public static final int TOKEN_fW = 6245 ;
      public static final int TOKEN_fX = 6246 ;
      public static final int TOKEN_fY = 6247 ;
      public static final int TOKEN_fZ = 6248 ;
      public static final int TOKEN_fa = 6197 ;
      public static final int TOKEN_fb = 6198 ;
      public static final int TOKEN_fc = 6199 ;
      public static final int TOKEN_fd = 6200 ;
      public static final int TOKEN_fe = 6201 ;
      public static final int TOKEN_ff = 6202 ;
      public static final int TOKEN_fg = 6203 ;
      public static final int TOKEN_fh = 6204 ;
      public static final int TOKEN_fi = 6205 ;
      public static final int TOKEN_fj = 6206 ;
      public static final int TOKEN_fk = 6207 ;
      public static final int TOKEN_fl = 6208 ;
      public static final int TOKEN_fm = 6209 ;
      public static final int TOKEN_fn = 6210 ;
      public static final int TOKEN_fo = 6211 ;
      public static final int TOKEN_fp = 6212 ;
      public static final int TOKEN_fq = 6213 ;
      public static final int TOKEN_fr = 6214 ;
      public static final int TOKEN_fs = 6215 ;
      public static final int TOKEN_ft = 6216 ;
      public static final int TOKEN_fu = 6217 ;
      public static final int TOKEN_fv = 6218 ;
      public static final int TOKEN_fw = 6219 ;
      public static final int TOKEN_fx = 6220 ;
      public static final int TOKEN_fy = 6221 ;
      public static final int TOKEN_fz = 6222 ;
      public static final int TOKEN_g = 5892 ;
      /**
       * The g block spans 6249 to 6300, from 5938 + 6*52 - 1 = 6249; TOKEN_gA is 6249 + 26 = 6275.
       */
      public static final int TOKEN_gA = 6275 ;
      public static final int TOKEN_gB = 6276 ;
      public static final int TOKEN_gC = 6277 ;
      public static final int TOKEN_gD = 6278 ;
      public static final int TOKEN_gE = 6279 ;
      public static final int TOKEN_gF = 6280 ;
      public static final int TOKEN_gG = 6281 ;
      public static final int TOKEN_gH = 6282 ;
      public static final int TOKEN_gI = 6283 ;
      public static final int TOKEN_gJ = 6284 ;
      public static final int TOKEN_gK = 6285 ;
      public static final int TOKEN_gL = 6286 ;
      public static final int TOKEN_gM = 6287 ;
      public static final int TOKEN_gN = 6288 ;
      public static final int TOKEN_gO = 6289 ;
      public static final int TOKEN_gP = 6290 ;
      public static final int TOKEN_gQ = 6291 ;
      public static final int TOKEN_gR = 6292 ;
      public static final int TOKEN_gS = 6293 ;
      public static final int TOKEN_gT = 6294 ;
      public static final int TOKEN_gU = 6295 ;
      public static final int TOKEN_gV = 6296 ;
      public static final int TOKEN_gW = 6297 ;
      public static final int TOKEN_gX = 6298 ;
      public static final int TOKEN_gY = 6299 ;
      public static final int TOKEN_gZ = 6300 ;
      public static final int TOKEN_ga = 6249 ;
      public static final int TOKEN_gb = 6250 ;
      public static final int TOKEN_gc = 6251 ;
      public static final int TOKEN_gd = 6252 ;
      public static final int TOKEN_ge = 6253 ;
      public static final int TOKEN_gf = 6254 ;
      public static final int TOKEN_gg = 6255 ;
      public static final int TOKEN_gh = 6256 ;
      public static final int TOKEN_gi = 6257 ;
      public static final int TOKEN_gj = 6258 ;
      public static final int TOKEN_gk = 6259 ;
      public static final int TOKEN_gl = 6260 ;
      public static final int TOKEN_gm = 6261 ;
      public static final int TOKEN_gn = 6262 ;
      public static final int TOKEN_go = 6263 ;
      public static final int TOKEN_gp = 6264 ;
      public static final int TOKEN_gq = 6265 ;
      public static final int TOKEN_gr = 6266 ;
      public static final int TOKEN_gs = 6267 ;
      public static final int TOKEN_gt = 6268 ;
      public static final int TOKEN_gu = 6269 ;
      public static final int TOKEN_gv = 6270 ;
      public static final int TOKEN_gw = 6271 ;
      public static final int TOKEN_gx = 6272 ;
      public static final int TOKEN_gy = 6273 ;
      public static final int TOKEN_gz = 6274 ;
      public static final int TOKEN_h = 5893 ;
      /**
       * The h block spans 6301 to 6352, from 5938 + 7*52 - 1 = 6301; TOKEN_hA is 6301 + 26 = 6327.
       */
      public static final int TOKEN_hA = 6327 ;
      public static final int TOKEN_hB = 6328 ;
      public static final int TOKEN_hC = 6329 ;
      public static final int TOKEN_hD = 6330 ;
      public static final int TOKEN_hE = 6331 ;
      public static final int TOKEN_hF = 6332 ;
      public static final int TOKEN_hG = 6333 ;
      public static final int TOKEN_hH = 6334 ;
      public static final int TOKEN_hI = 6335 ;
      public static final int TOKEN_hJ = 6336 ;
      public static final int TOKEN_hK = 6337 ;
      public static final int TOKEN_hL = 6338 ;
      public static final int TOKEN_hM = 6339 ;
      public static final int TOKEN_hN = 6340 ;
      public static final int TOKEN_hO = 6341 ;
      public static final int TOKEN_hP = 6342 ;
      public static final int TOKEN_hQ = 6343 ;
      public static final int TOKEN_hR = 6344 ;
      public static final int TOKEN_hS = 6345 ;
      public static final int TOKEN_hT = 6346 ;
      public static final int TOKEN_hU = 6347 ;
      public static final int TOKEN_hV = 6348 ;
      public static final int TOKEN_hW = 6349 ;
      public static final int TOKEN_hX = 6350 ;
      public static final int TOKEN_hY = 6351 ;
      public static final int TOKEN_hZ = 6352 ;
      public static final int TOKEN_ha = 6301 ;
      public static final int TOKEN_hb = 6302 ;
      public static final int TOKEN_hc = 6303 ;
      public static final int TOKEN_hd = 6304 ;
      public static final int TOKEN_he = 6305 ;
      public static final int TOKEN_hf = 6306 ;
      public static final int TOKEN_hg = 6307 ;
      public static final int TOKEN_hh = 6308 ;
      public static final int TOKEN_hi = 6309 ;
      public static final int TOKEN_hj = 6310 ;
      public static final int TOKEN_hk = 6311 ;
      public static final int TOKEN_hl = 6312 ;
      public static final int TOKEN_hm = 6313 ;
      public static final int TOKEN_hn = 6314 ;
      public static final int TOKEN_ho = 6315 ;
      public static final int TOKEN_hp = 6316 ;
      public static final int TOKEN_hq = 6317 ;
      public static final int TOKEN_hr = 6318 ;
      public static final int TOKEN_hs = 6319 ;
      public static final int TOKEN_ht = 6320 ;
      public static final int TOKEN_hu = 6321 ;
      public static final int TOKEN_hv = 6322 ;
      public static final int TOKEN_hw = 6323 ;
      public static final int TOKEN_hx = 6324 ;
      public static final int TOKEN_hy = 6325 ;
      public static final int TOKEN_hz = 6326 ;
      public static final int TOKEN_i = 5894 ;
      /**
       * The i block starts at 5938 + 8*52 - 1 = 6353. Its lowercase run holds 25 names, so
       * TOKEN_iA is 6353 + 25 = 6378, and TOKEN_iZ at 6403 closes a 51-value block.
       */
      public static final int TOKEN_iA = 6378 ;
      public static final int TOKEN_iB = 6379 ;
      public static final int TOKEN_iC = 6380 ;
      public static final int TOKEN_iD = 6381 ;
      public static final int TOKEN_iE = 6382 ;
      public static final int TOKEN_iF = 6383 ;
      public static final int TOKEN_iG = 6384 ;
      public static final int TOKEN_iH = 6385 ;
      public static final int TOKEN_iI = 6386 ;
      public static final int TOKEN_iJ = 6387 ;
      public static final int TOKEN_iK = 6388 ;
      public static final int TOKEN_iL = 6389 ;
      public static final int TOKEN_iM = 6390 ;
      public static final int TOKEN_iN = 6391 ;
      public static final int TOKEN_iO = 6392 ;
      public static final int TOKEN_iP = 6393 ;
      public static final int TOKEN_iQ = 6394 ;
      public static final int TOKEN_iR = 6395 ;
      public static final int TOKEN_iS = 6396 ;
      public static final int TOKEN_iT = 6397 ;
      public static final int TOKEN_iU = 6398 ;
      public static final int TOKEN_iV = 6399 ;
      public static final int TOKEN_iW = 6400 ;
      public static final int TOKEN_iX = 6401 ;
      public static final int TOKEN_iY = 6402 ;
      public static final int TOKEN_iZ = 6403 ;
      public static final int TOKEN_ia = 6353 ;
      public static final int TOKEN_ib = 6354 ;
      public static final int TOKEN_ic = 6355 ;
      public static final int TOKEN_id = 6356 ;
      public static final int TOKEN_ie = 6357 ;
      /**
       * TOKEN_ie at 6357 is followed by TOKEN_ig at 6358, with no f between them, much as the d
       * run has no o. The i block is therefore also 51 long, and blocks after it start two below
       * the plain 52-per-letter count.
       */
      public static final int TOKEN_ig = 6358 ;
      public static final int TOKEN_ih = 6359 ;
      public static final int TOKEN_ii = 6360 ;
      public static final int TOKEN_ij = 6361 ;
      public static final int TOKEN_ik = 6362 ;
      public static final int TOKEN_il = 6363 ;
      public static final int TOKEN_im = 6364 ;
      public static final int TOKEN_in = 6365 ;
      public static final int TOKEN_io = 6366 ;
      public static final int TOKEN_ip = 6367 ;
      public static final int TOKEN_iq = 6368 ;
      public static final int TOKEN_ir = 6369 ;
      public static final int TOKEN_is = 6370 ;
      public static final int TOKEN_it = 6371 ;
      public static final int TOKEN_iu = 6372 ;
      public static final int TOKEN_iv = 6373 ;
      public static final int TOKEN_iw = 6374 ;
      public static final int TOKEN_ix = 6375 ;
      public static final int TOKEN_iy = 6376 ;
      public static final int TOKEN_iz = 6377 ;
      public static final int TOKEN_j = 5895 ;
      /**
       * The j block starts at 5938 + 9*52 - 2 = 6404, right after TOKEN_iZ; TOKEN_jA is 6404 + 26
       * = 6430 and TOKEN_jZ is 6455.
       */
      public static final int TOKEN_jA = 6430 ;
      public static final int TOKEN_jB = 6431 ;
      public static final int TOKEN_jC = 6432 ;
      public static final int TOKEN_jD = 6433 ;
      public static final int TOKEN_jE = 6434 ;
      public static final int TOKEN_jF = 6435 ;
      public static final int TOKEN_jG = 6436 ;
      public static final int TOKEN_jH = 6437 ;
      public static final int TOKEN_jI = 6438 ;
      public static final int TOKEN_jJ = 6439 ;
      public static final int TOKEN_jK = 6440 ;
      public static final int TOKEN_jL = 6441 ;
      public static final int TOKEN_jM = 6442 ;
      public static final int TOKEN_jN = 6443 ;
      public static final int TOKEN_jO = 6444 ;
      public static final int TOKEN_jP = 6445 ;
      public static final int TOKEN_jQ = 6446 ;
      public static final int TOKEN_jR = 6447 ;
      public static final int TOKEN_jS = 6448 ;
      public static final int TOKEN_jT = 6449 ;
      public static final int TOKEN_jU = 6450 ;
      public static final int TOKEN_jV = 6451 ;
      public static final int TOKEN_jW = 6452 ;
      public static final int TOKEN_jX = 6453 ;
      public static final int TOKEN_jY = 6454 ;
      public static final int TOKEN_jZ = 6455 ;
      public static final int TOKEN_ja = 6404 ;
      public static final int TOKEN_jb = 6405 ;
      public static final int TOKEN_jc = 6406 ;
      public static final int TOKEN_jd = 6407 ;
      public static final int TOKEN_je = 6408 ;
      public static final int TOKEN_jf = 6409 ;
      public static final int TOKEN_jg = 6410 ;
      public static final int TOKEN_jh = 6411 ;
      public static final int TOKEN_ji = 6412 ;
      public static final int TOKEN_jj = 6413 ;
      public static final int TOKEN_jk = 6414 ;
      public static final int TOKEN_jl = 6415 ;
      public static final int TOKEN_jm = 6416 ;
      public static final int TOKEN_jn = 6417 ;
      public static final int TOKEN_jo = 6418 ;
      public static final int TOKEN_jp = 6419 ;
      public static final int TOKEN_jq = 6420 ;
      public static final int TOKEN_jr = 6421 ;
      public static final int TOKEN_js = 6422 ;
      public static final int TOKEN_jt = 6423 ;
      public static final int TOKEN_ju = 6424 ;
      public static final int TOKEN_jv = 6425 ;
      public static final int TOKEN_jw = 6426 ;
      public static final int TOKEN_jx = 6427 ;
      public static final int TOKEN_jy = 6428 ;
      public static final int TOKEN_jz = 6429 ;
      public static final int TOKEN_k = 5896 ;
      /**
       * The k block starts at 5938 + 10*52 - 2 = 6456; TOKEN_kA is 6456 + 26 = 6482 and TOKEN_kZ
       * is 6507.
       */
      public static final int TOKEN_kA = 6482 ;
      public static final int TOKEN_kB = 6483 ;
      public static final int TOKEN_kC = 6484 ;
      public static final int TOKEN_kD = 6485 ;
      public static final int TOKEN_kE = 6486 ;
      public static final int TOKEN_kF = 6487 ;
      public static final int TOKEN_kG = 6488 ;
      public static final int TOKEN_kH = 6489 ;
      public static final int TOKEN_kI = 6490 ;
      public static final int TOKEN_kJ = 6491 ;
      public static final int TOKEN_kK = 6492 ;
      public static final int TOKEN_kL = 6493 ;
      public static final int TOKEN_kM = 6494 ;
      public static final int TOKEN_kN = 6495 ;
      public static final int TOKEN_kO = 6496 ;
      public static final int TOKEN_kP = 6497 ;
      public static final int TOKEN_kQ = 6498 ;
      public static final int TOKEN_kR = 6499 ;
      public static final int TOKEN_kS = 6500 ;
      public static final int TOKEN_kT = 6501 ;
      public static final int TOKEN_kU = 6502 ;
      public static final int TOKEN_kV = 6503 ;
      public static final int TOKEN_kW = 6504 ;
      public static final int TOKEN_kX = 6505 ;
      public static final int TOKEN_kY = 6506 ;
      public static final int TOKEN_kZ = 6507 ;
      public static final int TOKEN_ka = 6456 ;
      public static final int TOKEN_kb = 6457 ;
      public static final int TOKEN_kc = 6458 ;
      public static final int TOKEN_kd = 6459 ;
      public static final int TOKEN_ke = 6460 ;
      public static final int TOKEN_kf = 6461 ;
      public static final int TOKEN_kg = 6462 ;
      public static final int TOKEN_kh = 6463 ;
      public static final int TOKEN_ki = 6464 ;
      public static final int TOKEN_kj = 6465 ;
      public static final int TOKEN_kk = 6466 ;
      public static final int TOKEN_kl = 6467 ;
      public static final int TOKEN_km = 6468 ;
      public static final int TOKEN_kn = 6469 ;
      public static final int TOKEN_ko = 6470 ;
      public static final int TOKEN_kp = 6471 ;
      public static final int TOKEN_kq = 6472 ;
      public static final int TOKEN_kr = 6473 ;
      public static final int TOKEN_ks = 6474 ;
      public static final int TOKEN_kt = 6475 ;
      public static final int TOKEN_ku = 6476 ;
      public static final int TOKEN_kv = 6477 ;
      public static final int TOKEN_kw = 6478 ;
      public static final int TOKEN_kx = 6479 ;
      public static final int TOKEN_ky = 6480 ;
      public static final int TOKEN_kz = 6481 ;
      /**
       * TOKEN_l at 5897 is the highest single lowercase letter code here; 5898 to 5911 hold no
       * name, so TOKEN_A's 5912 is the next single-letter value.
       */
      public static final int TOKEN_l = 5897 ;
      /**
       * TOKEN_lA at 6534 is exactly 52 above TOKEN_kA, so the l block keeps the same start as the
       * step rule, 6508; no field here holds 6508 to 6533.
       */
      public static final int TOKEN_lA = 6534 ;
      public static final int TOKEN_lB = 6535 ;
      public static final int TOKEN_lC = 6536 ;
      public static final int TOKEN_lD = 6537 ;
      public static final int TOKEN_lE = 6538 ;
      public static final int TOKEN_lF = 6539 ;
      public static final int TOKEN_lG = 6540 ;
      public static final int TOKEN_lH = 6541 ;
      public static final int TOKEN_lI = 6542 ;
      public static final int TOKEN_lJ = 6543 ;
      public static final int TOKEN_lK = 6544 ;
      public static final int TOKEN_lL = 6545 ;
      public static final int TOKEN_lM = 6546 ;
      public static final int TOKEN_lN = 6547 ;
      public static final int TOKEN_lO = 6548 ;
      public static final int TOKEN_lP = 6549 ;
      public static final int TOKEN_lQ = 6550 ;
      public static final int TOKEN_lR = 6551 ;
      public static final int TOKEN_lS = 6552 ;
      public static final int TOKEN_lT = 6553 ;
      public static final int TOKEN_lU = 6554 ;
      public static final int TOKEN_lV = 6555 ;
      public static final int TOKEN_lW = 6556 ;
      /**
       * TOKEN_lX at 6534 + 23 = 6557 ends the run of consecutive two-letter codes; the next higher
       * value among these fields is TOKEN_ry at 6844.
       */
      public static final int TOKEN_lX = 6557 ;

    
}

}
