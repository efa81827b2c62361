/*
 * Wraps the load_banner layout, whose root is a ShimmerFrameLayout also exposed as
 * shimmerContainer. bind does no child lookups: it checks for null and casts. Both inflate
 * overloads inflate without attaching, add the root to the parent on request, then call bind.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brisalio.alphabetphonics.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LoadBannerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Holds the same object as getRoot, because bind assigns both from rootView.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  private LoadBannerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.load_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadBannerBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only early failure for a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the shimmer view itself, so it is cast rather than searched for. A root of
    // another type throws ClassCastException here.
    ShimmerFrameLayout shimmerContainer = (ShimmerFrameLayout) rootView;

    return new LoadBannerBinding((ShimmerFrameLayout) rootView, shimmerContainer);
  }
}
