/*
 * Builds the character data as two copies of the same figure side by side. Each copy is a top bar
 * with a long stroke falling left and a short stroke falling right. The right copy is the left one
 * shifted 124 units in x (36 becomes 160, 130 becomes 254), in both the dots and the finger path.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantJj extends Character {

	public ConsonantJj()
	{
		imageID = R.drawable.cons_jj;
		
		tracingDots = new TracingLine();
		
		// Add dotted points.
		tracingDots.addPoint(new TracingPoint(36, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(66, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(96, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(126, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(82, 122, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(66, 154, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(50, 186, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(34, 218, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(98, 154, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(114, 186, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(130, 218, Color.BLACK));
		
		// Second set of eleven dots, each x 124 larger than its partner above.
		tracingDots.addPoint(new TracingPoint(160, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(190, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(220, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(206, 122, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(190, 154, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(174, 186, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(158, 218, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(222, 154, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(238, 186, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(254, 218, Color.BLACK));
		
		fingerPath = new TracingLine();
		// Steps of 4 from 36 never land on 126, so the bar stops at x 124 after 23 points.
		for(int x = 36, y = 90; x <= 126; x+= 4)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// x falls 2 as y rises 4, the same slope as the dots (16 across per 32 down). This gives
		// 25 points from (82, 122) to (34, 218).
		for(int x = 82, y = 122; x >= 34; x-= 2, y += 4)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// 17 points from (98, 154) to (130, 218), on the mirrored slope.
		for(int x = 98, y = 154; x <= 130; x+= 2, y += 4)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}


		// Right copy: these three loops repeat the ones above with x plus 124, so the path holds
		// 130 points.
		for(int x = 160, y = 90; x <= 250; x+= 4)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		for(int x = 206, y = 122; x >= 158; x-= 2, y += 4)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		for(int x = 222, y = 154; x <= 254; x+= 2, y += 4)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		pronounciation = "jj";
		setSample1Id(R.string.jj_sample1);
		setSample2Id(R.string.jj_sample2);
		setSample3Id(R.string.jj_sample3);
		setSample4Id(R.string.jj_sample4);
		setSample5Id(R.string.jj_sample5);
	}
}
