/*
 * Binds the result layout: a detail image, a back row, a top bar, a title text and a WebView under
 * a LinearLayout root. The inflate overloads funnel into bind with the inflated root. bind
 * resolves the five children in a fixed order and builds the binding only when all exist.
 * Otherwise it throws, naming the first absent id.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class ActivityTuVi12ConGiapResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCongiapDetail;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView tvCongiap;

  @NonNull
  public final WebView webView1;

  private ActivityTuVi12ConGiapResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCongiapDetail, @NonNull LinearLayout layoutBack,
      @NonNull LinearLayout layoutTop, @NonNull TextView tvCongiap, @NonNull WebView webView1) {
    this.rootView = rootView;
    this.imgCongiapDetail = imgCongiapDetail;
    this.layoutBack = layoutBack;
    this.layoutTop = layoutTop;
    this.tvCongiap = tvCongiap;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTuVi12ConGiapResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTuVi12ConGiapResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added to the parent afterwards, so bind works on the inflated
    // layout root.
    View root = inflater.inflate(R.layout.activity_tu_vi12_con_giap_result, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTuVi12ConGiapResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups start with imgCongiapDetail; if it and webView1 are both missing, imgCongiapDetail
    // is the one named in the error.
    missingId: {
      id = R.id.imgCongiapDetail;
      ImageView imgCongiapDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgCongiapDetail == null) {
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

      id = R.id.tvCongiap;
      TextView tvCongiap = ViewBindings.findChildViewById(rootView, id);
      if (tvCongiap == null) {
        break missingId;
      }

      id = R.id.webView1;
      // WebView is found by id like the other children; no settings are applied to it here.
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      // Built only when all five children exist, so every field of the result is non-null; the
      // root must be a LinearLayout for the cast.
      return new ActivityTuVi12ConGiapResultBinding((LinearLayout) rootView, imgCongiapDetail,
          layoutBack, layoutTop, tvCongiap, webView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the full resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
