/*
 * Holds typed references to the imageviewcell layout: a FrameLayout root with two ImageViews under
 * it. The inflate overloads inflate the layout, add it to a parent on request and pass the root to
 * bind. bind finds each child once by id and throws with the resource name of the first one that
 * is absent.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisalio.alphabetphonics.R;

public final class ImageviewcellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageColoring;

  @NonNull
  public final ImageView imgSelected;

  /**
   * Private, so fields are only set from views bind has already found.
   */
  private ImageviewcellBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageColoring,
      @NonNull ImageView imgSelected) {
    this.rootView = rootView;
    this.imageColoring = imageColoring;
    this.imgSelected = imgSelected;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageviewcellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageviewcellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the cell root, not the parent, comes back; parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.imageviewcell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageviewcellBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // imageColoring is checked before imgSelected, so it is the one named when both are missing.
      id = R.id.imageColoring;
      ImageView imageColoring = ViewBindings.findChildViewById(rootView, id);
      if (imageColoring == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ImageviewcellBinding((FrameLayout) rootView, imageColoring, imgSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
