/*
 * Unit tests for VerticalObject's starting position and first step, using a mocked 40×30 sprite
 * cut into 4 frames and an area 200 px tall.
 */
package com.dalvino.mountrushmoreusalwp;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.graphics.Bitmap;
import com.dalvino.mountrushmoreusalwp.SwimmingObject.*;
import org.junit.Test;

public class VerticalObjectTest {

	private final Bitmap mSprite = mock(Bitmap.class);
	private final VerticalObject mObject = new VerticalObject(mSprite, 10, 4, Type.Vertical, 8);

	/**
	 * Stubs the sprite size before the reset so placement can use it, then returns the entry y
	 * recorded before a single swim().
	 */
	private float enterAndSwim() {
		when(mSprite.getWidth()).thenReturn(40);
		when(mSprite.getHeight()).thenReturn(30);
		mObject.resetSwimmingObject(20, 31, 200);
		float y = mObject.mPosition.y;
		mObject.swim();
		return y;
	}

	@Test
	public void upEntersAtBottomAndRises() {
		// With no direction set, the object is expected to start at maxHeight (200) and move up 2
		// px.
		assertEquals(200, enterAndSwim(), 0);
		assertTrue(mObject.mPosition.x >= 0 && mObject.mPosition.x < 1);
		assertEquals(198, mObject.mPosition.y, 0);
	}

	@Test
	public void downEntersAboveTopAndFalls() {
		mObject.setDirection(Direction.Down);
		// Down starts one sprite height (30) above the top edge.
		assertEquals(-30, enterAndSwim(), 0);
		assertEquals(-28, mObject.mPosition.y, 0);
	}

	@Test
	public void reversibleEntersFromThePickedEdge() {
		mObject.setDirection(Direction.Reversible);
		enterAndSwim();
		assertEquals(mObject.getCurrentDirection() == Direction.Up ? 198 : -28, mObject.mPosition.y, 0);
	}
}
