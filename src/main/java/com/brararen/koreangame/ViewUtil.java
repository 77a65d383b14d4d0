/*
 * Static lookups that find views of the game's screens in a given Activity by resource ID and cast
 * each to its widget type, so callers share one place for these IDs. Each method calls
 * findViewById on the activity passed in, so it returns null when that activity's current layout
 * lacks the ID and throws ClassCastException when the view found is of another type. Nothing is
 * cached; each call searches the view hierarchy again.
 */
package com.brararen.koreangame;

import android.app.Activity;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.ads.AdView;

public class ViewUtil {

	public static Button getPlayQuizButton(Activity activity) {
		Button playQuiz = (Button) activity.findViewById(R.id.playQuizButton);
		return playQuiz;
	}

	public static Button getIntroButton(Activity activity) {
		Button goToIntro = (Button) activity.findViewById(R.id.goToIntroButton);
		return goToIntro;
	}

	public static Button getCharacterTracerButton(Activity activity) {
		Button characterTracerButton = (Button) activity.findViewById(R.id.charactertracer);
		return characterTracerButton;
	}

	/**
	 * Uses its own ID, charactertracer2, so it returns a different button from
	 * getCharacterTracerButton.
	 */
	public static Button getCharacterTracerButton2(Activity activity) {
		Button characterTracerButton = (Button) activity.findViewById(R.id.charactertracer2);
		return characterTracerButton;
	}

	/**
	 * The banner is cast to the AdView class from the Google ads library imported above, so the
	 * layout must declare that type under adMain.
	 */
	public static AdView getAdView(Activity activity) {
		AdView adMainView = (AdView) activity.findViewById(R.id.adMain);
		return adMainView;
	}

	public static ImageButton getBackButton(Activity activity) {
		ImageButton backButton = (ImageButton) activity.findViewById(R.id.backbutton);
		return backButton;
	}

	public static ImageButton getClearTracingButton(Activity activity) {
		ImageButton clearTracingButton = (ImageButton) activity.findViewById(R.id.buttonClear);
		return clearTracingButton;
	}

	public static ImageButton getResetQuizButton(Activity activity) {
		ImageButton resetQuizButton = (ImageButton) activity.findViewById(R.id.resetQuizButton);
		return resetQuizButton;
	}

	public static TextView getActionBarTitle(Activity activity) {
		TextView actionBarTitle = (TextView) activity.findViewById(R.id.actionBarTitleText);
		return actionBarTitle;
	}

	public static ViewFlipper getMainViewFlipper(Activity activity) {
		ViewFlipper viewFlipper = (ViewFlipper) activity.findViewById(R.id.mainViewFlipper);
		return viewFlipper;
	}

	/**
	 * Uses the same ID, gridScreen, as getQuizGridView below, so both return the same view for a
	 * given activity.
	 */
	public static GridView getGridView(Activity activity) {
		GridView gridView = (GridView) activity.findViewById(R.id.gridScreen);
		return gridView;
	}

	/**
	 * Returns the gallery with ID charactergallery; the lookup does not depend on TracingModel's
	 * mode.
	 */
	public static Gallery getCharacterGaleryConsonant(Activity activity) {
		Gallery gallery = (Gallery) activity.findViewById(R.id.charactergallery);
		return gallery;
	}

	public static RelativeLayout getTracerContainerConsonant(Activity activity) {
		RelativeLayout relativeLayout = (RelativeLayout) activity.findViewById(R.id.tracercontainer);
		return relativeLayout;
	}

	public static GridView getQuizGridView(Activity activity) {
		GridView gridView = (GridView) activity.findViewById(R.id.gridScreen);
		return gridView;
	}

	/**
	 * This and the five sample lookups below return the text views with tracervocab IDs: one for
	 * the pronunciation and five numbered samples. That matches the five sample string IDs a
	 * Character holds.
	 */
	public static TextView getCharacterPronounciation(Activity activity) {
		TextView pronounciation = (TextView) activity.findViewById(R.id.tracervocabpronounciation);
		return pronounciation;
	}

	public static TextView getVocabSample1(Activity activity) {
		TextView sampleWord1 = (TextView) activity.findViewById(R.id.tracervocabsample1);
		return sampleWord1;
	}
	
	public static TextView getVocabSample2(Activity activity) {
		TextView sampleWord2 = (TextView) activity.findViewById(R.id.tracervocabsample2);
		return sampleWord2;
	}
	
	public static TextView getVocabSample3(Activity activity) {
		TextView sampleWord3 = (TextView) activity.findViewById(R.id.tracervocabsample3);
		return sampleWord3;
	}
	
	public static TextView getVocabSample4(Activity activity) {
		TextView sampleWord4 = (TextView) activity.findViewById(R.id.tracervocabsample4);
		return sampleWord4;
	}
	
	/**
	 * Last of the five sample views; like the others, it is fetched again on every call.
	 */
	public static TextView getVocabSample5(Activity activity) {
		TextView sampleWord5 = (TextView) activity.findViewById(R.id.tracervocabsample5);
		return sampleWord5;
	}
}
