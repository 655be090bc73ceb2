/*
 * Gives typed access to the activity_xem_tuong layout. inflate creates the view tree and hands its
 * root to bind. bind finds three children by id and stores them, with the root, in final fields. A
 * missing child stops bind with a NullPointerException naming its resource, so any binding that is
 * returned has every field set.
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

public final class ActivityXemTuongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ListView listView1;

  private ActivityXemTuongBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutBack,
      @NonNull LinearLayout layoutTop, @NonNull ListView listView1) {
    this.rootView = rootView;
    this.layoutBack = layoutBack;
    this.layoutTop = layoutTop;
    this.listView1 = listView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXemTuongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXemTuongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_xem_tuong, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks layout_back, then layout_top, then listView1, and the first one found absent is named
   * in the exception.
   */
  @NonNull
  public static ActivityXemTuongBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_back;
      LinearLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.listView1;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails with a
      // ClassCastException instead of the missing-view error.
      return new ActivityXemTuongBinding((LinearLayout) rootView, layoutBack, layoutTop, listView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
