package braridor.numerologyapp.freenumerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.ActivityPaidBinding;
import braridor.numerologyapp.freenumerology.numerologyactivities.PaidAppActivity;

/** The data-binding layer: layout → DataBindingUtil → DataBinderMapperImpl → binding → click → handler. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /** The upsell screen binds activity_paid into ActivityPaidBinding; its store button reaches the binding's handler. */
    @Test
    public void paidScreenBindsItsViewsAndTheStoreButtonOpensTheListing() {
        PaidAppActivity activity = Robolectric.buildActivity(PaidAppActivity.class).setup().get();

        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityPaidBinding binding = (ActivityPaidBinding) root.getTag(R.id.dataBinding);
        assertSame(root, binding.getRoot());
        // The views tagged binding_2 and binding_3 sit in their fields.
        assertEquals("Get the full version", binding.buttonOne.getText().toString());
        assertEquals("Not now", binding.buttonTwo.getText().toString());

        binding.buttonOne.performClick();
        assertEquals("market://details?id=com.example.app",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }
}
