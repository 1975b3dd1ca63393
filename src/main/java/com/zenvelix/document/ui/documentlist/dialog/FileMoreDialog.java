/*
 * Shows a small action popup for one document next to an anchor view, offering download, share,
 * favourite, specify-for-reading and read-progress actions. showForDocument opens the popup,
 * stores the document and sets each action's visibility, icon and text from the document and the
 * current user. It then places the popup above or below the anchor and attaches one shared click
 * handler. That handler passes the chosen action and the document to an OnActionListener and
 * closes the popup. onDismiss clears the document and detaches the handler, so the listener has to
 * be set before showing, and it is wrapped again on each show.
 */
package com.zenvelix.document.ui.documentlist.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow;
import com.zenvelix.document.R;
import com.zenvelix.document.data.entity.DocumentEntity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.Analytics;
import unnamed.StoreManager;

public class FileMoreDialog extends BasePopupWindow {
    private View downloadView;
    private View shareView;
    private View arrowUp;
    private View arrowDown;
    private TextView favoriteText;
    private TextView specifyText;
    private TextView scanProgressText;
    /**
     * Only the (Context, boolean) constructor sets this. The other constructors leave it false, so
     * the popup gets offset 0 and the up arrow.
     */
    private boolean above;
    /**
     * The document the current showing acts on. It is null while the popup is not shown, and then
     * the click handler does nothing.
     */
    private DocumentEntity document;
    private ActionClickListener clickListener;
    private OnActionListener actionListener;

    public FileMoreDialog(Context context, boolean above) {
        super(context);
        this.above = above;
    }

    public void setActionListener(OnActionListener listener) {
        // The listener is wrapped so onDismiss can detach it. It is also kept so showForDocument
        // can wrap it again after onDismiss has cleared clickListener.
        this.actionListener = listener;
        this.clickListener = new ActionClickListener(listener);
    }

    public FileMoreDialog(Context context, int width, int height) {
        super(context, width, height);
    }

    public FileMoreDialog(Fragment fragment) {
        super(fragment);
    }

    public FileMoreDialog(Fragment fragment, int width, int height) {
        super(fragment, width, height);
    }

    public FileMoreDialog(Dialog dialog) {
        super(dialog);
    }

    @Override
    public View onCreateContentView() {
        // The action views are looked up here, so they exist before showForDocument and
        // updateActions use them.
        View rootView = createPopupById(R.layout.document_dialog_file_more);
        downloadView = rootView.findViewById(R.id.tv_file_download);
        shareView = rootView.findViewById(R.id.tv_file_share);
        arrowUp = rootView.findViewById(R.id.iv_arrow_up);
        arrowDown = rootView.findViewById(R.id.iv_arrow_down);
        favoriteText = rootView.findViewById(R.id.tv_file_favorite_or_not);
        specifyText = rootView.findViewById(R.id.tv_file_specify_or_not);
        scanProgressText = rootView.findViewById(R.id.tv_file_scan_progress);
        return rootView;
    }

    /**
     * 更新 收藏、指定等状态
     */
    private void updateActions() {
        // With no document nothing changes, and the views keep the state of the last showing.
        if (document != null) {
            //是否为店长
            if (StoreManager.getInstance().getUserInfo() != null && StoreManager.getInstance().getUserInfo().isStoreOwner()) {
                specifyText.setVisibility(View.VISIBLE);
                updateSpecifyState();
            } else {
                specifyText.setVisibility(View.GONE);
                scanProgressText.setVisibility(View.GONE);
            }
            // This runs after updateSpecifyState so that a directory hides read progress even when
            // a marked document made it visible. Example: for an owner opening a marked folder,
            // progress is first set VISIBLE and then set GONE here.
            updateDirectoryState();
            updateFavoriteState();
        }
    }

