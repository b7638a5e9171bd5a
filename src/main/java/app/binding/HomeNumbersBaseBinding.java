/*
 * Holds the views that the home fragment binding passes in: five MaterialButtons, a Button, an
 * image view and a title view. It also holds a mutable fragment field that the subclass's click
 * handling reads. The root view goes to ViewDataBinding with a null binding component and zero
 * observed local fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import braridor.numerologyapp.freenumerology.allFragments.HomeFragmentNumbers;

public abstract class HomeNumbersBaseBinding extends ViewDataBinding {
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final MaterialButton thirdButton;
    public final MaterialButton fourthButton;
    public final MaterialButton fifthButton;
    public final Button backButton;
    public final AppCompatImageView imageView;
    public final TextView titleView;
    /**
     * Nothing in this class sets it. While it is null, FragmentHomeBinding.onClick ignores every
     * tap.
     */
    public HomeFragmentNumbers fragment;
    public HomeNumbersBaseBinding(
            View dataBindingComponent,
            MaterialButton firstButton,
            MaterialButton secondButton,
            MaterialButton thirdButton,
            MaterialButton fourthButton,
            MaterialButton fifthButton,
            Button backButton,
            AppCompatImageView imageView,
            TextView titleView
    ) {
        // The null first argument and the count of 0 mean no binding component and no observable
        // fields to track.
        super(null, dataBindingComponent, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.backButton = backButton;
        this.imageView = imageView;
        this.titleView = titleView;
    }

}
