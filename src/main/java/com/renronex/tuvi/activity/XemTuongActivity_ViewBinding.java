/*
 * Copies the two views of XemTuongActivity's layout into its fields, and clears them again on
 * unbind. Both lookups are required, so a layout without either id, or with the wrong view type,
 * makes the constructor throw. The one-argument constructor searches the window's decor view.
 */
package com.renronex.tuvi.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

public class XemTuongActivity_ViewBinding implements Unbinder {
  private XemTuongActivity target;

  public XemTuongActivity_ViewBinding(XemTuongActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XemTuongActivity_ViewBinding(XemTuongActivity target, View source) {
    this.target = target;

    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.listView1 = Utils.findRequiredViewAsType(source, R.id.listView1, "field 'listView1'", ListView.class);
  }

  @Override
  public void unbind() {
    XemTuongActivity target = this.target;
    // target is set to null before the fields are cleared, so a second unbind fails here instead
    // of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutBack = null;
    target.listView1 = null;
  }
}
