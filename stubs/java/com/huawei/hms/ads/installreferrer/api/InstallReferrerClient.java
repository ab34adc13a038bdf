// Stand-in for com.huawei.hms.ads.installreferrer.api.InstallReferrerClient (Huawei Ads install-referrer SDK, not
// served by any public registry), with only the members Branch calls. It behaves as on a device without Huawei
// AppGallery: startConnection answers FEATURE_NOT_SUPPORTED at once, so Branch records no Huawei referrer and goes on.
package com.huawei.hms.ads.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int SERVICE_UNAVAILABLE = 1;
    public static final int FEATURE_NOT_SUPPORTED = 2;
    public static final int DEVELOPER_ERROR = 3;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(FEATURE_NOT_SUPPORTED);
    }

    public void endConnection() {
    }

    /** Only valid after an OK setup, which this stand-in never gives. */
    public ReferrerDetails getInstallReferrer() {
        throw new IllegalStateException("Huawei AppGallery is not available");
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
