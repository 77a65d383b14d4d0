/*
 * Drives screen changes in one ViewFlipper owned by the activity given to setActivity, which must
 * be set before any other method runs, because every view is found through it. Each transition
 * shows or hides the back and reset buttons, sets the title and records the new screen in
 * AppModel. It then moves the flipper to a fixed child: 0 main, 1 quiz start, 2 grid, 4 tracer and
 * 5 intro; the quiz item is reached by showNext from the grid. transitionBack reads the recorded
 * screen type to decide where to return. Answers are checked against the current item held in
 * AppModel, and the tracer methods keep TracingModel's mode and current character in step with the
 * canvas and sample words.
 */
package com.brararen.koreangame;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.brararen.koreangame.AppModel.ScreenType;
import com.brararen.koreangame.character.Character;

import java.util.ArrayList;

public class AppController {
	/**
	 * Created eagerly when the class loads; the private constructor keeps this the only instance,
	 * so the activity below is shared by every caller.
	 */
	private static AppController controller = new AppController();

	private Activity activity;

	public static AppController getInstance() {
		return controller;
	}

	private AppController() {
	}

	/**
	 * Must be called before any transition, check or tracing method, since each one looks up its
	 * views through this activity and would fail on null.
	 */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	/**
	 * Shows the quiz start screen, child 1, and leaves the title text as it was.
	 */
	public void transitionToPlayQuiz(View view) {
		ImageButton backButton = ViewUtil.getBackButton(activity);
		backButton.setVisibility(View.VISIBLE);

		AppModel.getInstance().setScreenType(ScreenType.QUIZ_MAIN);
		ViewFlipper viewFlipper = ViewUtil.getMainViewFlipper(activity);
		viewFlipper.setInAnimation(activity, R.anim.my_push_left_in);
		viewFlipper.setOutAnimation(activity, R.anim.my_push_left_out);
		viewFlipper.setDisplayedChild(1);
	}

	public void transitionToIntro(View view) {
		ImageButton backButton = ViewUtil.getBackButton(activity);
		backButton.setVisibility(View.VISIBLE);

		TextView textView = ViewUtil.getActionBarTitle(activity);
		textView.setText("Introduction");
		textView.setPadding(0, 0, 100, 0);

		AppModel.getInstance().setScreenType(ScreenType.INTRO);

		ViewFlipper viewFlipper = ViewUtil.getMainViewFlipper(activity);
		viewFlipper.setInAnimation(activity, R.anim.my_push_left_in);
		viewFlipper.setOutAnimation(activity, R.anim.my_push_left_out);
		viewFlipper.setDisplayedChild(5);
	}

	/**
	 * Builds a fresh adapter over quizItems on every entry, so the grid shows the list the caller
	 * passes now. The reset button is shown here and again when coming back from an item.
	 */
	public void transitionToQuizGrid(View view, ArrayList<QuizItem> quizItems) {
		ImageButton backButton = ViewUtil.getBackButton(activity);
		backButton.setVisibility(View.VISIBLE);

		ImageButton resetQuizButton = ViewUtil.getResetQuizButton(activity);
		resetQuizButton.setVisibility(View.VISIBLE);

		TextView textView = ViewUtil.getActionBarTitle(activity);
		textView.setText("Quiz");
		textView.setPadding(0, 0, 100, 0);

		AppModel.getInstance().setScreenType(ScreenType.QUIZ_GRID);
		GridView gridView = ViewUtil.getQuizGridView(activity);
		gridView.setAdapter(new QuizImageAdapter(activity, quizItems));

		ViewFlipper viewFlipper = ViewUtil.getMainViewFlipper(activity);
		viewFlipper.setInAnimation(activity, R.anim.my_push_left_in);
		viewFlipper.setOutAnimation(activity, R.anim.my_push_left_out);
		viewFlipper.setDisplayedChild(2);
	}

