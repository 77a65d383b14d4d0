/*
 * Exercises the quiz through the activity: the grid of letters on flipper child 2, a letter's page
 * on child 3, and the reset button. The helpers open a grid cell, type an answer and press check,
 * and read a cell's check mark from a freshly built cell view. Answers live in SettingsModel,
 * where QuizItem.isAnswered looks them up by the letter's id, so a test can also mark a letter
 * answered directly before the grid opens.
 */
package com.brararen.koreangame;

import static com.brararen.koreangame.AppTest.click;
import static com.brararen.koreangame.AppTest.shown;
import static com.brararen.koreangame.AppTest.start;
import static com.brararen.koreangame.AppTest.systemBack;
import static com.brararen.koreangame.AppTest.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quiz grid, answering a letter and resetting the quiz, through the activity. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	// Grid positions: 1 is "pp" (cons_bb), 19 is "a" (vow_a).
	static final int PP = 1;
	static final int A = 19;

	static GridView grid(KoreanGameActivity activity) {
		return ViewUtil.getQuizGridView(activity);
	}

	static boolean checked(KoreanGameActivity activity, int position) {
		GridView grid = grid(activity);
		// Passing no view to recycle builds a new cell, so it shows the current answered state;
		// the check mark is taken to be the cell's second child.
		View cell = grid.getAdapter().getView(position, null, grid);
		return ((ViewGroup) cell).getChildAt(1).getVisibility() == View.VISIBLE;
	}

	static void open(KoreanGameActivity activity, int position) {
		// The item id passed is the position itself, and the idle lets the letter's page come up
		// before the test reads it.
		grid(activity).performItemClick(null, position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static TextView answer(KoreanGameActivity activity, String text) {
		((EditText) activity.findViewById(R.id.editTextDetail)).setText(text);
		click(activity, R.id.buttonCheck);
		return (TextView) activity.findViewById(R.id.answerStatus);
	}

	@Test
	public void gridShowsEveryLetterWithChecksOnlyOnAnsweredOnes() {
		KoreanGameActivity activity = start();
		SettingsModel.getInstance().setValue("vow_a");
		click(activity, R.id.playQuizButton);
		assertEquals(2, shown(activity));
		assertEquals("Quiz", AppTest.title(activity));
		assertTrue(visible(activity, R.id.resetQuizButton));
		// Forty is the 19 consonants plus the 21 vowels that TracerTest counts in the two
		// galleries.
		assertEquals(40, grid(activity).getAdapter().getCount());
		for (int position = 0; position < 40; position++) {
			// Only position A, stored as answered under vow_a before the grid opened, may carry a
			// check.
			assertEquals(position == A, checked(activity, position));
		}
	}

	@Test
	public void answeringALetterIsCheckedStoredAndKept() {
		KoreanGameActivity activity = start();
		click(activity, R.id.playQuizButton);
		open(activity, PP);
		assertEquals(3, shown(activity));
		assertTrue(visible(activity, R.id.inputLayout));
		assertEquals("", ((EditText) activity.findViewById(R.id.editTextDetail)).getText().toString());

		// An empty answer, the wrong case and a different letter are each rejected, and none of
		// them stores cons_bb.
		for (String wrong : new String[] { "", "PP", "b" }) {
			TextView status = answer(activity, wrong);
			assertEquals("Try again", status.getText().toString());
			assertEquals(Color.RED, status.getCurrentTextColor());
		}
		assertFalse(SettingsModel.getInstance().getValue("cons_bb"));

		// Spaces before, between and after the letters are ignored, so " p p " is accepted for pp.
		TextView status = answer(activity, " p p ");
		assertEquals("Correct!", status.getText().toString());
		assertEquals(Color.GREEN, status.getCurrentTextColor());

		// Back returns to the grid, which now checks pp; reopening an answered letter shows its
		// name where the answer input was.
		systemBack(activity);
		assertEquals(2, shown(activity));
		assertTrue(checked(activity, PP));
		open(activity, PP);
		assertFalse(visible(activity, R.id.inputLayout));
		assertTrue(visible(activity, R.id.itemName));
		assertEquals("pp", ((TextView) activity.findViewById(R.id.itemName)).getText().toString());

		// A second activity still sees pp answered and a unanswered, so the answers outlive the
		// first activity.
		KoreanGameActivity restarted = start();
		click(restarted, R.id.playQuizButton);
		assertTrue(checked(restarted, PP));
		assertFalse(checked(restarted, A));
	}

	@Test
	public void resetClearsEveryAnswerAndCheck() {
		KoreanGameActivity activity = start();
		click(activity, R.id.playQuizButton);
		open(activity, A);
		answer(activity, "a");
		click(activity, R.id.backbutton);
		open(activity, PP);
		answer(activity, "pp");
		click(activity, R.id.backbutton);
		assertTrue(checked(activity, A) && checked(activity, PP));

		// Reset unchecks all 40 cells, and a letter answered before asks for its answer again.
		click(activity, R.id.resetQuizButton);
		for (int position = 0; position < 40; position++) {
			assertFalse(checked(activity, position));
		}
		open(activity, A);
		assertTrue(visible(activity, R.id.inputLayout));
	}
}
