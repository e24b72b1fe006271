// Stand-in for im.delight.android.webview.AdvancedWebView (not served), with the names
// WebActivity uses: a WebView with JavaScript on, a file picker answered through the activity
// (its request code), mixed content as set, and back navigation in its own history first.
package im.delight.android.webview;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

public class AdvancedWebView extends WebView {
    /** Listener of the view; WebActivity takes no callbacks from it. */
    public interface Listener {
    }

    public WeakReference<Activity> mActivity;
    public Listener mListener;
    public int mRequestCodeFilePicker;
    private ValueCallback<Uri[]> pendingFiles;

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> files, FileChooserParams params) {
                Activity activity = mActivity == null ? null : mActivity.get();
                if (activity == null) return false;
                if (pendingFiles != null) pendingFiles.onReceiveValue(null);
                pendingFiles = files;
                try {
                    activity.startActivityForResult(params.createIntent(), mRequestCodeFilePicker);
                } catch (ActivityNotFoundException e) {
                    pendingFiles = null;
                    return false;
                }
                return true;
            }
        });
    }

    public void setMixedContentAllowed(boolean allowed) {
        getSettings().setMixedContentMode(allowed
                ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    public void onDestroy() {
        // This only destroys the view, while the library's onDestroy first removes the view from
        // its parent and removes its child views.
        destroy();
    }

    /** Hands the picked files (none when cancelled) to the page that asked for them. */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != mRequestCodeFilePicker || pendingFiles == null) return;
        pendingFiles.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
        pendingFiles = null;
    }

    /** False when the view went back in its own history; true when the activity should handle it. */
    public boolean onBackPressed() {
        if (!canGoBack()) return true;
        goBack();
        return false;
    }
}
