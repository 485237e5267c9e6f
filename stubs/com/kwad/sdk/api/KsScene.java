// Stand-in for the Kuaishou ad SDK's KsScene: a plain request description built by its Builder.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.NativeAdExtraData;

public class KsScene {
    public static class Builder {
        /**
         * The posId is dropped here, unlike Kuaishou's SDK, whose scene keeps it.
         */
        public Builder(long posId) {
        }

        public Builder adNum(int adNum) {
            return this;
        }

        public Builder width(int width) {
            return this;
        }

        public Builder setNativeAdExtraData(NativeAdExtraData extraData) {
            return this;
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
