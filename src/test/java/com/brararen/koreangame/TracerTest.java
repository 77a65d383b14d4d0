/*
 * Checks the tracing screens by sending touch events to the tracer canvas and drawing it into
 * bitmaps. The consonant button opens flipper child 4 with a gallery of 19 letters, the vowel
 * button the same gallery and canvas with 21, so the consonant getters serve both. Each pixel()
 * call runs the canvas's onDraw once, and onDraw moves the demonstrating finger one step along the
 * finger path until it reaches the last point, so the number of draws decides where the finger
 * stands. The last tests fix the canvas size per screen density.
 */
package com.brararen.koreangame;

import static com.brararen.koreangame.AppTest.click;
import static com.brararen.koreangame.AppTest.shown;
import static com.brararen.koreangame.AppTest.start;
import static com.brararen.koreangame.AppTest.title;
import static com.brararen.koreangame.AppTest.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Gallery;
import android.widget.TextView;

import com.brararen.koreangame.character.ConsonantN;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Tracing consonants and vowels: the gallery, the canvas and its touch, the clear button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TracerTest {

	/**
	 * Colour the tests expect at a finger path point while the finger drawing sits on it.
	 */
	static final int FINGER = Color.rgb(0xFF, 0x8F, 0x00);

	static TracerCanvasView canvas(KoreanGameActivity activity) {
		return (TracerCanvasView) ViewUtil.getTracerContainerConsonant(activity).getChildAt(0);
	}

	static String text(KoreanGameActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * The five sample strings must have consecutive resource ids starting at firstSample, since
	 * the loop adds i to it.
	 */
	static void assertLetter(KoreanGameActivity activity, String pronounciation, int firstSample) {
		assertEquals(pronounciation, text(activity, R.id.tracervocabpronounciation));
		int[] samples = { R.id.tracervocabsample1, R.id.tracervocabsample2, R.id.tracervocabsample3,
				R.id.tracervocabsample4, R.id.tracervocabsample5 };
		for (int i = 0; i < 5; i++) {
			assertEquals(activity.getString(firstSample + i), text(activity, samples[i]));
		}
	}

	static List<TracingPoint> dots() {
		return TracingModel.getInstance().getCurrentCharacter().getTracingDots().getTracingPoints();
	}

	/** Drags one finger from the first dot through the next ones, count dots in all. */
	static void drag(KoreanGameActivity activity, int count) {
		// Events are one millisecond apart; a down at dot 0 and moves after it draw straight lines
		// between dots, and each dot within the touch radius of 20 pixels is marked.
		long time = SystemClock.uptimeMillis();
		for (int i = 0; i < count; i++) {
			TracingPoint dot = dots().get(i);
			int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
			canvas(activity).dispatchTouchEvent(MotionEvent.obtain(time, time + i, action, dot.getX(), dot.getY(), 0));
		}
		// The closing up at (0, 0) neither draws nor marks a dot, since the canvas acts only on
		// down and move.
		canvas(activity).dispatchTouchEvent(MotionEvent.obtain(time, time + count, MotionEvent.ACTION_UP, 0, 0, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	static int pixel(KoreanGameActivity activity, TracingPoint point) {
		// A fresh 350 by 300 bitmap each call, so earlier draws leave no trace and the point read
		// must lie inside it.
		Bitmap bitmap = Bitmap.createBitmap(350, 300, Bitmap.Config.ARGB_8888);
		canvas(activity).draw(new Canvas(bitmap));
		return bitmap.getPixel(point.getX(), point.getY());
	}

	@Test
	public void consonantsShowTheFirstLetterWithItsDotsFingerAndSamples() {
		KoreanGameActivity activity = start();
		click(activity, R.id.charactertracer);
		assertEquals("Consonants", title(activity));
		assertEquals(4, shown(activity));
		assertEquals(19, ViewUtil.getCharacterGaleryConsonant(activity).getAdapter().getCount());
		assertLetter(activity, "g", R.string.g_sample1);
		List<TracingPoint> finger = TracingModel.getInstance().getCurrentCharacter().getFingerPath().getTracingPoints();
		assertEquals(FINGER, pixel(activity, finger.get(0)));
		// By this second draw the finger has moved to point 1, and the last dot, not yet done,
		// shows in its own colour.
		assertEquals(Color.BLACK, pixel(activity, dots().get(dots().size() - 1)));
		// Two draws leave the step at 2; for a path of 10 points this loop draws at steps 2 to 9,
		// so the two draws after it both find the finger on the last point rather than starting
		// over.
		for (int step = 2; step < finger.size(); step++) {
			pixel(activity, finger.get(0));
		}
		assertEquals(FINGER, pixel(activity, finger.get(finger.size() - 1)));
		assertEquals(FINGER, pixel(activity, finger.get(finger.size() - 1)));
	}

	@Test
	public void vowelsShowTheFirstVowel() {
		KoreanGameActivity activity = start();
		click(activity, R.id.charactertracer2);
		assertEquals("Vowels", title(activity));
		assertEquals(21, ViewUtil.getCharacterGaleryConsonant(activity).getAdapter().getCount());
		assertLetter(activity, "a", R.string.a_sample1);
	}

	@Test
	public void theFingerOfVowelEStaysOutsideItsRing() {
		KoreanGameActivity activity = start();
		click(activity, R.id.charactertracer2);
		ViewUtil.getCharacterGaleryConsonant(activity).performItemClick(null, 12, 12);
		assertLetter(activity, "e", R.string.e_sample1);
		for (TracingPoint point : TracingModel.getInstance().getCurrentCharacter().getFingerPath().getTracingPoints()) {
			assertTrue(Math.hypot(point.getX() - 110, point.getY() - 140) >= 49);
		}
	}

	@Test
	public void pickingALetterSwitchesItAndClearsTheTracing() {
		KoreanGameActivity activity = start();
		click(activity, R.id.charactertracer);
		drag(activity, dots().size());
		// Tracing every g dot marks g's dot line done, and ten draws move g's finger ten steps on.
		for (int step = 0; step < 10; step++) {
			pixel(activity, dots().get(0));
		}
		Gallery gallery = ViewUtil.getCharacterGaleryConsonant(activity);
		// Picking n must restart the finger at n's first point, wipe g's strokes, hide the done
		// label and leave g's dot line not done.
		gallery.performItemClick(null, 1, 1);
		assertTrue(TracingModel.getInstance().getCurrentCharacter() instanceof ConsonantN);
		assertLetter(activity, "n", R.string.n_sample1);
		assertEquals(FINGER, pixel(activity, TracingModel.getInstance().getCurrentCharacter().getFingerPath().getTracingPoints().get(0)));
		// g's top stroke ran through (155, 90), where n has nothing.
		assertEquals(0, pixel(activity, new TracingPoint(155, 90)));
		assertFalse(visible(activity, R.id.tracingStatus));
		assertFalse(TracingModel.getInstance().getCharactersCons().get(0).getTracingDots().isDone());
	}

	@Test
	public void tracingEveryDotShowsTheDoneLabel() {
		KoreanGameActivity activity = start();
		click(activity, R.id.charactertracer2);
		// Touching all dots but the last keeps the label hidden; only the drag that completes the
		// set shows it.
		drag(activity, dots().size() - 1);
		assertFalse(visible(activity, R.id.tracingStatus));
		assertFalse(dots().get(dots().size() - 1).isDone());
		assertTrue(dots().get(0).isDone());
		drag(activity, dots().size());
		assertTrue(visible(activity, R.id.tracingStatus));
		// A done dot draws in the canvas's done colour in place of its own.
		assertEquals(Color.rgb(0x2E, 0x7D, 0x32), pixel(activity, dots().get(dots().size() - 1)));
		TracingPoint first = dots().get(0);
		TracingPoint second = dots().get(1);
		// The midpoint lies on the straight stroke drawn between the first two dots, so it reads
		// as stroke blue.
		TracingPoint between = new TracingPoint((first.getX() + second.getX()) / 2, (first.getY() + second.getY()) / 2);
		assertEquals(Color.BLUE, pixel(activity, between));
	}

	@Test
	public void clearWipesTheDotsAndHidesTheLabel() {
		KoreanGameActivity activity = start();
		click(activity, R.id.charactertracer);
		drag(activity, dots().size());
		click(activity, R.id.buttonClear);
		assertFalse(visible(activity, R.id.tracingStatus));
		for (TracingPoint dot : dots()) {
			assertFalse(dot.isDone());
		}
		assertFalse(TracingModel.getInstance().getCurrentCharacter().getTracingDots().isDone());
	}

	static void assertCanvasSize(int width, int height) {
		// Each size check starts a new activity and reads the size from the canvas's layout
		// params, not from anything drawn.
		View canvas = canvas(start());
		assertEquals(width, canvas.getLayoutParams().width);
		assertEquals(height, canvas.getLayoutParams().height);
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void theCanvasStays350x300AtDensityTwo() {
		assertCanvasSize(350, 300);
	}

	@Test
	@Config(qualifiers = "xxhdpi")
	public void theCanvasIs450x400OnHighResScreens() {
		assertCanvasSize(450, 400);
	}
}
