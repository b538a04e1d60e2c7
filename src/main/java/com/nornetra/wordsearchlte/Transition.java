package com.nornetra.wordsearchlte;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** Scene2d based transition that fades a full screen image in and out over the current screen. */
public class Transition {
    private long timer;
    private Image timage;
    public Group group;
    public boolean enablesound;
    public int screensize;
    public int screensizey;
    public int oscreensize;
    public boolean leave;
    private Texture ttexture;
    private boolean moving;

    public void Init() {
        group = new Group();
        leave = false;
        moving = false;
    }

    public void LoadAssets() {
        ttexture = new Texture(Gdx.files.internal("data/transition/transition.png"));

        // This image is what will be transitioned on top of the existing screen
        timage = new Image(ttexture);
        timage.setZIndex(3);
        timage.setVisible(false);

        group.addActor(timage);
    }

    public void LogicIn(boolean keep) {
        // The overlay is sized each call so it tracks the current screen dimensions.
        timage.setWidth(getWidth());
        timage.setHeight(getHeight());

        CalcLayout(getWidth(), getHeight());

        // moving keeps the fade from being queued again on every frame while it runs.
        if (moving == false) {
            if (enablesound) { }
            timage.setX(0);
            timage.setY(0);
            timage.setColor(1, 1, 1, 0);
            timage.setZIndex(3);
            timage.addAction(Actions.fadeIn(.75f));
            moving = true;
        }

        // check to see if all of the in actions are finished.
        // if they are and the flag "keep" is false,  set the leave flag.
        if (moving && timage.getActions().size == 0 && keep == false) {
            leave = true;
            moving = false;
            // Marks the end of the fade in; LogicOut waits on this before starting.
            timer = System.currentTimeMillis();
        }

        timage.setVisible(true);
    }

    public void LogicOut() {
        timage.setZIndex(3);
        // Waits more than 1 ms after the fade in ended before fading out.
        if (System.currentTimeMillis() - timer > 1) {
            CalcLayout(getWidth(), getHeight());

            if (moving == false) {
                if (enablesound) { }
                timage.setZIndex(3);
                timage.addAction(Actions.fadeOut(.75f));
                moving = true;
            }

            // check to see if all of the out actions are finished
            // if they are then send the leave flag set.
            if (moving && timage.getActions().size == 0) {
                leave = true;
                moving = false;
                // Hidden once faded out so the overlay no longer covers the screen.
                timage.setVisible(false);
            }
        }
    }

    public float getWidth() {
        // use the old screen width while it is set
        if (oscreensize != 0) {
            return oscreensize;
        }
        return screensize;
    }

    public float getHeight() {
        return screensizey;
    }

    public void CleanUp() {
        ttexture.dispose();
    }

    public void CalcLayout(float sx, float sy) {
    }
}
