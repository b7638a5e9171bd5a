// Stand-in for the androidx.databinding runtime, which no registry serves: only the members the
// app's bindings, its mapper and ActionRunnable (kind 16, the runtime's rebind body) use.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.ReferenceQueue;

import app.dispatch.ActionRunnable;
import bindingsupport.RootReattachListener;

public abstract class ViewDataBinding {

    /** The runtime's R.id.dataBinding, the tag key under which a root view holds its binding. */
    static final int DATA_BINDING_TAG_ID = 2131361967;

    public static final ReferenceQueue<ViewDataBinding> sReferenceQueue = new ReferenceQueue<>();

    /** Runs a deferred rebind once a detached root is attached. */
    public static final RootReattachListener ROOT_REATTACHED_LISTENER = new RootReattachListener();

    public final View mRoot;

    /** The rebind body: ActionRunnable kind 16. */
    public final Runnable mRebindRunnable;

    public boolean mPendingRebind;

    public boolean mIsExecutingPendingBindings;

    private final Handler mUIThreadHandler;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mRebindRunnable = new ActionRunnable(16, this);
        mUIThreadHandler = new Handler(Looper.getMainLooper());
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean hasPendingBindings();

    public abstract void executeBindings();

    /** Posts one rebind to the main thread; further requests wait until that one has started. */
    public void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    public void setRootTag(View view) {
        view.setTag(DATA_BINDING_TAG_ID, this);
    }

    /** Observers would be told here; nothing registers one, so there is no one to tell. */
    public void notifyChange() {
    }

    public static ViewDataBinding getBinding(View view) {
        return view != null ? (ViewDataBinding) view.getTag(DATA_BINDING_TAG_ID) : null;
    }

    /**
     * Fills one slot per bound view: the root by its "layout/..._N" tag, views tagged "binding_N"
     * by N, other views by their id in viewsWithIds. The first view found for a slot keeps it.
     */
    public static Object[] mapBindings(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) {
                int index = Integer.parseInt(tag.substring(underscore + 1));
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                isBound = true;
            }
        } else if (tag != null && tag.startsWith("binding_")) {
            int index = Integer.parseInt(tag.substring("binding_".length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
        }
        if (!isBound && view.getId() > 0 && viewsWithIds != null) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String s, int start) {
        if (start >= s.length()) {
            return false;
        }
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
