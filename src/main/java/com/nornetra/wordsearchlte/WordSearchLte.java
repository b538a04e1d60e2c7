package com.nornetra.wordsearchlte;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ScalingViewport;

/** Main class of the Game. Shows the splash screen, then starts the game loop. */
public class WordSearchLte implements ApplicationListener {
    private ActionResolver actionresolver;
    private GameLang wslang;
    MasterClass MainLoop;
    private IActivityRequestHandler myRequestHandler;

    public WordSearchLte(ActionResolver actionresolver, IActivityRequestHandler myRequestHandler, GameLang lang) {
        this.myRequestHandler = myRequestHandler;
        this.actionresolver = actionresolver;
        wslang = lang;
    }

    int inSplash;
    /**
     * SW and SH are whole pixel copies of sw and sh, used to centre the splash.
     */
    int SW, SH;
    float sw, sh;
    Texture splashregion;
    SpriteBatch splashbatch;
    Stage splashStage;
    Image splashactor;
    ScalingViewport viewport;
    OrthographicCamera camera;
    long pausetime;
    long starttime;

    @Override
    public void create() {
        inSplash = 0;

        // scale to the current screen size
        sw = Gdx.graphics.getWidth();
        sh = Gdx.graphics.getHeight();
        SW = (int) sw;
        SH = (int) sh;

        camera = new OrthographicCamera(sw, sh);
        viewport = new ScalingViewport(Scaling.stretch, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), camera);
        viewport.update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);

        splashbatch = new SpriteBatch();
        splashStage = new Stage(viewport, splashbatch);

        // not much to do here but load the splash logo, just making sure the user is seeing something
        // before the rest of the assets load up.
        splashregion = new Texture(Gdx.files.internal("data/splash.png"));

        splashactor = new Image(splashregion);
        splashactor.setSize(256, 256);
        splashactor.setOrigin(0, 0);
        splashactor.setVisible(true);
        // Centres the 256 square logo: on a 1080 wide screen x is 540 - 128 = 412.
        splashactor.setX((SW / 2) - (256 / 2));
        splashactor.setY((SH / 2) - (256 / 2));
        splashStage.addActor(splashactor);

        return;
    }

    @Override
    public void dispose() {
        // Before the first loading frame there is no main loop yet, only the splash to release.
        if (MainLoop == null) {
            splashregion.dispose();
            splashbatch.dispose();
            return;
        }
        MainLoop.CleanUp();
        return;
    }

    @Override
    public void render() {
        // Runs after the splash has been drawn once, so loading happens while the logo is on
        // screen.
        if (inSplash == 1) {
            MainLoop = new MasterClass();

            MainLoop.androidservices = actionresolver;
            MainLoop.Init();

            // load the language
            MainLoop.lang = wslang;

            // load the game assets
            MainLoop.LoadAssets();

            // splash is done, run the main loop from now on
            inSplash = 2;

            // dispose of stuff we don't need since everything is now loaded.
            splashregion.dispose();
            splashbatch.dispose();
        }

        // State 0 draws the splash one time, then moves on to loading on the next frame.
        if (inSplash == 0) {
            Gdx.gl.glClearColor(.067f, .019f, .023f, 1);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT); // clear previous screen first

            // draw the stage
            splashStage.act(Gdx.graphics.getDeltaTime());
            splashStage.draw();
            splashbatch.begin();

            // done drawing the stage
            splashbatch.end();
            inSplash = 1;
        }

        if (inSplash == 2) {
            // Ads are requested once per request; the flag is cleared after the call.
            if (MainLoop.showmyad) {
                myRequestHandler.showAds(true);
                MainLoop.showmyad = false;
            }
            MainLoop.Draw();
        }
    }

    @Override
    public void resize(int width, int height) {
        // Before the game is loaded only the splash view is resized; after that the main loop
        // handles it.
        if (inSplash != 2) {
            sw = Gdx.graphics.getWidth();
            sh = Gdx.graphics.getHeight();
            SW = (int) sw;
            SH = (int) sh;
            splashStage.getViewport().update(SW, SH, false);
            camera.setToOrtho(false, SW, SH);
            camera.position.set(SW / 2, SH / 2, 0);
            camera.update();

            splashactor.setX((SW / 2) - (256 / 2));
            splashactor.setY((SH / 2) - (256 / 2));
        } else {
            MainLoop.ReSizer();
        }
        return;
    }

    @Override
    public void pause() {
        pausetime = System.currentTimeMillis();
        // save preferences and stop any playing sounds
        if (MainLoop != null) {
            MainLoop.SavePrefs();
            if (MainLoop.GameTransition.enablesound) {
                if (MainLoop.touchsound != null) {
                    MainLoop.touchsound.stop();
                }
                if (MainLoop.goodsound != null) {
                    MainLoop.goodsound.stop();
                }
                if (MainLoop.badsound != null) {
                    MainLoop.badsound.stop();
                }
                if (MainLoop.solvedsound != null) {
                    MainLoop.solvedsound.stop();
                }
            }
        }
        return;
    }

    @Override
    public void resume() {
        // Moves the game clock forward by the paused span, so time spent paused is not counted in
        // gametime.
        if (MainLoop != null && MainLoop.PuzzleGame.pausetime == 0) {
            MainLoop.PuzzleGame.gametime = MainLoop.PuzzleGame.gametime + (System.currentTimeMillis() - pausetime);
        }
        return;
    }
}
