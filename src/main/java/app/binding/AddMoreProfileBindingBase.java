/*
 * Holds typed references to the profile form's views and the activity that click handling reads.
 * The subclass fills the final view fields from its mapped view array and clears their tags. The
 * views stay fixed once built, while activity is a plain public field that stays null until code
 * outside this class assigns it.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.braridorSection.AddMoreProfileBraridorActivity;

public abstract class AddMoreProfileBindingBase extends ViewDataBinding {

    public final AppCompatButton continueButton;
    public final RelativeLayout container;
    public final TextView titleView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final ImageView avatarView;
    public final EditText nameInput;

    public AddMoreProfileBraridorActivity activity;

    public AddMoreProfileBindingBase(View root, AppCompatButton continueButton, RelativeLayout container,
                                     TextView titleView, ImageView iconView, TextView subtitleView,
                                     ImageView avatarView, EditText nameInput) {
        // Passing no binding component and zero observed local fields means no observable data
        // triggers a rebind here.
        super(null, root, 0);
        this.continueButton = continueButton;
        this.container = container;
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.avatarView = avatarView;
        this.nameInput = nameInput;
    }
}
