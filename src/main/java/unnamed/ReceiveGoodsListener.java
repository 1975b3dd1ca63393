/*
 * PermissionPage that is also told, with a delivery status, when goods are received.
 */
package unnamed;

public interface ReceiveGoodsListener extends PermissionPage {
    // 收货成功回调
    void onReceiveGoodsSuccess(Long deliveryStatus);
}
