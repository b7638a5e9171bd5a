/*
 * Binds the rune stone selection screen and routes its clicks to SelectRuneStonesActivity. The
 * constructor locates 34 views and keeps eight of them for clicks, giving each a listener that
 * carries the view's index; it then marks bit 0x2 dirty and requests a rebind, and executeBindings
 * attaches the listeners when it sees that bit. onClick switches on the index. The root layout
 * triggers back navigation, and each of six stone frames flips one stone by retargeting the
 * activity's two shared animators and setting its flags. The button moves on to
 * TodayRunesActivity. Clicks do nothing until the inherited activity field is set.
 */
package app.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.numerologyactivities.SelectRuneStonesActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.TodayRunesActivity;

public final class SelectRuneStonesBindingImpl extends SelectRuneStonesBinding implements app.handler.ViewClickHandler {
    // View ids mapped to their index in the bound views array
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * Indices 0 to 8 are absent because those views are found by their binding tags rather than by
     * id; the ids here fill slots 9 to 33, the last slot of the 34-slot array passed to
     * mapBindings.
     */
    static
    {
        viewIndexes.put(R.id.title_icon, 9);
        viewIndexes.put(R.id.decoration_icon, 10);
        viewIndexes.put(R.id.reading_title_text, 11);
        viewIndexes.put(R.id.reading_description, 12);
        viewIndexes.put(R.id.stones_row_one, 13);
        viewIndexes.put(R.id.stone1_cover, 14);
        viewIndexes.put(R.id.stone1_image, 15);
        viewIndexes.put(R.id.stone1_face, 16);
        viewIndexes.put(R.id.stone2_cover, 17);
        viewIndexes.put(R.id.stone2_image, 18);
        viewIndexes.put(R.id.stone2_face, 19);
        viewIndexes.put(R.id.stone3_cover, 20);
        viewIndexes.put(R.id.stone3_image, 21);
        viewIndexes.put(R.id.stone3_face, 22);
        viewIndexes.put(R.id.stones_row_two, 23);
        viewIndexes.put(R.id.stone4_cover, 24);
        viewIndexes.put(R.id.stone4_image, 25);
        viewIndexes.put(R.id.stone4_face, 26);
        viewIndexes.put(R.id.stone5_cover, 27);
        viewIndexes.put(R.id.stone5_image, 28);
        viewIndexes.put(R.id.stone5_face, 29);
        viewIndexes.put(R.id.stone6_cover, 30);
        viewIndexes.put(R.id.stone6_image, 31);
        viewIndexes.put(R.id.stone6_face, 32);
        viewIndexes.put(R.id.banner_container, 33);
    }

    /**
     * Tagged view at index 1; its click is handled as a back press (case 1 in onClick).
     */
    public final RelativeLayout rootLayout;

    /**
     * Dirty bits read and cleared by executeBindings. The constructor overwrites this -1 start
     * value with 0x2, the only bit the class checks, and any nonzero value makes
     * hasPendingBindings return true.
     */
    public long pendingFlags = -1L;

    /**
     * Tagged views at indices 2 to 7, the six tappable stones. They are separate views from the
     * inherited card frames, which hold each stone's cover and face.
     */
    public final FrameLayout card1Frame2;
    public final FrameLayout card2Frame2;
    public final FrameLayout card3Frame2;
    public final FrameLayout card4Frame2;
    public final FrameLayout card5Frame2;
    public final FrameLayout card6Frame2;

    /**
     * Each listener is built with the index of the view it serves (rootListener 1, card1Listener 2
     * through card6Listener 7, backListener 8), and onClick's case labels use the same numbers.
     */
    public final app.listener.IndexClickListener card6Listener, card4Listener, card2Listener,
            backListener, card5Listener, card3Listener, card1Listener, rootListener;
    /**
     * Tagged view at index 8. Its click (case 8) opens TodayRunesActivity if a stone has been
     * chosen; otherwise it shows a toast.
     */
    public final AppCompatButton backButton;

