package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import braridor.numerologyapp.freenumerology.braridorSection.MyNatureBraridorActivity;

public abstract class NatureBaseBinding extends ViewDataBinding {
  /**
   * This class never sets it. ActivityMyBehaviourBinding ignores clicks while it is null.
   */
  public MyNatureBraridorActivity mNatureActivity;
  public final TextView descriptionView;
  public final AppCompatImageView iconView;
  public final TextView valueView;
  public final RecyclerView itemsList;
  public NatureBaseBinding(View _root,
      TextView descriptionView, AppCompatImageView iconView, TextView valueView, RecyclerView itemsList) {
    // There is no binding component and there are zero observed fields, so these views change only
    // through direct calls.
    super(null, _root, 0);
    this.descriptionView = descriptionView;
    this.iconView = iconView;
    this.valueView = valueView;
    this.itemsList = itemsList;
  }
}
