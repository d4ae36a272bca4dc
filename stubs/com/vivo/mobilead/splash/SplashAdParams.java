// Stand-in for the vivo ad SDK's splash parameters: keeps what was set.
package com.vivo.mobilead.splash;

/**
 * Builder setters store values in one params object that build returns.
 */
public class SplashAdParams {
    String positionId, appTitle, appDesc;
    int fetchTimeout, splashOrientation;

    public static class Builder {
        private final SplashAdParams params = new SplashAdParams();

        public Builder(String positionId) { params.positionId = positionId; }
        public Builder setFetchTimeout(int v) { params.fetchTimeout = v; return this; }
        public Builder setAppTitle(String v) { params.appTitle = v; return this; }
        public Builder setAppDesc(String v) { params.appDesc = v; return this; }
        public Builder setSplashOrientation(int v) { params.splashOrientation = v; return this; }
        public SplashAdParams build() { return params; }
    }
}
