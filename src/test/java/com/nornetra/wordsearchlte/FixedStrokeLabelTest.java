/*
 * Builds an atlas from regions of a mocked 64 by 64 texture, one for each digit and the colon plus
 * a stroke region 4 pixels larger for each. It then checks that a timer-mode FixedStrokeLabel
 * keeps its width across a text change and puts each character in its fixed cell, with its stroke
 * centred on it.
 */
package com.nornetra.wordsearchlte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import org.junit.jupiter.api.Test;

class FixedStrokeLabelTest {

    @Test
    void timerDigitsSitInFixedCellsWithTheirStrokesCentred() {
        Texture page = mock(Texture.class);
        when(page.getWidth()).thenReturn(64);
        when(page.getHeight()).thenReturn(64);
        TextureAtlas atlas = new TextureAtlas();
        for (int d = 0; d < 11; d++) {
            String name = d < 10 ? d + "" : "colon";
            // "0" is the widest digit, "1" the narrowest; strokes are 4 larger
            int w = d == 0 ? 10 : d == 1 ? 6 : d == 10 ? 4 : 8;
            atlas.addRegion(name, page, 0, 0, w, 12);
            atlas.addRegion("s-" + name, page, 0, 0, w + 4, 16);
        }
        Group group = new Group();
        FixedStrokeLabel label = new FixedStrokeLabel("00:05", atlas, group);
        label.timermode = true;
        // Four digits at 10 plus one colon at 7.5 give 47.5 for both texts.
        assertEquals(4 * 10 + 7.5f, label.getWidth());
        label.setText("12:34", atlas, group);
        assertEquals(4 * 10 + 7.5f, label.getWidth());

        label.setX(100);
        Actor[] glyph = group.getChildren().toArray(Actor.class);
        // "1" centred in the first cell, the colon in its three quarter cell, "3" in the fourth
        assertEquals(102, glyph[0].getX());
        // The colon cell starts at 120 and its 4-wide image sits at ceil(121.75) = 122; the "3"
        // cell starts at 127.5, giving ceil(128.5) = 129.
        assertEquals(122, glyph[4].getX());
        assertEquals(129, glyph[6].getX());
        // The group's children come in pairs, one pair per character, and both actors of a pair
        // must share a horizontal centre.
        for (int i = 0; i < glyph.length; i += 2) {
            assertEquals(glyph[i].getX() + glyph[i].getWidth() / 2, glyph[i + 1].getX() + glyph[i + 1].getWidth() / 2);
        }
    }
}
