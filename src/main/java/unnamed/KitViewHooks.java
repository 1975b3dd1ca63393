/*
 * Hooks a FloatingKitView subclass supplies: drag and snap switches, position memory and
 * persistence, content creation, and callbacks before layout, after attachment and on removal.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface KitViewHooks
{
	/**
	 * 拖拽结束后是否吸附到屏幕左右边缘
	 */
	boolean isSnapEnabled();

	/**
	 * 是否可拖动
	 */
	boolean isEnabled();

	/**
	 * 创建布局前调用 可对边距做相应的调整
	 */
	void updateInsets();

	/**
	 * 是否记住悬浮框的位置
	 */
	boolean isPositionRestorable();

	/**
	 * 悬浮框销毁时回调
	 */
	void onViewRemoved();

	/**
	 * 创建悬浮框的内容布局
	 */
	View createContentView(Context context, ViewGroup rootLayout);

	/**
	 * 悬浮框创建完成后的回调
	 */
	void onAttachedToRoot(ViewGroup rootLayout);

	/**
	 * 是否持久悬浮框的位置常驻
	 */
	boolean isPersistEnabled();
}
