/*
 * Builds ARouter navigations to two screens, the verification result page and the real-name form.
 * Each navigation builds the route, puts its values under fixed extra key names and starts it.
 * VerifyRouter opens the result page with a result, before any verification, or with a POS login
 * code. RealVerbRouter opens the form.
 */
package com.zenvelix.common.utils;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens the identity verification screens by their routes: the form (real-name verification) and
 * the result. Source: 0 a normal verification, 1 and 2 a POS login, 3 the account page.
 */
public final class CommonRouterUtils {
    public static final String PATH_REAL_VERB = "/certify/idCard";
    public static final String PATH_VERIFY_RESULT = "/certify/result";

    /**
     * The private constructors here and in the nested routers leave only static calls.
     */
    private CommonRouterUtils() {
    }

    public static final class VerifyRouter {
        private VerifyRouter() {
        }

        public static void navigateToVerifyResult(int result, int source, int verifyState, String msg, String fromType) {
            // Shorthand for navigateToVerifyResultDetail with no login code and no retry on
            // failure.
            navigateToVerifyResultDetail(result, source, verifyState, msg, fromType, null, false);
        }

        public static void navigateToVerifyResultDetail(int result, int source, int verifyState, String msg,
                                                        String fromType, String loginCode, boolean retryWhenFailed) {
            // Puts every argument under its own key, including strings that are null.
            ARouter.getInstance().build(PATH_VERIFY_RESULT)
                    .withInt("certify_result", result)
                    .withInt("certify_source", source)
                    .withInt("verify_state", verifyState)
                    .withString("verify_result_msg", msg)
                    .withString("fromType", fromType)
                    .withString("certify_login_code", loginCode)
                    .withBoolean("retry_when_verify_failed", retryWhenFailed)
                    .navigation();
        }

        /**
         * The result page before any verification: it loads the user's verification state.
         */
        public static void navigateToVerifyResultFrom(int source, String fromType) {
            // Only the source and fromType are put; the result, state, message, login code and
            // retry flag are not.
            ARouter.getInstance().build(PATH_VERIFY_RESULT)
                    .withInt("certify_source", source)
                    .withString("fromType", fromType)
                    .navigation();
        }

        /**
         * A scanned POS login code: the result page checks it for a verified user.
         */
        public static void navigateToPosLogin(int source, String loginCode) {
            // Sends only the source and the login code, without fromType.
            ARouter.getInstance().build(PATH_VERIFY_RESULT)
                    .withInt("certify_source", source)
                    .withString("certify_login_code", loginCode)
                    .navigation();
        }
    }

    public static final class RealVerbRouter {
        private RealVerbRouter() {
        }

        public static void navigateToRealVerb(int source, String loginCode, String fromType, boolean useV2Pos) {
            // useV2Pos goes under use_v2_verify_pos beside the source, the login code and
            // fromType; the form gets no result or state extras.
            ARouter.getInstance().build(PATH_REAL_VERB)
                    .withInt("certify_source", source)
                    .withString("certify_login_code", loginCode)
                    .withString("fromType", fromType)
                    .withBoolean("use_v2_verify_pos", useV2Pos)
                    .navigation();
        }
    }
}
