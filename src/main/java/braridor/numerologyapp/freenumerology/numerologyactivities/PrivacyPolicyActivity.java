/*
 * Shows a fixed web page in a WebView with JavaScript enabled, under full-screen flags that also
 * hide the navigation bar. Unlike the sibling screens, it sets the flags after super.onCreate and
 * never reapplies them on focus change. The back image gets an ImageClickListener, and back
 * presses go to actionHandler.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import callbacks.ActionHandler;

import listeners.ImageClickListener;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import braridor.numerologyapp.freenumerology.R;

public class PrivacyPolicyActivity extends AppCompatActivity {
    public WebView webView;

    public ImageView imageView;
    /**
     * Zero, so the visibility value starts empty and holds only the flags ORed in below.
     */
    public static final int DEFAULT_FLAGS = 0;
    public final ActionHandler actionHandler = new ActionHandler(this, 13);


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below API 28, flags ends as immersive sticky, layout full screen and hide navigation.
        // From 28 it is layout full screen and hide navigation with no immersive flag, so the
        // system shows the navigation bar again on the first touch.
        int flags = DEFAULT_FLAGS;

        if (Build.VERSION.SDK_INT < 28) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            getWindow().getDecorView().setSystemUiVisibility(flags);
            getWindow().
                    setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            getWindow().getDecorView().setSystemUiVisibility(flags);
            getWindow().
                    setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
            WindowManager.LayoutParams lp = this.getWindow().getAttributes();
            DisplayCutoutHelper.applyCutoutMode(lp);
        }


        // Set after the window flags, so the layout is inflated into a window that is already full
        // screen.
        setContentView(R.layout.activity_policy);


        //initializing objects
        webView = findViewById(R.id.webview);
        imageView = findViewById(R.id.back);
        // Images load automatically and JavaScript is enabled, so the page renders its pictures
        // and runs its scripts.
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // Scrollbars are drawn over the content inside the view's padding rather than taking extra
        // space.
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        //loading data inside webview
        webView.loadUrl("https://policy.example/home");


        imageView.setOnClickListener(new ImageClickListener(0, this));


        getOnBackPressedDispatcher().addCallback(this, actionHandler);
    }


}
