package com.nornetra.wordsearchlte;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class Puzzle {

    //Main values
    private char[][] matrix;

    private String currentword;

    public Group lngroup;
    public Group sgroup;
    public Stage mainStage;

    private int gridsize;
    private int gridx, gridy;
    private int cellsize;
    private int fontfix;

    private int startx, starty, endx, endy;

    private boolean currentfade;

    public int [] foundx;       //Tracks all solutions
    public int [] foundy;
    public int [] foundd;
    public int [] foundl;
    public boolean [] foundh;
    public boolean [] foundwords;

    public long gametime;
    private float timerx;
    private float etime;
    private Image topgrid;
    private String[] words;

    public Sound badsound;
    public Sound goodsound;
    public boolean enablesound;
    public TextureAtlas fontatlas1;
    private Image selected;
    private FixedStrokeLabel timerlabel;
    private StrokeLabel topword;
    private TextureRegion[] horizontal;
    private TextureRegion[] diagonal;
    private TextureRegion[] horizontals;
    private TextureRegion[] diagonals;
    private StrokeLabel[] clues;
    private Image[] showword;

    /**
     * 根据屏幕滑动选择格子方向模块
     */
    private void CheckGrid() {

        boolean errcatch = false;
        boolean touchup = false;

        Vector2 localcoords = mainStage.screenToStageCoordinates(new Vector2(Gdx.input.getX(), Gdx.input.getY()));

        if (Gdx.input.isTouched()) {
            //Check if touching on grid:
            if ((localcoords.x > gridx) && (localcoords.x < gridx + gridsize) && (localcoords.y > gridy - gridsize) && (localcoords.y < gridy)) {
                // A startx of 99 means no selection is in progress, so the first touched cell
                // becomes the fixed start of the swipe.
                if (startx == 99) {
                    // Cells are cellsize wide from gridx, and the grid is treated as 11 by 11, so
                    // indices are clamped to 0..10.
                    startx = ((int)localcoords.x - gridx) / cellsize;
                    // Stage y grows upward while rows count downward from gridy, the top edge. The
                    // division gives zero or a negative row, and abs turns it into a row index.
                    // For example, 2.5 cells below the top gives -2, which becomes row 2.
                    starty = Math.abs((((int)localcoords.y - gridy) / cellsize));
                    if (startx >= 11) { startx = 10; }
                    if (starty >= 11) { starty = 10; }
                    if (startx < 0) { startx = 0; }
                    if (starty < 0) { starty = 0; }
                }

                // This is the cell under the finger now. It only becomes the end cell if it lies
                // on a straight or 45 degree line from the start.
                int cx = ((int)localcoords.x - gridx) / cellsize;
                int cy = Math.abs((((int)localcoords.y - gridy) / cellsize));

                //Detect if x or y matches cell position, highlighting multiple letters is still easy
                boolean linear;

                // Same column or same row means a vertical or horizontal line.
                linear = ((startx == cx) || (starty == cy)) ? true : false;
                //Detect if x is +/- distance from start as y is for 45 degree lines
                if (Math.abs(startx - cx) == Math.abs(starty - cy))
                    linear = true;

                // If the finger leaves every valid line, endx and endy keep their last valid
                // values, so the highlight stays on the last straight line.
                if (linear == true) {
                    endx = cx;
                    endy = cy;
                    if (endx >= 11) { endx = 10; }
                    if (endy >= 11) { endy = 10; }
                    if (endx < 0) { endx = 0; }
                    if (endy < 0) { endy = 0; }
                }
            }
            else {
                       // A touch off the grid keeps the current selection but lets the timer be
                       // drawn instead of the word.
                       errcatch = true; //Fail safe if the user swipes off the grid
            }
        }
        else {
            // The finger has lifted. This finishes the swipe below, and the timer is shown again
            // once no word is on display.
            touchup = true;
            errcatch = true;
        }

        if (startx != 99)
            ShowSelection();

        //Look Ahead to grab word
        if (startx != 99) {
            // xp and yp are each -1, 0 or 1, the step from start toward end. A single cell gives
            // xp = -1 and yp = -1, but the walk stops on the first cell because it already equals
            // the end.
            int xp = 0; int yp = 0; //Movement +/- in either DIRECTION
            int cx = startx; int cy = starty;

            if (starty == endy) {
                if (startx < endx) { xp = 1; } else { xp = -1; }
            }
            if (startx == endx) {
                if (starty < endy) { yp = 1; } else { yp = -1; }
            }

            if ((startx != endx) && (starty != endy)) {
                if (startx < endx) { xp = 1; } else { xp = -1; }
                if (starty < endy) { yp = 1; } else { yp = -1; }
            }



            currentword = ""; //reset current selected word

            boolean done = false;

            // Each step adds one letter until the end cell is read. The bounds check only caps the
            // upper side of the 11 by 11 grid.
            while ((done == false) && (cx < 11) && (cy < 11)) {
                currentword = currentword + matrix[cx][cy];
                if ((cx == endx) && (cy == endy)) { done = true; }
                cx = cx + xp; cy = cy + yp;
            }

            //Display Current Word & Check AGainst Solutions
            if (topword != null) {
                // The label is built once and reused, with only its text replaced on later swipes.
                topword.setText(currentword, fontatlas1, lngroup);
            } else {
                topword = new StrokeLabel(currentword, fontatlas1, lngroup);
            }

            topword.setColor(0.95f, 0.95f, 0.95f, 1.0f);
            topword.setStrokeColor(0.3840f, 0.0823f, 0.2667f, 1.0f);

            topword.setZIndex(20);
            topword.setX(((getWidth() - topword.getWidth()) / 2.0f));

            //Get ratio of heights and apply to y
            float ytopgrid = (topgrid.getHeight() - topword.getHeight()) / 2.0f;
            float topgridheight = (getHeight() - gridy - topgrid.getHeight()) / 2.0f;

            float fntFix = topgridheight + ytopgrid;

            topword.setY(gridy + fntFix + cellsize / fontfix);
            topword.setVisible(true);

            // The word is judged only when the finger lifts. All four coordinates are then reset
            // to 99 so the next touch starts a new swipe.
            if (touchup == true) {
                //Check currentword agains all possible solutions
                CheckWord();
                //Finally errcatch
                startx = 99; endx = 99;
                starty=99; endy=99;
            }
        }

        //Check Timer Text
        if (currentword != null) {
            // After CheckWord starts the fade, the word is cleared only once the fade action has
            // finished, so the timer does not cover the fading word.
            if ((currentfade == true) && (topword.getActions() == 0)) {
                currentfade = false;
                currentword = "";
            }
            // While a word is shown, the timer stays hidden even if the finger is off the grid or
            // lifted.
            if (currentword.length() != 0)
                errcatch = false;
        }

        //Catch Errors
        if (errcatch == true) {
            if (timerlabel != null) {
                timerlabel.setText(TimerToString(System.currentTimeMillis() - gametime), fontatlas1, lngroup);
            } else {
                timerlabel = new FixedStrokeLabel(TimerToString(System.currentTimeMillis() - gametime), fontatlas1, lngroup);
                timerlabel.timermode = true;
            }

            timerlabel.setZIndex(10);

            // The x position is worked out from the first rendered width and then kept, so the
            // timer does not jitter as its digits change.
            if (timerx == 0f) {
                     timerx = (int)((getWidth() - ((timerlabel.getWidth() * .92f)))/2.0f);
           }
            timerlabel.setX(timerx);

            float ytopgrid = (topgrid.getHeight() - timerlabel.getHeight()) / 2.0f;
            float topgridheight = (getHeight() - gridy - topgrid.getHeight()) / 2.0f;
            float fntFix = topgridheight + ytopgrid;


            timerlabel.setY(gridy + fntFix + cellsize / fontfix);
            timerlabel.setVisible(true);

            timerlabel.setColor(0.95f, 0.95f, 0.95f, 1.0f);
            timerlabel.setStrokeColor(0.3840f, 0.0823f, 0.2667f, 1.0f);
            timerlabel.setVisible(true);
        } else {
            timerlabel.setVisible(false);
        }

    }

    //-----------------------Convert Timer To String-----------------------------//

    public String TimerToString(long t) {
        int minute = 0; int hours = 0;
        long mmss; String ctime = ""; String cmin = "";
        mmss = t / 1000;

        //-------Hours---------//
        if(mmss > 3599){
            hours = (int)(mmss / 60 / 60);
            ctime = String.valueOf((int)(hours)) + ":";
            mmss = mmss - (long) (Math.floor(hours) * 60 * 60);
        }

        //-------Minutes---------//
        if(mmss > 59){
            minute = (int)(mmss / 60);
            cmin = String.valueOf((int)(minute));
            if(minute<10){cmin = "0" + cmin;}
            ctime = ctime + cmin + ":";
            mmss = mmss - (long)(Math.floor(minute) * 60);
        }else{
            ctime = ctime + "00" + ":";
        }


        //--------Seconds-----------//
        if(mmss > 9){
            ctime = ctime + String.valueOf((int)mmss);
        }else{
            if(mmss > 0) {
                ctime = ctime + "0" + String.valueOf((int)mmss);
            }else{
                ctime = ctime + "00";
            }
        }

        return ctime;
    }

    //------------------------Show Selection---------------------------------//

    /**
     * 显示用户当前选择的格子.
     */
    private void ShowSelection() {

        if (selected != null)
           selected.remove();

        boolean done = false;

        //Vertical Selection
        if (startx == endx) {
            // The image index is the number of cells spanned minus one, so horizontal[0] covers a
            // single cell.
            int idy = 0;
            if (starty < endy) { idy = endy - starty; } else { idy = starty - endy; }
            selected = new Image(horizontal[idy]);
            // The image rotates about the centre of the start cell. One horizontal strip covers
            // both directions, and rotation points it toward the end cell.
            selected.setOrigin(cellsize / 2, cellsize / 2);
            if (starty < endy)
               selected.setRotation(270);
            else
               selected.setRotation(90);

            selected.setZIndex(20);
            selected.setX(gridx + (startx * cellsize));
            // A cellsize is subtracted because actor y is the bottom edge, and row starty's bottom
            // lies one cell below its top.
            selected.setY(gridy - (starty * cellsize) - cellsize);
            selected.setVisible(true);
            lngroup.addActor(selected);
            done = true;
        }

        //Horizontal Selection
        if ((starty == endy) && (done == false)) {
            int idx = 0;
            if (startx < endx) { idx = endx - startx; } else { idx = startx - endx; }
            selected = new Image(horizontal[idx]);
            selected.setOrigin(cellsize / 2, cellsize / 2);
            // Pointing right needs no rotation. A strip pointing left is turned 180 degrees about
            // the start cell.
            if (endx < startx)
               selected.setRotation(180);

            selected.setZIndex(20);
            selected.setX(gridx + (startx * cellsize));
            selected.setY(gridy - (starty * cellsize) - cellsize);
            selected.setVisible(true);
            lngroup.addActor(selected);
            done = true;
        }

        //Diagonal Selection
        if ((startx != endx) && (starty != endy) && (done == false)) {
            if (startx < endx) {
                // Diagonal strips are indexed by the column span, which equals the row span for 45
                // degree lines.
                selected = new Image(diagonal[endx - startx]);
                selected.setOrigin(cellsize / 2, cellsize / 2);
                if (starty < endy)
                   selected.setRotation(315);
                else
                   selected.setRotation(45);
                selected.setX(gridx + (startx * cellsize));
                selected.setY(gridy - (starty * cellsize) - cellsize);
                selected.setZIndex(20);
                selected.setVisible(true);
                lngroup.addActor(selected);
            }
            else {
                selected = new Image(diagonal[startx - endx]);
                selected.setOrigin(cellsize / 2, cellsize / 2);
                if (starty < endy)
                   selected.setRotation(225);
                else
                   selected.setRotation(135);
                selected.setX(gridx + (startx * cellsize));
                selected.setY(gridy - (starty * cellsize) - cellsize);
                selected.setZIndex(20);
                selected.setVisible(true);
                lngroup.addActor(selected);
            }
        }
    }

    //-----------------------Check Word---------------------------//

    private void CheckWord() {

        // Only the first nine entries of words are checked, so words must hold at least nine
        // entries.
        boolean valid = false;

        for(int i = 0; i < 9; i++) {
            if (words[i].equals(currentword)) {
                // A word already found is ignored, so finding it again counts as a miss unless
                // another entry matches.
                if (foundwords[i] == false) {
                    foundwords[i] = true;    //Mark As Found
                    //Mark list item as out
                    clues[i].fadeOut(etime);

                    //Mark permonant selection and remove process
                    if (selected != null)
                       selected.addAction(Actions.fadeOut(etime));

                    if (showword[i] != null)
                      showword[i].remove();

                    // The found arrays hold each solved word's start cell, length index, angle in
                    // degrees, and whether a horizontal-style strip (foundh true) or a diagonal
                    // strip was used. This is enough to rebuild its mark later.
                    foundx[i] = startx;
                    foundy[i] = starty;

                    //Vertical Show final
                    if (startx == endx) {
                        if (starty < endy)
                            foundl[i] = endy - starty;
                        else
                            foundl[i] = starty - endy;

                        // The permanent mark uses the horizontals set and goes in sgroup, apart
                        // from the live selection in lngroup.
                        showword[i] = new Image(horizontals[foundl[i]]);
                        showword[i].setOrigin(cellsize / 2, cellsize / 2);
                        foundh[i] = true;

                        if (starty < endy) {
                            showword[i].setRotation(270);
                            foundd[i] = 270;
                        }
                        else {
                            showword[i].setRotation(90);
                            foundd[i] = 90;
                        }

                        showword[i].setZIndex(20);
                        showword[i].setX(gridx + (startx * cellsize));
                        showword[i].setY(gridy - (starty * cellsize) - cellsize);
                        showword[i].setVisible(true);
                        sgroup.addActor(showword[i]);

                        valid = true;
                    }

                    //Horizontal Selection
                    if ((starty == endy) && (valid == false)) {
                        if (startx < endx) { foundl[i] = endx - startx; } else { foundl[i] = startx - endx; }

                        showword[i] = new Image(horizontals[foundl[i]]);
                        showword[i].setOrigin(cellsize / 2, cellsize / 2);
                        foundh[i] = true;
                        foundd[i] = 0; //90 for vert 0 for horiz

                        if (endx < startx) {
                            showword[i].setRotation(180);
                            foundd[i] = 180;
                        }

                        showword[i].setZIndex(20);
                        showword[i].setX(gridx + (startx * cellsize));
                        showword[i].setY(gridy - (starty * cellsize) - cellsize);
                        showword[i].setVisible(true);
                        sgroup.addActor(showword[i]);

                        valid = true;
                    }

                    //Diagonal Selection
                    if ((startx != endx) && (starty != endy) && (valid == false)) {
                        if (startx < endx) {
                            foundl[i] = endx - startx;
                            showword[i] = new Image(diagonals[foundl[i]]);
                            showword[i].setOrigin(cellsize / 2, cellsize / 2);

                            foundh[i] = false;
                            if (starty < endy) {
                                showword[i].setRotation(315);
                                foundd[i] = 315;
                            } else {
                                showword[i].setRotation(45);
                                foundd[i] = 45;
                            }

                            showword[i].setX(gridx + (startx * cellsize));
                            showword[i].setY(gridy - (starty * cellsize) - cellsize);
                            showword[i].setZIndex(20);
                            showword[i].setVisible(true);
                            sgroup.addActor(showword[i]);
                        } else {
                            foundl[i] = startx - endx;
                            showword[i] = new Image(diagonals[foundl[i]]);
                            showword[i].setOrigin(cellsize / 2, cellsize / 2);
                            foundh[i] = false;

                            if (starty < endy) {
                                showword[i].setRotation(225);
                                foundd[i] = 225;
                            } else {
                                showword[i].setRotation(135);
                                foundd[i] = 135;
                            }

                            showword[i].setX(gridx + (startx * cellsize));
                            showword[i].setY(gridy - (starty * cellsize) - cellsize);
                            showword[i].setZIndex(20);
                            showword[i].setVisible(true);
                            sgroup.addActor(showword[i]);
                        }
                    }

                    // A match marks valid even if no branch above drew a mark, so the good sound
                    // still plays.
                    valid = true;
                }
            }
        }

        // The live selection always fades out, whether the word matched or not.
        if (selected != null)
            selected.addAction(Actions.fadeOut(etime));

        if (topword != null) {
            // currentfade tells CheckGrid to clear the word once this fade has finished.
            currentfade = true;
            topword.fadeOut(etime);
        }

        if (enablesound == true) {
            if (valid == true)
                goodsound.play();
            else
                badsound.play();
        }
    }


}
