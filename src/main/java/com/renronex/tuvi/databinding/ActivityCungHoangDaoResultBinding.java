/*
 * View binding for activity_cung_hoang_dao_result, which has an image, back and top bars and six
 * TextViews. inflate turns the layout into a view tree and passes its root to bind. bind resolves
 * all nine children by ID in declaration order and hands them, with the root, to the private
 * constructor. That constructor is reached only after every lookup succeeds, so each public field
 * is non-null for the life of the object and no holder is built from a partial layout.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class ActivityCungHoangDaoResultBinding {
  /**
   * Kept private so callers get the root only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCunghoangdao;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView tvCung;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvMenh;

  @NonNull
  public final TextView tvMenhDetail;

  @NonNull
  public final TextView tvTimeduration;

  @NonNull
  public final TextView tvTongquan;

  private ActivityCungHoangDaoResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCunghoangdao, @NonNull LinearLayout layoutBack,
      @NonNull LinearLayout layoutTop, @NonNull TextView tvCung, @NonNull TextView tvDetail,
      @NonNull TextView tvMenh, @NonNull TextView tvMenhDetail,
      @NonNull TextView tvTimeduration, @NonNull TextView tvTongquan) {
    this.rootView = rootView;
    this.imgCunghoangdao = imgCunghoangdao;
    this.layoutBack = layoutBack;
    this.layoutTop = layoutTop;
    this.tvCung = tvCung;
    this.tvDetail = tvDetail;
    this.tvMenh = tvMenh;
    this.tvMenhDetail = tvMenhDetail;
    this.tvTimeduration = tvTimeduration;
    this.tvTongquan = tvTongquan;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCungHoangDaoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCungHoangDaoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed to the inflater as false and handled below instead. The inflater
    // therefore returns the new root rather than the parent, and bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.activity_cung_hoang_dao_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCungHoangDaoResultBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so a break leaves it on the view that failed. If
    // tvMenh is absent, tvCung and tvDetail were found first, and the message names tvMenh.
    missingId: {
      id = R.id.img_cunghoangdao;
      ImageView imgCunghoangdao = ViewBindings.findChildViewById(rootView, id);
      if (imgCunghoangdao == null) {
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

      id = R.id.tvCung;
      TextView tvCung = ViewBindings.findChildViewById(rootView, id);
      if (tvCung == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvMenh;
      TextView tvMenh = ViewBindings.findChildViewById(rootView, id);
      if (tvMenh == null) {
        break missingId;
      }

      id = R.id.tvMenhDetail;
      TextView tvMenhDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMenhDetail == null) {
        break missingId;
      }

      id = R.id.tvTimeduration;
      TextView tvTimeduration = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeduration == null) {
        break missingId;
      }

      id = R.id.tvTongquan;
      TextView tvTongquan = ViewBindings.findChildViewById(rootView, id);
      if (tvTongquan == null) {
        break missingId;
      }

      return new ActivityCungHoangDaoResultBinding((LinearLayout) rootView, imgCunghoangdao,
          layoutBack, layoutTop, tvCung, tvDetail, tvMenh, tvMenhDetail, tvTimeduration,
          tvTongquan);
    }
    // Converts the numeric ID to its package:type/name resource name for the message; this runs
    // only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
