/*
 * Gives typed access to the app_my_ads layout: its root FrameLayout, a headline and a description
 * TextView, and an icon ImageButton. Both inflate methods inflate the layout and pass the root to
 * bind, which can also be called on an existing view. bind looks up the three children by ID in a
 * fixed order and throws NullPointerException naming the first one that is absent, so a built
 * instance holds no null field.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisalio.alphabetphonics.R;

public final class AppMyAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout appMyAds;

  @NonNull
  public final TextView bannerAdDescription;

  @NonNull
  public final TextView bannerAdHeadline;

  @NonNull
  public final ImageButton bannerAdIcon;

  private AppMyAdsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout appMyAds,
      @NonNull TextView bannerAdDescription, @NonNull TextView bannerAdHeadline,
      @NonNull ImageButton bannerAdIcon) {
    this.rootView = rootView;
    this.appMyAds = appMyAds;
    this.bannerAdDescription = bannerAdDescription;
    this.bannerAdHeadline = bannerAdHeadline;
    this.bannerAdIcon = bannerAdIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMyAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMyAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_my_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMyAdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException even when every child is present.
      FrameLayout appMyAds = (FrameLayout) rootView;

      id = R.id.banner_ad_description;
      TextView bannerAdDescription = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdDescription == null) {
        break missingId;
      }

      id = R.id.banner_ad_headline;
      TextView bannerAdHeadline = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdHeadline == null) {
        break missingId;
      }

      id = R.id.banner_ad_icon;
      ImageButton bannerAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdIcon == null) {
        break missingId;
      }

      return new AppMyAdsBinding((FrameLayout) rootView, appMyAds, bannerAdDescription,
          bannerAdHeadline, bannerAdIcon);
    }
    // id still holds the ID tried last, so the message names the missing view; e.g. a missing icon
    // gives "Missing required view with ID: <package>:id/banner_ad_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
