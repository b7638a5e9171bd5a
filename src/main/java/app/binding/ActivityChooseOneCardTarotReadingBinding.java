/*
 * Binds the single-card reading screen and routes two taps into the SelectOneTarotCardActivity
 * given through setActivity. The constructor builds an IndexClickListener with id 1 for back and
 * one with id 2 for details. Both are attached on the first executeBindings pass, which dirty bit
 * 2 triggers. The detail tap opens UpsideDownTarotDetailActivity only when the activity's flipped
 * flag is true, and otherwise it shows a toast.
 */
package app.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.numerologyactivities.SelectOneTarotCardActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.UpsideDownTarotDetailActivity;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;

public final class ActivityChooseOneCardTarotReadingBinding
extends ReadingActivityBinding
 implements ViewClickHandler {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RelativeLayout backLayout;
    public final AppCompatButton detailButton;
    public final IndexClickListener backListener;
    public final IndexClickListener detailListener;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_icon, 3);
        sViewsWithIds.put(R.id.decoration_icon, 4);
        sViewsWithIds.put(R.id.reading_title_text, 5);
        sViewsWithIds.put(R.id.reading_description, 6);
        sViewsWithIds.put(R.id.card_frame, 7);
        sViewsWithIds.put(R.id.frontCard, 8);
        sViewsWithIds.put(R.id.card_image, 9);
        sViewsWithIds.put(R.id.backCard, 10);
        sViewsWithIds.put(R.id.card_name_text, 11);
        sViewsWithIds.put(R.id.banner_container, 12);
    }

    public ActivityChooseOneCardTarotReadingBinding(View root) {
        // 13 entries cover slots 0 to 12. Slot 0 is the root layout, slots 1 and 2 are the
        // clickable views, and slots 3 to 12 come from the id table.
        this(root, ViewDataBinding.mapBindings(root, 13, sViewsWithIds));
    }

    private ActivityChooseOneCardTarotReadingBinding(View root, Object[] bindings) {
        // Slots 9, 11 and 5 become cardImageView, cardNameView and titleView in the base class.
        super(root, ((ImageView)bindings[9]), ((TextView)bindings[11]), ((TextView)bindings[5]));
        this.mDirtyFlags = -1L;
        ImageView backImage = (ImageView) bindings[4];
        LinearLayout bottomLayout = (LinearLayout) bindings[12];
        FrameLayout firstFrame = (FrameLayout) bindings[8];
        FrameLayout secondFrame = (FrameLayout) bindings[10];
        FrameLayout cardFrame = (FrameLayout) bindings[7];
        TextView descriptionText = (TextView) bindings[6];
        View mainView = (View) bindings[3];
        ((RelativeLayout)bindings[0]).setTag(null);
        this.backLayout = (RelativeLayout) bindings[1];
        this.backLayout.setTag(null);
        this.detailButton = (AppCompatButton) bindings[2];
        this.detailButton.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 select cases 1 and 2 in onClick. A listener whose id has no case there does
        // nothing.
        this.backListener = new IndexClickListener(1, 1, this);
        this.detailListener = new IndexClickListener(2, 1, this);
        synchronized (this) {
            // Bit 2 is the only bit executeBindings checks before attaching the two listeners.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            // Reads and resets the mask in one locked step, so the check below works on a stable
            // copy.
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // True only on the first pass after construction. Later passes see zero and leave the
        // listeners as they are.
        if ((l & 2L) != 0L) {
            this.backLayout.setOnClickListener(this.backListener);
            this.detailButton.setOnClickListener(this.detailListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Taps are ignored while activity is null, and any id other than 1 or 2 falls through the
     * switch.
     */
    @Override
    public final void onClick(int n) {
        switch (n) {
            case 2: {
                final SelectOneTarotCardActivity activity = this.activity;
                if (activity == null) {
                    break;
                }
                // flipped gates the detail screen. Until the activity sets it, a tap shows only
                // the toast.
                if (!activity.flipped) {
                    Toast.makeText(activity, "Please open the card first.", Toast.LENGTH_SHORT).show();
                    break;
                }
                // The from extra is fixed to oneCard. cardId and readingText are read from the
                // activity at the moment of the tap.
                activity.startActivity(new Intent(activity, UpsideDownTarotDetailActivity.class).putExtra("from", "oneCard").putExtra("cardId", activity.cardId).putExtra("data", activity.readingText));
                activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;
            }
            case 1: {
                final ComponentActivity activity2 = this.activity;
                if (activity2 == null) {
                    break;
                }
                // Uses the activity's back handling, so the back view acts like the system back
                // action.
                activity2.onBackPressed();
                break;
            }
        }
    }
}
