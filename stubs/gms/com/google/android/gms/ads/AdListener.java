// Stand-in for the Google Mobile Ads listener: with no ad service, onAdLoaded never fires.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
