/*
 * Builds and runs a web-link share. Builder collects the title, description, thumbnail URL, link
 * and channel, and build() creates a ShareManager that shows a ShareDialog when no channel is
 * preset. The user's choice reaches dispatchShare, which shares through UMeng to WeChat, WeChat
 * Moments or WeCom, copies the link to the clipboard, or opens it in a browser. Every action needs
 * a non-empty URL; when it is empty, nothing happens. A single shareListener belonging to the
 * instance handles the results of all UMeng shares.
 */
package com.zenvelix.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.document.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import unnamed.Analytics;
import unnamed.ClipboardUtils;

public class ShareManager {
    public static final int TYPE_WEIXIN = 1;
    public static final int TYPE_NONE = 0;
    private static boolean initialized;

    public static class Builder {
        private Context context;
        private String title;
        private String description;
        private String thumbUrl;
        private String url;
        private int channelType = TYPE_NONE;
        /**
         * Defaults to an empty string, so build shows the dialog unless setChannel is given a
         * non-empty value; setChannel(null) also counts as empty under TextUtils.isEmpty.
         */
        private String channel = "";

        public Builder(Context context) {
            this.context = context;
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setThumbUrl(String url) {
            this.thumbUrl = url;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Showing the dialog is a side effect of build; the new instance is returned whether or
         * not a dialog appeared.
         */
        public ShareManager build() {
            ShareManager sharer = new ShareManager();
            // The dialog is only shown when no channel is preset
            if (TextUtils.isEmpty(channel) && channelType == TYPE_NONE) {
                sharer.show(context, title, description, thumbUrl, url);
            }
            return sharer;
        }
    }

    /**
     * With a null context nothing is shown and no share can happen.
     */
    void show(Context context, String title, String description, String thumbUrl, String url) {
        if (context == null) {
            return;
        }
        ShareDialog dialog = new ShareDialog(context);
        // The lambda captures the arguments, so the values passed at show time are the ones
        // shared, whichever option is clicked later.
        dialog.setDialogClickListener(type -> {
            dispatchShare(url, context, title, description, type);
        });
        dialog.show();
    }

    /**
     * Switches on ShareDialog's constants; any other type falls to default and is ignored.
     */
    private void dispatchShare(String url, Context context, String title, String description, int type) {
        switch (type) {
            case ShareDialog.SHARE_WX:
            // Both WeChat types share this block, and the platform is picked by type: 2 gives
            // WEIXIN_CIRCLE and 1 gives WEIXIN.
            case ShareDialog.SHARE_WX_CIRCLE: {
                if (!TextUtils.isEmpty(url)) {
                    UMWeb umWeb = new UMWeb(url);
                    umWeb.setTitle(title);
                    // The thumbnail is always the app launcher drawable.
                    umWeb.setThumb(new UMImage(context, R.drawable.document_ic_launcher));
                    umWeb.setDescription(description);
                    // The cast requires the context to be an Activity; any other Context throws
                    // ClassCastException at this point.
                    new ShareAction((Activity) context)
                            .withMedia(umWeb)
                            .setPlatform(type == ShareDialog.SHARE_WX_CIRCLE ? SHARE_MEDIA.WEIXIN_CIRCLE : SHARE_MEDIA.WEIXIN)
                            .setCallback(shareListener)
                            .share();
                }
            }
            break;
            case ShareDialog.COPY_LINK: {
                if  (!TextUtils.isEmpty(url)) {
                    // Copies the link as a Uri, then tracks linkcopy_click; with an empty URL
                    // neither happens.
                    ClipboardUtils.copyUri(Uri.parse(url));
                    Analytics.shopkeeperEvents().trackEvent("linkcopy_click");
                }
            }
            break;
            case ShareDialog.OPEN_BROWSER: {
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // A failed launch, for example when no app can handle the view intent, is only
                    // logged, and browser_click is still tracked afterwards.
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        LogUtils.e(e);
                    }
                    Analytics.shopkeeperEvents().trackEvent("browser_click");
                }
            }
            break;
            // Same web payload as the WeChat branch, sent to the WXWORK platform.
            case ShareDialog.SHARE_WORK_WECHAT: {
                if (!TextUtils.isEmpty(url)) {
                    UMWeb umWeb = new UMWeb(url);
                    umWeb.setTitle(title);
                    umWeb.setThumb(new UMImage(context, R.drawable.document_ic_launcher));
                    umWeb.setDescription(description);
                    new ShareAction((Activity) context)
                            .withMedia(umWeb)
                            .setPlatform(SHARE_MEDIA.WXWORK)
                            .setCallback(shareListener)
                            .share();
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * Of its callbacks, only onError acts: it shows a long toast of the failure prefix plus the
     * throwable's message, while start, result and cancel are ignored.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtils.showLong("失败" + throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };
}
