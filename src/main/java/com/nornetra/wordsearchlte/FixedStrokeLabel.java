package com.nornetra.wordsearchlte;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Stroke label whose characters each sit centred in a fixed-width cell, so digits line up whatever
 * their glyph widths. Each character is a one character StrokeLabel, which names its regions and
 * centres its "s-" stroke behind it.
 */
public class FixedStrokeLabel {
	private String text;
	/**
	 * Slots fill from index 0 with no gaps, because every loop below stops at the first null slot.
	 */
	private StrokeLabel[] letter = new StrokeLabel[32];
	private float x;
	private float y;
	// the widest digit image sets the fixed character width
	private int wide;
	/**
	 * Read only while laying out, so a change takes effect at the next setText or setX.
	 */
	public boolean timermode = false;

	public FixedStrokeLabel(String text, TextureAtlas atlas, Group group) {
		// Needs regions "0" to "9" in the atlas. Every cell takes the width of the widest of them.
		for (int i = 0; i < 10; i++) {
			wide = Math.max(wide, atlas.findRegion(i + "").getRegionWidth());
		}
		// wide must be known before setText, because setText lays out through cell().
		setText(text, atlas, group);
	}

	public void setText(String text, TextureAtlas atlas, Group group) {
		this.text = text;
		for (int i = 0; i < letter.length; i++) {
			if (i < text.length()) {
				if (letter[i] != null) {
					letter[i].setText(text.charAt(i) + "", atlas, group);
				} else {
					letter[i] = new StrokeLabel(text.charAt(i) + "", atlas, group);
				}
			} else if (letter[i] != null) {
				// an empty text takes the old images off the stage
				letter[i].setText("", atlas, group);
				letter[i] = null;
			}
		}
		// Reapplies the last position so that new or changed glyphs land in their cells. A new
		// label starts at 0, 0.
		setX(x);
		setY(y);
	}

	// In timer mode a colon takes three quarters of a cell.
	private float cell(int i) {
		// With wide 10, a colon cell is 7.5, so "12:34" is 4 * 10 + 7.5 = 47.5 wide.
		return (timermode && text.charAt(i) == ':') ? wide * 0.75f : wide;
	}

	public void setX(float x2) {
		x = x2;
		for (int f = 0; letter[f] != null; f++) {
			// Centres the glyph in its cell and rounds up to a whole pixel. A 6 wide glyph in a 10
			// wide cell at 100 lands at 100 + 2 = 102.
			letter[f].setX((int) Math.ceil(x2 + (cell(f) - letter[f].getWidth()) / 2f));
			x2 += cell(f);
		}
	}

	public void setY(float y2) {
		y = y2;
		// Measured once before the loop, so every glyph lines up against the same top.
		float h = getHeight();
		// glyphs are aligned to the top of the tallest glyph
		for (int f = 0; letter[f] != null; f++) {
			letter[f].setY(y2 + h - letter[f].getHeight());
		}
	}

	public float getWidth() {
		float width = 0;
		for (int f = 0; letter[f] != null; f++) {
			width += cell(f);
		}
		return width;
	}

	public float getHeight() {
		float height = 0;
		for (int f = 0; letter[f] != null; f++) {
			height = Math.max(height, letter[f].getHeight());
		}
		return height;
	}

	public void setVisible(boolean visible) {
		for (int f = 0; letter[f] != null; f++) {
			letter[f].setVisible(visible);
		}
	}

	public void setZIndex(int z) {
		for (int f = 0; letter[f] != null; f++) {
			letter[f].setZIndex(z);
		}
	}

	public void setColor(float r, float g, float b, float a) {
		for (int f = 0; letter[f] != null; f++) {
			letter[f].setColor(r, g, b, a);
		}
	}

	public void setStrokeColor(float r, float g, float b, float a) {
		for (int f = 0; letter[f] != null; f++) {
			letter[f].setStrokeColor(r, g, b, a);
		}
	}
}
