/*
 * Base binding for the upgrade screen that forwards its arguments to ViewDataBinding and holds the
 * activity that click handling in the subclass calls into.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.numerologyactivities.PaidAppActivity;

public abstract class PaidAppActivityBinding extends ViewDataBinding {
  public PaidAppActivity activity;

  public PaidAppActivityBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
