/*
 * Fills the fields inherited from Character in one constructor: a drawable id, 15 black trace
 * dots, a finger path of 81 points, the text "i" and five sample string ids. Dots and path follow
 * the same order: a radius-50 circle around (110,140), then a stem at x 200 from y 50 to 230, with
 * no stroke between them.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelI extends Character {

    public VowelI() {
        super();
        
        imageID = R.drawable.vow_i;
    
        /* initialize the array of trace dots */
        /* add dot number 01 to the array*/
        tracingDots = new TracingLine();
        // The eight circle dots are the same as in VowelE and VowelEo, since the circle center and
        // radius are too.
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
        /* dots for the stem(number 09 - 15) */
        tracingDots.addPoint(new TracingPoint(200, 50, Color.BLACK));
        /* dot number 09 */
        tracingDots.addPoint(new TracingPoint(200, 80, Color.BLACK));
        /* dot number 10 */
        tracingDots.addPoint(new TracingPoint(200, 110, Color.BLACK));
        /* dot number 11 */
        tracingDots.addPoint(new TracingPoint(200, 140, Color.BLACK));
        /* dot number 12 */
        tracingDots.addPoint(new TracingPoint(200, 170, Color.BLACK));
        /* dot number 13 */
        tracingDots.addPoint(new TracingPoint(200, 200, Color.BLACK));
        /* dot number 14 */
        tracingDots.addPoint(new TracingPoint(200, 230, Color.BLACK));
        /* dot number 15 */

        /* initialize the finger path */
        /* path of the O */
        fingerPath = new TracingLine();

        int radius = 50;
        int centerX = 110;
        int centerY = 140;
        // Loops one and four pass true and loops two and three pass false, so each x from 60 to
        // 160 is evaluated with both flags; each loop adds 11 points.
        for (int i = centerX; i >= 60; i -= 5) {
            int y = CharacterUtil.findY(i, radius, centerX, centerY, true);
            fingerPath.addPoint(new TracingPoint(i, y));
        }
        
        // Starting at 60 repeats the previous loop's last x, so the path has two points in a row
        // at x 60; the same happens at 110 and 160.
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
        
        /* path of the stem */
        int x = 200;
        // Here y can be declared in the for because no outer y exists; the stem adds 37 points,
        // one on each stem dot.
        for (int y = 50; y <= 230; y += 5) {
            fingerPath.addPoint(new TracingPoint(x, y));
        }
        
        pronounciation = "i";
        
        setSample1Id(R.string.i_sample1);
        setSample2Id(R.string.i_sample2);
        setSample3Id(R.string.i_sample3);
        setSample4Id(R.string.i_sample4);
        setSample5Id(R.string.i_sample5);
    }
}
