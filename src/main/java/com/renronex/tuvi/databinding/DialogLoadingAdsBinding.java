/*
 * Gives typed access to the dialog_loading_ads layout, whose ConstraintLayout root holds a
 * ProgressBar and two TextViews. inflate builds the view tree and passes its root to bind. bind
 * finds the three children by id and treats the root itself as linearLayoutCompat2. A missing
 * child ends bind with a NullPointerException naming its id.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class DialogLoadingAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind takes it from the root by a cast, not by a lookup,
   * so it can never be the missing view.
   */
  @NonNull
  public final ConstraintLayout linearLayoutCompat2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView34;

  private DialogLoadingAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayoutCompat2, @NonNull ProgressBar progressBar,
      @NonNull TextView textView2, @NonNull TextView textView34) {
    this.rootView = rootView;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.progressBar = progressBar;
    this.textView2 = textView2;
    this.textView34 = textView34;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_loading_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingAdsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // No id is stored for this step because the root cannot be missing. id is first set for
      // progressBar, so every path to the throw has it assigned and names one of the three
      // children.
      ConstraintLayout linearLayoutCompat2 = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // Both the root argument and linearLayoutCompat2 are the same view, passed through two
      // separate casts.
      return new DialogLoadingAdsBinding((ConstraintLayout) rootView, linearLayoutCompat2,
          progressBar, textView2, textView34);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
