// Stand-in for the ad service's banner size (the ad SDK is not served here): the width asked for,
// at the standard banner height of 50dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
  private final int height;

  private AdSize(int height) {
    this.height = height;
  }

  /**
   * Height fixed at 50; the SDK computes it.
   */
  public static AdSize getPortraitAnchoredAdaptiveBannerAdSize(Context context, int width) {
    return new AdSize(50);
  }

  public int getHeight() {
    return height;
  }
}
