/*
 * Sets up the character data for a ring followed by two vertical bars, with a short tick from the
 * first bar toward the second. It stores 23 black dots, a 125-point finger path, the string "ae"
 * and five sample string ids. The ring, first bar and tick use the same coordinates and steps as
 * in VowelA. The second bar at x=260 is added last.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelAe extends Character {
	public VowelAe(){
		imageID = R.drawable.vow_ae;
		tracingDots = new TracingLine();
		tracingDots.addPoint(new TracingPoint(60, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(75, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 190, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(145, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(160, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(145, 104, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(75, 104, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(200, 50, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 80, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 170, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 200, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 230, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 140, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(260, 50, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 80, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 170, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 200, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 230, Color.BLACK));

		fingerPath = new TracingLine();
		// r, centerX and centerY describe the ring the eight dots above sit on; for example,
		// (60,140) and (160,140) lie 50 either side of the center.
		int r = 50;
		int centerX = 110;
		int centerY = 140;
		// Four arcs of 11 points each, all from CharacterUtil.findY, make 44 ring points. top is
		// true for the two arcs that meet at x=110.
		for (int x=110;x>=60;x-=5) {
			int y = CharacterUtil.findY(x,r,centerX,centerY,true);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for (int x=60;x<=110;x+=5) {
			int y = CharacterUtil.findY(x,r,centerX,centerY,false);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for (int x=110;x<=160;x+=5) {
			int y = CharacterUtil.findY(x,r,centerX,centerY,false);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for (int x=160;x>=110;x-=5) {
			int y = CharacterUtil.findY(x,r,centerX,centerY,true);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		

		int x = 200;
		int y = 50;
		// From 50 to 230 in steps of 5 gives 37 points, passing through all seven of the bar's
		// dots.
		for (y = 50;y<=230;y+=5) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		y = 140;
		for (x = 200;x<=230;x+=5) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		x = 260;
		y = 50;
		// The second bar repeats the first bar's range with 37 more points. It shares no point
		// with the tick, which stops at x=230.
		for (y = 50;y<=230;y+=5) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		
		pronounciation = "ae";

		setSample1Id(R.string.ae_sample1);
		setSample2Id(R.string.ae_sample2);
		setSample3Id(R.string.ae_sample3);
		setSample4Id(R.string.ae_sample4);
		setSample5Id(R.string.ae_sample5);
	}}
