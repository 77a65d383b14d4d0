/*
 * Builds the tracing data for a shape made of a radius-50 circle centred at (110, 140), two
 * vertical strokes at x = 200 and x = 260 spanning y = 50 to 230, and two horizontal strokes
 * joining them at y = 110 and 170. The constructor fills the inherited tracingDots with black
 * guide dots spaced 30 units apart and fingerPath with points every 5 units, in the same group
 * order, then sets the drawable, the pronunciation and five sample string resources.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelYae extends Character {
	public VowelYae()
	{
		
		imageID = R.drawable.vow_yae;
		
		tracingDots = new TracingLine();
		
		tracingDots.addPoint(new TracingPoint(60, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(75, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 190, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(145, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(160, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(145, 104, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(75, 104, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(200, 50, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 80, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 170, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 200, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 230, Color.BLACK));
		
		// Only the midpoints of the horizontal strokes get dots, as x = 200 and 260 already carry
		// dots at those heights.
		tracingDots.addPoint(new TracingPoint(230, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 170, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(260, 50, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 80, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 170, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 200, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 230, Color.BLACK));
		
		fingerPath = new TracingLine();
		
		int radius = 50;
		int x0 = 110;
		int y0 = 140;
		int y = 0;
		// Same circle sweeps as the other shapes: 11 points each, x from 110 to 60 and back, then
		// to 160 and back, with findY's flag true, false, false, true.
		for(int x = 110; x >= 60; x-=5)
		{
			y = CharacterUtil.findY(x, radius, x0, y0, true);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for(int x = 60; x <= 110; x+=5)
		{
			y = CharacterUtil.findY(x, radius, x0, y0, false);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for(int x = 110; x <= 160; x+=5)
		{
			y = CharacterUtil.findY(x, radius, x0, y0, false);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for(int x = 160; x >= 110; x-=5)
		{
			y = CharacterUtil.findY(x, radius, x0, y0, true);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		
		// Declared only after the circle loops, whose own int x is out of scope by now; an earlier
		// declaration would clash with them.
		int x = 200;
		for(y = 50; y <= 230; y+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		y = 110;
		// x runs from 200 to 260, 13 points, so each horizontal stroke spans both verticals.
		for(x = 200; x <= 260; x+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		y = 170;
		for(x = 200; x <= 260; x+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		x = 260;
		for(y = 50; y <= 230; y+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		
		
		pronounciation = "yae";

		setSample1Id(R.string.yae_sample1);
		setSample2Id(R.string.yae_sample2);
		setSample3Id(R.string.yae_sample3);
		setSample4Id(R.string.yae_sample4);
		setSample5Id(R.string.yae_sample5);
	}

}
