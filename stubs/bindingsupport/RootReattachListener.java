// Stand-in for the androidx.databinding runtime, which no registry serves: its root-reattach
// listener (ViewDataBinding.ROOT_REATTACHED_LISTENER), which runs a rebind that was deferred
// because the root was not attached.
package bindingsupport;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RootReattachListener implements View.OnAttachStateChangeListener {

    @Override
    public void onViewAttachedToWindow(View v) {
        ViewDataBinding.getBinding(v).mRebindRunnable.run();
        v.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
