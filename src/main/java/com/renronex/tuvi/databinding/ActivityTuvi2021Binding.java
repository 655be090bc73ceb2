/*
 * Gives typed access to the views of the activity_tuvi2021 layout under a ConstraintLayout root: a
 * FrameLayout, a Button, an ImageView, a RadioGroup with rbNam and rbNu, a Spinner, and the
 * TextViews showError and textView3 to textView5. It matches ActivityTuvi2020Binding except that
 * textView and tuvimoi2021 are neither fields nor checked, so eleven ids are resolved. inflate
 * builds the tree and bind validates it; a binding exists only when all eleven lookups succeeded.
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

public final class ActivityTuvi2021Binding implements ViewBinding {
  /**
   * Same instance that bind received; returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Declared as Spinner, so the spYear view must be a Spinner or subclass, or the lookup throws
   * ClassCastException.
   */
  @NonNull
  public final Spinner spYear;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Private and called only from bind, after every lookup has returned a view.
   */
  private ActivityTuvi2021Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainerView, @NonNull Button btXemtuvi, @NonNull ImageView imageView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbNam, @NonNull RadioButton rbNu,
      @NonNull TextView showError, @NonNull Spinner spYear, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.btXemtuvi = btXemtuvi;
    this.imageView = imageView;
    this.radioGroup = radioGroup;
    this.rbNam = rbNam;
    this.rbNu = rbNu;
    this.showError = showError;
    this.spYear = spYear;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTuvi2021Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTuvi2021Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The root is added to parent afterwards only when asked, and bind
    // then receives the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_tuvi2021, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTuvi2021Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The first null lookup exits here with id left on that view, and the rest are skipped.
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

      // Looked up from the root rather than through radioGroup, so the check only needs rbNam to
      // exist somewhere under the root.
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

      // The root cast throws ClassCastException when the layout's top element is not a
      // ConstraintLayout.
      return new ActivityTuvi2021Binding((ConstraintLayout) rootView, adContainerView, btXemtuvi,
          imageView, radioGroup, rbNam, rbNu, showError, spYear, textView3, textView4, textView5);
    }
    // For a layout lacking textView5, id holds R.id.textView5 here and the message ends with
    // :id/textView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
