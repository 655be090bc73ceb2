/*
 * Fills and clears BoiBaiActivity's six view fields by id. The one-argument constructor searches
 * the activity window's decor view, and the two-argument one searches any given root. Each lookup
 * throws if the id is missing or the view is of another class, so the layout must hold all six.
 * unbind() drops the stored target before nulling the fields, so a second call throws
 * IllegalStateException.
 */
package com.renronex.tuvi.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

public class BoiBaiActivity_ViewBinding implements Unbinder {
  private BoiBaiActivity target;

  public BoiBaiActivity_ViewBinding(BoiBaiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BoiBaiActivity_ViewBinding(BoiBaiActivity target, View source) {
    this.target = target;

    // The quoted field names only label the exception message when a lookup fails.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'img3'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.scrollView1 = Utils.findRequiredViewAsType(source, R.id.scrollView1, "field 'scrollView1'", ScrollView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BoiBaiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.tvContent = null;
    target.scrollView1 = null;
    target.layoutBack = null;
  }
}
