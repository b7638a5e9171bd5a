/*
 * Base binding for the number-detail screen that holds its icon, title and list views, stored as
 * passed by the subclass, and a mutable activity reference used for click handling.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import braridor.numerologyapp.freenumerology.braridorSection.BraridorDetailActivity;

public abstract class BraridorDetailBinding extends ViewDataBinding {

  public final AppCompatImageView icon;
  public final RecyclerView recyclerView;
  public final TextView title;
  /**
   * Not final and not set here; clicks in the subclass do nothing until it is assigned.
   */
  public BraridorDetailActivity activity;

  public BraridorDetailBinding(
      View root_,
      AppCompatImageView icon,
      TextView title,
      RecyclerView recyclerView) {
    super(null, root_, 0);
    this.icon=icon;
    this.title=title;
    this.recyclerView=recyclerView;
  }

}
