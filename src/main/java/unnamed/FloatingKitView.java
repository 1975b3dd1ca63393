/*
 * Base class for a draggable floating view inside an activity's window. setActivity must come
 * before createView, which registers for orientation changes, wraps the subclass content in a root
 * container and computes FrameLayout params from a LayoutConfig and any remembered margins.
 * Touches on the root go through onRootTouch, which keeps the down point, last point and state in
 * the DragTracker and calls the tracker's listener; this class passes itself to the tracker and
 * implements those drag callbacks. Moves shift the margins; a release may snap and store them; a
 * short press without a drag becomes a click on the child under the finger. Position lives in the
 * layoutParams margins, is clamped and pushed by applyLayout, and is mirrored in the PageManager
 * singleton's margins and preferences under getTag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.android.floatingkit.core.OrientationProxy;

import java.util.List;

import kit.floating.ui.touch.widget.DragTracker;
import kit.floating.ui.touch.widget.RootContainer;

public abstract class FloatingKitView implements OrientationProxy.OrientationCallback, DragTracker.OnDragListener, KitViewHooks
{
	/**
	 * Used only as a log tag in onDragMove.
	 */
	private static final String className = "com.zenvelix.android.floatingkit.core.AbsRelxFloatingKitView";
    /**
     * Read once when the class loads; createView adds it to the top inset when the status bar
     * shows.
     */
    private static int statusBarHeight = BarUtils.getStatusBarHeight();
    /**
     * Read once when the class loads; createView subtracts it from the bottom inset when the
     * navigation bar shows.
     */
    private static int navBarHeight = BarUtils.getNavBarHeight();

    /**
     * Insets in pixels that moveBy and clampToScreen keep the view within; createView fills them
     * from LayoutConfig.
     */
    private int leftMargin = 0;
    private int rightMargin = 0;
    private int topMargin = 0;
    private int bottomMargin = 0;

    private FrameLayout rootLayout;
    private View view;
    private FrameLayout.LayoutParams layoutParams;

    /**
     * Null until the first drag move, which captures the window position and switches the params
     * to absolute top-left margins; this class never resets it, so the switch happens once per
     * instance.
     */
    public int[] initialLocation = null;

    private DragTracker dragTracker = new DragTracker(this);

    /**
     * Last display size in pixels; it stays 0 until updateScreenSize runs with an activity, and
     * onOrientationChanged skips its work while it is 0.
     */
    private int screenHeight;
    private int screenWidth;
    /**
     * Cached root size; measure fills each value only while it is 0, so the first nonzero size
     * sticks and later content resizes are not picked up.
     */
    private int measuredHeight;
    private int measuredWidth;
    private Activity activity;

    /**
     * Key for the PageManager margins and the preference entries, computed from the runtime class.
     */
    private String tag = PageKeys.classToKey(getClass());

    /**
     * 根据触摸事件区分按下、拖动和抬起 并回调给 dragTracker 的监听
     */
    private boolean onRootTouch(View v, MotionEvent event)
    {
        FrameLayout layout = getRootLayout();
        boolean handled = false;

        if (layout != null)
        {
            DragTracker tracker = this.dragTracker;

            // Without a listener the event is left unconsumed and nothing is tracked.
            if (tracker.listener != null)
            {
                // Drag threshold of four times what dp2px returns for 1 dp; if that is 3 px, the
                // slop is 12 px on each axis.
                int touchSlop = DensityUtils.dp2px(1.0F) * 4;
                int rawX = (int) event.getRawX();
                int rawY = (int) event.getRawY();
                Log.d(DragTracker.TAG, "rawX = " + rawX + "  rawY = " + rawY);

                int action = event.getAction();

                // Down only records the origin and the last point; the state keeps whatever the
                // previous gesture left.
                if (action == MotionEvent.ACTION_DOWN)
                {
                    tracker.downX = rawX;
                    tracker.downY = rawY;
                    tracker.lastY = rawY;
                    tracker.lastX = rawX;
                    tracker.listener.onDragStart(rawX, rawY);
                }
                else if (action == MotionEvent.ACTION_UP)
                {
                    // The release is saved first, even for a tap, so snapping happens before any
                    // click callback.
                    tracker.listener.savePosition(rawX, rawY);

                    // 未拖动且按下时间较短 视为点击
                    if (tracker.state != DragTracker.State.STATE_MOVE
                            && event.getEventTime() - event.getDownTime() < 1000L)
                    {
                        // A click needs no drag in this gesture and less than one second from down
                        // to up: a 400 ms press that never left the slop clicks, a 1200 ms one
                        // does not.
                        tracker.listener.onRootClick(v, rawX, rawY);
                    }

                    // STOP ends the gesture; the move branch relies on it to ignore jitter inside
                    // the slop at the start of the next one.
                    tracker.state = DragTracker.State.STATE_STOP;
                }
                else if (action == MotionEvent.ACTION_MOVE)
                {
                    // True only when both axes moved strictly less than the threshold from the
                    // down point.
                    boolean inSlop = Math.abs(rawX - tracker.downX) < touchSlop && Math.abs(rawY - tracker.downY) < touchSlop;

                    if (!inSlop && tracker.state != DragTracker.State.STATE_MOVE)
                    {
                        tracker.state = DragTracker.State.STATE_MOVE;
                    }

                    // 停止状态下 在阈值内的移动不算拖动
                    if (!inSlop || tracker.state != DragTracker.State.STATE_STOP)
                    {
                        // A move is ignored only while it stays inside the slop and the gesture is
                        // still stopped; once it leaves the slop, the state is MOVE and even moves
                        // back inside are delivered. The delta counts from the previous delivered
                        // point, not the down point: last (100, 200) and now (110, 195) give dx
                        // 10, dy -5.
                        int lastX = tracker.lastX;
                        int lastY = tracker.lastY;
                        tracker.listener.onDragMove(lastX, lastY, rawX - lastX, rawY - lastY);
                        tracker.lastY = rawY;
                        tracker.lastX = rawX;
                        tracker.state = DragTracker.State.STATE_MOVE;
                    }
                }

                // Once a listener exists every action is consumed, including ones no branch
                // handles, such as cancel.
                handled = true;
            }
        }

        return handled;
    }

    /**
     * Reapplies the stored margins for this tag, and applyLayout clamps them; gravity is left as
     * it is.
     */
    public final void restorePosition()
    {
        PageManager pageManager = PageManager.SingletonHolder.INSTANCE;
        layoutParams.topMargin = pageManager.getMarginTop(getTag());
        layoutParams.leftMargin = pageManager.getMarginLeft(getTag());

        applyLayout();
    }

    /**
     * 销毁view
     */
    public final void destroy()
    {
        // Removal errors are printed and swallowed, so a view never added, or an activity already
        // cleared, still finishes the cleanup below.
        try
        {
            // 将rootLayout 从 activity 的 decorView 中移除
            ((ViewGroup) activity.getWindow().getDecorView()).removeView(rootLayout);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        OrientationProxy orientationProxy = OrientationProxy.SingletonHolder.INSTANCE;
        // The shared proxy activity is cleared only if it still points at this view's activity.
        if (orientationProxy.activity == activity)
        {
            orientationProxy.activity = null;
        }
        orientationProxy.listeners.remove(this);

        // The hook runs before the fields are nulled, so a subclass can still reach its views and
        // activity there.
        onViewRemoved();

        // With rootLayout null, applyLayout, show and hide do nothing, findViewById returns null,
        // and FloatingKit.clearActivityKits skips this view.
        rootLayout = null;
        view = null;
        activity = null;
    }

    @Override
    public final void savePosition(int rawX, int rawY)
    {
        if (!isEnabled())
        {
            return;
        }

        if (isSnapEnabled())
        {

            int adjustLeftMargin = layoutParams.leftMargin;

            // Snapping compares the view's center with the middle of the span from leftMargin to
            // screenWidth minus rightMargin. With width 1080, zero insets and a 200 px view: left
            // 500 has center 600 > 540 and snaps to 880; left 300 has center 400 and snaps to 0; a
            // center exactly at 540 stays.
            if (adjustLeftMargin + measuredWidth / 2 > screenWidth / 2 + (leftMargin - rightMargin) / 2)
            {
                adjustLeftMargin = screenWidth - measuredWidth - rightMargin;
            }

            if (adjustLeftMargin + measuredWidth / 2 < screenWidth / 2 + (leftMargin - rightMargin) / 2)
            {
                adjustLeftMargin = leftMargin;
            }

            layoutParams.leftMargin = adjustLeftMargin;

            applyLayout();
        }

        // Margins are written on every enabled release, whether or not persistence is on, and
        // commit is synchronous. Any failure, including preferences not yet set by
        // FloatingKit.init, is swallowed, and the callback still runs.
        PageManager pageManager = PageManager.SingletonHolder.INSTANCE;
        String key = getTag();
        int marginLeft = layoutParams.leftMargin;
        int marginTop = layoutParams.topMargin;
        try
        {
            pageManager.preferences.edit()
                    .putInt(pageManager.joinKey(key, "marginLeft"), marginLeft)
                    .putInt(pageManager.joinKey(key, "marginTop"), marginTop)
                    .commit();
        }
        catch (Exception e)
        {
            // 写入失败时忽略
        }
        onPositionSaved(layoutParams.leftMargin, layoutParams.topMargin);
    }

    /**
     * Nothing to do at down; the tracker already holds the origin.
     */
    @Override
    public final void onDragStart(int rawX, int rawY)
    {
    }

    /**
     * onRootTouch passes the previous point as the first two arguments; only the deltas move the
     * view.
     */
    @Override
    public final void onDragMove(int rawX, int rawY, int dx, int dy)
    {
        if (!isEnabled())
        {
            return;
        }

        // Refreshed on every move, so clamping sees the current display size after a rotation.
        updateScreenSize();

        // First drag: the window position is read and gravity set to 0, so the margins become
        // offsets from the top-left, as moveBy assumes.
        if (initialLocation == null)
        {
            initialLocation = new int[2];
            rootLayout.getLocationInWindow(initialLocation);

            if (layoutParams != null)
            {
                layoutParams.gravity = 0;
                layoutParams.leftMargin = initialLocation[0];
                layoutParams.topMargin = initialLocation[1];
            }
        }
        Log.d(className, "dx = " + dx + "  dy = " + dy);

        if (layoutParams != null)
        {
            moveBy(dx, dy);
        }

        // 需要记住悬浮框位置时 同步更新全局位置
        if (shouldPersistPosition() || isPositionRestorable())
        {
            PageManager pageManager = PageManager.SingletonHolder.INSTANCE;
            String key = getTag();
            int marginLeft = layoutParams.leftMargin;
            int marginTop = layoutParams.topMargin;

            if (pageManager.margins.containsKey(key) && pageManager.margins.get(key) != null)
            {
                pageManager.margins.get(key).marginLeft = marginLeft;
                pageManager.margins.get(key).marginTop = marginTop;
            }
            else
            {
                pageManager.margins.put(key, new Margin(marginTop, marginLeft));
            }
        }

        applyLayout();
    }

    /**
     * Builds the root and its params but adds neither to a window. setActivity must run first, or
     * the orientation setup, bar checks and proxy activity all see a null activity.
     */
    public final void createView(Context context)
    {
        // 往 OrientationProxy 中 注册当前 activity 的屏幕翻转回调
        OrientationProxy orientationProxy = OrientationProxy.SingletonHolder.INSTANCE;
        Activity attachedActivity = this.activity;
        // One orientation listener is created and kept in the proxy singleton, then reused by
        // every later view.
        if (attachedActivity != null && orientationProxy.orientationListener == null)
        {
            if (orientationProxy.application == null)
            {
                orientationProxy.application = attachedActivity.getApplication();
            }
            orientationProxy.orientationListener = new ScreenOrientationListener(orientationProxy, attachedActivity.getApplication());
            orientationProxy.orientationListener.enable();
        }
        // The proxy's activity is overwritten by the most recently created view.
        orientationProxy.activity = this.activity;
        orientationProxy.listeners.add(this);

        updateInsets();

        // 生成 rootLayout 根布局 继承自 FrameLayout
        rootLayout = new RootContainer(context);
        // 调用子类创建的自定义布局
        view = createContentView(context, rootLayout);
        // The content view is the root's only child; onRootClick searches inside it.
        rootLayout.addView(view);

        // LayoutConfig 由子类定制悬浮view的尺寸、边距和初始位置
        LayoutConfig config = new LayoutConfig();
        initLayoutConfig(config);

        layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        leftMargin = config.getMarginLeft();
        rightMargin = config.getMarginRight();
        topMargin = config.getMarginTop();
        bottomMargin = config.getMarginBottom();

        // 当前 activity 显示状态栏时 顶部边距加上状态栏高度
        if (BarUtils.isStatusBarVisible(activity))
        {
            // Example: a config top of 20 with a visible 60 px status bar gives a top inset of 80.
            topMargin += statusBarHeight;
        }
        // 当前 activity 带导航栏时 调整底部边距
        if (BarUtils.isNavBarVisible(activity))
        {
            bottomMargin -= navBarHeight;
        }

        // 需要记住位置时 恢复上次保存的位置
        boolean restored = false;

        if (shouldPersistPosition() || isPositionRestorable())
        {
            PageManager pageManager = PageManager.SingletonHolder.INSTANCE;
            int marginLeft = pageManager.getMarginLeft(getTag());
            int marginTop = pageManager.getMarginTop(getTag());

            // Integer.MIN_VALUE from getMarginLeft means nothing is stored; only the left value is
            // checked, and the top is used as returned.
            if (marginLeft != Integer.MIN_VALUE)
            {
                restored = true;
                layoutParams.topMargin = marginTop;
                layoutParams.leftMargin = marginLeft;
            }
        }

        layoutParams.width = config.getWidth();
        layoutParams.height = config.getHeight();

        // Right and bottom offsets become the params' right and bottom margins, which FrameLayout
        // uses when gravity anchors to those edges.
        layoutParams.bottomMargin = config.getBottomOffset();
        layoutParams.rightMargin = config.getRightOffset();
        // A restored position holds absolute margins, so it is placed from the top-left.
        layoutParams.gravity = restored ? 0 : config.getGravity();

        if (!restored)
        {
            // Without a restored position the view starts at inset plus offset: a top inset of 80
            // and a top offset of 100 give topMargin 180.
            layoutParams.topMargin = topMargin + config.getTopOffset();
            layoutParams.leftMargin = leftMargin + config.getLeftOffset();
        }

        rootLayout.setOnTouchListener((v, event) -> onRootTouch(v, event));

        // 最后创建完成后的回调
        onAttachedToRoot(rootLayout);
    }

    /**
     * Without an activity the previous size is kept, so the fields stay 0 until one is set.
     */
    private void updateScreenSize()
    {

        if (activity != null)
        {
            this.screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            this.screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
        }
    }

    /**
     * 布局完成后重新测量尺寸
     */
    private void remeasureLater()
    {
        // applyLayout posts this to run after a layout pass; because measure only fills zero
        // sizes, it matters only when the earlier reading was 0.
        if (rootLayout == null)
        {
            return;
        }

        measure();
    }


    /**
     * 判断触摸点是否落在 view 的范围内
     */
    private boolean isPointInView(View rootView, View view, float rawX, float rawY)
    {
        int[] rootLocation = new int[2];
        rootView.getLocationOnScreen(rootLocation);

        int[] location = new int[2];

        view.getLocationOnScreen(location);

        int x = location[0];
        int y = location[1];

        int w = view.getMeasuredWidth();
        int h = view.getMeasuredHeight();

        // Raw touch coordinates and getLocationOnScreen share screen space, and the bounds are
        // inclusive: with x 100 and width 50, any rawX from 100 to 150 hits.
        if (rawX >= x && rawX <= x + w && rawY >= y && rawY <= y + h)
        {
            return true;
        }

        return false;
    }


    /**
     * 递归查找触摸点下的子 view 并触发点击
     */
    private boolean findAndClick(View rootView, View currentView, int rawX, int rawY)
    {
        // Depth-first in child order; only leaf views are hit-tested, so a ViewGroup itself never
        // receives the click.
        if (currentView instanceof ViewGroup)
        {
            ViewGroup viewGroup = (ViewGroup) currentView;

            for (int i = 0; i < viewGroup.getChildCount(); i++)
            {
                boolean clicked = findAndClick(rootView, viewGroup.getChildAt(i), rawX, rawY);

                if (clicked)
                {
                    return true;
                }
            }
        }
        else
        {
            if (isPointInView(rootView, currentView, rawX, rawY))
            {

                if (getOnClickListener() != null)
                {
                    getOnClickListener().onClick(currentView);
                }

                // A hit ends the search even when no listener is returned, so the tap is
                // swallowed.
                return true;
            }
        }

        return false;
    }

    /**
     * 将悬浮框位置限制在屏幕内
     */
    private void clampToScreen()
    {
        updateScreenSize();
        measure();

        if (layoutParams == null)
        {
            return;
        }

        int validLeftMargin = layoutParams.leftMargin;
        // A negative margin is reset to the inset, not to 0.
        if (validLeftMargin < 0)
        {
            validLeftMargin = leftMargin;
        }
        layoutParams.leftMargin = validLeftMargin;
        // Overflow is tested against the full screen width; when it triggers, the view moves to
        // rightMargin from the right edge: width 1080, a 200 px view and rightMargin 40 turn left
        // 900 into 840.
        if (validLeftMargin + measuredWidth > screenWidth)
        {
            validLeftMargin = screenWidth - measuredWidth - rightMargin;

            layoutParams.leftMargin = validLeftMargin;
        }

        int validTopMargin = layoutParams.topMargin;
        if (validTopMargin < 0)
        {
            validTopMargin = topMargin;
        }
        layoutParams.topMargin = validTopMargin;
        if (validTopMargin + measuredHeight > screenHeight)
        {
            validTopMargin = screenHeight - measuredHeight - bottomMargin;

            layoutParams.topMargin = validTopMargin;
        }
    }


    /**
     * Adds the drag delta, then clamps each axis between the inset and screen minus size minus the
     * far inset; the lower bound goes first, so for a view wider than the span the upper bound
     * wins. Example: width 1080, view 200, zero insets: left 850 plus dx 100 gives 950, clamped to
     * 880.
     */
    private void moveBy(int dx, int dy)
    {
        // 首先记录 相关的 移动距离
        layoutParams.leftMargin += dx;
        layoutParams.topMargin += dy;

        // 限制在边距范围内
        if (layoutParams.leftMargin < leftMargin)
        {
            layoutParams.leftMargin = leftMargin;
        }

        if (layoutParams.leftMargin + measuredWidth > screenWidth - rightMargin)
        {
            layoutParams.leftMargin = screenWidth - measuredWidth - rightMargin;
        }

        if (layoutParams.topMargin < topMargin)
        {
            layoutParams.topMargin = topMargin;
        }

        if (layoutParams.topMargin + measuredHeight > screenHeight - bottomMargin)
        {
            layoutParams.topMargin = screenHeight - measuredHeight - bottomMargin;
        }
    }

    private void measure()
    {
        if (rootLayout != null)
        {
            if (measuredWidth == 0)
            {
                measuredWidth = rootLayout.getMeasuredWidth();
            }

            if (measuredHeight == 0)
            {
                measuredHeight = rootLayout.getMeasuredHeight();
            }
        }
    }


    /**
     * Works only once the old size is known and both width and height changed; each margin is then
     * scaled by the ratio of usable spans. Portrait 1080x1920 to landscape 1920x1080 with zero
     * insets: ratioW is 1080/1920 = 0.5625, so left 540 becomes 960; ratioH is 1920/1080, so top
     * 960 becomes 540.
     */
    @Override
    public void onOrientationChanged(boolean portrait)
    {
        int oldScreenW = this.screenWidth;
        int oldScreenH = this.screenHeight;

        if (oldScreenH == 0 || oldScreenW == 0)
        {
            return;
        }

        updateScreenSize();

        // 判断当前高和宽都改变了
        if (screenHeight == oldScreenH || screenWidth == oldScreenW)
        {
            return;
        }

        float ratioH = (float) (oldScreenH - topMargin - bottomMargin) / (float) (screenHeight - topMargin - bottomMargin);
        float ratioW = (float) (oldScreenW - leftMargin - rightMargin) / (float) (screenWidth - leftMargin - rightMargin);

        if (layoutParams == null)
        {
            return;
        }

        layoutParams.leftMargin = (int) (layoutParams.leftMargin / ratioW);
        layoutParams.topMargin = (int) (layoutParams.topMargin / ratioH);

        applyLayout();
    }

    public final FrameLayout.LayoutParams getLayoutParams()
    {
        return layoutParams;
    }

    /**
     * Every path that moves the view ends here: clamp, set the params, re-measure after layout,
     * then pass the clamped margins to onPositionUpdated.
     */
    public final void applyLayout()
    {
        if (rootLayout == null || layoutParams == null)
        {
            return;
        }

        clampToScreen();

        rootLayout.setLayoutParams(layoutParams);

        LogUtils.d("className =" + getClass().getName(),
                "marginTop = " + layoutParams.topMargin,
                "marginLeft = " + layoutParams.leftMargin,
                "measureWidth = " + measuredWidth,
                "measureHeight = " + measuredHeight);

        rootLayout.post(() -> remeasureLater());

        onPositionUpdated(layoutParams.leftMargin, layoutParams.topMargin);
    }

    public final Activity getActivity()
    {
        return activity;
    }

    // 隐藏悬浮框
    public final void hide()
    {
        if (rootLayout != null)
        {
            rootLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 每次更新marginLeft和MarginTop都回调，适用于需要知道实时位置的情况
     */
    public void onPositionUpdated(int marginLeft, int marginTop)
    {

    }

    /**
     * Asked once per click target; a null result makes the click do nothing.
     */
    public abstract View.OnClickListener getOnClickListener();

    @Override
    public final void onRootClick(View v, int rawX, int rawY)
    {
        if (v != rootLayout)
        {
            return;
        }

        // For container content, the first descendant leaf containing the point gets the click.
        if (view instanceof ViewGroup)
        {
            ViewGroup viewGroup = (ViewGroup) view;

            for (int i = 0; i < viewGroup.getChildCount(); i++)
            {
                boolean clicked = findAndClick(view, viewGroup.getChildAt(i), rawX, rawY);

                if (clicked)
                {
                    break;
                }
            }

            return;
        }

        // Plain content gets the click wherever the tap landed; after destroy the view is null and
        // nothing happens.
        if (view instanceof View)
        {
            if (getOnClickListener() != null)
            {
                getOnClickListener().onClick(view);
            }
        }
    }

    /**
     * 子类通过 LayoutConfig 定制悬浮框布局
     */
    public abstract void initLayoutConfig(LayoutConfig config);

    /**
     * 保存位置
     */
    public void onPositionSaved(int marginLeft, int marginTop)
    {

    }

    /**
     * Defaults to true, so createView restores and onDragMove records margins even when
     * persistence is off.
     */
    @Override
    public boolean isPositionRestorable()
    {
        return true;
    }

    public abstract List<KitFilter> getFilters();

    /**
     * createView and onDragMove test this together with isPositionRestorable.
     */
    public final boolean shouldPersistPosition()
    {
        return isPersistEnabled();
    }

    /**
     * 是否持久悬浮框的位置常驻
     */
    @Override
    public boolean isPersistEnabled()
    {
        return false;
    }

    public final String getTag()
    {
        return tag;
    }

    public final <T extends View> T findViewById(int id)
    {
        if (rootLayout != null)
        {
            return rootLayout.findViewById(id);
        }

        return null;
    }

    public final FrameLayout getRootLayout()
    {
        return rootLayout;
    }

    /**
     * 悬浮框展示
     */
    public final void show()
    {
        if (rootLayout != null)
        {
            rootLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Must be set before createView; destroy clears it.
     */
    public final void setActivity(Activity activity)
    {
        this.activity = activity;
    }
}
