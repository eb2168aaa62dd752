/*
 * Stand-in for Google Mobile Ads' interstitial ad, which is not served by a registry: the app only
 * holds a field of this type, so no ad is shown.
 */
package com.google.android.gms.ads;

public class InterstitialAd {
}
