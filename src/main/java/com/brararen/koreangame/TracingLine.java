/*
 * Holds the ordered points of one traced line, together with a done flag that callers set.
 */
package com.brararen.koreangame;

import java.util.ArrayList;
import java.util.List;

public class TracingLine {

	private List<TracingPoint> tracingPoints = new ArrayList<TracingPoint>();
	private boolean done = false;
	
	public List<TracingPoint> getTracingPoints() {
		return tracingPoints;
	}
	/**
	 * Replaces the list reference, so later addPoint calls append to the caller's list.
	 */
	public void setTracingPoints(List<TracingPoint> tracingPoints) {
		this.tracingPoints = tracingPoints;
	}

	public void addPoint(TracingPoint point) {
		tracingPoints.add(point);
	}
	
	public boolean isDone() {
		return done;
	}
	public void setDone(boolean done) {
		this.done = done;
	}
	
	
	
}
