package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

/**
 * Ring of radius 50 around (150, 140) above a horizontal line at y 230, with no vertical stroke.
 */
public class VowelEu extends Character {

    public VowelEu() {
        super();
        
        imageID = R.drawable.vow_eu;
        
        /* initialize the array of trace dots */
        /* add dot number 01 to the array*/
        tracingDots = new TracingLine();
        // This ring is shifted 40 to the right of the VowelE ring, so each dot x is the VowelE
        // value plus 40, e.g. (100, 140) for (60, 140).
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
        /* dots for the horizontal line(number 09 - 15) */
        tracingDots.addPoint(new TracingPoint(60, 230, Color.BLACK));
        /* dot number 10 */
        tracingDots.addPoint(new TracingPoint(90, 230, Color.BLACK));
        // Seven line dots run 30 apart from x 60 to 240.
        tracingDots.addPoint(new TracingPoint(120, 230, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(150, 230, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(180, 230, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(210, 230, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(240, 230, Color.BLACK));

        /* initialize the finger path */
        /* path of the O */
        fingerPath = new TracingLine();
        int radius = 50;
        int centerX = 150;
        int centerY = 140;
        // The loop bounds 100 and 200 must match centerX minus and plus radius. The four loops add
        // 11 points each.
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
        // This y is declared after the ring loops so it does not clash with their loop-local y.
        // The line adds 37 points from x 60 to 240, the same span as its dots.
        for (int i = 60; i <= 240; i += 5) {
            fingerPath.addPoint(new TracingPoint(i, y));
        }
        
        pronounciation = "eu";
        
        setSample1Id(R.string.eu_sample1);
        setSample2Id(R.string.eu_sample2);
        setSample3Id(R.string.eu_sample3);
        setSample4Id(R.string.eu_sample4);
        setSample5Id(R.string.eu_sample5);

    }//end of constructor
    
}
