/*
 * Holds typed references to the lession_block layout: a LinearLayout root with a nested
 * LinearLayout, blockViewContent, under it. Both inflate overloads inflate the layout, add it to a
 * parent on request, then call bind. bind looks up the nested layout and throws with its resource
 * name if it is absent.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisalio.alphabetphonics.R;

public final class LessionBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blockViewContent;

  /**
   * Private, so blockViewContent is always a view bind has found.
   */
  private LessionBlockBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blockViewContent) {
    this.rootView = rootView;
    this.blockViewContent = blockViewContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessionBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the block root, not the parent, is returned; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.lession_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessionBlockBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup searches below the root only, so the root cannot match this id itself.
      id = R.id.blockViewContent;
      LinearLayout blockViewContent = ViewBindings.findChildViewById(rootView, id);
      if (blockViewContent == null) {
        break missingId;
      }

      // The root must also be a LinearLayout, or this cast throws ClassCastException.
      return new LessionBlockBinding((LinearLayout) rootView, blockViewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
