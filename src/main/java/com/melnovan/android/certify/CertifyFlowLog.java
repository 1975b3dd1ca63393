/*
 * Sends each certify-flow step or failure map to AppLog under one shared event name.
 */
package com.melnovan.android.certify;

import com.melnovan.applog.AppLog;

import java.util.Map;

public class CertifyFlowLog {

    public static void log(Map<String,Object> map) {
        AppLog.trackEvent("shopkeeper_certify_flow", map);
    }
}
