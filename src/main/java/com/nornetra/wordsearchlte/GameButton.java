package com.nornetra.wordsearchlte;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * A button image with touch flags; the screens read and clear the flags.
 */
public class GameButton {
    public TextureRegion texture;
    public Image actor;
    /**
     * Only the listener sets these and nothing here clears them, so a reader that leaves them set
     * sees the same tap again.
     */
    public boolean touchd, touchu;

    /**
     * actor must be assigned first.
     */
    public void SetupTouch() {
        // Each call adds another listener, so call this once per actor.
        actor.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                touchd = true;
                // Returning true claims the touch, which is needed for touchUp to be delivered.
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // Arrives for every touch claimed in touchDown, even when the finger lifts outside
                // the actor.
                touchu = true;
            }
        });
    }
}
