/*
 * Abstract base holding the four views of the horoscope traits screen plus the activity that
 * handles its header click. setActivity only stores the reference: it sets no dirty flag and
 * requests no rebind. ActivityHoroscopeTraitsBinding therefore reads mActivity when a click
 * arrives and does nothing while it is null.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeCharacteristicsActivity;

public abstract class HoroscopeActivityBinding extends ViewDataBinding {
    public final RecyclerView traitsList;
    public final AppCompatImageView signImage;
    public final TextView signName;
    public final RelativeLayout headerLayout;
    public HoroscopeCharacteristicsActivity mActivity;

    public HoroscopeActivityBinding(View _root
        , RelativeLayout headerLayout
        , RecyclerView traitsList
        , AppCompatImageView signImage
        , TextView signName
        ) {
        super(null, _root, 0);
        this.headerLayout = headerLayout;
        this.traitsList = traitsList;
        this.signImage = signImage;
        this.signName = signName;
    }

    public void setActivity(HoroscopeCharacteristicsActivity activity) {
        this.mActivity = activity;
    }
}
