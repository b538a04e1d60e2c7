package com.nornetra.wordsearchlte;

import static org.junit.jupiter.api.Assertions.fail;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.IntBuffer;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Runs WordSearchLte as DesktopLauncher joins it, with the stand-ins watched, on the headless
 * backend with a mocked GL, a 480x800 screen, and mocked input, audio and net.
 */
class Harness {
    /**
     * The values of master's gamemode for the menu and for a running game.
     */
    static final int MENU = 0, GAME = 2;

    final GameLang lang = new GameLang();
    /**
     * Spies keep the stubs' behaviour and record their calls for verify.
     */
    final ActionResolver services = spy(new PlatformServicesStub());
    final IActivityRequestHandler ads = spy(new AdServiceStub(lang));
    final WordSearchLte game = new WordSearchLte(services, ads, lang);
    final Map<String, Sound> sounds = new HashMap<>();
    boolean touched;
    int touchX, touchY;

    /** prefsDir is a temporary folder, so a user's saved game is never touched. */
    Harness(File prefsDir) {
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        // no frames of its own: the tests call render
        config.updatesPerSecond = -1;
        // the headless backend keeps preferences under the home folder
        config.preferencesDirectory = Paths.get(System.getProperty("user.home")).relativize(prefsDir.toPath().toAbsolutePath()) + "/";
        // The app runs an empty listener. The tests drive the game by hand, and the spy lets them
        // verify exit.
        Gdx.app = spy(new HeadlessApplication(new ApplicationAdapter() {}, config));

        // A GL that answers 0 to everything not stubbed below and records no calls.
        GL20 gl = mock(GL20.class, withSettings().stubOnly());
        // Non-zero handles, so creating shaders and programs counts as having worked.
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        // Reports success only when the compile or link status is asked for.
        doAnswer(i -> status(i.getArgument(1), i.getArgument(2), GL20.GL_COMPILE_STATUS)).when(gl).glGetShaderiv(anyInt(), anyInt(), any());
        doAnswer(i -> status(i.getArgument(1), i.getArgument(2), GL20.GL_LINK_STATUS)).when(gl).glGetProgramiv(anyInt(), anyInt(), any());
        Gdx.gl = Gdx.gl20 = gl;

        Gdx.graphics = mock(Graphics.class, withSettings().stubOnly());
        when(Gdx.graphics.getWidth()).thenReturn(480);
        when(Gdx.graphics.getHeight()).thenReturn(800);
        // Every render reports a tenth of a second passed.
        when(Gdx.graphics.getDeltaTime()).thenReturn(0.1f);

        Gdx.input = mock(Input.class, withSettings().stubOnly());
        // The answers read the fields at each call, so hold and release change what the game
        // polls.
        when(Gdx.input.isTouched()).thenAnswer(i -> touched);
        when(Gdx.input.getX()).thenAnswer(i -> touchX);
        when(Gdx.input.getY()).thenAnswer(i -> touchY);

        Gdx.audio = mock(Audio.class);
        // One mock per file name, so sound("good") returns the very mock the game plays.
        when(Gdx.audio.newSound(any())).thenAnswer(i -> sounds.computeIfAbsent(((FileHandle) i.getArgument(0)).name(), n -> mock(Sound.class)));
        Gdx.net = mock(Net.class);
    }

    private static Object status(int pname, IntBuffer params, int ok) {
        // Writes 1 only for the status asked for, 0 for any other query.
        params.put(0, pname == ok ? 1 : 0);
        return null;
    }

    /** create, then frames until the first screen is up. */
    Harness start() {
        game.create();
        frames(3);
        return this;
    }

    void frames(int n) {
        for (int i = 0; i < n; i++) {
            game.render();
        }
    }

    void until(BooleanSupplier done) {
        // Fails after 300 frames instead of running forever.
        for (int i = 0; i < 300; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            game.render();
        }
        fail("the game never got there");
    }

    /** Runs frames until the game rests in mode, past any transition. */
    void reach(int mode) {
        until(() -> mode() == mode);
        // Two more frames so the new screen finishes laying out.
        frames(2);
    }

    MasterClass master() {
        return game.MainLoop;
    }

    Puzzle puzzle() {
        return master().PuzzleGame;
    }

    Menu menu() {
        return master().GameMenu;
    }

