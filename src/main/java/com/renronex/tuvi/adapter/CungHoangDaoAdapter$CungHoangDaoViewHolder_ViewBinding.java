/*
 * Fills the five view fields of a CungHoangDaoAdapter.CungHoangDaoViewHolder from a row view, and
 * clears them on unbind. ButterKnife finds binding classes by the target's binary class name plus
 * _ViewBinding, and this class name matches the inner holder. Each lookup is required, so a row
 * layout missing an id, or holding a view of another type, throws from the constructor. unbind can
 * run once; a second call throws IllegalStateException.
 */
package com.renronex.tuvi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

public class CungHoangDaoAdapter$CungHoangDaoViewHolder_ViewBinding implements Unbinder {
  private CungHoangDaoAdapter.CungHoangDaoViewHolder target;

  public CungHoangDaoAdapter$CungHoangDaoViewHolder_ViewBinding(CungHoangDaoAdapter.CungHoangDaoViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the exception message when the lookup fails.
    target.imgCunghoangdao = Utils.findRequiredViewAsType(source, R.id.img_cunghoangdao, "field 'imgCunghoangdao'", ImageView.class);
    target.tvTenCunghoangdao = Utils.findRequiredViewAsType(source, R.id.tv_ten_cunghoangdao, "field 'tvTenCunghoangdao'", TextView.class);
    target.tvNgayCunghoangdao = Utils.findRequiredViewAsType(source, R.id.tv_ngay_cunghoangdao, "field 'tvNgayCunghoangdao'", TextView.class);
    target.layoutCunghoangdao = Utils.findRequiredViewAsType(source, R.id.layout_cunghoangdao, "field 'layoutCunghoangdao'", LinearLayout.class);
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CungHoangDaoAdapter.CungHoangDaoViewHolder target = this.target;
    // The null check works because target is cleared on the next line, so a repeated unbind throws
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCunghoangdao = null;
    target.tvTenCunghoangdao = null;
    target.tvNgayCunghoangdao = null;
    target.layoutCunghoangdao = null;
    target.layoutTop = null;
  }
}
