/*
 * Abstract data-binding base holding a number text, an icon, a title text and a RecyclerView. It
 * also holds the nature activity that the subclass's back click acts on.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import braridor.numerologyapp.freenumerology.braridorSection.MyNatureBraridorActivity;

public abstract class NatureBaseBinding extends ViewDataBinding {
  /**
   * Left null by the constructor; ActivityMyBehaviourBinding checks it before sending a back
   * press.
   */
  public MyNatureBraridorActivity mNatureActivity;
  public final TextView numberText;
  public final AppCompatImageView iconImage;
  public final TextView titleText;
  public final RecyclerView recyclerView;
  public NatureBaseBinding(View _root,
      TextView numberText, AppCompatImageView iconImage, TextView titleText, RecyclerView recyclerView) {
    super(null, _root, 0);
    this.numberText = numberText;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
  }
}
