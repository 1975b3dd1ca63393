/*
 * Routes between the login screens through ARouter by path. Each open method builds a path and
 * navigates to it, and only the verify-code route carries data.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 登录模块的路由路径定义和跳转逻辑封装
 */
public class LoginRouter {

    public static final String PATH_PHONE_LOGIN = "/login/phone";

    public static final String PATH_VERIFY_CODE = "/login/verifyCode";

    public static final String PATH_HOME = "/login/home";

    public static final String PATH_NEW_SHOP_APPLY = "/login/newShopApply";

    // 传递登录手机号
    public static final String KEY_PHONE = "phone";

    public static void openPhoneLogin() {
        ARouter.getInstance().build(PATH_PHONE_LOGIN).navigation();
    }

    /**
     * Navigates to the same path as openPhoneLogin().
     */
    public static void openPhoneLoginPage() {
        ARouter.getInstance().build(PATH_PHONE_LOGIN).navigation();
    }

    /**
     * The phone number goes as a string extra under KEY_PHONE, so the target screen must read the
     * same key.
     */
    public static void openVerifyCode(String phone) {
        ARouter.getInstance()
                .build(PATH_VERIFY_CODE)
                .withString(KEY_PHONE, phone)
                .navigation();
    }


    public static void openNewShopApply() {
        ARouter.getInstance().build(PATH_NEW_SHOP_APPLY).navigation();
    }
}
