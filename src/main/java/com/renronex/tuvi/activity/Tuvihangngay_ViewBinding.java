/*
 * Makes each of twelve card views in a Tuvihangngay layout call showTuViConGiap with the tapped
 * card. No view is stored in the activity. The binding keeps its own reference to each card so
 * that unbind can remove the listeners again. unbind must follow construction and works only once:
 * it nulls target first and throws on any later call.
 */
package com.renronex.tuvi.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronex.tuvi.R;

public final class Tuvihangngay_ViewBinding implements Unbinder {
  private Tuvihangngay target;

  /**
   * Each of these twelve fields holds the view found for one card id and serves only so unbind can
   * clear that card's listener.
   */
  private View cardGiapTy1View;

  private View cardGiapSuu2View;

  private View cardGiapDan3View;

  private View cardGiapMao4View;

  private View cardGiapThin5View;

  private View cardGiapTy6View;

  private View cardGiapNgo7View;

  private View cardGiapMui8View;

  private View cardGiapThan9View;

  private View cardGiapDau10View;

  private View cardGiapTuat11View;

  private View cardGiapHoi12View;

  public Tuvihangngay_ViewBinding(Tuvihangngay target) {
    // Binds against the decor view, which must already contain all twelve card ids or construction
    // fails at the first missing one.
    this(target, target.getWindow().getDecorView());
  }

  public Tuvihangngay_ViewBinding(final Tuvihangngay target, View source) {
    this.target = target;

    // One local is reused for every lookup; only the per-card fields outlive the constructor.
    View view;
    // The description string becomes part of the error raised when this id is missing from source.
    view = Utils.findRequiredView(source, R.id.card_giap_ty_1, "method 'showTuViConGiap'");
    cardGiapTy1View = view;
    // Every card gets its own listener, but each passes only the clicked view v, so
    // showTuViConGiap has to tell the cards apart from v alone.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTuViConGiap(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_giap_suu_2, "method 'showTuViConGiap'");
    cardGiapSuu2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTuViConGiap(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_giap_dan_3, "method 'showTuViConGiap'");
    cardGiapDan3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTuViConGiap(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_giap_mao_4, "method 'showTuViConGiap'");
    cardGiapMao4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTuViConGiap(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_giap_thin_5, "method 'showTuViConGiap'");
    cardGiapThin5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTuViConGiap(v);
      }
    });
    // card_giap_ty_6 is a separate id from card_giap_ty_1 even though the names share a stem, so
    // the two cards bind and clear independently.
    view = Utils.findRequiredView(source, R.id.card_giap_ty_6, "method 'showTuViConGiap'");
    cardGiapTy6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTuViConGiap(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_giap_ngo_7, "method 'showTuViConGiap'");
    cardGiapNgo7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTuViConGiap(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_giap_mui_8, "method 'showTuViConGiap'");
    cardGiapMui8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTuViConGiap(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_giap_than_9, "method 'showTuViConGiap'");
    cardGiapThan9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTuViConGiap(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_giap_dau_10, "method 'showTuViConGiap'");
    cardGiapDau10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTuViConGiap(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_giap_tuat_11, "method 'showTuViConGiap'");
    cardGiapTuat11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTuViConGiap(v);
      }
    });
    // The last of the twelve cards. All DebouncingOnClickListener instances share one debounce
    // flag, so a quick second tap on any card just after the first is dropped.
    view = Utils.findRequiredView(source, R.id.card_giap_hoi_12, "method 'showTuViConGiap'");
    cardGiapHoi12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTuViConGiap(v);
      }
    });
  }

  @Override
  public void unbind() {
    Tuvihangngay target = this.target;
    // A second call finds target already null and throws instead of touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each card's listener is removed through the saved field. Any card left with a listener would
    // keep the activity reachable through its anonymous listener.
    cardGiapTy1View.setOnClickListener(null);
    cardGiapTy1View = null;
    cardGiapSuu2View.setOnClickListener(null);
    cardGiapSuu2View = null;
    cardGiapDan3View.setOnClickListener(null);
    cardGiapDan3View = null;
    cardGiapMao4View.setOnClickListener(null);
    cardGiapMao4View = null;
    cardGiapThin5View.setOnClickListener(null);
    cardGiapThin5View = null;
    cardGiapTy6View.setOnClickListener(null);
    cardGiapTy6View = null;
    cardGiapNgo7View.setOnClickListener(null);
    cardGiapNgo7View = null;
    cardGiapMui8View.setOnClickListener(null);
    cardGiapMui8View = null;
    cardGiapThan9View.setOnClickListener(null);
    cardGiapThan9View = null;
    cardGiapDau10View.setOnClickListener(null);
    cardGiapDau10View = null;
    cardGiapTuat11View.setOnClickListener(null);
    cardGiapTuat11View = null;
    cardGiapHoi12View.setOnClickListener(null);
    // After this the binding holds neither views nor target and cannot be used again.
    cardGiapHoi12View = null;
  }
}
