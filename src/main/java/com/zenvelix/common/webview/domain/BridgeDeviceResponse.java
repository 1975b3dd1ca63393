/*
 * Reply that carries a snapshot of device facts for the web page. The nested Entity gathers every
 * value in its field initializers, so each new Entity reads them when it is constructed, and
 * numeric values are stored as strings.
 */
package com.zenvelix.common.webview.domain;

import java.io.Serializable;

import com.blankj.utilcode.util.ScreenUtils;

import unnamed.DeviceIdProvider;

/**
 * <p>
 * className : com.zenvelix.common.webview.domain.BridgeDeviceResponse
 * <p>
 * description : bridge设备响应类
 * 设备参数定义如下
 * 1、type类型：安卓 || ios
 * 2、sdk版本名称
 * 3、sdk版本code
 * 4、设备uuid
 * 5、设备厂商
 * 6、设备型号
 * 7、屏幕宽度
 * 8、屏幕高度
 */
public class BridgeDeviceResponse extends BridgeBaseResponse<BridgeDeviceResponse.Entity> {

    public BridgeDeviceResponse(String code, String msg, Entity data) {
        super(code, msg, data);
    }

    public static class Entity implements Serializable {
        public String type = "Android";

        public String sdkVersionName = DeviceIdProvider.getSdkVersionName();

        /**
         * Concatenation with an empty string turns whatever the provider returns into its string
         * form.
         */
        public String sdkVersionCode = DeviceIdProvider.getSdkVersionCode() + "";

        public String imei = DeviceIdProvider.getImei();

        public String manufacturer = DeviceIdProvider.getManufacturer();

        public String model = DeviceIdProvider.getModel();

        /**
         * Width and height are read from ScreenUtils once per Entity, so an existing Entity keeps
         * its old values after the screen size changes.
         */
        public String screenWidth = ScreenUtils.getScreenWidth() + "";

        public String screenHeight = ScreenUtils.getScreenHeight() + "";
    }
}
