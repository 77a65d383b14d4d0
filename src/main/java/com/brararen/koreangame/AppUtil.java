/*
 * Reports whether the screen density factor exceeds 2.0, reading it from a given Context or from
 * the activity registered with AppController.
 */
package com.brararen.koreangame;

import android.content.Context;

public class AppUtil {

	public static boolean isHighRes() {
		Context context = AppController.getInstance().getActivity();

		return isHighRes(context);
	}

	public static boolean isHighRes(Context context) {
		float density = context.getResources().getDisplayMetrics().density;
		System.out.println("density: " + density);
		// The test is strict, so a density of exactly 2.0 returns false.
		if (density > 2.0) {
			return true;
		}

		return false;
	}
}
