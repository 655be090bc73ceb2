/*
 * Binds the activity_detail_tuvi_tron_doi layout, whose LinearLayout root holds back and top bars,
 * a ScrollView and one detail TextView. inflate produces the tree and returns the result of bind.
 * bind checks the four children in turn and builds the holder only when all of them exist.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class ActivityDetailTuviTronDoiBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView tvDetailXemboi;

  /**
   * Private, so instances come only from inflate or bind, which have already found every argument.
   */
  private ActivityDetailTuviTronDoiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBack, @NonNull LinearLayout layoutTop,
      @NonNull ScrollView scrollView1, @NonNull TextView tvDetailXemboi) {
    this.rootView = rootView;
    this.layoutBack = layoutBack;
    this.layoutTop = layoutTop;
    this.scrollView1 = scrollView1;
    this.tvDetailXemboi = tvDetailXemboi;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailTuviTronDoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailTuviTronDoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here lets the root's layout attributes be read against it even when the
    // root is not attached.
    View root = inflater.inflate(R.layout.activity_detail_tuvi_tron_doi, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailTuviTronDoiBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // With layout_back and layout_top present but scrollView1 missing, the block exits at the
    // third check with id equal to R.id.scrollView1, and tvDetailXemboi is never searched for.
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

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.tvDetailXemboi;
      TextView tvDetailXemboi = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailXemboi == null) {
        break missingId;
      }

      return new ActivityDetailTuviTronDoiBinding((LinearLayout) rootView, layoutBack, layoutTop,
          scrollView1, tvDetailXemboi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
