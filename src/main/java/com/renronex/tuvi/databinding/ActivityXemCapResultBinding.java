/*
 * Gives typed access to the views of the activity_xem_cap_result layout. inflate builds the view
 * tree and passes its root to bind; a root inflated elsewhere can go straight to bind. bind looks
 * up each child by id in a fixed order and then either builds the binding from all of them or
 * throws at the first one it cannot find. Every field is final and set once in the private
 * constructor, so a binding stays tied to one inflated view tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class ActivityXemCapResultBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind casts it to
   * LinearLayout, so a layout whose root is some other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout llChugiai;

  @NonNull
  public final LinearLayout llConcai;

  @NonNull
  public final LinearLayout llDoitac;

  @NonNull
  public final LinearLayout llHoagiai;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView tvChugiai;

  @NonNull
  public final TextView tvConcai;

  @NonNull
  public final TextView tvConcaitt;

  @NonNull
  public final TextView tvDoitac;

  @NonNull
  public final TextView tvDoitactt;

  @NonNull
  public final TextView tvGiaiNghiaNam;

  @NonNull
  public final TextView tvGiaiNghiaNu;

  @NonNull
  public final TextView tvHoagiai;

  @NonNull
  public final TextView tvMenhNam;

  @NonNull
  public final TextView tvMenhNu;

  @NonNull
  public final TextView tvNgaysinhNam;

  @NonNull
  public final TextView tvNgaysinhNu;

  @NonNull
  public final TextView tvNguHanh;

  @NonNull
  public final TextView tvNienmenhNam;

  @NonNull
  public final TextView tvNienmenhNu;

  @NonNull
  public final TextView tvTenNam;

  @NonNull
  public final TextView tvTenNu;

  /**
   * Stores the views in the order bind passes them. Most parameters share the TextView type, so
   * swapping two arguments in bind's call would still compile but would put the wrong view in a
   * field.
   */
  private ActivityXemCapResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBack, @NonNull LinearLayout layoutTop,
      @NonNull LinearLayout llChugiai, @NonNull LinearLayout llConcai, @NonNull LinearLayout llDoitac,
      @NonNull LinearLayout llHoagiai, @NonNull ScrollView scrollView1, @NonNull TextView tvChugiai,
      @NonNull TextView tvConcai, @NonNull TextView tvConcaitt, @NonNull TextView tvDoitac,
      @NonNull TextView tvDoitactt, @NonNull TextView tvGiaiNghiaNam,
      @NonNull TextView tvGiaiNghiaNu, @NonNull TextView tvHoagiai, @NonNull TextView tvMenhNam,
      @NonNull TextView tvMenhNu, @NonNull TextView tvNgaysinhNam, @NonNull TextView tvNgaysinhNu,
      @NonNull TextView tvNguHanh, @NonNull TextView tvNienmenhNam, @NonNull TextView tvNienmenhNu,
      @NonNull TextView tvTenNam, @NonNull TextView tvTenNu) {
    this.rootView = rootView;
    this.layoutBack = layoutBack;
    this.layoutTop = layoutTop;
    this.llChugiai = llChugiai;
    this.llConcai = llConcai;
    this.llDoitac = llDoitac;
    this.llHoagiai = llHoagiai;
    this.scrollView1 = scrollView1;
    this.tvChugiai = tvChugiai;
    this.tvConcai = tvConcai;
    this.tvConcaitt = tvConcaitt;
    this.tvDoitac = tvDoitac;
    this.tvDoitactt = tvDoitactt;
    this.tvGiaiNghiaNam = tvGiaiNghiaNam;
    this.tvGiaiNghiaNu = tvGiaiNghiaNu;
    this.tvHoagiai = tvHoagiai;
    this.tvMenhNam = tvMenhNam;
    this.tvMenhNu = tvMenhNu;
    this.tvNgaysinhNam = tvNgaysinhNam;
    this.tvNgaysinhNu = tvNgaysinhNu;
    this.tvNguHanh = tvNguHanh;
    this.tvNienmenhNam = tvNienmenhNam;
    this.tvNienmenhNu = tvNienmenhNu;
    this.tvTenNam = tvTenNam;
    this.tvTenNu = tvTenNu;
  }

  /**
   * Returns the root that bind received, unchanged, on every call, which is how this class
   * satisfies ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere, so
   * the caller must add it to a view or window itself.
   */
  @NonNull
  public static ActivityXemCapResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because the code dereferences it to
   * add the view.
   */
  @NonNull
  public static ActivityXemCapResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value, which bind needs; with true,
    // inflate would return parent instead.
    View root = inflater.inflate(R.layout.activity_xem_cap_result, parent, false);
    // The view is attached by hand after inflation so that the new root, not parent, reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires every listed child to exist under rootView. If several are absent, only the first one
   * in the order checked below is reported.
   */
  @NonNull
  public static ActivityXemCapResultBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block to the shared error path after it. The
    // block ends normally only through the return at its end.
    missingId: {
      // Each step stores the id before the lookup, so after a break id still names the view that
      // was missing. For example, if layout_top is absent, id equals R.id.layout_top when control
      // reaches the throw.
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

      id = R.id.llChugiai;
      LinearLayout llChugiai = ViewBindings.findChildViewById(rootView, id);
      if (llChugiai == null) {
        break missingId;
      }

      id = R.id.llConcai;
      LinearLayout llConcai = ViewBindings.findChildViewById(rootView, id);
      if (llConcai == null) {
        break missingId;
      }

      id = R.id.llDoitac;
      LinearLayout llDoitac = ViewBindings.findChildViewById(rootView, id);
      if (llDoitac == null) {
        break missingId;
      }

      id = R.id.llHoagiai;
      LinearLayout llHoagiai = ViewBindings.findChildViewById(rootView, id);
      if (llHoagiai == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.tvChugiai;
      TextView tvChugiai = ViewBindings.findChildViewById(rootView, id);
      if (tvChugiai == null) {
        break missingId;
      }

      id = R.id.tvConcai;
      TextView tvConcai = ViewBindings.findChildViewById(rootView, id);
      if (tvConcai == null) {
        break missingId;
      }

      id = R.id.tvConcaitt;
      TextView tvConcaitt = ViewBindings.findChildViewById(rootView, id);
      if (tvConcaitt == null) {
        break missingId;
      }

      id = R.id.tvDoitac;
      TextView tvDoitac = ViewBindings.findChildViewById(rootView, id);
      if (tvDoitac == null) {
        break missingId;
      }

      id = R.id.tvDoitactt;
      TextView tvDoitactt = ViewBindings.findChildViewById(rootView, id);
      if (tvDoitactt == null) {
        break missingId;
      }

      id = R.id.tvGiaiNghiaNam;
      TextView tvGiaiNghiaNam = ViewBindings.findChildViewById(rootView, id);
      if (tvGiaiNghiaNam == null) {
        break missingId;
      }

      id = R.id.tvGiaiNghiaNu;
      TextView tvGiaiNghiaNu = ViewBindings.findChildViewById(rootView, id);
      if (tvGiaiNghiaNu == null) {
        break missingId;
      }

      id = R.id.tvHoagiai;
      TextView tvHoagiai = ViewBindings.findChildViewById(rootView, id);
      if (tvHoagiai == null) {
        break missingId;
      }

      id = R.id.tvMenhNam;
      TextView tvMenhNam = ViewBindings.findChildViewById(rootView, id);
      if (tvMenhNam == null) {
        break missingId;
      }

      id = R.id.tvMenhNu;
      TextView tvMenhNu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenhNu == null) {
        break missingId;
      }

      id = R.id.tvNgaysinhNam;
      TextView tvNgaysinhNam = ViewBindings.findChildViewById(rootView, id);
      if (tvNgaysinhNam == null) {
        break missingId;
      }

      id = R.id.tvNgaysinhNu;
      TextView tvNgaysinhNu = ViewBindings.findChildViewById(rootView, id);
      if (tvNgaysinhNu == null) {
        break missingId;
      }

      id = R.id.tvNguHanh;
      TextView tvNguHanh = ViewBindings.findChildViewById(rootView, id);
      if (tvNguHanh == null) {
        break missingId;
      }

      id = R.id.tvNienmenhNam;
      TextView tvNienmenhNam = ViewBindings.findChildViewById(rootView, id);
      if (tvNienmenhNam == null) {
        break missingId;
      }

      id = R.id.tvNienmenhNu;
      TextView tvNienmenhNu = ViewBindings.findChildViewById(rootView, id);
      if (tvNienmenhNu == null) {
        break missingId;
      }

      id = R.id.tvTenNam;
      TextView tvTenNam = ViewBindings.findChildViewById(rootView, id);
      if (tvTenNam == null) {
        break missingId;
      }

      id = R.id.tvTenNu;
      TextView tvTenNu = ViewBindings.findChildViewById(rootView, id);
      if (tvTenNu == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed, so every argument here is non-null. The root
      // itself is cast rather than searched for.
      return new ActivityXemCapResultBinding((LinearLayout) rootView, layoutBack, layoutTop,
          llChugiai, llConcai, llDoitac, llHoagiai, scrollView1, tvChugiai, tvConcai, tvConcaitt,
          tvDoitac, tvDoitactt, tvGiaiNghiaNam, tvGiaiNghiaNu, tvHoagiai, tvMenhNam, tvMenhNu,
          tvNgaysinhNam, tvNgaysinhNu, tvNguHanh, tvNienmenhNam, tvNienmenhNu, tvTenNam, tvTenNu);
    }
    // Turns the numeric id into its full resource name, so the message names the view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
