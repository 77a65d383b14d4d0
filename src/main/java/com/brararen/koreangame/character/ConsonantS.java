/*
 * Sets up the character data for a short vertical stem with two legs spreading down from it. It
 * stores eight black dots, a 29-point finger path along the same strokes, the string "s" and five
 * sample string ids.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantS extends Character{
	public ConsonantS(){
		imageID = R.drawable.cons_s;
		
		tracingDots = new TracingLine();
		tracingDots.addPoint(new TracingPoint(150, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(150, 122, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(130, 154, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 186, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(90, 218, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 154, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(190, 186, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 218, Color.BLACK));

		fingerPath = new TracingLine();
		int x = 150;
		int y = 90;
		for (y = 90;y<=122;y+=5) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		x = 150;
		y = 122;
		// Each step moves 5 left and 8 down, the same slope as the dots (20 across per 32 down).
		// The leg passes (130,154) after 4 steps and ends on the dot (90,218) after 12, 13 points
		// in all.
		while (x>=90) {
			fingerPath.addPoint(new TracingPoint(x,y));
			x -= 5;
			y += 8;
		}
		x = 170;
		y = 154;
		while (x<=210) {
			fingerPath.addPoint(new TracingPoint(x,y));
			x += 5;
			y += 8;
		}
		
		pronounciation = "s";
		
		setSample1Id(R.string.s_sample1);
		setSample2Id(R.string.s_sample2);
		setSample3Id(R.string.s_sample3);
		setSample4Id(R.string.s_sample4);
		setSample5Id(R.string.s_sample5);
	}
}