	/**
	 * Stores quizItem as the current item, because checkAnswer later takes the item from AppModel
	 * rather than from this call.
	 */
	public void transitionToQuizItem(View view, QuizItem quizItem) {
		TextView textView = ViewUtil.getActionBarTitle(activity);
		textView.setText("Quiz");
		textView.setPadding(0, 0, 100, 0);

		AppModel.getInstance().setScreenType(ScreenType.QUIZ_ITEM);
		AppModel.getInstance().setCurrentQuizItem(quizItem);

		ViewFlipper viewFlipper = ViewUtil.getMainViewFlipper(activity);

		ImageView imageView = (ImageView) activity
				.findViewById(R.id.imageViewDetail);
		imageView.setImageResource(quizItem.getImageID());
		imageView.postInvalidate();

		// An answered item shows its name in place of the input row. An unanswered one hides the
		// name and clears the field, so text typed for a previous item does not remain.
		if (quizItem.isAnswered()) {
			((LinearLayout) activity.findViewById(R.id.inputLayout))
					.setVisibility(View.GONE);
			TextView itemNameTextView = (TextView) activity
					.findViewById(R.id.itemName);
			itemNameTextView.setVisibility(View.VISIBLE);
			itemNameTextView.setText(quizItem.getName());
		} else {
			((LinearLayout) activity.findViewById(R.id.inputLayout))
					.setVisibility(View.VISIBLE);
			((TextView) activity.findViewById(R.id.itemName))
					.setVisibility(View.GONE);

			EditText editText = (EditText) activity
					.findViewById(R.id.editTextDetail);
			editText.setText("");
			editText.requestFocus();

		}

		final TextView answerStatus = (TextView) activity
				.findViewById(R.id.answerStatus);
		// Clears any earlier Correct! or Try again, so it does not carry over to this item.
		answerStatus.setText("");

		// Sets the name text in both branches; it stays GONE for unanswered items, so the answer
		// is not on screen.
		TextView text = (TextView) activity.findViewById(R.id.itemName);
		text.setText(quizItem.getName());
		text.postInvalidate();

		ImageButton resetQuizButton = ViewUtil.getResetQuizButton(activity);
		resetQuizButton.setVisibility(View.GONE);

		System.out.println("***KAREL*** quizItem: name: "
				+ quizItem.getName() + " id: " + quizItem.getId());
		
		viewFlipper.setInAnimation(activity, R.anim.my_push_left_in);
		viewFlipper.setOutAnimation(activity, R.anim.my_push_left_out);
		// showNext moves one child forward instead of to a fixed index. This relies on the grid
		// (child 2) being displayed, which lands on child 3; transitionBack returns from here to
		// child 2.
		viewFlipper.showNext();
		
		// Only unanswered items get the keyboard. The request is posted 200 ms later on the
		// calling thread, after focus was requested and the flipper switch began, rather than made
		// at once.
		if (!quizItem.isAnswered()) {
			final Handler handler = new Handler();
			Runnable openKeyboard = new Runnable() {

				@Override
				public void run() {
					EditText editText = (EditText) activity
							.findViewById(R.id.editTextDetail);
					final InputMethodManager imm = (InputMethodManager) activity
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
				}
			};

			handler.postDelayed(openKeyboard, 200);
		}
	}

	/**
	 * Selects consonant mode and its first character; get(0) needs a non-empty consonant list.
	 * Mode and character are set before updateSampleWords reads the current character.
	 */
	public void transitionToCharacterTracerConsonant(View view,
			TracerCanvasView canvas) {
		ImageButton backButton = ViewUtil.getBackButton(activity);
		backButton.setVisibility(View.VISIBLE);

		TextView textView = ViewUtil.getActionBarTitle(activity);
		textView.setText("Consonants");
		textView.setPadding(0, 0, 100, 0);

		AppModel.getInstance().setScreenType(ScreenType.TRACER_MAIN);

		TracingModel.getInstance().setMode(
				TracingModel.TRACING_MODE_CONSONANT);
		TracingModel
				.getInstance()
				.setCurrentCharacter(
						TracingModel.getInstance().getCharactersCons()
								.get(0));

		Gallery gallery = ViewUtil.getCharacterGaleryConsonant(activity);
		gallery.setAdapter(new TracerImageAdapter(activity));
		// resetFingerStep and clearAllTracing wipe tracing left from an earlier visit, so the
		// canvas starts empty for the first character.
		canvas.resetFingerStep();

		Character character = TracingModel.getInstance()
				.getCurrentCharacter();
		updateSampleWords(character);
		clearAllTracing(canvas);

		ViewFlipper viewFlipper = ViewUtil.getMainViewFlipper(activity);
		viewFlipper.setInAnimation(activity, R.anim.my_push_left_in);
		viewFlipper.setOutAnimation(activity, R.anim.my_push_left_out);
		viewFlipper.setDisplayedChild(4);
	}

