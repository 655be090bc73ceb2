/*
 * Binds the layout with a back row and one list view. inflate builds the tree, and bind looks up
 * the two required children by id. A missing child raises an exception that names it rather than
 * returning a partly filled binding.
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

public final class ActivityTinNhanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final ListView listView1;

  private ActivityTinNhanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutBack,
      @NonNull ListView listView1) {
    this.rootView = rootView;
    this.layoutBack = layoutBack;
    this.listView1 = listView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTinNhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTinNhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attach false and then adds the root by hand, so the value passed to bind is the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.activity_tin_nhan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTinNhanBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported: if both are missing, layout_back is
    // named, because it is searched first.
    missingId: {
      id = R.id.layout_back;
      LinearLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityTinNhanBinding((LinearLayout) rootView, layoutBack, listView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException naming the missing view rather than as a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
