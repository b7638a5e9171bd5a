package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import braridor.numerologyapp.freenumerology.braridorSection.BraridorRelationshipActivity;

public abstract class ActivityBraridorRelationshipBinding extends ViewDataBinding {
  public BraridorRelationshipActivity mRelationshipActivity;
  public final ImageView primaryIcon;
  public final RecyclerView itemsList;
  public final ImageView secondaryIcon;
  /**
   * The parameter order is primary, secondary, list, which differs from the field order. Both
   * icons share a type, so a swap still compiles.
   */
  public ActivityBraridorRelationshipBinding(View _root,
      ImageView primaryIcon, ImageView secondaryIcon, RecyclerView itemsList) {
    super(null, _root, 0);
    this.primaryIcon = primaryIcon;
    this.itemsList = itemsList;
    this.secondaryIcon = secondaryIcon;
  }
}
