/*
 * Wraps the app_sun_animate layout and exposes only its root LinearLayout, since bind looks up no
 * child views by ID. The inflate methods inflate the layout and pass its root to bind.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brisalio.alphabetphonics.R;

public final class AppSunAnimateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AppSunAnimateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSunAnimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppSunAnimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_sun_animate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppSunAnimateBinding bind(@NonNull View rootView) {
    // A null view is rejected here with NullPointerException("rootView"); a non-null root that is
    // not a LinearLayout fails in the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppSunAnimateBinding((LinearLayout) rootView);
  }
}
