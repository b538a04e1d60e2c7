/*
 * Tests the puzzle generator's rules on an 11-by-11 grid, reaching Puzzle's private fields through
 * Harness get and set. Before each test, grid() sets the grid size and a seeded Random, then
 * clears the matrix. The tests cover word placement across seeds and languages, the bad-word scan,
 * drawing words at random, and filling the empty cells.
 */
package com.nornetra.wordsearchlte;

import static com.nornetra.wordsearchlte.Harness.get;
import static com.nornetra.wordsearchlte.Harness.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules the puzzle generator rests on, through Puzzle's own methods. */
class PuzzleRulesTest {
    Puzzle puzzle = new Puzzle();
    char[][] matrix;

    /**
     * The size must be set before clearmatrix so that the clear covers all 11 by 11 cells. The
     * fixed seed makes each run repeatable.
     */
    @BeforeEach
    void grid() {
        set(puzzle, "maxx", 11);
        set(puzzle, "maxy", 11);
        set(puzzle, "generator", new Random(1));
        matrix = get(puzzle, "matrix");
        puzzle.clearmatrix();
    }

    @Test
    void placedWordsReadAlongOneLineAndCrossOnlyOnEqualLetters() {
        // Sixty seeds with seed % 6 give each of the six languages ten runs. dowords must return
        // 0, and every chosen word must then be found by Harness.locate.
        for (int seed = 0; seed < 60; seed++) {
            set(puzzle, "generator", new Random(seed));
            puzzle.mylang = seed % 6;
            puzzle.clearmatrix();
            puzzle.loadrandom();
            assertEquals(0, puzzle.dowords());
            for (String word : Harness.<String[]>get(puzzle, "words")) {
                Harness.locate(matrix, word);
            }
        }
    }

    /** Writes word from cell (x, y) one step (dx, dy) a letter. */
    void place(String word, int x, int y, int dx, int dy) {
        // No bounds check is made, so every cell written must stay within 0..10. For example, (7,
        // 10, 1, -1) writes PISS at (7,10), (8,9), (9,8) and (10,7).
        for (int k = 0; k < word.length(); k++) {
            matrix[x + dx * k][y + dy * k] = word.charAt(k);
        }
    }

    @Test
    void checkbadwordsCatchesABadWordAnywhereButOneInsideAChosenWord() {
        puzzle.loadbad();
        String[] words = get(puzzle, "words");
        Arrays.fill(words, "TABLE");
        words[0] = "HELLO";
        // The five placements run along the bottom row, down the right column, diagonally upward,
        // diagonally downward, and backwards along row 2 from x=10 to x=7. Each placement must
        // count exactly one bad word.
        for (int[] at : new int[][] {{0, 10, 1, 0}, {10, 0, 0, 1}, {7, 10, 1, -1}, {3, 3, 1, 1}, {10, 2, -1, 0}}) {
            puzzle.clearmatrix();
            place("PISS", at[0], at[1], at[2], at[3]);
            assertEquals(1, puzzle.checkbadwords(), Arrays.toString(at));
        }
        puzzle.clearmatrix();
        // HELL lies inside HELLO, the chosen word in words[0], so the scan must count nothing
        // here.
        place("HELL", 0, 10, 1, 0);
        assertEquals(0, puzzle.checkbadwords());
    }

    @Test
    void loadrandomDrawsNineDistinctWordsOfTheSelectedLanguage() throws ReflectiveOperationException {
        // The loader order matches mylang values 0 to 5.
        String[] loaders = {"LoadEnglish", "LoadSpanish", "LoadGerman", "LoadFrench", "LoadItalian", "LoadDutch"};
        for (int lang = 0; lang < 6; lang++) {
            Puzzle other = new Puzzle();
            Method load = Puzzle.class.getDeclaredMethod(loaders[lang]);
            load.setAccessible(true);
            // A fresh Puzzle is used so the list holds only that loader's words. The loader's
            // return value gives how many rndword entries to take.
            List<String> list = Arrays.asList(Harness.<String[]>get(other, "rndword")).subList(0, (Integer) load.invoke(other));
            puzzle.mylang = lang;
            puzzle.loadrandom();
            String[] words = get(puzzle, "words");
            assertEquals(9, Arrays.stream(words).distinct().count());
            assertTrue(list.containsAll(Arrays.asList(words)), loaders[lang]);
        }
    }

    @Test
    void fillrandomFillsOnlyTheEmptyCellsWithAToZ() {
        // The one cell set beforehand holds a lowercase letter, so it can be told apart from the
        // uppercase A to Z that fills every other cell.
        matrix[4][7] = 'x';
        puzzle.fillrandom();
        for (int x = 0; x < 11; x++) {
            for (int y = 0; y < 11; y++) {
                assertTrue(x == 4 && y == 7 ? matrix[x][y] == 'x' : matrix[x][y] >= 'A' && matrix[x][y] <= 'Z');
            }
        }
    }
}
