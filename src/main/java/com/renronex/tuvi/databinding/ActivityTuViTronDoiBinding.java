/*
 * Gives typed access to the views of the activity_tu_vi_tron_doi layout under a ConstraintLayout
 * root: a Button, an ImageView, a RadioGroup with radioNam and radioNu, a Spinner and three
 * TextViews. inflate creates the tree and passes it to bind, which checks nine ids in turn and
 * throws on the first absent one. The linearLayout field is not looked up at all; bind fills it
 * with the root itself.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityTuViTronDoiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btKetqua;

  @NonNull
  public final ImageView imageView4;

  /**
   * Holds the same object as rootView, so getRoot() and linearLayout are interchangeable.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioButton radioNam;

  @NonNull
  public final RadioButton radioNu;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  private ActivityTuViTronDoiBinding(@NonNull ConstraintLayout rootView, @NonNull Button btKetqua,
      @NonNull ImageView imageView4, @NonNull ConstraintLayout linearLayout,
      @NonNull RadioGroup radioGroup1, @NonNull RadioButton radioNam, @NonNull RadioButton radioNu,
      @NonNull Spinner spinner1, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.btKetqua = btKetqua;
    this.imageView4 = imageView4;
    this.linearLayout = linearLayout;
    this.radioGroup1 = radioGroup1;
    this.radioNam = radioNam;
    this.radioNu = radioNu;
    this.spinner1 = spinner1;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTuViTronDoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTuViTronDoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached. It is added to parent only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tu_vi_tron_doi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTuViTronDoiBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The first failed lookup breaks out of this block and later ids are never checked, so fixing
    // one missing view may reveal the next.
    missingId: {
      id = R.id.btKetqua;
      Button btKetqua = ViewBindings.findChildViewById(rootView, id);
      if (btKetqua == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // No lookup and no id update: the root view fills this slot, so it can never be reported
      // missing. The cast fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.radioGroup1;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      // Looked up from the root, not from radioGroup1, so it is found wherever it sits under the
      // root.
      id = R.id.radioNam;
      RadioButton radioNam = ViewBindings.findChildViewById(rootView, id);
      if (radioNam == null) {
        break missingId;
      }

      id = R.id.radioNu;
      RadioButton radioNu = ViewBindings.findChildViewById(rootView, id);
      if (radioNu == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Cast again here; the same cast already succeeded above, so this one cannot fail.
      return new ActivityTuViTronDoiBinding((ConstraintLayout) rootView, btKetqua, imageView4,
          linearLayout, radioGroup1, radioNam, radioNu, spinner1, textView6, textView7, textView8);
    }
    // A missing spinner1, for example, gives a message ending in :id/spinner1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
