/*
 * Holds two nested sets of int constants whose values are written out as literals rather than
 * computed. KeywordTokens fills the unbroken range 0xdf7 to 0xf6a with 372 values. ConstantTokens
 * uses 0x6f4 to 0x6fa plus the unbroken range 0xc54 to 0xd8b, 319 values in all. Since
 * ConstantTokens ends below where KeywordTokens begins, no value appears twice anywhere here, and
 * any mix of these constants can serve as labels of one switch. Each field is a static final int
 * set from a literal, so it is a compile-time constant that the compiler copies into every reader;
 * a changed value reaches only readers that are recompiled.
 */
package unnamed;

// Integer identifier constants, grouped in two nested holders.
public final class JavaTokens18{
	/**
	 * Values here form consecutive runs stacked end to end: the keyword-named block at 0xdf7 to
	 * 0xe26, then runs of 26 (one run of 25, and a last run of 13) up to 0xf6a. Fields are
	 * declared in alphabetical order of name, not value order, so a field's neighbours in the
	 * source are usually far from it in value. A new value can go at 0xf6b and up, or below 0xdf7
	 * down to 0xd8c, without overlap. Any value chosen inside 0xdf7 to 0xf6a collides with an
	 * existing field.
	 */
	public static final class KeywordTokens{
		/**
		 * TOKEN_LOWER_A to TOKEN_LOWER_Z take 0xe41 to 0xe5a, one step per letter of the suffix.
		 * For example, TOKEN_LOWER_M is 0xe41 + 12 = 0xe4d. The run starts just above
		 * TOKEN_LOWER_Z_2 (0xe40) and ends just below TOKEN_LOWER_AA_2 (0xe5b), so it has no free
		 * slot at either end.
		 */
		public static final int TOKEN_LOWER_A	= 0xe41;
		public static final int TOKEN_LOWER_B	= 0xe42;
		public static final int TOKEN_LOWER_C	= 0xe43;
		public static final int TOKEN_LOWER_D	= 0xe44;
		public static final int TOKEN_LOWER_E	= 0xe45;
		public static final int TOKEN_LOWER_F	= 0xe46;
		public static final int TOKEN_LOWER_G	= 0xe47;
		public static final int TOKEN_LOWER_H	= 0xe48;
		public static final int TOKEN_LOWER_I	= 0xe49;
		public static final int TOKEN_LOWER_J	= 0xe4a;
		public static final int TOKEN_LOWER_K	= 0xe4b;
		public static final int TOKEN_LOWER_L	= 0xe4c;
		public static final int TOKEN_LOWER_M	= 0xe4d;
		public static final int TOKEN_LOWER_N	= 0xe4e;
		public static final int TOKEN_LOWER_O	= 0xe4f;
		public static final int TOKEN_LOWER_P	= 0xe50;
		public static final int TOKEN_LOWER_Q	= 0xe51;
		public static final int TOKEN_LOWER_R	= 0xe52;
		public static final int TOKEN_LOWER_S	= 0xe53;
		public static final int TOKEN_LOWER_T	= 0xe54;
		public static final int TOKEN_LOWER_U	= 0xe55;
		public static final int TOKEN_LOWER_V	= 0xe56;
		public static final int TOKEN_LOWER_W	= 0xe57;
		public static final int TOKEN_LOWER_X	= 0xe58;
		public static final int TOKEN_LOWER_Y	= 0xe59;
		public static final int TOKEN_LOWER_Z	= 0xe5a;
		/**
		 * Starts the second single-letter run at 0xe27, the value just above the keyword block's
		 * top (synchronizedKeyword, 0xe26). The run carries on through TOKEN_LOWER_B_2 to
		 * TOKEN_LOWER_Z_2, which are declared one by one further down, each just before the
		 * two-letter names of its letter. It ends at 0xe40. Only this first member has the _A
		 * suffix; the other 25 use _2.
		 */
		public static final int TOKEN_LOWER_A_A	= 0xe27;
		/**
		 * Each two-letter name without a suffix sits exactly 26 above its _2 twin. For example,
		 * TOKEN_LOWER_AA is 0xe75 and TOKEN_LOWER_AA_2 is 0xe5b, a difference of 0x1a. That offset
		 * holds for the A, B, C and E series. It does not hold for D, whose _2 run is one shorter.
		 */
		public static final int TOKEN_LOWER_AA	= 0xe75;
		public static final int TOKEN_LOWER_AB	= 0xe76;
		public static final int TOKEN_LOWER_AC	= 0xe77;
		public static final int TOKEN_LOWER_AD	= 0xe78;
		public static final int TOKEN_LOWER_AE	= 0xe79;
		public static final int TOKEN_LOWER_AF	= 0xe7a;
		public static final int TOKEN_LOWER_AG	= 0xe7b;
		public static final int TOKEN_LOWER_AH	= 0xe7c;
		public static final int TOKEN_LOWER_AI	= 0xe7d;
		public static final int TOKEN_LOWER_AJ	= 0xe7e;
		public static final int TOKEN_LOWER_AK	= 0xe7f;
		public static final int TOKEN_LOWER_AL	= 0xe80;
		public static final int TOKEN_LOWER_AM	= 0xe81;
		public static final int TOKEN_LOWER_AN	= 0xe82;
		public static final int TOKEN_LOWER_AO	= 0xe83;
		public static final int TOKEN_LOWER_AP	= 0xe84;
		public static final int TOKEN_LOWER_AQ	= 0xe85;
		public static final int TOKEN_LOWER_AR	= 0xe86;
		public static final int TOKEN_LOWER_AS	= 0xe87;
		public static final int TOKEN_LOWER_AT	= 0xe88;
		public static final int TOKEN_LOWER_AU	= 0xe89;
		public static final int TOKEN_LOWER_AV	= 0xe8a;
		public static final int TOKEN_LOWER_AW	= 0xe8b;
		public static final int TOKEN_LOWER_AX	= 0xe8c;
		public static final int TOKEN_LOWER_AY	= 0xe8d;
		public static final int TOKEN_LOWER_AZ	= 0xe8e;
		/**
		 * The _2 runs for letters A to C begin 52 apart, because each letter's _2 run of 26 is
		 * followed by its plain run of 26. TOKEN_LOWER_AA_2 is 0xe5b, just above TOKEN_LOWER_Z.
		 * TOKEN_LOWER_BA_2 is 0xe5b + 0x34 = 0xe8f. TOKEN_LOWER_CA_2 is 0xe8f + 0x34 = 0xec3.
		 */
		public static final int TOKEN_LOWER_AA_2	= 0xe5b;
		public static final int TOKEN_LOWER_AB_2	= 0xe5c;
		/**
		 * The keyword-named fields are declared among the others in name order, but their values
		 * form a separate block of 48 from 0xdf7 to 0xe26. Within that block, value order is not
		 * alphabetical: publicKeyword holds the lowest value and synchronizedKeyword the highest.
		 * abstractKeyword, at 0xe1e, is 39 steps above publicKeyword.
		 */
		public static final int abstractKeyword	= 0xe1e;
		public static final int TOKEN_LOWER_AC_2	= 0xe5d;
		public static final int TOKEN_LOWER_AD_2	= 0xe5e;
		public static final int TOKEN_LOWER_AE_2	= 0xe5f;
		public static final int TOKEN_LOWER_AF_2	= 0xe60;
		public static final int TOKEN_LOWER_AG_2	= 0xe61;
		public static final int TOKEN_LOWER_AH_2	= 0xe62;
		public static final int TOKEN_LOWER_AI_2	= 0xe63;
		public static final int TOKEN_LOWER_AJ_2	= 0xe64;
		public static final int TOKEN_LOWER_AK_2	= 0xe65;
		public static final int TOKEN_LOWER_AL_2	= 0xe66;
		public static final int TOKEN_LOWER_AM_2	= 0xe67;
		public static final int TOKEN_LOWER_AN_2	= 0xe68;
		public static final int TOKEN_LOWER_AO_2	= 0xe69;
		public static final int TOKEN_LOWER_AP_2	= 0xe6a;
		public static final int TOKEN_LOWER_AQ_2	= 0xe6b;
		public static final int TOKEN_LOWER_AR_2	= 0xe6c;
		public static final int TOKEN_LOWER_AS_2	= 0xe6d;
		public static final int TOKEN_LOWER_AT_2	= 0xe6e;
		public static final int TOKEN_LOWER_AU_2	= 0xe6f;
		public static final int TOKEN_LOWER_AV_2	= 0xe70;
		public static final int TOKEN_LOWER_AW_2	= 0xe71;
		public static final int TOKEN_LOWER_AX_2	= 0xe72;
		public static final int TOKEN_LOWER_AY_2	= 0xe73;
		public static final int TOKEN_LOWER_AZ_2	= 0xe74;
		/**
		 * 0xe28 is one above TOKEN_LOWER_A_A. Like the rest of the single-letter _2 run, its value
		 * follows from letter position and not from where it is declared: letter B is index 1, so
		 * 0xe27 + 1.
		 */
		public static final int TOKEN_LOWER_B_2	= 0xe28;
		/**
		 * TOKEN_LOWER_BA to TOKEN_LOWER_BZ take 0xea9 to 0xec2. They follow TOKEN_LOWER_BZ_2 at
		 * 0xea8, and TOKEN_LOWER_CA_2 continues at 0xec3. For example, TOKEN_LOWER_BM is 0xea9 +
		 * 12 = 0xeb5.
		 */
		public static final int TOKEN_LOWER_BA	= 0xea9;
		public static final int TOKEN_LOWER_BB	= 0xeaa;
		public static final int TOKEN_LOWER_BC	= 0xeab;
		public static final int TOKEN_LOWER_BD	= 0xeac;
		public static final int TOKEN_LOWER_BE	= 0xead;
		public static final int TOKEN_LOWER_BF	= 0xeae;
		public static final int TOKEN_LOWER_BG	= 0xeaf;
		public static final int TOKEN_LOWER_BH	= 0xeb0;
		public static final int TOKEN_LOWER_BI	= 0xeb1;
		public static final int TOKEN_LOWER_BJ	= 0xeb2;
		public static final int TOKEN_LOWER_BK	= 0xeb3;
		public static final int TOKEN_LOWER_BL	= 0xeb4;
		public static final int TOKEN_LOWER_BM	= 0xeb5;
		public static final int TOKEN_LOWER_BN	= 0xeb6;
		public static final int TOKEN_LOWER_BO	= 0xeb7;
		public static final int TOKEN_LOWER_BP	= 0xeb8;
		public static final int TOKEN_LOWER_BQ	= 0xeb9;
		public static final int TOKEN_LOWER_BR	= 0xeba;
		public static final int TOKEN_LOWER_BS	= 0xebb;
		public static final int TOKEN_LOWER_BT	= 0xebc;
		public static final int TOKEN_LOWER_BU	= 0xebd;
		public static final int TOKEN_LOWER_BV	= 0xebe;
		public static final int TOKEN_LOWER_BW	= 0xebf;
		public static final int TOKEN_LOWER_BX	= 0xec0;
		public static final int TOKEN_LOWER_BY	= 0xec1;
		public static final int TOKEN_LOWER_BZ	= 0xec2;
		/**
		 * TOKEN_LOWER_BA_2 to TOKEN_LOWER_BZ_2 take 0xe8f to 0xea8, continuing directly from
		 * TOKEN_LOWER_AZ at 0xe8e. Four keyword-named fields are declared among them (boolean,
		 * break, byte and, just after, case). Their values lie far below this run, so the run
		 * stays unbroken.
		 */
		public static final int TOKEN_LOWER_BA_2	= 0xe8f;
		public static final int TOKEN_LOWER_BB_2	= 0xe90;
		public static final int TOKEN_LOWER_BC_2	= 0xe91;
		public static final int TOKEN_LOWER_BD_2	= 0xe92;
		public static final int TOKEN_LOWER_BE_2	= 0xe93;
		public static final int TOKEN_LOWER_BF_2	= 0xe94;
		public static final int TOKEN_LOWER_BG_2	= 0xe95;
		public static final int TOKEN_LOWER_BH_2	= 0xe96;
		public static final int TOKEN_LOWER_BI_2	= 0xe97;
		public static final int TOKEN_LOWER_BJ_2	= 0xe98;
		public static final int TOKEN_LOWER_BK_2	= 0xe99;
		public static final int TOKEN_LOWER_BL_2	= 0xe9a;
		public static final int TOKEN_LOWER_BM_2	= 0xe9b;
		public static final int TOKEN_LOWER_BN_2	= 0xe9c;
		public static final int TOKEN_LOWER_BO_2	= 0xe9d;
		/**
		 * booleanKeyword is 0xdfd, six above publicKeyword. The declaration just before it,
		 * TOKEN_LOWER_BO_2, is 0xe9d, which shows that a field's position in the source says
		 * nothing about its value.
		 */
		public static final int booleanKeyword	= 0xdfd;
		public static final int TOKEN_LOWER_BP_2	= 0xe9e;
		public static final int TOKEN_LOWER_BQ_2	= 0xe9f;
		public static final int TOKEN_LOWER_BR_2	= 0xea0;
		public static final int breakKeyword	= 0xe0b;
		public static final int TOKEN_LOWER_BS_2	= 0xea1;
		public static final int TOKEN_LOWER_BT_2	= 0xea2;
		public static final int TOKEN_LOWER_BU_2	= 0xea3;
		public static final int TOKEN_LOWER_BV_2	= 0xea4;
		public static final int TOKEN_LOWER_BW_2	= 0xea5;
		public static final int TOKEN_LOWER_BX_2	= 0xea6;
		public static final int TOKEN_LOWER_BY_2	= 0xea7;
		public static final int byteKeyword	= 0xe04;
		public static final int TOKEN_LOWER_BZ_2	= 0xea8;
		/**
		 * 0xe29 is letter index 2 of the single-letter _2 run: 0xe27 + 2.
		 */
		public static final int TOKEN_LOWER_C_2	= 0xe29;
		/**
		 * TOKEN_LOWER_CA to TOKEN_LOWER_CZ take 0xedd to 0xef6, which is 26 above each C?_2 twin.
		 * For example, TOKEN_LOWER_CA_2 is 0xec3 and 0xec3 + 0x1a = 0xedd.
		 */
		public static final int TOKEN_LOWER_CA	= 0xedd;
		public static final int TOKEN_LOWER_CB	= 0xede;
		public static final int TOKEN_LOWER_CC	= 0xedf;
		public static final int TOKEN_LOWER_CD	= 0xee0;
		public static final int TOKEN_LOWER_CE	= 0xee1;
		public static final int TOKEN_LOWER_CF	= 0xee2;
		public static final int TOKEN_LOWER_CG	= 0xee3;
		public static final int TOKEN_LOWER_CH	= 0xee4;
		public static final int TOKEN_LOWER_CI	= 0xee5;
		public static final int TOKEN_LOWER_CJ	= 0xee6;
		public static final int TOKEN_LOWER_CK	= 0xee7;
		public static final int TOKEN_LOWER_CL	= 0xee8;
		public static final int TOKEN_LOWER_CM	= 0xee9;
		public static final int TOKEN_LOWER_CN	= 0xeea;
		public static final int TOKEN_LOWER_CO	= 0xeeb;
		public static final int TOKEN_LOWER_CP	= 0xeec;
		public static final int TOKEN_LOWER_CQ	= 0xeed;
		public static final int TOKEN_LOWER_CR	= 0xeee;
		public static final int TOKEN_LOWER_CS	= 0xeef;
		public static final int TOKEN_LOWER_CT	= 0xef0;
		public static final int TOKEN_LOWER_CU	= 0xef1;
		public static final int TOKEN_LOWER_CV	= 0xef2;
		public static final int TOKEN_LOWER_CW	= 0xef3;
		public static final int TOKEN_LOWER_CX	= 0xef4;
		public static final int TOKEN_LOWER_CY	= 0xef5;
		public static final int TOKEN_LOWER_CZ	= 0xef6;
		public static final int TOKEN_LOWER_CA_2	= 0xec3;
		/**
		 * caseKeyword (0xe05) and catchKeyword (0xe0c) are declared side by side but are seven
		 * apart in value. Code that needs a particular constant must refer to it by name; it
		 * cannot step through the declarations.
		 */
		public static final int caseKeyword	= 0xe05;
		public static final int catchKeyword	= 0xe0c;
		public static final int TOKEN_LOWER_CB_2	= 0xec4;
		public static final int TOKEN_LOWER_CC_2	= 0xec5;
		public static final int TOKEN_LOWER_CD_2	= 0xec6;
		public static final int TOKEN_LOWER_CE_2	= 0xec7;
		public static final int TOKEN_LOWER_CF_2	= 0xec8;
		public static final int TOKEN_LOWER_CG_2	= 0xec9;
		public static final int TOKEN_LOWER_CH_2	= 0xeca;
		public static final int charKeyword	= 0xe06;
		public static final int TOKEN_LOWER_CI_2	= 0xecb;
		public static final int TOKEN_LOWER_CJ_2	= 0xecc;
		public static final int TOKEN_LOWER_CK_2	= 0xecd;
		public static final int TOKEN_LOWER_CL_2	= 0xece;
		public static final int classKeyword	= 0xe0d;
		public static final int TOKEN_LOWER_CM_2	= 0xecf;
		public static final int TOKEN_LOWER_CN_2	= 0xed0;
		public static final int TOKEN_LOWER_CO_2	= 0xed1;
		public static final int constKeyword	= 0xdfc;
		public static final int continueKeyword	= 0xe1f;
		public static final int TOKEN_LOWER_CP_2	= 0xed2;
		public static final int TOKEN_LOWER_CQ_2	= 0xed3;
		public static final int TOKEN_LOWER_CR_2	= 0xed4;
		public static final int TOKEN_LOWER_CS_2	= 0xed5;
		public static final int TOKEN_LOWER_CT_2	= 0xed6;
		public static final int TOKEN_LOWER_CU_2	= 0xed7;
		public static final int TOKEN_LOWER_CV_2	= 0xed8;
		public static final int TOKEN_LOWER_CW_2	= 0xed9;
		public static final int TOKEN_LOWER_CX_2	= 0xeda;
		public static final int TOKEN_LOWER_CY_2	= 0xedb;
		public static final int TOKEN_LOWER_CZ_2	= 0xedc;
		public static final int TOKEN_LOWER_D_2	= 0xe2a;
		/**
		 * TOKEN_LOWER_DA to TOKEN_LOWER_DZ take 0xf10 to 0xf29. TOKEN_LOWER_DA is only 25 above
		 * TOKEN_LOWER_DA_2 (0xef7), not the usual 26, because the D?_2 run just before it is one
		 * entry shorter.
		 */
		public static final int TOKEN_LOWER_DA	= 0xf10;
		public static final int TOKEN_LOWER_DB	= 0xf11;
		public static final int TOKEN_LOWER_DC	= 0xf12;
		public static final int TOKEN_LOWER_DD	= 0xf13;
		public static final int TOKEN_LOWER_DE	= 0xf14;
		public static final int TOKEN_LOWER_DF	= 0xf15;
		public static final int TOKEN_LOWER_DG	= 0xf16;
		public static final int TOKEN_LOWER_DH	= 0xf17;
		public static final int TOKEN_LOWER_DI	= 0xf18;
		public static final int TOKEN_LOWER_DJ	= 0xf19;
		public static final int TOKEN_LOWER_DK	= 0xf1a;
		public static final int TOKEN_LOWER_DL	= 0xf1b;
		public static final int TOKEN_LOWER_DM	= 0xf1c;
		public static final int TOKEN_LOWER_DN	= 0xf1d;
		public static final int TOKEN_LOWER_DO	= 0xf1e;
		public static final int TOKEN_LOWER_DP	= 0xf1f;
		public static final int TOKEN_LOWER_DQ	= 0xf20;
		public static final int TOKEN_LOWER_DR	= 0xf21;
		public static final int TOKEN_LOWER_DS	= 0xf22;
		public static final int TOKEN_LOWER_DT	= 0xf23;
		public static final int TOKEN_LOWER_DU	= 0xf24;
		public static final int TOKEN_LOWER_DV	= 0xf25;
		public static final int TOKEN_LOWER_DW	= 0xf26;
		public static final int TOKEN_LOWER_DX	= 0xf27;
		public static final int TOKEN_LOWER_DY	= 0xf28;
		public static final int TOKEN_LOWER_DZ	= 0xf29;
		/**
		 * The D?_2 run has no DO_2 entry: TOKEN_LOWER_DN_2 is 0xf04 and TOKEN_LOWER_DP_2 follows
		 * at 0xf05. So its 25 names fill 0xef7 to 0xf0f with no gap. Every later run starts one
		 * lower than the 52-per-letter spacing would give. For example, TOKEN_LOWER_EA_2 is 0xf2a,
		 * not 0xf2b.
		 */
		public static final int TOKEN_LOWER_DA_2	= 0xef7;
		public static final int TOKEN_LOWER_DB_2	= 0xef8;
		public static final int TOKEN_LOWER_DC_2	= 0xef9;
		public static final int TOKEN_LOWER_DD_2	= 0xefa;
		public static final int TOKEN_LOWER_DE_2	= 0xefb;
		public static final int defaultKeyword	= 0xe19;
		public static final int TOKEN_LOWER_DF_2	= 0xefc;
		public static final int TOKEN_LOWER_DG_2	= 0xefd;
		public static final int TOKEN_LOWER_DH_2	= 0xefe;
		public static final int TOKEN_LOWER_DI_2	= 0xeff;
		public static final int TOKEN_LOWER_DJ_2	= 0xf00;
		public static final int TOKEN_LOWER_DK_2	= 0xf01;
		public static final int TOKEN_LOWER_DL_2	= 0xf02;
		public static final int TOKEN_LOWER_DM_2	= 0xf03;
		public static final int TOKEN_LOWER_DN_2	= 0xf04;
		/**
		 * doKeyword (0xdff) sits at index 8 of the keyword block, counting from publicKeyword at
		 * 0xdf7. doubleKeyword, declared right after it, is 0xe12, 19 higher.
		 */
		public static final int doKeyword	= 0xdff;
		public static final int doubleKeyword	= 0xe12;
		public static final int TOKEN_LOWER_DP_2	= 0xf05;
		public static final int TOKEN_LOWER_DQ_2	= 0xf06;
		public static final int TOKEN_LOWER_DR_2	= 0xf07;
		public static final int TOKEN_LOWER_DS_2	= 0xf08;
		public static final int TOKEN_LOWER_DT_2	= 0xf09;
		public static final int TOKEN_LOWER_DU_2	= 0xf0a;
		public static final int TOKEN_LOWER_DV_2	= 0xf0b;
		public static final int TOKEN_LOWER_DW_2	= 0xf0c;
		public static final int TOKEN_LOWER_DX_2	= 0xf0d;
		public static final int TOKEN_LOWER_DY_2	= 0xf0e;
		public static final int TOKEN_LOWER_DZ_2	= 0xf0f;
		public static final int TOKEN_LOWER_E_2	= 0xe2b;
		/**
		 * TOKEN_LOWER_EA to TOKEN_LOWER_EZ take 0xf44 to 0xf5d, 26 above their _2 twins. The top
		 * end is one below TOKEN_LOWER_FA (0xf5e).
		 */
		public static final int TOKEN_LOWER_EA	= 0xf44;
		public static final int TOKEN_LOWER_EB	= 0xf45;
		public static final int TOKEN_LOWER_EC	= 0xf46;
		public static final int TOKEN_LOWER_ED	= 0xf47;
		public static final int TOKEN_LOWER_EE	= 0xf48;
		public static final int TOKEN_LOWER_EF	= 0xf49;
		public static final int TOKEN_LOWER_EG	= 0xf4a;
		public static final int TOKEN_LOWER_EH	= 0xf4b;
		public static final int TOKEN_LOWER_EI	= 0xf4c;
		public static final int TOKEN_LOWER_EJ	= 0xf4d;
		public static final int TOKEN_LOWER_EK	= 0xf4e;
		public static final int TOKEN_LOWER_EL	= 0xf4f;
		public static final int TOKEN_LOWER_EM	= 0xf50;
		public static final int TOKEN_LOWER_EN	= 0xf51;
		public static final int TOKEN_LOWER_EO	= 0xf52;
		public static final int TOKEN_LOWER_EP	= 0xf53;
		public static final int TOKEN_LOWER_EQ	= 0xf54;
		public static final int TOKEN_LOWER_ER	= 0xf55;
		public static final int TOKEN_LOWER_ES	= 0xf56;
		public static final int TOKEN_LOWER_ET	= 0xf57;
		public static final int TOKEN_LOWER_EU	= 0xf58;
		public static final int TOKEN_LOWER_EV	= 0xf59;
		public static final int TOKEN_LOWER_EW	= 0xf5a;
		public static final int TOKEN_LOWER_EX	= 0xf5b;
		public static final int TOKEN_LOWER_EY	= 0xf5c;
		public static final int TOKEN_LOWER_EZ	= 0xf5d;
		/**
		 * TOKEN_LOWER_EA_2 to TOKEN_LOWER_EZ_2 take 0xf2a to 0xf43, starting just above
		 * TOKEN_LOWER_DZ at 0xf29. elseKeyword and extendsKeyword are declared inside this run but
		 * take 0xe07 and 0xe1a in the keyword block.
		 */
		public static final int TOKEN_LOWER_EA_2	= 0xf2a;
		public static final int TOKEN_LOWER_EB_2	= 0xf2b;
		public static final int TOKEN_LOWER_EC_2	= 0xf2c;
		public static final int TOKEN_LOWER_ED_2	= 0xf2d;
		public static final int TOKEN_LOWER_EE_2	= 0xf2e;
		public static final int TOKEN_LOWER_EF_2	= 0xf2f;
		public static final int TOKEN_LOWER_EG_2	= 0xf30;
		public static final int TOKEN_LOWER_EH_2	= 0xf31;
		public static final int TOKEN_LOWER_EI_2	= 0xf32;
		public static final int TOKEN_LOWER_EJ_2	= 0xf33;
		public static final int TOKEN_LOWER_EK_2	= 0xf34;
		public static final int TOKEN_LOWER_EL_2	= 0xf35;
		public static final int elseKeyword	= 0xe07;
		public static final int TOKEN_LOWER_EM_2	= 0xf36;
		public static final int TOKEN_LOWER_EN_2	= 0xf37;
		public static final int TOKEN_LOWER_EO_2	= 0xf38;
		public static final int TOKEN_LOWER_EP_2	= 0xf39;
		public static final int TOKEN_LOWER_EQ_2	= 0xf3a;
		public static final int TOKEN_LOWER_ER_2	= 0xf3b;
		public static final int TOKEN_LOWER_ES_2	= 0xf3c;
		public static final int TOKEN_LOWER_ET_2	= 0xf3d;
		public static final int TOKEN_LOWER_EU_2	= 0xf3e;
		public static final int TOKEN_LOWER_EV_2	= 0xf3f;
		public static final int TOKEN_LOWER_EW_2	= 0xf40;
		public static final int TOKEN_LOWER_EX_2	= 0xf41;
		public static final int extendsKeyword	= 0xe1a;
		public static final int TOKEN_LOWER_EY_2	= 0xf42;
		public static final int TOKEN_LOWER_EZ_2	= 0xf43;
		public static final int TOKEN_LOWER_F_2	= 0xe2c;
		/**
		 * The F series runs only from TOKEN_LOWER_FA to TOKEN_LOWER_FM, 13 values from 0xf5e to
		 * 0xf6a, and has no _2 run. TOKEN_LOWER_FM at 0xf6a is the highest value in the file, so a
		 * new field placed right after this series would take 0xf6b without overlap.
		 */
		public static final int TOKEN_LOWER_FA	= 0xf5e;
		public static final int TOKEN_LOWER_FB	= 0xf5f;
		public static final int TOKEN_LOWER_FC	= 0xf60;
		public static final int TOKEN_LOWER_FD	= 0xf61;
		public static final int TOKEN_LOWER_FE	= 0xf62;
		public static final int TOKEN_LOWER_FF	= 0xf63;
		public static final int TOKEN_LOWER_FG	= 0xf64;
		public static final int TOKEN_LOWER_FH	= 0xf65;
		public static final int TOKEN_LOWER_FI	= 0xf66;
		public static final int finalKeyword	= 0xe0e;
		public static final int finallyKeyword	= 0xe1b;
		public static final int TOKEN_LOWER_FJ	= 0xf67;
		public static final int TOKEN_LOWER_FK	= 0xf68;
		public static final int TOKEN_LOWER_FL	= 0xf69;
		public static final int floatKeyword	= 0xe0f;
		public static final int TOKEN_LOWER_FM	= 0xf6a;
		public static final int forKeyword	= 0xe01;
		public static final int TOKEN_LOWER_G_2	= 0xe2d;
		/**
		 * gotoKeyword (0xdfa) and constKeyword (0xdfc) belong to the same block as the other
		 * keyword-named fields, with the same one-step spacing. Code checking membership of that
		 * block by range, 0xdf7 to 0xe26, takes them in too.
		 */
		public static final int gotoKeyword	= 0xdfa;
		public static final int TOKEN_LOWER_H_2	= 0xe2e;
		public static final int TOKEN_LOWER_I_2	= 0xe2f;
		public static final int ifKeyword	= 0xe00;
		public static final int implementsKeyword	= 0xe24;
		public static final int importKeyword	= 0xe13;
		public static final int instanceofKeyword	= 0xe25;
		public static final int intKeyword	= 0xdf8;
		public static final int interfaceKeyword	= 0xe22;
		public static final int TOKEN_LOWER_J_2	= 0xe30;
		public static final int TOKEN_LOWER_K_2	= 0xe31;
		public static final int TOKEN_LOWER_L_2	= 0xe32;
		public static final int longKeyword	= 0xe08;
		public static final int TOKEN_LOWER_M_2	= 0xe33;
		public static final int TOKEN_LOWER_N_2	= 0xe34;
		public static final int nativeKeyword	= 0xe14;
		public static final int newKeyword	= 0xe02;
		public static final int TOKEN_LOWER_O_2	= 0xe35;
		public static final int TOKEN_LOWER_P_2	= 0xe36;
		public static final int packageKeyword	= 0xe1c;
		public static final int privateKeyword	= 0xe1d;
		public static final int protectedKeyword	= 0xe23;
		/**
		 * publicKeyword, at 0xdf7, is the lowest value in KeywordTokens even though it is declared
		 * near the end. Any range test over this holder has to start from this value, not from the
		 * first field declared.
		 */
		public static final int publicKeyword	= 0xdf7;
		public static final int TOKEN_LOWER_Q_2	= 0xe37;
		public static final int TOKEN_LOWER_R_2	= 0xe38;
		public static final int returnKeyword	= 0xe15;
		public static final int TOKEN_LOWER_S_2	= 0xe39;
		public static final int shortKeyword	= 0xe10;
		public static final int staticKeyword	= 0xe16;
		public static final int strictfpKeyword	= 0xe20;
		public static final int superKeyword	= 0xdfe;
		public static final int switchKeyword	= 0xe17;
		public static final int synchronizedKeyword	= 0xe26;
		public static final int TOKEN_LOWER_T_2	= 0xe3a;
		public static final int thisKeyword	= 0xe09;
		public static final int throwKeyword	= 0xdfb;
		public static final int throwsKeyword	= 0xe18;
		public static final int transientKeyword	= 0xdf9;
		public static final int tryKeyword	= 0xe03;
		public static final int TOKEN_LOWER_U_2	= 0xe3b;
		public static final int TOKEN_LOWER_V_2	= 0xe3c;
		public static final int voidKeyword	= 0xe0a;
		public static final int volatileKeyword	= 0xe21;
		public static final int TOKEN_LOWER_W_2	= 0xe3d;
		public static final int whileKeyword	= 0xe11;
		public static final int TOKEN_LOWER_X_2	= 0xe3e;
		public static final int TOKEN_LOWER_Y_2	= 0xe3f;
		/**
		 * TOKEN_LOWER_Z_2 closes the single-letter _2 run at 0xe27 + 25 = 0xe40, one below
		 * TOKEN_LOWER_A. It is the last field declared, but not the highest in value;
		 * TOKEN_LOWER_FM at 0xf6a is.
		 */
		public static final int TOKEN_LOWER_Z_2	= 0xe40;
	}
	/**
	 * All values here lie below 0xdf7, the lowest value in KeywordTokens, so no constant in this
	 * holder equals one in the other. The values 0xd8c to 0xdf6, 107 in all, sit between the two
	 * holders and are taken by neither. Fields follow name order, with uppercase suffixes sorted
	 * before lowercase ones. Value order puts each letter's lowercase run before its uppercase
	 * run.
	 */
	public static final class ConstantTokens{
		/**
		 * TOKEN_A to TOKEN_G take 0x6f4 to 0x6fa, seven consecutive values far below the rest of
		 * this holder. No field in this file takes 0x6fb to 0xc53. Each single-letter field is
		 * declared just before the two-letter names of its letter.
		 */
		public static final int TOKEN_A	= 0x6f4;
		/**
		 * TOKEN_AA to TOKEN_AZ take 0xc6e to 0xc87, exactly 26 above their lowercase twins. For
		 * example, TOKEN_Aa is 0xc54, and 0xc54 + 0x1a = 0xc6e.
		 */
		public static final int TOKEN_AA	= 0xc6e;
		public static final int TOKEN_AB	= 0xc6f;
		public static final int TOKEN_AC	= 0xc70;
		public static final int TOKEN_AD	= 0xc71;
		public static final int TOKEN_AE	= 0xc72;
		public static final int TOKEN_AF	= 0xc73;
		public static final int TOKEN_AG	= 0xc74;
		public static final int TOKEN_AH	= 0xc75;
		public static final int TOKEN_AI	= 0xc76;
		public static final int TOKEN_AJ	= 0xc77;
		public static final int TOKEN_AK	= 0xc78;
		public static final int TOKEN_AL	= 0xc79;
		public static final int TOKEN_AM	= 0xc7a;
		public static final int TOKEN_AN	= 0xc7b;
		public static final int TOKEN_AO	= 0xc7c;
		public static final int TOKEN_AP	= 0xc7d;
		public static final int TOKEN_AQ	= 0xc7e;
		public static final int TOKEN_AR	= 0xc7f;
		public static final int TOKEN_AS	= 0xc80;
		public static final int TOKEN_AT	= 0xc81;
		public static final int TOKEN_AU	= 0xc82;
		public static final int TOKEN_AV	= 0xc83;
		public static final int TOKEN_AW	= 0xc84;
		public static final int TOKEN_AX	= 0xc85;
		public static final int TOKEN_AY	= 0xc86;
		public static final int TOKEN_AZ	= 0xc87;
		/**
		 * TOKEN_Aa, at 0xc54, is the lowest of the two-letter values, though it is declared after
		 * the uppercase run. For a first letter at index i (A = 0 to F = 5), the lowercase run
		 * starts at 0xc54 + 52 * i and the uppercase run 26 after that.
		 */
		public static final int TOKEN_Aa	= 0xc54;
		public static final int TOKEN_Ab	= 0xc55;
		public static final int TOKEN_Ac	= 0xc56;
		public static final int TOKEN_Ad	= 0xc57;
		public static final int TOKEN_Ae	= 0xc58;
		public static final int TOKEN_Af	= 0xc59;
		public static final int TOKEN_Ag	= 0xc5a;
		public static final int TOKEN_Ah	= 0xc5b;
		public static final int TOKEN_Ai	= 0xc5c;
		public static final int TOKEN_Aj	= 0xc5d;
		public static final int TOKEN_Ak	= 0xc5e;
		public static final int TOKEN_Al	= 0xc5f;
		public static final int TOKEN_Am	= 0xc60;
		public static final int TOKEN_An	= 0xc61;
		public static final int TOKEN_Ao	= 0xc62;
		public static final int TOKEN_Ap	= 0xc63;
		public static final int TOKEN_Aq	= 0xc64;
		public static final int TOKEN_Ar	= 0xc65;
		public static final int TOKEN_As	= 0xc66;
		public static final int TOKEN_At	= 0xc67;
		public static final int TOKEN_Au	= 0xc68;
		public static final int TOKEN_Av	= 0xc69;
		public static final int TOKEN_Aw	= 0xc6a;
		public static final int TOKEN_Ax	= 0xc6b;
		public static final int TOKEN_Ay	= 0xc6c;
		public static final int TOKEN_Az	= 0xc6d;
		/**
		 * 0x6f5 is index 1 of the single-letter run: 0x6f4 + 1.
		 */
		public static final int TOKEN_B	= 0x6f5;
		public static final int TOKEN_BA	= 0xca2;
		public static final int TOKEN_BB	= 0xca3;
		public static final int TOKEN_BC	= 0xca4;
		public static final int TOKEN_BD	= 0xca5;
		public static final int TOKEN_BE	= 0xca6;
		public static final int TOKEN_BF	= 0xca7;
		public static final int TOKEN_BG	= 0xca8;
		public static final int TOKEN_BH	= 0xca9;
		public static final int TOKEN_BI	= 0xcaa;
		public static final int TOKEN_BJ	= 0xcab;
		public static final int TOKEN_BK	= 0xcac;
		public static final int TOKEN_BL	= 0xcad;
		public static final int TOKEN_BM	= 0xcae;
		public static final int TOKEN_BN	= 0xcaf;
		public static final int TOKEN_BO	= 0xcb0;
		public static final int TOKEN_BP	= 0xcb1;
		public static final int TOKEN_BQ	= 0xcb2;
		public static final int TOKEN_BR	= 0xcb3;
		public static final int TOKEN_BS	= 0xcb4;
		public static final int TOKEN_BT	= 0xcb5;
		public static final int TOKEN_BU	= 0xcb6;
		public static final int TOKEN_BV	= 0xcb7;
		public static final int TOKEN_BW	= 0xcb8;
		public static final int TOKEN_BX	= 0xcb9;
		public static final int TOKEN_BY	= 0xcba;
		public static final int TOKEN_BZ	= 0xcbb;
		/**
		 * TOKEN_Ba to TOKEN_Bz take 0xc88 to 0xca1, continuing directly from TOKEN_AZ at 0xc87. By
		 * the formula above, 0xc54 + 52 = 0xc54 + 0x34 = 0xc88.
		 */
		public static final int TOKEN_Ba	= 0xc88;
		public static final int TOKEN_Bb	= 0xc89;
		public static final int TOKEN_Bc	= 0xc8a;
		public static final int TOKEN_Bd	= 0xc8b;
		public static final int TOKEN_Be	= 0xc8c;
		public static final int TOKEN_Bf	= 0xc8d;
		public static final int TOKEN_Bg	= 0xc8e;
		public static final int TOKEN_Bh	= 0xc8f;
		public static final int TOKEN_Bi	= 0xc90;
		public static final int TOKEN_Bj	= 0xc91;
		public static final int TOKEN_Bk	= 0xc92;
		public static final int TOKEN_Bl	= 0xc93;
		public static final int TOKEN_Bm	= 0xc94;
		public static final int TOKEN_Bn	= 0xc95;
		public static final int TOKEN_Bo	= 0xc96;
		public static final int TOKEN_Bp	= 0xc97;
		public static final int TOKEN_Bq	= 0xc98;
		public static final int TOKEN_Br	= 0xc99;
		public static final int TOKEN_Bs	= 0xc9a;
		public static final int TOKEN_Bt	= 0xc9b;
		public static final int TOKEN_Bu	= 0xc9c;
		public static final int TOKEN_Bv	= 0xc9d;
		public static final int TOKEN_Bw	= 0xc9e;
		public static final int TOKEN_Bx	= 0xc9f;
		public static final int TOKEN_By	= 0xca0;
		public static final int TOKEN_Bz	= 0xca1;
		public static final int TOKEN_C	= 0x6f6;
		/**
		 * TOKEN_CA to TOKEN_CZ take 0xcd6 to 0xcef. That is 0xcbc (TOKEN_Ca) + 26, and the top end
		 * meets TOKEN_Da at 0xcf0.
		 */
		public static final int TOKEN_CA	= 0xcd6;
		public static final int TOKEN_CB	= 0xcd7;
		public static final int TOKEN_CC	= 0xcd8;
		public static final int TOKEN_CD	= 0xcd9;
		public static final int TOKEN_CE	= 0xcda;
		public static final int TOKEN_CF	= 0xcdb;
		public static final int TOKEN_CG	= 0xcdc;
		public static final int TOKEN_CH	= 0xcdd;
		public static final int TOKEN_CI	= 0xcde;
		public static final int TOKEN_CJ	= 0xcdf;
		public static final int TOKEN_CK	= 0xce0;
		public static final int TOKEN_CL	= 0xce1;
		public static final int TOKEN_CM	= 0xce2;
		public static final int TOKEN_CN	= 0xce3;
		public static final int TOKEN_CO	= 0xce4;
		public static final int TOKEN_CP	= 0xce5;
		public static final int TOKEN_CQ	= 0xce6;
		public static final int TOKEN_CR	= 0xce7;
		public static final int TOKEN_CS	= 0xce8;
		public static final int TOKEN_CT	= 0xce9;
		public static final int TOKEN_CU	= 0xcea;
		public static final int TOKEN_CV	= 0xceb;
		public static final int TOKEN_CW	= 0xcec;
		public static final int TOKEN_CX	= 0xced;
		public static final int TOKEN_CY	= 0xcee;
		public static final int TOKEN_CZ	= 0xcef;
		public static final int TOKEN_Ca	= 0xcbc;
		public static final int TOKEN_Cb	= 0xcbd;
		public static final int TOKEN_Cc	= 0xcbe;
		public static final int TOKEN_Cd	= 0xcbf;
		public static final int TOKEN_Ce	= 0xcc0;
		public static final int TOKEN_Cf	= 0xcc1;
		public static final int TOKEN_Cg	= 0xcc2;
		public static final int TOKEN_Ch	= 0xcc3;
		public static final int TOKEN_Ci	= 0xcc4;
		public static final int TOKEN_Cj	= 0xcc5;
		public static final int TOKEN_Ck	= 0xcc6;
		public static final int TOKEN_Cl	= 0xcc7;
		public static final int TOKEN_Cm	= 0xcc8;
		public static final int TOKEN_Cn	= 0xcc9;
		public static final int TOKEN_Co	= 0xcca;
		public static final int TOKEN_Cp	= 0xccb;
		public static final int TOKEN_Cq	= 0xccc;
		public static final int TOKEN_Cr	= 0xccd;
		public static final int TOKEN_Cs	= 0xcce;
		public static final int TOKEN_Ct	= 0xccf;
		public static final int TOKEN_Cu	= 0xcd0;
		public static final int TOKEN_Cv	= 0xcd1;
		public static final int TOKEN_Cw	= 0xcd2;
		public static final int TOKEN_Cx	= 0xcd3;
		public static final int TOKEN_Cy	= 0xcd4;
		public static final int TOKEN_Cz	= 0xcd5;
		public static final int TOKEN_D	= 0x6f7;
		public static final int TOKEN_DA	= 0xd0a;
		public static final int TOKEN_DB	= 0xd0b;
		public static final int TOKEN_DC	= 0xd0c;
		public static final int TOKEN_DD	= 0xd0d;
		public static final int TOKEN_DE	= 0xd0e;
		public static final int TOKEN_DF	= 0xd0f;
		public static final int TOKEN_DG	= 0xd10;
		public static final int TOKEN_DH	= 0xd11;
		public static final int TOKEN_DI	= 0xd12;
		public static final int TOKEN_DJ	= 0xd13;
		public static final int TOKEN_DK	= 0xd14;
		public static final int TOKEN_DL	= 0xd15;
		public static final int TOKEN_DM	= 0xd16;
		public static final int TOKEN_DN	= 0xd17;
		public static final int TOKEN_DO	= 0xd18;
		public static final int TOKEN_DP	= 0xd19;
		public static final int TOKEN_DQ	= 0xd1a;
		public static final int TOKEN_DR	= 0xd1b;
		public static final int TOKEN_DS	= 0xd1c;
		public static final int TOKEN_DT	= 0xd1d;
		public static final int TOKEN_DU	= 0xd1e;
		public static final int TOKEN_DV	= 0xd1f;
		public static final int TOKEN_DW	= 0xd20;
		public static final int TOKEN_DX	= 0xd21;
		public static final int TOKEN_DY	= 0xd22;
		public static final int TOKEN_DZ	= 0xd23;
		/**
		 * Worked check of the run formula for D, index 3: 0xc54 + 3 * 52 = 0xc54 + 0x9c = 0xcf0,
		 * which is TOKEN_Da. TOKEN_DA then follows at 0xcf0 + 0x1a = 0xd0a.
		 */
		public static final int TOKEN_Da	= 0xcf0;
		public static final int TOKEN_Db	= 0xcf1;
		public static final int TOKEN_Dc	= 0xcf2;
		public static final int TOKEN_Dd	= 0xcf3;
		public static final int TOKEN_De	= 0xcf4;
		public static final int TOKEN_Df	= 0xcf5;
		public static final int TOKEN_Dg	= 0xcf6;
		public static final int TOKEN_Dh	= 0xcf7;
		public static final int TOKEN_Di	= 0xcf8;
		public static final int TOKEN_Dj	= 0xcf9;
		public static final int TOKEN_Dk	= 0xcfa;
		public static final int TOKEN_Dl	= 0xcfb;
		public static final int TOKEN_Dm	= 0xcfc;
		public static final int TOKEN_Dn	= 0xcfd;
		public static final int TOKEN_Do	= 0xcfe;
		public static final int TOKEN_Dp	= 0xcff;
		public static final int TOKEN_Dq	= 0xd00;
		public static final int TOKEN_Dr	= 0xd01;
		public static final int TOKEN_Ds	= 0xd02;
		public static final int TOKEN_Dt	= 0xd03;
		public static final int TOKEN_Du	= 0xd04;
		public static final int TOKEN_Dv	= 0xd05;
		public static final int TOKEN_Dw	= 0xd06;
		public static final int TOKEN_Dx	= 0xd07;
		public static final int TOKEN_Dy	= 0xd08;
		public static final int TOKEN_Dz	= 0xd09;
		public static final int TOKEN_E	= 0x6f8;
		public static final int TOKEN_EA	= 0xd3e;
		public static final int TOKEN_EB	= 0xd3f;
		public static final int TOKEN_EC	= 0xd40;
		public static final int TOKEN_ED	= 0xd41;
		public static final int TOKEN_EE	= 0xd42;
		public static final int TOKEN_EF	= 0xd43;
		public static final int TOKEN_EG	= 0xd44;
		public static final int TOKEN_EH	= 0xd45;
		public static final int TOKEN_EI	= 0xd46;
		public static final int TOKEN_EJ	= 0xd47;
		public static final int TOKEN_EK	= 0xd48;
		public static final int TOKEN_EL	= 0xd49;
		public static final int TOKEN_EM	= 0xd4a;
		public static final int TOKEN_EN	= 0xd4b;
		public static final int TOKEN_EO	= 0xd4c;
		public static final int TOKEN_EP	= 0xd4d;
		public static final int TOKEN_EQ	= 0xd4e;
		public static final int TOKEN_ER	= 0xd4f;
		public static final int TOKEN_ES	= 0xd50;
		public static final int TOKEN_ET	= 0xd51;
		public static final int TOKEN_EU	= 0xd52;
		public static final int TOKEN_EV	= 0xd53;
		public static final int TOKEN_EW	= 0xd54;
		public static final int TOKEN_EX	= 0xd55;
		public static final int TOKEN_EY	= 0xd56;
		public static final int TOKEN_EZ	= 0xd57;
		/**
		 * For E, index 4: 0xc54 + 4 * 52 = 0xc54 + 0xd0 = 0xd24, which is TOKEN_Ea. The uppercase
		 * run starts at 0xd24 + 0x1a = 0xd3e, TOKEN_EA.
		 */
		public static final int TOKEN_Ea	= 0xd24;
		public static final int TOKEN_Eb	= 0xd25;
		public static final int TOKEN_Ec	= 0xd26;
		public static final int TOKEN_Ed	= 0xd27;
		public static final int TOKEN_Ee	= 0xd28;
		public static final int TOKEN_Ef	= 0xd29;
		public static final int TOKEN_Eg	= 0xd2a;
		public static final int TOKEN_Eh	= 0xd2b;
		public static final int TOKEN_Ei	= 0xd2c;
		public static final int TOKEN_Ej	= 0xd2d;
		public static final int TOKEN_Ek	= 0xd2e;
		public static final int TOKEN_El	= 0xd2f;
		public static final int TOKEN_Em	= 0xd30;
		public static final int TOKEN_En	= 0xd31;
		public static final int TOKEN_Eo	= 0xd32;
		public static final int TOKEN_Ep	= 0xd33;
		public static final int TOKEN_Eq	= 0xd34;
		public static final int TOKEN_Er	= 0xd35;
		public static final int TOKEN_Es	= 0xd36;
		public static final int TOKEN_Et	= 0xd37;
		public static final int TOKEN_Eu	= 0xd38;
		public static final int TOKEN_Ev	= 0xd39;
		public static final int TOKEN_Ew	= 0xd3a;
		public static final int TOKEN_Ex	= 0xd3b;
		public static final int TOKEN_Ey	= 0xd3c;
		public static final int TOKEN_Ez	= 0xd3d;
		public static final int TOKEN_F	= 0x6f9;
		public static final int TOKEN_FA	= 0xd72;
		public static final int TOKEN_FB	= 0xd73;
		public static final int TOKEN_FC	= 0xd74;
		public static final int TOKEN_FD	= 0xd75;
		public static final int TOKEN_FE	= 0xd76;
		public static final int TOKEN_FF	= 0xd77;
		public static final int TOKEN_FG	= 0xd78;
		public static final int TOKEN_FH	= 0xd79;
		public static final int TOKEN_FI	= 0xd7a;
		public static final int TOKEN_FJ	= 0xd7b;
		public static final int TOKEN_FK	= 0xd7c;
		public static final int TOKEN_FL	= 0xd7d;
		public static final int TOKEN_FM	= 0xd7e;
		public static final int TOKEN_FN	= 0xd7f;
		public static final int TOKEN_FO	= 0xd80;
		public static final int TOKEN_FP	= 0xd81;
		public static final int TOKEN_FQ	= 0xd82;
		public static final int TOKEN_FR	= 0xd83;
		public static final int TOKEN_FS	= 0xd84;
		public static final int TOKEN_FT	= 0xd85;
		public static final int TOKEN_FU	= 0xd86;
		public static final int TOKEN_FV	= 0xd87;
		public static final int TOKEN_FW	= 0xd88;
		public static final int TOKEN_FX	= 0xd89;
		public static final int TOKEN_FY	= 0xd8a;
		/**
		 * TOKEN_FZ, at 0xd8b, is the highest value in this holder. It is the top of the unbroken
		 * two-letter block that started at 0xc54, 12 runs of 26 making 312 values.
		 */
		public static final int TOKEN_FZ	= 0xd8b;
		public static final int TOKEN_Fa	= 0xd58;
		public static final int TOKEN_Fb	= 0xd59;
		public static final int TOKEN_Fc	= 0xd5a;
		public static final int TOKEN_Fd	= 0xd5b;
		public static final int TOKEN_Fe	= 0xd5c;
		public static final int TOKEN_Ff	= 0xd5d;
		public static final int TOKEN_Fg	= 0xd5e;
		public static final int TOKEN_Fh	= 0xd5f;
		public static final int TOKEN_Fi	= 0xd60;
		public static final int TOKEN_Fj	= 0xd61;
		public static final int TOKEN_Fk	= 0xd62;
		public static final int TOKEN_Fl	= 0xd63;
		public static final int TOKEN_Fm	= 0xd64;
		public static final int TOKEN_Fn	= 0xd65;
		public static final int TOKEN_Fo	= 0xd66;
		public static final int TOKEN_Fp	= 0xd67;
		public static final int TOKEN_Fq	= 0xd68;
		public static final int TOKEN_Fr	= 0xd69;
		public static final int TOKEN_Fs	= 0xd6a;
		public static final int TOKEN_Ft	= 0xd6b;
		public static final int TOKEN_Fu	= 0xd6c;
		public static final int TOKEN_Fv	= 0xd6d;
		public static final int TOKEN_Fw	= 0xd6e;
		public static final int TOKEN_Fx	= 0xd6f;
		public static final int TOKEN_Fy	= 0xd70;
		public static final int TOKEN_Fz	= 0xd71;
		/**
		 * TOKEN_G, at 0x6fa, ends the single-letter run. The single-letter run goes to G, but the
		 * two-letter runs stop at F, so no field starts with G plus a second letter.
		 */
		public static final int TOKEN_G	= 0x6fa;
	}
}
