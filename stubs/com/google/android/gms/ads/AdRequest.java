// Stand-in for the ad service's request (the ad SDK is not served here): it carries nothing to a
// network.
package com.google.android.gms.ads;

public final class AdRequest {
  private AdRequest() {}

  public static final class Builder {
    /**
     * Drops the flag, which the SDK's builder keeps.
     */
    public Builder tagForChildDirectedTreatment(boolean childDirected) {
      return this;
    }

    public Builder addTestDevice(String deviceId) {
      return this;
    }

    public AdRequest build() {
      return new AdRequest();
    }
  }
}
