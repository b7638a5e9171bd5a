/*
 * Binds the fragment's screen of number cards and routes ten clickable views to one onClick
 * switch. The constructor maps 40 view slots, passes eleven of them to BraridorFragmentBinding,
 * creates ten IndexClickListeners and sets dirty bit 0x4. The first executeBindings pass attaches
 * each listener to its view. onClick then dispatches on the listener's number: it opens the
 * drawer, opens a detail section through mFragment.openBraridorDetail, starts another activity or
 * shows a partner picker. Every case reads mFragment first and does nothing while it is null.
 */
package app.binding;

import android.app.Dialog;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import java.io.Serializable;
import java.util.ArrayList;

import app.listener.IndexClickListener;
import adapters.SignAdapter;
import app.dialogs.ItemPickListener;
import app.handler.ViewClickHandler;
import app.models.NumberItem;
import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.allFragments.BraridorFragmentNumbers;
import braridor.numerologyapp.freenumerology.braridorSection.MyBraridorNumbersActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HomeActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.PaidAppActivity;

public final class FragmentBraridorBinding extends BraridorFragmentBinding implements ViewClickHandler {

    /**
     * Only slots 11 to 39 are located by ID; slots 0 to 10 have no entry and come from the views'
     * binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_icon, 11);
        sViewsWithIds.put(R.id.date_text, 12);
        sViewsWithIds.put(R.id.subtitle_text_s, 13);
        sViewsWithIds.put(R.id.menu_icon, 14);
        sViewsWithIds.put(R.id.braridor_view_15, 15);
        sViewsWithIds.put(R.id.braridor_view_16, 16);
        sViewsWithIds.put(R.id.second_card_layout, 17);
        sViewsWithIds.put(R.id.second_card_text, 18);
        sViewsWithIds.put(R.id.third_card, 19);
        sViewsWithIds.put(R.id.third_card_layout, 20);
        sViewsWithIds.put(R.id.third_card_text, 21);
        sViewsWithIds.put(R.id.fourth_card, 22);
        sViewsWithIds.put(R.id.fourth_card_layout, 23);
        sViewsWithIds.put(R.id.fourth_card_text, 24);
        sViewsWithIds.put(R.id.fifth_card, 25);
        sViewsWithIds.put(R.id.fifth_card_layout, 26);
        sViewsWithIds.put(R.id.fifth_card_text, 27);
        sViewsWithIds.put(R.id.sixth_card, 28);
        sViewsWithIds.put(R.id.sixth_card_layout, 29);
        sViewsWithIds.put(R.id.sixth_card_text, 30);
        sViewsWithIds.put(R.id.tab_view_d, 31);
        sViewsWithIds.put(R.id.tab_view_e, 32);
        sViewsWithIds.put(R.id.tab_view_c, 33);
        sViewsWithIds.put(R.id.braridor_view_34, 34);
        sViewsWithIds.put(R.id.tab_view_a, 35);
        sViewsWithIds.put(R.id.tab_view_b, 36);
        sViewsWithIds.put(R.id.compatibility_view, 37);
        sViewsWithIds.put(R.id.sign_icon, 38);
        sViewsWithIds.put(R.id.partner_image, 39);
    }
    // views
    public final ImageView mboundView1;
    public final MaterialButton mboundView3;
    // listeners
    public final IndexClickListener mCallback3;
    /**
     * Each listener's first argument equals the onClick case that handles it; for example
     * mCallback3 is built with 3 and reaches case 3. When adding one, keep the number, the field
     * and its setOnClickListener target in step.
     */
    public final IndexClickListener mCallback7;
    public final IndexClickListener mCallback6;
    public final IndexClickListener mCallback8;
    public final IndexClickListener mCallback1;
    public final IndexClickListener mCallback9;
    public final IndexClickListener mCallback4;
    public final IndexClickListener mCallback2;
    public final IndexClickListener mCallback10;
    public final IndexClickListener mCallback5;

