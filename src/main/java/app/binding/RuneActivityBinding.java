/*
 * Base binding for the rune-attributes screen holding its main layout, rune list, image and name
 * views as passed by the subclass, plus the activity that clicks call into.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import braridor.numerologyapp.freenumerology.numerologyactivities.RuneAttributesActivity;

public abstract class RuneActivityBinding extends ViewDataBinding {

  public final RelativeLayout mainLayout;
  public final RecyclerView runeList;
  public final AppCompatImageView runeImage;
  public final TextView runeName;
  public RuneAttributesActivity activity;

  public RuneActivityBinding(
      View root_,
      RelativeLayout mainLayout,
      RecyclerView runeList,
      AppCompatImageView runeImage,
      TextView runeName) {
    // Passes a null binding component and zero local fields, so the subclass's dirtyFlags is its
    // only rebind state.
    super(null, root_, 0);
    this.mainLayout=mainLayout;
    this.runeList=runeList;
    this.runeImage=runeImage;
    this.runeName=runeName;
  }

}
