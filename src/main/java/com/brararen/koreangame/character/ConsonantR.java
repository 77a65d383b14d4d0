/*
 * Sets up the character data for a zigzag shape: top bar, right side down, middle bar, left post
 * down, bottom bar. The 20 black dots follow that route 30 pixels apart. The finger path samples
 * the same strokes every 5 pixels, 117 points in all. The string "r" and five sample string ids
 * are set last.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantR extends Character {
	public ConsonantR(){
		imageID = R.drawable.cons_r;
		tracingDots = new TracingLine();
		fingerPath = new TracingLine();

		int gap = 5;
		int x = 0;
		int y = 0;

		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 210, Color.BLACK));	
	
		// Each bar runs x=80..230 (31 points), over its dots.
		y = 90;
		for (x = 80;x<=230;x+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		x = 230;
		// The right side starts at 95 and stops below 150, giving 11 points. This way it repeats
		// neither (230,90) from the top bar nor (230,150), which the middle bar adds as its last
		// point.
		for (y = 95;y<150;y+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		y = 150;
		// The middle bar's points are added left to right, while its dots above are listed from
		// x=230 down to 80.
		for (x = 80;x<=230;x+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		// The left post sits at x=80, on its dots, down to y=210. Its first point repeats (80,150)
		// from the middle bar.
		x = 80;
		for (y = 150;y<=210;y+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		y = 210;
		// The bottom bar's first point (80,210) is also the last point of the left post.
		for (x = 80;x<=230;x+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		
		pronounciation = "r";
		
		setSample1Id(R.string.r_sample1);
		setSample2Id(R.string.r_sample2);
		setSample3Id(R.string.r_sample3);
		setSample4Id(R.string.r_sample4);
		setSample5Id(R.string.r_sample5);
	}
}
