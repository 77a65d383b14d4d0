/*
 * Sets up the character data for a shape made of a horizontal bar along y 90 and a vertical bar
 * down x 230, as black guide dots plus a denser finger path, then assigns its image, pronunciation
 * and five sample string ids.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantG extends Character {

	public ConsonantG()
	{
		imageID = R.drawable.cons_g;
		
		tracingDots = new TracingLine();
		fingerPath = new TracingLine();
		
		// Add dotted points.
		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 210, Color.BLACK));
		
		// Add solid points.
		for(int x = 75; x < 230; x += 5)
		{
			// The strict bound makes x run from 75 to 225, giving 31 points. The bar starts 5 left
			// of the first dot and stops before the corner at 230.
			fingerPath.addPoint(new TracingPoint(x, 90));
		}
		// Runs y 90 to 205 at x 230, giving 24 points; the last dot at y 210 has no path point
		// level with it.
		for(int y = 90; y < 210; y += 5)
		{
			fingerPath.addPoint(new TracingPoint(230, y));
		}
		
		pronounciation = "g";
		setSample1Id(R.string.g_sample1);
		setSample2Id(R.string.g_sample2);
		setSample3Id(R.string.g_sample3);
		setSample4Id(R.string.g_sample4);
		setSample5Id(R.string.g_sample5);
	}
}
