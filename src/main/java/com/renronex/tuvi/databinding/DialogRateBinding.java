/*
 * Gives typed access to the dialog_rate layout: a LinearLayout root holding one SmileRating view
 * from the com.hsalf.smilerating library. inflate creates the view tree and passes its root to
 * bind. bind either finds the view by the smile_rating id and returns the binding, or throws a
 * NullPointerException naming that id.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hsalf.smilerating.SmileRating;
import com.renronex.tuvi.R;

public final class DialogRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmileRating smileRating;

  private DialogRateBinding(@NonNull LinearLayout rootView, @NonNull SmileRating smileRating) {
    this.rootView = rootView;
    this.smileRating = smileRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.smile_rating;
      // findChildViewById is generic, so this assignment carries a cast. A view with this id but
      // of another class throws a ClassCastException here instead of taking the missing-view path.
      SmileRating smileRating = ViewBindings.findChildViewById(rootView, id);
      if (smileRating == null) {
        break missingId;
      }

      // Reached only when the SmileRating view was found. The root is cast, not looked up.
      return new DialogRateBinding((LinearLayout) rootView, smileRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
