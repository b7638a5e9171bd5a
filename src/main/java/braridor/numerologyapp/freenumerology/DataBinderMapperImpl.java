/*
 * Picks and builds the data-binding object for an inflated layout. The static table `layoutIds`
 * turns each layout resource id into an index from 1 to 38, and `getDataBinder` switches on that
 * index. Each case checks the root view's tag against the one expected string, then builds that
 * layout's binding class. Most cases hand the root view to a binding constructor. Four layouts
 * (activity_main and the weekly, yearly dashboard and yearly detail fragments) are set up inline
 * instead: `ViewDataBinding.mapBindings` collects their child views, then the binding is attached
 * to the root, its dirty flags are set, and a rebind is requested. A layout id missing from the
 * table gives null, so the data binding runtime can try other mappers, such as the one listed by
 * `collectDependencies`.
 */
package braridor.numerologyapp.freenumerology;

import app.binding.ActivityCompatibilityDetailBinding;
import app.binding.ActivityChooseLoveTarotReadingBinding;
import app.binding.ActivityChooseOneCardTarotReadingBinding;
import app.binding.ActivityAskQuestionBinding;
import app.binding.ActivityHoroscopeTraitsBinding;
import app.binding.ActivityLoveCardDetailBinding;
import app.binding.ActivityMainBinding;
import app.binding.ActivityMenifestationTechniqueBinding;
import app.binding.ActivityMyBehaviourBinding;
import app.binding.ActivityMyNumbersBinding;
import app.binding.ActivityBraridorCompatibilityBinding;
import app.binding.ActivityBraridorNumberDetailBinding;
import app.binding.ActivityPaidBinding;
import app.binding.ActivityProfilesBinding;
import app.binding.ActivityRuneCharacteristicsBinding;
import app.binding.ActivityRuneOfTheDayBinding;
import app.binding.ActivityRuneUnderstandingBinding;
import app.binding.ActivityRuneZodiacAndTarotAssociationBinding;
import app.binding.ActivityRunesBinding;
import app.binding.ActivityTarotCardsListActivityBinding;
import app.binding.ActivityTodayTomorrowHoroscopeDetailBinding;
import app.binding.ActivityUrightReverseDetailBinding;
import app.binding.AddMoreProfileBinding;
import app.binding.FragmentHomeBinding;
import app.binding.FragmentMonthlyDashBoardBinding;
import app.binding.FragmentMonthlyDetailHoroscopeBinding;
import app.binding.FragmentBraridorBinding;
import app.binding.FragmentTodayDailyHoroscopeDashboardBinding;
import app.binding.FragmentTodayHoroscopeDetailBinding;
import app.binding.FragmentWeeklyDetailHoroscopeBinding;
import app.binding.FragmentWeeklyHoroscopeBinding;
import app.binding.FragmentYearlyDashboardBinding;
import app.binding.FragmentYearlyDetailHoroscopeBinding;
import app.binding.HoroscopeFragmentBinding;
import app.binding.SelectRuneStonesBindingImpl;
import app.binding.TarotFragmentBindingImpl;
import app.binding.UserDetailBinding;
import app.binding.WeeklyYearlyHoroscopeBinding;

