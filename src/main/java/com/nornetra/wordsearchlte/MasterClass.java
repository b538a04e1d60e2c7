/*
 * Runs the whole game as a state machine over one shared scene2d Stage, switching between a main
 * menu, the puzzle and a transition that plays between them. Init builds the stage and the three
 * components and must run before LoadAssets, which reads saved preferences and then loads and
 * restores the puzzle. Draw runs each frame: it runs the current screen's logic and renders the
 * stage. When any component raises its leave flag, Draw calls ChangeGameMode, which steps menu or
 * game into transitionin, then transitionout, then the chosen destination. Screen size, sound,
 * puzzle set and number are copied into each component's public fields, so every change has to be
 * pushed to all of them.
 */
package com.nornetra.wordsearchlte;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class MasterClass 
{
    
    /**
     * Screen states held in gamemode, sourcemode and destinationmode; the two transition states
     * last only while a screen change plays.
     */
    private final static int mainmenu=0;
    private final static int playgame=2;
    private final static int transitionin=3;
    private final static int transitionout=4;
    
    public Puzzle PuzzleGame;
    public Menu GameMenu;
    public Transition GameTransition;
    private Stage gamestage;
    private SpriteBatch sbatch;
    private OrthographicCamera cam;
    /**
     * Must be assigned before Init, which copies this reference into the puzzle and the menu;
     * changeScreenName and the interstitial logic also call it directly.
     */
    public ActionResolver androidservices;
    
    /**
     * gamemode is the running screen; sourcemode and destinationmode are set when a screen is left
     * and say which screen to hide and which to build during the transition.
     */
    private int gamemode,destinationmode,sourcemode;

    /**
     * screensize is a width tier picked in MasterSize, oscreensize is the real width when it is
     * used as is (0 when a camera scales the view), and screensizey is the matching height.
     */
    private int screensize,oscreensize,screensizey;
    public GameLang lang;
    private Preferences prefs;
    /**
     * Set by LoadPrefs when the saved screen was the game, so LoadAssets restores the saved found
     * words and timer.
     */
    private boolean loaddata;
    private boolean firstscreen;
        
    private int selectedback;
    private Image background[]=new Image[2];
    private Texture backgroundt[]=new Texture[2];
            
    public Sound touchsound,goodsound,badsound,solvedsound;
    
    public boolean showmyad;
    
    /**
     * Counts interstitial chances met this session and is compared with lang.maxinterstitials; it
     * rises even when ads are off.
     */
    private int adcount;
       
    public void Init()
    {    
        showmyad=false;
        adcount=0;

        loaddata=false;
        gamemode=mainmenu;
        destinationmode=mainmenu;
       
        prefs=Gdx.app.getPreferences("wordsearchlte");
        lang=new GameLang();        
        // Back and Escape only set a flag in lang for the screens to read in their own logic;
        // keyUp returns false without calling super, so key releases never reach actors.
        gamestage=new Stage(){
            @Override
	        public boolean keyDown (int keycode) 
            {            
                if (keycode==Keys.BACK || keycode==Keys.ESCAPE){lang.backbutton=true;}
		        return super.keyDown(keycode);
	        }
            @Override
	        public boolean keyUp (int keycode) 
            {            
                return false;
	        }            
        };
        
        Gdx.input.setInputProcessor(gamestage);
        // Keeps the Android back key from closing the app so that it reaches keyDown above.
        Gdx.input.setCatchBackKey(true);
        sbatch=new SpriteBatch();
        
        // The backgrounds are added first so they draw beneath everything else; Draw shows one of
        // them according to the menu's selection.
        backgroundt[0]=new Texture(Gdx.files.internal("data/back0.jpg"));
        backgroundt[1]=new Texture(Gdx.files.internal("data/back1.jpg"));
        background[0]=new Image(backgroundt[0]);
        background[0].setZIndex(0);
        background[0].setVisible(false);      
        gamestage.addActor(background[0]);
        background[1]=new Image(backgroundt[1]);
        background[1].setZIndex(0);
        background[1].setVisible(false);      
        gamestage.addActor(background[1]);      
       
        // The puzzle groups, then the menu groups, then the transition group are added in that
        // order, so the transition draws over both screens.
        PuzzleGame=new Puzzle();
        // The puzzle gets the reference before its Init runs, while the menu gets it only after
        // its Init.
        PuzzleGame.androidservices=this.androidservices;
        PuzzleGame.Init();
        PuzzleGame.mainStage=gamestage;  
        gamestage.addActor(PuzzleGame.group);
        gamestage.addActor(PuzzleGame.sgroup);
        gamestage.addActor(PuzzleGame.ggroup);
        gamestage.addActor(PuzzleGame.lngroup);    
        gamestage.addActor(PuzzleGame.lgroup);    
        gamestage.addActor(PuzzleGame.bgroup);    

        GameMenu=new Menu();
        GameMenu.Init();
        GameMenu.gamestage=gamestage;
        GameMenu.androidservices=this.androidservices;
        gamestage.addActor(GameMenu.group);
        gamestage.addActor(GameMenu.mgroup);  
        gamestage.addActor(GameMenu.tgroup);
        gamestage.addActor(GameMenu.sgroup);   
        
        GameTransition=new Transition();
        GameTransition.Init();
        gamestage.addActor(GameTransition.group);      
            
        // MasterSize writes into all three components, so it must follow their creation. A camera
        // is made only when MasterSize chose the scaled 1200-wide view; otherwise the stage keeps
        // its default viewport at the real size.
        MasterSize();
        if (oscreensize==0)
        {
            cam=new OrthographicCamera(screensize,screensizey);
            cam.position.set(screensize/2,screensizey/2, 0);
            gamestage.getViewport().setCamera(cam);
        }
        
       
        // Makes the first Draw report the starting screen name.
        firstscreen=true;  
        
    }
            
            
    
    //SCREEN SIZE MANAGMENT
    
    public void MasterSize()
    {
        // Picks a width tier from the real width, with each threshold overriding the last: 800
        // pixels gives 800 and 1000 gives 1024.
        float aspectwidth=Gdx.graphics.getWidth();
        
        oscreensize=0;
        screensize=240;
        if (aspectwidth>288){screensize=320;};
        if (aspectwidth>440){screensize=480;};
        if (aspectwidth>550){screensize=600;};
        if (aspectwidth>660){screensize=720;};
        if (aspectwidth>740){screensize=800;};
        if (aspectwidth>924){screensize=1024;};
        if (aspectwidth>1084){screensize=1200;};
        // Only above 1500 pixels is a fixed 1200-wide view scaled to fit, with the height keeping
        // the screen's aspect: 1920x1080 gives 1080*(1200/1920)=675.
        if (aspectwidth>1500)
        {
            screensize=1200;
            oscreensize=0;                           
            screensizey=(int)(Gdx.graphics.getHeight()*((float)screensize/Gdx.graphics.getWidth()));
        }
        else
        {
            // Otherwise the real size is used, and oscreensize holds it so that getWidth prefers
            // it over the tier.
            screensizey=Gdx.graphics.getHeight();
            oscreensize=(int)aspectwidth;
        }
        
                 
        //set screensize in classes
        GameMenu.screensize=screensize;
        GameMenu.oscreensize=oscreensize;
        GameMenu.screensizey=screensizey; 
                
        GameTransition.screensize=screensize;
        GameTransition.oscreensize=oscreensize;
        GameTransition.screensizey=screensizey;         
        
        PuzzleGame.screensize=screensize;  
        PuzzleGame.oscreensize=oscreensize;
        PuzzleGame.screensizey=screensizey;        
 
    }
    
    public void LoadAssets()
    {                
        // Prefs come first because they set the puzzle set, number, language and loaddata that
        // SetUpPuzzle and the restore below rely on.
        LoadPrefs();

        touchsound=Gdx.audio.newSound(Gdx.files.internal("data/sounds/touch.mp3"));
        goodsound=Gdx.audio.newSound(Gdx.files.internal("data/sounds/good.mp3"));
        badsound=Gdx.audio.newSound(Gdx.files.internal("data/sounds/bad.mp3"));
        solvedsound=Gdx.audio.newSound(Gdx.files.internal("data/sounds/solved.mp3"));
        
        // The same Sound objects are handed to the menu and the puzzle; this class disposes them
        // in CleanUp.
        GameMenu.touchsound=touchsound;
        PuzzleGame.touchsound=touchsound;
        PuzzleGame.goodsound=goodsound;
        PuzzleGame.badsound=badsound;
        PuzzleGame.solvedsound=solvedsound;
        
        PuzzleGame.lang=lang;
        PuzzleGame.LoadAssets();
        PuzzleGame.SetUpPuzzle();
        
        if (loaddata==true)
        { 
            // The saved value is elapsed time, so subtracting it from now makes the timer resume
            // where it stopped.
            PuzzleGame.gametime=System.currentTimeMillis()-prefs.getLong("gametime",0);           
            for (int i=0;i<9;i++)
            {
                PuzzleGame.foundwords[i]=prefs.getBoolean("foundword"+i,false);
                PuzzleGame.foundx[i]=prefs.getInteger("foundx"+i);
                PuzzleGame.foundy[i]=prefs.getInteger("foundy"+i);
                PuzzleGame.foundd[i]=prefs.getInteger("foundd"+i);
                PuzzleGame.foundl[i]=prefs.getInteger("foundl"+i);
                PuzzleGame.foundh[i]=prefs.getBoolean("foundh"+i);
            }
            PuzzleGame.RestorePuzzle();
        }
        PuzzleGame.HideAll();
        
        GameMenu.lang=lang;
        // The menu reuses the puzzle's font and atlases, so it must load after
        // PuzzleGame.LoadAssets.
        GameMenu.fontatlas1=PuzzleGame.fontatlas1;        
        GameMenu.LoadAssets(PuzzleGame.gridatlas,PuzzleGame.buttonatlas);        
        GameMenu.LoadMenuItems(prefs,PuzzleGame.puzzleset,PuzzleGame.buttonatlas);
        

        
        GameTransition.LoadAssets();
                
        // The saved setting can switch ads off but never back on, because it is read only while
        // lang allows ads.
        if (lang.showads==true)
        {
            lang.showads=prefs.getBoolean("showads",true);
        }
        
    }
    
    public void LoadPrefs()
    {
      
        selectedback=prefs.getInteger("selectedback",1);
        GameMenu.selectedback=selectedback;     
        
        // The stored mode is always a final mode, since SavePrefs never stores a transition.
        gamemode=prefs.getInteger("gamemode",mainmenu);
        if (gamemode==playgame){loaddata=true;}
        
        //Load puzzle

        PuzzleGame.puzzleset=prefs.getInteger("puzzleset",0);
        PuzzleGame.puzzlenum=prefs.getInteger("puzzlenum",0);
        GameMenu.puzzleset=PuzzleGame.puzzleset;
        GameMenu.puzzlenum=PuzzleGame.puzzlenum;
        
        // Defaults to lang.standard when no language was saved.
        PuzzleGame.mylang=prefs.getInteger("language",lang.standard);
        GameMenu.mylang=PuzzleGame.mylang;
                
        GameMenu.enablesound=prefs.getBoolean("enablesound",true);
        GameTransition.enablesound=GameMenu.enablesound;
        PuzzleGame.enablesound=GameMenu.enablesound;
        
    }
      
    
    public void Draw()
    {
        if (firstscreen){changeScreenName();}       
        selectedback=GameMenu.selectedback;
        
        // Background width is the view width times 1024/768 (480 becomes 640), and height matches
        // the view; both are set again each frame.
        background[0].setWidth((this.getWidth()/768)*1024);
        background[0].setHeight(this.getHeight());  
        background[1].setWidth((this.getWidth()/768)*1024);
        background[1].setHeight(this.getHeight());              
        if (selectedback==0)
        {
            background[0].setVisible(true);
            background[1].setVisible(false);
        }
        else
        {
            background[0].setVisible(false);
            background[1].setVisible(true);
        }
                
        switch (gamemode)
        {
            case mainmenu:
            // In the menu, the puzzle's language, set and number follow the menu's choices every
            // frame, so a new choice is already in place when the game starts.
            GameMenu.Logic(1,1,1);
            PuzzleGame.mylang=GameMenu.mylang;
            if (GameMenu.changedsound==true){ToggleSound();}                
            PuzzleGame.puzzleset=GameMenu.puzzleset;
            PuzzleGame.puzzlenum=GameMenu.puzzlenum;                 
            break;
            
            case playgame:
            PuzzleGame.Logic();
            // A solved puzzle raises savescore; SaveScore records the time and moves on to the
            // next puzzle.
            if (PuzzleGame.savescore==true){SaveScore();}                
            break;
                
            case transitionin:
            GameTransition.LogicIn(lang.showingad);
            break;  
           
            case transitionout:
            GameTransition.LogicOut();
            break;
        } 
        
        //Draw Screen
        if(cam!=null){cam.update();}
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);   
        gamestage.act(Gdx.graphics.getDeltaTime());
        gamestage.draw();    
        
        //Draw on top of things
        sbatch.begin();        
        sbatch.end();
        
        // Mode changes happen after drawing, so this frame shows the old screen and the new state
        // takes effect next frame.
        if (GameMenu.leave==true || PuzzleGame.leave==true || GameTransition.leave==true){ChangeGameMode();}            
        
    }
    
    private void SaveScore()
    {
        // Elapsed ms since the puzzle's start time. A stored best of 0 means there is none yet, so
        // the first solve always records.
        long m=System.currentTimeMillis()-PuzzleGame.gametime;
        long md=prefs.getLong("best"+PuzzleGame.puzzleset+"-"+PuzzleGame.puzzlenum,0);
        if (md==0 || m<md)
        {
            prefs.putLong("best"+PuzzleGame.puzzleset+"-"+PuzzleGame.puzzlenum,m);
            prefs.flush();
        }
                    
        // Ten puzzles per set: after number 9 the set advances, so set 3 number 9 becomes set 4
        // number 0, and sets wrap to 0 after 99998.
        PuzzleGame.puzzlenum++;
        if (PuzzleGame.puzzlenum>9)
        {
            PuzzleGame.puzzlenum=0;
            PuzzleGame.puzzleset++;
            if (PuzzleGame.puzzleset>99998){PuzzleGame.puzzleset=0;}
        }
        
        GameMenu.puzzlenum=PuzzleGame.puzzlenum;
        GameMenu.puzzleset=PuzzleGame.puzzleset;
        
        PuzzleGame.savescore=false;
        // With gametime cleared, SavePrefs stores 0 elapsed, and any later check of now minus
        // gametime sees a very large value.
        PuzzleGame.gametime=0;                    
    }
    
    private void ToggleSound()
    {
        // Copies the menu's sound toggle into the other components and clears the flag so that
        // each toggle is handled once.
        GameMenu.changedsound=false;
        GameTransition.enablesound=GameMenu.enablesound;
        PuzzleGame.enablesound=GameMenu.enablesound;
    }

    
    
    /**
     * Only the two final screens have names. During a transition nothing is sent, which keeps the
     * "Interstitial" name set in ChangeGameMode.
     */
    private void changeScreenName()
    {     
        if (gamemode==mainmenu)
        {
            androidservices.setScreenName("Main Menu");
        }
        if (gamemode==playgame)
        {
            androidservices.setScreenName("Game");
        }
        firstscreen=false;
    }
    
    
    /**
     * Each call moves one step: menu or game to transitionin, transitionin to transitionout,
     * transitionout to the destination. The destination screen is built when transitionin ends,
     * while the transition still covers it.
     */
    private void ChangeGameMode()
    { 
        switch (gamemode)
        {
            case mainmenu :
            gamemode=transitionin;
            sourcemode=mainmenu;
            destinationmode=GameMenu.destination;
            PuzzleGame.gametime=0;
            break;
            
            case playgame :
            sourcemode=playgame;
            destinationmode=PuzzleGame.destinationmode;
            gamemode=transitionin;
            break;
                               
            case transitionin :
            gamemode=transitionout;
            // The source is hidden and the destination is set up with the other screen's puzzle
            // choice, so both agree before the prefs are saved.
            if (sourcemode==mainmenu){GameMenu.HideAll();}
            if (sourcemode==playgame){PuzzleGame.HideAll();}  
            if (destinationmode==playgame)
            {
                PuzzleGame.puzzleset=GameMenu.puzzleset;
                PuzzleGame.puzzlenum=GameMenu.puzzlenum;
                PuzzleGame.SetUpPuzzle();               
                PuzzleGame.Logic();                
            }
            if (destinationmode==mainmenu)
            {
                GameMenu.puzzleset=PuzzleGame.puzzleset;
                GameMenu.puzzlenum=PuzzleGame.puzzlenum;                
                GameMenu.LoadMenuItems(prefs,PuzzleGame.puzzleset,PuzzleGame.buttonatlas);                                
                GameMenu.Logic(1, 1, 1);                                        
            }
            SavePrefs();

            // Because && binds tighter than ||, an ad is due after a win, or on returning to the
            // menu more than interstitialdelay seconds after gametime. adcount counts due ads even
            // when none is shown.
            if (PuzzleGame.winad==true || System.currentTimeMillis()-PuzzleGame.gametime>lang.interstitialdelay*1000 && destinationmode==mainmenu)
            {
                if (adcount<lang.maxinterstitials && lang.showads==true)
                {
                    lang.showingad=true;
                    this.showmyad=true;
                    androidservices.setScreenName("Interstitial");

                    }
                adcount++;              
            }
            // Cleared after the save, so SavePrefs above still stored the menu as the mode after a
            // win.
            PuzzleGame.winad=false;
            PuzzleGame.gametime=0;
            
            break;
            
            case transitionout :
            gamemode=destinationmode;           
            PuzzleGame.gametime=0; 
            break;                   
                       
        }
        // Every leave flag is cleared whichever component raised it.
        GameMenu.leave=false;
        PuzzleGame.leave=false;
        GameTransition.leave=false;
        changeScreenName();        
    }
    
    //SCREEN RESIZE
    
    public float getWidth()
    {
        // Returns the real width when MasterSize used it, otherwise the 1200 tier that the camera
        // shows.
        if (oscreensize!=0)
        {
            return oscreensize;
        }
        else
        {
            return screensize;
        }        
    }
    
    public float getHeight()
    {
        return screensizey;
    }
    
    /**
     * Lays out only what is on screen in the current mode: a transition plus the screen it covers.
     * In the game nothing is recalculated here, and a transitionout toward the game reruns the
     * puzzle's Logic instead of CalcLayout.
     */
    public void ReSizer()
    {
        float owidth=this.getWidth();
        float oheight=this.getHeight();
        switch (gamemode)
        {
            case mainmenu:
            GameMenu.CalcLayout(owidth, oheight);
            break;
            
            case transitionin:
            GameTransition.CalcLayout(owidth, oheight);
            if (sourcemode==mainmenu){GameMenu.CalcLayout(owidth, oheight);};
            if (sourcemode==playgame){PuzzleGame.CalcLayout(owidth, oheight);};
            break; 
            
            case transitionout:
            GameTransition.CalcLayout(owidth, oheight);
            if (destinationmode==mainmenu){GameMenu.CalcLayout(owidth, oheight);};
            if (destinationmode==playgame){PuzzleGame.Logic();};            
            break; 
            
            case playgame:
            //do nothing
            break;                
        }       
    }
    
    public void SavePrefs()
    {
        prefs.putInteger("language",PuzzleGame.mylang);        
        // After a win the saved mode is the menu, so a restart does not restore a finished puzzle.
        // A transition is stored as the screen whose data is set up: its source until the new
        // screen is built, then its destination. A restart never reopens partway through one.
        int savedmode=gamemode==transitionin ? sourcemode : gamemode==transitionout ? destinationmode : gamemode;
        if (PuzzleGame.winad==false){prefs.putInteger("gamemode", savedmode);}else{prefs.putInteger("gamemode", mainmenu);}                          
        prefs.putInteger("puzzleset", PuzzleGame.puzzleset);
        prefs.putInteger("puzzlenum", PuzzleGame.puzzlenum);
        prefs.putBoolean("enablesound", GameTransition.enablesound);
        // gametime is a start timestamp, stored as elapsed ms. While paused, the time since
        // pausing is removed, leaving pausetime minus gametime: started at 1000, paused at 5000
        // and saved at 9000, it stores 4000.
        if (PuzzleGame.gametime!=0)
        {
            if (PuzzleGame.pausetime!=0)
            {
                prefs.putLong("gametime",System.currentTimeMillis()-PuzzleGame.gametime-(System.currentTimeMillis() - PuzzleGame.pausetime));
            }
            else
            {
                prefs.putLong("gametime",System.currentTimeMillis()-PuzzleGame.gametime);                
            }            
        }
        else
        {
            // With no running timer, 0 is stored.
            prefs.putLong("gametime",PuzzleGame.gametime);                
        }
        
        // Nine found-word slots, matching the restore loop in LoadAssets.
        for (int i=0;i<9;i++)
        {
            prefs.putBoolean("foundword"+i, PuzzleGame.foundwords[i]);
            prefs.putInteger("foundx"+i, PuzzleGame.foundx[i]);
            prefs.putInteger("foundy"+i, PuzzleGame.foundy[i]);
            prefs.putInteger("foundd"+i, PuzzleGame.foundd[i]);
            prefs.putInteger("foundl"+i, PuzzleGame.foundl[i]);
            prefs.putBoolean("foundh"+i, PuzzleGame.foundh[i]);
        }    
        
        prefs.putInteger("selectedback",selectedback);
        prefs.putBoolean("showads",lang.showads);
        prefs.flush();        
    }   
    
    public void CleanUp()
    {
        // Prefs are saved before anything is disposed, since SavePrefs reads the components'
        // state.
        SavePrefs();
        PuzzleGame.CleanUp();
        GameMenu.CleanUp();
        GameTransition.CleanUp();       
        gamestage.dispose();
        sbatch.dispose();
        backgroundt[0].dispose();
        backgroundt[1].dispose();        
        touchsound.dispose();
        goodsound.dispose();
        badsound.dispose();
        solvedsound.dispose();
    }    
  
   
}