	/**
	 * Same steps as the consonant entry, but it selects vowel mode and the first vowel.
	 */
	public void transitionToCharacterTracerVowel(View view,
			TracerCanvasView canvas) {
		ImageButton backButton = ViewUtil.getBackButton(activity);
		backButton.setVisibility(View.VISIBLE);

		TextView textView = ViewUtil.getActionBarTitle(activity);
		textView.setText("Vowels");
		textView.setPadding(0, 0, 100, 0);

		AppModel.getInstance().setScreenType(ScreenType.TRACER_MAIN);

		TracingModel.getInstance().setMode(TracingModel.TRACING_MODE_VOWEL);
		TracingModel
				.getInstance()
				.setCurrentCharacter(
						TracingModel.getInstance().getCharactersVow().get(0));

		Gallery gallery = ViewUtil.getCharacterGaleryConsonant(activity);
		gallery.setAdapter(new TracerImageAdapter(activity));
		canvas.resetFingerStep();

		Character character = TracingModel.getInstance()
				.getCurrentCharacter();
		updateSampleWords(character);
		clearAllTracing(canvas);

		ViewFlipper viewFlipper = ViewUtil.getMainViewFlipper(activity);
		viewFlipper.setInAnimation(activity, R.anim.my_push_left_in);
		viewFlipper.setOutAnimation(activity, R.anim.my_push_left_out);
		viewFlipper.setDisplayedChild(4);
	}

	/**
	 * If the screen is intro, tracer, quiz main or grid, this returns to main (child 0), hides
	 * back and reset, and restores the title. From an item it returns to the grid. MAIN and an
	 * unset (null) type do nothing.
	 */
	public void transitionBack() {
		ViewFlipper viewFlipper = ViewUtil.getMainViewFlipper(activity);
		if ((AppModel.getInstance().getScreenType() == ScreenType.INTRO)
				|| (AppModel.getInstance().getScreenType() == ScreenType.TRACER_MAIN)
				|| (AppModel.getInstance().getScreenType() == ScreenType.QUIZ_GRID)
				|| (AppModel.getInstance().getScreenType() == ScreenType.QUIZ_MAIN)) {
			ImageButton backButton = ViewUtil.getBackButton(activity);
			backButton.setVisibility(View.GONE);

			ImageButton resetQuizButton = ViewUtil.getResetQuizButton(activity);
			resetQuizButton.setVisibility(View.GONE);

			TextView textView = ViewUtil.getActionBarTitle(activity);
			textView.setText("Hangeul");
			textView.setPadding(0, 0, 0, 0);

			// Once MAIN is recorded, a second back press matches no branch and does nothing.
			AppModel.getInstance().setScreenType(ScreenType.MAIN);
			viewFlipper.setInAnimation(activity, R.anim.my_push_right_in);
			viewFlipper.setOutAnimation(activity, R.anim.my_push_right_out);
			viewFlipper.setDisplayedChild(0);
		} else if (AppModel.getInstance().getScreenType() == ScreenType.QUIZ_ITEM) {
			// From an item, back goes to the grid (child 2) rather than to main.
			AppModel.getInstance().setScreenType(ScreenType.QUIZ_GRID);
			TextView textView = ViewUtil.getActionBarTitle(activity);
			textView.setText("Quiz");
			textView.setLeft(-50);

			GridView gridView = ViewUtil.getGridView(activity);
			BaseAdapter adapter = (BaseAdapter) gridView.getAdapter();
			// Rebuilds the grid cells from current data, picking up any answer just given on the
			// item screen.
			adapter.notifyDataSetChanged();

			ImageButton resetQuizButton = ViewUtil.getResetQuizButton(activity);
			resetQuizButton.setVisibility(View.VISIBLE);

			viewFlipper.setInAnimation(activity, R.anim.my_push_right_in);
			viewFlipper.setOutAnimation(activity, R.anim.my_push_right_out);
			viewFlipper.setDisplayedChild(2);

			final EditText editText = (EditText) activity
					.findViewById(R.id.editTextDetail);
			final InputMethodManager imm = (InputMethodManager) activity
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			// Hides the keyboard the item screen may have opened, using the answer field's window
			// token.
			imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
		} else if (AppModel.getInstance().getScreenType() == ScreenType.TRACER_MAIN) {
			ImageButton backButton = ViewUtil.getBackButton(activity);
			backButton.setVisibility(View.GONE);

			AppModel.getInstance().setScreenType(ScreenType.QUIZ_GRID);
			viewFlipper.setInAnimation(activity, R.anim.my_push_right_in);
			viewFlipper.setOutAnimation(activity, R.anim.my_push_right_out);
			viewFlipper.setDisplayedChild(0);
		}
	}

