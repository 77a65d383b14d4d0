/*
 * Holds one eagerly created instance that attaches a listener to the given ad view and requests an
 * ad for it; setupAdMain needs a non-null view.
 */
package com.brararen.koreangame;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AdModel {
	private static AdModel instance = new AdModel();

	private AdView mAdMainView;

	public static AdModel getInstance() {
		return instance;
	}

	private AdModel() {
	}

	public void setupAdMain(AdView adMainView) {
		this.mAdMainView = adMainView;
		mAdMainView.setAdListener(new MyAdListener());
		setupAd(mAdMainView);
	}

	private void setupAd(AdView adView) {
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
	}
}
