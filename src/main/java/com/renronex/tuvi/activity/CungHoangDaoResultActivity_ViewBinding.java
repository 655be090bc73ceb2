/*
 * Fills the eight views that CungHoangDaoResultActivity writes to, looking each up by id in the
 * decor view or in a given root. Each lookup throws if the view is missing or is not of the stated
 * class, so the layout must contain all eight ids. unbind() nulls the stored target first and then
 * every field, so a second call fails with IllegalStateException and the activity's view fields
 * are null afterwards.
 */
package com.renronex.tuvi.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

public class CungHoangDaoResultActivity_ViewBinding implements Unbinder {
  private CungHoangDaoResultActivity target;

  public CungHoangDaoResultActivity_ViewBinding(CungHoangDaoResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CungHoangDaoResultActivity_ViewBinding(CungHoangDaoResultActivity target, View source) {
    this.target = target;

    // The quoted field names appear only in the exception text of a failed lookup.
    target.tvCung = Utils.findRequiredViewAsType(source, R.id.tvCung, "field 'tvCung'", TextView.class);
    target.tvTimeduration = Utils.findRequiredViewAsType(source, R.id.tvTimeduration, "field 'tvTimeduration'", TextView.class);
    target.tvMenh = Utils.findRequiredViewAsType(source, R.id.tvMenh, "field 'tvMenh'", TextView.class);
    target.tvTongquan = Utils.findRequiredViewAsType(source, R.id.tvTongquan, "field 'tvTongquan'", TextView.class);
    target.tvMenhDetail = Utils.findRequiredViewAsType(source, R.id.tvMenhDetail, "field 'tvMenhDetail'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
    target.imgCunghoangdao = Utils.findRequiredViewAsType(source, R.id.img_cunghoangdao, "field 'imgCunghoangdao'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CungHoangDaoResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCung = null;
    target.tvTimeduration = null;
    target.tvMenh = null;
    target.tvTongquan = null;
    target.tvMenhDetail = null;
    target.tvDetail = null;
    target.imgCunghoangdao = null;
    target.layoutBack = null;
  }
}
