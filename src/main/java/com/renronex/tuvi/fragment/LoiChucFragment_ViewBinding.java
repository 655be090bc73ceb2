/*
 * Binds a LoiChucFragment to its layout. The constructor sets the fragment's tvSms field and gives
 * four views a debouncing click listener that calls target.onClick with the clicked view; unbind
 * later clears all of this. The four views are kept in fields only so unbind can detach their
 * listeners, and unbind may run just once.
 */
package com.renronex.tuvi.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

public class LoiChucFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private LoiChucFragment target;

  private View btBackSms;

  private View btSendSms;

  private View shareSms;

  private View btNextSms;

  public LoiChucFragment_ViewBinding(final LoiChucFragment target, View source) {
    this.target = target;

    View view;
    // Throws if no view has this id or it is not a TextView; the quoted text names the field in
    // the message.
    target.tvSms = Utils.findRequiredViewAsType(source, R.id.tvSms, "field 'tvSms'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btBackSms, "method 'onClick'");
    btBackSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btSendSms, "method 'onClick'");
    btSendSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareSMS, "method 'onClick'");
    shareSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btNextSms, "method 'onClick'");
    btNextSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    LoiChucFragment target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSms = null;

    // Removing each listener before dropping the view stops later clicks from reaching the
    // fragment.
    btBackSms.setOnClickListener(null);
    btBackSms = null;
    btSendSms.setOnClickListener(null);
    btSendSms = null;
    shareSms.setOnClickListener(null);
    shareSms = null;
    btNextSms.setOnClickListener(null);
    btNextSms = null;
  }
}
