/*
 * Keeps app-wide state in one eagerly created instance. It holds the screen currently shown, which
 * AppController writes on each transition and reads in transitionBack, and the quiz item being
 * answered. A static factory builds the fixed list of quiz items.
 */
package com.brararen.koreangame;

import java.util.ArrayList;

public class AppModel {
	private static AppModel model = new AppModel();
	
	/**
	 * Null until the first setScreenType; transitionBack does nothing while it is null.
	 */
	private ScreenType screenType;
	
	/**
	 * Set by transitionToQuizItem and read by checkAnswer; null before any item is opened.
	 */
	private QuizItem currentQuizItem;

	/**
	 * AppController maps these to flipper children: MAIN 0, QUIZ_MAIN 1, QUIZ_GRID 2, QUIZ_ITEM
	 * the child after the grid, TRACER_MAIN 4 and INTRO 5.
	 */
	public enum ScreenType { MAIN, QUIZ_MAIN, QUIZ_GRID, QUIZ_ITEM, TRACER_MAIN, INTRO  };
	
	
	public static AppModel getInstance(){
		return model;
	}
	
	public ScreenType getScreenType() {
		return screenType;
	}

	public void setScreenType(ScreenType screenType) {
		this.screenType = screenType;
	}


	public QuizItem getCurrentQuizItem() {
		return currentQuizItem;
	}


	public void setCurrentQuizItem(QuizItem currentQuizItem) {
		this.currentQuizItem = currentQuizItem;
	}
	

