/*
 * Builds and runs the main menu of a word-search game on a scene2d stage: a grid of ten puzzle
 * rows for the current puzzle set, previous/next set buttons, a settings screen and an optional
 * remove-ads row. The caller runs Init, then LoadAssets, then LoadMenuItems, which create actors
 * in the four groups and read best times from Preferences. After that, Logic is called once per
 * frame. Touch listeners only raise flag pairs, and the per-frame checks consume them. Set changes
 * and the trip into and out of settings are frame-by-frame state machines driven by settingstep
 * and nextstep, and they wait for fade actions to finish. The caller learns what happened through
 * leave, destination, puzzlenum, mylang, selectedback, enablesound and changedsound.
 */
package com.nornetra.wordsearchlte;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class Menu {
	/**
	 * Ten screen rows. On the menu, row i is puzzle i of the current set. In settings, the same
	 * touch areas become option rows: 0 up to lang.numlang-1 are languages, 7 is blue, 8 is green
	 * and 9 is sound.
	 */
	private PuzzleGameSet[] puzzledata=new PuzzleGameSet[10];
	/**
	 * Indexed by the constants prev (0), next (1) and settings (2).
	 */
	public GameButton[] button=new GameButton[3];
	/**
	 * One pair per language, sized 6, while the loops run to lang.numlang, so lang.numlang must
	 * not exceed 6.
	 */
	private Image[] checked=new Image[6];
	private Image[] unchecked=new Image[6];
	/**
	 * The three option pairs in order: blue background, green background and sound effects.
	 */
	private Image[] ochecked=new Image[3];
	private Image[] ounchecked=new Image[3];

	/**
	 * settings indexes the button array, while playgame is a destination code. They share the
	 * value 2 but are never compared with each other.
	 */
	private static final int settings=2;
	private static final int prev=0;
	private static final int next=1;
	private static final int playgame=2;
	/**
	 * Width of the grid in cells. gridsize is always cellsize times this.
	 */
	private static final int maxgrid=11;
	
	private ShadowLabel[] langlabel=new ShadowLabel[10];
	private StrokeLabel puzzlelanglabel,settingslabel;
	private ShadowLabel bluelabel,greenlabel,soundlabel;
	private ShadowLabel privacylabel;
	private TouchPad privacytouch;
	private CalcStars StarCount;
	/**
	 * Read by the caller once leave is true. This class only ever sets it to playgame.
	 */
	public int destination;
	public int puzzleset,puzzlenum;
	public int leveleasy,levelmedium,levelhard;
	public Stage gamestage;
	/**
	 * leaving is raised when a puzzle is chosen, and the next Logic call turns it into leave, so
	 * the caller sees leave one frame later.
	 */
	public boolean leaving;
	public boolean leave;
	/**
	 * Set to true when sound is toggled and never cleared here, so the caller must reset it.
	 */
	public boolean changedsound;
	public int mylang;
	/**
	 * 0 selects blue and 1 selects green, matching ochecked[0] and ochecked[1].
	 */
	public int selectedback;
	public GameLang lang;
	/**
	 * oscreensize, when not zero, replaces screensize as the layout width (see getWidth).
	 */
	public int screensize,screensizey;
	public int oscreensize;
	public Group group;
	public Group mgroup;
	public Group tgroup,sgroup;
	public TextureAtlas fontatlas1,fontatlas2;
	public int numoptions;
	private Preferences menupref;
	public int leveltype;
	public Sound touchsound;
	public boolean enablesound;
	private TextureAtlas localbuttonatlas;
	private boolean insettings;
	private Image titlelabel;
	private TextureRegion titleregion;
	private StrokeLabel morelabel;
	private StrokeLabel setlabel;
	public ActionResolver androidservices;
	private Image morelabeltouch;
	private boolean moretouchd,moretouchu;
	private StrokeLabel adlabel;
	private Image adlabeltouch;
	private boolean adtouchd,adtouchu;
	private TextureRegion gamegridtex,topgridtex,bottomgridtex,adgridtex;
	private Image gamegrid,topgrid,bottomgrid,adgrid;
	private Image timage;
	private Texture ttexture;
	private TextureRegion toucht,checkedt,uncheckedt;
	private int gridsize;
	private int gridx,gridy;
	private float bottomy,topy;
	private int cellsize;
	/**
	 * Divisor for a small upward nudge of text inside a cell. For example, cellsize 58 and fontfix
	 * 22 give 2 pixels.
	 */
	private int fontfix;
	/**
	 * Current step of the DoSettings state machine, 0 to 8.
	 */
	private int settingstep;
	/**
	 * Duration in seconds of every fade on this screen.
	 */
	private float ftime;
	/**
	 * Current step of the ChangeSet state machine, 0 to 3.
	 */
	private int nextstep;
	private boolean gotonext;
	/**
	 * True when puzzle 9 of the current set has a stored time, which shows the next button.
	 */
	private boolean nextsolved;
	/**
	 * True when the last puzzle of set 99998 has a time, which lets the prev button show on set 0.
	 */
	private boolean allsolved;

	/**
	 * Must run before LoadAssets, because that method adds actors to the groups created here. It
	 * also clears the navigation and transition state, so calling it again returns the menu to its
	 * first set.
	 */
	public void Init()
	{
		group=new Group();
		mgroup=new Group();
		tgroup=new Group();
		sgroup=new Group();
		leave=false;
		leaving=false;
		puzzleset=0;
		puzzlenum=0;
		StarCount=new CalcStars();
		localbuttonatlas=null;
		insettings=false;
		settingstep=0;
		ftime=0.75f;
		nextstep=0;
		gotonext=false;
		fontfix=22;
		moretouchd=false;
		moretouchu=false;
		
	}

	/**
	 * Fixes the cell metrics and creates the grid, title and bottom-row actors. lang, screensize,
	 * screensizey and fontatlas1 must be set beforehand. Example: screensize 480 gives 432, then
	 * cellsize 39, bumped to even 40, so gridsize becomes 440.
	 */
	public void LoadAssets(TextureAtlas gridatlas,TextureAtlas menuatlas){
		gridsize=(screensize*90)/100;
		cellsize=gridsize/maxgrid;
		// Forces an even cell size so half-cell offsets stay whole pixels. Rebuilding gridsize
		// afterwards keeps it an exact multiple of maxgrid.
		if(cellsize%2!=0)cellsize++;
		gridsize=cellsize*maxgrid;
		
		// Releases the texture from an earlier load before a new one replaces it.
		if(ttexture!=null){
			ttexture.dispose();
		}
		ttexture=new Texture(Gdx.files.internal("data/transition/transition.png"));
		timage=new Image(ttexture);
		timage.setZIndex(300);
		timage.setVisible(false);
		sgroup.addActor(timage);
		
		gamegridtex=gridatlas.findRegion("gamegrid");
		topgridtex=gridatlas.findRegion("topgrid");
		bottomgridtex=gridatlas.findRegion("topgrid");
		adgridtex=gridatlas.findRegion("topgrid");

		gamegrid=new Image(gamegridtex);
		gamegrid.setOrigin(0, 0);
		gamegrid.setZIndex(2);
		gamegrid.setVisible(false);
		group.addActor(gamegrid);
		topgrid=new Image(topgridtex);
		topgrid.setOrigin(0, 0);
		topgrid.setZIndex(2);
		topgrid.setVisible(false);
		group.addActor(topgrid);
		bottomgrid=new Image(bottomgridtex);
		bottomgrid.setOrigin(0, 0);
		bottomgrid.setZIndex(2);
		bottomgrid.setVisible(false);
		group.addActor(bottomgrid);
		adgrid=new Image(adgridtex);
		adgrid.setOrigin(0, 0);
		adgrid.setZIndex(20);
		adgrid.setVisible(false);
		group.addActor(adgrid);

		// Needs topgrid and bottomgrid to exist already, because SetGridSize reads their heights.
		SetGridSize(getWidth(), getHeight());
		
		// Picks the font atlas from a folder named after screensize. This is the atlas CleanUp
		// releases.
		fontatlas2=new TextureAtlas(Gdx.files.internal("data/settingsfont/"+screensize+"/pack.atlas"));

		titleregion=menuatlas.findRegion("logo");
		titlelabel=new Image(titleregion);
		titlelabel.setZIndex(40);
		titlelabel.setX(Math.round((getWidth() - titlelabel.getWidth()) / 2f));
		// Centres the logo vertically in the band above the grid, the same band that SetGridSize
		// uses for topy.
		float y=(((getHeight()-gridy-topgrid.getHeight())/2)+((topgrid.getHeight()-titlelabel.getHeight())/2));
		titlelabel.setY(gridy+y);
		titlelabel.setVisible(false);
		group.addActor(titlelabel);

		morelabel=new StrokeLabel(lang.moregames,fontatlas1,group);
		morelabel.setZIndex(40);
		morelabel.setX((getWidth() - morelabel.getWidth()) / 2f);
		// Centres the label inside one cell, then lifts it by cellsize/fontfix. The same formula
		// is reused for the other bottom-row items.
		y=(((cellsize-morelabel.getHeight())/2)+(cellsize/fontfix));
		morelabel.setY(bottomy+y);
		morelabel.setVisible(false);
		morelabel.setColor(0.95f, 0.95f, 0.95f, 1);
		morelabel.setStrokeColor(0.16f, 0.215f, 0.356f, 1);
		
		// Drops the old hit area from its group so that reloading does not leave a second image
		// with its own listener on the stage.
		if(morelabeltouch!=null){
			morelabeltouch.remove();
		}

		toucht=menuatlas.findRegion("clear");
		morelabeltouch=new Image(toucht);
		morelabeltouch.setZIndex(300);
		// A fully transparent image used only as a hit area. Its size follows the label, with the
		// height of one cell.
		morelabeltouch.setColor(1f, 1f, 1f, 0);
		morelabeltouch.setWidth(morelabel.getWidth());
		morelabeltouch.setHeight(cellsize);
		morelabeltouch.setVisible(false);
		morelabeltouch.setX((getWidth() - morelabeltouch.getWidth()) / 2f);
		y=(((cellsize-morelabeltouch.getHeight())/2)+(cellsize/fontfix));
		morelabeltouch.setY(bottomy+y);
		group.addActor(morelabeltouch);
		// touchDown returns true so scene2d also delivers touchUp. CheckButtons treats a tap as
		// complete only when both flags are set, then clears them.
		morelabeltouch.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				moretouchd=true;
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				moretouchu=true;
			}
		} );

		adlabel=new StrokeLabel(lang.removeads,fontatlas1,group);
		adlabel.setZIndex(40);
		adlabel.setX((getWidth() - adlabel.getWidth()) / 2f);
		y=(((cellsize-adlabel.getHeight())/2)+(cellsize/fontfix));
		// Placed 1.5 adgrid heights below the bottom band, the same offset DrawGrids gives adgrid,
		// so the text sits on that strip.
		adlabel.setY(bottomy+y-(adgrid.getHeight()*1.5f));
		adlabel.setVisible(false);
		adlabel.setColor(0.95f, 0.95f, 0.95f, 1);
		adlabel.setStrokeColor(0.16f, 0.215f, 0.356f, 1);
		
		if(adlabeltouch!=null){
			adlabeltouch.remove();
		}

		toucht=menuatlas.findRegion("clear");
		adlabeltouch=new Image(toucht);
		adlabeltouch.setZIndex(300);
		adlabeltouch.setColor(1f, 1f, 1f, 0);
		adlabeltouch.setWidth(adlabel.getWidth());
		adlabeltouch.setHeight(cellsize);
		adlabeltouch.setVisible(false);
		adlabeltouch.setX((getWidth() - adlabeltouch.getWidth()) / 2f);
		y=(((cellsize-adlabeltouch.getHeight())/2)+(cellsize/fontfix));
		adlabeltouch.setY(bottomy+y-(adgrid.getHeight()*1.5f));
		group.addActor(adlabeltouch);
		adlabeltouch.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				adtouchd=true;
				return true;
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				adtouchu=true;
			}
		} );
		
		// One label per language. Labels are added only to mgroup and stay hidden until
		// ShowLanguages.
		for(int i=0;i<lang.numlang;i++){
			langlabel[i]=new ShadowLabel(lang.language[i],fontatlas2,mgroup);
			langlabel[i].setZIndex(50);
			langlabel[i].setVisible(false);
			langlabel[i].setColor(0.99f, 0.976f, 0.447f, 1);
			langlabel[i].setShadowColor(0.16f, 0.215f, 0.356f, 1);
		}
		
		puzzlelanglabel=new StrokeLabel(lang.puzzlelanguage,fontatlas1,mgroup);
		puzzlelanglabel.setZIndex(40);
		puzzlelanglabel.setVisible(false);
		puzzlelanglabel.setColor(0.95f, 0.95f, 0.95f, 1);
		puzzlelanglabel.setStrokeColor(0.384f, 0.0823f, 0.2667f, 1);

		settingslabel=new StrokeLabel(lang.settings,fontatlas1,mgroup);
		settingslabel.setZIndex(40);
		settingslabel.setVisible(false);
		settingslabel.setColor(0.95f, 0.95f, 0.95f, 1);
		settingslabel.setStrokeColor(0.384f, 0.0823f, 0.2667f, 1);

		bluelabel=new ShadowLabel(lang.bluebackground,fontatlas2,mgroup);
		bluelabel.setZIndex(40);
		bluelabel.setVisible(false);
		bluelabel.setColor(0.4823f, 0.933f, 1.0f, 1);
		bluelabel.setShadowColor(0.16f, 0.215f, 0.356f, 1);

		greenlabel=new ShadowLabel(lang.greenbackground,fontatlas2,mgroup);
		greenlabel.setZIndex(40);
		greenlabel.setVisible(false);
		greenlabel.setColor(0.4823f, 0.933f, 1.0f, 1);
		greenlabel.setShadowColor(0.16f, 0.215f, 0.356f, 1);

		soundlabel=new ShadowLabel(lang.soundeffects,fontatlas2,mgroup);
		soundlabel.setZIndex(40);
		soundlabel.setVisible(false);
		soundlabel.setColor(0.4823f, 0.933f, 1.0f, 1);
		soundlabel.setShadowColor(0.16f, 0.215f, 0.356f, 1);
				
	}
	
	/**
	 * Reads the stored best times for puzzle set set and creates any row actors that are missing.
	 * Row actors are created only while null, so later calls just refresh texts and stars. atlas
	 * supplies play, lock, star, button and check images.
	 */
	public void LoadMenuItems(Preferences pref,int set,TextureAtlas atlas){
		privacylabel=new ShadowLabel("PRIVACY POLICY",fontatlas2,mgroup);
		privacylabel.setZIndex(40);
		privacylabel.setVisible(false);
		privacylabel.setColor(0.4823f, 0.933f, 1.0f, 1);
		privacylabel.setShadowColor(0.16f, 0.215f, 0.356f, 1);
		
		// The privacy hit pad is sized to the privacy label's own width and height.
		privacytouch=new TouchPad(fontatlas2.findRegion("space"),mgroup,(int)privacylabel.getWidth(),(int)privacylabel.getHeight());
		privacytouch.setVisible(false);
		privacytouch.setZIndex(100);
		
		menupref=pref;
		// Only the atlas from the first call is kept.
		if(localbuttonatlas==null){
			localbuttonatlas=atlas;
		}		

		puzzleset=set;

		if(setlabel==null){
			// Sets are stored from 0 but shown from 1, so set 0 reads as the puzzle-set text
			// followed by 1.
			setlabel=new StrokeLabel(lang.puzzleset+" "+(set+1),fontatlas1,group);
		}
		else {
			setlabel.setText(lang.puzzleset+" "+(set+1),fontatlas1,group);
		}
		setlabel.setColor(0.95f, 0.95f, 0.95f, 1);
		setlabel.setStrokeColor(0.384f, 0.0823f, 0.2667f, 1);
		setlabel.setZIndex(40);
		setlabel.setX((getWidth() - setlabel.getWidth()) / 2f);
		setlabel.setY((gridy-cellsize)+((cellsize-setlabel.getHeight())/2)+(cellsize/fontfix));
		setlabel.setVisible(false);
		
		for(int i=0;i<10;i++){
			if(puzzledata[i]==null){
				puzzledata[i]=new PuzzleGameSet();
			}
			
			allsolved=false;
			// Reads the final puzzle of the last set (99998), which CheckButtons wraps to.
			if(pref.getLong("best99998-9", 0)!=0){
				allsolved=true;
			}
			
			nextsolved=false;
			if(pref.getLong("best"+puzzleset+"-9", 0)!=0){
				nextsolved=true;
			}


			// Best times are stored in milliseconds under the key "best<set>-<row>". A value of 0
			// means the puzzle has not been solved, which shows "--:--" and no stars.
			puzzledata[i].timer=pref.getLong("best"+set+"-"+i, 0);
			if(puzzledata[i].timer==0){
				puzzledata[i].stars=0;
				if(puzzledata[i].timerlabel!=null){
					puzzledata[i].timerlabel.setText("--:--",fontatlas2,mgroup);
				}
				else{
					puzzledata[i].timerlabel =new FixedShadowLabel("--:--",fontatlas2,mgroup);
					puzzledata[i].timerlabel.timermode=true;
				}
			}
			else{
				// The star count comes from CalcStars using the time and the set.
				puzzledata[i].stars=StarCount.GetStars(puzzledata[i].timer, set);
				if(puzzledata[i].timerlabel!=null){
					puzzledata[i].timerlabel.setText(TimerToString(puzzledata[i].timer),fontatlas2,mgroup);
				}
				else{
					puzzledata[i].timerlabel =new FixedShadowLabel(TimerToString(puzzledata[i].timer),fontatlas2,mgroup);
					puzzledata[i].timerlabel.timermode=true;
				}
			}
			puzzledata[i].timerlabel.setZIndex(50);
			puzzledata[i].timerlabel.setColor(0.95f, 0.95f, 0.95f, 1);
			puzzledata[i].timerlabel.setShadowColor(0.16f, 0.215f, 0.356f, 1);
			puzzledata[i].timerlabel.setVisible(false);
			
			if(puzzledata[i].number==null){
				puzzledata[i].number=new ShadowLabel((i+1)+".",fontatlas2,mgroup);
				puzzledata[i].number.setColor(0.95f, 0.95f, 0.95f, 1);
				puzzledata[i].number.setShadowColor(0.16f, 0.215f, 0.356f, 1);
				puzzledata[i].number.setZIndex(50);
				puzzledata[i].number.setVisible(false);
			}
			
			if(puzzledata[i].play==null){
				puzzledata[i].playt=atlas.findRegion("play");
				puzzledata[i].play=new Image(puzzledata[i].playt);
				puzzledata[i].play.setZIndex(150);
				puzzledata[i].play.setVisible(false);
				mgroup.addActor(puzzledata[i].play);
			}

			if(puzzledata[i].locked==null){
				puzzledata[i].lockedt=atlas.findRegion("locked");
				puzzledata[i].locked=new Image(puzzledata[i].lockedt);
				puzzledata[i].locked.setZIndex(150);
				puzzledata[i].locked.setVisible(false);
				mgroup.addActor(puzzledata[i].locked);
			}

			if(puzzledata[i].back==null){
				puzzledata[i].backt=atlas.findRegion("white");
				puzzledata[i].back=new Image(puzzledata[i].backt);
				puzzledata[i].back.setZIndex(5);
				puzzledata[i].back.setWidth(gridsize);
				puzzledata[i].back.setHeight(cellsize);
				puzzledata[i].back.setColor(0.75f,0.75f,0.75f, 0.35f);
				puzzledata[i].back.setVisible(false);
				group.addActor(puzzledata[i].back);
			}
			
			// The row's hit area covers the full game-grid width and one cell of height. It sits
			// in tgroup, and SetupTouch wires it to the row's touch flags.
			if(puzzledata[i].toucharea==null){
				puzzledata[i].toucht=atlas.findRegion("clear");
				puzzledata[i].toucharea=new Image(puzzledata[i].toucht);
				puzzledata[i].toucharea.setZIndex(10);
				puzzledata[i].toucharea.setColor(1f, 1f, 1f, 0);
				puzzledata[i].toucharea.setWidth(gamegrid.getWidth());
				puzzledata[i].toucharea.setHeight(cellsize);
				puzzledata[i].toucharea.setVisible(false);
				tgroup.addActor(puzzledata[i].toucharea);
				puzzledata[i].SetupTouch();
			}

			// Five star slots per row, each an outline with a fill image above it (z 50 versus
			// 250).
			for(int j=0;j<5;j++){
				if(puzzledata[i].starin[j]==null){
					puzzledata[i].staroutt[j]=atlas.findRegion("staroutsmall");
					puzzledata[i].starout[j]=new Image(puzzledata[i].staroutt[j]);
					puzzledata[i].starout[j].setZIndex(50);
					puzzledata[i].starout[j].setVisible(false);
					mgroup.addActor(puzzledata[i].starout[j]);	
					puzzledata[i].starint[j]=atlas.findRegion("starinsmall");
					puzzledata[i].starin[j]=new Image(puzzledata[i].starint[j]);
					puzzledata[i].starin[j].setZIndex(250);
					puzzledata[i].starin[j].setVisible(false);					
					mgroup.addActor(puzzledata[i].starin[j]);
				}				
			}
		}
		
		// The three buttons are built once, from regions button-3, button-4 and button-5, in the
		// order prev, next, settings.
		if(button[0]==null){
			for(int i=0;i<3;i++){
				button[i]=new GameButton();
				button[i].texture=atlas.findRegion("button-"+(i+3));
				button[i].actor=new Image(button[i].texture);
				button[i].actor.setZIndex(10);
				button[i].actor.setVisible(false);
				
				tgroup.addActor(button[i].actor);
				button[i].SetupTouch();
			}
		}
	
		//checked,unchecked
		checkedt=atlas.findRegion("checked");
		uncheckedt=atlas.findRegion("unchecked");
		
		// Check images are created for each language row, and the three below are for the option
		// rows.
		for(int i=0;i<lang.numlang;i++){
			checked[i]=new Image(checkedt);
			checked[i].setZIndex(50);
			checked[i].setVisible(false);
			group.addActor(checked[i]);
			unchecked[i]=new Image(uncheckedt);
			unchecked[i].setZIndex(50);
			unchecked[i].setVisible(false);
			group.addActor(unchecked[i]);
		}

		for(int i=0;i<3;i++){
			ochecked[i]=new Image(checkedt);
			ochecked[i].setZIndex(50);
			ochecked[i].setVisible(false);
			group.addActor(ochecked[i]);
			ounchecked[i]=new Image(uncheckedt);
			ounchecked[i].setZIndex(50);
			ounchecked[i].setVisible(false);
			group.addActor(ounchecked[i]);
		}
		
	}

	/**
	 * Reloads the rows for the already-changed puzzleset while ChangeSet has them faded out. Each
	 * item is left at alpha 0 so step 2 of ChangeSet can fade it back in.
	 */
	private void ChangeMenuItems(){
		nextsolved=false;
		// Recomputes next-button availability for the new set. allsolved is not reread here,
		// because it depends only on set 99998.
		if(menupref.getLong("best"+puzzleset+"-9", 0)!=0){
			nextsolved=true;
		}

		
		if(setlabel==null){
			setlabel=new StrokeLabel(lang.puzzleset+" "+(puzzleset+1),fontatlas1,mgroup);
		}
		else{
			setlabel.setText(lang.puzzleset+" "+(puzzleset+1),fontatlas1,group);
		}
		setlabel.setZIndex(40);
		setlabel.setX((getWidth() - setlabel.getWidth()) / 2f);
		setlabel.setY((gridy-cellsize)+((cellsize-setlabel.getHeight())/2)+(cellsize/fontfix));
		setlabel.setVisible(true);
		setlabel.fadeOut(0);
	
		for(int i=0;i<10;i++){
			// Uses the same key scheme and "--:--" placeholder as LoadMenuItems.
			puzzledata[i].timer=menupref.getLong("best"+puzzleset+"-"+i, 0);
			if(puzzledata[i].timer==0){
				puzzledata[i].stars=0;
				if(puzzledata[i].timerlabel!=null){
					puzzledata[i].timerlabel.setText("--:--",fontatlas2,mgroup);
				}
				else{
					puzzledata[i].timerlabel =new FixedShadowLabel("--:--",fontatlas2,mgroup);
					puzzledata[i].timerlabel.timermode=true;
				}
			}
			else{
				puzzledata[i].stars=StarCount.GetStars(puzzledata[i].timer, puzzleset);
				if(puzzledata[i].timerlabel!=null){
					puzzledata[i].timerlabel.setText(TimerToString(puzzledata[i].timer),fontatlas2,mgroup);
				}
				else{
					puzzledata[i].timerlabel =new FixedShadowLabel(TimerToString(puzzledata[i].timer),fontatlas2,mgroup);
					puzzledata[i].timerlabel.timermode=true;
				}
			}
			puzzledata[i].timerlabel.setColor(0.95f, 0.95f, 0.95f, 1);
			puzzledata[i].timerlabel.setShadowColor(0.16f, 0.215f, 0.356f, 1);
			puzzledata[i].timerlabel.fadeOut(0);
			puzzledata[i].timerlabel.setZIndex(50);
			
			for(int j=0;j<5;j++){
				puzzledata[i].starin[j].addAction(Actions.fadeOut(0));
				puzzledata[i].starout[j].addAction(Actions.fadeOut(0));	
			}
			
			puzzledata[i].play.addAction(Actions.fadeOut(0));
			puzzledata[i].locked.addAction(Actions.fadeOut(0));
		}

	}
	
	
	
	/**
	 * Formats a time in milliseconds as [h:]mm:ss, truncating to whole seconds. Examples: 5000
	 * gives "00:05", 75000 gives "01:15", and 3725000 gives "1:02:05".
	 */
	public String TimerToString(long time){
		String timestring="";
		int hours=0,mins=0;
		long secs=time/1000;

		// Above 3599 seconds, whole hours are written first and removed from secs.
		if(secs>3599)
		{
			hours=(int)(secs/60/60);
			timestring=timestring+hours+":";
			secs=secs-hours*60*60;
		}

		if(secs>59)
		{
			// Pads minutes below 10 (under 600 seconds) to two digits. Ten or more minutes are
			// written as they are.
			if(secs<600)
				timestring=timestring+"0";
			mins=(int)(secs/60);
			timestring=timestring+mins+":";
			secs=secs-mins*60;
		}
		else{
			// Under a minute, the minutes field is written as "00:".
			timestring=timestring+"00:";
		}

		if(secs>9)
		{
			timestring=timestring+secs;
		}
		else{
			// A single digit gets a leading zero, and exactly 0 seconds becomes "00".
			if(secs>0){
				timestring=timestring+"0"+secs;
			}
			else {
				timestring=timestring+"00";
			}
		}
		
		return timestring;
	}

	/**
	 * Derives the grid origin and the two band positions from the usable width x and height y.
	 * gridx centres the grid, and gridy leaves 1.5 cells at the top. Example: width 720 with
	 * gridsize 638 gives gridx 41.
	 */
	public void SetGridSize(float x,float y){
		gridx=((int)x-gridsize)/2;
		gridy=(int)y-(int)(cellsize*1.5);
		float temp=(gridy-gridsize-bottomgrid.getHeight())/2;
		// The gap under the grid is clamped between a quarter cell and one cell, so the bottom
		// band neither touches the grid nor drifts far from it.
		if(temp<(cellsize/4))temp=cellsize/4;
		if(temp>cellsize)temp=cellsize;
		bottomy=gridy-gridsize-temp-bottomgrid.getHeight();
		temp=(getHeight()-gridy-topgrid.getHeight())/2;
		topy=gridy+temp;
	}

	
	/**
	 * Per-frame entry point. It stores the level counts and runs exactly one of three modes: the
	 * menu, the settings sequence or a set change. Menu input is checked only when neither
	 * sequence is active.
	 */
	public void Logic(int leveleasy,int levelmedium,int levelhard){

		this.leveleasy=leveleasy;
		this.levelmedium=levelmedium;
		this.levelhard=levelhard;
		// leave becomes true on the frame after the one where leaving was raised, giving that
		// frame to finish.
		if(leaving==true)
		{
			leave=true;
			leaving=false;
		}
		
		if(insettings==false && gotonext==false){
			DrawGrids();
			CheckMenu();
			CheckButtons();
		}

		if(insettings==true)
		{			
			DoSettings();
		}

		if(gotonext==true){
			ChangeSet();
		}

		CalcLayout(getWidth(), getHeight());
		// A back press on the menu exits the app. In settings, CheckMenuOut clears the flag first,
		// so back only closes settings.
		if(lang.backbutton==true && insettings==false){
			Gdx.app.exit();
		}
		
	}

	/**
	 * Changes to the set already chosen by CheckButtons across several frames. Step 0 fades
	 * everything out. Step 1 waits and reloads. Step 2 fades back in. Step 3 finishes.
	 */
	private void ChangeSet(){
		switch(nextstep){
		case 0:
			for(int i=0;i<10;i++){
				puzzledata[i].timerlabel.fadeOut(ftime);
				puzzledata[i].number.fadeOut(ftime);

				for(int j=0;j<5;j++){
					puzzledata[i].starout[j].addAction(Actions.fadeOut(ftime));
					puzzledata[i].starin[j].addAction(Actions.fadeOut(ftime));
				}

				puzzledata[i].play.addAction(Actions.fadeOut(ftime));
				puzzledata[i].locked.addAction(Actions.fadeOut(ftime));
			}
			
			button[prev].actor.addAction(Actions.fadeOut(ftime));
			button[next].actor.addAction(Actions.fadeOut(ftime));
			setlabel.fadeOut(ftime);
			nextstep++;
			break;
		case 1:
			// Waits until the set label has no actions left, so the reload happens only after the
			// fade-out has completed.
			if(setlabel.getActions()==0){
				ChangeMenuItems();
				DrawGrids();
				nextstep++;
				// Clears the button flags so a tap made during the transition cannot trigger
				// another set change.
				for(int i=0;i<3;i++){
					button[i].touchd=false;
					button[i].touchu=false;
				}
			}
			break;
		case 2:
			for(int i=0;i<10;i++){
				puzzledata[i].timerlabel.fadeIn(ftime);
				puzzledata[i].number.fadeIn(ftime);
				
				for(int j=0;j<5;j++){
					puzzledata[i].starout[j].addAction(Actions.fadeIn(ftime));
					puzzledata[i].starin[j].addAction(Actions.fadeIn(ftime));
				}
				
				puzzledata[i].play.addAction(Actions.fadeIn(ftime));
				puzzledata[i].locked.addAction(Actions.fadeIn(ftime));
			}
			button[prev].actor.addAction(Actions.fadeIn(ftime));
			button[next].actor.addAction(Actions.fadeIn(ftime));
			setlabel.fadeIn(ftime);
			nextstep++;
			break;
		// Runs on the frame after step 2 and does not wait for the fade-in, so menu input resumes
		// while rows are still appearing.
		case 3:
			gotonext=false;
			nextstep=0;
			break;
		}
		
	}

	/**
	 * Runs the settings screen as a sequence of frames. It covers the screen with the transition
	 * image, swaps the menu for the options, uncovers, handles input until CheckMenuOut advances
	 * the step, then covers again and swaps back.
	 */
	private void DoSettings(){
		// The privacy pad is polled on every settings frame, whatever settingstep is.
		if(privacytouch.touched()){
			Gdx.net.openURI(lang.privurl);
		}
		switch(settingstep){
		case 0:
			// The transition image starts transparent over the whole screen and fades in to hide
			// the swap.
			timage.setVisible(true);
			timage.setWidth(getWidth());
			timage.setHeight(getHeight());
			timage.setX(0);
			timage.setY(0);
			timage.setColor(1f,1,1,0);
			timage.setZIndex(3);

			timage.addAction(Actions.fadeIn(ftime));
			settingstep++;
			break;
		case 1:
			// Once the cover is opaque, hides every menu item except the grid images and title,
			// which stay under the options.
			if(timage.getActions().size==0){
				bottomgrid.setVisible(false);
				morelabel.setVisible(false);
				morelabeltouch.setVisible(false);
				button[settings].actor.setVisible(false);
				adgrid.setVisible(false);
				adlabel.setVisible(false);
				adlabeltouch.setVisible(false);
				setlabel.setVisible(false);
				button[prev].actor.setVisible(false);
				button[next].actor.setVisible(false);
				
				for(int i=0;i<10;i++){
					puzzledata[i].number.setVisible(false);
					puzzledata[i].timerlabel.setVisible(false);
					puzzledata[i].play.setVisible(false);
					puzzledata[i].locked.setVisible(false);
					
					for(int j=0;j<5;j++){
						puzzledata[i].starin[j].setVisible(false);
						puzzledata[i].starout[j].setVisible(false);
					}
				}

				settingstep++;
			}
			break;
		case 2:
			// Options are laid out while still covered, then revealed.
			ShowLanguages();

			timage.addAction(Actions.fadeOut(ftime));
			settingstep++;
			break;
		case 3:
			if(timage.getActions().size==0){
				timage.setVisible(false);
				settingstep++;
			}
			break;
		case 4:
			// Repeats every frame until a touch outside the options, or back, moves on to step 5.
			// ShowLanguages runs each time so the check marks follow the latest choice.
			CheckLanguages();
			ShowLanguages();
			CheckMenuOut();
			break;
		case 5:
			timage.setVisible(true);
			timage.setWidth(getWidth());
			timage.setHeight(getHeight());
			timage.setX(0);
			timage.setY(0);
			timage.setColor(1f,1,1,0);
			timage.setZIndex(3);

			timage.addAction(Actions.fadeIn(ftime));
			settingstep++;
			break;
		case 6:
			if(timage.getActions().size==0){
				// DrawGrids restores the menu rows, and then the settings items are hidden while
				// still covered.
				DrawGrids();

				for(int i=0;i<lang.numlang;i++){
					puzzledata[i].toucharea.setVisible(false);
					langlabel[i].setVisible(false);
					checked[i].setVisible(false);
					unchecked[i].setVisible(false);
				}
				puzzlelanglabel.setVisible(false);
				settingslabel.setVisible(false);
				bluelabel.setVisible(false);
				greenlabel.setVisible(false);
				soundlabel.setVisible(false);
				privacylabel.setVisible(false);
				privacytouch.setVisible(false);
				
				for(int i=0;i<3;i++){
					ochecked[i].setVisible(false);
					ounchecked[i].setVisible(false);
				}
				
				timage.addAction(Actions.fadeOut(ftime));
				settingstep++;
			}
			break;
		case 7:
			if(timage.getActions().size==0){
				timage.setVisible(false);
				settingstep++;
			}
			break;
		case 8:
			// Returns Logic to menu mode on the next frame.
			settingstep=0;
			insettings=false;
			androidservices.setScreenName("Main Menu");
			break;
		}
	}
	
	// leaves the settings on back or on a touch outside the options area
	private void CheckMenuOut(){
		// Converts the raw pointer position to stage coordinates, flipping y so it can be compared
		// with actor positions.
		Vector2 touch = gamestage.screenToStageCoordinates(new Vector2(Gdx.input.getX(), Gdx.input.getY()));
		
		if(Gdx.input.isTouched()||lang.backbutton==true){
			// The options area spans the grid width and runs vertically from the privacy pad up to
			// gridy. A touch inside it does nothing here.
			if((touch.x>gridx&&touch.x<gridx+gridsize)&&(touch.y>privacytouch.getY()&&touch.y<gridy)&&lang.backbutton==false) {
			}
			else{
				// Moves on to step 5, the fade back to the menu.
				settingstep++;
				if(enablesound==true){
					touchsound.play();
				}
				if(lang.backbutton==true){
					lang.backbutton=false;
				}
			}
		}
	}
	
	/**
	 * Places the settings items on the same row lines as the menu rows. Row i's centre line is
	 * gridy-(i+2)*cellsize. The label and check positions line up with the touch areas that
	 * CheckLanguages reads.
	 */
	private void ShowLanguages(){
		for(int i=0;i<lang.numlang;i++){
			puzzledata[i].toucharea.setX(gridx);
			puzzledata[i].toucharea.setY(gridy-(cellsize*(i+2)));
			puzzledata[i].toucharea.setVisible(true);
			
			langlabel[i].setVisible(true);
			langlabel[i].setX(gridx+(cellsize*2.75f));
			langlabel[i].setY((gridy-(cellsize*2)-(i*cellsize))+((cellsize-langlabel[i].getHeight())/2)+(cellsize/fontfix));
			
			if(i==mylang){
				checked[i].setVisible(true);
			}
			else{
				checked[i].setVisible(false);
			}
			checked[i].setX(gridx+(cellsize*7.75f));
			// Vertical centring of the check marks uses the row's timer-label height rather than
			// the mark's own height.
			checked[i].setY((gridy-(cellsize*2)-(i*cellsize))+((cellsize-puzzledata[i].timerlabel.getHeight())/2)+(cellsize/8f));
			
			if(i==mylang){
				unchecked[i].setVisible(false);
			}
			else{
				unchecked[i].setVisible(true);
			}
			unchecked[i].setX(gridx+(cellsize*7.75f));
			unchecked[i].setY((gridy-(cellsize*2)-(i*cellsize))+((cellsize-puzzledata[i].timerlabel.getHeight())/2)+(cellsize/8f));

		}

		puzzlelanglabel.setVisible(true);
		puzzlelanglabel.setX((getWidth() - puzzlelanglabel.getWidth()) / 2f);
		puzzlelanglabel.setY((gridy-cellsize)+((cellsize-puzzlelanglabel.getHeight())/2)+(cellsize/fontfix));

		settingslabel.setVisible(true);
		settingslabel.setX((getWidth() - settingslabel.getWidth()) / 2f);
		settingslabel.setY((gridy-cellsize)+((cellsize-settingslabel.getHeight())/2)-(cellsize*7)+(cellsize/fontfix));
		
		bluelabel.setVisible(true);
		bluelabel.setX(gridx+cellsize);
		// The blue option occupies row 7, green row 8 and sound row 9, lining up with the touch
		// areas checked in CheckLanguages.
		bluelabel.setY((gridy-(cellsize*2)-(cellsize*7))+((cellsize-bluelabel.getHeight())/2));
		if(selectedback==0){
			ochecked[0].setVisible(true);
		}
		else{
			ochecked[0].setVisible(false);
		}
		ochecked[0].setX(gridx+(cellsize*9));
		ochecked[0].setY((gridy-(cellsize*2)-(cellsize*7))+((cellsize-puzzledata[0].timerlabel.getHeight())/2)+(cellsize/8f));
		if(selectedback==0){
			ounchecked[0].setVisible(false);
		}
		else{
			ounchecked[0].setVisible(true);
		}
		ounchecked[0].setX(gridx+(cellsize*9));
		ounchecked[0].setY((gridy-(cellsize*2)-(cellsize*7))+((cellsize-puzzledata[0].timerlabel.getHeight())/2)+(cellsize/8f));

		greenlabel.setVisible(true);
		greenlabel.setX(gridx+cellsize);
		greenlabel.setY((gridy-(cellsize*2)-(cellsize*8))+((cellsize-greenlabel.getHeight())/2));
		if(selectedback==1){
			ochecked[1].setVisible(true);
		}
		else{
			ochecked[1].setVisible(false);
		}
		ochecked[1].setX(gridx+(cellsize*9));
		ochecked[1].setY((gridy-(cellsize*2)-(cellsize*8))+((cellsize-puzzledata[0].timerlabel.getHeight())/2)+(cellsize/8f));
		if(selectedback==1){
			ounchecked[1].setVisible(false);
		}
		else{
			ounchecked[1].setVisible(true);
		}
		ounchecked[1].setX(gridx+(cellsize*9));
		ounchecked[1].setY((gridy-(cellsize*2)-(cellsize*8))+((cellsize-puzzledata[0].timerlabel.getHeight())/2)+(cellsize/8f));

		soundlabel.setVisible(true);
		soundlabel.setX(gridx+cellsize);
		soundlabel.setY((gridy-(cellsize*2)-(cellsize*9))+((cellsize-soundlabel.getHeight())/2));

		privacylabel.setVisible(true);
		privacylabel.setX((getWidth()/2)-(privacylabel.getWidth()/2));
		// The privacy link sits a quarter cell below the tenth row, centred horizontally. Its hit
		// pad is placed at the same whole-pixel position.
		privacylabel.setY((gridy-(cellsize*2)-(cellsize*10.25f))+((cellsize-soundlabel.getHeight())/2));

		privacytouch.setVisible(true);
		privacytouch.setX((int)((getWidth()/2)-(privacylabel.getWidth()/2)));
		privacytouch.setY((int)((gridy-(cellsize*2)-(cellsize*10.25f))+((cellsize-soundlabel.getHeight())/2)));

		if(enablesound==true){
			ochecked[2].setVisible(true);
		}
		else{
			ochecked[2].setVisible(false);
		}
		ochecked[2].setX(gridx+(cellsize*9));
		ochecked[2].setY((gridy-(cellsize*2)-(cellsize*9))+((cellsize-puzzledata[0].timerlabel.getHeight())/2)+(cellsize/8f));
		if(enablesound==true){
			ounchecked[2].setVisible(false);
		}
		else{
			ounchecked[2].setVisible(true);
		}
		ounchecked[2].setX(gridx+(cellsize*9));
		ounchecked[2].setY((gridy-(cellsize*2)-(cellsize*9))+((cellsize-puzzledata[0].timerlabel.getHeight())/2)+(cellsize/8f));

	}

	/**
	 * Consumes completed taps on the row touch areas and maps them to settings. Rows below
	 * lang.numlang choose a language, row 7 picks blue, row 8 picks green and row 9 toggles sound.
	 */
	private void CheckLanguages(){

		for(int i=0;i<lang.numlang;i++){
			if(puzzledata[i].touchd==true&&puzzledata[i].touchu==true){
				if(enablesound==true){
					touchsound.play();
				}
				mylang=i;
				puzzledata[i].touchd=false;
				puzzledata[i].touchu=false;
			}
		}
		
		if(puzzledata[7].touchd==true&&puzzledata[7].touchu==true){
			if(enablesound==true){
				touchsound.play();
			}
			selectedback=0;
			puzzledata[7].touchd=false;
			puzzledata[7].touchu=false;
		}

		if(puzzledata[8].touchd==true&&puzzledata[8].touchu==true){
			if(enablesound==true){
				touchsound.play();
			}
			selectedback=1;
			puzzledata[8].touchd=false;
			puzzledata[8].touchu=false;
		}

		if(puzzledata[9].touchd==true&&puzzledata[9].touchu==true){
			// Toggling happens before the click, so turning sound on plays it and turning it off
			// stays silent.
			enablesound=!enablesound;
			if(enablesound==true){
				touchsound.play();
			}
			changedsound=true;
			puzzledata[9].touchd=false;
			puzzledata[9].touchu=false;
		}

		// Row 6 holds the settings heading and chooses nothing; its tap is dropped so the menu
		// does not open that puzzle later.
		puzzledata[6].touchd=false;
		puzzledata[6].touchu=false;
	}
	
	/**
	 * Handles the buttons and the two bottom-row links. Each tint is reset to white every frame,
	 * then dimmed only while a press is held (down without up).
	 */
	private void CheckButtons(){
		button[prev].actor.setColor(1.0f, 1.0f, 1.0f, 1.0f);
		button[next].actor.setColor(1.0f, 1.0f, 1.0f, 1.0f);
		button[settings].actor.setColor(1.0f, 1.0f, 1.0f, 1.0f);
		
		// The "more games" label is never made visible, so this branch fires only if something
		// else shows it.
		if(moretouchu==true&&moretouchd==true){
			moretouchu=false;
			moretouchd=false;
			Gdx.net.openURI(lang.url);
			androidservices.setScreenName("Web Site");
		}

		// A completed tap on the ad row starts a purchase through androidservices and reports the
		// screen name.
		if(adtouchu==true&&adtouchd==true){
			adtouchu=false;
			adtouchd=false;
			androidservices.startPurchase();
			androidservices.setScreenName("Remove Ads");
		}


		for(int i=0;i<3;i++){
			if(button[i].touchd==true&&button[i].touchu==false)
			{
				if(i==prev){
					button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1.0f);
				}
				if(i==next){
					button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1.0f);
				}
				if(i==settings){
					button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1.0f);
				}
			}
			
			// A tap counts when both down and up have been seen. The flags are cleared at once so
			// it fires only once.
			if(button[i].touchd==true&&button[i].touchu==true){
				if(enablesound==true){
					touchsound.play();
				}
				button[i].touchd=false;
				button[i].touchu=false;
				
				switch (i){
				case settings:
					insettings=true;
					androidservices.setScreenName("Settings");
					break;
				case prev:
					gotonext=true;
					nextstep=0;
					// Prev wraps from set 0 to 99998 and next wraps from 99998 back to 0, making
					// 99999 sets in a ring. The actual reload is done by ChangeSet.
					if(puzzleset==0)
					{
						puzzleset=99998;
					}
					else{
						puzzleset--;
					}
					break;
				case next:
					gotonext=true;
					nextstep=0;
					puzzleset++;
					if(puzzleset>99998)
					{
						puzzleset=0;
					}
					break;
				}
			}
		}
	}
		
	/**
	 * Dims a row's play icon while it is pressed. A completed tap on an open row selects that
	 * puzzle and starts leaving. Taps on locked rows are consumed and ignored.
	 */
	private void CheckMenu(){
		for(int i=0;i<10;i++){
			
			if(puzzledata[i].touchd==true){
				puzzledata[i].play.setColor(0.5f, 0.5f, 0.5f, 1.0f);
			}
			else{
				puzzledata[i].play.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			}

			if(puzzledata[i].touchd==true&&puzzledata[i].touchu==true){
				if(puzzledata[i].open==true){
					if(enablesound==true){
						touchsound.play();
					}
					puzzlenum=i;
					destination=playgame;
					leaving=true;
				}
				puzzledata[i].touchd=false;
				puzzledata[i].touchu=false;
				
			}
		}
	}
	
	/**
	 * Lays out and shows the whole menu from the current row data. It also decides which rows are
	 * unlocked and which navigation buttons appear. Logic calls it every menu frame, so visibility
	 * always tracks the latest state.
	 */
	private void DrawGrids(){
		adlabel.setColor(0.95f, 0.95f, 0.95f, 1);
		adlabel.setStrokeColor(0.16f, 0.215f, 0.356f, 1);
		// The ad strip appears only when lang.remove and lang.showads are both true.
		if(lang.remove==true&&lang.showads==true){
			adgrid.setVisible(true);
			adlabel.setVisible(true);
			adlabeltouch.setVisible(true);
		}
		else{
			adgrid.setVisible(false);
			adlabel.setVisible(false);
			adlabeltouch.setVisible(false);
		}
		// Centres a background image that may be wider than the grid over the grid's span.
		gamegrid.setX(gridx-((gamegrid.getWidth()-gridsize)/2));
		gamegrid.setY(gridy-(gamegrid.getHeight()));
		gamegrid.setVisible(true);
		topgrid.setX(gridx-((topgrid.getWidth()-gridsize)/2));
		topgrid.setY(topy);
		bottomgrid.setX(gridx-((bottomgrid.getWidth()-gridsize)/2));
		bottomgrid.setY(bottomy);
		bottomgrid.setVisible(true);
		adgrid.setX(gridx-((adgrid.getWidth()-gridsize)/2));
		adgrid.setY(bottomgrid.getY()-(adgrid.getHeight()*1.5f));
		titlelabel.setVisible(true);
		morelabel.setVisible(false);
		morelabeltouch.setVisible(false);
		setlabel.setVisible(true);
		for(int i=0;i<10;i++){
			puzzledata[i].toucharea.setX(gridx);
			puzzledata[i].toucharea.setY(gridy-(cellsize*(i+2)));
			puzzledata[i].toucharea.setVisible(true);
			puzzledata[i].back.setX(gridx);
			puzzledata[i].back.setY(gridy-(cellsize*(i+2)));
			// Shaded bands appear on even rows only, giving alternating stripes.
			if(i%2==0){
				puzzledata[i].back.setVisible(true);
			}
			else{
				puzzledata[i].back.setVisible(false);
			}
			puzzledata[i].timerlabel.setVisible(true);
			puzzledata[i].timerlabel.setX(gridx+(cellsize*2.5f));
			puzzledata[i].timerlabel.setY((gridy-(cellsize*2)-(cellsize*i))+((cellsize-puzzledata[i].timerlabel.getHeight())/2));
			puzzledata[i].number.setVisible(true);
			puzzledata[i].number.setX(gridx+(cellsize*2)-puzzledata[i].number.getWidth());
			puzzledata[i].number.setY((gridy-(cellsize*2)-(cellsize*i))+((cellsize-puzzledata[i].timerlabel.getHeight())/2));
			
			for(int j=0;j<5;j++){
				puzzledata[i].starout[j].setVisible(true);
				puzzledata[i].starout[j].setX((gridx+(cellsize*4.90f))+(puzzledata[i].starout[j].getWidth()*j));
				puzzledata[i].starout[j].setY((gridy-(cellsize*2)-(cellsize*i))+((cellsize-puzzledata[i].starout[j].getHeight())/2));

				// The first stars slots of the row show their fill. For example, stars 3 fills
				// slots 0 to 2 and leaves 3 and 4 as outlines.
				if(j<puzzledata[i].stars){
					puzzledata[i].starin[j].setVisible(true);
				}
				else
				{
					puzzledata[i].starin[j].setVisible(false);
				}
				
				puzzledata[i].starin[j].setX((gridx+(cellsize*4.90f))+(puzzledata[i].starin[j].getWidth()*j));
				puzzledata[i].starin[j].setY((gridy-(cellsize*2)-(cellsize*i))+((cellsize-puzzledata[i].starout[j].getHeight())/2));
			}
			
			// Row 0 is always open. Another row opens when it or the row before it has a stored
			// time. Example: with times [t,0,0,…], rows 0 and 1 are open and rows 2 to 9 show the
			// lock.
			puzzledata[i].open=false;
			if(i!=0)
			{
				if(puzzledata[i-1].timer!=0)puzzledata[i].open=true;
			}
			if(i!=0&&puzzledata[i].timer==0&&puzzledata[i].open==false)
			{
				puzzledata[i].play.setVisible(false);
			}
			else{
				puzzledata[i].play.setVisible(true);
				puzzledata[i].open=true;
			}

			puzzledata[i].play.setX(gridx+(cellsize*9));
			puzzledata[i].play.setY((gridy-(cellsize*2)-(cellsize*i))+((cellsize-puzzledata[i].play.getHeight())/2));
			if(puzzledata[i].open==false)
			{
				puzzledata[i].locked.setVisible(true);
			}
			else{
				puzzledata[i].locked.setVisible(false);
			}
			puzzledata[i].locked.setX(gridx+(cellsize*9));
			puzzledata[i].locked.setY((gridy-(cellsize*2)-(cellsize*i))+((cellsize-puzzledata[i].locked.getHeight())/2));


		}
		
		button[prev].actor.setX(gridx+(cellsize/15));
		button[prev].actor.setY(gridy-cellsize+((cellsize-button[prev].actor.getHeight())/2));
		button[prev].actor.setZIndex(20);
		// Prev is hidden only on set 0 and only until the last set's final puzzle is solved.
		if(puzzleset==0&&allsolved==false)
		{
			button[prev].actor.setVisible(false);
		}
		else{
			button[prev].actor.setVisible(true);
		}
		button[next].actor.setX(gridx+gridsize-button[next].actor.getWidth());
		button[next].actor.setY(gridy-cellsize+((cellsize-button[next].actor.getHeight())/2));
		button[next].actor.setZIndex(20);
		// Next appears only once puzzle 9 of the current set has a time.
		if(nextsolved==true){
			button[next].actor.setVisible(true);
		}
		else{
			button[next].actor.setVisible(false);
		}
		
		// The settings button sits at the right end of the bottom band, one cell in from the grid
		// edge.
		button[settings].actor.setX(gridx+gridsize-cellsize);
		button[settings].actor.setY(bottomy+((cellsize-button[settings].actor.getHeight())/2));
		button[settings].actor.setZIndex(20);
		button[settings].actor.setVisible(true);
		
	}
	
	
	/**
	 * The layout width is oscreensize when it is set, otherwise screensize.
	 */
	public float getWidth(){
		if(oscreensize!=0){
			return oscreensize;
		}
		else{
			return screensize;
		}		
	}

	/**
	 * The usable height is the screen height minus the banner strip reported by lang.
	 */
	public float getHeight(){
		return screensizey-lang.bannerheight;
	}

	/**
	 * Hides every actor this class shows, in both menu and settings. LoadAssets and LoadMenuItems
	 * must have run first, because every field used here must be non-null.
	 */
	public void HideAll() {
		settingslabel.setVisible(false);
		bluelabel.setVisible(false);
		greenlabel.setVisible(false);
		soundlabel.setVisible(false);
		privacylabel.setVisible(false);
		privacytouch.setVisible(false);
		for(int i=0;i<lang.numlang;i++){
			langlabel[i].setVisible(false);
			checked[i].setVisible(false);
			unchecked[i].setVisible(false);
		}
		puzzlelanglabel.setVisible(false);
		
		for(int i=0;i<3;i++){
			ochecked[i].setVisible(false);
			ounchecked[i].setVisible(false);
		}

		for(int i=0;i<10;i++){
			puzzledata[i].timerlabel.setVisible(false);
			puzzledata[i].number.setVisible(false);

			puzzledata[i].play.setVisible(false);
			puzzledata[i].locked.setVisible(false);
			puzzledata[i].back.setVisible(false);
			puzzledata[i].toucharea.setVisible(false);

			for(int j=0;j<5;j++){
				puzzledata[i].starin[j].setVisible(false);
				puzzledata[i].starout[j].setVisible(false);
			}
		}

		for(int i=0;i<3;i++){
			button[i].actor.setVisible(false);
		}
		
		titlelabel.setVisible(false);
		morelabel.setVisible(false);
		morelabeltouch.setVisible(false);
		setlabel.setVisible(false);
		gamegrid.setVisible(false);
		topgrid.setVisible(false);
		bottomgrid.setVisible(false);
		adlabel.setVisible(false);
		adlabeltouch.setVisible(false);
		adgrid.setVisible(false);
	}

	/**
	 * Only fontatlas2 and the transition texture are released here, because this class loads them
	 * itself. The other atlases are supplied from outside.
	 */
	public void CleanUp(){
		fontatlas2.dispose();
		ttexture.dispose();
	}

	public void CalcLayout(float x,float y) {
		
	}
}
