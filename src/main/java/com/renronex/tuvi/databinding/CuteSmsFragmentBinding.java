/*
 * Gives typed access to the cute_sms_fragment layout: a LinearLayout root holding four buttons, a
 * scroll view and a text view. inflate produces the view tree and delegates to bind. bind finds
 * the six children by id in field order and then either builds the binding or throws a
 * NullPointerException naming the first id it could not find. All fields are final and public, so
 * the holder of the binding reads them directly.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class CuteSmsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBackSms;

  @NonNull
  public final Button btNextSms;

  @NonNull
  public final Button btSendSms;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button shareSMS;

  @NonNull
  public final TextView tvSms;

  /**
   * bind passes the arguments in field order, and four of them share the Button type, so a
   * mismatch in bind's call would compile but bind a button to the wrong field.
   */
  private CuteSmsFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btBackSms,
      @NonNull Button btNextSms, @NonNull Button btSendSms, @NonNull ScrollView scrollView2,
      @NonNull Button shareSMS, @NonNull TextView tvSms) {
    this.rootView = rootView;
    this.btBackSms = btBackSms;
    this.btNextSms = btNextSms;
    this.btSendSms = btSendSms;
    this.scrollView2 = scrollView2;
    this.shareSMS = shareSMS;
    this.tvSms = tvSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CuteSmsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuteSmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value, which bind
    // needs.
    View root = inflater.inflate(R.layout.cute_sms_fragment, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btBackSms, btNextSms, btSendSms, scrollView2, shareSMS and tvSms in that order. If,
   * for example, btNextSms and tvSms are both absent, the exception names btNextSms, because the
   * search stops at the first gap.
   */
  @NonNull
  public static CuteSmsFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btBackSms;
      Button btBackSms = ViewBindings.findChildViewById(rootView, id);
      if (btBackSms == null) {
        break missingId;
      }

      id = R.id.btNextSms;
      Button btNextSms = ViewBindings.findChildViewById(rootView, id);
      if (btNextSms == null) {
        break missingId;
      }

      id = R.id.btSendSms;
      Button btSendSms = ViewBindings.findChildViewById(rootView, id);
      if (btSendSms == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.shareSMS;
      Button shareSMS = ViewBindings.findChildViewById(rootView, id);
      if (shareSMS == null) {
        break missingId;
      }

      id = R.id.tvSms;
      TextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The root is cast to LinearLayout
      // rather than looked up.
      return new CuteSmsFragmentBinding((LinearLayout) rootView, btBackSms, btNextSms, btSendSms,
          scrollView2, shareSMS, tvSms);
    }
    // id still holds the value of the step that broke out, so the resource name identifies exactly
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
