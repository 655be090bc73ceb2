/*
 * Gives typed access to the thirteen child views of the activity_tu_vi_hang_ngay_details layout
 * under a ConstraintLayout root, among them TextViews, a Switch, a ProgressBar, an ImageView and
 * an appcompat Toolbar. inflate builds the tree and defers to bind, which resolves the children
 * one by one in declaration order. It builds the binding only when all thirteen are present, and
 * otherwise throws naming the first absent id. Fields are final, so re-inflating the layout needs
 * a new binding.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class ActivityTuViHangNgayDetailsBinding implements ViewBinding {
  /**
   * Same object bind was given; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adsContainer;

  @NonNull
  public final TextView cantrong;

  @NonNull
  public final TextView congviec;

  @NonNull
  public final LinearLayout contentTuvi;

  @NonNull
  public final Switch enableNotify;

  @NonNull
  public final ImageView ivTuoi;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout showControl;

  @NonNull
  public final TextView taivan;

  @NonNull
  public final TextView textTb;

  @NonNull
  public final TextView tinhcam;

  /**
   * Typed as the androidx Toolbar, so the view with the toolbar id must be that class or a
   * subclass of it, not the platform Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvcongiap;

  private ActivityTuViHangNgayDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adsContainer, @NonNull TextView cantrong, @NonNull TextView congviec,
      @NonNull LinearLayout contentTuvi, @NonNull Switch enableNotify, @NonNull ImageView ivTuoi,
      @NonNull ProgressBar loading, @NonNull LinearLayout showControl, @NonNull TextView taivan,
      @NonNull TextView textTb, @NonNull TextView tinhcam, @NonNull Toolbar toolbar,
      @NonNull TextView tvcongiap) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.cantrong = cantrong;
    this.congviec = congviec;
    this.contentTuvi = contentTuvi;
    this.enableNotify = enableNotify;
    this.ivTuoi = ivTuoi;
    this.loading = loading;
    this.showControl = showControl;
    this.taivan = taivan;
    this.textTb = textTb;
    this.tinhcam = tinhcam;
    this.toolbar = toolbar;
    this.tvcongiap = tvcongiap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTuViHangNgayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTuViHangNgayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, and attaching happens below only on request, so bind receives
    // the inflated view itself, not parent. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_tu_vi_hang_ngay_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTuViHangNgayDetailsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Each step sets id before its lookup so that a break carries the id of the view just found
    // missing.
    missingId: {
      id = R.id.adsContainer;
      LinearLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.cantrong;
      TextView cantrong = ViewBindings.findChildViewById(rootView, id);
      if (cantrong == null) {
        break missingId;
      }

      id = R.id.congviec;
      TextView congviec = ViewBindings.findChildViewById(rootView, id);
      if (congviec == null) {
        break missingId;
      }

      id = R.id.contentTuvi;
      LinearLayout contentTuvi = ViewBindings.findChildViewById(rootView, id);
      if (contentTuvi == null) {
        break missingId;
      }

      id = R.id.enableNotify;
      Switch enableNotify = ViewBindings.findChildViewById(rootView, id);
      if (enableNotify == null) {
        break missingId;
      }

      id = R.id.iv_tuoi;
      ImageView ivTuoi = ViewBindings.findChildViewById(rootView, id);
      if (ivTuoi == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.showControl;
      LinearLayout showControl = ViewBindings.findChildViewById(rootView, id);
      if (showControl == null) {
        break missingId;
      }

      id = R.id.taivan;
      TextView taivan = ViewBindings.findChildViewById(rootView, id);
      if (taivan == null) {
        break missingId;
      }

      id = R.id.textTb;
      TextView textTb = ViewBindings.findChildViewById(rootView, id);
      if (textTb == null) {
        break missingId;
      }

      id = R.id.tinhcam;
      TextView tinhcam = ViewBindings.findChildViewById(rootView, id);
      if (tinhcam == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup casts to the declared type, so a view with this id of a different class throws
      // ClassCastException here instead of reaching the null check.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvcongiap;
      TextView tvcongiap = ViewBindings.findChildViewById(rootView, id);
      if (tvcongiap == null) {
        break missingId;
      }

      // Reached only with all thirteen found; the root cast throws ClassCastException when the
      // layout's top element is not a ConstraintLayout.
      return new ActivityTuViHangNgayDetailsBinding((ConstraintLayout) rootView, adsContainer,
          cantrong, congviec, contentTuvi, enableNotify, ivTuoi, loading, showControl, taivan,
          textTb, tinhcam, toolbar, tvcongiap);
    }
    // For a layout lacking tvcongiap, id is R.id.tvcongiap here and the message ends with
    // :id/tvcongiap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
