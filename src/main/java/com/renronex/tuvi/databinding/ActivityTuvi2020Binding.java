/*
 * Gives typed access to the views of the activity_tuvi2020 layout under a ConstraintLayout root: a
 * FrameLayout, two Buttons, an ImageView, a RadioGroup with rbNam and rbNu, a Spinner, and five
 * TextViews including showError. inflate builds the tree, and bind looks up the thirteen children
 * in declaration order. The private constructor runs only when every lookup returned a view. Any
 * absent id ends in a NullPointerException naming it, never in a binding with a null field.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class ActivityTuvi2020Binding implements ViewBinding {
  /**
   * The root bind received; getRoot returns it typed as ConstraintLayout, not View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed FrameLayout, so the layout element with this id must be a FrameLayout or a subclass, or
   * the lookup throws ClassCastException.
   */
  @NonNull
  public final FrameLayout adContainerView;

  @NonNull
  public final Button btXemtuvi;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbNam;

  @NonNull
  public final RadioButton rbNu;

  @NonNull
  public final TextView showError;

  @NonNull
  public final Spinner spYear;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button tuvimoi2021;

  private ActivityTuvi2020Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainerView, @NonNull Button btXemtuvi, @NonNull ImageView imageView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbNam, @NonNull RadioButton rbNu,
      @NonNull TextView showError, @NonNull Spinner spYear, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull Button tuvimoi2021) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.btXemtuvi = btXemtuvi;
    this.imageView = imageView;
    this.radioGroup = radioGroup;
    this.rbNam = rbNam;
    this.rbNu = rbNu;
    this.showError = showError;
    this.spYear = spYear;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tuvimoi2021 = tuvimoi2021;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTuvi2020Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTuvi2020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the returned root is the inflated view. Attaching is done
    // separately below and needs parent to be non-null when requested.
    View root = inflater.inflate(R.layout.activity_tuvi2020, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTuvi2020Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Steps run top to bottom, and id is overwritten before each lookup, so on a break it names
    // exactly the view not found.
    missingId: {
      id = R.id.adContainerView;
      FrameLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
        break missingId;
      }

      id = R.id.btXemtuvi;
      Button btXemtuvi = ViewBindings.findChildViewById(rootView, id);
      if (btXemtuvi == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbNam;
      RadioButton rbNam = ViewBindings.findChildViewById(rootView, id);
      if (rbNam == null) {
        break missingId;
      }

      id = R.id.rbNu;
      RadioButton rbNu = ViewBindings.findChildViewById(rootView, id);
      if (rbNu == null) {
        break missingId;
      }

      id = R.id.showError;
      TextView showError = ViewBindings.findChildViewById(rootView, id);
      if (showError == null) {
        break missingId;
      }

      id = R.id.spYear;
      Spinner spYear = ViewBindings.findChildViewById(rootView, id);
      if (spYear == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Last lookup: a layout without tuvimoi2021 still passes the twelve checks above and fails
      // only here.
      id = R.id.tuvimoi2021;
      Button tuvimoi2021 = ViewBindings.findChildViewById(rootView, id);
      if (tuvimoi2021 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityTuvi2020Binding((ConstraintLayout) rootView, adContainerView, btXemtuvi,
          imageView, radioGroup, rbNam, rbNu, showError, spYear, textView, textView3, textView4,
          textView5, tuvimoi2021);
    }
    // getResourceName turns the int into package:type/entry form, e.g. a missing spYear gives a
    // message ending with :id/spYear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