    public FragmentBraridorBinding(View root) {
        // 40 is one past the highest slot, 39, which holds partner_image.
        this(root, ViewDataBinding.mapBindings(root, 40, sViewsWithIds));
    }
    private FragmentBraridorBinding(View root, Object[] bindingComponents) {
        // Slots 38, 12 and 39 come from sign_icon, date_text and partner_image; the other eight
        // arguments come from tag slots 2 and 4 to 10.
        super(root, (MaterialButton) bindingComponents[6]
            , (MaterialButton) bindingComponents[10]
            , (ImageView) bindingComponents[38]
            , (MaterialButton) bindingComponents[7]
            , (AppCompatButton) bindingComponents[2]
            , (MaterialButton) bindingComponents[5]
            , (MaterialButton) bindingComponents[8]
            , (TextView) bindingComponents[12]
            , (MaterialButton) bindingComponents[4]
            , (ImageView) bindingComponents[39]
            , (RelativeLayout) bindingComponents[9]
            );
        this.careerBtn.setTag(null);
        this.checkPartnerBtn.setTag(null);
        this.wealthBtn.setTag(null);
        this.todayBraridorBtn.setTag(null);
        this.loveLifeBtn.setTag(null);
        this.healthBtn.setTag(null);
        this.behaviourBtn.setTag(null);
        ((RelativeLayout) bindingComponents[0]).setTag(null);
        this.mboundView1 = (ImageView) bindingComponents[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (MaterialButton) bindingComponents[3];
        this.mboundView3.setTag(null);
        this.choosePartnerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new IndexClickListener(3, 1, this);
        mCallback7 = new IndexClickListener(7, 1, this);
        mCallback6 = new IndexClickListener(6, 1, this);
        mCallback8 = new IndexClickListener(8, 1, this);
        mCallback1 = new IndexClickListener(1, 1, this);
        mCallback9 = new IndexClickListener(9, 1, this);
        mCallback4 = new IndexClickListener(4, 1, this);
        mCallback2 = new IndexClickListener(2, 1, this);
        mCallback10 = new IndexClickListener(10, 1, this);
        mCallback5 = new IndexClickListener(5, 1, this);
        synchronized(this) {
            // Overwrites the all-ones field initializer so the first pass sees bit 0x4, the only
            // bit this class sets or tests.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears bit 0x4; nothing
            // here sets a flag again afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear share one lock, so a flag raised by another thread after this
        // point survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the click listeners are attached only on the first bind
        if ((dirtyFlags & 0x4L) != 0) {
            // Views map to cases as follows: mboundView1 1, todayBraridorBtn 2, mboundView3 3,
            // behaviourBtn 4, loveLifeBtn 5, careerBtn 6, wealthBtn 7, healthBtn 8,
            // choosePartnerLayout 9, checkPartnerBtn 10.
            this.careerBtn.setOnClickListener(mCallback6);
            this.checkPartnerBtn.setOnClickListener(mCallback10);
            this.wealthBtn.setOnClickListener(mCallback7);
            this.todayBraridorBtn.setOnClickListener(mCallback2);
            this.loveLifeBtn.setOnClickListener(mCallback5);
            this.healthBtn.setOnClickListener(mCallback8);
            this.behaviourBtn.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
            this.choosePartnerLayout.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        switch(sourceId) {
            case 1: {
                // Case 1 needs only the Fragment API, so mFragment is read as a plain Fragment;
                // the drawer belongs to the host activity.
                Fragment fragment = mFragment;
                // requireActivity must return a HomeActivity here or the cast throws
                // ClassCastException, and it throws IllegalStateException if the fragment is
                // detached. START opens the drawer from the left in left-to-right layouts and from
                // the right in right-to-left ones.
                if (fragment != null) {
                    ((HomeActivity) fragment.requireActivity()).slidingMenu.openDrawer(GravityCompat.START);
                }
                break;
            }
            case 2: {
                // Cases 2 and 4 to 8 differ only in the key string they pass to
                // openBraridorDetail.
                BraridorFragmentNumbers fragment = mFragment;
                if (fragment != null) {
                    fragment.openBraridorDetail("today_braridor");
                }
                break;
            }
            case 3: {
                Fragment fragment = mFragment;
                if (fragment != null) {
                    // Opens MyBraridorNumbersActivity from the fragment's host activity, with no
                    // extras.
                    fragment.startActivity(new Intent(fragment.requireActivity(), MyBraridorNumbersActivity.class));
                    // Android applies overridePendingTransition to the transition that is pending
                    // when it is called, so this must stay after the startActivity call.
                    fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                }
                break;
            }
            case 4: {
                BraridorFragmentNumbers fragment = mFragment;
                if (fragment != null) {
                    fragment.openBraridorDetail("my_behaviour");
                }
                break;
            }
            case 5: {
                BraridorFragmentNumbers fragment = mFragment;
                if (fragment != null) {
                    fragment.openBraridorDetail("my_love_life");
                }
                break;
            }
            case 6: {
                BraridorFragmentNumbers fragment = mFragment;
                if (fragment != null) {
                    fragment.openBraridorDetail("my_career");
                }
                break;
            }
            case 7: {
                BraridorFragmentNumbers fragment = mFragment;
                if (fragment != null) {
                    fragment.openBraridorDetail("my_wealth");
                }
                break;
            }
            case 8: {
                BraridorFragmentNumbers fragment = mFragment;
                if (fragment != null) {
                    fragment.openBraridorDetail("my_health");
                }
                break;
            }
            case 9: {
                BraridorFragmentNumbers fragment = mFragment;
                if (fragment != null) {
                    // list of partner numbers shown in the picker dialog
                    (fragment.partnerNumbers = new ArrayList<>()).add(new NumberItem("Number One", R.drawable.ic1));
                    // Because the list was replaced just above, each click rebuilds the same nine
                    // entries, Number One to Number Nine at indices 0 to 8, instead of appending
                    // duplicates.
                    fragment.partnerNumbers.add(new NumberItem("Number Two", R.drawable.ic2));
                    fragment.partnerNumbers.add(new NumberItem("Number Three", R.drawable.ic3));
                    fragment.partnerNumbers.add(new NumberItem("Number Four", R.drawable.ic4));
                    fragment.partnerNumbers.add(new NumberItem("Number Five", R.drawable.ic5));
                    fragment.partnerNumbers.add(new NumberItem("Number Six", R.drawable.ic6));
                    fragment.partnerNumbers.add(new NumberItem("Number Seven", R.drawable.ic7));
                    fragment.partnerNumbers.add(new NumberItem("Number Eight", R.drawable.ic8));
                    fragment.partnerNumbers.add(new NumberItem("Number Nine", R.drawable.ic9));
                    // Each click creates and shows a fresh dialog from dialog_list_picker; that
                    // layout must contain listView_signs and title_text, or the cast or the
                    // setText call fails.
                    Dialog dialog = new Dialog(fragment.requireActivity());
                    dialog.setContentView(R.layout.dialog_list_picker);
                    ListView listView = (ListView) dialog.findViewById(R.id.listView_signs);
                    ((TextView) dialog.findViewById(R.id.title_text)).setText("Choose Partner Number");
                    listView.setAdapter(new SignAdapter(fragment.requireActivity(), fragment.partnerNumbers, 0));
                    listView.setOnItemClickListener(new ItemPickListener(fragment, dialog, 1));
                    // show returns at once, so the pick is handled later by the item listener, not
                    // inside this method.
                    dialog.show();
                }
                break;
            }
            case 10: {
                BraridorFragmentNumbers fragment = mFragment;
                if (fragment != null) {
                    // A selectedNumber of 0 means no partner has been chosen. This break leaves
                    // the whole switch, so no activity starts and only the toast appears.
                    if (fragment.selectedNumber == 0) {
                        Toast.makeText(fragment.requireActivity(), "Please choose partner number", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    // yourNumber is whatever fragment.prefs returns for life_path_number when
                    // called with Integer 0 as its first argument, and the Serializable cast
                    // selects that putExtra overload. partnerNumber carries selectedNumber, so
                    // with selectedNumber 4 PaidAppActivity receives partnerNumber 4.
                    fragment.startActivity(new Intent(fragment.requireActivity(), PaidAppActivity.class)
                            .putExtra("yourNumber",
                            (Serializable) fragment.prefs.get(Integer.valueOf(0), "life_path_number"))
                            .putExtra("partnerNumber", fragment.selectedNumber));
                    // This stays after the startActivity call for the same reason as in case 3.
                    fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                }
                break;
            }
            // sourceId values outside 1 to 10 land here and do nothing.
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
