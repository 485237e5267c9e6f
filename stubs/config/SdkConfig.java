// Working replacement for the SDK's SdkConfig: the configured values the request envelope reads.
package config;

public class SdkConfig {
    public static class Values extends SdkConfig {
        public String did;
        public String sdkVersion;
    }
}
