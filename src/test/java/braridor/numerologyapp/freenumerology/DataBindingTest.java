package braridor.numerologyapp.freenumerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.ActivityPaidBinding;
import braridor.numerologyapp.freenumerology.numerologyactivities.PaidAppActivity;

/** The data-binding layer (issue 2): layout → DataBindingUtil → DataBinderMapperImpl → binding → click → handler. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /** The upsell screen inflates activity_paid into ActivityPaidBinding; its store button reaches the binding's handler. */
    @Test
    public void paidScreenBindsItsViewsAndTheStoreButtonOpensTheListing() {
        PaidAppActivity activity = Robolectric.buildActivity(PaidAppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityPaidBinding binding = (ActivityPaidBinding) root.getTag(R.id.dataBinding);
        assertSame(root, binding.getRoot());
        // The tagged views sit in their fields (their binding tags cleared), the root's layout tag is gone.
        assertNull(root.getTag());
        assertSame(root, binding.mainLayout.getParent().getParent());
        assertEquals("Get the full version", binding.buttonOne.getText().toString());
        assertEquals("Not now", binding.buttonTwo.getText().toString());
        assertNull(binding.buttonOne.getTag());

        // Source 2: the store listing.
        binding.buttonOne.performClick();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.app", store.getDataString());
    }
}
