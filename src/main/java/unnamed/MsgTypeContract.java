/*
 * Declares the view contract for message-type tabs, adding tab filling and a no-permission tip.
 */
package unnamed;

import com.zenvelix.android.shopkeeper.main.msg.codegen.modles.MessageTypeConfig;

import java.util.List;

public interface MsgTypeContract {

	interface View2 extends PermissionPage, BasePermissionView {

		/**
		 * 展示tab
		 */
		void fillTabList(List<MessageTypeConfig> typeList);

		/**
		 * 没有查看权限
		 */
		void fillNoPermissionUI(String tips);
	}
}
