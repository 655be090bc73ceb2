/*
 * Binds the splash layout: a button, two images, two progress bars, a template container and two
 * text views under a ConstraintLayout root. inflate creates the view tree and hands its root to
 * bind. bind finds each required child in turn and builds the binding only when all eight are
 * present. The first missing view stops the lookup and raises an exception naming that id, so the
 * views after it are never searched.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renronex.tuvi.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btGoHome;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout templateContainer;

  @NonNull
  public final TextView textCoutdown;

  @NonNull
  public final TextView textload;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Button btGoHome,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar2,
      @NonNull LinearLayout templateContainer, @NonNull TextView textCoutdown,
      @NonNull TextView textload) {
    this.rootView = rootView;
    this.btGoHome = btGoHome;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.templateContainer = templateContainer;
    this.textCoutdown = textCoutdown;
    this.textload = textload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout params come from parent while bind still gets the layout's
    // own root.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in this order, and a break leaves id pointing at the view that was
    // missing; if imageView3 is missing, imageView3's id is reported even when later views are
    // missing too.
    missingId: {
      id = R.id.btGoHome;
      // findChildViewById searches beneath rootView, so a view whose id matches rootView itself
      // does not count.
      Button btGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btGoHome == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.templateContainer;
      LinearLayout templateContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateContainer == null) {
        break missingId;
      }

      id = R.id.textCoutdown;
      TextView textCoutdown = ViewBindings.findChildViewById(rootView, id);
      if (textCoutdown == null) {
        break missingId;
      }

      id = R.id.textload;
      TextView textload = ViewBindings.findChildViewById(rootView, id);
      if (textload == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast needs the root to be a
      // ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, btGoHome, imageView2, imageView3,
          progressBar, progressBar2, templateContainer, textCoutdown, textload);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
