// Stand-in for the ad SDK's listener, which no registry serves: only the callback that the
// stand-in AdView makes.
package com.google.ads;

public interface AdListener {

	void onFailedToReceiveAd(AdView adView, String reason);
}
