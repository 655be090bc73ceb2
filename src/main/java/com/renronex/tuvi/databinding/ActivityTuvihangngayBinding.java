/*
 * Builds a typed holder for the views of the activity_tuvihangngay layout. inflate creates the
 * view tree from that layout and passes it to bind, or a caller hands bind a tree that is already
 * inflated. bind looks up each required child id in turn and calls the private constructor only
 * when every lookup succeeds; the constructor stores the views in final fields. Callers then read
 * those fields or getRoot instead of searching by id again. An absent id ends the process with a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

/**
 * Implements ViewBinding so that code written against that interface can get the root view through
 * getRoot. All of its fields are final.
 */
public final class ActivityTuvihangngayBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object bind received, narrowed
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is set once by the constructor. It is non-null because
   * bind reaches the constructor only after each lookup has returned a view.
   */
  @NonNull
  public final LinearLayout adsContainer;

  @NonNull
  public final CardView cardGiapDan3;

  @NonNull
  public final CardView cardGiapDau10;

  @NonNull
  public final CardView cardGiapHoi12;

  @NonNull
  public final CardView cardGiapMao4;

  @NonNull
  public final CardView cardGiapMui8;

  @NonNull
  public final CardView cardGiapNgo7;

  @NonNull
  public final CardView cardGiapSuu2;

  @NonNull
  public final CardView cardGiapThan9;

  @NonNull
  public final CardView cardGiapThin5;

  @NonNull
  public final CardView cardGiapTuat11;

  @NonNull
  public final CardView cardGiapTy1;

  @NonNull
  public final CardView cardGiapTy6;

  @NonNull
  public final Switch enableNotify;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivGiapDan3;

  @NonNull
  public final ImageView ivGiapDau10;

  @NonNull
  public final ImageView ivGiapHoi12;

  @NonNull
  public final ImageView ivGiapMao4;

  @NonNull
  public final ImageView ivGiapMui8;

  @NonNull
  public final ImageView ivGiapNgo7;

  @NonNull
  public final ImageView ivGiapThan9;

  @NonNull
  public final ImageView ivGiapThin5;

  @NonNull
  public final ImageView ivGiapTuat11;

  @NonNull
  public final ImageView ivGiapTy6;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvThoiGianThongBao;

  @NonNull
  public final TextView tvThongBao;

  /**
   * Private, so bind is the only way to create an instance and its lookup checks cannot be
   * bypassed. The arguments are stored as given.
   */
  private ActivityTuvihangngayBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adsContainer, @NonNull CardView cardGiapDan3,
      @NonNull CardView cardGiapDau10, @NonNull CardView cardGiapHoi12,
      @NonNull CardView cardGiapMao4, @NonNull CardView cardGiapMui8, @NonNull CardView cardGiapNgo7,
      @NonNull CardView cardGiapSuu2, @NonNull CardView cardGiapThan9,
      @NonNull CardView cardGiapThin5, @NonNull CardView cardGiapTuat11,
      @NonNull CardView cardGiapTy1, @NonNull CardView cardGiapTy6, @NonNull Switch enableNotify,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView ivGiapDan3,
      @NonNull ImageView ivGiapDau10, @NonNull ImageView ivGiapHoi12, @NonNull ImageView ivGiapMao4,
      @NonNull ImageView ivGiapMui8, @NonNull ImageView ivGiapNgo7, @NonNull ImageView ivGiapThan9,
      @NonNull ImageView ivGiapThin5, @NonNull ImageView ivGiapTuat11,
      @NonNull ImageView ivGiapTy6, @NonNull Toolbar toolbar,
      @NonNull TextView tvThoiGianThongBao, @NonNull TextView tvThongBao) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.cardGiapDan3 = cardGiapDan3;
    this.cardGiapDau10 = cardGiapDau10;
    this.cardGiapHoi12 = cardGiapHoi12;
    this.cardGiapMao4 = cardGiapMao4;
    this.cardGiapMui8 = cardGiapMui8;
    this.cardGiapNgo7 = cardGiapNgo7;
    this.cardGiapSuu2 = cardGiapSuu2;
    this.cardGiapThan9 = cardGiapThan9;
    this.cardGiapThin5 = cardGiapThin5;
    this.cardGiapTuat11 = cardGiapTuat11;
    this.cardGiapTy1 = cardGiapTy1;
    this.cardGiapTy6 = cardGiapTy6;
    this.enableNotify = enableNotify;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivGiapDan3 = ivGiapDan3;
    this.ivGiapDau10 = ivGiapDau10;
    this.ivGiapHoi12 = ivGiapHoi12;
    this.ivGiapMao4 = ivGiapMao4;
    this.ivGiapMui8 = ivGiapMui8;
    this.ivGiapNgo7 = ivGiapNgo7;
    this.ivGiapThan9 = ivGiapThan9;
    this.ivGiapThin5 = ivGiapThin5;
    this.ivGiapTuat11 = ivGiapTuat11;
    this.ivGiapTy6 = ivGiapTy6;
    this.toolbar = toolbar;
    this.tvThoiGianThongBao = tvThoiGianThongBao;
    this.tvThongBao = tvThongBao;
  }

  /**
   * Returns the tree root. After inflate this is the view inflated from activity_tuvihangngay;
   * after bind it is whatever view the caller passed.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTuvihangngayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout
   * parameters for the new root. Attaching is done afterwards through addView when attachToParent
   * is true. This keeps the inflated view, rather than the parent, as the root that bind receives.
   * A caller passing attachToParent true must also pass a non-null parent, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityTuvihangngayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tuvihangngay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order, which matters only when several views are absent, since just
   * the first one missing is reported. For example, if card_giap_mao_4 were absent, adsContainer
   * and the three card ids before it would be found. The fourth card lookup would then return
   * null, id would still hold R.id.card_giap_mao_4, and no later id would be tried.
   */
  @NonNull
  public static ActivityTuvihangngayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that, whichever break fires, it holds exactly the id
      // that failed.
      id = R.id.adsContainer;
      // findChildViewById is generic, so its result is cast to the local's type at this
      // assignment. A view of another class under this id throws ClassCastException here and never
      // reaches the null check. The same holds for every lookup below.
      LinearLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.card_giap_dan_3;
      CardView cardGiapDan3 = ViewBindings.findChildViewById(rootView, id);
      if (cardGiapDan3 == null) {
        break missingId;
      }

      id = R.id.card_giap_dau_10;
      CardView cardGiapDau10 = ViewBindings.findChildViewById(rootView, id);
      if (cardGiapDau10 == null) {
        break missingId;
      }

      id = R.id.card_giap_hoi_12;
      CardView cardGiapHoi12 = ViewBindings.findChildViewById(rootView, id);
      if (cardGiapHoi12 == null) {
        break missingId;
      }

      id = R.id.card_giap_mao_4;
      CardView cardGiapMao4 = ViewBindings.findChildViewById(rootView, id);
      if (cardGiapMao4 == null) {
        break missingId;
      }

      id = R.id.card_giap_mui_8;
      CardView cardGiapMui8 = ViewBindings.findChildViewById(rootView, id);
      if (cardGiapMui8 == null) {
        break missingId;
      }

      id = R.id.card_giap_ngo_7;
      CardView cardGiapNgo7 = ViewBindings.findChildViewById(rootView, id);
      if (cardGiapNgo7 == null) {
        break missingId;
      }

      id = R.id.card_giap_suu_2;
      CardView cardGiapSuu2 = ViewBindings.findChildViewById(rootView, id);
      if (cardGiapSuu2 == null) {
        break missingId;
      }

      id = R.id.card_giap_than_9;
      CardView cardGiapThan9 = ViewBindings.findChildViewById(rootView, id);
      if (cardGiapThan9 == null) {
        break missingId;
      }

      id = R.id.card_giap_thin_5;
      CardView cardGiapThin5 = ViewBindings.findChildViewById(rootView, id);
      if (cardGiapThin5 == null) {
        break missingId;
      }

      id = R.id.card_giap_tuat_11;
      CardView cardGiapTuat11 = ViewBindings.findChildViewById(rootView, id);
      if (cardGiapTuat11 == null) {
        break missingId;
      }

      id = R.id.card_giap_ty_1;
      CardView cardGiapTy1 = ViewBindings.findChildViewById(rootView, id);
      if (cardGiapTy1 == null) {
        break missingId;
      }

      id = R.id.card_giap_ty_6;
      CardView cardGiapTy6 = ViewBindings.findChildViewById(rootView, id);
      if (cardGiapTy6 == null) {
        break missingId;
      }

      id = R.id.enableNotify;
      Switch enableNotify = ViewBindings.findChildViewById(rootView, id);
      if (enableNotify == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // The R.id constant is spelled ivGiap_dan_3, unlike the iv_giap_ ids that follow. It must
      // match the id in the layout exactly, so renaming that id means changing this line too.
      id = R.id.ivGiap_dan_3;
      ImageView ivGiapDan3 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiapDan3 == null) {
        break missingId;
      }

      id = R.id.iv_giap_dau_10;
      ImageView ivGiapDau10 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiapDau10 == null) {
        break missingId;
      }

      id = R.id.iv_giap_hoi_12;
      ImageView ivGiapHoi12 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiapHoi12 == null) {
        break missingId;
      }

      id = R.id.iv_giap_mao_4;
      ImageView ivGiapMao4 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiapMao4 == null) {
        break missingId;
      }

      id = R.id.iv_giap_mui_8;
      ImageView ivGiapMui8 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiapMui8 == null) {
        break missingId;
      }

      id = R.id.iv_giap_ngo_7;
      ImageView ivGiapNgo7 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiapNgo7 == null) {
        break missingId;
      }

      id = R.id.iv_giap_than_9;
      ImageView ivGiapThan9 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiapThan9 == null) {
        break missingId;
      }

      id = R.id.iv_giap_thin_5;
      ImageView ivGiapThin5 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiapThin5 == null) {
        break missingId;
      }

      id = R.id.iv_giap_tuat_11;
      ImageView ivGiapTuat11 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiapTuat11 == null) {
        break missingId;
      }

      id = R.id.iv_giap_ty_6;
      ImageView ivGiapTy6 = ViewBindings.findChildViewById(rootView, id);
      if (ivGiapTy6 == null) {
        break missingId;
      }

      // The expected class is the androidx.appcompat Toolbar imported above, which is unrelated to
      // android.widget.Toolbar. A framework Toolbar under this id would therefore fail the cast.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvThoiGianThongBao;
      TextView tvThoiGianThongBao = ViewBindings.findChildViewById(rootView, id);
      if (tvThoiGianThongBao == null) {
        break missingId;
      }

      id = R.id.tvThongBao;
      TextView tvThongBao = ViewBindings.findChildViewById(rootView, id);
      if (tvThongBao == null) {
        break missingId;
      }

      // The cast assumes the passed root is a ConstraintLayout. A root of another type passes
      // every lookup above and then throws ClassCastException here. The arguments must follow the
      // constructor's parameter order, because many share a type and a swap would still compile.
      return new ActivityTuvihangngayBinding((ConstraintLayout) rootView, adsContainer,
          cardGiapDan3, cardGiapDau10, cardGiapHoi12, cardGiapMao4, cardGiapMui8, cardGiapNgo7,
          cardGiapSuu2, cardGiapThan9, cardGiapThin5, cardGiapTuat11, cardGiapTy1, cardGiapTy6,
          enableNotify, imageView5, imageView6, ivGiapDan3, ivGiapDau10, ivGiapHoi12, ivGiapMao4,
          ivGiapMui8, ivGiapNgo7, ivGiapThan9, ivGiapThin5, ivGiapTuat11, ivGiapTy6, toolbar,
          tvThoiGianThongBao, tvThongBao);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.renronex.tuvi:id/tvThongBao", so the message names the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // The local String missingId shares its name with the block label, which Java allows because
    // labels and variables are separate namespaces. The exception is thrown rather than returned,
    // so bind never yields null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