import util.TarotCardFactory;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the androidx `DataBinderMapper`, so the data binding runtime calls these overrides when
 * a layout is inflated or bound. The class keeps no per-instance state; everything it looks up
 * lives in the static table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the internal binding indices used below.
    public static final SparseIntArray layoutIds = new SparseIntArray(38);

    /**
     * Lists the other mappers this one depends on, so the runtime also consults them for layouts
     * that are not in `layoutIds`.
     */
    @Override
    public final List collectDependencies() {
        // The capacity of 1 fits the single mapper added below.
        ArrayList result = new ArrayList(1);
        // The androidx base-adapters mapper is created fresh on each call and returned as the only
        // dependency.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves a binding for a single root view. It returns a new binding when `layoutId` is
     * registered and the tag matches, and throws when the layout is registered but the tag is
     * missing or differs. It returns null when the layout is not registered here.
     */
    @Override
    public final ViewDataBinding getDataBinder(View view, int layoutId) {
        // Example: `R.layout.activity_main` maps to 9 and takes the inline path below. An id from
        // another module reads as 0, skips the whole block, and reaches the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Indices are always positive, so this test is only false for unregistered ids.
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so views from other
            // modules never need one.
            Object tag = view.getTag();
            // A null tag means the view was not inflated from one of this module's data-binding
            // layouts. This is reported as a plain `RuntimeException`, unlike the
            // `IllegalArgumentException` thrown for a tag that is present but wrong.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // These three locals are declared once and shared by every case. Each case assigns
            // them only on its own path, and every case ends in a return or a throw, so no value
            // carries from one case into another.
            ViewDataBinding binding;
            String tagErrorMsg;
            Object[] bindings;
            // Case labels 1 to 38 must stay in step with the numbers put into `layoutIds` in the
            // static block. A new layout needs both a table entry and a case here, or it silently
            // yields null.
            switch (localizedLayoutId) {
                case 1:
                    // Trace for index 1: the tag "layout/activity_add_more_profile_braridor_0"
                    // returns an `AddMoreProfileBinding` built from the root view. Any other
                    // string, even a near match, falls through to the throw below.
                    if ("layout/activity_add_more_profile_braridor_0".equals(tag)) {
                        return new AddMoreProfileBinding(view);
                    }
                    // The received tag and a fixed prefix naming the layout are passed to
                    // `TarotCardFactory.concat`. Its result becomes the exception message, so the
                    // report shows which tag arrived.
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_add_more_profile_braridor is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 2:
                    if ("layout/activity_ask_question_0".equals(tag)) {
                        return new ActivityAskQuestionBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_ask_question is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 3:
                    if ("layout/activity_choose_love_tarot_reading_0".equals(tag)) {
                        return new ActivityChooseLoveTarotReadingBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_choose_love_tarot_reading is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 4:
                    if ("layout/activity_choose_one_card_tarot_reading_0".equals(tag)) {
                        return new ActivityChooseOneCardTarotReadingBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_choose_one_card_tarot_reading is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 5:
                    if ("layout/activity_choose_rune_0".equals(tag)) {
                        // For the layout activity_choose_rune, the binding class name does not
                        // follow the layout name. A search by layout name will not find
                        // `SelectRuneStonesBindingImpl`, so rename either one with this case in
                        // mind.
                        return new SelectRuneStonesBindingImpl(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_choose_rune is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 6:
                    if ("layout/activity_compatibility_detail_0".equals(tag)) {
                        return new ActivityCompatibilityDetailBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_compatibility_detail is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 7:
                    if ("layout/activity_horoscope_traits_0".equals(tag)) {
                        return new ActivityHoroscopeTraitsBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_horoscope_traits is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 8:
                    if ("layout/activity_love_card_detail_0".equals(tag)) {
                        return new ActivityLoveCardDetailBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_love_card_detail is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 9:
                    if ("layout/activity_main_0".equals(tag)) {
                        // ViewDataBinding.mapBindings collects 2 views from the inflated tree into an array.
                        // Index 0 is passed as the ConstraintLayout and index 1 as the
                        // BottomNavigationView, so these casts must agree with the sViewIds table
                        // of ActivityMainBinding.
                        bindings = ViewDataBinding.mapBindings(view, 2, ActivityMainBinding.sViewIds);
                        // The root view is passed along with the two collected children. The
                        // constructor receives them in this fixed order.
                        binding = new ActivityMainBinding(view, (ConstraintLayout) bindings[0], (BottomNavigationView) bindings[1]);
                        ((ActivityMainBinding) binding).mDirtyFlags = -1;
                        ((ActivityMainBinding) binding).contentLayout.setTag(null);
                        // Attaches the binding to its root view.
                        view.setTag(R.id.dataBinding, binding);
                        // The binding's own monitor guards the write to `mDirtyFlags`. Without it,
                        // a rebind running on another thread could read a half-updated flag set.
                        // The earlier -1 marks every bit while the tags are being set up; this
                        // narrows it to bit 1 just before the rebind.
                        synchronized (binding) {
                            ((ActivityMainBinding) binding).mDirtyFlags = 1;
                        }
                        ((ActivityMainBinding) binding).requestRebind();
                        // `requestRebind` has already been called, so the caller gets a binding
                        // that is attached to the root view and has a bind pending.
                        return binding;
                    }
                    // Reached only when the layout is activity_main but the tag differs, which
                    // usually points to an inflated view that does not match this layout.
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_main is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 10:
                    if ("layout/activity_menifestation_technique_0".equals(tag)) {
                        return new ActivityMenifestationTechniqueBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_menifestation_technique is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 11:
                    if ("layout/activity_my_behaviour_0".equals(tag)) {
                        return new ActivityMyBehaviourBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_my_behaviour is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 12:
                    if ("layout/activity_my_numbers_0".equals(tag)) {
                        return new ActivityMyNumbersBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_my_numbers is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 13:
                    if ("layout/activity_braridor_compatibility_0".equals(tag)) {
                        return new ActivityBraridorCompatibilityBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_braridor_compatibility is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 14:
                    if ("layout/activity_braridor_number_detail_0".equals(tag)) {
                        return new ActivityBraridorNumberDetailBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_braridor_number_detail is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 15:
                    if ("layout/activity_paid_0".equals(tag)) {
                        return new ActivityPaidBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_paid is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 16:
                    if ("layout/activity_profiles_0".equals(tag)) {
                        return new ActivityProfilesBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_profiles is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 17:
                    if ("layout/activity_rune_characteristics_0".equals(tag)) {
                        return new ActivityRuneCharacteristicsBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_rune_characteristics is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 18:
                    if ("layout/activity_rune_of_the_day_0".equals(tag)) {
                        return new ActivityRuneOfTheDayBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_rune_of_the_day is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 19:
                    if ("layout/activity_rune_understanding_0".equals(tag)) {
                        return new ActivityRuneUnderstandingBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_rune_understanding is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 20:
                    if ("layout/activity_rune_zodiac_and_tarot_association_0".equals(tag)) {
                        return new ActivityRuneZodiacAndTarotAssociationBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_rune_zodiac_and_tarot_association is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 21:
                    if ("layout/activity_runes_0".equals(tag)) {
                        return new ActivityRunesBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_runes is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 22:
                    // The expected tag spells "a_ctivity" exactly as in the layout resource name,
                    // and matching is by exact string. Renaming the layout file changes the tag
                    // that arrives, so this literal and the one in the exception text must change
                    // with it.
                    if ("layout/activity_tarot_cards_list_a_ctivity_0".equals(tag)) {
                        return new ActivityTarotCardsListActivityBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_tarot_cards_list_a_ctivity is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 23:
                    if ("layout/activity_today_tomorrow_horoscope_detail_0".equals(tag)) {
                        return new ActivityTodayTomorrowHoroscopeDetailBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_today_tomorrow_horoscope_detail is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 24:
                    if ("layout/activity_uright_reverse_detail_0".equals(tag)) {
                        return new ActivityUrightReverseDetailBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_uright_reverse_detail is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 25:
                    if ("layout/activity_user_detail_0".equals(tag)) {
                        return new UserDetailBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_user_detail is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 26:
                    if ("layout/activity_weekly_monthly_horoscope_detail_0".equals(tag)) {
                        // The layout activity_weekly_monthly_horoscope_detail is bound through
                        // `WeeklyYearlyHoroscopeBinding`. The class name and the layout name
                        // differ, so keep this pairing when renaming either.
                        return new WeeklyYearlyHoroscopeBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for activity_weekly_monthly_horoscope_detail is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 27:
                    if ("layout/fragment_dashboard_0".equals(tag)) {
                        // The layout fragment_dashboard pairs with `HoroscopeFragmentBinding`, so
                        // a search for a class named after the layout will not find it.
                        return new HoroscopeFragmentBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for fragment_dashboard is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 28:
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for fragment_home is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 29:
                    if ("layout/fragment_monthly_dash_board_0".equals(tag)) {
                        return new FragmentMonthlyDashBoardBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for fragment_monthly_dash_board is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 30:
                    if ("layout/fragment_monthly_detail_horoscope_0".equals(tag)) {
                        return new FragmentMonthlyDetailHoroscopeBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for fragment_monthly_detail_horoscope is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 31:
                    if ("layout/fragment_notifications_0".equals(tag)) {
                        // The layout fragment_notifications is bound through
                        // `TarotFragmentBindingImpl`. Nothing in the layout name points to that
                        // class, so this case is the place that links them.
                        return new TarotFragmentBindingImpl(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for fragment_notifications is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 32:
                    if ("layout/fragment_braridor_0".equals(tag)) {
                        return new FragmentBraridorBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for fragment_braridor is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 33:
                    if ("layout/fragment_today_daily_horoscope_dashboard_0".equals(tag)) {
                        return new FragmentTodayDailyHoroscopeDashboardBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for fragment_today_daily_horoscope_dashboard is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 34:
                    if ("layout/fragment_today_horoscope_detail_0".equals(tag)) {
                        return new FragmentTodayHoroscopeDetailBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for fragment_today_horoscope_detail is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 35:
                    if ("layout/fragment_weekly_detail_horoscope_0".equals(tag)) {
                        return new FragmentWeeklyDetailHoroscopeBinding(view);
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for fragment_weekly_detail_horoscope is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 36:
                    if ("layout/fragment_weekly_horoscope_0".equals(tag)) {
                        // Collects 4 view slots into an array laid out by
                        // `FragmentWeeklyHoroscopeBinding.sViewIds`. Slot 0 is the root, and slots
                        // 1 and 3 go to the constructor as a `RelativeLayout` and a `TextView`.
                        // The casts must match the view types the sViewIds table places at those
                        // positions.
                        bindings = ViewDataBinding.mapBindings(view, 4, FragmentWeeklyHoroscopeBinding.sViewIds);
                        // The constructor takes the views in this order, so swapping the slot
                        // numbers would hand each parameter the wrong view.
                        binding = new FragmentWeeklyHoroscopeBinding(view, (RelativeLayout) bindings[1], (TextView) bindings[3]);
                        ((FragmentWeeklyHoroscopeBinding) binding).mDirtyFlags = -1;
                        ((RelativeLayout) bindings[0]).setTag(null);
                        ((FragmentWeeklyHoroscopeBinding) binding).setRootTag(view);
                        // Same locking pattern as the activity_main case: the binding's monitor
                        // guards the reset of the dirty flags to 1 before the rebind is scheduled.
                        synchronized (binding) {
                            ((FragmentWeeklyHoroscopeBinding) binding).mDirtyFlags = 1;
                        }
                        ((FragmentWeeklyHoroscopeBinding) binding).requestRebind();
                        // Returned after the rebind request, so the first frame after inflation
                        // shows the bound values.
                        return binding;
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for fragment_weekly_horoscope is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 37:
                    if ("layout/fragment_yearly_dashboard_0".equals(tag)) {
                        // Collects 2 slots. Slot 0 is the root, cast to `RelativeLayout` below,
                        // and slot 1 is the only child the binding keeps, passed as a `TextView`.
                        bindings = ViewDataBinding.mapBindings(view, 2, FragmentYearlyDashboardBinding.sViewIds);
                        binding = new FragmentYearlyDashboardBinding(view, (TextView) bindings[1]);
                        ((FragmentYearlyDashboardBinding) binding).mDirtyFlags = -1;
                        ((RelativeLayout) bindings[0]).setTag(null);
                        ((FragmentYearlyDashboardBinding) binding).setRootTag(view);
                        // Lock and then rebind in the same order as the other inline cases.
                        // Changing the flags outside the lock would break the pattern the other
                        // cases rely on.
                        synchronized (binding) {
                            ((FragmentYearlyDashboardBinding) binding).mDirtyFlags = 1;
                        }
                        ((FragmentYearlyDashboardBinding) binding).requestRebind();
                        return binding;
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for fragment_yearly_dashboard is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                case 38:
                    if ("layout/fragment_yearly_detail_horoscope_0".equals(tag)) {
                        // Collects 13 slots. Slot 0 is the root, and the six even slots from 2 to
                        // 12 hold `MaterialTextView`s for the constructor.
                        bindings = ViewDataBinding.mapBindings(view, 13, FragmentYearlyDetailHoroscopeBinding.sViewIds);
                        // The constructor takes the six text views in slot order 6, 10, 12, 8, 4,
                        // 2, not in ascending order. Each position fixes which text view a
                        // parameter gets, so this list must follow the constructor's parameter
                        // order exactly.
                        binding = new FragmentYearlyDetailHoroscopeBinding(view, (MaterialTextView) bindings[6], (MaterialTextView) bindings[10], (MaterialTextView) bindings[12], (MaterialTextView) bindings[8], (MaterialTextView) bindings[4], (MaterialTextView) bindings[2]);
                        ((FragmentYearlyDetailHoroscopeBinding) binding).mDirtyFlags = -1;
                        ((RelativeLayout) bindings[0]).setTag(null);
                        ((FragmentYearlyDetailHoroscopeBinding) binding).setRootTag(view);
                        // Same lock, flag reset and rebind sequence as the activity_main case,
                        // applied to this 13-slot binding.
                        synchronized (binding) {
                            ((FragmentYearlyDetailHoroscopeBinding) binding).mDirtyFlags = 1;
                        }
                        ((FragmentYearlyDetailHoroscopeBinding) binding).requestRebind();
                        return binding;
                    }
                    tagErrorMsg = TarotCardFactory.concat(tag, "The tag for fragment_yearly_detail_horoscope is invalid. Received: ");
                    throw new IllegalArgumentException(tagErrorMsg);
                // Unreachable for any registered id, since every index the static block stores has
                // its own case. It keeps the switch complete if the table and the cases drift
                // apart.
                default:
                    break;
            }
        }
        // Null tells the runtime this mapper does not handle the layout, and the runtime can then
        // ask the dependencies from `collectDependencies`.
        return null;
    }

    /**
     * The array form is used for layouts whose inflation yields several root views. Here, on every
     * path that does not throw, it returns null, and it only checks that a registered layout's
     * first view carries a tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
        // An empty array returns null before `views[0]` is read, which avoids an
        // `ArrayIndexOutOfBoundsException`.
        if (views.length == 0) {
            return null;
        }
        // Only the first view's tag is examined, and only for a registered layout. For example, a
        // registered id with `views[0]` untagged throws, while an unregistered id returns null
        // whatever the tags are.
        if (layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    static {
        // Fills the lookup table once, when the class is initialized, so `getDataBinder` can rely
        // on it from its first call. Each number stored here must equal a case label in the
        // switch. A duplicated number would send two layouts to the same case and fail the tag
        // check for one of them.
        layoutIds.put(R.layout.activity_add_more_profile_braridor, 1);
        layoutIds.put(R.layout.activity_ask_question, 2);
        layoutIds.put(R.layout.activity_choose_love_tarot_reading, 3);
        layoutIds.put(R.layout.activity_choose_one_card_tarot_reading, 4);
        layoutIds.put(R.layout.activity_choose_rune, 5);
        layoutIds.put(R.layout.activity_compatibility_detail, 6);
        layoutIds.put(R.layout.activity_horoscope_traits, 7);
        layoutIds.put(R.layout.activity_love_card_detail, 8);
        // Index 9 is one of the four layouts built inline with `mapBindings` rather than through a
        // one-argument constructor.
        layoutIds.put(R.layout.activity_main, 9);
        layoutIds.put(R.layout.activity_menifestation_technique, 10);
        layoutIds.put(R.layout.activity_my_behaviour, 11);
        layoutIds.put(R.layout.activity_my_numbers, 12);
        layoutIds.put(R.layout.activity_braridor_compatibility, 13);
        layoutIds.put(R.layout.activity_braridor_number_detail, 14);
        layoutIds.put(R.layout.activity_paid, 15);
        layoutIds.put(R.layout.activity_profiles, 16);
        layoutIds.put(R.layout.activity_rune_characteristics, 17);
        layoutIds.put(R.layout.activity_rune_of_the_day, 18);
        layoutIds.put(R.layout.activity_rune_understanding, 19);
        layoutIds.put(R.layout.activity_rune_zodiac_and_tarot_association, 20);
        layoutIds.put(R.layout.activity_runes, 21);
        // The resource name carries the same "a_ctivity" spelling as the tag checked in case 22.
        // Both come from the layout file name.
        layoutIds.put(R.layout.activity_tarot_cards_list_a_ctivity, 22);
        layoutIds.put(R.layout.activity_today_tomorrow_horoscope_detail, 23);
        layoutIds.put(R.layout.activity_uright_reverse_detail, 24);
        layoutIds.put(R.layout.activity_user_detail, 25);
        layoutIds.put(R.layout.activity_weekly_monthly_horoscope_detail, 26);
        layoutIds.put(R.layout.fragment_dashboard, 27);
        layoutIds.put(R.layout.fragment_home, 28);
        layoutIds.put(R.layout.fragment_monthly_dash_board, 29);
        layoutIds.put(R.layout.fragment_monthly_detail_horoscope, 30);
        layoutIds.put(R.layout.fragment_notifications, 31);
        layoutIds.put(R.layout.fragment_braridor, 32);
        layoutIds.put(R.layout.fragment_today_daily_horoscope_dashboard, 33);
        layoutIds.put(R.layout.fragment_today_horoscope_detail, 34);
        layoutIds.put(R.layout.fragment_weekly_detail_horoscope, 35);
        // Indices 36, 37 and 38 are the fragment layouts that collect child views through
        // `mapBindings` with 4, 2 and 13 slots.
        layoutIds.put(R.layout.fragment_weekly_horoscope, 36);
        layoutIds.put(R.layout.fragment_yearly_dashboard, 37);
        // The highest index, 38, equals the table's initial capacity. A thirty-ninth layout would
        // need a new case and would let the `SparseIntArray` grow past its initial size.
        layoutIds.put(R.layout.fragment_yearly_detail_horoscope, 38);
    }
}
