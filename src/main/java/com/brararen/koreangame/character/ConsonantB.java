/*
 * Defines the consonant traced as two vertical strokes joined by two horizontal bars. It builds 18
 * black guide dots and a denser finger path of points 5 apart along the same four strokes. The
 * constructor also sets the cons_b image, the pronunciation "b" and the b sample strings.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantB extends Character {

    public ConsonantB() {
        imageID = R.drawable.cons_b;

        // build the tracing dot structure
        tracingDots = new TracingLine();
        // Dots sit 30 apart; the columns run from y 90 to 210 at x 80 and x 230.
        tracingDots.addPoint(new TracingPoint(80,  90,  Color.BLACK));
        tracingDots.addPoint(new TracingPoint(80,  120, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(80,  150, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(80,  180, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(80,  210, Color.BLACK));

        tracingDots.addPoint(new TracingPoint(230, 90,  Color.BLACK));
        tracingDots.addPoint(new TracingPoint(230, 120, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(230, 150, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(230, 180, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(230, 210, Color.BLACK));

        // The bar dots skip x 80 and 230 because the column dots already cover those ends; y 150
        // matches the middle dot of each column.
        tracingDots.addPoint(new TracingPoint(110, 150, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(140, 150, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(170, 150, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(200, 150, Color.BLACK));

        tracingDots.addPoint(new TracingPoint(110, 210, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(140, 210, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(170, 210, Color.BLACK));
        tracingDots.addPoint(new TracingPoint(200, 210, Color.BLACK));

        //finger path: vertical lines, then horizontal lines, drawn in straight-line segments
        fingerPath = new TracingLine();

        // first vertical line
        for (int x = 80, y = 90; y <= 210; y+=5) {
            // y steps 90, 95, … 210, so each vertical stroke adds 25 points.
            fingerPath.addPoint(new TracingPoint(x, y));
        }

        // second vertical line
        for (int x = 230, y = 90; y <= 210; y+=5) {
            fingerPath.addPoint(new TracingPoint(x, y));
        }

        // top line
        for (int y = 150, x = 80; x <= 230; x+=5) {
            // x steps 80 to 230 by 5, giving 31 points per bar, so the whole path holds
            // 25+25+31+31 = 112 points in stroke order.
            fingerPath.addPoint(new TracingPoint(x, y));
        }

        // bottom line
        for (int y = 210, x = 80; x <= 230; x+=5) {
            fingerPath.addPoint(new TracingPoint(x, y));
        }

        this.pronounciation = "b";
        setSample1Id(R.string.b_sample1);
        setSample2Id(R.string.b_sample2);
        setSample3Id(R.string.b_sample3);
        setSample4Id(R.string.b_sample4);
        setSample5Id(R.string.b_sample5);

    }
}
