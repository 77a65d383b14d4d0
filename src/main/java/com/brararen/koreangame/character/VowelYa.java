/*
 * Builds the tracing data for one character shape: a radius-50 circle centred at (110, 140), a
 * vertical stroke at x = 200 from y = 50 to 230, and two short strokes from it to x = 230 at y =
 * 110 and 170. The constructor fills the inherited tracingDots with sparse black guide dots and
 * fingerPath with points every 5 units, then sets the drawable, the pronunciation and five sample
 * string resources.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelYa extends Character {
	public VowelYa()
	{
		
		imageID = R.drawable.vow_ya;
		
		tracingDots = new TracingLine();
		
		// These eight dots lie on the circle: (75, 176) is offset (-35, 36) from the centre, about
		// 50.2 away.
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
		
		tracingDots.addPoint(new TracingPoint(230, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 170, Color.BLACK));
		
		fingerPath = new TracingLine();
		
		// Four 11-point sweeps go from x = 110 to 60, back to 110, out to 160 and back; findY gets
		// true on the first and last, false on the middle two.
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
		
		int x = 200;
		for(y = 50; y <= 230; y+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		// Each short stroke starts at x = 200, repeating a point already on the vertical stroke.
		y = 110;
		for(x = 200; x <= 230; x+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		y = 170;
		for(x = 200; x <= 230; x+=5)
		{
			fingerPath.addPoint(new TracingPoint(x,y));		
		}
		
		
		pronounciation = "ya";

		setSample1Id(R.string.ya_sample1);
		setSample2Id(R.string.ya_sample2);
		setSample3Id(R.string.ya_sample3);
		setSample4Id(R.string.ya_sample4);
		setSample5Id(R.string.ya_sample5);
	}

}
