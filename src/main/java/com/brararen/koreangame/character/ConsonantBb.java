/*
 * Defines the doubled consonant as two copies of one shape, the second shifted 110 to the right.
 * Each copy has two columns from y 90 to 210, joined by short bars at y 150 and y 210. Guide dots
 * and a finger path with points 5 apart follow those strokes. The constructor also sets the
 * cons_bb image, the pronunciation "pp" and the bb sample strings.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantBb extends Character {

	public ConsonantBb() {
		imageID = R.drawable.cons_bb;

		// build the tracing dot structure
		tracingDots = new TracingLine(); 
		// first column
		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(80, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 210, Color.BLACK));
		
		// second column
		tracingDots.addPoint(new TracingPoint(140, 90, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(140, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 210, Color.BLACK));

		// first middle column
		tracingDots.addPoint(new TracingPoint(110, 150, Color.BLACK)); 
		// The columns of a copy are only 60 apart, so one dot at the midpoint x 110 (x 220 in the
		// second copy) completes each bar. With the column dots at its ends, each bar shows three
		// dots.
		tracingDots.addPoint(new TracingPoint(110, 210, Color.BLACK)); 
		
		// third column
		tracingDots.addPoint(new TracingPoint(190, 90, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(190, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(190, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(190, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(190, 210, Color.BLACK));
		
		// fourth column
		tracingDots.addPoint(new TracingPoint(250, 90, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(250, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 210, Color.BLACK));
		
		// second middle column
		tracingDots.addPoint(new TracingPoint(220, 150, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(220, 210, Color.BLACK)); 
			
		// finger path
		fingerPath = new TracingLine(); 
		// first column
		for (int x = 80, y = 90; y <=210 ; y+=5) {
			// Each column runs from y 90 to 210 in steps of 5, giving 25 points.
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		// second column
		for (int x = 140, y = 90; y <=210 ; y+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// top short bar, first
		for (int y = 150, x = 80; x <= 140; x+=5) {
			// The bars run from x 80 to 140, 13 points each. The first copy adds 25+25+13+13 = 76
			// points, and the second copy the same, 152 in all.
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		// bottom short bar, first
		for (int y = 210, x = 80; x <=140 ; x+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// third column
		for (int x = 190, y = 90; y <=210 ; y+=5) {
			// The second copy begins here; each of its x values is the first copy's plus 110.
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		// fourth column
		for (int x = 250, y = 90; y <=210 ; y+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		// top short bar, second
		for (int y = 150, x = 190; x <= 250; x+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		// bottom short bar, second
		for (int y = 210, x = 190; x <= 250; x+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
				
		this.pronounciation = "pp"; 
		setSample1Id(R.string.bb_sample1);
		setSample2Id(R.string.bb_sample2);
		setSample3Id(R.string.bb_sample3);
		setSample4Id(R.string.bb_sample4);
		setSample5Id(R.string.bb_sample5);
	}
}
