// Stand-in for the ad service's full-screen ad (the ad SDK is not served here): it loads nothing,
// so it is never loaded and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
  private String adUnitId;

  public InterstitialAd(Context context) {}

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void loadAd(AdRequest request) {}

  public boolean isLoaded() {
    // Fixed false; the SDK returns true after loading.
    return false;
  }

  public void show() {}
}
