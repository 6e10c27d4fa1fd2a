/*
 * Abstract base for sprites that drift across the wallpaper: it holds a horizontal frame strip, a
 * speed, a position and a direction, and leaves each movement step to swim() in subclasses.
 * Subclasses read mPosition and mSpeed directly, and both direction getters return null until
 * setDirection runs.
 */
package com.dalvino.mountrushmoreusalwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {

	public enum Type {
		Vertical
	}

	public enum Direction {
		Up, Down, Reversible
	}

	protected int mAngle;
	protected int mSpeed;
	protected PointF mPosition = new PointF();
	private Bitmap mSpriteBitmap;
	private int mFrameCount;
	private int mVisibility;
	private Direction mDirection, mCurrentDirection;

	public SwimmingObject(Bitmap spriteBitmap, int fps, int frameCount,
			Type type, int speed) {
		mSpriteBitmap = spriteBitmap;
		mFrameCount = frameCount;
		mSpeed = speed;
	}

	public void setVisibility(int visibility) {
		mVisibility = visibility;
	}

	public void setDirection(Direction direction) {
		mDirection = direction;
		// Reversible is resolved once here by a coin flip, so getDirection keeps the requested
		// value while getCurrentDirection gives Up or Down.
		mCurrentDirection = direction != Direction.Reversible ? direction
				: Math.random() < 0.5 ? Direction.Up : Direction.Down;
	}

	public Direction getDirection() {
		return mDirection;
	}

	public Direction getCurrentDirection() {
		return mCurrentDirection;
	}

	public int getWidth() {
		// Width of one frame: a 40 px strip with 4 frames gives 10, and a frame count of zero
		// throws ArithmeticException.
		return mSpriteBitmap.getWidth() / mFrameCount;
	}

	public int getHeight() {
		return mSpriteBitmap.getHeight();
	}

	public void setXPos(float x) {
		mPosition.x = x;
	}

	public void setYPos(float y) {
		mPosition.y = y;
	}

	public void resetSwimmingObject(float translateX, int maxWidth, int maxHeight) {
	}

	protected abstract void swim();
}
