/*
 * Groups string constants, implicitly public static final because they sit in an interface, which
 * code in this package can use as keys and event names.
 */
package unnamed;

interface ActivityKeys {
    String cplistKey = "cplist";
    String scanentryKey = "scanentry";
    String tabKey = "tab";
    String signedKey = "signed";
    String listKey = "list";
    String notsignupKey = "notsignup";
    String signupcpClickKey = "signupcp_click";
    String activityIdKey = "activityId";
    String detailClickKey = "detail_click";
    String scanClickKey="scan_click";
    String notesentryKey = "notesentry";

}
