/*
 * Butter Knife binding for DetailTuviTronDoi. The one-argument constructor looks views up under
 * the activity's decor view, so it needs the content view to be set already. Each lookup throws if
 * the id is missing or the view has another type.
 */
package com.renronex.tuvi.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

/**
 * Assigns the two view fields of DetailTuviTronDoi from the given root view. unbind() clears them.
 */
public class DetailTuviTronDoi_ViewBinding implements Unbinder {
  private DetailTuviTronDoi target;

  public DetailTuviTronDoi_ViewBinding(DetailTuviTronDoi target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailTuviTronDoi_ViewBinding(DetailTuviTronDoi target, View source) {
    this.target = target;

    target.tvDetailXemboi = Utils.findRequiredViewAsType(source, R.id.tvDetailXemboi, "field 'tvDetailXemboi'", TextView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DetailTuviTronDoi target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetailXemboi = null;
    target.layoutBack = null;
  }
}
