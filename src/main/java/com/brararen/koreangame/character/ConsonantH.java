/*
 * Defines the data for a character drawn as a short top bar, a longer bar below it and a ring
 * underneath. The guide dots are placed by hand. The finger path is built bar by bar, then the
 * ring is added in four sweeps whose y values come from CharacterUtil.findY.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantH extends Character {

	public ConsonantH()
	{
		imageID = R.drawable.cons_h;
		
		// The first eight dots sit on a circle of radius 50 around (130, 170): (130, 220) is
		// straight below the centre and (80, 170) straight left.
		tracingDots = new TracingLine();
		
		// Add black dots.
		tracingDots.addPoint(new TracingPoint(80, 170, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(95, 206, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(130, 220, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(165, 206, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(180, 170, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(165, 134, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(130, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(95, 134, Color.BLACK));
		// Seven dots for the long bar, x 40 to 220 at y 90.
		tracingDots.addPoint(new TracingPoint(40, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(70, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(100, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(130, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(160, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(190, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(220, 90, Color.BLACK));
		// Three dots for the short bar at y 60, centred on x 130 like the ring.
		tracingDots.addPoint(new TracingPoint(100, 60, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(130, 60, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(160, 60, Color.BLACK));
		
		fingerPath = new TracingLine();
		
		// The path starts with the short bar, 13 points from x 100 to 160, then the long bar with
		// 37 points from 40 to 220.
		for(int x = 100, y = 60; x <= 160; x += 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		for(int x = 40, y = 90; x <= 220; x += 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// Ring geometry shared by the four sweeps below; it matches the ring of guide dots.
		int centerX = 130;
		int centerY = 170;
		int radius = 50;
		int y;
		
		// Each sweep moves x by 5 across half the width (11 points) and asks findY for the y at
		// that x. The flag is true for the first and last sweeps and false for the middle two. The
		// sweeps go 130 to 80, back from 80 to 130, out to 180, then back to 130, giving 44 ring
		// points. The x values 80, 130 and 180 each repeat where two sweeps meet.
		for (int x = 130; x >= 80; x -= 5)
		{
			y = CharacterUtil.findY(x, radius, centerX, centerY, true);
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		for (int x = 80; x <= 130; x += 5)
		{
			y = CharacterUtil.findY(x, radius, centerX, centerY, false);
			fingerPath.addPoint(new TracingPoint(x, y));
		}

		for (int x = 130; x <= 180; x += 5)
		{
			y = CharacterUtil.findY(x, radius, centerX, centerY, false);
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		for (int x = 180; x >= 130; x -= 5)
		{
			y = CharacterUtil.findY(x, radius, centerX, centerY, true);
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		pronounciation = "h";
		setSample1Id(R.string.h_sample1);
		setSample2Id(R.string.h_sample2);
		setSample3Id(R.string.h_sample3);
		setSample4Id(R.string.h_sample4);
		setSample5Id(R.string.h_sample5);
	}
}