    private void updateSpecifyState() {
        //有该文件的时候更新
        if (document.isMarkSpecify()) {
            specifyText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.document_ic_mark_flag, 0, 0, 0);
            scanProgressText.setVisibility(View.VISIBLE);
            specifyText.setText("取消指定店\n长店员阅读");
        } else {
            specifyText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.document_ic_unmark_flag, 0, 0, 0);
            scanProgressText.setVisibility(View.GONE);
            specifyText.setText("指定店\n长店员阅读");
        }
    }

    private void updateDirectoryState() {
        // Download and share are made visible again for files because the same views are reused
        // across showings.
        if (document.isDir()) {
            //目录时，隐藏下载、分享和阅读进度
            downloadView.setVisibility(View.GONE);
            shareView.setVisibility(View.GONE);
            scanProgressText.setVisibility(View.GONE);
        } else {
            downloadView.setVisibility(View.VISIBLE);
            shareView.setVisibility(View.VISIBLE);
        }
    }

    private void updateFavoriteState() {
        if (document.isMarkFavorites()) {
            favoriteText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.document_ic_favorite, 0, 0, 0);
            favoriteText.setText("取消收藏");
        } else {
            favoriteText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.document_ic_unfavorite, 0, 0, 0);
            favoriteText.setText("收藏");
        }
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        super.setOnDismissListener(listener);
    }

    @Override
    public void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_00000000));
    }

    public void showForDocument(View anchor, DocumentEntity document) {
        // The popup is shown before the document is stored and the views are updated, so
        // updateActions works on the views of the open popup.
        super.showPopupWindow(anchor);
        this.document = document;
        updateActions();
        // Measuring with 0 for both specs (unspecified, size 0) gives the content's natural height
        // before any layout pass.
        getContentView().measure(0, 0);
        // When placed above the anchor, the popup is moved up by its own measured height and the
        // down arrow points at the anchor. For example, content measuring 240px gives offset -240.
        if (above) {
            arrowUp.setVisibility(View.GONE);
            arrowDown.setVisibility(View.VISIBLE);
            setOffsetY(-getContentView().getMeasuredHeight());
        } else {
            arrowUp.setVisibility(View.VISIBLE);
            arrowDown.setVisibility(View.GONE);
            setOffsetY(0);
        }
        // Rebuilds the wrapper that an earlier dismiss set to null. If no listener was ever set,
        // the views get a null click listener.
        if (clickListener == null && actionListener != null) {
            clickListener = new ActionClickListener(actionListener);
        }
        bindClickListeners();
    }

    private void bindClickListeners() {
        downloadView.setOnClickListener(clickListener);
        shareView.setOnClickListener(clickListener);
        favoriteText.setOnClickListener(clickListener);
        specifyText.setOnClickListener(clickListener);
        scanProgressText.setOnClickListener(clickListener);
    }

    @Override
    public void onDismiss() {
        // Clearing the document makes late clicks fail the null check below. Detaching the
        // wrapper stops its clicks; showForDocument wraps the listener again.
        document = null;
        if (clickListener != null) {
            clickListener.setListener(null);
        }
        clickListener = null;
        super.onDismiss();
    }

    /**
     * Not static, so it reads the outer document at click time rather than a copy taken when it
     * was attached.
     */
    class ActionClickListener implements View.OnClickListener {
        private OnActionListener listener;

        public ActionClickListener(OnActionListener listener) {
            this.listener = listener;
        }

        public void setListener(OnActionListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            // With no listener or no document, a click is only tracked. Otherwise the action is
            // dispatched and the popup closes, even when the view id matches no branch.
            if (listener != null && document != null) {
                if (v.getId() == R.id.tv_file_download) {
                    listener.onDownloadClicked(document);
                } else if (v.getId() == R.id.tv_file_share) {
                    listener.onShareClicked(document);
                } else if (v.getId() == R.id.tv_file_favorite_or_not) {
                    // The favourite, specify and read-progress actions log an analytics event with
                    // the document id before calling back. Download and share log nothing here.
                    Analytics.shopkeeperEvents().putObject("filesId", document.id)
                            .trackEvent("favorsCheck_click");
                    listener.onFavoriteOrNot(document);
                } else if (v.getId() == R.id.tv_file_specify_or_not) {
                    //神策埋点
                    Analytics.shopkeeperEvents().putObject("filesId", document.id)
                            .trackEvent("filesRecom_click");
                    listener.onSpecifyOrNot(document);
                } else if (v.getId() == R.id.tv_file_scan_progress) {
                    //神策埋点
                    Analytics.shopkeeperEvents().putObject("filesId", document.id)
                            .trackEvent("filesReadCheck_click");
                    listener.onScanProgress(document);
                }
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    /**
     * The caller implements this to carry out each action. Every method receives the document the
     * popup was shown for.
     */
    public interface OnActionListener {
        void onDownloadClicked(DocumentEntity Document);

        void onShareClicked(DocumentEntity Document);

        void onFavoriteOrNot(DocumentEntity DocumentEntity);

        void onSpecifyOrNot(DocumentEntity Document);

        void onScanProgress(DocumentEntity Document);
    }
}
