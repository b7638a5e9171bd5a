package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import braridor.numerologyapp.freenumerology.braridorSection.BraridorRelationshipActivity;

public abstract class ActivityBraridorRelationshipBinding extends ViewDataBinding {
  public BraridorRelationshipActivity mRelationshipActivity;
  public final ImageView yourNumberImage;
  public final RecyclerView relationshipList;
  public final ImageView partnerNumberImage;
  /**
   * The parameter order is your number, partner number, list, which differs from the field order. Both
   * icons share a type, so a swap still compiles.
   */
  public ActivityBraridorRelationshipBinding(View _root,
      ImageView yourNumberImage, ImageView partnerNumberImage, RecyclerView relationshipList) {
    super(null, _root, 0);
    this.yourNumberImage = yourNumberImage;
    this.relationshipList = relationshipList;
    this.partnerNumberImage = partnerNumberImage;
  }

  public void setBraridorRelationshipActivity(BraridorRelationshipActivity relationshipActivity) {
    this.mRelationshipActivity = relationshipActivity;
  }
}
