/*
 * Plays the game end to end through Harness: each test starts WordSearchLte with its preferences
 * in a fresh temporary folder, drives it with taps, held touches, swipes and key presses, and
 * reads private fields by reflection. Spies and mocks of the services, the ads, the sounds, the
 * net and the application let the tests check screen names, sounds, purchases, opened addresses
 * and exits. Tests that need progress write best times into the preferences before start; tests of
 * saving pause and dispose the game, as the backend does on closing, and then start a new Harness
 * on the same folder.
 */
package com.nornetra.wordsearchlte;

import static com.nornetra.wordsearchlte.Harness.GAME;
import static com.nornetra.wordsearchlte.Harness.MENU;
import static com.nornetra.wordsearchlte.Harness.get;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import java.io.File;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mockito.InOrder;

/** Each job of the game, played through WordSearchLte as the launcher joins it. */
class GameJobsTest {
    /**
     * JUnit gives each test its own folder, so progress saved by one test is never seen by
     * another.
     */
    @TempDir
    File prefs;

    /**
     * The menu's puzzle rows, read from its private puzzledata field.
     */
    static PuzzleGameSet[] rows(Harness h) {
        return get(h.menu(), "puzzledata");
    }

    /**
     * Taps the row, then waits until the game mode has settled, so the puzzle's fields are filled
     * in when this returns.
     */
    static Harness openRow(Harness h, int row) {
        h.tap(rows(h)[row].toucharea);
        h.reach(GAME);
        return h;
    }

    /**
     * Copies each column of the 11 by 11 matrix, so the result keeps the letters even if the
     * puzzle later writes into its own arrays.
     */
    static char[][] grid(Harness h) {
        char[][] matrix = get(h.puzzle(), "matrix");
        char[][] copy = new char[11][];
        for (int x = 0; x < 11; x++) {
            copy[x] = matrix[x].clone();
        }
        return copy;
    }

    /**
     * The preferences from which the tests read best times, gamemode and settings, and into which
     * they write the progress a test needs before start.
     */
    static Preferences saved() {
        return Gdx.app.getPreferences("wordsearchlte");
    }

    @Test
    void startShowsTheMenuOfSetOne() {
        Harness h = new Harness(prefs).start();
        assertEquals(MENU, h.mode());
        assertEquals(0, h.menu().puzzleset);
        assertTrue(rows(h)[0].open && rows(h)[0].play.isVisible());
        for (int i = 1; i < 10; i++) {
            assertFalse(rows(h)[i].open);
            assertTrue(rows(h)[i].locked.isVisible());
        }
        // Showing the menu reports its screen name to the platform services.
        verify(h.services).setScreenName("Main Menu");
    }

    @Test
    void tappingAnOpenRowOpensItsPuzzleTheSameEveryTime() {
        Harness h = new Harness(prefs).start();
        // Row 1 is locked on a fresh start, so tapping it must leave the game in the menu.
        h.tap(rows(h)[1].toucharea);
        h.frames(10);
        assertEquals(MENU, h.mode());

        openRow(h, 0);
        char[][] first = grid(h);
        String[] words = get(h.puzzle(), "words");
        // The puzzle has nine distinct words; solve and the word loops below depend on that count.
        assertEquals(9, java.util.Arrays.stream(words).distinct().count());
        for (int x = 0; x < 11; x++) {
            for (int y = 0; y < 11; y++) {
                assertTrue(h.shows(((CellClass[][]) get(h.puzzle(), "cell"))[x][y].letter));
            }
        }
        for (StrokeLabel clue : Harness.<StrokeLabel[]>get(h.puzzle(), "clues")) {
            assertTrue(h.shows(clue));
        }
        // The timer shows through the first character of its FixedStrokeLabel.
        assertTrue(h.shows(Harness.<StrokeLabel[]>get(get(h.puzzle(), "timerlabel"), "letter")[0]));
        assertTrue(h.puzzle().button[0].actor.isVisible() && h.puzzle().button[1].actor.isVisible());

        // Button 0 quits to the menu; opening row 0 again must give exactly the same grid.
        h.tap(h.puzzle().button[0].actor);
        h.reach(MENU);
        openRow(h, 0);
        assertArrayEquals(first, grid(h));
    }

