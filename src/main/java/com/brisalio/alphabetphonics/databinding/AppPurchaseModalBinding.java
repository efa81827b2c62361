/*
 * Gives typed access to the app_purchase_modal layout: three buttons (btnClose, btnRemoveAds,
 * btnRestore), a title TextView and the root FrameLayout. The inflate methods inflate the layout
 * and hand its root to bind, and bind can also wrap a view inflated elsewhere. bind resolves each
 * child by ID in declaration order and throws NullPointerException for the first one missing, so
 * no field holds null after construction.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisalio.alphabetphonics.R;

public final class AppPurchaseModalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnRemoveAds;

  @NonNull
  public final Button btnRestore;

  /**
   * Same object as rootView, taken by casting the root.
   */
  @NonNull
  public final FrameLayout purchaseModal;

  @NonNull
  public final TextView purchaseTitle;

  private AppPurchaseModalBinding(@NonNull FrameLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnRemoveAds, @NonNull Button btnRestore,
      @NonNull FrameLayout purchaseModal, @NonNull TextView purchaseTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRemoveAds = btnRemoveAds;
    this.btnRestore = btnRestore;
    this.purchaseModal = purchaseModal;
    this.purchaseTitle = purchaseTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPurchaseModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppPurchaseModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_purchase_modal, parent, false);
    // The new root is added to parent only when attachToParent is true; the one-argument inflate
    // passes a null parent and false, so its root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPurchaseModalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnClose, btnRemoveAds, btnRestore, purchaseTitle. A break jumps
    // past the return to the throw with id still set to the ID just searched, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnRemoveAds;
      Button btnRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAds == null) {
        break missingId;
      }

      id = R.id.btnRestore;
      Button btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      FrameLayout purchaseModal = (FrameLayout) rootView;

      id = R.id.purchaseTitle;
      TextView purchaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseTitle == null) {
        break missingId;
      }

      return new AppPurchaseModalBinding((FrameLayout) rootView, btnClose, btnRemoveAds, btnRestore,
          purchaseModal, purchaseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
