/*
 * Stand-in for the AppBrain ad service, which is not rebuilt here and is served by no registry this
 * project reaches. It holds only what MyComp calls. There is no ad network behind it: an
 * interstitial is never shown, and showInterstitial reports that.
 */
package com.appbrain;

import android.content.Context;

public final class AppBrain {

	private static final AdService ADS = new AdService();

	private AppBrain() {
	}

	/** Readies the service for the app; with no ad network there is nothing to set up. */
	public static void initApp(Context context) {
	}

	public static AdService getAds() {
		return ADS;
	}

	/** The ads of the service. */
	public static final class AdService {

		/** Returns whether an interstitial was shown: never, with no ad network. */
		public boolean showInterstitial(Context context) {
			// The value here is fixed at false, whereas the real AppBrain reports true when it
			// displayed an interstitial.
			return false;
		}
	}
}
