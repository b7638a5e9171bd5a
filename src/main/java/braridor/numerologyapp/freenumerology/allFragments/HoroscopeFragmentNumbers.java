/*
 * Horoscope tab that either lets the user pick a zodiac sign or, once a sign is stored under
 * choose_sign, shows that sign with two tabbed pagers. onCreateView binds the layout, looks up its
 * views, fills a RuneItemAdapter with twelve SignItem entries and shows today's date. If a sign is
 * saved, it swaps the list for the sign card, builds both pagers and sets the sign's icon and
 * labels through showChosenSign. Item touches go to a ClickCallback, and five views share
 * HoroscopeClickListener, told apart by an index. onResume rebuilds both pagers each time the
 * fragment returns.
 */
package braridor.numerologyapp.freenumerology.allFragments;

import adapters.HoroscopePagerAdapter;
import adapters.RuneItemAdapter;

import models.SignItem;

import decoration.SpacingItemDecoration;

import app.binding.HoroscopeFragmentBindingBase;
import app.binding.HoroscopeFragmentBinding;

import app.dialogs.HoroscopeClickListener;

import app.compat.ClickCallback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.internal.measurement.RunesPrefs;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import recycler.RecyclerItemClickListener;

import braridor.numerologyapp.freenumerology.R;

public class HoroscopeFragmentNumbers extends Fragment {

    public HoroscopeFragmentBindingBase binding;
    public ArrayList<Object> extraList, signList;
    public RuneItemAdapter signAdapter;
    public TabLayout tabLayout;
    public ViewPager mainPager;
    public ScrollView scrollContainer;
    public Button firstActionButton, secondActionButton, thirdActionButton;
    public RelativeLayout fourthActionLayout;
    public RelativeLayout signCardLayout;
    public TextView chooseSignHint;

    public String partnerSign = "";

