/*
 * View binding for activity_item_cuoi_hoi: a LinearLayout root containing a back bar, a
 * ScrollView, and the TextViews tv_actionbar and tv_item_phongtuc. inflate creates the tree and
 * optionally attaches it, then bind checks all four children. bind returns a holder whose fields
 * are final and non-null.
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

public final class ActivityItemCuoiHoiBinding {
  /**
   * Unlike the public fields, this root is private; getRoot is its only accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView tvActionbar;

  @NonNull
  public final TextView tvItemPhongtuc;

  private ActivityItemCuoiHoiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBack, @NonNull ScrollView scrollView1,
      @NonNull TextView tvActionbar, @NonNull TextView tvItemPhongtuc) {
    this.rootView = rootView;
    this.layoutBack = layoutBack;
    this.scrollView1 = scrollView1;
    this.tvActionbar = tvActionbar;
    this.tvItemPhongtuc = tvItemPhongtuc;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemCuoiHoiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemCuoiHoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater never attaches; attaching is done explicitly
    // just below, so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.activity_item_cuoi_hoi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemCuoiHoiBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Four checks run in order; the first null breaks out with id naming that view. Only one
    // missing view is reported even if several are absent.
    missingId: {
      id = R.id.layout_back;
      LinearLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.tv_actionbar;
      TextView tvActionbar = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbar == null) {
        break missingId;
      }

      id = R.id.tv_item_phongtuc;
      TextView tvItemPhongtuc = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPhongtuc == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed.
      return new ActivityItemCuoiHoiBinding((LinearLayout) rootView, layoutBack, scrollView1,
          tvActionbar, tvItemPhongtuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