    @Test
    void swipingOverAWordMarksItAndAMissPlaysTheBadSound() {
        Harness h = openRow(new Harness(prefs).start(), 0);
        String[] words = get(h.puzzle(), "words");
        // Keeps the last word that lies along a row or a column and the last diagonal one; the
        // test needs the puzzle to contain both kinds.
        int straight = -1, diagonal = -1;
        for (int i = 0; i < 9; i++) {
            int[] at = Harness.locate(get(h.puzzle(), "matrix"), words[i]);
            if (at[0] == at[2] || at[1] == at[3]) {
                straight = i;
            } else {
                diagonal = i;
            }
        }
        for (int word : new int[] {straight, diagonal}) {
            int[] at = Harness.locate(get(h.puzzle(), "matrix"), words[word]);
            h.hold(0, 0);
            h.swipe(at[0], at[1], at[2], at[3]);
            // The swiped letters are read back right after the release; the found flag, the hidden
            // clue and the shown word image are checked only after five more frames.
            assertEquals(words[word], get(h.puzzle(), "currentword"));
            h.frames(5);
            assertTrue(h.puzzle().foundwords[word]);
            assertFalse(h.shows(Harness.<StrokeLabel[]>get(h.puzzle(), "clues")[word]));
            assertTrue(Harness.<Image[]>get(h.puzzle(), "showword")[word].isVisible());
        }
        verify(h.sound("good"), times(2)).play();

        // A two-cell swipe in the top-left corner that spells none of the words plays the bad
        // sound and leaves the count of found words at two.
        h.swipe(0, 0, 1, 0);
        verify(h.sound("bad")).play();
        int found = 0;
        for (boolean f : h.puzzle().foundwords) {
            found += f ? 1 : 0;
        }
        assertEquals(2, found);
    }

    @Test
    void pauseHidesTheLettersAndStopsTheClock() throws InterruptedException {
        Harness h = openRow(new Harness(prefs).start(), 0);
        StrokeLabel corner = ((CellClass[][]) get(h.puzzle(), "cell"))[0][0].letter;
        // gametime works as the start time of play: after resuming it must have moved forward by
        // at least the 300 ms pause, so time spent paused does not count.
        long started = h.puzzle().gametime;
        h.tap(h.puzzle().button[1].actor);
        h.frames(5);
        assertTrue(Harness.<Boolean>get(h.puzzle(), "paused"));
        assertTrue(h.shows(get(h.puzzle(), "pauselabel")));
        assertFalse(h.shows(corner));

        Thread.sleep(300);
        // Escape while paused resumes the game instead of leaving it.
        h.key(Keys.ESCAPE);
        h.frames(5);
        assertFalse(Harness.<Boolean>get(h.puzzle(), "paused"));
        assertTrue(h.shows(corner));
        assertTrue(h.puzzle().gametime >= started + 300);
        assertEquals(GAME, h.mode());

        // The pause button toggles, so a second tap resumes.
        h.tap(h.puzzle().button[1].actor);
        assertTrue(Harness.<Boolean>get(h.puzzle(), "paused"));
        h.tap(h.puzzle().button[1].actor);
        assertFalse(Harness.<Boolean>get(h.puzzle(), "paused"));
    }

    @Test
    void quitButtonAndEscapeLeaveTheGameForTheMenu() {
        Harness h = openRow(new Harness(prefs).start(), 0);
        // Button 0, and Escape both during play and after a win, return to the menu without ever
        // asking the application to exit.
        h.tap(h.puzzle().button[0].actor);
        h.reach(MENU);
        assertTrue(rows(h)[0].play.isVisible());

        openRow(h, 0).key(Keys.ESCAPE);
        h.reach(MENU);

        openRow(h, 0).solve();
        h.key(Keys.ESCAPE);
        h.reach(MENU);
        verify(Gdx.app, never()).exit();
    }

