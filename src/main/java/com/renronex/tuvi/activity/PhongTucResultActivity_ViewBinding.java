/*
 * Butter Knife binding for PhongTucResultActivity. It fills layoutBack and lvPhongtuc from the
 * decor view, or from a given root, and fails at once if either id is absent or has another view
 * type.
 */
package com.renronex.tuvi.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

/**
 * Assigns the two view fields of PhongTucResultActivity from the given root view. unbind() clears them.
 */
public final class PhongTucResultActivity_ViewBinding implements Unbinder {
  private PhongTucResultActivity target;

  public PhongTucResultActivity_ViewBinding(PhongTucResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhongTucResultActivity_ViewBinding(PhongTucResultActivity target, View source) {
    this.target = target;

    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.lvPhongtuc = Utils.findRequiredViewAsType(source, R.id.lvPhongtuc, "field 'lvPhongtuc'", ListView.class);
  }

  @Override
  public void unbind() {
    PhongTucResultActivity target = this.target;
    // Nulling target before clearing the fields makes any second unbind throw instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutBack = null;
    target.lvPhongtuc = null;
  }
}
