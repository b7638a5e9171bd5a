/*
 * Holds the views of the braridor menu screen for the data-binding library: its constructor takes
 * the root view and eleven child views, stores each in a public final field, and passes the root
 * on to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import braridor.numerologyapp.freenumerology.allFragments.BraridorFragmentNumbers;

/**
 * Holds the braridor menu views; the mFragment field is set from outside after inflation and is
 * not read in this class.
 */
public abstract class BraridorFragmentBinding extends ViewDataBinding {

    public final MaterialButton healthBtn;

    public final MaterialButton loveLifeBtn;

    public final ImageView iconImage;

    public final ImageView numberImage;

    public final MaterialButton careerBtn;

    public final RelativeLayout choosePartnerLayout;

    public final MaterialButton checkPartnerBtn;

    public final AppCompatButton todayBraridorBtn;
    public final TextView dateText;
    public final MaterialButton behaviourBtn;
    public final MaterialButton wealthBtn;

    /**
     * Six parameters share the MaterialButton type and two share ImageView, so a caller that swaps
     * two of them still compiles but leaves fields pointing at the wrong views. Arguments must
     * follow this parameter order, which differs from the field declaration order.
     */
    public BraridorFragmentBinding(View view,
                                     MaterialButton careerBtn,
                                     MaterialButton checkPartnerBtn,
                                     ImageView iconImage,
                                     MaterialButton wealthBtn,
                                     AppCompatButton todayBraridorBtn,
                                     MaterialButton loveLifeBtn,
                                     MaterialButton healthBtn,
                                     TextView dateText,
                                     MaterialButton behaviourBtn,
                                     ImageView numberImage,
                                     RelativeLayout choosePartnerLayout) {
        // A null binding component and a field count of 0 mean this base registers no observable
        // fields of its own.
        super(null, view, 0);
        this.careerBtn = careerBtn;

        this.checkPartnerBtn = checkPartnerBtn;

        this.iconImage = iconImage;

        this.wealthBtn = wealthBtn;

        this.todayBraridorBtn = todayBraridorBtn;

        this.loveLifeBtn = loveLifeBtn;

        this.healthBtn = healthBtn;

        this.dateText = dateText;

        this.behaviourBtn = behaviourBtn;

        this.numberImage = numberImage;

        this.choosePartnerLayout = choosePartnerLayout;

    }

    public BraridorFragmentNumbers mFragment;
}
