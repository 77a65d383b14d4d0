/*
 * Sets up the character data for a shape of two horizontal bars joined by two short posts. It
 * stores eighteen black dots 30 pixels apart, then a finger path over the same strokes sampled
 * every gap pixels, then the string "p" and five sample string ids. The path's stroke order is top
 * bar, left post, right post, bottom bar.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantP extends Character {
	public ConsonantP(){
		imageID = R.drawable.cons_p;
		
		tracingDots = new TracingLine();
		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 90, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(120, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(120, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(120, 180, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(190, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(190, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(190, 180, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(80, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 210, Color.BLACK));
		
		// gap sets the path density. With 5, the 150-pixel bar span is 30 steps, so each bar ends
		// exactly on x=230; a gap that does not divide 150 would stop the bars short of 230.
		int gap = 5;
		int x = 0;
		int y = 0;
		
		fingerPath = new TracingLine();
		y = 90;
		for (x = 80;x<=230;x+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		x = 120;
		// Each post runs y=120..180 (13 points), the same range as its dots, so no post point
		// falls on the bars' rows at y=90 and y=210.
		for (y = 120;y<=180;y+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		x = 190;
		for (y = 120;y<=180;y+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		y = 210;
		for (x = 80;x<=230;x+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}

		pronounciation = "p";
		
		setSample1Id(R.string.p_sample1);
		setSample2Id(R.string.p_sample2);
		setSample3Id(R.string.p_sample3);
		setSample4Id(R.string.p_sample4);
		setSample5Id(R.string.p_sample5);
	}
}
