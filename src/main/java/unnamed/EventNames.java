/*
 * Holds string constants in static nested classes, one group per feature area. The holder and each
 * group have private constructors, so they serve only as namespaces for their fields. Field names
 * mostly follow their values in camel case with the underscore suffix folded in, as
 * recTtsupplyClick holds recttsupply_click. These are compile-time constants, so code compiled
 * against them copies the values in and must be recompiled when a value changes.
 */
package unnamed;

public class EventNames {
    private EventNames() {
    }

    public static class VerifyEvents {
        private VerifyEvents() {
        }
        public static final String remindVerifyClick="remindVerify_click";
    }

    public static class SupplyEvents {
        private SupplyEvents() {
        }
        /**
         * SupplyEvents, TtSupplyEvents and TtMngEvents each declare ttId with the same value,
         * TTid, so any of the three fields yields an equal string.
         */
        public static final String ttId = "TTid";

        /**
         * Its value, recttsupply_click, differs from ttsupplyrec_click in TtMngEvents and
         * ttsupplyrecde_click in TtSupplyEvents, so the three are separate strings despite their
         * similar names.
         */
        public static final  String recTtsupplyClick = "recttsupply_click";

    }

    public static class TtSupplyEvents {
        private TtSupplyEvents() {
        }
        public static final  String ttsupplyClick = "ttsupply_click";
        public static final  String ttsupplyrecdeClick = "ttsupplyrecde_click";
        public static final String ttId = "TTid";
    }

    public static class TtMngEvents {
        private TtMngEvents() {
        }
        public static final  String ttsupplyrecClick = "ttsupplyrec_click";

        public static final  String changeareaClick = "changearea_click";
        public static final  String ttmngClick = "ttmng_click";
        public static final String ttId = "TTid";
        public static final  String allsupplyrecClick = "allsupplyrec_click";
    }

    public static class ExchangeEvents {
        private ExchangeEvents() {
        }
        public static final  String doubleConfirmFinishClick = "doubleConfirmFinish_click";
        public static final  String allExchangeRecClick = "allExchangeRec_click";
        public static final  String unfinishOnlyClick = "unfinishOnly_click";
        public static final  String codeCopyClick = "codeCopy_click";
        public static final  String markFinishClick = "markFinish_click";
        public static final  String goodsRecClick = "goodsRec_click";
        public static final  String unfExClick = "unfEx_click";
        public static final  String searchExcusClick = "searchExcus_click";
        /**
         * Ends in _show rather than _click, like compDetail_show, cusDetail_show and
         * silentCusTab_show in other groups.
         */
        public static final  String exchangeFronShow = "exchangeFron_show";
        public static final  String remindCusClick = "remindCus_click";
        /**
         * The value is account_code in snake case while the field name is camel case, so the two
         * spellings differ.
         */
        public static final String accountCode = "account_code";
        public static final  String finishExClick = "finishEx_click";
    }

    public static class CompanyEvents {
        private CompanyEvents() {
        }
        public static final  String compCusMarkClick = "compCusMark_click";
        public static final  String compDetailShow = "compDetail_show";

    }

    public static class NearbyEvents {
        private NearbyEvents() {
        }
        public static final  String previewNearbyClick = "previewNearby_click";

    }

    public static class StoreEvents {
        private StoreEvents() {
        }
        /**
         * storeName, storeCode and storeId carry no _click or _show suffix, and each value equals
         * its field name.
         */
        public static final  String storeName = "storeName";
        public static final  String serviceClick = "service_click";
        public static final  String editClick = "edit_click";
        public static final  String storeCode = "storeCode";
        public static final String storeId = "storeId";
    }

    public static class CustomerEvents {
        private CustomerEvents() {
        }
        /**
         * actionName and formId, like productId in ProductEvents, have values equal to their field
         * names, unlike the suffixed strings around them.
         */
        public static final  String actionName = "actionName";
        public static final  String phoneNoOpClick = "phoneNoOp_click";
        public static final  String textFormClick = "textForm_click";
        public static final  String formId = "formId";
        public static final  String callCusTabClick = "callCusTab_click";
        public static final String formCopyClick = "formCopy_click";
        public static final  String silentCusTabShow = "silentCusTab_show";
        public static final String searchCusClick = "searchCus_click";
        public static final String customersListClick="customersList_click";
        public static final  String silentCusMarkClick = "silentCusMark_click";
        public static final  String allCusTabClick = "allCusTab_click";
        public static final  String silentCusTabClick = "silentCusTab_click";
    }

    public static class ProductEvents {
        private ProductEvents() {
        }
        public static final  String productClick = "product_click";
        public static final  String cusDetailShow = "cusDetail_show";
        public static final  String customerMngClick = "customerMng_click";
        public static final  String productId = "productId";
        public static final String cusToFilesClick = "cusToFiles_click";
    }

}
