/*
 * Gives typed access to the app_review_bar layout: a root LinearLayout holding three buttons
 * looked up by the IDs btn_rate_app, btn_rate_later and btn_rate_notgood. The inflate methods
 * inflate the layout and pass its root to bind, and bind can also wrap an existing view. A missing
 * button makes bind throw NullPointerException with that button's resource name.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisalio.alphabetphonics.R;

public final class AppReviewBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind casts the root into it instead of searching by ID.
   */
  @NonNull
  public final LinearLayout appReviewBar;

  @NonNull
  public final Button btnRateApp;

  @NonNull
  public final Button btnRateLater;

  @NonNull
  public final Button btnRateNotgood;

  private AppReviewBarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout appReviewBar,
      @NonNull Button btnRateApp, @NonNull Button btnRateLater, @NonNull Button btnRateNotgood) {
    this.rootView = rootView;
    this.appReviewBar = appReviewBar;
    this.btnRateApp = btnRateApp;
    this.btnRateLater = btnRateLater;
    this.btnRateNotgood = btnRateNotgood;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppReviewBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppReviewBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself, which bind needs;
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.app_review_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppReviewBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException, before any button is
      // checked.
      LinearLayout appReviewBar = (LinearLayout) rootView;

      id = R.id.btn_rate_app;
      Button btnRateApp = ViewBindings.findChildViewById(rootView, id);
      if (btnRateApp == null) {
        break missingId;
      }

      id = R.id.btn_rate_later;
      Button btnRateLater = ViewBindings.findChildViewById(rootView, id);
      if (btnRateLater == null) {
        break missingId;
      }

      id = R.id.btn_rate_notgood;
      Button btnRateNotgood = ViewBindings.findChildViewById(rootView, id);
      if (btnRateNotgood == null) {
        break missingId;
      }

      return new AppReviewBarBinding((LinearLayout) rootView, appReviewBar, btnRateApp,
          btnRateLater, btnRateNotgood);
    }
    // getResourceName turns the int ID into a readable "package:id/name" string for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
