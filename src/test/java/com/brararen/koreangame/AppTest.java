/*
 * Drives the main activity under Robolectric and checks what each job leaves on screen: the action
 * bar title, which child of the main view flipper shows, and whether the back button, reset button
 * and ad banner are visible. Each test starts a fresh activity and idles the main looper after
 * every act, so posted work has run before anything is read. The static helpers are shared by
 * QuizTest, TracerTest and LaunchApp. Flipper child 0 is the main menu, 1 the quiz main screen and
 * 5 the introduction.
 */
package com.brararen.koreangame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, introduction, back, quiz main and ads jobs, through the activity. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static KoreanGameActivity start() {
		// setup() takes the activity through its whole start-up, and the idle then runs whatever
		// that start-up posted.
		KoreanGameActivity activity = Robolectric.buildActivity(KoreanGameActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static void click(KoreanGameActivity activity, int id) {
		// Throws if the current layout has no view with this id; the idle lets the screen change
		// finish before the caller reads it.
		activity.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String title(KoreanGameActivity activity) {
		return ViewUtil.getActionBarTitle(activity).getText().toString();
	}

	static int shown(KoreanGameActivity activity) {
		return ViewUtil.getMainViewFlipper(activity).getDisplayedChild();
	}

	static boolean visible(KoreanGameActivity activity, int id) {
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}

	static void systemBack(KoreanGameActivity activity) {
		// A back press is sent as both the down and the up event, the pair a real key press
		// produces.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startsOnTheMainMenu() {
		KoreanGameActivity activity = start();
		assertEquals("Hangeul", title(activity));
		assertEquals(0, shown(activity));
		assertFalse(visible(activity, R.id.backbutton));
		assertFalse(visible(activity, R.id.resetQuizButton));
		assertEquals("Introduction", ViewUtil.getIntroButton(activity).getText().toString());
		assertEquals("Consonants", ViewUtil.getCharacterTracerButton(activity).getText().toString());
		assertEquals("Vowels", ViewUtil.getCharacterTracerButton2(activity).getText().toString());
		assertEquals("Quiz", ViewUtil.getPlayQuizButton(activity).getText().toString());
		assertTrue(visible(activity, R.id.adMain));
	}

	@Test
	public void introductionShowsItsParagraphsAndBackReturns() {
		KoreanGameActivity activity = start();
		click(activity, R.id.goToIntroButton);
		assertEquals("Introduction", title(activity));
		assertEquals(5, shown(activity));
		assertTrue(visible(activity, R.id.backbutton));
		View intro = ViewUtil.getMainViewFlipper(activity).getCurrentView();
		// Relies on intro_paragraph1 to intro_paragraph5 having consecutive resource ids; each
		// paragraph's text must match exactly one view on the shown page.
		for (int paragraph = R.string.intro_paragraph1; paragraph <= R.string.intro_paragraph5; paragraph++) {
			ArrayList<View> found = new ArrayList<View>();
			intro.findViewsWithText(found, activity.getString(paragraph), View.FIND_VIEWS_WITH_TEXT);
			assertEquals(1, found.size());
		}
		click(activity, R.id.backbutton);
		assertEquals(0, shown(activity));
		assertEquals("Hangeul", title(activity));
		assertFalse(visible(activity, R.id.backbutton));
	}

	@Test
	public void systemBackStepsBackThenClosesTheActivity() {
		KoreanGameActivity activity = start();
		click(activity, R.id.charactertracer);
		// From the tracer, the first back press returns to the menu and leaves the activity
		// running; only a back press on the menu finishes it.
		systemBack(activity);
		assertEquals(0, shown(activity));
		assertFalse(activity.isFinishing());
		systemBack(activity);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void transitionToPlayQuizShowsQuizMainAndBackLeavesIt() {
		KoreanGameActivity activity = start();
		// Going through AppController shows child 1 with QUIZ_MAIN, whereas the Quiz button, as
		// QuizTest shows, opens child 2.
		AppController.getInstance().transitionToPlayQuiz(null);
		assertEquals(1, shown(activity));
		assertTrue(visible(activity, R.id.backbutton));
		assertEquals(AppModel.ScreenType.QUIZ_MAIN, AppModel.getInstance().getScreenType());
		click(activity, R.id.backbutton);
		assertEquals(0, shown(activity));
		assertFalse(visible(activity, R.id.backbutton));
	}

	@Test
	public void bannerRequestReachesTheListenerWithNoAd() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Output goes to an autoflushing stream on a byte buffer and is restored in finally, so a
		// failing start cannot leave it redirected.
		System.setOut(new PrintStream(log, true));
		try {
			start();
		} finally {
			System.setOut(out);
		}
		// MyAdListener prints this name when AdView.loadAd finds a listener set, so the check
		// passes only if start-up set the listener and made a load.
		assertTrue(log.toString().contains("onFailedToReceiveAd"));
	}
}
