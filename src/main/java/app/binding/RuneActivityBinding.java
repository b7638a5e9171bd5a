package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import braridor.numerologyapp.freenumerology.numerologyactivities.RuneAttributesActivity;

/**
 * Base for rune attribute bindings. In the subclass, mainLayout is the view that gets the click
 * listener.
 */
public abstract class RuneActivityBinding extends ViewDataBinding {

  public final RelativeLayout mainLayout;
  public final RecyclerView recyclerView;
  public final AppCompatImageView imageView;
  public final TextView titleView;
  /**
   * Stays null until assigned. Clicks are ignored while it is null.
   */
  public RuneAttributesActivity activity;

  public RuneActivityBinding(
      View root_,
      RelativeLayout mainLayout,
      RecyclerView recyclerView,
      AppCompatImageView imageView,
      TextView titleView) {
    super(null, root_, 0);
    this.mainLayout=mainLayout;
    this.recyclerView=recyclerView;
    this.imageView=imageView;
    this.titleView=titleView;
  }

}
