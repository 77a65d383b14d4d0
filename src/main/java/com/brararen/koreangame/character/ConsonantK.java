/*
 * Sets up the character data for a shape with a top bar, a right-hand bar down x 230 and a middle
 * bar at y 150 that meets it. It supplies the dots, the finger path, the image id, the
 * pronunciation and five sample ids.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantK extends Character {
	
	public ConsonantK()
	{
		imageID = R.drawable.cons_k;

		
		tracingDots = new TracingLine();
		fingerPath = new TracingLine();
		
		//Add black points.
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
		// Middle bar dots at y 150; the last, (230, 150), repeats a dot already placed on the
		// right-hand bar.
		tracingDots.addPoint(new TracingPoint(80, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 150, Color.BLACK));
		
		// Top bar: 31 points, x 80 to 230.
		for(int x = 80, y = 90; x <= 230; x+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		// y stops before 210, giving 24 points from y 90 to 205; the start repeats the top bar's
		// end at (230, 90).
		for(int x = 230, y = 90; y < 210; y+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// 31 points, x 80 to 230 inclusive; the path totals 86 points and ends on the right-hand
		// bar at (230, 150).
		for(int x = 80, y = 150; x <= 230; x+= 5)
		{
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		pronounciation = "k";
		setSample1Id(R.string.k_sample1);
		setSample2Id(R.string.k_sample2);
		setSample3Id(R.string.k_sample3);
		setSample4Id(R.string.k_sample4);
		setSample5Id(R.string.k_sample5);
	}

}
