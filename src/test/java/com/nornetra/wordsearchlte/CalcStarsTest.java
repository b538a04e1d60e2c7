/*
 * Checks that GetStars changes rating exactly at each limit, and that later sets shorten the
 * limits by at most 30 s.
 */
package com.nornetra.wordsearchlte;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CalcStarsTest {
    CalcStars stars = new CalcStars();

    @Test
    void eachLimitHoldsItsStarsUpToTheMillisecond() {
        // Each pair is a time in milliseconds and its stars in set 0, taken on and one millisecond
        // past each limit.
        long[][] edges = {{60000, 5}, {60001, 4}, {90000, 4}, {90001, 3}, {120000, 3}, {120001, 2}, {180000, 2}, {180001, 1}};
        for (long[] edge : edges) {
            assertEquals(edge[1], stars.GetStars(edge[0], 0), "time " + edge[0]);
        }
    }

    @Test
    void laterSetsTakeASecondOffEveryLimitThirtyAtMost() {
        assertEquals(5, stars.GetStars(60000, 0));
        // Set 10 takes 10 s off, so 60000 misses the 50000 five-star limit; set 45 is capped at 30
        // s, a 30000 limit, and still gives four.
        assertEquals(4, stars.GetStars(60000, 10));
        assertEquals(4, stars.GetStars(60000, 45));
    }
}
