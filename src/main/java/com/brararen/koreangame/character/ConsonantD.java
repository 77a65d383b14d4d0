/*
 * Defines a consonant shaped as a top bar, a left column and a bottom bar. It has 16 guide dots
 * and a finger path traced top, left, bottom. The constructor also sets the cons_d image, the
 * pronunciation "d" and the d sample strings.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantD extends Character {

	public ConsonantD() {
		imageID = R.drawable.cons_d;

		// build the tracing dot structure
		tracingDots = new TracingLine();
        fingerPath = new TracingLine();

		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(230, 90, Color.BLACK));
		
		// The corner (80,90) is listed again here as the first dot of the left column.
		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 120, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 150, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 180, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 210, Color.BLACK));
		
		tracingDots.addPoint(new TracingPoint(110, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 210, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 210, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(230, 210, Color.BLACK));

        // finger path: top line, left line, bottom line
        for (int x = 75, y = 90; x < 230; x+= 5) {
            // x runs from 75 to 225, giving 31 points; the path's left edge lies at x 75, 5 left
            // of the dot column.
            fingerPath.addPoint(new TracingPoint(x,y));
        }
        for (int x = 75, y = 95; y < 210; y+= 5) {
            // y runs from 95 to 205, so the corners already covered by the top and bottom passes
            // at x 75 are not repeated. That gives 23 points, and 85 in the whole path.
            fingerPath.addPoint(new TracingPoint(x,y));
        }

        for (int x = 75, y = 210; x < 230; x+= 5) {
            fingerPath.addPoint(new TracingPoint(x,y));
        }

		this.pronounciation = "d"; 
		setSample1Id(R.string.d_sample1);
		setSample2Id(R.string.d_sample2);
		setSample3Id(R.string.d_sample3);
		setSample4Id(R.string.d_sample4);
		setSample5Id(R.string.d_sample5);
	}

}
