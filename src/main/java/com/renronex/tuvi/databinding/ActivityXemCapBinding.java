/*
 * Binds the activity_xem_cap layout in the same way: inflate or bind yields a holder whose root is
 * a LinearLayout. Its eight fields hold required child views found by id: four EditText, three
 * LinearLayout and one ScrollView. The first id not found makes bind throw, naming that id.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class ActivityXemCapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edateNam;

  @NonNull
  public final EditText edateNu;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutKq;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ScrollView scrollView1;

  /**
   * Declared as EditText despite the tv prefix, as is tvTenNu. bind casts the view found under
   * tvTenNam to EditText, so the layout must place an EditText or a subclass there.
   */
  @NonNull
  public final EditText tvTenNam;

  @NonNull
  public final EditText tvTenNu;

  private ActivityXemCapBinding(@NonNull LinearLayout rootView, @NonNull EditText edateNam,
      @NonNull EditText edateNu, @NonNull LinearLayout layoutBack, @NonNull LinearLayout layoutKq,
      @NonNull LinearLayout layoutTop, @NonNull ScrollView scrollView1, @NonNull EditText tvTenNam,
      @NonNull EditText tvTenNu) {
    this.rootView = rootView;
    this.edateNam = edateNam;
    this.edateNu = edateNu;
    this.layoutBack = layoutBack;
    this.layoutKq = layoutKq;
    this.layoutTop = layoutTop;
    this.scrollView1 = scrollView1;
    this.tvTenNam = tvTenNam;
    this.tvTenNu = tvTenNu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXemCapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent only provides layout parameters, then attaches through
   * addView. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ActivityXemCapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_xem_cap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXemCapBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    // For example, if layout_kq were absent, edateNam, edateNu and layout_back would be found
    // first, and the exception would name layout_kq. layout_top and the ids after it would not be
    // checked.
    missingId: {
      id = R.id.edateNam;
      EditText edateNam = ViewBindings.findChildViewById(rootView, id);
      if (edateNam == null) {
        break missingId;
      }

      id = R.id.edateNu;
      EditText edateNu = ViewBindings.findChildViewById(rootView, id);
      if (edateNu == null) {
        break missingId;
      }

      id = R.id.layout_back;
      LinearLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_kq;
      LinearLayout layoutKq = ViewBindings.findChildViewById(rootView, id);
      if (layoutKq == null) {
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

      id = R.id.tvTenNam;
      EditText tvTenNam = ViewBindings.findChildViewById(rootView, id);
      if (tvTenNam == null) {
        break missingId;
      }

      id = R.id.tvTenNu;
      EditText tvTenNu = ViewBindings.findChildViewById(rootView, id);
      if (tvTenNu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes all the lookups and then throws
      // ClassCastException at this cast.
      return new ActivityXemCapBinding((LinearLayout) rootView, edateNam, edateNu, layoutBack,
          layoutKq, layoutTop, scrollView1, tvTenNam, tvTenNu);
    }
    // The message carries the full resource name of the first missing view, e.g.
    // "com.renronex.tuvi:id/edateNu".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