    @Test
    void winningShowsStarsKeepsTheBestTimeAndOpensTheNextPuzzle() throws InterruptedException {
        Harness h = openRow(new Harness(prefs).start(), 0);
        h.solve();
        assertTrue(h.shows(get(h.puzzle(), "congratslabel")));
        assertTrue(h.shows(get(h.puzzle(), "wontimerlabel")));
        // The best time of set 0, puzzle 0 is saved in milliseconds under best0-0, the unit
        // GetStars takes, and the win screen shows that many star images.
        long best = saved().getLong("best0-0");
        int stars = new CalcStars().GetStars(best, 0);
        Image[] shown = get(h.puzzle(), "stars");
        for (int i = 0; i < 5; i++) {
            assertEquals(i < stars, shown[i].isVisible());
        }
        verify(h.sound("solved")).play();

        // Button 2 on the win screen returns to the menu, where row 0 shows the saved time and
        // stars and row 1 has opened.
        h.tap(h.puzzle().button[2].actor);
        h.reach(MENU);
        assertEquals(best, rows(h)[0].timer);
        assertEquals(stars, rows(h)[0].stars);
        assertTrue(rows(h)[0].starin[stars - 1].isVisible());
        assertTrue(rows(h)[1].open);

        openRow(h, 0);
        // Sleeping longer than the best time makes the replay slower, so best0-0 must still hold
        // the first time afterwards.
        Thread.sleep(best + 100);
        h.solve();
        // Button 3 goes on to the next puzzle of the same set.
        h.tap(h.puzzle().button[3].actor);
        h.reach(GAME);
        assertEquals(1, h.puzzle().puzzlenum);
        assertEquals(best, saved().getLong("best0-0"));

        // after puzzle 10 "next" opens the first puzzle of the next set
        for (int i = 2; i < 9; i++) {
            // Best times for puzzles 2 to 8 are written so that row 9 can be opened once the menu
            // shows again.
            saved().putLong("best0-" + i, 60000);
        }
        h.tap(h.puzzle().button[0].actor);
        h.reach(MENU);
        openRow(h, 9).solve();
        h.tap(h.puzzle().button[3].actor);
        h.reach(GAME);
        assertEquals(1, h.puzzle().puzzleset);
        assertEquals(0, h.puzzle().puzzlenum);
    }

    @Test
    void nextAndPrevBrowseTheSets() {
        Harness h = new Harness(prefs);
        // With a best time for all ten puzzles of set 0, the next-set button works, while prev
        // stays hidden in the first set.
        for (int i = 0; i < 10; i++) {
            saved().putLong("best0-" + i, 30000);
        }
        h.start();
        Menu menu = h.menu();
        assertFalse(menu.button[0].actor.isVisible());
        h.tap(menu.button[1].actor);
        // gotonext stays true during the move to the other set, so the checks wait until it
        // clears.
        h.until(() -> !Harness.<Boolean>get(menu, "gotonext"));
        assertEquals(1, menu.puzzleset);
        // Set 1 has no saved times yet, so only its first row is open and it shows no time.
        assertEquals(0, rows(h)[0].timer);
        assertTrue(rows(h)[0].open);
        assertFalse(rows(h)[1].open);
        assertFalse(menu.button[1].actor.isVisible());
        assertTrue(menu.button[0].actor.isVisible());

        h.tap(menu.button[0].actor);
        h.until(() -> !Harness.<Boolean>get(menu, "gotonext"));
        assertEquals(0, menu.puzzleset);
        // Going back shows set 0 again with the times saved for it.
        assertEquals(30000, rows(h)[9].timer);
    }

