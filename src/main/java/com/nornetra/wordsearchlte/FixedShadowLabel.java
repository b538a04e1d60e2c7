/*
 * Draws a string as a row of atlas images, one per character, each paired with a shadow copy
 * shifted by shadowx and shadowy, laid out in fixed-width cells. The constructor measures the cell
 * width from the digit images before calling setText, so setText can rely on wide. setText
 * rebuilds both image arrays and repositions them through setX and setY. An optional invisible
 * touch image over the label darkens the glyphs while pressed and records a full press for
 * touched() to report once.
 */
package com.nornetra.wordsearchlte;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class FixedShadowLabel {
	private String text;
	float r = 1;
	float g = 1;
	float b = 1;
	float a = 1;
	private float x;
	private float y;
	public float kerf;
	private float shadowx;
	private float shadowy;
	/**
	 * Slot m holds the glyph for character m, so a text longer than maxchars characters cannot be
	 * stored.
	 */
	private Image[] actor = new Image[maxchars];
	private TextureRegion[] region = new TextureRegion[maxchars];
	private Image[] sactor = new Image[maxchars];
	private float[] lx = new float[maxchars];
	private float[] ly = new float[maxchars];
	private float[] lw = new float[maxchars];
	private float[] lh = new float[maxchars];
	public static final int maxchars = 128;
	/**
	 * Cell width in whole pixels; glyphs are centred inside it, so narrow letters keep the spacing
	 * of digits.
	 */
	public int wide;
	float sr = 1;
	float sg = 1;
	float sb = 1;
	float sa = 1;

	public FixedShadowLabel(String text, TextureAtlas atlas, Group group) {


		this.text = text;
		x = 0;
		y = 0;
		kerf = 0;
		shadowx = 0;
		shadowy = 0;
		wide = 0;
		// the widest digit image sets the fixed character width
		for (int i=0; i < 10; i++) {
			if (wideimage != null) {
				wideimage.remove();
				wideimage = null;
			}
			// Each pass builds a throwaway image only to read its width, removing the previous one
			// first.
			wideimage = new Image(atlas.findRegion(i + ""));
			if (wideimage.getWidth() > wide) {
				wide = (int) wideimage.getWidth();
			}
		}
		if (wideimage != null) {
			wideimage.remove();
			wideimage = null;
		}

		for (int j = 0; j < actor.length; j++) {
			lx[j] = 0;
			ly[j] = 0;
		}
		setText(text,atlas,group);
		docoloreffect = false;
	}

	private Image wideimage;
	/**
	 * When set, colons get a cell 0.75 times as wide and sit slightly higher; changing it takes
	 * effect on the next setX and setY.
	 */
	public boolean timermode = false;
	public void setText(String text, TextureAtlas atlas, Group group) {
		this.text = text;
		// actor and sactor slots are filled and cleared together, so testing actor[p] covers both,
		// and a shorter new text leaves null slots after its last glyph.
		for (int p = 0; p< actor.length; p++) {
			lw[p] = 0;
			lh[p] = 0;
			if (actor[p] != null) {
				actor[p].remove();
				actor[p] = null;
				sactor[p].remove();
				sactor[p] = null;
			}
		}
		for (int m=0; m < this.text.length(); m++) {
			char ch = this.text.charAt(m);
			String thisChar = "";
			// map the character to its atlas region name
			if ((ch > '`' && ch < '{') || (ch > '/' && ch < ':')) {
				thisChar = ch+"";
			}
			// Uppercase letters are looked up as "u" plus the letter, so 'A' uses region "uA".
			if (ch > '@' && ch < '[') {thisChar = "u"+ch;}
			if (ch == ' ') {thisChar = "space";}
			if (ch == ':') {thisChar = "colon";}
			if (ch == '.') {thisChar = "dot";}
			if (ch == '-') {thisChar = "dash";}
			if (ch == '?') {thisChar = "qmark";}
			if (ch == '_') {thisChar = "under";}
			if (ch == '#') {thisChar = "pound";}
			if (ch == '!') {thisChar = "excl";}
			if (ch == '+') {thisChar = "plus";}
			if (ch == '-') {thisChar = "dash";}
			if (ch == '%') {thisChar = "perc";}
			if (ch == ',') {thisChar = "comma";}
			if (ch == '\'') {thisChar = "apos";}
			if (ch == '$') {thisChar = "dlr";}
			if (ch == '/') {thisChar = "slash";}
			if (ch == '(') {thisChar = "bo";}
			if (ch == ')') {thisChar = "bc";}
			if (ch == '\u00c1') {thisChar = "uaa";}
			if (ch == '\u00e1') {thisChar = "aa";}
			if (ch == '\u00e0') {thisChar = "ag";}
			if (ch == '\u00e9') {thisChar = "ea";}
			if (ch == '\u00e8') {thisChar = "eg";}
			if (ch == '\u00ed') {thisChar = "ia";}
			if (ch == '\u00f2') {thisChar = "og";}
			if (ch == '\u00f3') {thisChar = "oa";}
			if (ch == '\u00f9') {thisChar = "ug";}
			if (ch == '\u00fa') {thisChar = "ua";}
			if (ch == '\u00e4') {thisChar = "auml";}
			if (ch == '\u00fc') {thisChar = "uuml";}
			if (ch == '\u00f6') {thisChar = "ouml";}
			if (ch == '\u00f1') {thisChar = "nsq";}
			if (ch == '\u00e3') {thisChar = "asq";}
			if (ch == '\u00f5') {thisChar = "osq";}
			if (ch == '\u00ea') {thisChar = "etr";}
			if (ch == '\u00e2') {thisChar = "atr";}
			if (ch == '\u00e7') {thisChar = "cls";}
			if (ch == '\u00d8') {thisChar = "cslzero";}
			if (ch == '\u00f8') {thisChar = "slzero";}
			if (ch == '\u00e5') {thisChar = "adot";}
			if (ch == '\u00c6') {thisChar = "uaande";}
			if (ch == '\u00e6') {thisChar = "aande";}
			if (ch == '\u00a1') {thisChar = "uexcl";}
			if (ch == '\u00df') {thisChar = "ss";}
			if (ch == '\u00f4') {thisChar = "ocir";}
			if (ch == '\u00bf') {thisChar = "uqmark";}

			region[m] = atlas.findRegion(thisChar);
			actor[m] = new Image(region[m]);
			group.addActor(actor[m]);
			lw[m] = actor[m].getWidth();
			lh[m] = actor[m].getHeight();
			sactor[m] = new Image(region[m]);
			// The shadow is added after its glyph and so draws above it until setZIndex reorders
			// them.
			group.addActor(sactor[m]);

		}

		// Shadow offsets are set only on the first call with a non-zero result, from the first
		// glyph: a 50x60 glyph gives 4 right and 1.8 down. An empty text leaves them for a later one.
		if (shadowx == 0 && actor[0] != null) {
			shadowx = actor[0].getWidth() * 0.08f;
			shadowy = actor[0].getHeight() * 0.03f;
		}
		// Reapplies the stored position and offsets to the newly created images.
		setX(x);
		setY(y);
	}
	private Image touch;
	private boolean touchd;
	private boolean touchu;
	private boolean docoloreffect;
	public void setUpTouch(TextureRegion tr, Group gr) {

		touchd = false;
		touchu = false;
		docoloreffect = true;
		if (touch != null) {
			touch.remove();
		}
		touch = new Image(tr);
		// Sized to the label at this moment; a later setText does not resize it.
		touch.setWidth(getWidth());
		touch.setHeight(getHeight());
		// Hidden actors get no touch events in scene2d, so input starts only after
		// setVisible(true).
		touch.setVisible(false);
		touch.setColor(0, 0, 0, 0);
		gr.addActor(touch);
		touch.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float touchX,
					float touchY, int pointer, int button) {
				touchd = true;
				if (touchu) {return true;} //don't be both up and down.
				if (docoloreffect) {
					// Loops of this form stop at the first null slot or at maxchars, so they visit
					// only the characters of the current text.
					for (int i = 0; i < maxchars && actor[i] != null;i++) {
						// Halves red, green and blue but keeps alpha, darkening the glyphs while
						// pressed.
						actor[i].setColor(r/2, g/2, b/2, a);
						sactor[i].setColor(sr/2, sg/2, sb/2,sa);
					}
				}
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float touchX,
					float touchY, int pointer, int button) {
				touchu = true;
				if (!touchd) {return; }
				if (docoloreffect) {
					for (int i = 0; i < maxchars && actor[i] != null;i++) {
						actor[i].setColor(r, g, b, a);
						sactor[i].setColor(sr, sg, sb,sa);
					}
				}
			}


		});
	}




	/**
	 * Reports a completed down-and-up once and resets both flags, so a press followed by two calls
	 * gives true, then false.
	 */
	public boolean touched() {
		if (touchu && touchd) {
			touchd = false;
			touchu = false;
			return true;
		}
		return false;
	}


	/**
	 * A non-zero shx also stops setText from replacing these offsets from the first glyph.
	 */
	public void setOffSets(float shx, float shy) {
		shadowx = shx;
		shadowy = shy;
		setX(x);
		setY(y);
	}

	public void setVisible(boolean visible) {
		for (int i = 0; i < maxchars && actor[i] != null;i++) {
			actor[i].setVisible(visible);
			sactor[i].setVisible(visible);
		}
		if (touch != null) {
			touch.setVisible(visible);
		}
	}

	/**
	 * Each shadow goes to z and its glyph to z+4; the touch image goes to z plus five times the
	 * glyph count, so three glyphs with z 10 put it at 25.
	 */
	public void setZIndex(int z) {
		int i;
		for (i = 0; i < maxchars && actor[i] != null;i++) {
			sactor[i].setZIndex(z);
			actor[i].setZIndex(z+4);
		}

		if (touch != null) {
			touch.setZIndex(z+i*5);
		}
	}


	/**
	 * The stored colour is what the touch effect and fadeIn restore.
	 */
	public void setColor(float red, float green, float blue, float alpha) {
		a = alpha;
		r = red;
		b = blue;
		g = green;
		int i;
		for (i=0;i < maxchars && actor[i] != null;i++) {
			actor[i].setColor(r,g,b,a);
		}
	}
	public void setShadowColor(float red, float green, float blue, float alpha) {
		sa = alpha;
		sr = red;
		sb = blue;
		sg = green;
		int i;
		for (i=0;i < maxchars && actor[i] != null;i++) {
			sactor[i].setColor(red,green,blue,alpha);
		}
	}


	/**
	 * Only the images fade; the stored alpha stays, so a later setColor or touch release brings it
	 * back.
	 */
	public void fadeOut(float time) {
		for (int f=0; f < maxchars && actor[f] != null; f++) {
			actor[f].addAction(Actions.fadeOut(time));
			sactor[f].addAction(Actions.fadeOut(time));
		}
	}
	public void fadeIn(float time) {
		for (int f=0; f < maxchars && actor[f] != null; f++) {
			actor[f].setColor(r, g, b, 0);
			sactor[f].setColor(sr,sg,sb,0);
			actor[f].addAction(Actions.fadeIn(time));
			sactor[f].addAction(Actions.fadeIn(time));
		}
	}

	/**
	 * Reads the first glyph's actions only, returning 0 for an empty text; polling it shows when a
	 * fade has finished.
	 */
	public int getActions() {
		return actor[0] == null ? 0 : actor[0].getActions().size;
	}

	/**
	 * Each glyph is centred in its cell: with wide 40, kerf 2 and a 30-wide glyph at x 10, it
	 * lands at ceil(10+5)=15 and the next cell starts at 52.
	 */
	public void setX(float x2) {
		if (touch != null)
			touch.setX(x2);
		// The stored x is the left edge of the first cell, saved before x2 advances.
		x = x2;
		for (int f=0; f < maxchars && actor[f] != null; f++) {
			actor[f].setX((float) Math.ceil(x2));
			sactor[f].setX((float)Math.ceil(x2 + shadowx));
			if (timermode && text.charAt(f) == ':') {
				actor[f].setX((int)Math.ceil((x2 + (wide * 0.75f - actor[f].getWidth())/2f )));
				sactor[f].setX((int)Math.ceil((x2 + (wide * 0.75f - actor[f].getWidth())/2f )) + shadowx);
				x2 += (wide * 0.75f) + kerf;
			} else {
				actor[f].setX((int)Math.ceil((x2 + (wide - actor[f].getWidth())/2f )));
				sactor[f].setX((int)Math.ceil((x2 + (wide - actor[f].getWidth())/2f )) + shadowx);
				x2 += wide  + kerf;
			}
		}
	}

	/**
	 * Sums the cells and removes the trailing kerf: "1:2" in timer mode with wide 40 and kerf 2
	 * gives 42+32+42-2=114.
	 */
	public float getWidth() {
		float width = 0;
		int i = 0;
		for (i=0; i < maxchars && actor[i] != null;i++) {
			if (timermode && text.charAt(i) == ':') {
				width += (wide * 0.75f) + kerf;
			} else {
				width += wide  + kerf;
			}
		}
		if (i > 0) {width -= kerf;}
		return width;
	}

	/**
	 * Tops are aligned to the tallest glyph and shadows drop by shadowy; a timer colon of height
	 * 20 with h 60 and y 0 goes to ceil(40.8)=41 instead of 40.
	 */
	public void setY(float y2) {
		if (touch != null)
			touch.setY(y2);
		y = y2;
		float h = getHeight();
		for (int f=0; f < maxchars && actor[f] != null; f++) {
			if (timermode && text.charAt(f) == ':') {
				actor[f].setY((float) Math.ceil(y+h-actor[f].getHeight()*0.96f));
				sactor[f].setY((float) Math.ceil(y+h-actor[f].getHeight()*0.96f - shadowy));
			} else {
				actor[f].setY((float) Math.ceil(y+h-actor[f].getHeight()));
				sactor[f].setY((float) Math.ceil(y+h-actor[f].getHeight() - shadowy));
			}
		}
	}

	/**
	 * Uses the heights recorded by setText, giving 0 for an empty text.
	 */
	public float getHeight() {
		float height = 0;
		for (int f=0; f < maxchars && actor[f] != null;f++) {
			if (lh[f] > height) {
				height = lh[f];
			}
		}
		return height;
	}


	/**
	 * Stops pending fades where they are, leaving the images at their current alpha.
	 */
	public void clearActions() {
		for (int f=0; f < maxchars && actor[f] != null; f++) {
			actor[f].clearActions();
			sactor[f].clearActions();

		}
	}

	public String getText() {
		return text;
	}
	public float getX() {return x;}
	public float getY() {return y;}

	public int maxChars() {
		return maxchars;
	}


}
