/*
 * Fills layoutBack and gridviewCunghoangdao on CungHoangDaoActivity by id, from the decor view or
 * a given root, throwing if either view is missing or of the wrong class. unbind() drops the
 * target before nulling both fields, so a second call throws IllegalStateException.
 */
package com.renronex.tuvi.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

public class CungHoangDaoActivity_ViewBinding implements Unbinder {
  private CungHoangDaoActivity target;

  public CungHoangDaoActivity_ViewBinding(CungHoangDaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CungHoangDaoActivity_ViewBinding(CungHoangDaoActivity target, View source) {
    this.target = target;

    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.gridviewCunghoangdao = Utils.findRequiredViewAsType(source, R.id.gridview_cunghoangdao, "field 'gridviewCunghoangdao'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CungHoangDaoActivity target = this.target;
    // A null target here means unbind() has already run on this binder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutBack = null;
    target.gridviewCunghoangdao = null;
  }
}
