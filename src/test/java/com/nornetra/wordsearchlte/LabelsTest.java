/*
 * Checks the widths that ShadowLabel, StrokeLabel and FixedShadowLabel compute from an atlas built
 * over a mocked 64-by-64 texture. Each label's width is the number of characters times 10, so 32
 * characters give 320. A FixedShadowLabel created with empty text has width 0 and grows once
 * setText is called.
 */
package com.nornetra.wordsearchlte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import org.junit.jupiter.api.Test;

class LabelsTest {

    @Test
    void labelsTakeAsManyCharactersAsTheyHoldAndFixedShadowLabelAnEmptyText() {
        Texture page = mock(Texture.class);
        when(page.getWidth()).thenReturn(64);
        when(page.getHeight()).thenReturn(64);
        TextureAtlas atlas = new TextureAtlas();
        // Each name gets two regions: a plain one 10 wide and an "s-" one 14 wide. The asserted
        // widths follow the 10-wide regions.
        for (String name : new String[] {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "colon", "uA"}) {
            atlas.addRegion(name, page, 0, 0, 10, 12);
            atlas.addRegion("s-" + name, page, 0, 0, 14, 16);
        }
        Group group = new Group();
        assertEquals(320, new ShadowLabel("A".repeat(32), atlas, group).getWidth());
        assertEquals(320, new StrokeLabel("A".repeat(32), atlas, group).getWidth());
        assertEquals(1280, new FixedShadowLabel("A".repeat(FixedShadowLabel.maxchars), atlas, group).getWidth());

        // Starting from an empty string checks the zero case. The later setText call then checks
        // that the width is recomputed: "12:34" is five characters at 10 each, giving 50.
        FixedShadowLabel timer = new FixedShadowLabel("", atlas, group);
        assertEquals(0, timer.getWidth());
        timer.setText("12:34", atlas, group);
        assertEquals(50, timer.getWidth());
    }
}
