/*
 * Gives typed access to the brushviewcell layout: a root LinearLayout with two ImageViews and a
 * FrameLayout found by ID. The inflate methods inflate the layout and hand its root to bind, which
 * callers can also apply to a view they already hold. bind throws NullPointerException for the
 * first required view it cannot find, so no field of a built instance is null.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisalio.alphabetphonics.R;

public final class BrushviewcellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView brushImageView;

  /**
   * The generic lookup casts to FrameLayout at assignment, so a view with ID card_view_2 of
   * another type throws ClassCastException in bind.
   */
  @NonNull
  public final FrameLayout cardView2;

  @NonNull
  public final ImageView selectedImage;

  private BrushviewcellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView brushImageView, @NonNull FrameLayout cardView2,
      @NonNull ImageView selectedImage) {
    this.rootView = rootView;
    this.brushImageView = brushImageView;
    this.cardView2 = cardView2;
    this.selectedImage = selectedImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrushviewcellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrushviewcellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching and makes it return the layout root; parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.brushviewcell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrushviewcellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.brushImageView;
      ImageView brushImageView = ViewBindings.findChildViewById(rootView, id);
      if (brushImageView == null) {
        break missingId;
      }

      id = R.id.card_view_2;
      FrameLayout cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.selectedImage;
      ImageView selectedImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedImage == null) {
        break missingId;
      }

      return new BrushviewcellBinding((LinearLayout) rootView, brushImageView, cardView2,
          selectedImage);
    }
    // Reached only through a break, with id naming the lookup that returned null; e.g. a missing
    // selectedImage gives "Missing required view with ID: <package>:id/selectedImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
