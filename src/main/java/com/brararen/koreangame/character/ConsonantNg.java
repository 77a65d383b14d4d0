/*
 * Builds the data for one ring-shaped character: a drawable id, 16 black dots on a circle of
 * radius 80 around (140,140), a dense finger path on the same circle, the string "ng" and five
 * sample string ids. The private findY turns each x into the y on the upper or lower half of that
 * circle. Four loops chain quarter arcs, so the path starts at the top point (140,60), goes round
 * once and ends back there.
 */
package com.brararen.koreangame.character;

import android.graphics.Color;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;
import com.brararen.koreangame.TracingPoint;

public class ConsonantNg extends Character {
	public ConsonantNg(){
		imageID = R.drawable.cons_ng;
		tracingDots = new TracingLine();
		// Dots are listed counterclockwise on screen, starting from the top, and each one lies
		// close to the circle; (60,140) and (220,140) are its left and right edges.
		tracingDots.addPoint(new TracingPoint(140, 60, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 65, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(88, 80, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(70, 105, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(60, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(70, 175, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(88, 200, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(110, 215, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(140, 220, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 215, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(192, 200, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 175, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(220, 140, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(210, 105, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(192, 80, Color.BLACK));
		tracingDots.addPoint(new TracingPoint(170, 65, Color.BLACK));
		fingerPath = new TracingLine();
		int r = 80;
		int centerX = 140;
		int centerY = 140;
		// Each loop steps 4 over an 80-pixel span, giving 21 points that land exactly on 60, 140
		// and 220. Neighbouring arcs share their end point, so (60,140), (140,220) and (220,140)
		// each appear twice, 84 points in all. Near the sides y changes fast: x=64 already gives
		// y=115.
		for (int x=140;x>=60;x-=4) {
			int y = findY(x,r,centerX,centerY,true);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for (int x=60;x<=140;x+=4) {
			int y = findY(x,r,centerX,centerY,false);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for (int x=140;x<=220;x+=4) {
			int y = findY(x,r,centerX,centerY,false);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		for (int x=220;x>=140;x-=4) {
			int y = findY(x,r,centerX,centerY,true);
			fingerPath.addPoint(new TracingPoint(x,y));
		}
		
		pronounciation = "ng";
		
		setSample1Id(R.string.ng_sample1);
		setSample2Id(R.string.ng_sample2);
		setSample3Id(R.string.ng_sample3);
		setSample4Id(R.string.ng_sample4);
		setSample5Id(R.string.ng_sample5);
	}
	// y on the circle around (centerX, centerY) for the given x, upper or lower half
	private int findY(int x, int r, int centerX, int centerY, boolean top) {
		int y;
		int diff = Math.abs(centerX-x);
		// If x is farther than r from centerX, yDistPow is negative and sqrt gives NaN.
		// Math.round(NaN) is 0, so y comes back as 0.
		double yDistPow = r*r-diff*diff;
		double yDist = Math.sqrt(yDistPow);
		// For x=100: diff=40, yDistPow=4800, yDist≈69.28, so top gives round(70.72)=71 and bottom
		// gives 209.
		if (top) 
			y = (int) Math.round(centerY-yDist);
		else 
			y = (int) Math.round(centerY+yDist);
		return y;
	}
}
