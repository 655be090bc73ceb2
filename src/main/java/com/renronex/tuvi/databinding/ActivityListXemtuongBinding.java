/*
 * Typed view holder for activity_list_xemtuong, covering an ImageView, back and top bars, a
 * ScrollView and two TextViews under a LinearLayout root. inflate builds the tree and hands it to
 * bind, which resolves the six children by ID and constructs the holder. A missing child stops
 * binding with a NullPointerException that names it, so callers never receive a partly bound
 * object.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class ActivityListXemtuongBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgOther;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private ActivityListXemtuongBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgOther,
      @NonNull LinearLayout layoutBack, @NonNull LinearLayout layoutTop,
      @NonNull ScrollView scrollView1, @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imgOther = imgOther;
    this.layoutBack = layoutBack;
    this.layoutTop = layoutTop;
    this.scrollView1 = scrollView1;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListXemtuongBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListXemtuongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it only supplies layout parameters, and attachment happens
    // separately.
    View root = inflater.inflate(R.layout.activity_list_xemtuong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListXemtuongBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // Example: a layout with textView2 removed passes the first five checks, breaks at the sixth
    // with id equal to R.id.textView2, and the exception reports that name.
    missingId: {
      id = R.id.imgOther;
      ImageView imgOther = ViewBindings.findChildViewById(rootView, id);
      if (imgOther == null) {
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

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityListXemtuongBinding((LinearLayout) rootView, imgOther, layoutBack,
          layoutTop, scrollView1, textView1, textView2);
    }
    // The name comes from rootView's own resources, so the message shows the package-qualified ID
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
