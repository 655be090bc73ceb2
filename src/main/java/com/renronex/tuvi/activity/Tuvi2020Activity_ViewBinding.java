/*
 * Binds the views of a Tuvi2020Activity layout into that activity's fields and sends taps on
 * btXemtuvi to its xemTuVi2020 method. The constructor fills the fields from a root view and
 * attaches the listener. unbind later nulls the same fields and detaches the listener. A binding
 * can be unbound only once, because the target reference doubles as the flag that marks it live.
 */
package com.renronex.tuvi.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

public final class Tuvi2020Activity_ViewBinding implements Unbinder {
  private Tuvi2020Activity target;

  /**
   * Kept apart from target.btXemtuvi because unbind nulls the activity's fields before it detaches
   * this listener.
   */
  private View btXemtuviView;

  public Tuvi2020Activity_ViewBinding(Tuvi2020Activity target) {
    // Searches the window's decor view, so the activity's layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public Tuvi2020Activity_ViewBinding(final Tuvi2020Activity target, View source) {
    this.target = target;

    target.tuvimoi2021 = Utils.findRequiredViewAsType(source, R.id.tuvimoi2021, "field 'tuvimoi2021'", Button.class);
    View view;
    // A required lookup fails with an error built from this description if the id is absent from
    // source.
    view = Utils.findRequiredView(source, R.id.btXemtuvi, "method 'xemTuVi2020'");
    target.btXemtuvi = Utils.castView(view, R.id.btXemtuvi, "field 'btXemtuvi'", Button.class);
    btXemtuviView = view;
    // The debouncing listener drops a second tap that arrives before its posted re-enable runs, so
    // one quick double tap gives one xemTuVi2020 call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.xemTuVi2020();
      }
    });
    target.spYear = Utils.findRequiredViewAsType(source, R.id.spYear, "field 'spYear'", Spinner.class);
    target.rbNam = Utils.findRequiredViewAsType(source, R.id.rbNam, "field 'rbNam'", RadioButton.class);
    target.rbNu = Utils.findRequiredViewAsType(source, R.id.rbNu, "field 'rbNu'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.showError = Utils.findRequiredViewAsType(source, R.id.showError, "field 'showError'", TextView.class);
    target.adContainerView = Utils.findRequiredViewAsType(source, R.id.adContainerView, "field 'adContainerView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Tuvi2020Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tuvimoi2021 = null;
    target.btXemtuvi = null;
    target.spYear = null;
    target.rbNam = null;
    target.rbNu = null;
    target.radioGroup = null;
    target.showError = null;
    target.adContainerView = null;

    btXemtuviView.setOnClickListener(null);
    btXemtuviView = null;
  }
}
