/*
 * Declares the typed handle to the main screen's layout: twenty widgets, including a native ad
 * block and a set of menu rows, each exposed as a public final field. The generated subclass
 * builds it by handing the found views to the protected constructor in a fixed order. Callers get
 * an instance through the static inflate or bind methods. Each overload that lacks a component
 * argument fetches the library's default component and forwards to a deprecated overload, which
 * hands R.layout.activity_main to the data binding library.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.renronex.tuvi.R;

/**
 * Abstract because the data binding library supplies the concrete subclass for
 * R.layout.activity_main; code never constructs this type directly.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final AppCompatTextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final LinearLayoutCompat appBanner;

  @NonNull
  public final AppCompatImageView imageView23;

  @NonNull
  public final LinearLayout layoutBoibai;

  @NonNull
  public final LinearLayout layoutCunghoangdao;

  @NonNull
  public final LinearLayout layoutPhongtuc;

  @NonNull
  public final LinearLayout layoutTinnhanyeuthuong;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout layoutTuvi2019;

  @NonNull
  public final LinearLayout layoutTuvi2020;

  @NonNull
  public final LinearLayout layoutTuvicongiap;

  @NonNull
  public final LinearLayout layoutTuvitrondoi;

  @NonNull
  public final LinearLayout layoutXemcap;

  @NonNull
  public final LinearLayout layoutXemtuong;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final NativeAdView nativeAdView;

  /**
   * The views must arrive in exactly this parameter order, since each is stored by position; a
   * subclass that passes two same-typed LinearLayouts in swapped order compiles but binds the
   * wrong rows.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView adBody, AppCompatButton adCallToAction, AppCompatTextView adHeadline,
      MediaView adMedia, LinearLayoutCompat appBanner, AppCompatImageView imageView23,
      LinearLayout layoutBoibai, LinearLayout layoutCunghoangdao, LinearLayout layoutPhongtuc,
      LinearLayout layoutTinnhanyeuthuong, LinearLayout layoutToolbar,
      ConstraintLayout layoutTop, LinearLayout layoutTuvi2019, LinearLayout layoutTuvi2020,
      LinearLayout layoutTuvicongiap, LinearLayout layoutTuvitrondoi, LinearLayout layoutXemcap,
      LinearLayout layoutXemtuong, LinearLayoutCompat linearLayoutCompat, NativeAdView nativeAdView) {
    // _localFieldCount tells the base class how many observable fields the layout watches; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.appBanner = appBanner;
    this.imageView23 = imageView23;
    this.layoutBoibai = layoutBoibai;
    this.layoutCunghoangdao = layoutCunghoangdao;
    this.layoutPhongtuc = layoutPhongtuc;
    this.layoutTinnhanyeuthuong = layoutTinnhanyeuthuong;
    this.layoutToolbar = layoutToolbar;
    this.layoutTop = layoutTop;
    this.layoutTuvi2019 = layoutTuvi2019;
    this.layoutTuvi2020 = layoutTuvi2020;
    this.layoutTuvicongiap = layoutTuvicongiap;
    this.layoutTuvitrondoi = layoutTuvitrondoi;
    this.layoutXemcap = layoutXemcap;
    this.layoutXemtuong = layoutXemtuong;
    this.linearLayoutCompat = linearLayoutCompat;
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, so this overload and the one
    // without a parent both end in the deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to the library's internal inflater, which inflates R.layout.activity_main
   * and returns the binding it creates for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * For callers without a parent view group: the result is inflated with no parent and is never
   * attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false attach flag mean the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view passed here should be the root of an inflated activity_main layout, since the lookup
   * is keyed by that layout id.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind helper returns the general ViewDataBinding type, so the cast narrows it
    // to this class.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
