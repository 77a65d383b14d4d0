/*
 * Fills the fields inherited from Character in one constructor: a drawable id, 16 black trace
 * dots, a finger path of 90 points, the text "eo" and five sample string ids. Dots and path follow
 * the same order: a radius-50 circle around (110,140), a stroke at y 140, then one stem at x 230.
 * The circle part matches VowelE; only the stroke and stem x values differ.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelEo extends Character {

	public VowelEo() {
		super();
		
		imageID = R.drawable.vow_eo;
		
        /* initialize the array of trace dots */
        /* add dot number 01 to the array*/
        tracingDots = new TracingLine();
        // The first dot is the circle's leftmost point, centerX minus radius, which is also where
        // the path's first loop ends.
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
        tracingDots.addPoint(new TracingPoint(200, 140, Color.BLACK));
        /* dots for the stem(number 10 - 16) */
        tracingDots.addPoint(new TracingPoint(230, 50, Color.BLACK));
        // Seven stem dots 30 apart from y 50 to 230 land on points of the stem loop, which steps
        // by 5 from the same start.
        tracingDots.addPoint(new TracingPoint(230, 80, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(230, 110, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(230, 140, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(230, 170, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(230, 200, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(230, 230, Color.BLACK));

        /* initialize the finger path */
        /* path of the O */
        fingerPath = new TracingLine();
        // These three values must agree with the circle dots above and with the loop bounds 60 and
        // 160.
        int radius = 50;
        int centerX = 110;
        int centerY = 140;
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
        // 9 points from 190 to 230 put the stroke's end on the stem's x and pass the stroke dot at
        // (200,140).
        for (int i = 190; i <= 230; i += 5) {
        	fingerPath.addPoint(new TracingPoint(i, y));
        }
        
        /* path of the stem */
        int x = 230;
        // The stroke's y is reused as the counter; the stem adds 37 points.
        for (y = 50; y <= 230; y += 5) {
        	fingerPath.addPoint(new TracingPoint(x, y));
        }
        
        pronounciation = "eo";
        
        setSample1Id(R.string.eo_sample1);
        setSample2Id(R.string.eo_sample2);
        setSample3Id(R.string.eo_sample3);
        setSample4Id(R.string.eo_sample4);
        setSample5Id(R.string.eo_sample5);

	}//end of constructor
	
}
