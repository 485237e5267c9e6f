// Stand-in for the Kuaishou ad SDK's KsNativeAd: no member is called.
package com.kwad.sdk.api;

public interface KsNativeAd {
}
