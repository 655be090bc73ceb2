/*
 * Binds the views of a Tuvi2021Activity layout into its fields and sends taps on btXemtuvi to the
 * activity's xemTuVi2020 method. The constructor fills spYear, btXemtuvi, the two radio buttons,
 * radioGroup, showError and adContainerView from the given root. unbind nulls those fields and
 * detaches the click listener, and a second unbind throws.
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

public final class Tuvi2021Activity_ViewBinding implements Unbinder {
  private Tuvi2021Activity target;

  private View btXemtuviView;

  public Tuvi2021Activity_ViewBinding(Tuvi2021Activity target) {
    // Uses the window's decor view as the root, so the content view must be set before this
    // binding is made.
    this(target, target.getWindow().getDecorView());
  }

  public Tuvi2021Activity_ViewBinding(final Tuvi2021Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds the id and checks the class, failing with a message naming
    // 'spYear' if either check fails.
    target.spYear = Utils.findRequiredViewAsType(source, R.id.spYear, "field 'spYear'", Spinner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btXemtuvi, "method 'xemTuVi2020'");
    target.btXemtuvi = Utils.castView(view, R.id.btXemtuvi, "field 'btXemtuvi'", Button.class);
    btXemtuviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.xemTuVi2020();
      }
    });
    target.rbNam = Utils.findRequiredViewAsType(source, R.id.rbNam, "field 'rbNam'", RadioButton.class);
    target.rbNu = Utils.findRequiredViewAsType(source, R.id.rbNu, "field 'rbNu'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.showError = Utils.findRequiredViewAsType(source, R.id.showError, "field 'showError'", TextView.class);
    target.adContainerView = Utils.findRequiredViewAsType(source, R.id.adContainerView, "field 'adContainerView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Tuvi2021Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spYear = null;
    target.btXemtuvi = null;
    target.rbNam = null;
    target.rbNu = null;
    target.radioGroup = null;
    target.showError = null;
    target.adContainerView = null;

    // Clearing the listener drops the anonymous class's hold on target, which would otherwise keep
    // the activity reachable through the button.
    btXemtuviView.setOnClickListener(null);
    btXemtuviView = null;
  }
}
