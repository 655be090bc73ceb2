// Stand-in for androidx.databinding's ViewDataBinding: base of data bindings; maps view ids to binding slots.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (hasPendingBindings()) executeBindings();
    }

    /** Runs the pending bindings on the main looper. */
    protected void requestRebind() {
        // Posts on every call, unlike androidx, which skips the post while a rebind is already
        // pending.
        new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
    }

    protected void setRootTag(View view) {
        // Uses the plain tag, where androidx keys it under its own id.
        view.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Slot 0 is the root; every descendant whose id viewsWithIds names goes in that slot (first
     * one found wins).
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, viewsWithIds, bindings);
        return bindings;
    }

    private static void mapChildren(View view, SparseIntArray viewsWithIds, Object[] bindings) {
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Matches views by id only; androidx also finds them by their binding tags.
            int index = viewsWithIds.get(child.getId(), -1);
            if (index > 0 && bindings[index] == null) bindings[index] = child;
            mapChildren(child, viewsWithIds, bindings);
        }
    }

    /** Layouts included with their own bindings; this app's bindings have none. */
    protected static final class IncludedLayouts {
    }
}