	/**
	 * Builds a new list of new items on every call, so items from separate calls are distinct
	 * objects. There are 40 in all: 19 with cons_ ids first, then 21 with vow_ ids, each given 0
	 * as its last argument.
	 */
	public static ArrayList<QuizItem> getQuizItemCharacters() {
		ArrayList<QuizItem> quizItems = new ArrayList<QuizItem>();
		
		QuizItem quizItem1 = new QuizItem("cons_b", "b", R.drawable.cons_b, 0);
		QuizItem quizItem2 = new QuizItem("cons_bb", "pp", R.drawable.cons_bb, 0);
		QuizItem quizItem3 = new QuizItem("cons_ch", "ch", R.drawable.cons_ch, 0);
		QuizItem quizItem4 = new QuizItem("cons_d", "d", R.drawable.cons_d, 0);
		QuizItem quizItem5 = new QuizItem("cons_dd", "tt", R.drawable.cons_dd, 0);
		QuizItem quizItem6 = new QuizItem("cons_g", "g", R.drawable.cons_g, 0);
		QuizItem quizItem7 = new QuizItem("cons_h", "h", R.drawable.cons_h, 0);
		QuizItem quizItem8 = new QuizItem("cons_j", "j", R.drawable.cons_j, 0);
		QuizItem quizItem9 = new QuizItem("cons_jj", "jj", R.drawable.cons_jj, 0);
		QuizItem quizItem10 = new QuizItem("cons_k", "k", R.drawable.cons_k, 0);
		QuizItem quizItem11 = new QuizItem("cons_kk", "kk", R.drawable.cons_kk, 0);
		QuizItem quizItem12 = new QuizItem("cons_m", "m", R.drawable.cons_m, 0);
		QuizItem quizItem13 = new QuizItem("cons_n", "n", R.drawable.cons_n, 0);
		QuizItem quizItem14 = new QuizItem("cons_ng", "ng", R.drawable.cons_ng, 0);
		QuizItem quizItem15 = new QuizItem("cons_p", "p", R.drawable.cons_p, 0);
		QuizItem quizItem16 = new QuizItem("cons_r", "r", R.drawable.cons_r, 0);
		QuizItem quizItem17 = new QuizItem("cons_s", "s", R.drawable.cons_s, 0);
		QuizItem quizItem18 = new QuizItem("cons_ss", "ss", R.drawable.cons_ss, 0);
		QuizItem quizItem19 = new QuizItem("cons_t", "t", R.drawable.cons_t, 0);
		
		QuizItem quizItem20 = new QuizItem("vow_a", "a", R.drawable.vow_a, 0);
		QuizItem quizItem21 = new QuizItem("vow_ae", "ae", R.drawable.vow_ae, 0);
		QuizItem quizItem22 = new QuizItem("vow_e", "e", R.drawable.vow_e, 0);
		QuizItem quizItem23 = new QuizItem("vow_eo", "eo", R.drawable.vow_eo, 0);
		QuizItem quizItem24 = new QuizItem("vow_eu", "eu", R.drawable.vow_eu, 0);
		QuizItem quizItem25 = new QuizItem("vow_eui", "eui", R.drawable.vow_eui, 0);
		QuizItem quizItem26 = new QuizItem("vow_i", "i", R.drawable.vow_i, 0);
		QuizItem quizItem27 = new QuizItem("vow_o", "o", R.drawable.vow_o, 0);
		QuizItem quizItem28 = new QuizItem("vow_u", "u", R.drawable.vow_u, 0);
		QuizItem quizItem29 = new QuizItem("vow_ue", "we", R.drawable.vow_ue, 0);
		QuizItem quizItem30 = new QuizItem("vow_ui", "wi", R.drawable.vow_ui, 0);
		QuizItem quizItem31 = new QuizItem("vow_wa", "wa", R.drawable.vow_wa, 0);
		QuizItem quizItem32 = new QuizItem("vow_wae", "wae", R.drawable.vow_wae, 0);
		QuizItem quizItem33 = new QuizItem("vow_we", "oe", R.drawable.vow_we, 0);
		QuizItem quizItem34 = new QuizItem("vow_wo", "wo", R.drawable.vow_wo, 0);
		QuizItem quizItem35 = new QuizItem("vow_ya", "ya", R.drawable.vow_ya, 0);
		QuizItem quizItem36 = new QuizItem("vow_yae", "yae", R.drawable.vow_yae, 0);
		QuizItem quizItem37 = new QuizItem("vow_ye", "ye", R.drawable.vow_ye, 0);
		QuizItem quizItem38 = new QuizItem("vow_yeo", "yeo", R.drawable.vow_yeo, 0);
		QuizItem quizItem39 = new QuizItem("vow_yo", "yo", R.drawable.vow_yo, 0);
		QuizItem quizItem40 = new QuizItem("vow_yu", "yu", R.drawable.vow_yu, 0);
		
		
		// Adds follow the numbering, so an item's list index is its number minus one; for example,
		// quizItem20 is at index 19.
		quizItems.add(quizItem1);
		quizItems.add(quizItem2);
		quizItems.add(quizItem3);
		quizItems.add(quizItem4);
		quizItems.add(quizItem5);
		quizItems.add(quizItem6);
		quizItems.add(quizItem7);
		quizItems.add(quizItem8);
		quizItems.add(quizItem9);
		quizItems.add(quizItem10);
		quizItems.add(quizItem11);
		quizItems.add(quizItem12);
		quizItems.add(quizItem13);
		quizItems.add(quizItem14);
		quizItems.add(quizItem15);
		quizItems.add(quizItem16);
		quizItems.add(quizItem17);
		quizItems.add(quizItem18);
		quizItems.add(quizItem19);
		
		quizItems.add(quizItem20);
		quizItems.add(quizItem21);
		quizItems.add(quizItem22);
		quizItems.add(quizItem23);
		quizItems.add(quizItem24);
		quizItems.add(quizItem25);
		quizItems.add(quizItem26);
		quizItems.add(quizItem27);
		quizItems.add(quizItem28);
		quizItems.add(quizItem29);
		quizItems.add(quizItem30);
		quizItems.add(quizItem31);
		quizItems.add(quizItem32);
		quizItems.add(quizItem33);
		quizItems.add(quizItem34);
		quizItems.add(quizItem35);
		quizItems.add(quizItem36);
		quizItems.add(quizItem37);
		quizItems.add(quizItem38);
		quizItems.add(quizItem39);
		quizItems.add(quizItem40);
		return quizItems;
	}
}
