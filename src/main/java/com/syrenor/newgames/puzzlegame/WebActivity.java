/*
 * Shows a web page in one AdvancedWebView, loading the url from the "best_gamelink" extra.
 * onCreate gives the view a weak reference to this activity and registers this activity as its
 * listener before loading. Resume, pause, destroy, activity results and back presses are all
 * passed on to the view, with pause and destroy reaching the view before the superclass.
 */
package com.syrenor.newgames.puzzlegame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import im.delight.android.webview.AdvancedWebView;

import java.lang.ref.WeakReference;
import java.util.Objects;

import androidx.appcompat.app.AppCompatActivity;

public class WebActivity extends AppCompatActivity implements AdvancedWebView.Listener {

    public String  url;
    public AdvancedWebView webView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        url=getIntent().getStringExtra("best_gamelink");

        webView = findViewById(R.id.webview);

        // A WeakReference lets the view reach this activity without keeping it from being garbage
        // collected.
        Objects.requireNonNull(webView).mActivity = new WeakReference<Activity>(this);
        Objects.requireNonNull(webView).mListener = this;

        // request code for the file picker
        webView.mRequestCodeFilePicker = 51426;

        // Mixed content is refused, so an https page will not load http sub-resources.
        webView.setMixedContentAllowed(false);

        webView.loadUrl(url);
    }


    @SuppressLint("NewApi")
    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume, the reverse of the order used in onPause.
        Objects.requireNonNull(webView).onResume();
    }


    @SuppressLint("NewApi")
    @Override
    public void onPause() {
        Objects.requireNonNull(webView).onPause();
        super.onPause();
    }


    @Override
    public void onDestroy() {
        Objects.requireNonNull(webView).onDestroy();
        super.onDestroy();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Passes every result on so the view can handle the ones from its own file-picker request
        // code.
        Objects.requireNonNull(webView).onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


    @Override
    public void onBackPressed() {
        // The default back handling, which closes the activity, runs only when the view's
        // onBackPressed returns true. Otherwise the press stops here.
        if (!Objects.requireNonNull(webView).onBackPressed()) { return ; }
        super.onBackPressed();
    }
}
