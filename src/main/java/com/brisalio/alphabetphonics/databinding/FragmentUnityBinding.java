/*
 * Wraps the fragment_unity layout, whose only bound view is its FrameLayout root. There are no
 * child lookups, so bind only checks for null and casts. Both inflate overloads inflate without
 * attaching, add the root to the parent on request, then call bind.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brisalio.alphabetphonics.R;

public final class FragmentUnityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentUnityBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root, not the parent.
    View root = inflater.inflate(R.layout.fragment_unity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnityBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only early failure for a null argument; a root that
    // is not a FrameLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentUnityBinding((FrameLayout) rootView);
  }
}
