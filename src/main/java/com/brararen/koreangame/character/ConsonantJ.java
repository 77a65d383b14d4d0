/*
 * Sets the character data for a shape of a horizontal bar with two strokes hanging from it: a long
 * diagonal down-left from (170, 90) and a shorter one down-right from (170, 154).
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantJ extends Character {

	public ConsonantJ()
	{
		imageID = R.drawable.cons_j;
		
		tracingDots = new TracingLine();
		
		// Add dotted points.
		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 90, Color.BLACK));
		// (170, 90) is listed again here, as the start of the diagonal stroke.
		tracingDots.addPoint(new TracingPoint(170, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(150, 122, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(130, 154, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 186, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(90, 218, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 154, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(190, 186, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 218, Color.BLACK));
		
		fingerPath = new TracingLine();
		
		// 31 points along the top bar, x 80 to 230.
		for(int x = 80, y = 90; x <= 230; x+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}

		// Both x and y change each step, 5 left and 8 down, the same 20-to-32 slope as the dots;
		// 17 points end exactly on (90, 218).
		for(int x = 170, y = 90; x >= 90; x-= 5, y += 8)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// Same slope mirrored: 9 points from (170, 154) down to (210, 218).
		for(int x = 170, y = 154; x <= 210; x+= 5, y += 8)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		pronounciation = "j";
		setSample1Id(R.string.j_sample1);
		setSample2Id(R.string.j_sample2);
		setSample3Id(R.string.j_sample3);
		setSample4Id(R.string.j_sample4);
		setSample5Id(R.string.j_sample5);
	}
}
