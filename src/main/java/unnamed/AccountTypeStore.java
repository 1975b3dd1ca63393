/*
 * Persists a single int account type in the "common_sp" SharedPreferences file through SPUtils and
 * reads it back; both methods open that same named store on each call.
 */
package unnamed;

import com.blankj.utilcode.util.SPUtils;

/**
 * 账号类型存储工具类 
 */
public class AccountTypeStore {
    private static final String accountTypeKey = "accountType";
    private static final String commonSpName = "common_sp";

    public static void saveAccountType(int accountType) {
        SPUtils sharedPrefs = SPUtils.getInstance(commonSpName);
        sharedPrefs.put(accountTypeKey, accountType);
    }

    public static int getAccountType() {
        SPUtils sharedPrefs = SPUtils.getInstance(commonSpName);
        return sharedPrefs.getInt(accountTypeKey);
    }
}
