/*
 * Declares the view contract for a message list, built on the permission page and permission view
 * contracts. The presenter pushes paged message data, empty, failure and no-permission states,
 * store bar data, push results and a nearby unread count to the view.
 */
package unnamed;

import com.zenvelix.android.shopkeeper.main.msg.codegen.modles.MainMsgItemBean;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;

import java.util.List;

public interface MsgListContract {


    interface View2 extends PermissionPage, BasePermissionView {

        /**
         * 消息列表数据
         */
        void addMsgDataList(boolean isRefresh, List<MainMsgItemBean> data, int currentMaxVersion);

        /**
         * 加载数据失败
         */
        void onMsgDataFailed(boolean isRefresh);

        /**
         * 没有更多
         */
        void noMoreData();

        /**
         * 还要有更多
         */
        void hasMoreData();
        /**
         * 没有消息数据
         */
        void noMsgData();

        /**
         * Takes the text to show when the user lacks permission to see messages.
         */
        void onMsgNoPermission(String msg);

        void noBindedStore();

        /**
         * The only method here that returns data: the view supplies its current store info back to
         * the caller.
         */
        StoreInfoBean getStoreInfoData();

        /**
         * 填充门店栏
         */
        void fillTopBarStoreView(StoreInfoBean storeInfoData);

        /**
         * 通知消息推送成功
         */
        void notifyMsgPushSuc(int position,int rscOperateType);

        /**
         * 填充附近数量UI
         */
        void fillNearbyUnreadCountNum(Integer nearBy);

        /**
         * 弹出管理员框
         */
        void showManageMemDialog(String shopName);
    }

}
