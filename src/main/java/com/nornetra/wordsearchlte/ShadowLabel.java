/*
 * Draws a string as a row of atlas images, one per character, each paired with a second image of
 * the same region that serves as a drop shadow. setText maps each character to a region name,
 * builds both images in the given group and reapplies the stored position. setX lays the
 * characters out left to right from widths cached at setText time, and setY lines up their top
 * edges. The parallel arrays share one index per character and are walked up to the first null
 * slot.
 */
package com.nornetra.wordsearchlte;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** Text label built from one atlas image per character, with a copy of each character drawn behind it as a drop
 * shadow. */
public class ShadowLabel {

    /**
     * Slot i of actor, region, sactor, lw and lh all describe character i, and with 32 slots the
     * text can be at most 32 characters long.
     */
    private Image[] actor = new Image[32];
    private TextureRegion[] region = new TextureRegion[32];
    private Image[] sactor = new Image[32];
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
    private float shadowx = 0.0f;
    private float shadowy = 0.0f;

    public ShadowLabel(String thestring, TextureAtlas atlas, Group group) {
        for (int i = 0; i < actor.length; i++) {
            lx[i] = 0.0f;
            ly[i] = 0.0f;
        }
        setText(thestring, atlas, group);
    }

    public void setText(String thestring, TextureAtlas atlas, Group group) {
        // Widths and heights of every slot are zeroed, so slots left over from a longer text add
        // nothing to getWidth or getHeight.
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

            // Lower-case letters and digits use the character itself as the region name,
            // upper-case letters get a u prefix, and a few punctuation marks have word names.
            if ((ch > '`' && ch < '{') || (ch > '/' && ch < ':')) {
                uch = "" + ch;
            }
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
            if (ch == '?') {
                uch = "qmark";
            }
            if (ch == '_') {
                uch = "under";
            }
            if (ch == '#') {
                uch = "pound";
            }
            region[i] = atlas.findRegion(uch);
            actor[i] = new Image(region[i]);
            group.addActor(actor[i]);
            lw[i] = actor[i].getWidth();
            lh[i] = actor[i].getHeight();

            sactor[i] = new Image(region[i]);
            group.addActor(sactor[i]);
        }

        // The shadow offset is fixed from the first character the first time only, so later text
        // keeps the same offset; an empty first string leaves it for a later one.
        if (shadowx == 0.0f && actor[0] != null) {
            // For example, a first character 50 wide and 40 high gives a shadow 4 to the right and
            // 1.2 below.
            shadowx = actor[0].getWidth() * 0.08f;
            shadowy = actor[0].getHeight() * 0.03f;
        }

        setX(x);
        setY(y);
    }

    public void setOffSets(float x, float y) {
        shadowx = x;
        shadowy = y;
        setX(this.x);
        setY(this.y);
    }

    public void setVisible(boolean visible) {
        int i = 0;
        // Loops stop at the first null slot or the end of the arrays. Slots past the current text
        // keep older images after a shorter setText, so these loops can reach them.
        while (i < actor.length && actor[i] != null) {
            actor[i].setVisible(visible);
            sactor[i].setVisible(visible);
            i++;
        }
    }

    public void setZIndex(int z) {
        int i = 0;
        while (i < actor.length && actor[i] != null) {
            // The shadow goes to index z first and its character to z + 4, which keeps characters
            // after their shadows in the group's draw order.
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

    public void setShadowColor(float r, float g, float b, float a) {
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
            // Positions are rounded up to whole pixels. With nowx 10.3, shadowx 2 and a first
            // width of 20, the character lands at 11 and its shadow at 13, and the next character
            // starts from 30.3, landing at 31.
            actor[i].setX((float) Math.ceil(nowx));
            sactor[i].setX((float) Math.ceil(nowx + shadowx));
            nowx = nowx + lw[i] + kerf;
            i++;
        }
    }

    public void setY(float nowy) {
        y = nowy;

        float lheight = getHeight();

        int i = 0;

        while (i < actor.length && actor[i] != null) {
            // The tallest character starts at nowy and shorter ones are raised so all tops meet at
            // nowy + lheight; heights 40 and 30 at nowy 100 give 100 and 110.
            actor[i].setY((float) Math.ceil(nowy + lheight - actor[i].getHeight()));
            sactor[i].setY((float) Math.ceil(nowy + lheight - actor[i].getHeight() - shadowy));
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
        // The kerf after the last character is taken back off, so widths 20 and 30 with a kerf of
        // 2 sum to 54 and return 52.
        return lwidth != 0.0f ? lwidth - kerf : lwidth;
    }
}
