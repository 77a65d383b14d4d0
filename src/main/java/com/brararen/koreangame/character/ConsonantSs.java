/*
 * Sets up the character data for two copies of one stem-and-two-legs shape, the right copy shifted
 * 130 pixels along x. It stores 16 black dots, a 100-point finger path over both copies, the
 * string "ss" and five sample string ids. Each copy's path runs stem, left leg, then right leg
 * before the next copy starts.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantSs extends Character {
	public ConsonantSs(){
		imageID = R.drawable.cons_ss;
		
		tracingDots = new TracingLine();
		tracingDots.addPoint(new TracingPoint(80, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(80, 122, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(64, 154, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(48, 186, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(32, 218, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(96, 154, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(112, 186, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(128, 218, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 90, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 122, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(194, 154, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(178, 186, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(162, 218, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(226, 154, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(242, 186, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(258, 218, Color.BLACK));
		
		fingerPath = new TracingLine();
		int x = 80;
		int y = 90;
		// The test y<122 gives 8 points, 90..118; the leg loop below then adds (80,122).
		for (y = 90;y<122;y+=4) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		x = 80;
		y = 122;
		// Steps of 2 left and 4 down follow the dots' slope (16 across per 32 down). After 24
		// steps the leg ends at (32,218), 25 points in all.
		while (x>=32) {
			fingerPath.addPoint(new TracingPoint(x,y));
			x -= 2;
			y += 4;
		}
		x = 96;
		y = 154;
		// The right leg starts at the dot (96,154), not on the stem, and takes 17 points to reach
		// (128,218).
		while (x<=128) {
			fingerPath.addPoint(new TracingPoint(x,y));
			x += 2;
			y += 4;
		}
		x = 210;
		for (y = 90;y<122;y+=4) {
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		x = 210;
		y = 122;
		while (x>=162) {
			fingerPath.addPoint(new TracingPoint(x,y));
			x -= 2;
			y += 4;
		}
		x = 226;
		y = 154;
		while (x<=258) {
			fingerPath.addPoint(new TracingPoint(x,y));
			x += 2;
			y += 4;
		}
		
		pronounciation = "ss";
		
		setSample1Id(R.string.ss_sample1);
		setSample2Id(R.string.ss_sample2);
		setSample3Id(R.string.ss_sample3);
		setSample4Id(R.string.ss_sample4);
		setSample5Id(R.string.ss_sample5);
	}
}
