/*
 * Binds the screen layout that holds a back row and a list. Callers can inflate the layout, which
 * then calls bind on the new root, or call bind on a view they already have. bind looks up both
 * required children before it builds the object, so a finished instance never holds a null field.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class ActivityPhongTucBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final ListView lvPhongtuc;

  private ActivityPhongTucBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBack, @NonNull ListView lvPhongtuc) {
    this.rootView = rootView;
    this.layoutBack = layoutBack;
    this.lvPhongtuc = lvPhongtuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhongTucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhongTucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is asked for, so that the inflated root, not
    // the parent, is what bind receives; the view is added to the parent by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_phong_tuc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhongTucBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the first view that
    // was not found, which the message below reports.
    missingId: {
      id = R.id.layout_back;
      LinearLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.lvPhongtuc;
      ListView lvPhongtuc = ViewBindings.findChildViewById(rootView, id);
      if (lvPhongtuc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityPhongTucBinding((LinearLayout) rootView, layoutBack, lvPhongtuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException whose message carries the full
    // resource name of that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