    /**
     * mapBindings fills a 34-slot array: index 0 for the root, 1 to 8 from the tagged views, 9 to
     * 33 from viewIndexes.
     */
    public SelectRuneStonesBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(view, 34, viewIndexes));
    }

    private SelectRuneStonesBindingImpl(View view, Object[] objects) {
        // The base receives the title (index 11, reading_title_text) and, per group, a stone's
        // cover, image and face. Stone5 (27, 28, 29) goes to card1Frame, card1Image, card2Frame,
        // and stone1 (14, 15, 16) to card3Frame, card2Image, card4Frame. Stone4, stone2, stone6
        // and stone3 follow in that order.
        super(view, (TextView) objects[11],
                (FrameLayout) objects[27],
                (ImageView) objects[28],
                (FrameLayout) objects[29],
                (FrameLayout) objects[14],
                (ImageView) objects[15],
                (FrameLayout) objects[16],
                (FrameLayout) objects[24],
                (ImageView) objects[25],
                (FrameLayout) objects[26],
                (FrameLayout) objects[17],
                (ImageView) objects[18],
                (FrameLayout) objects[19],
                (FrameLayout) objects[30],
                (ImageView) objects[31],
                (FrameLayout) objects[32],
                (FrameLayout) objects[20],
                (ImageView) objects[21],
                (FrameLayout) objects[22]);

        ((RelativeLayout) objects[0]).setTag(null);
        rootLayout = (RelativeLayout) objects[1];
        rootLayout.setTag(null);

        card1Frame2 =(FrameLayout)objects[2];
        card1Frame2.setTag(null);
        card2Frame2 =(FrameLayout)objects[3];
        card2Frame2.setTag(null);
        card3Frame2 =(FrameLayout)objects[4];
        card3Frame2.setTag(null);
        card4Frame2 =(FrameLayout)objects[5];
        card4Frame2.setTag(null);
        card5Frame2 =(FrameLayout)objects[6];
        card5Frame2.setTag(null);
        card6Frame2 =(FrameLayout)objects[7];
        card6Frame2.setTag(null);

        backButton = (AppCompatButton) objects[8];
        backButton.setTag(null);
        // setRootTag stores this binding on the root view so the library can find the binding from
        // it.
        setRootTag(view);
        card6Listener = new app.listener.IndexClickListener(7, 1, this);
        card4Listener = new app.listener.IndexClickListener(5, 1, this);
        card2Listener = new app.listener.IndexClickListener(3, 1, this);
        backListener = new app.listener.IndexClickListener(8, 1, this);
        card5Listener = new app.listener.IndexClickListener(6, 1, this);
        card3Listener = new app.listener.IndexClickListener(4, 1, this);
        card1Listener = new app.listener.IndexClickListener(2, 1, this);
        rootListener = new app.listener.IndexClickListener(1, 1, this);

        synchronized (this) {
            // Mark all bindings as dirty
            this.pendingFlags = 0x2L;
        }

        // requestRebind defers executeBindings, so the listeners are attached later on the UI
        // thread rather than inside the constructor.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the same lock the constructor and hasPendingBindings
        // use, so a flag set during binding is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // With bit 0x2 clear, for example on a second call after pendingFlags was reset to 0, no
        // listener is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rootLayout.setOnClickListener(this.rootListener);
            this.card1Frame2.setOnClickListener(this.card1Listener);
            this.card2Frame2.setOnClickListener(this.card2Listener);
            this.card3Frame2.setOnClickListener(this.card3Listener);
            this.card4Frame2.setOnClickListener(this.card4Listener);
            this.card5Frame2.setOnClickListener(this.card5Listener);
            this.card6Frame2.setOnClickListener(this.card6Listener);
            this.backButton.setOnClickListener(this.backListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0L;
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // sourceId is the view index carried by each listener: 1 for the root, 2 to 7 for the six
        // stones, 8 for the button. Any other value falls to the empty default.
        switch (sourceId) {
            case 7: {
                SelectRuneStonesActivity activity = this.activity;

                if (activity != null) {
                    // Stone rule shared by cases 2 to 7: a stone already opened ignores further
                    // taps silently, and an unopened stone flips only if no stone has been chosen
                    // yet; otherwise the toast appears. Example: tap stone6, then stone1. The
                    // first tap sets card6Opened and cardChosen, and the second finds cardChosen
                    // true and toasts. Nothing in this class clears cardChosen.
                    if(!activity.card6Opened) {
                        if(!activity.cardChosen) {
                            // In this class card10Frame and card9Frame are filled with stone6's
                            // face and cover. The activity's two animators are shared by all
                            // stones, so each tap retargets them before starting.
                            activity.flipOutAnimator.setTarget(activity.binding.card10Frame);
                            activity.flipInAnimator.setTarget(activity.binding.card9Frame);
                            activity.flipOutAnimator.start();
                            activity.flipInAnimator.start();
                            activity.card6Opened = true;
                            activity.cardChosen = true;
                        } else Toast.makeText(activity, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
                    }
                }

                break;
            }
            case 5: {
                SelectRuneStonesActivity activity = this.activity;

                if (activity != null) {
                    if(!activity.card4Opened){
                        if(!activity.cardChosen) {
                            // In this class card6Frame and card5Frame are filled with stone4's
                            // face and cover.
                            activity.flipOutAnimator.setTarget(activity.binding.card6Frame);
                            activity.flipInAnimator.setTarget(activity.binding.card5Frame);
                            activity.flipOutAnimator.start();
                            activity.flipInAnimator.start();
                            activity.card4Opened = true;
                            activity.cardChosen = true;
                        } else Toast.makeText(activity, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
                    }
                }

                break;
            }
            case 3: {
                SelectRuneStonesActivity activity = this.activity;

                if (activity != null) {
                    if(!activity.card2Opened) {
                        if(!activity.cardChosen) {
                            // In this class card8Frame and card7Frame are filled with stone2's
                            // face and cover.
                            activity.flipOutAnimator.setTarget(activity.binding.card8Frame);
                            activity.flipInAnimator.setTarget(activity.binding.card7Frame);
                            activity.flipOutAnimator.start();
                            activity.flipInAnimator.start();
                            activity.card2Opened = true;
                            activity.cardChosen = true;
                        } else Toast.makeText(activity, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();

                    }
                }

                break;
            }
            case 8: {
                SelectRuneStonesActivity activity = this.activity;

                if (activity != null) {
                    // Moving on requires a chosen card; runeIndex and readingType go out as the
                    // "id" and "type" extras for TodayRunesActivity.
                    if(activity.cardChosen) {
                        activity.startActivity(new Intent(activity, TodayRunesActivity.class).putExtra("id", activity.runeIndex).putExtra("type", activity.readingType));
                        // The slide animations apply to the activity start just issued, so this
                        // call must follow startActivity.
                        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                    } else Toast.makeText(activity, "Please open any one rune", Toast.LENGTH_SHORT).show();
                }

                break;
            }
            case 6: {
                SelectRuneStonesActivity activity = this.activity;

                if (activity != null) {
                    if(!activity.card5Opened) {
                        if(!activity.cardChosen) {
                            // In this class card2Frame and card1Frame are filled with stone5's
                            // face and cover.
                            activity.flipOutAnimator.setTarget(activity.binding.card2Frame);
                            activity.flipInAnimator.setTarget(activity.binding.card1Frame);
                            activity.flipOutAnimator.start();
                            activity.flipInAnimator.start();
                            activity.card5Opened = true;
                            activity.cardChosen = true;
                        }else Toast.makeText(activity, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
                    }
                }

                break;
            }
            case 4: {
                SelectRuneStonesActivity activity = this.activity;

                if (activity != null) {
                    if(!activity.card3Opened)
                    {
                        if(!activity.cardChosen) {
                            // In this class card12Frame and card11Frame are filled with stone3's
                            // face and cover.
                            activity.flipOutAnimator.setTarget(activity.binding.card12Frame);
                            activity.flipInAnimator.setTarget(activity.binding.card11Frame);
                            activity.flipOutAnimator.start();
                            activity.flipInAnimator.start();
                            activity.card3Opened = true;
                            activity.cardChosen = true;
                        } else Toast.makeText(activity, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
                    }
                }

                break;
            }
            case 1: {
                // Only the ComponentActivity type is needed here. Going through the
                // OnBackPressedDispatcher lets registered back callbacks run before the default
                // back behaviour.
                androidx.activity.ComponentActivity activity = this.activity;

                if (activity != null) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }

                break;
            }
            case 2: {
                SelectRuneStonesActivity activity = this.activity;

                if (activity != null) {
                    if(!activity.card1Opened)
                    {
                        if(!activity.cardChosen) {
                            // In this class card4Frame and card3Frame are filled with stone1's
                            // face and cover.
                            activity.flipOutAnimator.setTarget(activity.binding.card4Frame);
                            activity.flipInAnimator.setTarget(activity.binding.card3Frame);
                            activity.flipOutAnimator.start();
                            activity.flipInAnimator.start();
                            activity.card1Opened = true;
                            activity.cardChosen = true;
                        } else Toast.makeText(activity, "Only one card allowed to choose", Toast.LENGTH_SHORT).show();
                    }
                }

                break;
            }
            default: {
            }
        }
    }
}
