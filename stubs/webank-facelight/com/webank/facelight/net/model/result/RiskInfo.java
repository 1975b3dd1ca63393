/* Stand-in for the WeBank face SDK (net.model.result.RiskInfo): the device risk data of a result; the stand-in has none. */
package com.webank.facelight.net.model.result;

import java.io.Serializable;

public class RiskInfo implements Serializable {
}
