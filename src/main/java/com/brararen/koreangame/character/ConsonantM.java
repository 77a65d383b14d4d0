/*
 * Sets up the character data for a box with corners (80, 90) and (200, 210). It places sixteen
 * black guide dots on the outline and builds a finger path from four separate 25-point sides.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantM extends Character {

	public ConsonantM()
	{
		imageID = R.drawable.cons_m;
		
		// Dots go across the top, down the left, along the bottom, then fill the middle of the
		// right side, so each corner is placed once.
		tracingDots = new TracingLine();
		
		// Add black dotted points.
		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 180, Color.BLACK));
		
		// Adds solid points.
		fingerPath = new TracingLine();
		// Left side first, y 90 to 210 inclusive, 25 points.
		for(int x = 80, y = 90; y <= 210; y += 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// Starts again at (80, 90), so this corner appears twice; the top side ends at (200, 90),
		// where the next loop begins.
		for(int x = 80, y = 90; x <= 200; x+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// Right side, down to (200, 210).
		for(int x = 200, y = 90; y <= 210; y+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// The bottom side runs left to right, starting back at (80, 210) rather than at the right
		// side's end; the path totals 100 points.
		for(int x = 80, y = 210; x <= 200; x+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}

		pronounciation = "m";
		setSample1Id(R.string.m_sample1);
		setSample2Id(R.string.m_sample2);
		setSample3Id(R.string.m_sample3);
		setSample4Id(R.string.m_sample4);
		setSample5Id(R.string.m_sample5);
	}
}
