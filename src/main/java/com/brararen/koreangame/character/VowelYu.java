/*
 * Builds the tracing data for a shape made of a radius-50 circle centred at (150, 140), a
 * horizontal stroke at y = 230 from x = 60 to 240, and two short vertical strokes hanging from it
 * at x = 120 and 180 down to y = 290. The constructor fills the inherited tracingDots with black
 * guide dots and fingerPath with 5-unit samples in that order, then sets the drawable,
 * pronunciation and five sample string resources.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelYu extends Character {
	public VowelYu()
	{
		
		imageID = R.drawable.vow_yu;
		
		tracingDots = new TracingLine();
		
		tracingDots.addPoint(new TracingPoint(100, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(115, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(150, 190, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(185, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(185, 104, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(150, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(115, 104, Color.BLACK));

		
		tracingDots.addPoint(new TracingPoint(60, 230, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(90, 230, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(120, 230, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(150, 230, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(180, 230, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 230, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(240, 230, Color.BLACK));

		// The short strokes get dots only below the horizontal, at y = 260 and 290, since (120,
		// 230) and (180, 230) are already dots on it.
		tracingDots.addPoint(new TracingPoint(120, 260, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(120, 290, Color.BLACK));

		tracingDots.addPoint(new TracingPoint(180, 260, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(180, 290, Color.BLACK));

		fingerPath = new TracingLine();
		
		// Sweeps span x = 100 to 200 around the shifted centre, 11 points per loop, with findY's
		// flag true, false, false, true.
		int radius = 50;
		int x0 = 150;
		int y0 = 140;
		int y = 0;
		for(int x = 150; x >= 100; x-=5)
		{
			y = CharacterUtil.findY(x, radius, x0, y0, true);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for(int x = 100; x <= 150; x+=5)
		{
			y = CharacterUtil.findY(x, radius, x0, y0, false);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for(int x = 150; x <= 200; x+=5)
		{
			y = CharacterUtil.findY(x, radius, x0, y0, false);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for(int x = 200; x >= 150; x-=5)
		{
			y = CharacterUtil.findY(x, radius, x0, y0, true);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		
		y = 230;
		for(int x = 60; x <= 240; x+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		
		// Each short stroke starts at y = 230, repeating a point from the horizontal, and has 13
		// points.
		int x = 120;
		for(y = 230; y <= 290; y+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		
		x = 180;
		for(y = 230; y <= 290; y+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		pronounciation = "yu";

		setSample1Id(R.string.yu_sample1);
		setSample2Id(R.string.yu_sample2);
		setSample3Id(R.string.yu_sample3);
		setSample4Id(R.string.yu_sample4);
		setSample5Id(R.string.yu_sample5);
	}

}
