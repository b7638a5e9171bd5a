/*
 * Holds five MaterialTextView fields that a subclass fills in its chosen order. For
 * FragmentMonthlyDetailHoroscopeBinding, firstText through fifthText are slots 7, 11, 9, 5 and 3.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class TextsBaseBinding extends ViewDataBinding {
    public final MaterialTextView firstText;
    public final MaterialTextView secondText;
    public final MaterialTextView thirdText;
    public final MaterialTextView fourthText;
    public final MaterialTextView fifthText;

    public TextsBaseBinding(
            View view,
            MaterialTextView firstText,
            MaterialTextView secondText,
            MaterialTextView thirdText,
            MaterialTextView fourthText,
            MaterialTextView fifthText
    ) {
        // The null binding component and count of 0 mean no observable fields are tracked, so
        // these texts change only when other code sets them directly.
        super(null, view, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

}
