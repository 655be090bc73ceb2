// Stand-in for androidx.databinding's DataBindingUtil: inflates a layout and makes its data binding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renronex.tuvi.R;
import com.renronex.tuvi.databinding.ActivityMainBindingImpl;

public final class DataBindingUtil {
    private DataBindingUtil() {
    }

    /** The app sets no default component. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) view = parent.getChildAt(parent.getChildCount() - 1);
        return bind(bindingComponent, view, layoutId);
    }

    /** The layout-to-binding table the data-binding compiler would generate: activity_main only. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        if (layoutId == R.layout.activity_main) return (T) new ActivityMainBindingImpl(bindingComponent, root);
        throw new IllegalArgumentException("No data binding for layout " + layoutId);
    }
}
