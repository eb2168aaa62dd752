/*
 * Stand-in for Google Mobile Ads' AdListener, which is not served by a registry: the callbacks the
 * app overrides, called by nothing since no ad is loaded.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	
	public void onAdLoaded() {
	}
	
	public void onAdFailedToLoad(int errorCode) {
	}
	
	public void onAdOpened() {
	}
	
	public void onAdClosed() {
	}
}
