// Stand-in for Google's ads SDK, which the registries here don't serve: no network, no real ad.
package com.google.android.gms.ads;

/**
 * A request for an ad, built by {@link Builder}.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
