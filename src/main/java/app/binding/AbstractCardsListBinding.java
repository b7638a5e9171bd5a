/*
 * Abstract data-binding base for the cards list screen, holding only the CardsListActivity
 * reference that subclass click handling reads.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import braridor.numerologyapp.freenumerology.numerologyactivities.CardsListActivity;

public abstract class AbstractCardsListBinding extends ViewDataBinding {
    public CardsListActivity activity;

    public AbstractCardsListBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }
}