    int mode() {
        return get(master(), "gamemode");
    }

    Stage stage() {
        return get(master(), "gamestage");
    }

    Sound sound(String name) {
        return sounds.get(name + ".mp3");
    }

    /** A tap through the stage on the middle of actor, then frames for the screen to act. */
    void tap(Actor actor) {
        // Stage.touchDown takes screen coordinates, so the actor's centre goes from local to stage
        // to screen.
        Vector2 at = stage().stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
        stage().touchDown((int) at.x, (int) at.y, 0, 0);
        stage().touchUp((int) at.x, (int) at.y, 0, 0);
        // Gives the screen frames to read the button's touch flags.
        frames(2);
    }

    void key(int keycode) {
        stage().keyDown(keycode);
        stage().keyUp(keycode);
        frames(2);
    }

    /** A touch held at stage point (x, y) for one frame. */
    void hold(float x, float y) {
        // Grid swipes are polled from Gdx.input, so the touch is set through the mocked input
        // rather than through stage events.
        Vector2 at = stage().stageToScreenCoordinates(new Vector2(x, y));
        touched = true;
        touchX = (int) at.x;
        touchY = (int) at.y;
        game.render();
    }

    void release() {
        touched = false;
        frames(2);
    }

    /** A swipe over the grid from cell (sx, sy) to cell (ex, ey), column and row from the top. */
    void swipe(int sx, int sy, int ex, int ey) {
        int gridx = get(puzzle(), "gridx"), gridy = get(puzzle(), "gridy"), cellsize = get(puzzle(), "cellsize");
        // Stage y grows upward, so rows count down from gridy. With gridx 20 and cellsize 40,
        // column 2 has its centre at 20 + 80 + 20 = 120.
        hold(gridx + sx * cellsize + cellsize / 2, gridy - sy * cellsize - cellsize / 2);
        hold(gridx + ex * cellsize + cellsize / 2, gridy - ey * cellsize - cellsize / 2);
        // Only the start and end frames are held. The release ends the swipe.
        release();
    }

    /** Start and end cell of word in the grid, read in any of the eight directions. */
    static int[] locate(char[][] matrix, String word) {
        // Index of the last letter.
        int n = word.length() - 1;
        for (int x = 0; x < 11; x++) {
            for (int y = 0; y < 11; y++) {
                for (int dx = -1; dx <= 1; dx++) {
                    for (int dy = -1; dy <= 1; dy++) {
                        int k = 0;
                        // Skips the zero direction and stops at the grid's edge or at the first
                        // letter that differs.
                        while (k <= n && (dx != 0 || dy != 0) && x + dx * k >= 0 && x + dx * k < 11 && y + dy * k >= 0
                                && y + dy * k < 11 && matrix[x + dx * k][y + dy * k] == word.charAt(k)) {
                            k++;
                        }
                        // Every letter matched in this direction.
                        if (k > n) {
                            return new int[] {x, y, x + dx * n, y + dy * n};
                        }
                    }
                }
            }
        }
        // fail always throws. Its generic return type lets it stand as the returned value.
        return fail(word + " is not in the grid");
    }

    void find(int word) {
        int[] at = locate(get(puzzle(), "matrix"), Harness.<String[]>get(puzzle(), "words")[word]);
        swipe(at[0], at[1], at[2], at[3]);
    }

    /** Finds all nine words, then frames until the win screen is laid out. */
    void solve() {
        for (int i = 0; i < 9; i++) {
            find(i);
        }
        until(() -> Harness.<Integer>get(puzzle(), "wonstep") == 2);
    }

    /** Whether a label (StrokeLabel, ShadowLabel, FixedShadowLabel) shows. */
    boolean shows(Object label) {
        // A fading label can be visible with alpha 0, so either one counts as not shown.
        Actor first = Harness.<Actor[]>get(label, "actor")[0];
        return first.isVisible() && first.getColor().a > 0;
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Object o, String name) {
        try {
            return (T) field(o, name).get(o);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field fails the test.
            throw new AssertionError(e);
        }
    }

    static void set(Object o, String name, Object value) {
        try {
            field(o, name).set(o, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Field field(Object o, String name) throws NoSuchFieldException {
        // Finds only fields declared on o's own class, not on its superclasses.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
