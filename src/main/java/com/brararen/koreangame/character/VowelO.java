package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

/**
 * Ring of radius 50 around (150, 140), a short vertical stroke down from its bottom, and a
 * horizontal line at y 250.
 */
public class VowelO extends Character {

    public VowelO() {
        super();
        
        imageID = R.drawable.vow_o;
        
        /* initialize the array of trace dots */
        /* add dot number 01 to the array*/
        tracingDots = new TracingLine();
        // The diagonal dots sit 35 across and 36 vertically from (150, 140), e.g. (185, 176).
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
        /* dot for the head(number 09) */
        tracingDots.addPoint(new TracingPoint(150, 220, Color.BLACK));
        /* dots for the stem(number 10 - 16) */
        tracingDots.addPoint(new TracingPoint(60, 250, Color.BLACK));
        /* dot number 10 */
        tracingDots.addPoint(new TracingPoint(90, 250, Color.BLACK));
        /* dot number 11 */
        tracingDots.addPoint(new TracingPoint(120, 250, Color.BLACK));
        /* dot number 12 */
        tracingDots.addPoint(new TracingPoint(150, 250, Color.BLACK));
        /* dot number 13 */
        tracingDots.addPoint(new TracingPoint(180, 250, Color.BLACK));
        /* dot number 14 */
        tracingDots.addPoint(new TracingPoint(210, 250, Color.BLACK));
        /* dot number 15 */
        tracingDots.addPoint(new TracingPoint(240, 250, Color.BLACK));
        /* dot number 16 */


        /* initialize the finger path */
        /* path of the O */
        fingerPath = new TracingLine();
        
        // Four quarter loops add 11 points each. centerX and radius give the loop bounds of 100 and
        // 200.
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
        
        /* path of the stem */
        int x = 150;
        // The vertical stroke starts at y 190, the ring's bottom dot (150, 190), and its middle
        // dot 09 is at (150, 220). It adds 13 points down to y 250, where the horizontal line
        // lies.
        for (int y = 190; y <= 250; y += 5) {
            fingerPath.addPoint(new TracingPoint(x, y));
        }
        
        /* path of horizontal line for the head */
        int y = 250;
        // The outer y is declared after the loop-scoped ones, since moving it above them would not
        // compile. The line adds 37 points from x 60 to 240. (150, 250) is also the last point of
        // the vertical stroke, so it is added twice.
        for (int i = 60; i <= 240; i += 5) {
            fingerPath.addPoint(new TracingPoint(i, y));
        }
        
        pronounciation = "o";
        
        setSample1Id(R.string.o_sample1);
        setSample2Id(R.string.o_sample2);
        setSample3Id(R.string.o_sample3);
        setSample4Id(R.string.o_sample4);
        setSample5Id(R.string.o_sample5);

    }//end of constructor
    
}
