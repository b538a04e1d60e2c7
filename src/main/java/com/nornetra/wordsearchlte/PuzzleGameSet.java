/*
 * Holds the widgets and state for one puzzle set's entry: back and play images, a number and a
 * timer label, five star slots and a lock image. SetupTouch turns presses on toucharea into flags
 * for other code to poll.
 */
package com.nornetra.wordsearchlte;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class PuzzleGameSet 
{
    public TextureRegion backt,playt,toucht;   
    public Image back,play,toucharea;
    public ShadowLabel number;
    public FixedShadowLabel timerlabel;
    /**
     * SetupTouch sets touchd and touchu but never clears them, so the code that polls them must
     * reset them.
     */
    public boolean touchd,touchu,open;
    public TextureRegion starint[]=new TextureRegion[5];
    public TextureRegion staroutt[]=new TextureRegion[5];    
    public TextureRegion lockedt;
    public Image locked;
    public Image starin[]=new Image[5];  
    public Image starout[]=new Image[5];    
    public long timer;
    public int stars;
    
    
    public void SetupTouch()
    {
        toucharea.addListener(new InputListener() {
            // Returning true claims the touch, which is what lets this listener receive the
            // matching touchUp.
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                    touchd=true;
                    return true;
            }
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button)
          {
              touchu=true;
          }
        });     	
    }
    
}
