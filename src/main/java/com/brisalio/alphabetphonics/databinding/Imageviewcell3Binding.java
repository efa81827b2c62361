/*
 * Holds typed references to the imageviewcell3 layout: a FrameLayout root with three ImageViews
 * under it. Both inflate overloads inflate the layout, optionally add it to a parent, then call
 * bind. bind looks up each child once by id and either builds the binding or throws with the first
 * missing id's name.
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

public final class Imageviewcell3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bgCell;

  @NonNull
  public final ImageView imageQuestion;

  @NonNull
  public final ImageView imgSelected;

  /**
   * Private, so every instance holds three children already checked by bind.
   */
  private Imageviewcell3Binding(@NonNull FrameLayout rootView, @NonNull ImageView bgCell,
      @NonNull ImageView imageQuestion, @NonNull ImageView imgSelected) {
    this.rootView = rootView;
    this.bgCell = bgCell;
    this.imageQuestion = imageQuestion;
    this.imgSelected = imgSelected;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Imageviewcell3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Imageviewcell3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the new root; parent only supplies layout
    // parameters here, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.imageviewcell3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Imageviewcell3Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If both bgCell and imgSelected are missing, bgCell is reported because it is checked
      // first.
      id = R.id.bgCell;
      ImageView bgCell = ViewBindings.findChildViewById(rootView, id);
      if (bgCell == null) {
        break missingId;
      }

      id = R.id.imageQuestion;
      ImageView imageQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imageQuestion == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      // The cast requires the root itself to be a FrameLayout; otherwise it throws
      // ClassCastException.
      return new Imageviewcell3Binding((FrameLayout) rootView, bgCell, imageQuestion, imgSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
