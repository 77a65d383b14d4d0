/*
 * Builds the tracing data for one character: an image resource id, a sparse set of black guide
 * dots, a dense finger path, a pronunciation string and five sample string ids, all stored in
 * fields inherited from Character. The dots and the path trace the same two side-by-side bracket
 * shapes. Each shape is a top bar, a left bar and a bottom bar, and the right copy is shifted 100
 * units in x.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantDd extends Character {

	public ConsonantDd()
	{
		imageID = R.drawable.cons_dd;
		
		// Eighteen dots, 30 units apart: nine for the left shape, then the same nine moved 100 to
		// the right (80 becomes 180).
		tracingDots = new TracingLine();
		
		// Add black tracing line.
		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(180, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(240, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(180, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(180, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(180, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(180, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(240, 210, Color.BLACK));
		
		fingerPath = new TracingLine();
		// Path points are 5 apart, six per dot gap, so the top bar from x 80 to 140 inclusive
		// gives 13 points.
		for(int x = 80, y = 90; x <= 140; x+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// Restarts at (80, 90), so that corner is added a second time; y 90 to 210 inclusive
		// yields 25 points.
		for(int x = 80, y = 90; y <= 210; y+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		for(int x = 80, y = 210; x <= 140; x+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// The right shape repeats the three loops with x raised by 100, bringing the path to 102
		// points in all.
		for(int x = 180, y = 90; x <= 240; x+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		for(int x = 180, y = 90; y <= 210; y+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		for(int x = 180, y = 210; x <= 240; x+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		pronounciation = "tt";
		setSample1Id(R.string.dd_sample1);
		setSample2Id(R.string.dd_sample2);
		setSample3Id(R.string.dd_sample3);
		setSample4Id(R.string.dd_sample4);
		setSample5Id(R.string.dd_sample5);
	}
}
