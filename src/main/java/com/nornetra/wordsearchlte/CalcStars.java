package com.nornetra.wordsearchlte;

/** Star rating of a solved puzzle. */
public class CalcStars {

    /**
     * time is the solve time in milliseconds. Five stars up to 60 s, four up to 90 s, three up to
     * 120 s, two up to 180 s, one above. Each set after the first takes a second off every limit,
     * 30 s at most.
     */
    public int GetStars(long time, int puzzleset) {
        // The cut grows a second per set up to 30 s. Set 10 gives fix 10000, so five stars need
        // 50000 ms or less. Sets 30 and above all use 30000.
        long fix = Math.min(puzzleset, 30) * 1000L;
        if (time <= 60000 - fix) {
            return 5;
        }
        if (time <= 90000 - fix) {
            return 4;
        }
        if (time <= 120000 - fix) {
            return 3;
        }
        if (time <= 180000 - fix) {
            return 2;
        }
        return 1;
    }
}
