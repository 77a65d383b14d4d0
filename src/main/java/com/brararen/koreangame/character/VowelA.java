/*
 * Sets up the character data for a ring with a vertical bar and a short tick to its right. It
 * stores 16 black dots, an 88-point finger path, the string "a" and five sample string ids. The
 * ring's path is four quarter arcs of radius 50 around (110,140), each built with
 * CharacterUtil.findY and a top flag chosen per arc, starting at x=110 on the top side. The bar
 * and tick are added after the ring.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelA extends Character {
	public VowelA(){
		imageID = R.drawable.vow_a;
		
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

		fingerPath = new TracingLine();
		int r = 50;
		int centerX = 110;
		int centerY = 140;
		// Each arc steps 5 over a 50-pixel span, giving 11 points and 44 for the ring. The end x
		// values 60, 110 and 160 are each sampled by two arcs.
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
		for (y = 50;y<=230;y+=5) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		y = 140;
		// The bound 231 stops after x=230, just as 230 would, so the tick has 7 points ending on
		// the dot (230,140).
		for (x = 200;x<=231;x+=5) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		
		pronounciation = "a";
		
		setSample1Id(R.string.a_sample1);
		setSample2Id(R.string.a_sample2);
		setSample3Id(R.string.a_sample3);
		setSample4Id(R.string.a_sample4);
		setSample5Id(R.string.a_sample5);
	}
}
