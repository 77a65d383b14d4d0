package com.brararen.koreangame;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.brararen.koreangame.character.Character;

import java.util.List;

/**
 * The tracing area. It draws the strokes the user has drawn, the current character's guide dots
 * over them, and a finger that walks the character's finger path one point a frame to show how
 * the letter is written. Coordinates are the canvas's own pixels.
 */
public class TracerCanvasView extends View {

	private static final int DOT_RADIUS = 6;
	private static final int TOUCH_RADIUS = 20;
	private static final int DONE_COLOR = Color.rgb(0x2E, 0x7D, 0x32);
	private static final long FRAME_DELAY = 50;

	private Path strokes = new Path();
	private Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Drawable finger;
	private int fingerStep = 0;

	public TracerCanvasView(Context context) {
		super(context);
		strokePaint.setColor(Color.BLUE);
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setStrokeWidth(12);
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setStrokeJoin(Paint.Join.ROUND);
		finger = context.getResources().getDrawable(R.drawable.finger_point);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		synchronized (TracingModel.class) {
			canvas.drawPath(strokes, strokePaint);
			Character character = TracingModel.getInstance().getCurrentCharacter();
			for (TracingPoint point : character.getTracingDots().getTracingPoints()) {
				dotPaint.setColor(point.isDone() ? DONE_COLOR : point.getColor());
				canvas.drawCircle(point.getX(), point.getY(), DOT_RADIUS, dotPaint);
			}

			List<TracingPoint> path = character.getFingerPath().getTracingPoints();
			if (fingerStep >= path.size()) {
				return;
			}
			TracingPoint point = path.get(fingerStep);
			int halfWidth = finger.getIntrinsicWidth() / 2;
			int halfHeight = finger.getIntrinsicHeight() / 2;
			finger.setBounds(point.getX() - halfWidth, point.getY() - halfHeight,
					point.getX() + halfWidth, point.getY() + halfHeight);
			finger.draw(canvas);
			if (fingerStep < path.size() - 1) {
				fingerStep++;
				postInvalidateDelayed(FRAME_DELAY);
			}
		}
	}

	public void resetFingerStep() {
		fingerStep = 0;
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			strokes.moveTo(x, y);
			break;
		case MotionEvent.ACTION_MOVE:
			strokes.lineTo(x, y);
			break;
		default:
			return true;
		}
		markDots(x, y);
		invalidate();
		return true;
	}

	/**
	 * Marks done each dot near the touch. When the last one is done, the dot line is done and the
	 * done label shows.
	 */
	private void markDots(float x, float y) {
		synchronized (TracingModel.class) {
			TracingLine dots = TracingModel.getInstance().getCurrentCharacter().getTracingDots();
			boolean allDone = true;
			for (TracingPoint point : dots.getTracingPoints()) {
				if (Math.hypot(point.getX() - x, point.getY() - y) <= TOUCH_RADIUS) {
					point.setDone(true);
				}
				allDone = allDone && point.isDone();
			}
			if (allDone && !dots.isDone()) {
				dots.setDone(true);
				AppController.getInstance().showTracingStatusDone();
			}
		}
	}

	public void clearAllPaints() {
		strokes.reset();
		TracingModel.getInstance().resetAll();
		invalidate();
	}
}
