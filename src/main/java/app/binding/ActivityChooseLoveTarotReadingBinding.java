/*
 * Binds the two-card love reading screen and routes its four taps into the activity given through
 * setActivity. The constructor builds four IndexClickListener objects with ids 1 to 4 and sets
 * dirty bit 2. The rebind that follows attaches them in executeBindings, and each tap returns to
 * onClick with its id. Tapping a card runs that card's flip animators once and sets a per-card
 * flag on the activity. The detail button opens the detail screen only when both flags are true,
 * and id 1 goes back.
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
import braridor.numerologyapp.freenumerology.numerologyactivities.RelationshipTarotCardDetail;
import braridor.numerologyapp.freenumerology.numerologyactivities.SelectLoveTarotCardsActivity;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;

public final class ActivityChooseLoveTarotReadingBinding
extends SelectLoveCardsBinding
 implements ViewClickHandler {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RelativeLayout backLayout;
    public final RelativeLayout yourCardLayout;
    public final RelativeLayout partnerCardLayout;
    public final AppCompatButton detailButton;
    public final IndexClickListener detailListener;
    public final IndexClickListener yourCardListener;
    public final IndexClickListener partnerCardListener;
    public final IndexClickListener backListener;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_icon, 5);
        sViewsWithIds.put(R.id.decoration_icon, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.subtitle_text_s, 8);
        sViewsWithIds.put(R.id.reading_description, 9);
        sViewsWithIds.put(R.id.cards_layout, 10);
        sViewsWithIds.put(R.id.your_card_face_frame, 11);
        sViewsWithIds.put(R.id.your_card_image, 12);
        sViewsWithIds.put(R.id.your_card_cover_frame, 13);
        sViewsWithIds.put(R.id.your_card_cover, 14);
        sViewsWithIds.put(R.id.your_card_name, 15);
        sViewsWithIds.put(R.id.partner_card_face_frame, 16);
        sViewsWithIds.put(R.id.partner_card_image, 17);
        sViewsWithIds.put(R.id.partner_card_cover_frame, 18);
        sViewsWithIds.put(R.id.partner_card_cover, 19);
        sViewsWithIds.put(R.id.partner_card_name, 20);
        sViewsWithIds.put(R.id.banner_container, 21);
    }


    public ActivityChooseLoveTarotReadingBinding(View root) {
        // 22 entries cover slots 0 to 21. Slot 0 is the root, slots 1 to 4 are the clickable
        // views, and slots 5 to 21 come from the id table.
        this(root, ViewDataBinding.mapBindings(root, 22, sViewsWithIds));
    }

    private ActivityChooseLoveTarotReadingBinding(View root, Object[] bindings) {
        // The base class receives slots 17, 19, 20, 12, 14 and 15 as firstImage, secondImage,
        // firstLabel, thirdImage, fourthImage and secondLabel, in that order. onClick depends on
        // this order: case 3 flips secondImage (slot 19) in and firstImage (slot 17) out.
        super(root, ((ImageView)bindings[17]), ((ImageView)bindings[19]), ((TextView)bindings[20]), ((ImageView)bindings[12]), ((ImageView)bindings[14]), ((TextView)bindings[15]));
        this.mDirtyFlags = -1L;
        ImageView backImage = (ImageView) bindings[6];
        LinearLayout bottomLayout = (LinearLayout) bindings[21];
        LinearLayout cardsLayout = (LinearLayout) bindings[10];
        FrameLayout partnerFirstFrame = (FrameLayout) bindings[16];
        FrameLayout partnerSecondFrame = (FrameLayout) bindings[18];
        FrameLayout yourFirstFrame = (FrameLayout) bindings[11];
        FrameLayout yourSecondFrame = (FrameLayout) bindings[13];
        TextView descriptionText = (TextView) bindings[9];
        TextView headingText = (TextView) bindings[7];
        View mainView = (View) bindings[5];
        TextView titleText = (TextView) bindings[8];
        ((RelativeLayout)bindings[0]).setTag(null);
        // The four clickable views are kept as fields because executeBindings attaches listeners
        // to them after construction.
        this.backLayout = (RelativeLayout) bindings[1];
        this.backLayout.setTag(null);
        this.yourCardLayout = (RelativeLayout) bindings[2];
        this.yourCardLayout.setTag(null);
        this.partnerCardLayout = (RelativeLayout) bindings[3];
        this.partnerCardLayout.setTag(null);
        this.detailButton = (AppCompatButton) bindings[4];
        this.detailButton.setTag(null);
        setRootTag(root);
        // Each first argument is the id that onClick switches on: 4 for detail, 2 for your card, 3
        // for partner card and 1 for back. Changing an id here without changing its case breaks
        // that tap.
        this.detailListener = new IndexClickListener(4, 1, this);
        this.yourCardListener = new IndexClickListener(2, 1, this);
        this.partnerCardListener = new IndexClickListener(3, 1, this);
        this.backListener = new IndexClickListener(1, 1, this);
        synchronized (this) {
            // executeBindings tests only bit 2, so setting it here makes the first rebind attach
            // all four listeners.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Copies and clears the mask inside the lock, then does the view work outside it. A bit set
     * during that work is kept for the next pass and not lost.
     */
    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Listeners are attached only on passes where bit 2 was set. After the first pass the mask
        // stays zero, and the listeners remain in place.
        if ((l & 2L) != 0L) {
            this.backLayout.setOnClickListener(this.backListener);
            this.yourCardLayout.setOnClickListener(this.yourCardListener);
            this.partnerCardLayout.setOnClickListener(this.partnerCardListener);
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
     * Receives the id of the listener that fired, and an id with no case does nothing. Each case
     * copies the activity field into a local and stops while it is null, so taps before
     * setActivity are ignored.
     */
    @Override
    public final void onClick(int n) {
        switch (n) {
            case 4: {
                final SelectLoveTarotCardsActivity activity = this.activity;
                if (activity == null) {
                    break;
                }
                // Both card flags must be true. If either card is still closed, a short toast
                // appears and no screen starts.
                if (!activity.cardsFlippedB || !activity.cardsFlippedA) {
                    Toast.makeText(activity, "Please open the card first.", Toast.LENGTH_SHORT).show();
                    break;
                }
                // The four extras carry both cards' ids and meanings. These are read from the
                // activity at tap time, so they hold whatever the activity last stored.
                activity.startActivity(new Intent(activity, RelationshipTarotCardDetail.class).putExtra("yourCardId", activity.firstCardId).putExtra("partnerCardId", activity.secondCardId).putExtra("yourCard", activity.firstCardMeaning).putExtra("partnerCard", activity.secondCardMeaning));
                // Applies the slide-from-right transition to the launch that was just started,
                // which is why it follows startActivity.
                activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;
            }
            case 3: {
                final SelectLoveTarotCardsActivity activity = this.activity;
                if (activity == null) {
                    break;
                }
                // Runs only once, because the flag set below makes later taps do nothing. It flips
                // secondImage in and firstImage out, then shows firstLabel.
                if (!activity.cardsFlippedB) {
                    activity.secondCardFlipIn.setTarget(activity.binding.secondImage);
                    activity.secondCardFlipOut.setTarget(activity.binding.firstImage);
                    activity.secondCardFlipIn.start();
                    activity.secondCardFlipOut.start();
                    activity.cardsFlippedB = true;
                    activity.binding.firstLabel.setVisibility(View.VISIBLE);
                    break;
                }
                break;
            }
            case 2: {
                final SelectLoveTarotCardsActivity activity = this.activity;
                if (activity == null) {
                    break;
                }
                // Same pattern as case 3 for the other card. It runs once because of
                // cardsFlippedA, flips fourthImage in and thirdImage out, and then shows
                // secondLabel.
                if (!activity.cardsFlippedA) {
                    activity.firstCardFlipIn.setTarget(activity.binding.fourthImage);
                    activity.firstCardFlipOut.setTarget(activity.binding.thirdImage);
                    activity.firstCardFlipIn.start();
                    activity.firstCardFlipOut.start();
                    activity.cardsFlippedA = true;
                    activity.binding.secondLabel.setVisibility(View.VISIBLE);
                    break;
                }
                break;
            }
            case 1: {
                // Typed as ComponentActivity because only onBackPressed is needed here.
                final ComponentActivity activity2 = this.activity;
                if (activity2 == null) {
                    break;
                }
                // Hands off to the activity's own back handling, so this view behaves like the
                // system back action.
                activity2.onBackPressed();
                break;
            }
        }
    }
}
