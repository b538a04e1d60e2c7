/*
 * Turns a transparent image in a scene2d group, hidden until setVisible(true), into a touch area
 * whose listener sets touchd on touch down and touchu on touch up. Callers poll touching for a
 * press in progress and touched, which reports a completed press once and clears both flags.
 * dotouch gates the listener: while it is false, events clear the flags instead of setting them.
 */
package com.nornetra.wordsearchlte;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * Transparent touchable image that records touch down and touch up events.
 */
public class TouchPad {
	
	public Group doublegroup;
	public Image touch;
    private TextureRegion toucht;
    private Group group;
    public boolean touchd = false;
    public boolean touchu = false;
	public boolean dotouch = true;

    public TouchPad(TextureRegion toucht, Group group, int width, int height) {
		this.toucht = toucht;
        this.group = group;
		this.touch = new Image(this.toucht);
        this.touch.setVisible(false);
		this.touch.setWidth(width);
        this.touch.setHeight(height);
        this.touch.setColor(0, 0, 0, 0);
        
        group.addActor(this.touch);
        SetupTouch();
        doublegroup=null;
	}

    public void reSize(int width, int height) {
        // The old image and its listener are removed and a fresh hidden image with a new listener
        // is built, while the touch flags are left as they were.
        remove();
        touch = new Image(this.toucht);
        touch.setVisible(false);
        touch.setWidth(width);
        touch.setHeight(height);
        touch.setColor(0, 0, 0, 0);
        group.addActor(touch);
        SetupTouch();
    }
	
	public void changeTouch(boolean val) {
		dotouch=val;
		if(dotouch==false) {
			touchd=false;
			touchu=false;
		}
	}

    public void SetupTouch() {
          touch.addListener(new InputListener() {
            @Override
            public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
				if(dotouch) { touchd=true;
				} else { touchd=false; touchu=false; }
                // Returning true claims the touch, so this listener also receives the matching
                // touchUp.
                return true;
            }
            @Override
            public void touchUp (InputEvent event, float x, float y, int pointer, int button) {
				if(dotouch) { touchu=true; 
				} else { touchd=false; touchu=false; }
            } });
    }

    public void setZIndex(int z) {
        touch.setZIndex(z + 2);
    }
	
	public void setVisible(boolean v) {
		touch.setVisible(v);
	}

    public void setX(int x) {
        touch.setX(x);
    }

    public void setY(int y) {
        touch.setY(y);
    }

    public int getWidth() {
        return (int) touch.getWidth();
    }

    public int getHeight() {
        return (int) touch.getHeight();
    }
	
	public boolean touching() {
		// touchd stays true after release until touched() consumes it.
		return (touchd);
	}
	
	public boolean touched() {
        // A press counts only when both down and up were seen, so touchd true alone returns false
        // and keeps the flag.
        if(touchd && touchu) {
            touchd=false;touchu=false;
            return true;
        }
        return false;
	}

    public int getX() {
        return (int) touch.getX();
    }

    public int getY() {
        return (int) touch.getY();
    }
	
	public void remove() {
		touch.clear();
		touch.remove();
        touch = null;
	}
}
