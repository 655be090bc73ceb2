/*
 * Butter Knife binding for TuViTronDoiActivity. It fills spinner1, btKetqua, radioNam, radioNu and
 * radioGroup1 from the decor view, or from a supplied root, and unbind sets all five fields back
 * to null. Every lookup throws straight away if its id is missing or the view is of another class,
 * so a layout change surfaces at bind time rather than on first use.
 */
package com.renronex.tuvi.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

/**
 * Assigns the five view fields of TuViTronDoiActivity from the given root view. unbind() clears them.
 */
public final class TuViTronDoiActivity_ViewBinding implements Unbinder {
  private TuViTronDoiActivity target;

  /**
   * Uses the whole window's decor view, so the activity's content must already be set.
   */
  public TuViTronDoiActivity_ViewBinding(TuViTronDoiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TuViTronDoiActivity_ViewBinding(TuViTronDoiActivity target, View source) {
    this.target = target;

    target.spinner1 = Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spinner1'", Spinner.class);
    target.btKetqua = Utils.findRequiredViewAsType(source, R.id.btKetqua, "field 'btKetqua'", Button.class);
    target.radioNam = Utils.findRequiredViewAsType(source, R.id.radioNam, "field 'radioNam'", RadioButton.class);
    target.radioNu = Utils.findRequiredViewAsType(source, R.id.radioNu, "field 'radioNu'", RadioButton.class);
    target.radioGroup1 = Utils.findRequiredViewAsType(source, R.id.radioGroup1, "field 'radioGroup1'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    TuViTronDoiActivity target = this.target;
    // target is cleared first, so any later call throws instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner1 = null;
    target.btKetqua = null;
    target.radioNam = null;
    target.radioNu = null;
    target.radioGroup1 = null;
  }
}
