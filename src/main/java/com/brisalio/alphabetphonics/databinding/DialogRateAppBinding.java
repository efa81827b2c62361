/*
 * Gives typed access to the dialog_rate_app layout: a root LinearLayout, three TextViews bound as
 * btnGood, btnLate and btnNotGood, an rdMsg TextView, an ImageView and a FrameLayout container.
 * The inflate methods inflate the layout and pass its root to bind, and bind can also wrap a view
 * inflated elsewhere. bind finds the six children by ID in a fixed order and throws
 * NullPointerException naming the first absent one, so every field of a built instance is
 * non-null.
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

public final class DialogRateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as TextView, not Button: bind only requires the view with ID btn_good to be a TextView or
   * a subclass.
   */
  @NonNull
  public final TextView btnGood;

  @NonNull
  public final TextView btnLate;

  @NonNull
  public final TextView btnNotGood;

  @NonNull
  public final ImageView ivAdsBig;

  @NonNull
  public final FrameLayout nativeAdMediaContainer;

  @NonNull
  public final TextView rdMsg;

  private DialogRateAppBinding(@NonNull LinearLayout rootView, @NonNull TextView btnGood,
      @NonNull TextView btnLate, @NonNull TextView btnNotGood, @NonNull ImageView ivAdsBig,
      @NonNull FrameLayout nativeAdMediaContainer, @NonNull TextView rdMsg) {
    this.rootView = rootView;
    this.btnGood = btnGood;
    this.btnLate = btnLate;
    this.btnNotGood = btnNotGood;
    this.ivAdsBig = ivAdsBig;
    this.nativeAdMediaContainer = nativeAdMediaContainer;
    this.rdMsg = rdMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateAppBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves it on the failing ID. Lookups stop at
    // the first null, so a layout missing both btn_late and rd_msg reports only btn_late.
    missingId: {
      id = R.id.btn_good;
      TextView btnGood = ViewBindings.findChildViewById(rootView, id);
      if (btnGood == null) {
        break missingId;
      }

      id = R.id.btn_late;
      TextView btnLate = ViewBindings.findChildViewById(rootView, id);
      if (btnLate == null) {
        break missingId;
      }

      id = R.id.btn_not_good;
      TextView btnNotGood = ViewBindings.findChildViewById(rootView, id);
      if (btnNotGood == null) {
        break missingId;
      }

      id = R.id.ivAdsBig;
      ImageView ivAdsBig = ViewBindings.findChildViewById(rootView, id);
      if (ivAdsBig == null) {
        break missingId;
      }

      id = R.id.native_ad_media_container;
      FrameLayout nativeAdMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMediaContainer == null) {
        break missingId;
      }

      id = R.id.rd_msg;
      TextView rdMsg = ViewBindings.findChildViewById(rootView, id);
      if (rdMsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all six lookups succeed, so a root of
      // the wrong type passes the checks and then throws ClassCastException.
      return new DialogRateAppBinding((LinearLayout) rootView, btnGood, btnLate, btnNotGood,
          ivAdsBig, nativeAdMediaContainer, rdMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