	/**
	 * Needs a current item, which transitionToQuizItem sets; with none, getName would be called on
	 * null. The keyboard is hidden through view's window token.
	 */
	public void checkAnswer(View view) {
		QuizItem quizItem = AppModel.getInstance().getCurrentQuizItem();
		EditText editText = (EditText) activity
				.findViewById(R.id.editTextDetail);
		String answer = editText.getText().toString().replaceAll(" ", ""); // remove
																			// white
																			// spaces
		System.out.println("***KAREL2*** answer:" + answer);
		TextView answerStatus = (TextView) activity
				.findViewById(R.id.answerStatus);
		// Only plain spaces are removed, and equals is case-sensitive. For example, typing "c h"
		// becomes "ch" and matches a name of "ch", while "CH" does not.
		if (answer.equals(quizItem.getName())) {
			InputMethodManager imm = (InputMethodManager) activity
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

			answerStatus.setTextColor(Color.GREEN);
			answerStatus.setText("Correct!");
			// Passes the item's id to SettingsModel, which resetGridViewAndSettings clears. A
			// wrong answer passes nothing and leaves the keyboard open.
			SettingsModel.getInstance().setValue(quizItem.getId());
		} else {
			answerStatus.setTextColor(Color.RED);
			answerStatus.setText("Try again");
		}
	}

	/**
	 * Takes a gallery position. Holding the TracingModel.class lock keeps the clear, the reset and
	 * the character switch together against other code that locks the same class. position must be
	 * in range for the list of the current mode, or get throws.
	 */
	public void updateTracingArea(int position, TracerCanvasView canvas) {
		synchronized (TracingModel.class) {
			getInstance().clearAllTracing(canvas);
			canvas.resetFingerStep();
			// Any mode other than consonant reads the vowel list.
			if (TracingModel.getInstance().getMode() == TracingModel.TRACING_MODE_CONSONANT) {
				TracingModel
						.getInstance()
						.setCurrentCharacter(
								TracingModel.getInstance().getCharactersCons()
										.get(position));
			} else {
				TracingModel
						.getInstance()
						.setCurrentCharacter(
								TracingModel.getInstance().getCharactersVow()
										.get(position));
			}
			Character character = TracingModel.getInstance()
					.getCurrentCharacter();
			updateSampleWords(character);
		}
	}

	/**
	 * Fills the pronunciation view and five sample-word views from character, which must not be
	 * null.
	 */
	private void updateSampleWords(Character character) {
		TextView textView = ViewUtil.getCharacterPronounciation(activity);
		textView.setText(character.getPronounciation());

		textView = ViewUtil.getVocabSample1(activity);
		textView.setText(character.getSample1Id());

		textView = ViewUtil.getVocabSample2(activity);
		textView.setText(character.getSample2Id());

		textView = ViewUtil.getVocabSample3(activity);
		textView.setText(character.getSample3Id());

		textView = ViewUtil.getVocabSample4(activity);
		textView.setText(character.getSample4Id());

		textView = ViewUtil.getVocabSample5(activity);
		textView.setText(character.getSample5Id());
	}

	/**
	 * Clears the canvas drawing and hides the done message that showTracingStatusDone shows.
	 */
	public void clearAllTracing(TracerCanvasView canvas) {
		canvas.clearAllPaints();

		TextView textView = (TextView) activity
				.findViewById(R.id.tracingStatus);
		textView.setVisibility(View.GONE);
	}

	public void showTracingStatusDone() {
		TextView textView = (TextView) activity
				.findViewById(R.id.tracingStatus);
		textView.setVisibility(View.VISIBLE);
	}

	/**
	 * Clears the settings before invalidating, so the redrawn cells see the emptied state.
	 */
	public void resetGridViewAndSettings() {
		SettingsModel.getInstance().clearAll();
		GridView gridView = ViewUtil.getQuizGridView(activity);
		gridView.invalidateViews();
	}

	/**
	 * Holds a bar and a fixed value. update posts the setProgress call to this handler's thread,
	 * which is the thread that created it, since no Looper is passed.
	 */
	private class CategoryProgressBarHandler extends Handler {
		ProgressBar progressBar;
		int progress;

		public CategoryProgressBarHandler(ProgressBar progressBar, int progress) {
			this.progressBar = progressBar;
			this.progress = progress;
		}

		public void update() {
			post(new Runnable() {
				public void run() {
					progressBar.setProgress(progress);
				}
			});
		}
	}
}
