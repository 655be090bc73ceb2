/*
 * Binds a layout with a RelativeLayout root holding a back row, a top bar and a list view. inflate
 * creates the view tree and forwards its root to bind. bind checks the three children in order and
 * throws for the first missing one. Only when all three are found does it build the immutable
 * binding, whose getRoot returns the RelativeLayout.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class ActivityTuVi12ConGiapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ListView listview;

  private ActivityTuVi12ConGiapBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutBack, @NonNull LinearLayout layoutTop,
      @NonNull ListView listview) {
    this.rootView = rootView;
    this.layoutBack = layoutBack;
    this.layoutTop = layoutTop;
    this.listview = listview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTuVi12ConGiapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTuVi12ConGiapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; attaching is done just below so that bind still receives the new
    // root.
    View root = inflater.inflate(R.layout.activity_tu_vi12_con_giap, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTuVi12ConGiapBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one failure path serve all three lookups; whichever id was assigned
    // last before the break is the one reported.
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

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, matching getRoot's return type.
      return new ActivityTuVi12ConGiapBinding((RelativeLayout) rootView, layoutBack, layoutTop,
          listview);
    }
    // Converts the id to its full resource name so the error names the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
