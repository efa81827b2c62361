/*
 * Gives typed access to the views of the app_loading layout: the root FrameLayout, an inner
 * FrameLayout found by ID, and a Lottie animation view. Both inflate methods inflate the layout
 * and pass its root to bind, which callers can also use on a view they inflated themselves. bind
 * throws NullPointerException naming the first required view it cannot find, so every instance
 * holds all four references.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.brisalio.alphabetphonics.R;

public final class AppLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout LoadingView;

  @NonNull
  public final FrameLayout appLoadingView;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  private AppLoadingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout LoadingView,
      @NonNull FrameLayout appLoadingView, @NonNull LottieAnimationView loadingAnimation) {
    this.rootView = rootView;
    this.LoadingView = LoadingView;
    this.appLoadingView = appLoadingView;
    this.loadingAnimation = loadingAnimation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while
    // parent still supplies layout params; attaching is then done by hand.
    View root = inflater.inflate(R.layout.app_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LoadingView;
      FrameLayout LoadingView = ViewBindings.findChildViewById(rootView, id);
      if (LoadingView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      FrameLayout appLoadingView = (FrameLayout) rootView;

      id = R.id.loadingAnimation;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      return new AppLoadingBinding((FrameLayout) rootView, LoadingView, appLoadingView,
          loadingAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
