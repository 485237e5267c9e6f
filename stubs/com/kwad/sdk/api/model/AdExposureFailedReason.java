// Stand-in for the Kuaishou ad SDK's AdExposureFailedReason: plain, no members.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
}
