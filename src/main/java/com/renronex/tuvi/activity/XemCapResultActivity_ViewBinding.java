/*
 * Connects XemCapResultActivity's 23 view fields to views found by id under a root view, and sets
 * them back to null on unbind. The constructor that takes only the activity uses the window's
 * decor view as that root. unbind drops the activity reference, so a second call fails rather than
 * passing silently.
 */
package com.renronex.tuvi.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

/**
 * Holds the activity from construction until unbind; null afterwards marks the binding as cleared.
 */
public class XemCapResultActivity_ViewBinding implements Unbinder {
  private XemCapResultActivity target;

  /**
   * Searches the decor view, so the activity's content view must already be set, as onCreate does
   * with setContentView before ButterKnife.bind.
   */
  public XemCapResultActivity_ViewBinding(XemCapResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XemCapResultActivity_ViewBinding(XemCapResultActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent under source or the view is not of the
    // given class. The quoted field name identifies the field in that error.
    target.tvTenNam = Utils.findRequiredViewAsType(source, R.id.tvTenNam, "field 'tvTenNam'", TextView.class);
    target.tvNgaysinhNam = Utils.findRequiredViewAsType(source, R.id.tvNgaysinhNam, "field 'tvNgaysinhNam'", TextView.class);
    target.tvMenhNam = Utils.findRequiredViewAsType(source, R.id.tvMenhNam, "field 'tvMenhNam'", TextView.class);
    target.tvNienmenhNam = Utils.findRequiredViewAsType(source, R.id.tvNienmenhNam, "field 'tvNienmenhNam'", TextView.class);
    target.tvGiaiNghiaNam = Utils.findRequiredViewAsType(source, R.id.tvGiaiNghiaNam, "field 'tvGiaiNghiaNam'", TextView.class);
    target.tvTenNu = Utils.findRequiredViewAsType(source, R.id.tvTenNu, "field 'tvTenNu'", TextView.class);
    target.tvNgaysinhNu = Utils.findRequiredViewAsType(source, R.id.tvNgaysinhNu, "field 'tvNgaysinhNu'", TextView.class);
    target.tvMenhNu = Utils.findRequiredViewAsType(source, R.id.tvMenhNu, "field 'tvMenhNu'", TextView.class);
    target.tvNienmenhNu = Utils.findRequiredViewAsType(source, R.id.tvNienmenhNu, "field 'tvNienmenhNu'", TextView.class);
    target.tvGiaiNghiaNu = Utils.findRequiredViewAsType(source, R.id.tvGiaiNghiaNu, "field 'tvGiaiNghiaNu'", TextView.class);
    target.tvNguHanh = Utils.findRequiredViewAsType(source, R.id.tvNguHanh, "field 'tvNguHanh'", TextView.class);
    target.tvChugiai = Utils.findRequiredViewAsType(source, R.id.tvChugiai, "field 'tvChugiai'", TextView.class);
    target.llChugiai = Utils.findRequiredViewAsType(source, R.id.llChugiai, "field 'llChugiai'", LinearLayout.class);
    target.tvHoagiai = Utils.findRequiredViewAsType(source, R.id.tvHoagiai, "field 'tvHoagiai'", TextView.class);
    target.llHoagiai = Utils.findRequiredViewAsType(source, R.id.llHoagiai, "field 'llHoagiai'", LinearLayout.class);
    target.tvDoitactt = Utils.findRequiredViewAsType(source, R.id.tvDoitactt, "field 'tvDoitactt'", TextView.class);
    target.tvDoitac = Utils.findRequiredViewAsType(source, R.id.tvDoitac, "field 'tvDoitac'", TextView.class);
    target.llDoitac = Utils.findRequiredViewAsType(source, R.id.llDoitac, "field 'llDoitac'", LinearLayout.class);
    target.tvConcaitt = Utils.findRequiredViewAsType(source, R.id.tvConcaitt, "field 'tvConcaitt'", TextView.class);
    target.tvConcai = Utils.findRequiredViewAsType(source, R.id.tvConcai, "field 'tvConcai'", TextView.class);
    target.llConcai = Utils.findRequiredViewAsType(source, R.id.llConcai, "field 'llConcai'", LinearLayout.class);
    target.scrollView1 = Utils.findRequiredViewAsType(source, R.id.scrollView1, "field 'scrollView1'", ScrollView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    XemCapResultActivity target = this.target;
    // Guards against a second unbind, since the target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared. Clearing the fields then leaves the
    // activity holding no bound views.
    this.target = null;

    target.tvTenNam = null;
    target.tvNgaysinhNam = null;
    target.tvMenhNam = null;
    target.tvNienmenhNam = null;
    target.tvGiaiNghiaNam = null;
    target.tvTenNu = null;
    target.tvNgaysinhNu = null;
    target.tvMenhNu = null;
    target.tvNienmenhNu = null;
    target.tvGiaiNghiaNu = null;
    target.tvNguHanh = null;
    target.tvChugiai = null;
    target.llChugiai = null;
    target.tvHoagiai = null;
    target.llHoagiai = null;
    target.tvDoitactt = null;
    target.tvDoitac = null;
    target.llDoitac = null;
    target.tvConcaitt = null;
    target.tvConcai = null;
    target.llConcai = null;
    target.scrollView1 = null;
    target.layoutBack = null;
  }
}
