// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served): the
// base of the generated bindings. It finds the views of a layout by tag and id, rebinds at once when
// asked, and watches the LiveData a binding registers for as long as its lifecycle owner is active.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding implements Observable {
    private final View root;
    private final LiveData<?>[] liveData;
    private final Observer<Object>[] observers;
    private final List<OnPropertyChangedCallback> callbacks = new ArrayList<>();
    private LifecycleOwner lifecycleOwner;
    private boolean rebinding;
    private boolean rebindAgain;

    @SuppressWarnings("unchecked")
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.liveData = new LiveData<?>[localFieldCount];
        this.observers = new Observer[localFieldCount];
    }

    /** Views found in the layout, at the index a "binding_N" tag or the id map gives; the root is 0. */
    public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
                                       IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public View getRoot() {
        return root;
    }

    /**
     * Empty here, so the root view holds no link back to this binding; the library tags the root
     * with its binding so it can be looked up from the view.
     */
    protected void setRootTag(View view) {
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Runs the bindings at once and repeats if a change comes in mid-run; the library only marks a
     * rebind as pending and posts it to a later frame, and skips it while the lifecycle owner is
     * not yet started.
     */
    protected void requestRebind() {
        if (rebinding) {
            rebindAgain = true;
            return;
        }
        rebinding = true;
        try {
            do {
                rebindAgain = false;
                executePendingBindings();
            } while (rebindAgain);
        } finally {
            rebinding = false;
        }
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        for (int i = 0; i < liveData.length; i++) {
            if (liveData[i] != null) {
                liveData[i].removeObserver(observers[i]);
                if (owner != null) {
                    liveData[i].observe(owner, observers[i]);
                }
            }
        }
        lifecycleOwner = owner;
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> data) {
        if (liveData[localFieldId] == data) {
            return false;
        }
        if (liveData[localFieldId] != null) {
            liveData[localFieldId].removeObserver(observers[localFieldId]);
        }
        liveData[localFieldId] = data;
        if (data != null) {
            observers[localFieldId] = value -> {
                if (onFieldChange(localFieldId, data, 0)) {
                    requestRebind();
                }
            };
            if (lifecycleOwner != null) {
                data.observe(lifecycleOwner, observers[localFieldId]);
            }
        }
        return true;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(callbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    /** Layouts included into this one; none of this app's layouts include another. */
    public static class IncludedLayouts {
    }
}
