/*
 * Collects a question before a one-card tarot reading. onCreate reads the "type" extra and finds
 * the question input. chooseMyCard forwards both values to SelectOneTarotCardActivity only when
 * the trimmed text is non-empty, then finishes this screen. It also runs fullscreen, shows a
 * banner ad, and routes back presses through an ActionHandler callback.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import compat.DisplayCutoutHelper;

import app.binding.GeneratedBindingBase;

import callbacks.ActionHandler;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import braridor.numerologyapp.freenumerology.R;

public class TarotAskQuestionActivity extends AppCompatActivity {

    public EditText questionInput;
    /**
     * Passed through unchanged; if the launching intent had no "type" extra it stays null and is
     * forwarded as a null extra.
     */
    public String readingType;

    public AdView adView;

    public final ActionHandler backPressCallback = new ActionHandler(this,22);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT < 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }
        super.onCreate(savedInstanceState);
        // Called to inflate the layout; views are then found with findViewById rather than through
        // the returned binding.
        GeneratedBindingBase binding = DataBindingUtil.setContentView(this,R.layout.activity_ask_question);

        readingType = getIntent().getStringExtra("type");
        questionInput = findViewById(R.id.question_input);

        adView = new AdView(this, getResources().getString(R.string.facebook_banner),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        getOnBackPressedDispatcher().addCallback(this, backPressCallback);

    }

    /**
     * Goes through the dispatcher rather than finish, so the registered backPressCallback handles
     * the on-screen button the same way as the system back.
     */
    public void backButton(View v){
        getOnBackPressedDispatcher().onBackPressed();
   }

    public void chooseMyCard(View v){
        // Whitespace-only input counts as empty: "   " trims to length 0 and only shows the toast,
        // while " hi " passes and is sent untrimmed.
        if(questionInput.getText().toString().trim().length()==0){
            Toast.makeText(this, "Please type your question." ,Toast.LENGTH_SHORT).show();
        }else {
            startActivity(new Intent(this, SelectOneTarotCardActivity.class)
                    .putExtra("askedQuestion", questionInput.getText().toString())
                    .putExtra("type", readingType));
            // Applied right after startActivity so the slide animation belongs to this transition.
            overridePendingTransition(R.anim.from_right, R.anim.to_left);
            // Finishing removes this screen from the back stack, so backing out of the card screen
            // does not return to the question form.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies sticky immersive mode on every API level each time focus changes.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


}
