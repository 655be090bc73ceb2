/*
 * Binds a layout with a back row, a title text, a ViewPager and a SmartTabLayout tab strip. bind
 * looks up the four children in order. It stops at the first that is absent, so the instance it
 * returns always has all four set. Pairing the tab strip with the pager is left to the caller;
 * nothing here links them.
 */
package com.renronex.tuvi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.renronex.tuvi.R;

public final class ActivityTinNhanResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView tvActionbar;

  @NonNull
  public final SmartTabLayout viewpagertab;

  private ActivityTinNhanResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBack, @NonNull ViewPager pager, @NonNull TextView tvActionbar,
      @NonNull SmartTabLayout viewpagertab) {
    this.rootView = rootView;
    this.layoutBack = layoutBack;
    this.pager = pager;
    this.tvActionbar = tvActionbar;
    this.viewpagertab = viewpagertab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTinNhanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTinNhanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added manually, which keeps the parent's layout params
    // while still binding from the layout's own root.
    View root = inflater.inflate(R.layout.activity_tin_nhan_result, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTinNhanResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so the labeled break carries out the id that failed; for
    // example, a missing tv_actionbar stops here before viewpagertab is searched.
    missingId: {
      id = R.id.layout_back;
      LinearLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tv_actionbar;
      TextView tvActionbar = ViewBindings.findChildViewById(rootView, id);
      if (tvActionbar == null) {
        break missingId;
      }

      id = R.id.viewpagertab;
      // The library class SmartTabLayout is found like any other view; its type comes from the
      // declared variable.
      SmartTabLayout viewpagertab = ViewBindings.findChildViewById(rootView, id);
      if (viewpagertab == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's root element has that type.
      return new ActivityTinNhanResultBinding((LinearLayout) rootView, layoutBack, pager, tvActionbar,
          viewpagertab);
    }
    // The message carries the full resource name, for example com.renronex.tuvi:id/pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
