/*
 * Builds the tracing data for a shape made of a radius-50 circle centred at (110, 140), two short
 * horizontal strokes from x = 200 to 230 at y = 110 and 170, and one vertical stroke at x = 230
 * spanning y = 50 to 230. The constructor fills the inherited tracingDots with black guide dots
 * and fingerPath with 5-unit samples in that order, then sets the drawable, pronunciation and five
 * sample string resources.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelYeo extends Character {
	public VowelYeo()
	{
		
		imageID = R.drawable.vow_yeo;
		
		tracingDots = new TracingLine();
		
		tracingDots.addPoint(new TracingPoint(60, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(75, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 190, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(145, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(160, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(145, 104, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(75, 104, Color.BLACK));
		
		// Single dots mark the short strokes' left ends; their right ends fall on the vertical's
		// dots at y = 110 and 170.
		tracingDots.addPoint(new TracingPoint(200, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 170, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(230, 50, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 80, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 170, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 200, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 230, Color.BLACK));
		
		fingerPath = new TracingLine();
		
		int radius = 50;
		int x0 = 110;
		int y0 = 140;
		int y = 0;
		// Four 11-point sweeps cover x = 60 to 160 twice, with findY's flag true, false, false,
		// true in turn.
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
		
		
		// Each short stroke has 7 points, ending at x = 230 on the vertical.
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
		
		pronounciation = "yeo";
		
		setSample1Id(R.string.yeo_sample1);
		setSample2Id(R.string.yeo_sample2);
		setSample3Id(R.string.yeo_sample3);
		setSample4Id(R.string.yeo_sample4);
		setSample5Id(R.string.yeo_sample5);
	}

}
