/*
 * Gives typed access to the dialog_sex layout: a LinearLayout root with two TextViews found by the
 * ids tv_nam and tv_nu. inflate creates the view tree and passes the root to bind. bind either
 * returns a binding holding both views or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class DialogSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNam;

  @NonNull
  public final TextView tvNu;

  private DialogSexBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNam,
      @NonNull TextView tvNu) {
    this.rootView = rootView;
    this.tvNam = tvNam;
    this.tvNu = tvNu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSexBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // tv_nam is checked before tv_nu, so if both are absent only tv_nam is reported.
    missingId: {
      id = R.id.tv_nam;
      TextView tvNam = ViewBindings.findChildViewById(rootView, id);
      if (tvNam == null) {
        break missingId;
      }

      id = R.id.tv_nu;
      TextView tvNu = ViewBindings.findChildViewById(rootView, id);
      if (tvNu == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root is cast to LinearLayout, so a root of
      // another type throws a ClassCastException here.
      return new DialogSexBinding((LinearLayout) rootView, tvNam, tvNu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
