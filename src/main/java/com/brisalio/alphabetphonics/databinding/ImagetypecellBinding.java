/*
 * Holds typed references to the imagetypecell layout: a FrameLayout root with an ImageView, a
 * LinearLayout and a TextView under it. Both inflate overloads end in bind, which looks each child
 * up by id once. It then either builds the binding or throws with the name of the first missing
 * id, and the private constructor keeps that the only way to get an instance.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisalio.alphabetphonics.R;

public final class ImagetypecellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bgSelected;

  @NonNull
  public final LinearLayout imageTypeSelected;

  @NonNull
  public final TextView lblImageType;

  /**
   * Receives only views that bind has already found, so the fields are never null.
   */
  private ImagetypecellBinding(@NonNull FrameLayout rootView, @NonNull ImageView bgSelected,
      @NonNull LinearLayout imageTypeSelected, @NonNull TextView lblImageType) {
    this.rootView = rootView;
    this.bgSelected = bgSelected;
    this.imageTypeSelected = imageTypeSelected;
    this.lblImageType = lblImageType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagetypecellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagetypecellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the cell root, not the parent;
    // passing parent still gives the root its layout parameters. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.imagetypecell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagetypecellBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id the error reports: with both bgSelected and lblImageType
      // absent, only bgSelected is named.
      id = R.id.bgSelected;
      ImageView bgSelected = ViewBindings.findChildViewById(rootView, id);
      if (bgSelected == null) {
        break missingId;
      }

      id = R.id.imageTypeSelected;
      LinearLayout imageTypeSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageTypeSelected == null) {
        break missingId;
      }

      id = R.id.lblImageType;
      TextView lblImageType = ViewBindings.findChildViewById(rootView, id);
      if (lblImageType == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException even though all
      // three children were found.
      return new ImagetypecellBinding((FrameLayout) rootView, bgSelected, imageTypeSelected,
          lblImageType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
