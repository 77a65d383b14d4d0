/*
 * Defines a consonant drawn as a short top bar, a long bar below it, and two diagonal strokes
 * spreading down from the long bar's point (150,122). Guide dots mark the strokes. The finger path
 * follows them in the order top bar, long bar, left diagonal, right diagonal. The constructor also
 * sets the cons_ch image, the pronunciation "ch" and the ch sample strings.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantCh extends Character {

	public ConsonantCh() {

		imageID = R.drawable.cons_ch;

		// build the tracing dot structure
		tracingDots = new TracingLine(); 
		// top cross
		tracingDots.addPoint(new TracingPoint(120, 80, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(150, 80, Color.BLACK));  
		tracingDots.addPoint(new TracingPoint(180, 80, Color.BLACK)); 
		
		// bottom cross
		tracingDots.addPoint(new TracingPoint(60, 122, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(90, 122, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(120, 122, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(150, 122, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(180, 122, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(210, 122, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(240, 122, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(150, 122, Color.BLACK)); 
		
		// diagonal strokes
		tracingDots.addPoint(new TracingPoint(130, 154, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(110, 186, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(90, 218, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(150, 122, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(170, 154, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(190, 186, Color.BLACK)); 
		tracingDots.addPoint(new TracingPoint(210, 218, Color.BLACK)); 
		
		// finger path
		fingerPath = new TracingLine();
		//horizontal lines
		for (int x = 120, y = 80; x <= 180; x+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		for (int x = 60, y = 122; x <= 240; x+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		// diagonal strokes
		// left 
		for (int x = 150, y = 122; x >= 90; x-=5, y+=8) {
			// Each step moves 5 across and 8 down, so 13 points run from (150,122) to (90,218).
			// Every fourth point, e.g. (130,154), falls on a guide dot; the right-hand loop
			// mirrors this to (210,218).
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		// right
		for (int x = 150, y = 122; x <= 210; x+=5, y+=8) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		this.pronounciation = "ch"; 
		setSample1Id(R.string.ch_sample1);
		setSample2Id(R.string.ch_sample2);
		setSample3Id(R.string.ch_sample3);
		setSample4Id(R.string.ch_sample4);
		setSample5Id(R.string.ch_sample5);
	}
}
