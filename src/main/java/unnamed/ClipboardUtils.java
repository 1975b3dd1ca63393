/*
 * Copies text, a URI or an Intent to the system clipboard and reads them back, fetching the
 * ClipboardManager from AppContextHolder's context on every call. Each copy replaces the primary
 * clip with a single labelled item. Each read looks only at the first item and returns null when
 * there is no clip or it is empty.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 说明：剪切板工具类
 */
public final class ClipboardUtils {

    private ClipboardUtils() {
        // Throwing here also blocks instantiation through reflection.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 复制文本到剪贴板
     *
     * @param text 文本
     */
    public static void copyText(final CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) AppContextHolder.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * 获取剪贴板的文本
     *
     * @return 剪贴板的文本
     */
    public static CharSequence getClipText() {
        ClipboardManager clipboard = (ClipboardManager) AppContextHolder.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            // coerceToText also turns a URI or Intent item into text, so this returns something
            // even after copyUri or copyIntent.
            return clip.getItemAt(0).coerceToText(AppContextHolder.getContext());
        }
        return null;
    }

    /**
     * 复制Uri到剪贴板
     *
     * @param uri uri
     */
    public static void copyUri(final Uri uri) {
        ClipboardManager clipboard = (ClipboardManager) AppContextHolder.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);

        // The ContentResolver lets newUri look up the MIME type of a content URI for the clip
        // description.
        clipboard.setPrimaryClip(ClipData.newUri(
                AppContextHolder.getContext().getContentResolver(), "uri", uri));
    }

    /**
     * 获取剪贴板的uri
     *
     * @return 剪贴板的uri
     */
    public static Uri getClipUri() {
        ClipboardManager clipboard = (ClipboardManager) AppContextHolder.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            // Null when the first item holds no URI, such as after copyText.
            return clip.getItemAt(0).getUri();
        }
        return null;
    }

    /**
     * 复制意图到剪贴板
     *
     * @param intent intent
     */
    public static void copyIntent(final Intent intent) {
        final ClipboardManager cm = (ClipboardManager) AppContextHolder.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newIntent("intent", intent));
    }

    /**
     * 获取剪贴板的意图
     *
     * @return 剪贴板的意图
     */
    public static Intent getClipIntent() {
        ClipboardManager clipboard = (ClipboardManager) AppContextHolder.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            // Likewise null when the first item holds no Intent.
            return clip.getItemAt(0).getIntent();
        }
        return null;
    }
}
