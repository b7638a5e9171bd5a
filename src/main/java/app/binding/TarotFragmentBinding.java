/*
 * Base binding for the tarot menu: it keeps five views as public final fields, plus a fragment
 * reference that TarotFragmentBindingImpl.onClick reads, ignoring clicks while that reference is
 * null.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import braridor.numerologyapp.freenumerology.allFragments.TarotFragmentNumbers;

public abstract class TarotFragmentBinding extends ViewDataBinding {

    public final Button dailyButton;

    public final MaterialButton healthButton;

    public final MaterialButton moneyButton;

    public final TextView titleText;

    public final MaterialButton yesNoButton;

    /**
     * moneyButton, healthButton and yesNoButton share the MaterialButton type, so swapping them in
     * a call compiles but misassigns the fields; pass them in this parameter order.
     */
    public TarotFragmentBinding(
            View view,
            Button dailyButton,
            MaterialButton moneyButton,
            MaterialButton healthButton,
            TextView titleText,
            MaterialButton yesNoButton) {
        super(null, view, 0);

        this.dailyButton = dailyButton;
        this.moneyButton = moneyButton;
        this.healthButton = healthButton;
        this.titleText = titleText;
        this.yesNoButton = yesNoButton;

    }

    public TarotFragmentNumbers fragment;
}