    public RunesPrefs prefs;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_dashboard, viewGroup, false);
        ((HoroscopeFragmentBinding) binding).fragment = this;
        // mark the fragment variable as changed before rebinding
        synchronized (binding) {
            ((HoroscopeFragmentBinding) binding).mDirtyFlags |= 1L;
        }
        ((HoroscopeFragmentBinding) binding).notifyChange();
        ((HoroscopeFragmentBinding) binding).requestRebind();

        View rootView = binding.getRoot();

        // These lookups must run before setupMainPager, which reads mainPager and tabLayout. The
        // fields are filled from the freshly bound root on every onCreateView.
        signCardLayout = rootView.findViewById(R.id.chooseSignLayout);
        chooseSignHint = rootView.findViewById(R.id.chooseSignHintText);
        tabLayout = rootView.findViewById(R.id.tabLayout);
        mainPager = rootView.findViewById(R.id.viewPager);
        scrollContainer = rootView.findViewById(R.id.bottomScrollView);
        Button button = rootView.findViewById(R.id.horoscope_detail_button);
        firstActionButton = rootView.findViewById(R.id.action1Button);
        secondActionButton = rootView.findViewById(R.id.action2Button);
        fourthActionLayout = rootView.findViewById(R.id.chooseSignBtn);
        thirdActionButton = rootView.findViewById(R.id.action3Button);

        signList = new ArrayList<>();

        // The twelve signs are listed in zodiac order starting with Aries, and adapter positions 0
        // to 11 follow this order; for example, position 4 is Leo.
        signList.add(new SignItem("Aries", "The Ram", R.drawable.aries));
        signList.add(new SignItem("Taurus", "The Bull", R.drawable.taurus));
        signList.add(new SignItem("Gemini", "The Twins", R.drawable.gemini));
        signList.add(new SignItem("Cancer", "The Crab", R.drawable.cancer));
        signList.add(new SignItem("Leo", "The Lion", R.drawable.leo));
        signList.add(new SignItem("Virgo", "The Virgin", R.drawable.virgo));
        signList.add(new SignItem("Libra", "The Scales", R.drawable.libra));
        signList.add(new SignItem("Scorpio", "The Scorpion", R.drawable.scorpio));
        signList.add(new SignItem("Sagittarius", "The Archer", R.drawable.sagittarius));
        signList.add(new SignItem("Capricorn", "The Seagoat", R.drawable.capricorn));
        signList.add(new SignItem("Aquarius", "The Water Bearer", R.drawable.aquarius));
        signList.add(new SignItem("Pisces", "The Fishes", R.drawable.pisces));

        // adapter
        signAdapter = new RuneItemAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView = binding.recyclerView;
        // The adapter receives its activity and list through plain field assignment, and this
        // happens before it is attached to the RecyclerView.
        signAdapter.activity = requireActivity();
        signAdapter.items = signList;

        // The item spacing comes from an integer resource. Each onCreateView adds the decoration
        // to a newly inflated RecyclerView, so decorations do not pile up.
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.line_item_offset)));
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(signAdapter);

        // prefs must exist before the choose_sign check below and before showChosenSign reads it.
        prefs = new RunesPrefs(requireActivity(), 19);

        // The sign list starts visible and is hidden only when a sign is stored. The date label
        // written next uses SimpleDateFormat without a locale, so the month abbreviation follows
        // the device's default locale.
        binding.recyclerView.setVisibility(View.VISIBLE);
        // date
        binding.dateText.setText(new SimpleDateFormat("dd MMM yyyy").format(Calendar.getInstance().getTime()));

        // An empty string is the default, meaning no sign has been chosen; the list then stays on
        // screen, and the card and scroll view keep their layout visibility.
        if (((String) prefs.get("", "choose_sign")).length() != 0) {
            binding.recyclerView.setVisibility(View.GONE);
            chooseSignHint.setVisibility(View.GONE);
            signCardLayout.setVisibility(View.VISIBLE);
            scrollContainer.setVisibility(View.VISIBLE);

            // With a stored sign, the pagers are built here and then again in onResume, which runs
            // after onCreateView.
            setupMainPager();
            setupTraitsPager();
            showChosenSign();
        }

        // recyclerView is the same object as binding.recyclerView. The number given to
        // ClickCallback and the fragment reference are all it receives here.
        binding.recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(requireActivity(), recyclerView, new ClickCallback(23, this)));

        // One listener class serves all five views; the index 0 to 4 tells the listener which view
        // was clicked.
        signCardLayout.setOnClickListener(new HoroscopeClickListener(this, 0));
        firstActionButton.setOnClickListener(new HoroscopeClickListener(this, 1));
        secondActionButton.setOnClickListener(new HoroscopeClickListener(this, 2));
        thirdActionButton.setOnClickListener(new HoroscopeClickListener(this, 3));
        fourthActionLayout.setOnClickListener(new HoroscopeClickListener(this, 4));

        return binding.getRoot();

    }

    /**
     * The stored name is lowercased, so "Aries" and "ARIES" both match. The empty default or an
     * unknown name matches no case and leaves the views unchanged. Each case puts the same icon on
     * backIcon and thirdIcon, the capitalized name in the title, and "<Sign> Traits" in the third
     * label.
     */
    public final void showChosenSign() {

        switch (((String) prefs.get("", "choose_sign")).toLowerCase()) {
            case "aries":
                binding.backIcon.setImageResource(R.drawable.aries);
                binding.titleView.setText("Aries");
                binding.thirdLabel.setText("Aries Traits");
                binding.thirdIcon.setImageResource(R.drawable.aries);
                break;
            case "taurus":
                binding.backIcon.setImageResource(R.drawable.taurus);
                binding.titleView.setText("Taurus");
                binding.thirdLabel.setText("Taurus Traits");
                binding.thirdIcon.setImageResource(R.drawable.taurus);
                break;
            case "gemini":
                binding.backIcon.setImageResource(R.drawable.gemini);
                binding.titleView.setText("Gemini");
                binding.thirdLabel.setText("Gemini Traits");
                binding.thirdIcon.setImageResource(R.drawable.gemini);
                break;
            case "cancer":
                binding.backIcon.setImageResource(R.drawable.cancer);
                binding.titleView.setText("Cancer");
                binding.thirdLabel.setText("Cancer Traits");
                binding.thirdIcon.setImageResource(R.drawable.cancer);
                break;
            case "leo":
                binding.backIcon.setImageResource(R.drawable.leo);
                binding.titleView.setText("Leo");
                binding.thirdLabel.setText("Leo Traits");
                binding.thirdIcon.setImageResource(R.drawable.leo);
                break;
            case "virgo":
                binding.backIcon.setImageResource(R.drawable.virgo);
                binding.titleView.setText("Virgo");
                binding.thirdLabel.setText("Virgo Traits");
                binding.thirdIcon.setImageResource(R.drawable.virgo);
                break;
            case "libra":
                binding.backIcon.setImageResource(R.drawable.libra);
                binding.titleView.setText("Libra");
                binding.thirdLabel.setText("Libra Traits");
                binding.thirdIcon.setImageResource(R.drawable.libra);
                break;
            case "scorpio":
                binding.backIcon.setImageResource(R.drawable.scorpio);
                binding.titleView.setText("Scorpio");
                binding.thirdLabel.setText("Scorpio Traits");
                binding.thirdIcon.setImageResource(R.drawable.scorpio);
                break;
            case "sagittarius":
                binding.backIcon.setImageResource(R.drawable.sagittarius);
                binding.titleView.setText("Sagittarius");
                binding.thirdLabel.setText("Sagittarius Traits");
                binding.thirdIcon.setImageResource(R.drawable.sagittarius);
                break;
            case "capricorn":
                binding.backIcon.setImageResource(R.drawable.capricorn);
                binding.titleView.setText("Capricorn");
                binding.thirdLabel.setText("Capricorn Traits");
                binding.thirdIcon.setImageResource(R.drawable.capricorn);
                break;
            case "aquarius":
                binding.backIcon.setImageResource(R.drawable.aquarius);
                binding.titleView.setText("Aquarius");
                binding.thirdLabel.setText("Aquarius Traits");
                binding.thirdIcon.setImageResource(R.drawable.aquarius);
                break;
            case "pisces":
                binding.backIcon.setImageResource(R.drawable.pisces);
                binding.titleView.setText("Pisces");
                binding.thirdLabel.setText("Pisces Traits");
                binding.thirdIcon.setImageResource(R.drawable.pisces);
                break;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Fresh adapters are built every time the fragment resumes, even when no sign is chosen
        // and the sign card is not shown.
        setupMainPager();
        setupTraitsPager();
    }

    /**
     * Mode 0 feeds the top pager, which opens on Today. setupWithViewPager takes the tab labels
     * from the adapter's page titles.
     */
    public final void setupMainPager() {
        // The pager pages are children of this fragment's child fragment manager, so their
        // lifecycle follows this fragment.
        HoroscopePagerAdapter pagerAdapter = new HoroscopePagerAdapter(
                getChildFragmentManager(),
                0
        );
        mainPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(mainPager);
        mainPager.setCurrentItem(1);
    }

    /**
     * Mode 1 feeds the pager held by the binding. No page is selected explicitly, so it opens on
     * the first page.
     */
    public final void setupTraitsPager() {
        HoroscopePagerAdapter pagerAdapter = new HoroscopePagerAdapter(
                getChildFragmentManager(),
                1
        );
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
