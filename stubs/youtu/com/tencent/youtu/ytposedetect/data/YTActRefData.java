/* Stand-in for Tencent YouTu (ytposedetect.data.YTActRefData): the reference frames of an action; the stand-in makes none. */
package com.tencent.youtu.ytposedetect.data;

public class YTActRefData {
}
