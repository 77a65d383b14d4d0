/*
 * Builds the character data for two identical hook shapes side by side. Each hook is a top bar
 * ending in a vertical drop, and the right hook sits 100 units to the right of the left one.
 * Fourteen guide dots 30 apart mark the strokes, and the finger path follows them at 5-unit
 * spacing, left hook first.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantKk extends Character{

	public ConsonantKk()
	{
		imageID = R.drawable.cons_kk;
		
		tracingDots = new TracingLine();
		// Seven dots for the left hook: three across y 90, then down x 140 to y 210, sharing the
		// corner.
		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 210, Color.BLACK));
		// Right hook dots: the same seven, moved 100 in x.
		tracingDots.addPoint(new TracingPoint(180, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(240, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(240, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(240, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(240, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(240, 210, Color.BLACK));
		
		fingerPath = new TracingLine();
		// 13 points from (80, 90) to (140, 90); the following loop begins just below this corner.
		for(int x = 80, y = 90; x <= 140; x+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// Starts at y 95 rather than 90, so the corner point is not added twice. That gives 24
		// points down to (140, 210).
		for(int x = 140, y = 95; y <= 210; y+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// Right hook path; with 13 plus 24 points per hook, the path holds 74 points.
		for(int x = 180, y = 90; x <= 240; x+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// Uses the same offset start as the left stroke, giving 24 points to (240, 210).
		for(int x = 240, y = 95; y <= 210; y+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}

		pronounciation = "kk";
		setSample1Id(R.string.kk_sample1);
		setSample2Id(R.string.kk_sample2);
		setSample3Id(R.string.kk_sample3);
		setSample4Id(R.string.kk_sample4);
		setSample5Id(R.string.kk_sample5);
		
	}
}
