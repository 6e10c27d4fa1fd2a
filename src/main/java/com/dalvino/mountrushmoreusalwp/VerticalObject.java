package com.dalvino.mountrushmoreusalwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

/**
 * Contains all the info to draw and move around vertical moving objects.
 */
public class VerticalObject extends SwimmingObject {

	/**
	 * Class constructor.
	 * 
	 * @param spriteBitmap
	 *            Sprite bitmap data.
	 * @param fps
	 *            Sprite animation speed in FPS (Frames per second).
	 * @param frameCount
	 *            Number of frames present in sprite.
	 * @param type
	 *            Object type.
	 * @param speed
	 *            Speed of object.
	 */
	public VerticalObject(Bitmap spriteBitmap, int fps, int frameCount,
			Type type, int speed) {
		super(spriteBitmap, fps, frameCount, type, speed);
		setVisibility(15);
		setDirection(Direction.Up);
	}

	@Override
	public void resetSwimmingObject(float translateX, int maxWidth, int maxHeight) {
		super.resetSwimmingObject(translateX, maxWidth, maxHeight);

		if (getDirection() == Direction.Reversible) {
			setDirection(Direction.Reversible);
		}

		float minXPos = translateX;

		float yPos, xPos;

		// The random x runs from 0 up to maxWidth minus width minus translateX.
		xPos = (float) (Math.random() * (maxWidth - getWidth() - minXPos));
		// Up objects start at the bottom edge and others start one height above the top, so each
		// enters from off screen.
		if (getCurrentDirection() == Direction.Up)
			yPos = maxHeight;
		else
			yPos = -getHeight();

		this.setYPos(yPos);
		this.setXPos(xPos);
	}

	@Override
	protected void swim() {
		int propelAngle = mAngle;
		if (getCurrentDirection() == Direction.Down)
			propelAngle = propelAngle + 180;

		mPosition.x += mSpeed * Math.sin(Math.toRadians(propelAngle)) * 0.25;
		// Angle 0 moves up because screen y grows downward; adding 180 flips cos to -1 for Down.
		// Speed 8 at angle 0 gives a 2 pixel step per call.
		mPosition.y -= mSpeed * Math.cos(Math.toRadians(propelAngle)) * 0.25;
	}
}
