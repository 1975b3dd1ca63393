package com.zenvelix.common.event;

import java.io.Serializable;

/**
 * 绑定门店完成时发送此事件
 */
public class BindShopEvent implements Serializable {
}
