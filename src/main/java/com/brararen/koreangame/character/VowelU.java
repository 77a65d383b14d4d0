package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

/**
 * Ring of radius 50 around (150, 140), a horizontal line at y 220, and a stem hanging below the
 * line's middle.
 */
public class VowelU extends Character {

    public VowelU() {
        super();
        
        imageID = R.drawable.vow_u;
        
        /* initialize the array of trace dots */
        /* add dot number 01 to the array*/
        tracingDots = new TracingLine();
        // The diagonal dots sit 35 across and 36 vertically from (150, 140), e.g. (115, 104).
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
        /* dots for the horizontal line and stem(number 09 - 17) */
        tracingDots.addPoint(new TracingPoint(60, 220, Color.BLACK));
        /* dot number 09 */
        tracingDots.addPoint(new TracingPoint(90, 220, Color.BLACK));
        /* dot number 10 */
        tracingDots.addPoint(new TracingPoint(120, 220, Color.BLACK));
        /* dot number 11 */
        tracingDots.addPoint(new TracingPoint(150, 220, Color.BLACK));
        /* dot number 12 */
        tracingDots.addPoint(new TracingPoint(180, 220, Color.BLACK));
        /* dot number 13 */
        tracingDots.addPoint(new TracingPoint(210, 220, Color.BLACK));
        /* dot number 14 */
        tracingDots.addPoint(new TracingPoint(240, 220, Color.BLACK));
        /* dot number 15 */
        tracingDots.addPoint(new TracingPoint(150, 250, Color.BLACK));
        /* dot number 16 */
        tracingDots.addPoint(new TracingPoint(150, 280, Color.BLACK));
        /* dot number 17 */

        /* initialize the finger path */
        /* path of the O */
        fingerPath = new TracingLine();
        
        int radius = 50;
        int centerX = 150;
        int centerY = 140;
        // Four quarter loops add 11 points each. Each joining x is added by two loops, once per
        // flag value.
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
        int y = 220;
        // This y must be declared after the ring loops, because their local y would otherwise
        // clash with it. The line adds 37 points from x 60 to 240 and is drawn before the stem,
        // the reverse of VowelO.
        for (int i = 60; i <= 240; i += 5) {
            fingerPath.addPoint(new TracingPoint(i, y));
        }
        
        /* path of the stem */
        int x = 150;
        // The stem starts at y 220 on the line, so (150, 220) is added by both loops. It adds 13
        // points down to 280 and reuses y, which ends at 285. The stem has only two dots of its
        // own, at y 250 and 280.
        for (y = 220; y <= 280; y += 5) {
            fingerPath.addPoint(new TracingPoint(x, y));
        }
        
        pronounciation = "u";
        
        setSample1Id(R.string.u_sample1);
        setSample2Id(R.string.u_sample2);
        setSample3Id(R.string.u_sample3);
        setSample4Id(R.string.u_sample4);
        setSample5Id(R.string.u_sample5);
    }//end of constructor
    
}
