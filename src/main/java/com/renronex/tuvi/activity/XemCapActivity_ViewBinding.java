/*
 * Binds four EditText fields and the layoutKq container of an XemCapActivity, and routes taps on
 * layout_kq and layout_back to the activity's single onClick(View). unbind nulls the fields, then
 * detaches both listeners through its own saved references, and may run only once.
 */
package com.renronex.tuvi.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

public final class XemCapActivity_ViewBinding implements Unbinder {
  private XemCapActivity target;

  private View layoutKqView;

  /**
   * layout_back has no activity field, so this reference is the only handle unbind has for
   * clearing its listener.
   */
  private View layoutBackView;

  public XemCapActivity_ViewBinding(XemCapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XemCapActivity_ViewBinding(final XemCapActivity target, View source) {
    this.target = target;

    target.tvTenNam = Utils.findRequiredViewAsType(source, R.id.tvTenNam, "field 'tvTenNam'", EditText.class);
    target.edateNam = Utils.findRequiredViewAsType(source, R.id.edateNam, "field 'edateNam'", EditText.class);
    target.tvTenNu = Utils.findRequiredViewAsType(source, R.id.tvTenNu, "field 'tvTenNu'", EditText.class);
    target.edateNu = Utils.findRequiredViewAsType(source, R.id.edateNu, "field 'edateNu'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.layout_kq, "method 'onClick'");
    // layout_kq is both a bound field and a click source, so the one found view is cast for the
    // field and reused for the listener.
    target.layoutKq = Utils.castView(view, R.id.layout_kq, "field 'layoutKq'", LinearLayout.class);
    layoutKqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners forward the clicked view, so onClick must tell layout_kq from layout_back
        // through v.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_back, "method 'onClick'");
    layoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    XemCapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTenNam = null;
    target.edateNam = null;
    target.tvTenNu = null;
    target.edateNu = null;
    target.layoutKq = null;

    layoutKqView.setOnClickListener(null);
    layoutKqView = null;
    layoutBackView.setOnClickListener(null);
    layoutBackView = null;
  }
}
