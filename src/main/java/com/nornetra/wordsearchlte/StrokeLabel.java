/*
 * Draws a string as a row of atlas images, one per character, each backed by a stroke image looked
 * up under the same name with an s- prefix. setText builds both images in the given group and
 * reapplies the stored position. setX centres every stroke horizontally on its character, and setY
 * places it relative to the character's bottom edge. The parallel arrays hold one slot per
 * character and are walked up to the first null slot.
 */
package com.nornetra.wordsearchlte;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** Text label built from one atlas image per character, with a matching "s-" stroke image centred behind each
 * character. */
public class StrokeLabel {

    /**
     * Slot i of every array describes character i, and with 32 slots the text can be at most 32
     * characters long.
     */
    private Image[] actor = new Image[32];
    private TextureRegion[] region = new TextureRegion[32];
    private Image[] sactor = new Image[32];
    private TextureRegion[] sregion = new TextureRegion[32];
    private float[] lx = new float[32];
    private float[] ly = new float[32];
    private float[] lw = new float[32];
    private float[] lh = new float[32];
    private float x = 0.0f;
    private float y = 0.0f;
    private float kerf = 0.0f;
    float a = 1.0f;
    float r = 1.0f;
    float g = 1.0f;
    float b = 1.0f;
    float sa = 1.0f;
    float sr = 1.0f;
    float sg = 1.0f;
    float sb = 1.0f;

    public StrokeLabel(String thestring, TextureAtlas atlas, Group group) {
        for (int i = 0; i < actor.length; i++) {
            lx[i] = 0.0f;
            ly[i] = 0.0f;
        }
        setText(thestring, atlas, group);
    }

    public void setText(String thestring, TextureAtlas atlas, Group group) {
        // Zeroing every slot's width and height keeps leftovers from a longer text out of getWidth
        // and getHeight.
        for (int i = 0; i < actor.length; i++) {
            lw[i] = 0.0f;
            lh[i] = 0.0f;

            if (actor[i] != null) {
                actor[i].remove();
                sactor[i].remove();
            }
        }
        for (int i = 0; i < thestring.length(); i++) {
            String uch = "";
            char ch = thestring.charAt(i);

            if ((ch > '`' && ch < '{') || (ch > '/' && ch < ':')) {
                uch = "" + ch;
            }
            // Only space, colon, dot and dash have word names here, and other punctuation keeps
            // the empty name.
            if ((ch > '@' && ch < '[')) {
                uch = "u" + ch;
            }
            if (ch == ' ') {
                uch = "space";
            }
            if (ch == ':') {
                uch = "colon";
            }
            if (ch == '.') {
                uch = "dot";
            }
            if (ch == '-') {
                uch = "dash";
            }

            region[i] = atlas.findRegion(uch);
            actor[i] = new Image(region[i]);
            group.addActor(actor[i]);
            lw[i] = actor[i].getWidth();
            lh[i] = actor[i].getHeight();

            // The stroke region shares the character's name behind an s- prefix, for example s-uA
            // for A.
            sregion[i] = atlas.findRegion("s-" + uch);
            sactor[i] = new Image(sregion[i]);
            group.addActor(sactor[i]);
        }
        setX(x);
        setY(y);
    }

    public void setVisible(boolean visible) {
        int i = 0;
        // Loops stop at the first null slot or the end of the arrays. Slots past the current text
        // can still hold images from a longer earlier text.
        while (i < actor.length && actor[i] != null) {
            actor[i].setVisible(visible);
            sactor[i].setVisible(visible);
            i++;
        }
    }

    public void setZIndex(int z) {
        int i = 0;
        while (i < actor.length && actor[i] != null) {
            // The stroke goes to index z first and its character to z + 4, which keeps characters
            // after their strokes in the group's draw order.
            sactor[i].setZIndex(z);
            actor[i].setZIndex(z + 4);
            i++;
        }
    }

    public void setColor(float r, float g, float b, float a) {
        this.a = a;
        this.r = r;
        this.b = b;
        this.g = g;
        int i = 0;
        while (i < actor.length && actor[i] != null) {
            actor[i].setColor(r, g, b, a);
            i++;
        }
    }

    public void setStrokeColor(float r, float g, float b, float a) {
        sa = a;
        sr = r;
        sb = b;
        sg = g;
        int i = 0;
        while (i < actor.length && actor[i] != null) {
            sactor[i].setColor(r, g, b, a);
            i++;
        }
    }

    public void fadeOut(float seconds) {
        int i = 0;
        while (i < actor.length && actor[i] != null) {
            actor[i].addAction(Actions.fadeOut(seconds));
            sactor[i].addAction(Actions.fadeOut(seconds));
            i++;
        }
    }

    public void fadeIn(float seconds) {
        int i = 0;
        while (i < actor.length && actor[i] != null) {
            // Alpha is zeroed with the stored colours first, so the fade-in starts from fully
            // transparent.
            actor[i].setColor(r, g, b, 0.0f);
            sactor[i].setColor(sr, sg, sb, 0.0f);
            actor[i].addAction(Actions.fadeIn(seconds));
            sactor[i].addAction(Actions.fadeIn(seconds));
            i++;
        }
    }

    public int getActions() {
        // Only the first character's actions are counted, and no text gives 0.
        return actor[0] == null ? 0 : actor[0].getActions().size;
    }

    public void setX(float nowx) {
        x = nowx;
        int i = 0;

        while (i < actor.length && actor[i] != null) {
            // Positions are rounded to whole pixels and the cached widths drive the advance, so a
            // character 30 wide at 10 puts the next one at 40.
            actor[i].setX(Math.round(nowx));
            // For centring, a stroke 36 wide behind a character 30 wide starts 3 pixels to its
            // left.
            sactor[i].setX(Math.round(nowx - (sactor[i].getWidth() - actor[i].getWidth()) / 2.0f));
            nowx = nowx + lw[i] + kerf;
            i++;
        }
    }

    public void setY(float nowy) {
        y = nowy;

        float lheight = getHeight();

        int i = 0;

        while (i < actor.length && actor[i] != null) {
            // All tops meet at nowy + lheight, where lheight is the tallest character's height.
            actor[i].setY(Math.round(nowy + lheight - actor[i].getHeight()));
            // The stroke drops by a third of its extra height. A stroke 46 high behind a character
            // 40 high sits 2 below it and so extends 4 above it.
            sactor[i].setY(Math.round(nowy + lheight - actor[i].getHeight() - (sactor[i].getHeight() - actor[i].getHeight()) / 3.0f));
            i++;
        }
    }

    public float getHeight() {
        int i = 0;
        float lheight = 0.0f;
        while (i < actor.length && actor[i] != null) {
            if (lh[i] > lheight) {
                lheight = lh[i];
            }
            i++;
        }
        return lheight;
    }

    public float getWidth() {
        int i = 0;
        float lwidth = 0.0f;
        while (i < actor.length && actor[i] != null) {
            lwidth = lwidth + lw[i] + kerf;
            i++;
        }
        // The trailing kerf is removed, so with the kerf of 0 the result is simply the sum of the
        // cached widths.
        return lwidth != 0.0f ? lwidth - kerf : lwidth;
    }
}
