/*
 * Holds typed references to the imageviewcell2 layout: a FrameLayout root with five image views
 * and two text views under it. The inflate overloads inflate the layout, optionally add it to a
 * parent and pass the root to bind. bind resolves each of the seven children by id once, in field
 * order. It stops at the first one that is absent and throws with that view's resource name.
 * Callers get a binding only when every child exists, and then read the public fields directly.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisalio.alphabetphonics.R;

public final class Imageviewcell2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageCell;

  @NonNull
  public final ImageView imageCell2;

  @NonNull
  public final ImageView imageCell3;

  @NonNull
  public final ImageView imgAds;

  @NonNull
  public final TextView lblTitleCell;

  @NonNull
  public final ImageView pattern;

  @NonNull
  public final TextView titleAds;

  /**
   * Private, so instances exist only after bind has found all seven children.
   */
  private Imageviewcell2Binding(@NonNull FrameLayout rootView, @NonNull ImageView imageCell,
      @NonNull ImageView imageCell2, @NonNull ImageView imageCell3, @NonNull ImageView imgAds,
      @NonNull TextView lblTitleCell, @NonNull ImageView pattern, @NonNull TextView titleAds) {
    this.rootView = rootView;
    this.imageCell = imageCell;
    this.imageCell2 = imageCell2;
    this.imageCell3 = imageCell3;
    this.imgAds = imgAds;
    this.lblTitleCell = lblTitleCell;
    this.pattern = pattern;
    this.titleAds = titleAds;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Imageviewcell2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Imageviewcell2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the cell root instead of the parent. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.imageviewcell2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Imageviewcell2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Seven lookups run in this order, so for a layout missing both imageCell3 and titleAds the
      // message names imageCell3 and titleAds is never checked.
      id = R.id.imageCell;
      ImageView imageCell = ViewBindings.findChildViewById(rootView, id);
      if (imageCell == null) {
        break missingId;
      }

      id = R.id.imageCell2;
      ImageView imageCell2 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell2 == null) {
        break missingId;
      }

      id = R.id.imageCell3;
      ImageView imageCell3 = ViewBindings.findChildViewById(rootView, id);
      if (imageCell3 == null) {
        break missingId;
      }

      id = R.id.imgAds;
      ImageView imgAds = ViewBindings.findChildViewById(rootView, id);
      if (imgAds == null) {
        break missingId;
      }

      id = R.id.lblTitleCell;
      TextView lblTitleCell = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleCell == null) {
        break missingId;
      }

      id = R.id.pattern;
      ImageView pattern = ViewBindings.findChildViewById(rootView, id);
      if (pattern == null) {
        break missingId;
      }

      id = R.id.titleAds;
      TextView titleAds = ViewBindings.findChildViewById(rootView, id);
      if (titleAds == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout fails this cast with ClassCastException after
      // every child lookup has succeeded.
      return new Imageviewcell2Binding((FrameLayout) rootView, imageCell, imageCell2, imageCell3,
          imgAds, lblTitleCell, pattern, titleAds);
    }
    // Converts the id held by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
