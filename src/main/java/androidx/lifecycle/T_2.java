package androidx.lifecycle;

import viewmodel.Extras;

/** Makes the view model of a class from extras. */
public interface T_2 {
    ViewModel i(Class cls, Extras extras);
}
