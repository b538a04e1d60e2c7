package com.nornetra.wordsearchlte;

/** One cell of the puzzle grid. */
public class CellClass {
    /**
     * The label that draws this cell's character. A paused game hides it.
     */
    public StrokeLabel letter;
}
