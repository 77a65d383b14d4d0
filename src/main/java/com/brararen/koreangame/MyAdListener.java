/*
 * Prints the reason to standard output whenever a banner reports that it received no ad.
 */
package com.brararen.koreangame;

import com.google.ads.AdListener;
import com.google.ads.AdView;

public class MyAdListener implements AdListener {

	@Override
	public void onFailedToReceiveAd(AdView adView, String reason) {
		System.out.println("***KAREL*** onFailedToReceiveAd: " + reason);
	}
}
