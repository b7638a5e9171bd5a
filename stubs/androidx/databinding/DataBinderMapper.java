// Stand-in for the androidx.databinding runtime, which no registry serves: the layout-id-to-binding
// mapper type that the app's DataBinderMapperImpl extends (the always-null component argument left out).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
