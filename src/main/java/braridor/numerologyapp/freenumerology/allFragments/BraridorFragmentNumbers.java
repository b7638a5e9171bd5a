/*
 * Fragment that shows an icon for the stored life path number and opens a detail screen.
 * onCreateView inflates the layout through data binding and stores this fragment in the binding's
 * fragment variable. It then reads the number from RunesPrefs to choose one of nine icons and
 * schedules a delayed ActionRunnable on the main thread. openBraridorDetail starts
 * MyNatureBraridorActivity with a caller-supplied type extra.
 */
package braridor.numerologyapp.freenumerology.allFragments;

import app.binding.BraridorFragmentBinding;
import app.binding.FragmentBraridorBinding;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.RunesPrefs;

import java.util.ArrayList;

import app.dispatch.ActionRunnable;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.braridorSection.MyNatureBraridorActivity;

public class BraridorFragmentNumbers extends Fragment {

    public BraridorFragmentBinding binding;
    public ArrayList partnerNumbers;
    public RunesPrefs prefs;

    public int selectedNumber = 0;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_braridor, viewGroup, false);
        ((FragmentBraridorBinding) binding).mFragment = this;
        // mark the fragment variable as changed before rebinding
        synchronized (binding) {
            ((FragmentBraridorBinding) binding).mDirtyFlags |= 1L;
        }
        ((FragmentBraridorBinding) binding).notifyChange();
        ((FragmentBraridorBinding) binding).requestRebind();


        prefs = new RunesPrefs(requireActivity(), 19);


        // The default is 0 when no number is stored. A 0, or any value outside 1 to 9, matches no
        // case, so the icon keeps the image set in the layout. The stored value must be an
        // Integer, because the cast unboxes it.
        switch ((int) prefs.get(0, "life_path_number")) {
            case 1:
                binding.iconImage.setImageResource(R.drawable.ic1);
                break;
            case 2:
                binding.iconImage.setImageResource(R.drawable.ic2);
                break;
            case 3:
                binding.iconImage.setImageResource(R.drawable.ic3);
                break;
            case 4:
                binding.iconImage.setImageResource(R.drawable.ic4);
                break;
            case 5:
                binding.iconImage.setImageResource(R.drawable.ic5);
                break;
            case 6:
                binding.iconImage.setImageResource(R.drawable.ic6);
                break;
            case 7:
                binding.iconImage.setImageResource(R.drawable.ic7);
                break;
            case 8:
                binding.iconImage.setImageResource(R.drawable.ic8);
                break;
            case 9:
                binding.iconImage.setImageResource(R.drawable.ic9);
                break;
        }

        // The runnable gets this fragment and runs 500 ms later on the main looper, after
        // onCreateView has already returned the view.
        new Handler(Looper.getMainLooper()).postDelayed(
                new ActionRunnable(4, this),
                500 // delay in ms
        );


        return binding.getRoot();
    }

    /**
     * type is passed through unchanged as the "type" extra. The transition call must come right
     * after startActivity to replace the default animation with a slide from the right.
     */
    public final void openBraridorDetail(String type) {
        startActivity(new Intent(
                        requireActivity(),
                        MyNatureBraridorActivity.class
                )
                        .putExtra("type", type)
        );
        requireActivity().overridePendingTransition(R.anim.slide_from_right,
                R.anim.slide_to_left);
    }
}
