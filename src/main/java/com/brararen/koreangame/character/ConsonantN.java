/*
 * Builds the character data for an L shape, with a left bar down x 80 and a bottom bar along y 210
 * meeting at (80, 210), as ten guide dots and a finger path.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantN extends Character {

	public ConsonantN()
	{
		imageID = R.drawable.cons_n;
		
		tracingDots = new TracingLine();
		fingerPath = new TracingLine();
		
		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 210, Color.BLACK));
		
		// The path runs at x 75, 5 left of the dots, for y 90 to 205: 24 points, stopping short of
		// the corner.
		for(int x = 75, y = 90; y < 210; y+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// From the corner (75, 210) along y 210 to x 225: 31 points, 55 in all.
		for(int x = 75, y = 210; x < 230; x+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		pronounciation = "n";
		setSample1Id(R.string.n_sample1);
		setSample2Id(R.string.n_sample2);
		setSample3Id(R.string.n_sample3);
		setSample4Id(R.string.n_sample4);
		setSample5Id(R.string.n_sample5);
		
		// Sets the pronunciation and sample ids a second time, with values identical to the block
		// above.
		pronounciation = "n";
		setSample1Id(R.string.n_sample1);
		setSample2Id(R.string.n_sample2);
		setSample3Id(R.string.n_sample3);
		setSample4Id(R.string.n_sample4);
		setSample5Id(R.string.n_sample5);
	}

}
