/*
 * Builds one character's tracing data in its constructor: an image resource, a sparse set of black
 * guide dots, a dense finger path sampled every 5 units, a pronunciation string and five sample
 * string resources. Both point sets trace the same strokes on one grid: a circle of radius 50
 * around (150, 140), a horizontal bar at y = 220, a stem below it, a short bar at y = 250, and two
 * vertical bars at x = 250 and x = 290. All the values land in fields and setters inherited from
 * Character, and nothing here reads them back.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelUe extends Character {
	public VowelUe() {
		imageID = R.drawable.vow_ue;
		
		tracingDots = new TracingLine();
		// Outside Circle
		tracingDots.addPoint(new TracingPoint(100, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(115, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(150, 190, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(185, 176, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(200, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(185, 104, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(150, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(115, 104, Color.BLACK));
		
		// left starting with bottom
		tracingDots.addPoint(new TracingPoint(90, 220, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(120, 220, Color.BLACK));
		
		// up to middle line
		tracingDots.addPoint(new TracingPoint(150, 220, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(180, 220, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 220, Color.BLACK));

		// Middle Down
		tracingDots.addPoint(new TracingPoint(150, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(150, 280, Color.BLACK));

		// short line right
		tracingDots.addPoint(new TracingPoint(220, 250, Color.BLACK));

		//right line top to bottom
		tracingDots.addPoint(new TracingPoint(250, 100, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 130, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 160, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 190, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 220, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 280, Color.BLACK));

		//outside right line
		tracingDots.addPoint(new TracingPoint(290, 100, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(290, 130, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(290, 160, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(290, 190, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(290, 220, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(290, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(290, 280, Color.BLACK));
		
		// The finger path covers the same strokes as the dots but samples every 5 units, so it has
		// far more points; for example, the bar at y = 220 gives 25 points for x = 90 to 210.
		fingerPath = new TracingLine();
		int x;
		int y;
		int radius = 50;
		int centerX = 150;
		int centerY = 140;
		// Four sweeps of 11 x values walk the circle in quarters: 150 down to 100, back to 150,
		// out to 200, then back to 150. CharacterUtil.findY supplies each y, with the flag true on
		// the first and last sweeps and false on the middle two. Each join at x = 100, 150 and 200
		// repeats an x value.
		for (x=150; x>=100; x-=5) {
			y = CharacterUtil.findY(x, radius, centerX, centerY, true);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for (x=100; x<=150; x+=5) {
			y = CharacterUtil.findY(x, radius, centerX, centerY, false);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for (x=150; x<=200; x+=5) {
			y = CharacterUtil.findY(x, radius, centerX, centerY, false);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for (x=200; x>=150; x-=5) {
			y = CharacterUtil.findY(x, radius, centerX, centerY, true);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		// left to right line
		y=220;
		for (x=90; x<=210; x+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		// middle top to down
		x = 150;
		// The stem starts at y = 220, on the horizontal bar, and runs down in 13 points to y =
		// 280.
		for (y=220; y<=280; y+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}

		// short line right
		y=250;
		// This short bar ends at x = 250, where the next vertical stroke runs, so the two strokes
		// meet.
		for (x=220; x<=250; x+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}

		//right line top to bottom
		x = 250;
		for (y=100; y<=280; y+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}

		//outside right line
		x = 290;
		// Each vertical bar gives 37 points from y = 100 to 280. This outer bar at x = 290 touches
		// no other stroke.
		for (y=100; y<=280; y+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		pronounciation = "we";
		setSample1Id(R.string.ue_sample1);
		setSample2Id(R.string.ue_sample2);
		setSample3Id(R.string.ue_sample3);
		setSample4Id(R.string.ue_sample4);
		setSample5Id(R.string.ue_sample5);


	}
	
	

}
