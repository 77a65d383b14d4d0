/*
 * Builds the tracing data for a shape made of a radius-50 circle centred at (110, 140), two short
 * horizontal strokes from x = 200 to 230 at y = 110 and 170, and vertical strokes at x = 230 and
 * 270 spanning y = 50 to 230. Guide dots go into the inherited tracingDots 30 units apart and
 * fingerPath gets points every 5 units, both in that order; the drawable, pronunciation and five
 * sample string resources are set last.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelYe extends Character {
	public VowelYe()
	{
		
		imageID = R.drawable.vow_ye;
		
		tracingDots = new TracingLine();
		
		tracingDots.addPoint(new TracingPoint(60, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(75, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 190, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(145, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(160, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(145, 104, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(75, 104, Color.BLACK));
		
		// The short strokes come before the verticals here, in both the dot list and the finger
		// path, and end on the first vertical at x = 230.
		tracingDots.addPoint(new TracingPoint(200, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 170, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(230, 50, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 80, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 170, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 200, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 230, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(270, 50, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(270, 80, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(270, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(270, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(270, 170, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(270, 200, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(270, 230, Color.BLACK));
		
		fingerPath = new TracingLine();
		
		// The circle sweeps: x from 110 down to 60 (flag true), up to 110 and on to 160 (false),
		// then back to 110 (true), 11 points per loop.
		int radius = 50;
		int x0 = 110;
		int y0 = 140;
		int y = 0;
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
		
		
		// The loop variable x here is local to each loop, so int x can still be declared below.
		y = 110;
		for(int x = 200; x <= 230; x+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		y = 170;
		for(int x = 200; x <= 230; x+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		int x = 230;
		for(y = 50; y <= 230; y+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		// The second vertical is not joined to the first by any stroke.
		x = 270;
		for(y = 50; y <= 230; y+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		
		pronounciation = "ye";
		
		setSample1Id(R.string.ye_sample1);
		setSample2Id(R.string.ye_sample2);
		setSample3Id(R.string.ye_sample3);
		setSample4Id(R.string.ye_sample4);
		setSample5Id(R.string.ye_sample5);
	}

}