    @Test
    void settingsChangeLanguageBackgroundAndSoundAndAreKept() {
        Harness h = new Harness(prefs);
        // The saved times open more rows of set 0, so any settings tap that reached a menu row
        // would start a puzzle.
        for (int i = 0; i < 6; i++) {
            saved().putLong("best0-" + i, 30000);
        }
        openRow(h.start(), 0);
        String[] english = Harness.<String[]>get(h.puzzle(), "words").clone();
        h.tap(h.puzzle().button[0].actor);
        h.reach(MENU);
        Menu menu = h.menu();

        // Button 2 opens the settings; the tests wait for settingstep 4 before tapping any option.
        h.tap(menu.button[2].actor);
        h.until(() -> Harness.<Integer>get(menu, "settingstep") == 4);
        // While the settings are open the rows act as options: the taps on rows 2, 7 and 9 change
        // the language, the background and the sound, as read back below.
        h.tap(rows(h)[2].toucharea);
        h.tap(rows(h)[7].toucharea);
        h.tap(rows(h)[9].toucharea);
        // the heading's row chooses nothing, and opens no puzzle once back in the menu
        h.tap(rows(h)[6].toucharea);
        assertEquals(2, menu.mylang);
        // a tap outside the options leaves
        h.hold(240, 790);
        h.release();
        h.until(() -> !Harness.<Boolean>get(menu, "insettings"));
        h.frames(5);
        assertEquals(MENU, h.mode());
        Image[] background = get(h.master(), "background");
        assertTrue(background[0].isVisible() && !background[1].isVisible());

        h.tap(menu.button[2].actor);
        h.until(() -> Harness.<Integer>get(menu, "settingstep") == 4);
        // Escape in the settings closes them and does not quit.
        h.key(Keys.ESCAPE);
        h.until(() -> !Harness.<Boolean>get(menu, "insettings"));
        h.frames(2);
        verify(Gdx.app, never()).exit();

        openRow(h, 0);
        // After the language change the same row gives other words.
        assertNotEquals(java.util.Arrays.asList(english), java.util.Arrays.asList(Harness.<String[]>get(h.puzzle(), "words")));
        // With sound turned off, a missed swipe plays no bad sound.
        h.swipe(0, 0, 1, 0);
        verify(h.sound("bad"), never()).play();
        h.tap(h.puzzle().button[0].actor);
        h.reach(MENU);
        // Closing as the backend does lets the game store its settings before a new Harness starts
        // on the same folder.
        h.game.pause();
        h.game.dispose();

        Harness again = new Harness(prefs).start();
        assertEquals(2, again.menu().mylang);
        assertEquals(0, again.menu().selectedback);
        assertFalse(again.menu().enablesound);
    }

    @Test
    void privacyPolicyOpensItsAddress() {
        Harness h = new Harness(prefs).start();
        h.tap(h.menu().button[2].actor);
        h.until(() -> Harness.<Integer>get(h.menu(), "settingstep") == 4);
        // The privacy entry opens privurl through Gdx.net and leaves the settings open.
        h.tap(Harness.<TouchPad>get(h.menu(), "privacytouch").touch);
        verify(Gdx.net).openURI(h.lang.privurl);
        assertTrue(Harness.<Boolean>get(h.menu(), "insettings"));
    }

    @Test
    void removeAdsAsksForThePurchaseWhichStaysUnpaid() {
        Harness h = new Harness(prefs).start();
        Image offer = get(h.menu(), "adlabeltouch");
        assertTrue(offer.isVisible());
        h.tap(offer);
        verify(h.services).startPurchase();
        verify(h.services).setScreenName("Remove Ads");
        // Nothing here completes the purchase, so showads stays true and the offer stays on
        // screen.
        assertTrue(h.lang.showads);
        assertTrue(offer.isVisible());
    }

