/*
 * Circle helper that returns the y on a circle's upper or lower half for a given x.
 */
package com.brararen.koreangame.character;

public class CharacterUtil {

	public static int findY(int x, int radius, int centerX, int centerY, boolean yAbove) {
		// x can be from left or right. 
		int absDistX = Math.abs(centerX - x); 
		
		// Example: radius 50, center (100,100), x 130 gives 2500-900=1600, yDist 40, so y is 60
		// above or 140 below. Past the radius the root is NaN and Math.round yields 0.
		double yDistPow = (radius*radius - absDistX*absDistX); 
		double yDist = Math.sqrt(yDistPow); 
		
		int y=0;
		if (yAbove) {
			y = (int) Math.round(centerY - yDist);
		} else {
			y = (int) Math.round(centerY + yDist);
		}
		
		return y; 
	}
}
