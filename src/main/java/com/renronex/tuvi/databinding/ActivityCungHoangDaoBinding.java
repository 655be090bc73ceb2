/*
 * Binds the activity_cung_hoang_dao layout: a required RecyclerView grid plus back and top bars
 * under a LinearLayout root. inflate creates the tree and defers to bind. bind looks up the three
 * children in order and either returns a holder of final references or throws, naming the first
 * missing ID.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class ActivityCungHoangDaoBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView gridviewCunghoangdao;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutTop;

  private ActivityCungHoangDaoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gridviewCunghoangdao, @NonNull LinearLayout layoutBack,
      @NonNull LinearLayout layoutTop) {
    this.rootView = rootView;
    this.gridviewCunghoangdao = gridviewCunghoangdao;
    this.layoutBack = layoutBack;
    this.layoutTop = layoutTop;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCungHoangDaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCungHoangDaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cung_hoang_dao, parent, false);
    if (attachToParent) {
      // The view is added only after inflation, since the inflater was told not to attach; bind
      // then runs on the same root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCungHoangDaoBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.gridview_cunghoangdao;
      // Lookups search below rootView, not rootView itself, so these IDs must belong to its
      // descendants.
      RecyclerView gridviewCunghoangdao = ViewBindings.findChildViewById(rootView, id);
      if (gridviewCunghoangdao == null) {
        break missingId;
      }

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

      // Unchecked cast: a root that is not a LinearLayout fails here with ClassCastException after
      // all lookups succeed.
      return new ActivityCungHoangDaoBinding((LinearLayout) rootView, gridviewCunghoangdao,
          layoutBack, layoutTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
