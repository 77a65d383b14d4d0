/*
 * Fills one character's tracing data when constructed: image id, black guide dots, a finger path
 * spaced 5 units apart, a pronunciation and five sample string ids. The strokes are a circle of
 * radius 50 around (150, 140), a stem from the circle down to a bar at y = 250, a vertical bar at
 * x = 250, and a short bar leaving that vertical to the right at y = 190. The dots mark each
 * stroke sparsely, and the finger path walks the strokes in that order.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelWa extends Character {
	
	public VowelWa() {
		imageID = R.drawable.vow_wa;
		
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
		
		//mid down
		tracingDots.addPoint(new TracingPoint(150, 220, Color.BLACK));
		
		// left starting with bottom
		tracingDots.addPoint(new TracingPoint(90, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(120, 250, Color.BLACK));
		
		// up to middle line
		tracingDots.addPoint(new TracingPoint(150, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(180, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 250, Color.BLACK));
		
		//right side from top to bottom
		tracingDots.addPoint(new TracingPoint(250, 100, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 130, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 160, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 190, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 220, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 250, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(250, 280, Color.BLACK));
		
		//additional right side
		tracingDots.addPoint(new TracingPoint(280, 190, Color.BLACK));
		
		fingerPath = new TracingLine();
		int x;
		int y;
		int radius = 50;
		int centerX = 150;
		int centerY = 140;
		
		// Four sweeps of 11 x values cover the circle: left half out and back, then right half out
		// and back. CharacterUtil.findY gets flag true on the first and last sweeps and false on
		// the middle ones.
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
		
		//mid down
		x = 150;
		// The path for the stem starts at y = 190, the circle's lowest point, so its 13 points
		// link the circle to the bar.
		for (y=190; y<=250; y+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		//left to right line
		y=250;
		for (x=90; x<=210; x+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		//right side from top to bottom
		x = 250;
		for (y=100; y<=280; y+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		//additional right side
		y = 190;
		// The short bar starts on the vertical at x = 250 and runs 7 points to x = 280, where its
		// one guide dot sits.
		for (x=250; x<=280; x+=5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}


		pronounciation = "wa";
		setSample1Id(R.string.wa_sample1);
		setSample2Id(R.string.wa_sample2);
		setSample3Id(R.string.wa_sample3);
		setSample4Id(R.string.wa_sample4);
		setSample5Id(R.string.wa_sample5);
	}

}
