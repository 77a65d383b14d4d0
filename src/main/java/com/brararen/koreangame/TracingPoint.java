package com.brararen.koreangame;

/**
 * A point on the tracing canvas, in the canvas's own pixels. Guide dots carry a colour and a done
 * flag; finger path points use only x and y.
 */
public class TracingPoint {

	private int x;
	private int y;
	private int color;
	private boolean done = false;

	public TracingPoint(int x, int y, int color) {
		this.x = x;
		this.y = y;
		this.color = color;
	}

	public TracingPoint(int x, int y) {
		this(x, y, 0);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getColor() {
		return color;
	}

	public boolean isDone() {
		return done;
	}

	public void setDone(boolean done) {
		this.done = done;
	}
}
