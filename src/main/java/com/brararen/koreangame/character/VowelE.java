/*
 * Fills the fields inherited from Character in one constructor: a drawable id, 23 black trace
 * dots, a finger path of 127 points, the text "e" and five sample string ids. Dots and path cover
 * the same shapes in the same order: a radius-50 circle around (110,140), a stroke at y 140, then
 * stems at x 220 and 260.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelE extends Character {
	
	public VowelE() {
		super();
		
		imageID = R.drawable.vow_e;
	
		/* initialize the array of trace dots */
		/* add dot number 01 to the array*/
		tracingDots = new TracingLine();
		// The eight circle dots lie about 50 from (110,140): (75,176) is 35 and 36 away on the two
		// axes, a distance near 50.2.
		tracingDots.addPoint(new TracingPoint(60, 140, Color.BLACK));
		/* dot number 02 */
		tracingDots.addPoint(new TracingPoint(75, 176, Color.BLACK));
		/* dot number 03 */
		tracingDots.addPoint(new TracingPoint(110, 190, Color.BLACK));
		/* dot number 04 */
		tracingDots.addPoint(new TracingPoint(145, 176, Color.BLACK));
		/* dot number 05 */
		tracingDots.addPoint(new TracingPoint(160, 140, Color.BLACK));
		/* dot number 06 */
		tracingDots.addPoint(new TracingPoint(145, 104, Color.BLACK));
		/* dot number 07 */
		tracingDots.addPoint(new TracingPoint(110, 90, Color.BLACK));
		/* dot number 08 */
		tracingDots.addPoint(new TracingPoint(75, 104, Color.BLACK));
		/* dot for the horizontal stroke(number 09) */
		tracingDots.addPoint(new TracingPoint(190, 140, Color.BLACK));
		/* dots for the first stem(number 10 - 16) */
		tracingDots.addPoint(new TracingPoint(220, 50, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(220, 80, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(220, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(220, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(220, 170, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(220, 200, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(220, 230, Color.BLACK));
		
		/* dots for the second stem(number 17 - 23) */
		tracingDots.addPoint(new TracingPoint(260, 50, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 80, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 110, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 170, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 200, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(260, 230, Color.BLACK));
		
	
		/* initialize the finger path */
		/* path of the O */
		fingerPath = new TracingLine();
		// The loop bounds 60 and 160 below are centerX minus and plus radius written out, so
		// changing either value needs those bounds changed too.
		int radius = 50;
		int centerX = 110;
		int centerY = 140;
		// The four loops step x by 5 and add 11 points each, so every x from 60 to 160 goes to
		// findY once with true and once with false.
		for (int i = centerX; i >= 60; i -= 5) {
			int y = CharacterUtil.findY(i, radius, centerX, centerY, true);
			fingerPath.addPoint(new TracingPoint(i, y));
		}
		
		for (int i = 60; i <= centerX; i += 5){
			int y = CharacterUtil.findY(i, radius, centerX, centerY, false);
			fingerPath.addPoint(new TracingPoint(i, y));
		}
		
		for (int i = centerX; i <= 160; i += 5) {
			int y = CharacterUtil.findY(i, radius, centerX, centerY, false);
			fingerPath.addPoint(new TracingPoint(i, y));
		}
		
		for (int i = 160; i >= centerX; i -= 5){
			int y = CharacterUtil.findY(i, radius, centerX, centerY, true);
			fingerPath.addPoint(new TracingPoint(i, y));
		}
		
		/* path of the horizontal stroke */
		int y = 140;
		// The stroke's 9 points end at x 220, the first stem's x, and pass the lone stroke dot at
		// (190,140).
		for (int i = 180; i <= 220; i += 5) {
			fingerPath.addPoint(new TracingPoint(i, y));
		}
		
		/* paths of the two stems */
		int x = 220;
		// y is reused, not redeclared, because the stroke's y is still in scope; each stem adds 37
		// points.
		for (y = 50; y <= 230; y += 5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		x = 260;
		for (y = 50; y <= 230; y += 5) {
			fingerPath.addPoint(new TracingPoint(x, y));
		}
		
		pronounciation = "e";
		
		setSample1Id(R.string.e_sample1);
		setSample2Id(R.string.e_sample2);
		setSample3Id(R.string.e_sample3);
		setSample4Id(R.string.e_sample4);
		setSample5Id(R.string.e_sample5);
	}
}
