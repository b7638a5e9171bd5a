/*
 * Base binding for the profiles screen that forwards its arguments to ViewDataBinding and holds
 * the activity the subclass's click handling uses.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.numerologyactivities.ProfilesActivity;

public abstract class ProfilesActivityBinding extends ViewDataBinding {
  public ProfilesActivity activity;

  public ProfilesActivityBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
