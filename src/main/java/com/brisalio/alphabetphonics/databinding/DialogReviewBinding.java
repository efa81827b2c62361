/*
 * Gives typed access to the dialog_review layout, which bind expects to carry the same child IDs
 * as dialog_rate_app under a LinearLayout root: btn_good, btn_late, btn_not_good, ivAdsBig,
 * native_ad_media_container and rd_msg. Callers inflate it through either inflate method or pass
 * an existing view to bind. bind checks the children in that order and throws NullPointerException
 * with the resource name of the first missing one; otherwise it returns an instance whose fields
 * are all non-null.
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

public final class DialogReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGood;

  @NonNull
  public final TextView btnLate;

  @NonNull
  public final TextView btnNotGood;

  @NonNull
  public final ImageView ivAdsBig;

  /**
   * Typed as FrameLayout, so the view with ID native_ad_media_container must be a FrameLayout or a
   * subclass, or bind throws ClassCastException at its assignment.
   */
  @NonNull
  public final FrameLayout nativeAdMediaContainer;

  @NonNull
  public final TextView rdMsg;

  private DialogReviewBinding(@NonNull LinearLayout rootView, @NonNull TextView btnGood,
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
  public static DialogReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater always gets false so that it returns the
    // inflated root, and the optional addView below attaches it.
    View root = inflater.inflate(R.layout.dialog_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewBinding bind(@NonNull View rootView) {
    int id;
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

      // The root cast happens only after every lookup succeeds, so a wrong root type is reported
      // as ClassCastException rather than as a missing view.
      return new DialogReviewBinding((LinearLayout) rootView, btnGood, btnLate, btnNotGood, ivAdsBig,
          nativeAdMediaContainer, rdMsg);
    }
    // id still holds the last ID assigned; e.g. a missing ivAdsBig gives "Missing required view
    // with ID: <package>:id/ivAdsBig".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
