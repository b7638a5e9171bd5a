package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.braridorSection.UserDetailActivity;

/**
 * Holds the user detail screen's views: a button, a layout, two text views, two image views and an
 * edit text. The two TextView and two ImageView parameters alternate, so a subclass passing them
 * out of order still compiles. activity is null until set.
 */
public abstract class UserDetailBindingBase extends ViewDataBinding {
    public final AppCompatButton saveButton;
    public final RelativeLayout layout;
    public final TextView nameLabel;
    public final ImageView avatarView;
    public final TextView emailLabel;
    public final ImageView avatarBadge;
    public final EditText nameInput;

    public UserDetailActivity activity;

    public UserDetailBindingBase(View view,
                                 AppCompatButton ab,
                                 RelativeLayout rl,
                                 TextView tv1,
                                 ImageView ci,
                                 TextView tv2,
                                 ImageView civ,
                                 EditText et) {
        // No binding component and no observed fields.
        super(null, view, 0);
        this.saveButton = ab;
        this.layout = rl;
        this.nameLabel = tv1;
        this.avatarView = ci;
        this.emailLabel = tv2;
        this.avatarBadge = civ;
        this.nameInput = et;
    }
}