    @Test
    void interstitialsFollowAWinOrALongGameAtMostMaxinterstitialsARun() {
        Harness h = openRow(new Harness(prefs).start(), 0);
        h.solve();
        h.tap(h.puzzle().button[2].actor);
        h.reach(MENU);
        // Returning to the menu after a win asks for an interstitial, and showingad is false again
        // once the menu has settled.
        verify(h.ads).showAds(true);
        assertFalse(h.lang.showingad);

        // With a zero delay every quit counts as a long game, so the loop asks for three more
        // after the win's one, 4 in all with maxinterstitials 3; only 3 may be shown.
        h.lang.interstitialdelay = 0;
        for (int i = 0; i < h.lang.maxinterstitials; i++) {
            openRow(h, 0).tap(h.puzzle().button[0].actor);
            h.reach(MENU);
        }
        verify(h.ads, times(h.lang.maxinterstitials)).showAds(true);
        verify(h.services, times(h.lang.maxinterstitials)).setScreenName("Interstitial");
    }

    @Test
    void closingMidGameSavesItForTheNextStart() throws InterruptedException {
        Harness h = openRow(new Harness(prefs).start(), 0);
        // Two words found and one second of play give a state that a fresh puzzle would not have.
        h.find(0);
        h.find(1);
        char[][] grid = grid(h);
        Thread.sleep(1000);
        // Play time at closing; after the restart, now minus gametime must be within 500 ms of it,
        // so the clock goes on from where it stopped.
        long elapsed = System.currentTimeMillis() - h.puzzle().gametime;
        h.game.pause();
        h.game.dispose();

        Harness again = new Harness(prefs).start();
        // A game closed mid-play starts again in game mode, with its grid, its found words and
        // their word images.
        assertEquals(GAME, again.mode());
        assertArrayEquals(grid, grid(again));
        for (int i = 0; i < 9; i++) {
            assertEquals(i < 2, again.puzzle().foundwords[i]);
        }
        assertTrue(Harness.<Image[]>get(again.puzzle(), "showword")[1].isVisible());
        assertEquals(elapsed, System.currentTimeMillis() - again.puzzle().gametime, 500);

        // closing during the fade into another puzzle carries no found words over to it
        again.tap(again.puzzle().button[0].actor);
        again.reach(MENU);
        again.tap(rows(again)[0].toucharea);
        again.until(() -> again.mode() == 3);
        again.game.pause();
        again.game.dispose();
        for (boolean found : new Harness(prefs).start().puzzle().foundwords) {
            assertFalse(found);
        }
    }

    @Test
    void escapeOnTheMenuQuitsWithThePreferencesSaved() {
        Harness h = new Harness(prefs).start();
        // Escape on the menu asks the application to exit; the spied application keeps running, so
        // the test closes the game itself.
        h.key(Keys.ESCAPE);
        verify(Gdx.app, atLeastOnce()).exit();
        // what the backend does once the loop ends
        h.game.pause();
        h.game.dispose();

        new Harness(prefs);
        // A new Harness on the same folder reads back the gamemode saved at closing, which is the
        // menu.
        assertEquals(MENU, saved().getInteger("gamemode", -1));
    }

    @Test
    void eachScreenChangeReportsItsNameWithSoundOffToo() {
        Harness h = new Harness(prefs);
        // Sound is switched off before start, to check that the screen names are still reported
        // without sound.
        saved().putBoolean("enablesound", false);
        openRow(h.start(), 0).solve();
        h.tap(h.puzzle().button[2].actor);
        h.reach(MENU);
        h.tap(h.menu().button[2].actor);
        // The names must arrive in this order, with the win screen reported before the
        // interstitial and the menu before the settings.
        InOrder order = inOrder(h.services);
        for (String name : new String[] {"Main Menu", "Game", "Game Won", "Interstitial", "Main Menu", "Settings"}) {
            order.verify(h.services).setScreenName(name);
        }
    }
}
