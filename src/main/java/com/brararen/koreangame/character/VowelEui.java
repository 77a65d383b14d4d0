/*
 * Fills the fields inherited from Character in one constructor: a drawable id, 21 black trace
 * dots, a finger path of 112 points, the text "ui" and five sample string ids. Dots and path
 * follow the same order: a radius-50 circle around (150,140), a horizontal line at y 230, then a
 * stem at x 250. Unlike the stroke and stem of VowelE, the line and stem here do not meet, so the
 * path jumps from (210,230) to (250,80).
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class VowelEui extends Character {

    public VowelEui() {
        super();
        
        imageID = R.drawable.vow_eui;
        
        /* initialize the array of trace dots */
        /* add dot number 01 to the array*/
        tracingDots = new TracingLine();
        tracingDots.addPoint(new TracingPoint(100, 140, Color.BLACK));
        /* dot number 02 */
        tracingDots.addPoint(new TracingPoint(115, 176, Color.BLACK));
        /* dot number 03 */
        tracingDots.addPoint(new TracingPoint(150, 190, Color.BLACK));
        /* dot number 04 */
        tracingDots.addPoint(new TracingPoint(185, 176, Color.BLACK));
        /* dot number 05 */
        tracingDots.addPoint(new TracingPoint(200, 140, Color.BLACK));
        /* dot number 06 */
        tracingDots.addPoint(new TracingPoint(185, 104, Color.BLACK));
        /* dot number 07 */
        tracingDots.addPoint(new TracingPoint(150, 90, Color.BLACK));
        /* dot number 08 */
        tracingDots.addPoint(new TracingPoint(115, 104, Color.BLACK));
        /* dots for the horizontal line(number 09 - 14) */
        tracingDots.addPoint(new TracingPoint(60, 230, Color.BLACK));
        /* dot number 10 */
        tracingDots.addPoint(new TracingPoint(90, 230, Color.BLACK));
        // The line dots run every 30 from x 60 to 210, six in all, matching the line loop's start
        // and end.
        tracingDots.addPoint(new TracingPoint(120, 230, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(150, 230, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(180, 230, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(210, 230, Color.BLACK));
        /* dots for the stem(number 15 - 21) */
        tracingDots.addPoint(new TracingPoint(250, 80, Color.BLACK));
        // The stem dots run from y 80 to 260, 30 apart, so this stem starts 30 further along y
        // than the stems that start at 50.
        tracingDots.addPoint(new TracingPoint(250, 110, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(250, 140, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(250, 170, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(250, 200, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(250, 230, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(250, 260, Color.BLACK));

        /* initialize the finger path */
        /* path of the O */
        fingerPath = new TracingLine();
        // The loop bounds 100 and 200 are centerX minus and plus radius; each of the four loops
        // adds 11 points.
        int radius = 50;
        int centerX = 150;
        int centerY = 140;
        for (int i = centerX; i >= 100; i -= 5) {
            int y = CharacterUtil.findY(i, radius, centerX, centerY, true);
            fingerPath.addPoint(new TracingPoint(i, y));
        }
        
        for (int i = 100; i <= centerX; i += 5){
            int y = CharacterUtil.findY(i, radius, centerX, centerY, false);
            fingerPath.addPoint(new TracingPoint(i, y));
        }
        
        for (int i = centerX; i <= 200; i += 5) {
            int y = CharacterUtil.findY(i, radius, centerX, centerY, false);
            fingerPath.addPoint(new TracingPoint(i, y));
        }
        
        for (int i = 200; i >= centerX; i -= 5){
            int y = CharacterUtil.findY(i, radius, centerX, centerY, true);
            fingerPath.addPoint(new TracingPoint(i, y));
        }
        
        /* path of the horizontal line */
        int y = 230;
        // 31 points from x 60 to 210 at y 230, stopping 40 short of the stem's x.
        for (int i = 60; i <= 210; i += 5) {
            fingerPath.addPoint(new TracingPoint(i, y));
        }
        
        /* path of the stem */
        int x = 250;
        // y is reused from the line loop; the stem adds 37 points from 80 to 260.
        for (y = 80; y <= 260; y += 5) {
            fingerPath.addPoint(new TracingPoint(x, y));
        }
        
        pronounciation = "ui";
        
        setSample1Id(R.string.eui_sample1);
        setSample2Id(R.string.eui_sample2);
        setSample3Id(R.string.eui_sample3);
        setSample4Id(R.string.eui_sample4);
        setSample5Id(R.string.eui_sample5);

    }//end of constructor
    
}
