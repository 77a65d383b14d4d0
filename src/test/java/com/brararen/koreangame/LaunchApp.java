package com.brararen.koreangame;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches KoreanGameActivity under Robolectric, the Android host on these
 * machines, and prints the screen it opens on. Run it with: mvn -B -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() {
		KoreanGameActivity activity = AppTest.start();
		System.out.println("Title: " + AppTest.title(activity) + ", screen " + AppTest.shown(activity)
				+ " (" + AppModel.getInstance().getScreenType() + ")");
		for (int id : new int[] { R.id.goToIntroButton, R.id.charactertracer, R.id.charactertracer2, R.id.playQuizButton }) {
			Button button = (Button) activity.findViewById(id);
			System.out.println("Button: " + button.getText() + (button.isShown() ? "" : " (hidden)"));
		}
		System.out.println("Back shown: " + AppTest.visible(activity, R.id.backbutton)
				+ ", reset shown: " + AppTest.visible(activity, R.id.resetQuizButton)
				+ ", ad banner shown: " + ViewUtil.getAdView(activity).isShown());
	}
}
