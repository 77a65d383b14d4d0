/*
 * Sets up the character data for three horizontal bars joined by one left post. It stores 21 black
 * dots 30 pixels apart, a 118-point finger path sampled every 5 pixels, the string "t" and five
 * sample string ids. The dots run down the shape in reading order, while the path lists the top
 * bar, the middle bar, the whole post, then the bottom bar.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantT extends Character {
	public ConsonantT(){
		imageID = R.drawable.cons_t;
		
		tracingDots = new TracingLine();
		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 90, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(80, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 150, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(110, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 150, Color.BLACK));

		tracingDots.addPoint(new TracingPoint(80, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 210, Color.BLACK));
		
		// With gap=5, each bar takes 31 points from x=80 to 230.
		int gap = 5;
		int x = 0;
		int y = 0;
		
		fingerPath = new TracingLine();
		y = 90;
		for (x = 80;x<=230;x+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		y = 150;
		for (x = 80;x<=230;x+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		x = 80;
		// The post runs the full height, 90..210 (25 points). Its points (80,90), (80,150) and
		// (80,210) are also the first point of each bar.
		for (y = 90;y<=210;y+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		y = 210;
		for (x = 80;x<=230;x+=gap) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}

		pronounciation = "t";
		
		setSample1Id(R.string.t_sample1);
		setSample2Id(R.string.t_sample2);
		setSample3Id(R.string.t_sample3);
		setSample4Id(R.string.t_sample4);
		setSample5Id(R.string.t_sample5);
	}
}
