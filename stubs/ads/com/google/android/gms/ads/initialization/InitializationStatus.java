// Stand-in for Google Mobile Ads, which is not served here: it lets the app's code run.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
