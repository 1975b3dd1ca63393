/*
 * Gives hundreds of integer token ids fixed names, as public static final int constants inside one
 * nested class, with no methods and no mutable state. The values fall in two bands: a sparse low
 * band from 5838 to 5910, and a high band made of 6508 to 6533, 6558 to 7183 and 7210 to 7213.
 * Declaration order is not numeric order: the high band is listed in runs, most of them 26
 * consecutive values long, with low-band constants placed between and inside the runs. No two
 * constants share a value, so any of them can serve as a distinct switch case label. Each one is a
 * compile-time constant, so javac copies its value into every class that reads it, and changing a
 * number only takes effect in callers that are recompiled.
 */
package unnamed;

/**
 * Final outer class whose only member is the nested id class. It declares no constructor, so the
 * compiler supplies a public no-argument one, and an instance of it holds nothing.
 */
public final class JavaTokens19 {
    /**
     * Static nested holder, referenced as JavaTokens19.ExtendedTokenIds.NAME. It declares only
     * constants, so nothing here depends on creating an instance or on any order of calls.
     */
    public static final class ExtendedTokenIds {
        /**
         * TY and WEAK (6558, 6559) sit just below RBRACKET at 6560, which is declared about fifty
         * lines later. Nearby lines say little about where a value falls numerically, so choosing
         * an unused id means scanning every constant in the class.
         */
        public static final int TY = 6558;
        public static final int WEAK = 6559;
        /**
         * Start of the run 6508 to 6533. LONG interrupts it, and it resumes at DXOR 6523. No
         * constant in the class uses the values 6534 to 6557, between XOREQ 6533 and TY 6558.
         */
        public static final int DAREAMP = 6508;
        public static final int DAREOR = 6509;
        public static final int LSHIFT = 6510;
        public static final int RSHIFT = 6511;
        public static final int DAREEQ = 6512;
        public static final int GTEQ = 6513;
        public static final int LTEQ = 6514;
        public static final int LT = 6515;
        public static final int GT = 6516;
        public static final int NOT = 6517;
        public static final int TWIDDLE = 6518;
        public static final int PLUS = 6519;
        public static final int MINUS = 6520;
        public static final int EQEQ = 6521;
        public static final int NEQ = 6522;
        /**
         * LONG (5855) is one of the low-band constants scattered one at a time among the high-band
         * runs. Its value has no numeric link to its neighbours: NEQ above it is 6522, and DXOR
         * below it is 6523.
         */
        public static final int LONG = 5855;
        public static final int DXOR = 6523;
        public static final int GTRSHIFT = 6524;
        public static final int PLUSPLUS = 6525;
        public static final int MINUSMINUS = 6526;
        public static final int PLUSEQ = 6527;
        public static final int MINUSEQ = 6528;
        public static final int STAREQ = 6529;
        public static final int SLASHEQ = 6530;
        public static final int AMPEQ = 6531;
        public static final int OREQ = 6532;
        public static final int XOREQ = 6533;
        /**
         * WHILE (5898) and WHILE_KEYWORD (5864, declared much later) are different ids. Code that
         * tests for one will not match a token carrying the other. The low-band values 5898 to
         * 5910 are consecutive, and they are declared in ascending order spread across the class,
         * ending with FROM.
         */
        public static final int WHILE = 5898;
        /**
         * Run 6586 to 6611, declared before the lower run 6560 to 6585. Take DOT at 6611, one
         * above ALIGN8SQ 6610: RBRACKET, declared right after DOT, is 51 lower at 6560. A range
         * test such as id >= STRICTEQ therefore depends on the numbers, not on where a name
         * appears in the listing.
         */
        public static final int STRICTEQ = 6586;
        public static final int LSHIFTEQ = 6587;
        public static final int RSHIFTEQ = 6588;
        public static final int GTRSHIFTEQ = 6589;
        public static final int MODEQ = 6590;
        public static final int DOTDOT = 6591;
        public static final int DOTDOTDOT = 6592;
        public static final int IMAGINARYEQ = 6593;
        public static final int REALEQ = 6594;
        public static final int PLUSPLUSEQ = 6595;
        public static final int MINUSMINUSEQ = 6596;
        public static final int BYTESQCB = 6597;
        public static final int BYTESQ = 6598;
        public static final int SHORTSQCB = 6599;
        public static final int SHORTSQ = 6600;
        public static final int INTSQCB = 6601;
        public static final int INTSQ = 6602;
        public static final int ALIGN1SQCB = 6603;
        public static final int ALIGN1SQ = 6604;
        public static final int ALIGN2SQCB = 6605;
        public static final int ALIGN2SQ = 6606;
        public static final int ALIGN4SQCB = 6607;
        public static final int ALIGN4SQ = 6608;
        public static final int ALIGN8SQCB = 6609;
        public static final int ALIGN8SQ = 6610;
        public static final int DOT = 6611;
        /**
         * Run of 26 values, 6560 to 6585. It ends one below STRICTEQ 6586, so together with TY,
         * WEAK and the previous run, 6558 to 6611 has no gaps.
         */
        public static final int RBRACKET = 6560;
        public static final int LBRACKET = 6561;
        public static final int RPAREN = 6562;
        public static final int LPAREN = 6563;
        public static final int RBRACE = 6564;
        public static final int LBRACE = 6565;
        public static final int QUESTION = 6566;
        public static final int BACKTICK = 6567;
        public static final int COMMA = 6568;
        public static final int COLON = 6569;
        public static final int DSEMICOLON = 6570;
        public static final int COMPLEX = 6571;
        public static final int REAL = 6572;
        public static final int IMAGINARY = 6573;
        public static final int STRING = 6574;
        public static final int WSTRING = 6575;
        public static final int DSTRING = 6576;
        public static final int RSTRINGB = 6577;
        public static final int LSTRINGB = 6578;
        public static final int AT = 6579;
        public static final int NULL = 6580;
        public static final int INTEGER = 6581;
        public static final int DECIMAL = 6582;
        public static final int SEMICOLON = 6583;
        public static final int CHARACTER = 6584;
        public static final int DSLASHSTAR = 6585;
        /**
         * FROMUTF8 (5899) is the next value in the consecutive low-band series that started with
         * WHILE at 5898.
         */
        public static final int FROMUTF8 = 5899;
        /**
         * Run 6638 to 6663. The run declared right after it, starting at ENUM, is numerically
         * lower at 6612 to 6637. It fills the values between DOT 6611 and ASM 6638.
         */
        public static final int ASM = 6638;
        public static final int BODY = 6639;
        public static final int BREAK = 6640;
        public static final int CASE = 6641;
        public static final int CATCH = 6642;
        public static final int CLASS = 6643;
        public static final int CONTINUE = 6644;
        public static final int DEFAULT = 6645;
        public static final int DELETE = 6646;
        public static final int DO = 6647;
        public static final int ELSE = 6648;
        public static final int EXIT = 6649;
        public static final int FINALLY = 6650;
        public static final int FOR = 6651;
        public static final int FOREACH = 6652;
        public static final int FOREACH_REVERSE = 6653;
        public static final int GOTO = 6654;
        public static final int IF = 6655;
        public static final int IMPORT = 6656;
        public static final int IN = 6657;
        public static final int INOUT = 6658;
        public static final int INTERFACE = 6659;
        public static final int INVARIANT = 6660;
        public static final int IS = 6661;
        public static final int LAZY = 6662;
        public static final int MODULE = 6663;
        /**
         * ENUM (6612) is one above DOT 6611 in value, even though it is declared more than fifty
         * lines after DOT.
         */
        public static final int ENUM = 6612;
        /**
         * NATIVE (5867) is placed inside the 6612 to 6637 run. OUT continues that run at 6613,
         * directly after ENUM.
         */
        public static final int NATIVE = 5867;
        public static final int OUT = 6613;
        public static final int OVERRIDE = 6614;
        public static final int PRAGMA = 6615;
        public static final int DREAL = 6616;
        /**
         * NEW (5849) is another low-band value placed mid-run, between DREAL 6616 and DELEGATE
         * 6617.
         */
        public static final int NEW = 5849;
        public static final int DELEGATE = 6617;
        public static final int DERROR = 6618;
        public static final int DFUNCTION = 6619;
        public static final int DVECTOR = 6620;
        public static final int DSYMBOL = 6621;
        public static final int DSTRUCT = 6622;
        public static final int DTEMPLATE = 6623;
        public static final int DTYPEDEF = 6624;
        public static final int DUNION = 6625;
        public static final int DFILE = 6626;
        public static final int DLINE = 6627;
        public static final int DOUBLE = 6628;
        public static final int FLOAT = 6629;
        public static final int TIMES = 6630;
        public static final int DIV = 6631;
        public static final int SELECTOR = 6632;
        public static final int BANG = 6633;
        public static final int GREAT = 6634;
        /**
         * LASTTOKEN holds 6635, which is not the largest id here. DTOKEN and DRETURN follow at
         * 6636 and 6637, and later runs reach OBJECTEQ at 7213. A bound taken from this constant
         * would leave out more than five hundred values of the class.
         */
        public static final int LASTTOKEN = 6635;
        public static final int DTOKEN = 6636;
        public static final int DRETURN = 6637;
        /**
         * MODULE_DEPS (5900) continues the ascending low-band series after FROMUTF8 5899.
         */
        public static final int MODULE_DEPS = 5900;
        /**
         * Run 6690 to 6715. TRY (6690) is a different id from TRY_KEYWORD (5850), declared further
         * down, so a comparison must use the exact one the token producer emits.
         */
        public static final int TRY = 6690;
        public static final int TYPEOF = 6691;
        public static final int TEMPLATE = 6692;
        /**
         * SUPER (6693) and SUPER_KEYWORD (5845) are distinct values, so the two names are not
         * interchangeable in a switch or an equality test.
         */
        public static final int SUPER = 6693;
        public static final int VAR = 6694;
        public static final int DOTOVERRIDE = 6695;
        public static final int DOTSELECTOR = 6696;
        public static final int INITIALIZATION = 6697;
        public static final int DOTTYPE = 6698;
        public static final int OVER_PLUS = 6699;
        public static final int ABSTRACT = 6700;
        public static final int ALIAS = 6701;
        public static final int ALIGN = 6702;
        public static final int AUTO = 6703;
        public static final int BOOL = 6704;
        public static final int BYTE = 6705;
        public static final int CAST = 6706;
        public static final int CDOUBLE = 6707;
        public static final int CFLOAT = 6708;
        public static final int INVARIANT_STATEMENT = 6709;
        public static final int CHAR = 6710;
        public static final int CONST = 6711;
        public static final int CREAL = 6712;
        public static final int DCHAR = 6713;
        public static final int DECLARATION = 6714;
        public static final int DWCHAR = 6715;
        /**
         * Run 6664 to 6689, declared after the higher run starting at TRY 6690. It fills the
         * values between MODULE 6663 and TRY.
         */
        public static final int DFIELD_DEREFERENCE = 6664;
        public static final int ARRAY_ALLOCATION = 6665;
        public static final int DPOSTINC = 6666;
        public static final int DDOT = 6667;
        public static final int ER = 6668;
        public static final int HASH = 6669;
        public static final int HASHPRAGMA = 6670;
        public static final int TIMESEQ = 6671;
        public static final int DIVEQ = 6672;
        public static final int PI = 6673;
        public static final int DIR = 6674;
        public static final int OVER_MINUS = 6675;
        public static final int DPRETEMPLATE = 6676;
        public static final int DPOSTTEMPLATE = 6677;
        public static final int SCRIPTLINE = 6678;
        public static final int TYPE = 6679;
        public static final int OVER_PAREN = 6680;
        public static final int WIDE_STRING = 6681;
        public static final int ST = 6682;
        public static final int WORD = 6683;
        public static final int RDOUBLE = 6684;
        public static final int RIMAGINARY = 6685;
        public static final int INDEX = 6686;
        public static final int RREAL = 6687;
        public static final int PTR = 6688;
        public static final int RSHIFTASSIGN = 6689;
        /**
         * TUPLE (5901) is the next low-band value after MODULE_DEPS 5900.
         */
        public static final int TUPLE = 5901;
        /**
         * Run 6742 to 6767. It is declared before the run 6716 to 6741 that lies just below it in
         * value.
         */
        public static final int BIND = 6742;
        public static final int FINAL = 6743;
        public static final int CONSTRUCTOR_APPEND = 6744;
        public static final int LINE = 6745;
        public static final int ARRAYPTR = 6746;
        public static final int VOLATILE = 6747;
        public static final int ARRAYREF = 6748;
        public static final int TUPLIESMINUS = 6749;
        public static final int UTC = 6750;
        public static final int TY_BACKANGLED = 6751;
        public static final int TY_FRONTANGLED = 6752;
        public static final int ABSOLUTE_DECLARATION = 6753;
        public static final int DECLARATION_CAST = 6754;
        public static final int TY_CAST = 6755;
        public static final int WCHAR = 6756;
        public static final int EXPLICIT_NARROW_CONVERSION = 6757;
        public static final int TY_FIELD_DEREFERENCE = 6758;
        public static final int SYMOF = 6759;
        public static final int DWIDE_STRING = 6760;
        public static final int DDECL_TLS = 6761;
        public static final int DBOOL = 6762;
        public static final int DIOC = 6763;
        public static final int INSTANCEOF = 6764;
        /**
         * THROW (6765), THROW_KEYWORD (5842) and THROWS (5871) are three separate ids. No two of
         * them compare equal.
         */
        public static final int THROW = 6765;
        public static final int TUPLIESMUL = 6766;
        public static final int TY_POINTER = 6767;
        /**
         * PACKAGE (5875) closes the 6742 run. The run that follows, 6716 to 6741, fills the values
         * between DWCHAR 6715 and BIND 6742.
         */
        public static final int PACKAGE = 5875;
        public static final int INT32 = 6716;
        public static final int PREL = 6717;
        public static final int QUOTED_FORMAT = 6718;
        public static final int FUNCTION = 6719;
        public static final int NSADR = 6720;
        public static final int POSTLE = 6721;
        public static final int POSTLE3 = 6722;
        public static final int BURL = 6723;
        public static final int DOSTRING = 6724;
        public static final int AMP = 6725;
        public static final int PRE = 6726;
        public static final int DELETE_SEMICOLON = 6727;
        public static final int NOTNOT = 6728;
        public static final int EXCLMIMPORT = 6729;
        public static final int ARRAY_CREATION = 6730;
        public static final int NULL_LINE = 6731;
        public static final int REGISTER = 6732;
        public static final int POST = 6733;
        /**
         * PRIVATE (5876) and PROTECTED (5882) are placed mid-run, and so is PUBLIC at 5838 a few
         * lines below. PUBLIC is the smallest value in the class, and the run itself continues
         * across these names at CALLSTR 6734.
         */
        public static final int PRIVATE = 5876;
        public static final int PROTECTED = 5882;
        public static final int CALLSTR = 6734;
        public static final int TY_CONTEXT = 6735;
        public static final int TY_MEMBER = 6736;
        public static final int PUBLIC = 5838;
        public static final int CAST_BANG = 6737;
        public static final int INCONDITION = 6738;
        public static final int RETURN_SEMICOLON = 6739;
        public static final int ATYPE = 6740;
        public static final int QUOTED_LITTLE_FORMAT = 6741;
        /**
         * PASTE (5902) is the next low-band value after TUPLE 5901.
         */
        public static final int PASTE = 5902;
        /**
         * Run 6794 to 6819. Like several runs here, it is declared before the run just below it,
         * which starts at DO_FOREACH 6768.
         */
        public static final int LBRACESTR = 6794;
        public static final int INNER = 6795;
        public static final int PURE = 6796;
        public static final int CALLDOTSTR = 6797;
        public static final int CAST_WAGGLE = 6798;
        public static final int DOUBLELE3 = 6799;
        public static final int DOTTY = 6800;
        public static final int DPARENS = 6801;
        public static final int DOUBLELE = 6802;
        public static final int TEMPLATE_SPECIALIZATION = 6803;
        public static final int INVARIANT_STATEMENT_SPECIFICATION = 6804;
        public static final int EMPTYSTATEMENT = 6805;
        public static final int ASSERT_STATEMENT = 6806;
        public static final int SCOLON = 6807;
        public static final int TY_SIZEOF = 6808;
        public static final int GENERIC_SPECIALIZATION = 6809;
        public static final int GENERIC = 6810;
        public static final int AMPERSANDS = 6811;
        public static final int TUPLIESMOD = 6812;
        public static final int TY_CALL = 6813;
        public static final int TY_VALUE = 6814;
        public static final int TY_VIRTUAL = 6815;
        public static final int DFORALL = 6816;
        public static final int SIZEOF = 6817;
        public static final int TY_FUNCTION = 6818;
        public static final int DO_REVERSE = 6819;
        /**
         * TRANSIENT (5840) ends the 6794 run. DO_FOREACH then starts a run from 6768 to 6793,
         * ending one below LBRACESTR 6794.
         */
        public static final int TRANSIENT = 5840;
        public static final int DO_FOREACH = 6768;
        public static final int DOUBLE_STRING = 6769;
        public static final int DOTWORD = 6770;
        public static final int STATEMENTCOLON = 6771;
        public static final int EVAL = 6772;
        public static final int ARRAYEQEQ = 6773;
        public static final int DRDOUBLES = 6774;
        public static final int DOCTRINE = 6775;
        public static final int DOTTYPEOF = 6776;
        public static final int QUOTED = 6777;
        public static final int RBRACKETRIGHT = 6778;
        public static final int CHT = 6779;
        public static final int DNONSHAREXOR = 6780;
        public static final int TRY_STATEMENT = 6781;
        public static final int HEXSTRING = 6782;
        public static final int OVER_MUL = 6783;
        public static final int DLRPAREN = 6784;
        public static final int BACKQUOTED = 6785;
        public static final int BOOLTOKEN = 6786;
        public static final int DSTRUCTSTR = 6787;
        public static final int TUPLE_SET = 6788;
        public static final int REAL_STRING = 6789;
        public static final int URL = 6790;
        public static final int INTI = 6791;
        public static final int INTP = 6792;
        public static final int ASSIGN = 6793;
        /**
         * THROWS (5871) belongs to the low band, not to the 6768 run it ends.
         */
        public static final int THROWS = 5871;
        /**
         * Run 6846 to 6871. It is listed before the run 6820 to 6845, which fills the values
         * between DO_REVERSE 6819 and SCOPE 6846.
         */
        public static final int SCOPE = 6846;
        public static final int SHARED = 6847;
        public static final int IMMUTABLE = 6848;
        public static final int NOTHROW = 6849;
        public static final int NOGC = 6850;
        public static final int SAFE = 6851;
        public static final int TRUSTED = 6852;
        public static final int SYSTEM = 6853;
        public static final int EXTERN = 6854;
        public static final int EXTERN_C = 6855;
        public static final int DEPRECATED = 6856;
        public static final int PACKED = 6857;
        public static final int RESTRICT = 6858;
        public static final int INLINE = 6859;
        public static final int DISABLE = 6860;
        public static final int PROPERTY = 6861;
        public static final int RETURN_REF = 6862;
        public static final int RETURN_SCOPE = 6863;
        public static final int STATIC_ASSERT = 6864;
        public static final int STATIC_IF = 6865;
        public static final int STATIC_FOREACH = 6866;
        public static final int TRAITS = 6867;
        public static final int VERSION = 6868;
        public static final int VECTOR = 6869;
        public static final int WITH = 6870;
        public static final int ULONG = 6871;
        /**
         * Start of the run 6820 to 6845. RETURN is placed inside it, and the run continues at
         * TY_PARAMS 6825.
         */
        public static final int INTEGRAL = 6820;
        public static final int NARROWPTR = 6821;
        public static final int DBNONSHAREXOR = 6822;
        public static final int CHD = 6823;
        public static final int DAMPERSANDS = 6824;
        /**
         * RETURN (5868) is a different id from DRETURN (6637) and from RETURN_SEMICOLON (6739),
         * even though all three names contain the same word.
         */
        public static final int RETURN = 5868;
        public static final int TY_PARAMS = 6825;
        public static final int SYMBOL = 6826;
        public static final int DOBRACKETS = 6827;
        public static final int EXCLAMATION = 6828;
        public static final int EBURL = 6829;
        public static final int TY_WILDCARD = 6830;
        public static final int INT64 = 6831;
        public static final int DCARRAYDEREFERENCE = 6832;
        public static final int DCDELEGATE = 6833;
        public static final int TY_DELEGATE_RETURN = 6834;
        public static final int TY_DELEGATE_PARAMS = 6835;
        public static final int PTRPTR = 6836;
        public static final int CHDD = 6837;
        public static final int TY_SYMBOL = 6838;
        public static final int EPOSTLE = 6839;
        public static final int ASMTOKEN = 6840;
        public static final int MIXIN_SELECTOR = 6841;
        public static final int EPOSTLE3 = 6842;
        public static final int DNONSHAREEXOR = 6843;
        public static final int DNULL = 6844;
        public static final int DLRBRACE = 6845;
        /**
         * UCHAR (5904) continues the low-band series. IFOR begins the run 6898 to 6923.
         */
        public static final int UCHAR = 5904;
        public static final int IFOR = 6898;
        /**
         * VOID (6899), VOID_KEYWORD (5857) and TY_VOID (7014) are three separate ids, so a test
         * against one of them will not match the other two.
         */
        public static final int VOID = 6899;
        public static final int ARRAYSUB = 6900;
        public static final int TY_TUPLE = 6901;
        public static final int PTRQUE = 6902;
        public static final int FOR_FOREACH = 6903;
        public static final int IMPLICIT_CONVERSION = 6904;
        public static final int TAGS = 6905;
        public static final int NONSHAREEXOR = 6906;
        public static final int META = 6907;
        /**
         * THIS (6908) and THIS_KEYWORD (5856) are distinct values, as are the other
         * keyword-suffixed pairs in the class.
         */
        public static final int THIS = 6908;
        public static final int MIXIN = 6909;
        public static final int TRUE = 6910;
        public static final int DBEXCLAMATION = 6911;
        public static final int TY_ERROR_DECLARATION = 6912;
        public static final int TY_DFUNCTION = 6913;
        public static final int QUOTED_WIDE = 6914;
        public static final int DOTLT = 6915;
        public static final int PTREE_DECL = 6916;
        public static final int ISTRING = 6917;
        public static final int DVREFERENCE = 6918;
        public static final int LDOUBLE = 6919;
        public static final int INVALIDARRAY = 6920;
        public static final int NONSHAREOR = 6921;
        public static final int CENTURY = 6922;
        public static final int OVER_DYNAMIC = 6923;
        /**
         * Run 6872 to 6897, declared after the higher run starting at IFOR 6898. Six low-band
         * constants are placed inside it (SHORT, STATIC, STRICTFP, SUPER_KEYWORD, SWITCH,
         * SYNCHRONIZED), and the run ends at FUNCTION_LITERAL.
         */
        public static final int PTRELSE = 6872;
        public static final int WBURL = 6873;
        public static final int EPREL = 6874;
        public static final int OVER_OUTER = 6875;
        public static final int IDENTITY_INEQUALITY = 6876;
        public static final int AMPERSANDPAREN = 6877;
        public static final int TY_INT = 6878;
        public static final int PTRAMP = 6879;
        /**
         * SHORT (5863) interrupts the run, which resumes at TY_SYMOF 6880, right after PTRAMP
         * 6879.
         */
        public static final int SHORT = 5863;
        public static final int TY_SYMOF = 6880;
        public static final int STRUCT = 6881;
        public static final int TY_INTEGER = 6882;
        public static final int WSTRINGC = 6883;
        public static final int IDENTITY_EQUALITY = 6884;
        public static final int CCPOUND = 6885;
        public static final int BRACKET_CREATION = 6886;
        public static final int QMARKCOLON = 6887;
        public static final int STDCALL = 6888;
        public static final int QUOTED_RECURSIVE_FORMAT = 6889;
        public static final int TY_ACCESS = 6890;
        public static final int TEMPLATE_INSTANCE = 6891;
        /**
         * STATIC (5869) and STRICTFP (5879) are consecutive lines but not consecutive values. The
         * high-band run picks up again at ADSTRING 6892.
         */
        public static final int STATIC = 5869;
        public static final int STRICTFP = 5879;
        public static final int ADSTRING = 6892;
        public static final int SUPER_KEYWORD = 5845;
        public static final int CORRECT_TY = 6893;
        public static final int TUPLIESDIV = 6894;
        public static final int SWITCH = 5870;
        public static final int CONDITION = 6895;
        public static final int TY_DYNAMIC_ARRAY = 6896;
        /**
         * SYNCHRONIZED (5885) is the largest low-band value below the consecutive block 5898 to
         * 5910. No constant uses 5886 to 5897.
         */
        public static final int SYNCHRONIZED = 5885;
        public static final int FUNCTION_LITERAL = 6897;
        /**
         * ASSERT (5905) continues the ascending low-band series. DDELEGATE starts the run 6950 to
         * 6975.
         */
        public static final int ASSERT = 5905;
        public static final int DDELEGATE = 6950;
        public static final int RESET_MINANALYSIS_MEMORY = 6951;
        public static final int FRONTANGLED = 6952;
        public static final int RECURSIVE_FORMAT = 6953;
        public static final int OVER_INNER = 6954;
        public static final int SUFFIX = 6955;
        public static final int DFOREACH = 6956;
        public static final int TY_ASSOCIATIVE_ARRAY = 6957;
        public static final int DSUPER = 6958;
        public static final int DPRAGMA = 6959;
        public static final int RPOW = 6960;
        public static final int TUPLIESEQ = 6961;
        public static final int MORECORRECT_TY = 6962;
        public static final int OVER_ADD = 6963;
        public static final int EBPROTOCOL = 6964;
        public static final int ABSOLUTE = 6965;
        public static final int FUNCTION_CALL = 6966;
        public static final int DFILEFULLPATH = 6967;
        public static final int OUTER = 6968;
        public static final int IDOUBLE = 6969;
        public static final int TUPLE_CONSTRUCTOR = 6970;
        public static final int ADOUBLE = 6971;
        public static final int DOLLAR = 6972;
        public static final int TY_DELEGATE = 6973;
        public static final int PTROR = 6974;
        public static final int DEBUG = 6975;
        /**
         * Run 6924 to 6949, listed after the higher run 6950 to 6975. Four low-band constants are
         * placed inside it (THIS_KEYWORD, THROW_KEYWORD, DOTDOTSTR, TRY_KEYWORD) before it ends at
         * FILEFULLPATH.
         */
        public static final int DOTDOTTY = 6924;
        public static final int IIRANGE = 6925;
        public static final int ADIRANGE = 6926;
        public static final int SLASHSTAR = 6927;
        public static final int EQRPOW = 6928;
        public static final int IMAGINARY_STRING = 6929;
        public static final int SSTRING = 6930;
        public static final int AIRANGES = 6931;
        /**
         * THIS_KEYWORD 5856, THROW_KEYWORD 5842 and DOTDOTSTR 5903 appear in a row, and the run
         * resumes at MOREELSE 6932, one above AIRANGES 6931.
         */
        public static final int THIS_KEYWORD = 5856;
        public static final int THROW_KEYWORD = 5842;
        public static final int DOTDOTSTR = 5903;
        public static final int MOREELSE = 6932;
        public static final int AIRANGE = 6933;
        public static final int OVER_SUB = 6934;
        public static final int DDELEGATE2 = 6935;
        public static final int STARSTAR = 6936;
        public static final int OVER_MODULE_AND_DOT = 6937;
        public static final int ENCODING = 6938;
        public static final int GTRSPACE = 6939;
        public static final int NULL_STATEMENT = 6940;
        public static final int REALSPACE_SHIFT = 6941;
        /**
         * TRY_KEYWORD (5850) is the low-band counterpart named like TRY (6690), with a different
         * value.
         */
        public static final int TRY_KEYWORD = 5850;
        public static final int UNITTEST = 6942;
        public static final int DATTRIBUTES = 6943;
        public static final int RESET_ALWAYS_ANALYSIS_MEMORY = 6944;
        public static final int DEASM = 6945;
        public static final int BIGINT = 6946;
        public static final int TY_CLASS = 6947;
        public static final int PTRPAREN = 6948;
        public static final int FILEFULLPATH = 6949;
        /**
         * VOLATILESTR (5906) is distinct from VOLATILE 6747, VOLATILE_KEYWORD 5880 and DVOLATILE
         * 7155. SEPARATOR starts the run 7002 to 7027.
         */
        public static final int VOLATILESTR = 5906;
        public static final int SEPARATOR = 7002;
        public static final int TUPLIESOR = 7003;
        public static final int PLAIN = 7004;
        public static final int PTRRPAREN = 7005;
        public static final int SYMBOLOR = 7006;
        public static final int COMMA_TUPLE = 7007;
        public static final int NARROWASTY = 7008;
        public static final int TY_DERROR = 7009;
        public static final int SQUEUE = 7010;
        public static final int META_SELECTOR = 7011;
        public static final int DMIXIN = 7012;
        public static final int PTRLE = 7013;
        public static final int TY_VOID = 7014;
        public static final int STATIC_ELSE = 7015;
        public static final int DTENQUE = 7016;
        public static final int CONVERSION = 7017;
        public static final int CAST_CLASS = 7018;
        public static final int ANALYSIS_MEMORY = 7019;
        public static final int CFLOAT_STRING = 7020;
        public static final int NORETURN = 7021;
        public static final int TY_AUTO = 7022;
        public static final int FLOAT_STRING = 7023;
        public static final int TY_TEST = 7024;
        public static final int EXCLAMATION_TUPLE = 7025;
        public static final int TY_ENUM = 7026;
        public static final int TEMPLATE_STATEMENT = 7027;
        /**
         * Run 6976 to 7001. It ends one below SEPARATOR 7002 and starts one above DEBUG 6975,
         * linking the two runs declared around it.
         */
        public static final int U32 = 6976;
        public static final int DRSUBS = 6977;
        public static final int DUE = 6978;
        public static final int DOTDOTT = 6979;
        public static final int PTRERROR = 6980;
        public static final int UNSIGNED = 6981;
        public static final int MIXIN2 = 6982;
        public static final int U64 = 6983;
        public static final int A = 6984;
        public static final int DEXAMPLE = 6985;
        public static final int LTSPACE = 6986;
        public static final int PTRE = 6987;
        public static final int CDELEGATE = 6988;
        public static final int RUSH = 6989;
        public static final int USE_TY_STATEMENT = 6990;
        public static final int STARSTARSTAR = 6991;
        public static final int CONSTRUCTOR = 6992;
        public static final int DSYMBOLSTACK = 6993;
        public static final int TUPLIESOREQ = 6994;
        public static final int PTREL = 6995;
        public static final int ELSE_CLAUSE = 6996;
        public static final int SPACESTARSPACEEQ = 6997;
        public static final int TUPLIESAND = 6998;
        public static final int PTRRAMP = 6999;
        public static final int TX64 = 7000;
        public static final int PTRRELSE = 7001;
        /**
         * TEST (5907) and TY_TEST (7024) are unrelated in value. FIXED starts the run 7054 to
         * 7079.
         */
        public static final int TEST = 5907;
        public static final int FIXED = 7054;
        public static final int PASCAL = 7055;
        public static final int LTXORLT = 7056;
        public static final int TY_RUSH = 7057;
        public static final int OVER_CONSTRUCTOR = 7058;
        public static final int ISUPRA = 7059;
        public static final int PTRLELSE = 7060;
        public static final int PTRXOR = 7061;
        public static final int TY_ARRAY = 7062;
        public static final int ENUM_CREATION = 7063;
        public static final int CAST_TYPE_TUPLE = 7064;
        public static final int DASSFUNC1 = 7065;
        public static final int CORRECT_INT = 7066;
        public static final int SED = 7067;
        public static final int EMPTYARRAY = 7068;
        public static final int DASSFUNC2 = 7069;
        public static final int JNI = 7070;
        public static final int CAST_TYPE = 7071;
        public static final int DINF = 7072;
        public static final int CHDDD = 7073;
        public static final int BACKANGLED = 7074;
        public static final int TY_ENUMS = 7075;
        public static final int PTREQ = 7076;
        public static final int TUPLIESDOT = 7077;
        public static final int ARRAYAMP = 7078;
        public static final int TY_BUILTIN = 7079;
        /**
         * Run 7028 to 7053, listed after the higher run starting at FIXED. VOID_KEYWORD and
         * VOLATILE_KEYWORD are placed inside it without breaking the count of 26 high-band values.
         */
        public static final int VOID_PLUS = 7028;
        public static final int INVALIDPOINTER = 7029;
        public static final int FUNCTION_PTR_CALL = 7030;
        public static final int ADD = 7031;
        public static final int PAIR = 7032;
        public static final int NONSHAREOREQ = 7033;
        public static final int TUPLIESEQEQ = 7034;
        public static final int OBJECT = 7035;
        public static final int POSTDOTT = 7036;
        public static final int ANALYTIC = 7037;
        public static final int USE_STATEMENT = 7038;
        public static final int FUNCTION_SET = 7039;
        public static final int ELSESTACK = 7040;
        public static final int AFLOAT = 7041;
        public static final int QUEUESYMBOLS = 7042;
        /**
         * VOID_KEYWORD 5857 and VOLATILE_KEYWORD 5880. The run continues at UNSIGNED_STRING 7043,
         * one above QUEUESYMBOLS 7042.
         */
        public static final int VOID_KEYWORD = 5857;
        public static final int VOLATILE_KEYWORD = 5880;
        public static final int UNSIGNED_STRING = 7043;
        public static final int PTRRPAREN1 = 7044;
        public static final int PTRDOLLARELSE = 7045;
        public static final int OVER_TOSTR = 7046;
        public static final int COLONFRONT = 7047;
        public static final int TY_CHAR = 7048;
        public static final int SUBFUNCTION = 7049;
        public static final int TUPLECALL = 7050;
        public static final int CDECL = 7051;
        public static final int PROPERTY_ASSIGN = 7052;
        public static final int D = 7053;
        /**
         * IDENTIFIER (5908) is the next low-band value. CORRECT starts the run 7106 to 7131.
         */
        public static final int IDENTIFIER = 5908;
        public static final int CORRECT = 7106;
        public static final int ANALYZE_STATEMENT = 7107;
        public static final int STARSTARSTARSTAR = 7108;
        public static final int DRANGE = 7109;
        public static final int INC = 7110;
        public static final int OVER_FORK = 7111;
        public static final int G = 7112;
        public static final int LTRANGE = 7113;
        public static final int EWORD = 7114;
        public static final int OVER_XOR_VALUE = 7115;
        public static final int TUPLIES = 7116;
        public static final int PTRIMAGINARY = 7117;
        public static final int DLAZY = 7118;
        public static final int MULEQ = 7119;
        public static final int INTELLIGENT = 7120;
        public static final int OVER_THIS_FOR_OP = 7121;
        public static final int DOTDOTRANGE = 7122;
        public static final int TUPLIESXOR = 7123;
        public static final int ARRAYEQ = 7124;
        public static final int BSTRING = 7125;
        public static final int PTRETHROW = 7126;
        public static final int BODY_STRING = 7127;
        public static final int WARN = 7128;
        public static final int BITFIELD_CALL = 7129;
        public static final int EUMACRO = 7130;
        public static final int U128 = 7131;
        /**
         * Run 7080 to 7105, which fills the values between TY_BUILTIN 7079 and CORRECT 7106.
         * WHILE_KEYWORD is placed inside it.
         */
        public static final int SORT = 7080;
        public static final int INTMEMORY = 7081;
        public static final int OVER_CALL = 7082;
        public static final int MEMORY_CONSUMING = 7083;
        public static final int LINE_SYNC = 7084;
        public static final int SYMBOLEQ = 7085;
        public static final int DEXCEPTION = 7086;
        public static final int TY_DINT = 7087;
        /**
         * WHILE_KEYWORD (5864) differs from WHILE (5898), so only one of the two can match a given
         * token id.
         */
        public static final int WHILE_KEYWORD = 5864;
        public static final int OVER_CONSTRUCTOR_ARG_TYPE = 7088;
        public static final int ALERT = 7089;
        public static final int STACKSTRING = 7090;
        public static final int IFILE = 7091;
        public static final int TUPLIESEQEQEQ = 7092;
        public static final int RPAREN_STATEMENT = 7093;
        public static final int BOMSTRING = 7094;
        public static final int INITLZE = 7095;
        public static final int DDOTANALYZE = 7096;
        public static final int COMPLEX_CAST = 7097;
        public static final int NORETURN_PURE = 7098;
        public static final int MESSAGE = 7099;
        public static final int LTEQGT = 7100;
        /**
         * END (7101) and END_OF_INPUT (5909) are different values, so a check against one does not
         * cover tokens tagged with the other.
         */
        public static final int END = 7101;
        public static final int UCSTRING = 7102;
        public static final int USE_MODULE = 7103;
        public static final int OVER_RANGE = 7104;
        public static final int AFFINE = 7105;
        /**
         * END_OF_INPUT (5909) is followed by the run 7158 to 7183. No constant uses 7184 to 7209;
         * the next used value is TRGEQ at 7210.
         */
        public static final int END_OF_INPUT = 5909;
        public static final int EXPORT = 7158;
        public static final int DUNITTEST = 7159;
        public static final int I64 = 7160;
        public static final int DRSUPRA = 7161;
        public static final int RBURL = 7162;
        public static final int TX32 = 7163;
        public static final int STATIC_CA = 7164;
        public static final int QUOTED_DRSTRING = 7165;
        public static final int INCLUDE = 7166;
        public static final int PURE_CA = 7167;
        public static final int U16 = 7168;
        public static final int LTGT = 7169;
        public static final int POW = 7170;
        public static final int TUPLIESMODEQ = 7171;
        public static final int JIMPORT = 7172;
        public static final int RPOWEQ = 7173;
        public static final int EXCEPTION = 7174;
        public static final int TUPLIESEQMOL = 7175;
        public static final int TEMPLATE_ARGUMENT = 7176;
        public static final int TY_POINTER_ERROR = 7177;
        public static final int DSOR = 7178;
        public static final int FOR_STATEMENT = 7179;
        public static final int DSTRUCTOR = 7180;
        public static final int COMMA_OVER = 7181;
        public static final int OVER_CAST = 7182;
        public static final int TEST_NORETURN = 7183;
        /**
         * Run 7132 to 7157, listed after the higher run 7158 to 7183. It fills the values between
         * U128 7131 and EXPORT 7158.
         */
        public static final int RBURLEQ = 7132;
        public static final int OVER_CASE = 7133;
        public static final int PREECHOLES = 7134;
        public static final int RANGE = 7135;
        public static final int REF = 7136;
        public static final int RAMPLE = 7137;
        public static final int UCHAR6 = 7138;
        public static final int IS_MEMORY = 7139;
        public static final int ARRAY_INIT_START = 7140;
        public static final int WBURLEQ = 7141;
        public static final int GDOC = 7142;
        public static final int DTENUMLIESMOL = 7143;
        public static final int SPACE = 7144;
        public static final int OVER_APPLY = 7145;
        public static final int IRANGE = 7146;
        public static final int I32 = 7147;
        public static final int LAZYSYMBOL = 7148;
        public static final int DASAKRANGE = 7149;
        public static final int BITYPE = 7150;
        public static final int ANALYSIS_MEMORY_UNLIMITED = 7151;
        public static final int OVER_THIS_FOR_ALIAS_THIS = 7152;
        public static final int PTRRDOLLARELSE = 7153;
        public static final int COMMA_OVER_ELLIPSIS = 7154;
        public static final int DVOLATILE = 7155;
        public static final int DOTID = 7156;
        public static final int XLOC = 7157;
        /**
         * FROM (5910) is the largest low-band value, ending the consecutive block that started at
         * WHILE 5898.
         */
        public static final int FROM = 5910;
        /**
         * The run 7210 to 7213 has four values, the shortest run here. OBJECTEQ, at 7213, is the
         * largest value in the class.
         */
        public static final int TRGEQ = 7210;
        public static final int RIP = 7211;
        public static final int NULL_TY = 7212;
        public static final int OBJECTEQ = 7213;
    }
}
