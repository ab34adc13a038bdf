// Stand-in for com.huawei.hms.ads.installreferrer.api.InstallReferrerStateListener (Huawei Ads install-referrer SDK,
// not served by any public registry). Branch's StoreReferrerHuaweiAppGallery implements it; the JVM's verifier loads it
// when Branch reads its install referrers, so without it Branch's session start fails with NoClassDefFoundError.
package com.huawei.hms.ads.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
