/*
 * Abstract data-binding base for the user detail screen, storing seven views from a subclass in
 * final fields and a public UserDetailActivity reference.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.braridorSection.UserDetailActivity;

public abstract class UserDetailBindingBase extends ViewDataBinding {
    public final AppCompatButton mainLay;
    public final RelativeLayout dayButton;
    public final TextView dobText;
    public final ImageView profileImage;
    public final TextView genderText;
    public final ImageView male;
    public final EditText nameInput;

    public UserDetailActivity activity;

    /**
     * Arguments are assigned strictly by position to mainLay, dayButton, dobText, profileImage,
     * genderText, male and nameInput, so two TextViews or two ImageViews can be swapped without a
     * compile error.
     */
    public UserDetailBindingBase(View view,
                                 AppCompatButton ab,
                                 RelativeLayout rl,
                                 TextView tv1,
                                 ImageView ci,
                                 TextView tv2,
                                 ImageView civ,
                                 EditText et) {
        // A null component and zero observed fields, as in the other bases.
        super(null, view, 0);
        this.mainLay = ab;
        this.dayButton = rl;
        this.dobText = tv1;
        this.profileImage = ci;
        this.genderText = tv2;
        this.male = civ;
        this.nameInput = et;
    }
}
