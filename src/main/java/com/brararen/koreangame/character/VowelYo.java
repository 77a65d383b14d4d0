/*
 * Builds the tracing data for a shape made of a radius-50 circle centred at (150, 140), two short
 * vertical strokes at x = 120 and 180 from y = 190 to 250, and a horizontal stroke at y = 250 from
 * x = 60 to 240. The constructor fills the inherited tracingDots with black guide dots and
 * fingerPath with 5-unit samples in that order, then sets the drawable, pronunciation and five
 * sample string resources.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelYo extends Character {
	public VowelYo()
	{
		
		imageID = R.drawable.vow_yo;
		
		tracingDots = new TracingLine();
		
		tracingDots.addPoint(new TracingPoint(100, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(115, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(150, 190, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(185, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(185, 104, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(150, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(115, 104, Color.BLACK));
		
		// One dot per short stroke, at its midpoint; the stroke itself starts at y = 190, the
		// circle's lowest point.
		tracingDots.addPoint(new TracingPoint(120, 220, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(180, 220, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(60, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(90, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(120, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(150, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(180, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(240, 250, Color.BLACK));

		fingerPath = new TracingLine();
		
		// The centre sits 40 units further right than in the ya-type shapes, so the sweeps span x
		// = 100 to 200, still 11 points each.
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
		
		int x = 120;
		for(y = 190; y <= 250; y+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}

		x = 180;
		for(y = 190; y <= 250; y+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		
		// 37 points; this stroke passes through the short strokes' lower ends at x = 120 and 180.
		y = 250;
		for(x = 60; x <= 240; x+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		
		pronounciation = "yo";

		setSample1Id(R.string.yo_sample1);
		setSample2Id(R.string.yo_sample2);
		setSample3Id(R.string.yo_sample3);
		setSample4Id(R.string.yo_sample4);
		setSample5Id(R.string.yo_sample5);
	}

}
