/*
 * Abstract data-binding base for the runes list screen, storing the RecyclerView passed by a
 * subclass and a RunesList reference that subclass click handling reads.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import braridor.numerologyapp.freenumerology.numerologyactivities.RunesList;

public abstract class AbstractRunesListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public RunesList runesList;

    public AbstractRunesListBinding(View view, RecyclerView rv) {
        super(null, view, 0);
        this.recyclerView = rv;
    }
}
