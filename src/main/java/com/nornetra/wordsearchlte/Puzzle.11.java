package com.nornetra.wordsearchlte;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class Puzzle {
    public GameLang     lang;
    public boolean leaving;
    public int destinationmode;
    private StrokeLabel  congratslabel;
    public TextureAtlas buttonatlas, fontatlas1, fontatlas3, gridatlas;
    private TextureAtlas lineatlas;
    public Group lngroup, lgroup, sgroup;
    private Image topgrid, bottomgrid, gamegrid;
    private StrokeLabel topword;
    private float etime;
    private int   startx, starty, endx, endy;
    private float topy, bottomy;
    private CellClass cell[][];
    public GameButton button[];
    private Image selected, showword[];
    private TextureRegion horizontals[], diagonals[];
    public int[]  foundx, foundy, foundd, foundl;
    private Image  outerstars[], stars[];
    public boolean puzzlesolved;
    private boolean paused;
    public long   gametime, pausetime;
    private StrokeLabel pauselabel;
    private StrokeLabel wontimerlabel;
    private int   gridx, gridy;
    private FixedStrokeLabel timerlabel;
    private String[] words;
    public  int screensize, screensizey, oscreensize;
    private StrokeLabel[] clues;
    public  boolean[] foundwords;
    public  boolean[] foundh;
    private int gridsize;
    private int cellsize;
    private char[][]        matrix;
    public Sound touchsound;
    public boolean enablesound;

    public void CheckButtons() {
        // Every button is reset to full brightness on each call, so a darkened button recovers as
        // soon as it is released.
        if (!puzzlesolved) {
            button[0].actor.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            button[1].actor.setColor(1.0f, 1.0f, 1.0f, 1.0f);
        }
        button[2].actor.setColor(1.0f, 1.0f, 1.0f, 1.0f);
        button[3].actor.setColor(1.0f, 1.0f, 1.0f, 1.0f);
        for (int i = 0; i < 4; i++) {
            // A button still held down (touchd set, touchu not yet) is drawn at half brightness.
            // The pause and quit buttons are left alone once the puzzle is solved.
            if (button[i].touchd && !button[i].touchu) {
                if (i == 1 && !puzzlesolved)
                    button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1.0f);
                if (i == 0 && !puzzlesolved)
                    button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1.0f);
                if (i == 2)
                    button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1.0f);
                if (i == 3)
                    button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1.0f);
            }
            // The back key counts as a press on every button, so the first pass through the loop
            // handles it and clears lang.backbutton, and the later passes see only real touches.
            if ((button[i].touchd && button[i].touchu) || lang.backbutton) {
                if (enablesound)
                    touchsound.play();
                button[i].touchd = false;
                button[i].touchu = false;
                // the back key resumes a paused game, or leaves a solved one
                int action = (paused && lang.backbutton) ? 1 : i;
                if (puzzlesolved && lang.backbutton)
                    action = 2;
                if (lang.backbutton)
                    lang.backbutton = false;
                switch (action) {
                    case 0:
                        if (!puzzlesolved) {
                            leaving = true;
                            destinationmode = 0;
                        }
                        break;
                    case 1:
                        if (!puzzlesolved) {
                            pauselabel.setVisible(true);
                            if (!paused) {
                                // Button 0 is hidden while paused, so the only way back from the
                                // pause screen is button 1 or the back key.
                                button[0].actor.setVisible(false);
                                pausetime = System.currentTimeMillis();
                                // The 11x11 cell loops and the 9-entry word loops here and below
                                // assume cell holds 11x11 entries and that showword and clues hold
                                // 9. Each cell's letter must already exist before pausing.
                                for (int x = 0; x < 11; x++) {
                                    for (int y = 0; y < 11; y++) {
                                        cell[x][y].letter.fadeOut(etime);
                                    }
                                }
                                for (int x = 0; x < 9; x++) {
                                    if (showword[x] != null)
                                        showword[x].addAction(Actions.fadeOut(etime));
                                }
                                pauselabel.fadeIn(etime);
                                paused = true;
                            } else {
                                // The paused span is added to gametime, so the elapsed time (now
                                // minus gametime) leaves out the pause. Example: start at 1000,
                                // pause at 5000, resume at 8000 gives gametime 4000, and at 9000
                                // the elapsed time is 5000 ms.
                                gametime += System.currentTimeMillis() - pausetime;
                                pausetime = 0;
                                button[0].actor.setVisible(true);
                                for (int x = 0; x < 11; x++) {
                                    for (int y = 0; y < 11; y++) {
                                        cell[x][y].letter.fadeIn(etime);
                                    }
                                }
                                for (int x = 0; x < 9; x++) {
                                    if (showword[x] != null)
                                        showword[x].addAction(Actions.fadeIn(etime));
                                }
                                pauselabel.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                                pauselabel.fadeOut(etime);
                                paused = false;
                            }
                        }
                        break;
                    case 2:
                        leaving = true;
                        destinationmode = 0;
                        break;
                    case 3:
                        leaving = true;
                        destinationmode = 2;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public void HideAll() {
        gamegrid.setVisible(false);
        topgrid.setVisible(false);
        bottomgrid.setVisible(false);
        if (timerlabel != null)
            timerlabel.setVisible(false);
        if (selected != null)
            selected.setVisible(false);
        if (topword != null)
            topword.setVisible(false);
        if (congratslabel != null)
            congratslabel.setVisible(false);
        if (wontimerlabel != null)
            wontimerlabel.setVisible(false);
        if (pauselabel != null)
            pauselabel.setVisible(false);
        for (int x = 0; x < 9; x++) {
            if (showword[x] != null)
                showword[x].setVisible(false);
            if (clues[x] != null)
                clues[x].setVisible(false);
        }
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 11; j++) {
                if (cell[i][j].letter != null)
                    cell[i][j].letter.setVisible(false);
            }
        }
        for (int i = 0; i < 4; i++)
            button[i].actor.setVisible(false);
        for (int i = 0; i < 5; i++) {
            outerstars[i].setVisible(false);
            stars[i].setVisible(false);
        }
    }

    public void DrawGrid() {
        int i;
        int j;
        // Centres the grid image on the letter area. The image may be larger than gridsize, and
        // half of the excess goes on each side.
        gamegrid.setX(gridx - (gamegrid.getWidth() - gridsize) / 2);
        gamegrid.setY(gridy - gamegrid.getHeight() + (gamegrid.getHeight() - gridsize) / 2);
        gamegrid.setVisible(true);
        topgrid.setX((int) Math.round(gridx - (topgrid.getWidth() - gridsize) / 2));
        topgrid.setY((int) Math.round(topy));
        topgrid.setVisible(true);
        bottomgrid.setX(gridx - (bottomgrid.getWidth() - gridsize) / 2);
        bottomgrid.setY(bottomy);
        bottomgrid.setVisible(true);
        for (i = 0; i < 11; i++) {
            for (j = 0; j < 11; j++) {
                cell[i][j].letter.setVisible(true);
            }
        }
        for (i = 0; i < 9; i++) {
            if (!foundwords[i])
                clues[i].setVisible(true);
            else
                clues[i].setVisible(false);
            if (showword[i] != null)
                showword[i].setVisible(true);
        }
        button[0].actor.setVisible(true);
        button[1].actor.setVisible(true);
    }

    public void DrawButtons() {
        button[0].actor.setX(Math.round(gridx + cellsize / 15));
        button[0].actor.setY(Math.round(topy + (cellsize - button[0].actor.getHeight()) / 2));
        button[0].actor.setZIndex(20);
        button[0].actor.setVisible(true);

        button[1].actor.setX(Math.round(gridx + gridsize - cellsize));
        button[1].actor.setY(Math.round(topy + (cellsize - button[1].actor.getHeight()) / 2));
        button[1].actor.setZIndex(20);
        button[1].actor.setVisible(true);
    }

    /**
     * Rebuilds the line over each found word from foundx, foundy, foundd and foundl. Any old line
     * image is removed first, so that a second call does not leave a duplicate in sgroup.
     */
    public void RestorePuzzle() {
        int i;
        for (i = 0; i < 9; i++) {
            if (foundwords[i]) {
                if (clues[i] != null)
                    clues[i].setVisible(false);
                if (showword[i] != null)
                    showword[i].remove();
                if (foundh[i])
                    showword[i] = new Image(horizontals[foundl[i]]);
                else
                    showword[i] = new Image(diagonals[foundl[i]]);
                showword[i].setOrigin(cellsize / 2, cellsize / 2);
                showword[i].setRotation(foundd[i]);
                showword[i].setX(gridx + (int) (foundx[i]) *
                        cellsize);
                // Row y sits at gridy - y*cellsize, minus one more cell, because Y points up while
                // rows count downward. Example: gridy 800, cellsize 40 and row 2 give 680.
                showword[i].setY(gridy -
                        (int) (foundy[i]) *
                                cellsize - cellsize);
                showword[i].setZIndex(20);
                showword[i].setVisible(true);
                sgroup.addActor(showword[i]);
            }
        }
    }


    /**
     * Starts a new puzzle. MakePuzzle must fill words and matrix before the labels below read
     * them. Existing labels are reused through setText, and a new one is made only where the entry
     * is null.
     */
    public void SetUpPuzzle() {
        int i;
        int  j2;

        SetGridSize(getWidth(), getHeight());
        MakePuzzle();
        for (i = 0; i < 9; i++) {
            foundwords[i] = false;
            if (showword[i] != null)
                showword[i].remove();
            if (clues[i] != null)
                clues[i].setText(words[i], fontatlas3, lngroup);
            else
                clues[i] = new StrokeLabel(words[i], fontatlas3, lngroup);
            clues[i].setColor(0.4823f, 0.933f, 1.0f, 1.0f);
            clues[i].setStrokeColor(0.16f, 0.215f, 0.356f, 1.0f);
            clues[i].setZIndex(20);
            clues[i].setVisible(true);
        }


        if (selected != null)
            selected.remove();
        topgrid.setVisible(true);
        gamegrid.setVisible(true);
        bottomgrid.setVisible(true);
        button[0].actor.setVisible(true);
        button[1].actor.setVisible(true);
        button[2].actor.setVisible(false);
        button[3].actor.setVisible(false);
        congratslabel.setVisible(false);
        for (i = 0; i < 5; i++) {
            outerstars[i].setVisible(false);
            stars[i].setVisible(false);
        }
        for (i = 0; i < 11; i++) {
            for (j2 = 0; j2 < 11; j2++) {
                if (cell[i][j2].letter != null)
                    cell[i][j2].letter.setText(matrix[i][j2] + "", fontatlas1, lgroup);
                else
                    cell[i][j2].letter = new StrokeLabel(matrix[i][j2] + "", fontatlas1, lgroup);
                cell[i][j2].letter.setColor(0.95f, 0.95f, 0.95f, 1.0f);
                cell[i][j2].letter.setStrokeColor(0.384f, 0.0823f, 0.2667f, 1.0f);
                cell[i][j2].letter.setZIndex(1);
                cell[i][j2].letter.setX(gridx + (int) (cellsize * i) +
                        (cellsize - cell[i][j2].letter.getWidth()) / 2);
                // The extra cellsize/20 lifts each letter slightly above the exact centre of its
                // cell.
                cell[i][j2].letter.setY(gridy - (int) (cellsize * j2) - cellsize +
                        (cellsize - cell[i][j2].letter.getHeight()) / 2 + cellsize / 20);
            }
        }
        // 99 lies outside the 0 to 10 cell range, so it marks that no selection is in progress.
        startx = starty = endx = endy = 99;
        puzzlesolved = false;
        DrawButtons();
        // A zero-length fadeIn brings back full opacity on actors that an earlier fade may have
        // left transparent.
        topgrid.addAction(Actions.fadeIn(0.0f));
        gamegrid.addAction(Actions.fadeIn(0.0f));
        bottomgrid.addAction(Actions.fadeIn(0.0f));
        button[0].actor.addAction(Actions.fadeIn(0.0f));
        button[1].actor.addAction(Actions.fadeIn(0.0f));
        // gametime is reset to 0 here, and the pause arithmetic then adds the paused spans to it.
        gametime = 0;
    }

    /**
     * gridsize and cellsize must be set before this runs, since gridx and gridy are worked out
     * from them.
     */
    public void SetGridSize(float width, float height) {
        gridx = ((int) width - gridsize) / 2;
        gridy = (int) height - (int) (1.5 * cellsize);
        float gap = ((gridy - gridsize) - bottomgrid.getHeight()) / 2;
        if (gap < cellsize / 4)
            gap = cellsize / 4;
        if (gap > cellsize)
            gap = cellsize;
        // gridy is the top edge of the grid and rows are laid out downward from it, so the bottom
        // panel sits below gridy - gridsize.
        bottomy = gridy - gridsize - gap - bottomgrid.getHeight();
        topy = gridy + ((getHeight() - gridy) - topgrid.getHeight()) / 2;
    }


    /**
     * A nonzero oscreensize takes priority over screensize.
     */
    public float getWidth() {
        return oscreensize != 0 ? oscreensize : screensize;
    }

    /**
     * The banner height is taken off the screen, so nothing is laid out under the banner.
     */
    public float getHeight() {
        return screensizey - lang.bannerheight;
    }


    /**
     * Disposes every atlas this class holds. No texture drawn from them may be used after this
     * call.
     */
    public void CleanUp() {
        buttonatlas.dispose();
        lineatlas.dispose();
        gridatlas.dispose();
        fontatlas1.dispose();
        fontatlas3.dispose();
    }

    public void CalcLayout(float w, float h) {
    }
}
