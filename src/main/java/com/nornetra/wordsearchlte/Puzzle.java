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

import java.util.Random;

public class Puzzle
{

	private float etime;
	public long gametime;
	private long startimer;
	public long pausetime;
	public boolean leave;
	public boolean leaving;
	private boolean paused;
	private boolean currentfade;

	private Image gamegrid;
	private Image topgrid;
	private Image bottomgrid;

	private TextureRegion gamegridtex;
	private TextureRegion topgridtex;
	private TextureRegion bottomgridtex;
	public Group group;
	public Group sgroup;
	public Group ggroup;
	public Group lgroup;
	public Group lngroup;
	public Group bgroup;

	public GameButton[] button;

	private TextureRegion[] horizontal;
	private TextureRegion[] diagonal;
	private TextureRegion[] horizontals;
	private TextureRegion[] diagonals;

	public TextureAtlas gridatlas;
	private TextureAtlas lineatlas;
	public TextureAtlas buttonatlas;
	public TextureAtlas fontatlas1;
	public TextureAtlas fontatlas3;

	private static final int numbuttons = 4;
	private static final int back = 0;
	private static final int pause = 1;
	private static final int playgame = 2;
	/**
	 * The win screen's buttons take indices 2 and 3. playgame and mainmenu are destination modes,
	 * the numbers MasterClass uses.
	 */
	private static final int winback = 2;
	private static final int winplay = 3;
	private static final int mainmenu = 0;

	public int oscreensize;
	public int screensize;
	public int screensizey;
	private int gridsize;
	// Which set of puzzles we are playing
	public int puzzleset;
	// Which puzzle in the set we are playing
	public int puzzlenum;

	private int gridx;
	private int gridy;
	// Size of one grid cell
	private int cellsize;
	// Table size
	private int maxx;
	// Table size
	private int maxy;

	private int startx;
	private int starty;
	private int endx;
	private int endy;
	public int destinationmode;

	public boolean savescore;
	public boolean puzzlesolved;
	public boolean winad;
	private int wonstep;
	private CalcStars StarCount;

	private CellClass[][] cell;
	/**
	 * The widest grid is 11 cells, which is also the longest word the line graphics cover.
	 */
	private static final int maxgrid = 11;
	private static final int maxwords = 9;

	public Sound touchsound;
	public Sound goodsound;
	public Sound badsound;
	public Sound solvedsound;

	private TextureRegion outerstarregion;
	private Image[] outerstars;
	private int[] outerstarx;
	private float bottomy;
	private float topy;

	private TextureRegion starregion;
	private Image[] stars;
	private int[] starx;

	public GameLang lang;

	public int mylang;

	private StrokeLabel wontimerlabel;
	private FixedStrokeLabel timerlabel;
	private float timerx;
	public ActionResolver androidservices;

	private StrokeLabel pauselabel;
	private StrokeLabel congratslabel;
	private StrokeLabel topword;
	private StrokeLabel[] clues;
	private int fontfix;

	private String currentword;
	private int badcount;
	private String[] rndword;
	private String[] badwords;
	private String[] mywords;
	private String[] words;
	public boolean[] foundwords;
	public int[] foundx;
	public int[] foundy;
	public int[] foundd;
	public int[] foundl;
	public boolean[] foundh;
	private Image[] showword;
	private char[][] matrix;
	private Random generator;

	public Image toucharea;
	private Image selected;
	public Stage mainStage;

	// Sound Stuff

	public boolean enablesound;

	public Puzzle()
	{
		cell = new CellClass[maxgrid][maxgrid];
		// This holds five slots, but LoadAssets fills only numbuttons of them.
		button = new GameButton[5];
		horizontal = new TextureRegion[maxgrid];
		diagonal = new TextureRegion[maxgrid];
		horizontals = new TextureRegion[maxgrid];
		diagonals = new TextureRegion[maxgrid];

		outerstars = new Image[5];
		outerstarx = new int[5];
		stars = new Image[5];
		starx = new int[5];

		clues = new StrokeLabel[maxwords];
		// These are fixed capacities for the word lists that the loaders fill.
		rndword = new String[1500];
		badwords = new String[200];
		mywords = new String[maxwords];
		words = new String[maxwords];
		foundwords = new boolean[maxwords];
		foundx = new int[maxwords];
		foundy = new int[maxwords];
		foundd = new int[maxwords];
		foundl = new int[maxwords];
		foundh = new boolean[maxwords];
		showword = new Image[maxwords];
		matrix = new char[maxgrid][maxgrid];
		generator = new Random();
	}

	public void Init()
	{
		winad = false;
		etime = 0.2f;
		gametime = 0;
		startimer = 0;
		pausetime = 0;
		leave = false;
		leaving = false;
		paused = false;
		currentfade = false;
		savescore = false;
		wonstep = 0;

		// Init must run before LoadAssets, because LoadAssets adds actors to these groups and
		// reads lang.
		StarCount = new CalcStars();

		timerx = 0;

		// so objects can be layered
		group = new Group();
		sgroup = new Group();
		ggroup = new Group();
		lgroup = new Group();
		lngroup = new Group();
		bgroup = new Group();
		puzzlesolved = false;

		lang = new GameLang();

		fontfix = 16;
	}

	public void LoadAssets()
	{
		gridsize = screensize * 90 / 100;
		// The grid is eleven cells wide, matching maxgrid and the 11 by 11 table set in
		// MakePuzzle.
		cellsize = gridsize / maxgrid;
		// keep the cell size even
		if (cellsize % 2 != 0)
		{
			cellsize = cellsize + 1;
		}
		// The grid is rebuilt from the rounded cell size, so it can differ a little from 90% of
		// the screen. For example, screensize 480 gives 432, cells of 39 rounded up to 40, and a
		// grid of 440.
		gridsize = cellsize * maxgrid;

		// load the fonts to be used
		fontatlas1 = new TextureAtlas(Gdx.files.internal("data/largefont/" + screensize + "/pack.atlas"));
		fontatlas3 = new TextureAtlas(Gdx.files.internal("data/cluefont/" + screensize + "/pack.atlas"));

		gridatlas = new TextureAtlas(Gdx.files.internal("data/gamegrids/" + screensize + "/pack"));
		gamegridtex = gridatlas.findRegion("gamegrid");
		topgridtex = gridatlas.findRegion("topgrid");
		bottomgridtex = gridatlas.findRegion("bottomgrid");
		gamegrid = new Image(gamegridtex);
		gamegrid.setOrigin(0f, 0f);
		gamegrid.setZIndex(2);
		gamegrid.setVisible(false);
		ggroup.addActor(gamegrid);
		topgrid = new Image(topgridtex);
		topgrid.setOrigin(0f, 0f);
		topgrid.setZIndex(2);
		topgrid.setVisible(false);
		group.addActor(topgrid);
		bottomgrid = new Image(bottomgridtex);
		bottomgrid.setOrigin(0f, 0f);
		bottomgrid.setZIndex(2);
		bottomgrid.setVisible(false);
		group.addActor(bottomgrid);

		// load the line decoration graphics
		lineatlas = new TextureAtlas(Gdx.files.internal("data/lines/" + screensize + "/pack"));
		// One line graphic is loaded per possible word length, from index 0 to maxgrid - 1.
		for (int i = 0; i < maxgrid; i++)
		{
			horizontal[i] = lineatlas.findRegion("h" + i);
			diagonal[i] = lineatlas.findRegion("d" + i);
			horizontals[i] = lineatlas.findRegion("sh" + i);
			diagonals[i] = lineatlas.findRegion("sd" + i);
		}

		// load the button graphics and make them
		buttonatlas = new TextureAtlas(Gdx.files.internal("data/gamebuttons/" + screensize + "/pack"));
		// Only numbuttons entries are filled, so button[4] stays null.
		for (int i = 0; i < numbuttons; i++)
		{

			button[i] = new GameButton();

			button[i].texture = buttonatlas.findRegion("button-" + (i + 1));

			button[i].actor = new Image(button[i].texture);
			button[i].actor.setZIndex(500);
			button[i].actor.setVisible(false);
			bgroup.addActor(button[i].actor);
			button[i].SetupTouch();
		}

		// load and make the outer star graphic
		outerstarregion = buttonatlas.findRegion("starout");
		for (int i = 0; i < 5; i++)
		{
			outerstars[i] = new Image(outerstarregion);
			outerstars[i].setZIndex(20);
			outerstars[i].setVisible(false);
			group.addActor(outerstars[i]);
		}
		// load and make the inner star graphic
		starregion = buttonatlas.findRegion("starin");
		for (int i = 0; i < 5; i++)
		{
			stars[i] = new Image(starregion);
			stars[i].setZIndex(200);
			stars[i].setRotation(0);
			// Stars start at five times their normal size around their centre.
			stars[i].setScale(5);
			stars[i].setOrigin(stars[i].getWidth() / 2, stars[i].getHeight() / 2);
			stars[i].setVisible(false);
			bgroup.addActor(stars[i]);
		}

		// Calculate puzzle area sizes
		SetGridSize(getWidth(), getHeight());

		// get cells ready

		for (int lx = 0; lx < maxgrid; lx++)
		{
			for (int ly = 0; ly < maxgrid; ly++)
			{
				cell[lx][ly] = new CellClass();
			}
		}

		pauselabel = new StrokeLabel(lang.paused, fontatlas1, lgroup);
		pauselabel.setZIndex(220);
		pauselabel.setX(gridx + (gridsize - pauselabel.getWidth()) / 2);
		// The y position goes down from gridy, so gridy is treated as the top edge of the grid.
		// The label is centred vertically within it.
		pauselabel.setY(gridy - (gridsize / 2) - (pauselabel.getHeight() / 2));
		pauselabel.setVisible(false);
		pauselabel.setColor(0.95f, 0.95f, 0.95f, 1.0f);
		pauselabel.setStrokeColor(0.384f, 0.0823f, 0.2667f, 1.0f);

		congratslabel = new StrokeLabel(lang.congratulations, fontatlas1, lgroup);
		congratslabel.setColor(0.95f, 0.95f, 0.95f, 1.0f);
		congratslabel.setStrokeColor(0.384f, 0.0823f, 0.2667f, 1.0f);
		congratslabel.setZIndex(220);
		congratslabel.setX(gridx + (gridsize - congratslabel.getWidth()) / 2);
		congratslabel.setY(gridy - (gridsize / 2) - (congratslabel.getHeight() / 2));
		congratslabel.setVisible(false);
	}

	// ********************************************************

	private boolean MakePuzzle()
	{
		boolean success = true;
		// create the random number generator
		generator = new Random(puzzleset * 10 + puzzlenum);
		maxx = maxgrid;
		maxy = maxgrid;
		int count = 0;
		int result1 = 1;
		int result2 = 1;

		clearmatrix();
		loadbad();
		loadrandom();
		// Retries until both the word placement and the bad word check return 0. There is no upper
		// bound, so input that can never succeed keeps this loop running.
		while (result1 == 1 || result2 == 1)
		{

			// Fresh random words are drawn on attempts 0, 20, 40 and so on. The first pass reloads
			// right after the call above, because count starts at 0.
			if (count % 20 == 0)
			{
				loadrandom();
			}
			clearmatrix();
			// The grid is cleared before every attempt so no letters from a failed placement carry
			// over.
			result2 = dowords();

			if (result2 == 0)
			{
				// Blank cells are filled only after all words fit, and only then is the grid
				// searched for unwanted words.
				fillrandom();
				// remove bad words
				result1 = checkbadwords();
			}
			count++;
		}
		// Reports failure when 100 or more attempts were needed, even though a grid was finally
		// built.
		if (count == 100)
		{
			success = false;
		}
		if (count > 100)
		{
			success = false;
		}

		if (success == false)
		{
			System.out.println("FAILURE : " + puzzleset + " " + puzzlenum);
		}

		return success;

	}

	/**
	 * Returns 1 if any bad word can be read in the grid in any of the eight orientations,
	 * otherwise 0. A bad word that occurs inside one of the nine chosen puzzle words is skipped,
	 * since placing that word would always reproduce it.
	 */
	int checkbadwords() {
		
		for (int i=0;i<maxwords;i++)
			mywords[i] = words[i];
		
		int result=0;
		for (int i=0;i<badcount;i++) {
			int found=0;
			for (int z=0;z<maxwords;z++)
				if (mywords[z].contains( badwords[i] ) ) 
					found=1;
			if (found==0) {
				for (int x=0;x<maxx;x++)
				{
					for (int y=0;y<maxy;y++)
					{
						found=0;
						for (int z=0;z<badwords[i].length();z++)
							if (x+z>10) found=1;
							else
								if (matrix[x+z][y]!=badwords[i].charAt(z)) found=1;				
						if (found==0) {
							// Setting both counters to their limits ends the x and y loops after
							// this start, once one occurrence is found.
							x=maxx;
							y=maxy;
							result=1;
						}
							
					}
				}
				for (int x=0;x<maxx;x++)
				{
					for (int y=0;y<maxy;y++)
					{
						found=0;
						for (int z=0;z<badwords[i].length();z++)
							if (x+z>10) found=1;
							else
								if (matrix[x+z][y]!=badwords[i].charAt(badwords[i].length()-z-1)) found=1;				
						if (found==0){
							x=maxx;
							y=maxy;
							result=1;							
						}
							
					}
				}
				for (int x=0;x<maxx;x++)
				{
					for (int y=0;y<maxy;y++)
					{
						found=0;
						for (int z=0;z<badwords[i].length();z++)
							if (y+z>10) found=1;
							else
								if (matrix[x][y+z]!=badwords[i].charAt(z)) found=1;				
						if (found==0) {
							x=maxx;
							y=maxy;
							result=1;							
						}
							
					}
				}
				for (int x=0;x<maxx;x++)
				{
					for (int y=0;y<maxy;y++)
					{
						found=0;
						for (int z=0;z<badwords[i].length();z++)
							if (y+z>10) found=1;
							else
								if (matrix[x][y+z]!=badwords[i].charAt(badwords[i].length()-z-1)) found=1;				
						if (found==0) {
							x=maxx;
							y=maxy;
							result=1;							
						}
							
					}
				}
				for (int x=0;x<maxx;x++)
				{
					for (int y=0;y<maxy;y++)
					{
						found=0;
						for (int z=0;z<badwords[i].length();z++)
							if ((x+z>10)||(y+z>10)) found=1;
							else
								if (matrix[x+z][y+z]!=badwords[i].charAt(z)) found=1;				
						if (found==0) {
							x=maxx;
							y=maxy;
							result=1;							
						}
							
					}
				}
				for (int x=0;x<maxx;x++)
				{
					for (int y=0;y<maxy;y++)
					{
						found=0;
						for (int z=0;z<badwords[i].length();z++)
							if ((x+z>10)||(y+z>10)) found=1;
							else
								if (matrix[x+z][y+z]!=badwords[i].charAt(badwords[i].length()-z-1)) found=1;				
						if (found==0) {
							x=maxx;
							y=maxy;
							result=1;							
						}
							
					}
				}				
				// These last two scans read up and to the right, with y falling as x rises.
				for (int x=0;x<maxx;x++)
				{
					for (int y=0;y<maxy;y++)
					{
						found=0;
						for (int z=0;z<badwords[i].length();z++)
							if ((x+z>10)||(y-z<0)) found=1;
							else
								if (matrix[x+z][y-z]!=badwords[i].charAt(z)) found=1;				
						if (found==0) {
							x=maxx;
							y=maxy;
							result=1;							
						}
							
					}
				}				
				for (int x=0;x<maxx;x++)
				{
					for (int y=0;y<maxy;y++)
					{
						found=0;
						for (int z=0;z<badwords[i].length();z++)
							if ((x+z>10)||(y-z<0)) found=1;
							else
								if (matrix[x+z][y-z]!=badwords[i].charAt(badwords[i].length()-z-1)) found=1;				
						if (found==0) {
							x=maxx;
							y=maxy;
							result=1;							
						}
							
					}
				}				
			}
		}
		
		return result;
	}

	/**
	 * Only cells still 0 (never written by a word) get a random letter; 65 is 'A', so fillers are
	 * 'A' to 'Z'.
	 */
	void fillrandom() {
		for (int x=0;x<maxx;x++)
			for (int y=0;y<maxy;y++)
				if (matrix[x][y]==0)
					matrix[x][y]=(char)(generator.nextInt(26)+65);
		
	}

	//try to place all words in grid
	int dowords() {
		int result=0;
		for (int i=0;i<maxwords;i++)
		{
			if (words[i].length()!=0) result=insertword(words[i],i);
			if (result!=0) i=maxwords;
		}
		
		return result;
	}

	/** Try to place a string in the grid **/
	int insertword(String s,int ix){
		int result=1;
		int count=0;
		
		//try random positions up to 100 times
		while((result!=0)&&(count<100)) {
			int x=generator.nextInt(maxx);
			int y=generator.nextInt(maxy);
			result=tryword(s,x,y,ix);
			count++;
		}	
		if (result!=0) result=fillword(s,ix);
		return result;
	}

	/** Try to place a string in the grid.  Brute force fill. **/
	int fillword(String s,int ix){
		
		int result=1;
		for (int x=0;x<maxx;x++) 
			for (int y=0;y<maxy;y++) {
				result=tryword(s,x,y,ix);
				if (result==0) {
					x=maxx;
					y=maxy;
				}	
			}
		return result;
	}

	/**
	 * Returns 0 once the word is written in some direction, 1 if no direction fits from (x, y). An
	 * empty cell takes any letter. A filled cell must already hold the same letter, so words can
	 * cross on shared letters.
	 */
	int tryword(String s,int x, int y,int ix){
		
		int [] get  = new int[8];
		int result=0;
		int len = s.length();
		for (int i=0;i<8;i++)
			get[i] = 0;
		
		// random order of the 8 directions
		for (int i=0;i<8;i++) {
			result=1;
			while(result==1) {
				int r=generator.nextInt(8)+1;
				result=0;
				for(int z=0;z<8;z++)
					if (get[z]==r) result=1;
				if (result==0) get[i]=r;
			}
		}
		
		int i=0;
		result=1;
		while ((result==1)&&(i<8))
		{
			int d = get[i];
			i++;
			
			// direction = 1 horiz left to right.
			if (d==1){
				// Moves the start back so the whole word fits. For example, with maxx 11 and len
				// 5, x is at most 5 and the last letter lands at index 9.
				if (x>maxx-len-1) x=maxx-len-1; //str can't start beyond row-(str.length)-1
				result = 0;
				for (int j=0;j<len;j++) {
					if (matrix[x+j][y]==0) {  
					} else 
					{
						if (matrix[x+j][y]!=s.charAt(j))
						result=1;
					}
				}
				if (result==0) {
					for (int j=0;j<len;j++)
						matrix[x+j][y]=s.charAt(j);
				}
			} else
				result = 0;

			// direction = 2 horiz right to left. 
			if (d==2){
				if (x>maxx-len-1) x=maxx-len-1; //str can't start beyond row-(str.length)-1
				for (int j=0;j<len;j++) {
					if (matrix[x+j][y]==0) {  
					} else 
					{
						if (matrix[x+j][y]!=s.charAt(len-j-1))
						result=1;
					}
				}
				if (result==0) {
					result = 0;
					for (int j=0;j<len;j++)
						matrix[x+j][y]=s.charAt(len-j-1);
				}
			} 

			// direction = 3 diag. left to right down
			if (d==3){
				if (x>maxx-len-1) x=maxx-len-1; //str can't start beyond row-(str.length)-1
				if (y>maxy-len-1) y=maxy-len-1; //str can't start beyond row-(str.length)-1

				for (int j=len-1;j>-1;j--) {
					if (matrix[x+j][y+j]==0) {  
					} else 
					{
						if (matrix[x+j][y+j]!=s.charAt(j))
						result=1;
					}
				}
				if (result==0) {
					result = 0;
					for (int j=len-1;j>-1;j--)
						matrix[x+j][y+j]=s.charAt(j);
				}
			} 

			// direction = 4 diag. left to right down, reversed.
			if (d==4){
				if (x>maxx-len-1) x=maxx-len-1; //str can't start beyond row-(str.length)-1
				if (y>maxy-len-1) y=maxy-len-1; //str can't start beyond row-(str.length)-1

				for (int j=len-1;j>-1;j--) {
					if (matrix[x+j][y+j]==0) {  
					} else 
					{
						if (matrix[x+j][y+j]!=s.charAt(len-j-1))
						result=1;
					}
				}
				if (result==0) {
					result = 0;
					for (int j=len-1;j>-1;j--)
						matrix[x+j][y+j]=s.charAt(len-j-1);
				}
			} 
			// direction = 5 up to down vert. T->B
			if (d==5){
				if (y>maxy-len-1) y=maxy-len-1; //str can't start beyond row-(str.length)-1
				for (int j=0;j<len;j++) {
					if (matrix[x][y+j]==0) {  
					} else 
					{
						if (matrix[x][y+j]!=s.charAt(j))
						result=1;
					}
				}
				if (result==0) {
					result = 0;
					for (int j=0;j<len;j++)
						matrix[x][y+j]=s.charAt(j);
				}
			} 

			// direction = 6 vert. B->T
			if (d==6){
				if (y>maxy-len-1) y=maxy-len-1; //str can't start beyond row-(str.length)-1
				for (int j=0;j<len;j++) {
					if (matrix[x][y+j]==0) {  
					} else 
					{
						if (matrix[x][y+j]!=s.charAt(len-j-1))
						result=1;
					}
				}
				if (result==0) {
					result = 0;
					for (int j=0;j<len;j++)
						matrix[x][y+j]=s.charAt(len-j-1);
				}
			} 
			// direction = 7 diag. right to left down.
			if (d==7){
				// Keeping x at least len keeps x-j at 1 or more for every j below len.
				if (x<len) x=len;
				if (y>maxy-len-1) y=maxy-len-1; //str can't start beyond row-(str.length)-1

				for (int j=len-1;j>-1;j--) {
					if (matrix[x-j][y+j]==0) {  
					} else 
					{
						if (matrix[x-j][y+j]!=s.charAt(j))
						result=1;
					}
				}
				if (result==0) {
					result = 0;
					for (int j=len-1;j>-1;j--)
						matrix[x-j][y+j]=s.charAt(j);
				}
			} 
			// direction = 8 diag. right to left down, reversed.
			if (d==8){
				if (x<len) x=len;
				if (y>maxy-len-1) y=maxy-len-1; //str can't start beyond row-(str.length)-1

				for (int j=len-1;j>-1;j--) {
					if (matrix[x-j][y+j]==0) {  
					} else 
					{
						if (matrix[x-j][y+j]!=s.charAt(len-j-1))
						result=1;
					}
				}
				if (result==0) {
					result = 0;
					for (int j=len-1;j>-1;j--)
						matrix[x-j][y+j]=s.charAt(len-j-1);
				}
			} 
		}
		
		return result;
	}

	/**
	 * Picks nine distinct random indices into rndword and copies those entries into words.
	 */
	void loadrandom() {
		
		int[] used = new int[16];
		int wordcount=0;
		
		// 9999 marks an unused slot and is never drawn as an index.
		for( int i=0;i<maxwords;i++)
			used[i]=9999;
		
		switch (mylang) {
		case 0: wordcount = LoadEnglish();  break;
		case 1: wordcount = LoadSpanish();  break;
		case 2: wordcount = LoadGerman();  break;  
		case 3: wordcount = LoadFrench();   break;
		case 4: wordcount = LoadItalian();  break;
		case 5: wordcount = LoadDutch();  break;
		default: wordcount=0;
		}
		
		// Writes an empty string just past the last loaded word.
		rndword[wordcount] =  "";
		
		int r=0;
		// Each slot redraws until its index differs from every earlier pick. nextInt throws
		// IllegalArgumentException when wordcount is 0. With fewer than nine words, the loop never
		// finds a free index and never ends.
		for (int i=0;i<maxwords;i++)
		{
			int nomatch=0;
			while (nomatch==0) {
				r=generator.nextInt(wordcount);
				nomatch=1;
				for( int z=0;z<maxwords;z++)
				if (used[z]==r) {
					nomatch=0;
				}
				
			}
			used[i]=r;
		}

		for (int i=0;i<maxwords;i++)
			words[i] = rndword[used[i]];
	}

	// Fills the word array with Dutch words and returns how many it stored.
	private int LoadDutch (){
        rndword[0] = "AANBIEDEN";
        rndword[1] = "AANBOD";
        rndword[2] = "AANDACHT";
        rndword[3] = "AANDELEN";
        rndword[4] = "AANDOEN";
        rndword[5] = "AANGEDAAN";
        rndword[6] = "AANKAN";
        rndword[7] = "AANKLAGER";
        rndword[8] = "AANKOMEN";
        rndword[9] = "AANKOMT";
        rndword[10] = "AANNEMEN";
        rndword[11] = "AANPAKKEN";
        rndword[12] = "AANRAAKT";
        rndword[13] = "AANVAL";
        rndword[14] = "AANVALLEN";
        rndword[15] = "AANWEZIG";
        rndword[16] = "AARDIGE";
        rndword[17] = "ABSOLUUT";
        rndword[18] = "ACADEMIE";
        rndword[19] = "ACHTER";
        rndword[20] = "ACHTERAAN";
        rndword[21] = "ACTEREN";
        rndword[22] = "ACTEUR";
        rndword[23] = "ACTEURS";
        rndword[24] = "ACTIE";
        rndword[25] = "ACTIEF";
        rndword[26] = "ACTIES";
        rndword[27] = "ADRES";
        rndword[28] = "ADVIES";
        rndword[29] = "ADVOCAAT";
        rndword[30] = "AFDELING";
        rndword[31] = "AFGELOPEN";
        rndword[32] = "AFNEMEN";
        rndword[33] = "AFRIKA";
        rndword[34] = "AFSLUITEN";
        rndword[35] = "AFSPRAAK";
        rndword[36] = "AFSPREKEN";
        rndword[37] = "ALGEMEEN";
        rndword[38] = "ALLANG";
        rndword[39] = "ALLEBEI";
        rndword[40] = "ALLEEN";
        rndword[41] = "ALLEMAAL";
        rndword[42] = "ALLERLEI";
        rndword[43] = "ALVAST";
        rndword[44] = "ALWEER";
        rndword[45] = "AMBASSADE";
        rndword[46] = "AMERIKA";
        rndword[47] = "AMERIKAAN";
        rndword[48] = "AMPER";
        rndword[49] = "ANGST";
        rndword[50] = "ANTWOORD";
        rndword[51] = "APART";
        rndword[52] = "APRIL";
        rndword[53] = "ARMEN";
        rndword[54] = "ARREST";
        rndword[55] = "AUDITIE";
        rndword[56] = "AVOND";
        rndword[57] = "AVONTUUR";
        rndword[58] = "BAGAGE";
        rndword[59] = "BALANS";
        rndword[60] = "BANDEN";
        rndword[61] = "BANKEN";
        rndword[62] = "BASIS";
        rndword[63] = "BEDACHT";
        rndword[64] = "BEDENK";
        rndword[65] = "BEDOEL";
        rndword[66] = "BEDRAG";
        rndword[67] = "BEDREIGD";
        rndword[68] = "BEDRIJVEN";
        rndword[69] = "BEDROGEN";
        rndword[70] = "BEETJE";
        rndword[71] = "BEGAAN";
        rndword[72] = "BEGIN";
        rndword[73] = "BEGINT";
        rndword[74] = "BEGRAVEN";
        rndword[75] = "BEGREEP";
        rndword[76] = "BEGREPEN";
        rndword[77] = "BEGRIJP";
        rndword[78] = "BEGRIP";
        rndword[79] = "BEHALVE";
        rndword[80] = "BEHANDEL";
        rndword[81] = "BEHOORT";
        rndword[82] = "BEHOUDEN";
        rndword[83] = "BEIDEN";
        rndword[84] = "BEKENNEN";
        rndword[85] = "BELEDIGD";
        rndword[86] = "BELEEFD";
        rndword[87] = "BELEID";
        rndword[88] = "BELEVEN";
        rndword[89] = "BELLEN";
        rndword[90] = "BELOOF";
        rndword[91] = "BELOOFD";
        rndword[92] = "BELOOFT";
        rndword[93] = "BELOVEN";
        rndword[94] = "BEMOEI";
        rndword[95] = "BENDE";
        rndword[96] = "BEPAALDE";
        rndword[97] = "BEPALEN";
        rndword[98] = "BEREIKEN";
        rndword[99] = "BEROOFD";
        rndword[100] = "BEROVEN";
        rndword[101] = "BESCHERMD";
        rndword[102] = "BESEFT";
        rndword[103] = "BESLAG";
        rndword[104] = "BESLOTEN";
        rndword[105] = "BESMET";
        rndword[106] = "BESPREKEN";
        rndword[107] = "BESTAAN";
        rndword[108] = "BESTELD";
        rndword[109] = "BESTELLEN";
        rndword[110] = "BETAAL";
        rndword[111] = "BETROKKEN";
        rndword[112] = "BETWIJFEL";
        rndword[113] = "BEVALT";
        rndword[114] = "BEVEL";
        rndword[115] = "BEVELEN";
        rndword[116] = "BEVESTIGD";
        rndword[117] = "BEVRIJDEN";
        rndword[118] = "BEWAAR";
        rndword[119] = "BEWAARD";
        rndword[120] = "BEWAKEN";
        rndword[121] = "BEWAKING";
        rndword[122] = "BEWAREN";
        rndword[123] = "BEWEEG";
        rndword[124] = "BEWEEGT";
        rndword[125] = "BEWEERT";
        rndword[126] = "BEWEREN";
        rndword[127] = "BEWEZEN";
        rndword[128] = "BEWIJS";
        rndword[129] = "BEWIJST";
        rndword[130] = "BEWIJZEN";
        rndword[131] = "BEZET";
        rndword[132] = "BEZOEK";
        rndword[133] = "BIDDEN";
        rndword[134] = "BIEDEN";
        rndword[135] = "BIEDT";
        rndword[136] = "BIJTEN";
        rndword[137] = "BLANK";
        rndword[138] = "BLANKE";
        rndword[139] = "BLANKEN";
        rndword[140] = "BLEEF";
        rndword[141] = "BLEEK";
        rndword[142] = "BLEVEN";
        rndword[143] = "BLIJKT";
        rndword[144] = "BLIJVEN";
        rndword[145] = "BLIKSEM";
        rndword[146] = "BLIND";
        rndword[147] = "BLINDE";
        rndword[148] = "BLOED";
        rndword[149] = "BLOEDT";
        rndword[150] = "BLOEM";
        rndword[151] = "BLOEMEN";
        rndword[152] = "BOCHT";
        rndword[153] = "BODEM";
        rndword[154] = "BOEKJE";
        rndword[155] = "BOEREN";
        rndword[156] = "BOKSEN";
        rndword[157] = "BOMMEN";
        rndword[158] = "BOORD";
        rndword[159] = "BORDEN";
        rndword[160] = "BORREL";
        rndword[161] = "BOSSEN";
        rndword[162] = "BOTEN";
        rndword[163] = "BOVEN";
        rndword[164] = "BOVENOP";
        rndword[165] = "BRAAF";
        rndword[166] = "BRACHT";
        rndword[167] = "BRANDEN";
        rndword[168] = "BRANDT";
        rndword[169] = "BRAVE";
        rndword[170] = "BRAVO";
        rndword[171] = "BREEK";
        rndword[172] = "BREEKT";
        rndword[173] = "BREKEN";
        rndword[174] = "BRENG";
        rndword[175] = "BRENGT";
        rndword[176] = "BRIEF";
        rndword[177] = "BRIEFJE";
        rndword[178] = "BRIEVEN";
        rndword[179] = "BRIGADIER";
        rndword[180] = "BRITSE";
        rndword[181] = "BRITTEN";
        rndword[182] = "BROEDERS";
        rndword[183] = "BROEK";
        rndword[184] = "BROER";
        rndword[185] = "BROERS";
        rndword[186] = "BROOD";
        rndword[187] = "BROODJE";
        rndword[188] = "BRUID";
        rndword[189] = "BRUIN";
        rndword[190] = "BUREN";
        rndword[191] = "BUURMAN";
        rndword[192] = "BUURT";
        rndword[193] = "CENTRUM";
        rndword[194] = "CEREMONIE";
        rndword[195] = "CHARMANT";
        rndword[196] = "CHAUFFEUR";
        rndword[197] = "CHECK";
        rndword[198] = "CHEQUE";
        rndword[199] = "CHINA";
        rndword[200] = "CHOCOLADE";
        rndword[201] = "CIJFERS";
        rndword[202] = "CIRKEL";
        rndword[203] = "COMMISSIE";
        rndword[204] = "COMPLEET";
        rndword[205] = "COMPLETE";
        rndword[206] = "COMPUTERS";
        rndword[207] = "CONCERT";
        rndword[208] = "CONGRES";
        rndword[209] = "CONTANT";
        rndword[210] = "CONTROLE";
        rndword[211] = "CORRECT";
        rndword[212] = "CULTUUR";
        rndword[213] = "DAARBIJ";
        rndword[214] = "DAARHEEN";
        rndword[215] = "DAARIN";
        rndword[216] = "DAARNA";
        rndword[217] = "DAAROM";
        rndword[218] = "DAARVAN";
        rndword[219] = "DAARVOOR";
        rndword[220] = "DACHTEN";
        rndword[221] = "DAGELIJKS";
        rndword[222] = "DAPPERE";
        rndword[223] = "DECEMBER";
        rndword[224] = "DEFENSIE";
        rndword[225] = "DEGENE";
        rndword[226] = "DEKKEN";
        rndword[227] = "DEMONEN";
        rndword[228] = "DENKEN";
        rndword[229] = "DENKT";
        rndword[230] = "DERTIEN";
        rndword[231] = "DERTIG";
        rndword[232] = "DETECTIVE";
        rndword[233] = "DEZELFDE";
        rndword[234] = "DIAMANT";
        rndword[235] = "DIAMANTEN";
        rndword[236] = "DIENST";
        rndword[237] = "DIENSTEN";
        rndword[238] = "DIEPE";
        rndword[239] = "DIEPER";
        rndword[240] = "DIEREN";
        rndword[241] = "DIEVEN";
        rndword[242] = "DIKKE";
        rndword[243] = "DINGEN";
        rndword[244] = "DIPLOMA";
        rndword[245] = "DODELIJKE";
        rndword[246] = "DOELWIT";
        rndword[247] = "DONDER";
        rndword[248] = "DONKER";
        rndword[249] = "DONKERE";
        rndword[250] = "DOODDE";
        rndword[251] = "DOORGAAT";
        rndword[252] = "DOORHEEN";
        rndword[253] = "DOORLOPEN";
        rndword[254] = "DOORSTAAN";
        rndword[255] = "DORST";
        rndword[256] = "DOSSIER";
        rndword[257] = "DOUCHE";
        rndword[258] = "DRAAD";
        rndword[259] = "DRAAG";
        rndword[260] = "DRAAIDE";
        rndword[261] = "DRAAIEN";
        rndword[262] = "DRAAK";
        rndword[263] = "DRAGEN";
        rndword[264] = "DRAMA";
        rndword[265] = "DRANK";
        rndword[266] = "DRIJVEN";
        rndword[267] = "DRINK";
        rndword[268] = "DRINKEN";
        rndword[269] = "DRONK";
        rndword[270] = "DROOG";
        rndword[271] = "DRUKKEN";
        rndword[272] = "DUBBELE";
        rndword[273] = "DUIDELIJK";
        rndword[274] = "DUIKEN";
        rndword[275] = "DUISTERE";
        rndword[276] = "DUITS";
        rndword[277] = "DUIZEND";
        rndword[278] = "DUIZENDEN";
        rndword[279] = "DUMPEN";
        rndword[280] = "DUURT";
        rndword[281] = "DUWEN";
        rndword[282] = "ECHTE";
        rndword[283] = "EENHEDEN";
        rndword[284] = "EENMAAL";
        rndword[285] = "EENTJE";
        rndword[286] = "EENVOUDIG";
        rndword[287] = "EENZAME";
        rndword[288] = "EERDER";
        rndword[289] = "EERST";
        rndword[290] = "EEUWIG";
        rndword[291] = "EGYPTE";
        rndword[292] = "EIGEN";
        rndword[293] = "EIGENDOM";
        rndword[294] = "EIGENLIJK";
        rndword[295] = "EIKEL";
        rndword[296] = "EILAND";
        rndword[297] = "EINDELIJK";
        rndword[298] = "ELKAAR";
        rndword[299] = "ELLENDE";
        rndword[300] = "EMOTIES";
        rndword[301] = "ENGEL";
        rndword[302] = "ENGELEN";
        rndword[303] = "ENGELS";
        rndword[304] = "ENGELSE";
        rndword[305] = "ENIGE";
        rndword[306] = "ENORM";
        rndword[307] = "ERACHTER";
        rndword[308] = "ERBIJ";
        rndword[309] = "ERBUITEN";
        rndword[310] = "ERDOOR";
        rndword[311] = "ERGENS";
        rndword[312] = "ERGER";
        rndword[313] = "ERNAAR";
        rndword[314] = "ERNSTIGE";
        rndword[315] = "EROVER";
        rndword[316] = "ERVAN";
        rndword[317] = "ERVAREN";
        rndword[318] = "ERVARING";
        rndword[319] = "ERVOOR";
        rndword[320] = "ETENTJE";
        rndword[321] = "EVENTJES";
        rndword[322] = "EXCUSES";
        rndword[323] = "EXTRA";
        rndword[324] = "FABRIEK";
        rndword[325] = "FALEN";
        rndword[326] = "FAMILIE";
        rndword[327] = "FANTASIE";
        rndword[328] = "FAVORIET";
        rndword[329] = "FEDERALE";
        rndword[330] = "FEITEN";
        rndword[331] = "FILMEN";
        rndword[332] = "FINALE";
        rndword[333] = "FIRMA";
        rndword[334] = "FLAUW";
        rndword[335] = "FLESSEN";
        rndword[336] = "FLIKKER";
        rndword[337] = "FLINKE";
        rndword[338] = "FORTUIN";
        rndword[339] = "FRANK";
        rndword[340] = "FRANS";
        rndword[341] = "FRANSE";
        rndword[342] = "FRANSEN";
        rndword[343] = "FUNCTIE";
        rndword[344] = "GANGSTER";
        rndword[345] = "GANSE";
        rndword[346] = "GASTEN";
        rndword[347] = "GATEN";
        rndword[348] = "GEBAKKEN";
        rndword[349] = "GEBED";
        rndword[350] = "GEBEDEN";
        rndword[351] = "GEBELD";
        rndword[352] = "GEBETEN";
        rndword[353] = "GEBEUREN";
        rndword[354] = "GEBEURT";
        rndword[355] = "GEBOORTE";
        rndword[356] = "GEBOREN";
        rndword[357] = "GEBOUWEN";
        rndword[358] = "GEBRUIK";
        rndword[359] = "GEBRUIKEN";
        rndword[360] = "GEDACHT";
        rndword[361] = "GEDAG";
        rndword[362] = "GEDEELTE";
        rndword[363] = "GEDOE";
        rndword[364] = "GEDRAAGT";
        rndword[365] = "GEDRAGEN";
        rndword[366] = "GEDRONKEN";
        rndword[367] = "GEDULD";
        rndword[368] = "GEDWONGEN";
        rndword[369] = "GEEFT";
        rndword[370] = "GEESTEN";
        rndword[371] = "GEGAAN";
        rndword[372] = "GEGEVEN";
        rndword[373] = "GEGOOID";
        rndword[374] = "GEGROET";
        rndword[375] = "GEHAD";
        rndword[376] = "GEHEIMEN";
        rndword[377] = "GEHOUDEN";
        rndword[378] = "GEINTJE";
        rndword[379] = "GEKEKEN";
        rndword[380] = "GEKLEED";
        rndword[381] = "GEKOCHT";
        rndword[382] = "GEKOMEN";
        rndword[383] = "GEKWETST";
        rndword[384] = "GELADEN";
        rndword[385] = "GELAND";
        rndword[386] = "GELATEN";
        rndword[387] = "GELDT";
        rndword[388] = "GELEDEN";
        rndword[389] = "GELEID";
        rndword[390] = "GELEZEN";
        rndword[391] = "GELIEFDE";
        rndword[392] = "GELOGEN";
        rndword[393] = "GELOOFD";
        rndword[394] = "GELOOFT";
        rndword[395] = "GELOPEN";
        rndword[396] = "GELOVEN";
        rndword[397] = "GELUK";
        rndword[398] = "GELUKKIG";
        rndword[399] = "GEMAAKT";
        rndword[400] = "GEMAK";
        rndword[401] = "GEMEEN";
        rndword[402] = "GEMIST";
        rndword[403] = "GENAAMD";
        rndword[404] = "GENERATIE";
        rndword[405] = "GENEZEN";
        rndword[406] = "GENIET";
        rndword[407] = "GENIETEN";
        rndword[408] = "GENOEG";
        rndword[409] = "GENOTEN";
        rndword[410] = "GEOPEND";
        rndword[411] = "GEPLAATST";
        rndword[412] = "GEPLEEGD";
        rndword[413] = "GERAKEN";
        rndword[414] = "GERED";
        rndword[415] = "GEREGELD";
        rndword[416] = "GERUCHTEN";
        rndword[417] = "GESCHENK";
        rndword[418] = "GESCHIKT";
        rndword[419] = "GESCHOTEN";
        rndword[420] = "GESLAPEN";
        rndword[421] = "GESLOTEN";
        rndword[422] = "GESTOKEN";
        rndword[423] = "GESTOLEN";
        rndword[424] = "GESTOORD";
        rndword[425] = "GESTOORDE";
        rndword[426] = "GESTOPT";
        rndword[427] = "GESTUURD";
        rndword[428] = "GETEKEND";
        rndword[429] = "GETROFFEN";
        rndword[430] = "GETROUWD";
        rndword[431] = "GETUIGEN";
        rndword[432] = "GEVAAR";
        rndword[433] = "GEVAL";
        rndword[434] = "GEVANGENE";
        rndword[435] = "GEVEN";
        rndword[436] = "GEVLOGEN";
        rndword[437] = "GEVOCHTEN";
        rndword[438] = "GEVOELENS";
        rndword[439] = "GEVOLG";
        rndword[440] = "GEVOLGD";
        rndword[441] = "GEWEER";
        rndword[442] = "GEWELD";
        rndword[443] = "GEWELDIGE";
        rndword[444] = "GEWONDEN";
        rndword[445] = "GEWONE";
        rndword[446] = "GEWONNEN";
        rndword[447] = "GEWOOND";
        rndword[448] = "GEZAG";
        rndword[449] = "GEZEGEND";
        rndword[450] = "GEZET";
        rndword[451] = "GEZETEN";
        rndword[452] = "GEZICHT";
        rndword[453] = "GEZICHTEN";
        rndword[454] = "GEZOCHT";
        rndword[455] = "GISTEREN";
        rndword[456] = "GLIMLACH";
        rndword[457] = "GOEDE";
        rndword[458] = "GOEDKOOP";
        rndword[459] = "GOEDS";
        rndword[460] = "GOEIE";
        rndword[461] = "GOLVEN";
        rndword[462] = "GOOIEN";
        rndword[463] = "GORDEL";
        rndword[464] = "GOZER";
        rndword[465] = "GRAAF";
        rndword[466] = "GRAAG";
        rndword[467] = "GRADEN";
        rndword[468] = "GRAPJE";
        rndword[469] = "GRAPJES";
        rndword[470] = "GRAPPIG";
        rndword[471] = "GREEP";
        rndword[472] = "GRENS";
        rndword[473] = "GRENZEN";
        rndword[474] = "GRIJZE";
        rndword[475] = "GROEIEN";
        rndword[476] = "GROEIT";
        rndword[477] = "GROEN";
        rndword[478] = "GROOTTE";
        rndword[479] = "GROTER";
        rndword[480] = "GUNST";
        rndword[481] = "HAAIEN";
        rndword[482] = "HAALT";
        rndword[483] = "HAAST";
        rndword[484] = "HADDEN";
        rndword[485] = "HANDJE";
        rndword[486] = "HANGEN";
        rndword[487] = "HATEN";
        rndword[488] = "HEBBEN";
        rndword[489] = "HEELAL";
        rndword[490] = "HEERLIJK";
        rndword[491] = "HEKEL";
        rndword[492] = "HELEBOEL";
        rndword[493] = "HELEMAAL";
        rndword[494] = "HEMEL";
        rndword[495] = "HERHALEN";
        rndword[496] = "HERINNER";
        rndword[497] = "HERINNERT";
        rndword[498] = "HERKENNEN";
        rndword[499] = "HERKENT";
        rndword[500] = "HERRIE";
        rndword[501] = "HERTOG";
        rndword[502] = "HETZELFDE";
        rndword[503] = "HEUVEL";
        rndword[504] = "HIELP";
        rndword[505] = "HIERHEEN";
        rndword[506] = "HIERIN";
        rndword[507] = "HIEROP";
        rndword[508] = "HIEROVER";
        rndword[509] = "HIERVOOR";
        rndword[510] = "HOEFT";
        rndword[511] = "HOEVEEL";
        rndword[512] = "HOEVEN";
        rndword[513] = "HOGER";
        rndword[514] = "HOGERE";
        rndword[515] = "HOOFDSTUK";
        rndword[516] = "HOOGHEID";
        rndword[517] = "HOORDE";
        rndword[518] = "HOORT";
        rndword[519] = "HOPELIJK";
        rndword[520] = "HOPELOOS";
        rndword[521] = "HOPEN";
        rndword[522] = "HOREN";
        rndword[523] = "HORLOGE";
        rndword[524] = "HOUDEN";
        rndword[525] = "HOUDT";
        rndword[526] = "HUIDIGE";
        rndword[527] = "HUILEN";
        rndword[528] = "HUIZEN";
        rndword[529] = "HUREN";
        rndword[530] = "IEDER";
        rndword[531] = "IEDERE";
        rndword[532] = "IEDEREEN";
        rndword[533] = "IJZEREN";
        rndword[534] = "ILLEGALE";
        rndword[535] = "INCLUSIEF";
        rndword[536] = "INDERDAAD";
        rndword[537] = "INDIANEN";
        rndword[538] = "INDIEN";
        rndword[539] = "INDRUK";
        rndword[540] = "INGANG";
        rndword[541] = "INNEMEN";
        rndword[542] = "INPAKKEN";
        rndword[543] = "INSTAPPEN";
        rndword[544] = "INTERESSE";
        rndword[545] = "INTERNET";
        rndword[546] = "INTERVIEW";
        rndword[547] = "INVASIE";
        rndword[548] = "INVLOED";
        rndword[549] = "INWONERS";
        rndword[550] = "ITALIAANS";
        rndword[551] = "JAAGT";
        rndword[552] = "JACHT";
        rndword[553] = "JAGER";
        rndword[554] = "JAGERS";
        rndword[555] = "JALOERS";
        rndword[556] = "JAMMER";
        rndword[557] = "JANUARI";
        rndword[558] = "JAPAN";
        rndword[559] = "JARIG";
        rndword[560] = "JAWEL";
        rndword[561] = "JEUGD";
        rndword[562] = "JEZELF";
        rndword[563] = "JONGE";
        rndword[564] = "JONGEDAME";
        rndword[565] = "JONGEMAN";
        rndword[566] = "JONGEREN";
        rndword[567] = "JONGETJE";
        rndword[568] = "JUFFROUW";
        rndword[569] = "KAARTEN";
        rndword[570] = "KAARTJES";
        rndword[571] = "KABEL";
        rndword[572] = "KAMER";
        rndword[573] = "KAMERAAD";
        rndword[574] = "KAMERS";
        rndword[575] = "KAMPIOEN";
        rndword[576] = "KANAAL";
        rndword[577] = "KANDIDAAT";
        rndword[578] = "KANSEN";
        rndword[579] = "KANTEN";
        rndword[580] = "KANTOOR";
        rndword[581] = "KAPITEIN";
        rndword[582] = "KAPPEN";
        rndword[583] = "KARAKTER";
        rndword[584] = "KASTEEL";
        rndword[585] = "KATTEN";
        rndword[586] = "KEERTJE";
        rndword[587] = "KENDE";
        rndword[588] = "KENNEN";
        rndword[589] = "KENNIS";
        rndword[590] = "KEREL";
        rndword[591] = "KERELS";
        rndword[592] = "KERSTMIS";
        rndword[593] = "KETTING";
        rndword[594] = "KEUKEN";
        rndword[595] = "KIEST";
        rndword[596] = "KIEZEN";
        rndword[597] = "KINDEREN";
        rndword[598] = "KIPPEN";
        rndword[599] = "KLAGEN";
        rndword[600] = "KLANT";
        rndword[601] = "KLANTEN";
        rndword[602] = "KLAPPEN";
        rndword[603] = "KLEIN";
        rndword[604] = "KLEINE";
        rndword[605] = "KLEINZOON";
        rndword[606] = "KLETSEN";
        rndword[607] = "KLEUREN";
        rndword[608] = "KLINKEN";
        rndword[609] = "KLONK";
        rndword[610] = "KLOOSTER";
        rndword[611] = "KLUIS";
        rndword[612] = "KNAPPE";
        rndword[613] = "KNOOP";
        rndword[614] = "KNOPEN";
        rndword[615] = "KOEIEN";
        rndword[616] = "KOELKAST";
        rndword[617] = "KOERS";
        rndword[618] = "KOFFERBAK";
        rndword[619] = "KOGELS";
        rndword[620] = "KOLONEL";
        rndword[621] = "KOMAAN";
        rndword[622] = "KOMENDE";
        rndword[623] = "KONIJN";
        rndword[624] = "KONING";
        rndword[625] = "KONINGIN";
        rndword[626] = "KOOPT";
        rndword[627] = "KOPEN";
        rndword[628] = "KOPJE";
        rndword[629] = "KOREA";
        rndword[630] = "KOSTEN";
        rndword[631] = "KOSTTE";
        rndword[632] = "KOSTUUM";
        rndword[633] = "KOUDE";
        rndword[634] = "KRACHT";
        rndword[635] = "KRACHTEN";
        rndword[636] = "KRACHTIG";
        rndword[637] = "KRANTEN";
        rndword[638] = "KREEG";
        rndword[639] = "KRIJGEN";
        rndword[640] = "KRIJT";
        rndword[641] = "KRUIPEN";
        rndword[642] = "KUDDE";
        rndword[643] = "KUNNEN";
        rndword[644] = "KUSSEN";
        rndword[645] = "KWAAD";
        rndword[646] = "KWALIJK";
        rndword[647] = "KWALITEIT";
        rndword[648] = "KWARTIER";
        rndword[649] = "KWETSBAAR";
        rndword[650] = "KWETSEN";
        rndword[651] = "KWIJT";
        rndword[652] = "LAARZEN";
        rndword[653] = "LAATST";
        rndword[654] = "LAATSTE";
        rndword[655] = "LACHTE";
        rndword[656] = "LADING";
        rndword[657] = "LAGER";
        rndword[658] = "LAKENS";
        rndword[659] = "LANDEN";
        rndword[660] = "LANGER";
        rndword[661] = "LANGS";
        rndword[662] = "LANGZAAM";
        rndword[663] = "LANGZAMER";
        rndword[664] = "LASTIG";
        rndword[665] = "LATEN";
        rndword[666] = "LAWAAI";
        rndword[667] = "LEDEREEN";
        rndword[668] = "LEEFDE";
        rndword[669] = "LEEFT";
        rndword[670] = "LEERLING";
        rndword[671] = "LEERT";
        rndword[672] = "LEEST";
        rndword[673] = "LEGDE";
        rndword[674] = "LEGER";
        rndword[675] = "LEIDER";
        rndword[676] = "LEIDERS";
        rndword[677] = "LEKKER";
        rndword[678] = "LEKKERE";
        rndword[679] = "LELIJKE";
        rndword[680] = "LENEN";
        rndword[681] = "LENING";
        rndword[682] = "LENTE";
        rndword[683] = "LETTEN";
        rndword[684] = "LETTERS";
        rndword[685] = "LEUGENAAR";
        rndword[686] = "LEUKE";
        rndword[687] = "LEVEN";
        rndword[688] = "LEVENS";
        rndword[689] = "LEVER";
        rndword[690] = "LICHAMEN";
        rndword[691] = "LICHT";
        rndword[692] = "LICHTE";
        rndword[693] = "LICHTEN";
        rndword[694] = "LIEDJE";
        rndword[695] = "LIEDJES";
        rndword[696] = "LIEFJE";
        rndword[697] = "LIEFST";
        rndword[698] = "LIEPEN";
        rndword[699] = "LIEVE";
        rndword[700] = "LIJDEN";
        rndword[701] = "LIJDT";
        rndword[702] = "LIJKEN";
        rndword[703] = "LIJNEN";
        rndword[704] = "LIJST";
        rndword[705] = "LINKER";
        rndword[706] = "LITTEKEN";
        rndword[707] = "LOCATIE";
        rndword[708] = "LOGISCH";
        rndword[709] = "LONGEN";
        rndword[710] = "LOSSEN";
        rndword[711] = "LUKKEN";
        rndword[712] = "LUNCH";
        rndword[713] = "MAAKT";
        rndword[714] = "MAAKTE";
        rndword[715] = "MAAND";
        rndword[716] = "MAANDAG";
        rndword[717] = "MAART";
        rndword[718] = "MACHINE";
        rndword[719] = "MACHT";
        rndword[720] = "MADAME";
        rndword[721] = "MAKEN";
        rndword[722] = "MAMMA";
        rndword[723] = "MANAGER";
        rndword[724] = "MANKEERT";
        rndword[725] = "MANNEN";
        rndword[726] = "MARKT";
        rndword[727] = "MASKER";
        rndword[728] = "MATERIAAL";
        rndword[729] = "MEDICIJN";
        rndword[730] = "MEDISCH";
        rndword[731] = "MEEMAKEN";
        rndword[732] = "MEERDERE";
        rndword[733] = "MEEST";
        rndword[734] = "MEESTAL";
        rndword[735] = "MEESTER";
        rndword[736] = "MEISJES";
        rndword[737] = "MELDEN";
        rndword[738] = "MENEER";
        rndword[739] = "MENIGTE";
        rndword[740] = "MENSELIJK";
        rndword[741] = "MENSHEID";
        rndword[742] = "MERKEN";
        rndword[743] = "MEVROUW";
        rndword[744] = "MIDDEL";
        rndword[745] = "MIJNE";
        rndword[746] = "MIJNHEER";
        rndword[747] = "MIJZELF";
        rndword[748] = "MILITAIR";
        rndword[749] = "MILITAIRE";
        rndword[750] = "MILJOENEN";
        rndword[751] = "MINDER";
        rndword[752] = "MINSTE";
        rndword[753] = "MINUTEN";
        rndword[754] = "MINUUT";
        rndword[755] = "MINUUTJE";
        rndword[756] = "MISDAAD";
        rndword[757] = "MISLUKT";
        rndword[758] = "MISSELIJK";
        rndword[759] = "MISSIE";
        rndword[760] = "MISTE";
        rndword[761] = "MOBIEL";
        rndword[762] = "MOBIELE";
        rndword[763] = "MOCHT";
        rndword[764] = "MODEL";
        rndword[765] = "MODERNE";
        rndword[766] = "MOEDER";
        rndword[767] = "MOEST";
        rndword[768] = "MOETEN";
        rndword[769] = "MOGELIJKE";
        rndword[770] = "MOMENT";
        rndword[771] = "MOMENTEN";
        rndword[772] = "MONSTERS";
        rndword[773] = "MOOIE";
        rndword[774] = "MOOIER";
        rndword[775] = "MOORDEN";
        rndword[776] = "MORGENS";
        rndword[777] = "MOSKOU";
        rndword[778] = "MOTOR";
        rndword[779] = "MOTOREN";
        rndword[780] = "MUZIEK";
        rndword[781] = "NABIJ";
        rndword[782] = "NACHT";
        rndword[783] = "NACHTEN";
        rndword[784] = "NADAT";
        rndword[785] = "NAGEDACHT";
        rndword[786] = "NAMELIJK";
        rndword[787] = "NAMEN";
        rndword[788] = "NATIE";
        rndword[789] = "NATTE";
        rndword[790] = "NEEMT";
        rndword[791] = "NEMEN";
        rndword[792] = "NETWERK";
        rndword[793] = "NIEMAND";
        rndword[794] = "NIETWAAR";
        rndword[795] = "NIEUW";
        rndword[796] = "NIEUWE";
        rndword[797] = "NIEUWJAAR";
        rndword[798] = "NIEUWSTE";
        rndword[799] = "NOEMDE";
        rndword[800] = "NOEMEN";
        rndword[801] = "NOODGEVAL";
        rndword[802] = "NOORD";
        rndword[803] = "NOORDEN";
        rndword[804] = "NOTEN";
        rndword[805] = "NOVEMBER";
        rndword[806] = "NUCLEAIRE";
        rndword[807] = "NUMMER";
        rndword[808] = "OCEAAN";
        rndword[809] = "OCHTEND";
        rndword[810] = "OCHTENDS";
        rndword[811] = "OEFENEN";
        rndword[812] = "OFFER";
        rndword[813] = "OFFICIER";
        rndword[814] = "OFWEL";
        rndword[815] = "OGENBLIK";
        rndword[816] = "OKTOBER";
        rndword[817] = "OLIFANT";
        rndword[818] = "OMDRAAIEN";
        rndword[819] = "OMGAAN";
        rndword[820] = "ONBEKEND";
        rndword[821] = "ONBEKENDE";
        rndword[822] = "ONDERWERP";
        rndword[823] = "ONGEVAL";
        rndword[824] = "ONTDEKT";
        rndword[825] = "ONTPLOFT";
        rndword[826] = "ONTSLAAN";
        rndword[827] = "ONTSTAAN";
        rndword[828] = "ONTVANG";
        rndword[829] = "ONTVANGT";
        rndword[830] = "ONTWERP";
        rndword[831] = "ONZIN";
        rndword[832] = "OORLOG";
        rndword[833] = "OORZAAK";
        rndword[834] = "OPBLAZEN";
        rndword[835] = "OPDAGEN";
        rndword[836] = "OPENBAAR";
        rndword[837] = "OPENBARE";
        rndword[838] = "OPENT";
        rndword[839] = "OPERATIE";
        rndword[840] = "OPETEN";
        rndword[841] = "OPGEGEVEN";
        rndword[842] = "OPGELET";
        rndword[843] = "OPGEVEN";
        rndword[844] = "OPGEVOED";
        rndword[845] = "OPHALEN";
        rndword[846] = "OPLEIDING";
        rndword[847] = "OPLOSSEN";
        rndword[848] = "OPNEMEN";
        rndword[849] = "OPPAKKEN";
        rndword[850] = "OPPASSEN";
        rndword[851] = "OPRECHT";
        rndword[852] = "OPSLUITEN";
        rndword[853] = "OPSTAND";
        rndword[854] = "OPTREDEN";
        rndword[855] = "OPZET";
        rndword[856] = "ORDERS";
        rndword[857] = "OVERAL";
        rndword[858] = "OVERDAG";
        rndword[859] = "OVEREIND";
        rndword[860] = "OVERGEVEN";
        rndword[861] = "OVERHEID";
        rndword[862] = "OVERKOMEN";
        rndword[863] = "OVERLEED";
        rndword[864] = "OVERLEEFD";
        rndword[865] = "OVERSTUUR";
        rndword[866] = "PAARDEN";
        rndword[867] = "PAKJE";
        rndword[868] = "PAKKEN";
        rndword[869] = "PAKTE";
        rndword[870] = "PAPIER";
        rndword[871] = "PARADIJS";
        rndword[872] = "PARTNER";
        rndword[873] = "PARTNERS";
        rndword[874] = "PASPOORT";
        rndword[875] = "PASTOOR";
        rndword[876] = "PERFECTE";
        rndword[877] = "PERIODE";
        rndword[878] = "PERSONEEL";
        rndword[879] = "PERSONEN";
        rndword[880] = "PERSOON";
        rndword[881] = "PIANO";
        rndword[882] = "PIJNLIJK";
        rndword[883] = "PIKKEN";
        rndword[884] = "PILLEN";
        rndword[885] = "PILOOT";
        rndword[886] = "PIZZA";
        rndword[887] = "PLAAT";
        rndword[888] = "PLAATS";
        rndword[889] = "PLAATSEN";
        rndword[890] = "PLANK";
        rndword[891] = "PLANT";
        rndword[892] = "PLANTEN";
        rndword[893] = "PLATEN";
        rndword[894] = "PLEZIER";
        rndword[895] = "PLICHT";
        rndword[896] = "PODIUM";
        rndword[897] = "POLITIEKE";
        rndword[898] = "POOSJE";
        rndword[899] = "POSITIE";
        rndword[900] = "POTEN";
        rndword[901] = "PRACHTIGE";
        rndword[902] = "PRAKTISCH";
        rndword[903] = "PRATEN";
        rndword[904] = "PRETTIGE";
        rndword[905] = "PRINSES";
        rndword[906] = "PROBEER";
        rndword[907] = "PROBEERT";
        rndword[908] = "PROBEREN";
        rndword[909] = "PROBLEEM";
        rndword[910] = "PROCEDURE";
        rndword[911] = "PROCENT";
        rndword[912] = "PROCES";
        rndword[913] = "PROEF";
        rndword[914] = "PROMOTIE";
        rndword[915] = "PROOST";
        rndword[916] = "PUBLIEK";
        rndword[917] = "RACEN";
        rndword[918] = "RADIO";
        rndword[919] = "RAKEN";
        rndword[920] = "RAKETTEN";
        rndword[921] = "RAMEN";
        rndword[922] = "RAPPORT";
        rndword[923] = "REAGEERT";
        rndword[924] = "REALISEER";
        rndword[925] = "REBELLEN";
        rndword[926] = "RECHT";
        rndword[927] = "RECHTBANK";
        rndword[928] = "RECHTE";
        rndword[929] = "RECHTEN";
        rndword[930] = "RECHTOP";
        rndword[931] = "RECHTS";
        rndword[932] = "RECLAME";
        rndword[933] = "RECORD";
        rndword[934] = "REDDE";
        rndword[935] = "REDDEN";
        rndword[936] = "REDEN";
        rndword[937] = "REGELEN";
        rndword[938] = "REGELT";
        rndword[939] = "REGENT";
        rndword[940] = "REKENEN";
        rndword[941] = "REKENING";
        rndword[942] = "RELATIE";
        rndword[943] = "RENNEN";
        rndword[944] = "REPUTATIE";
        rndword[945] = "RESPECT";
        rndword[946] = "REVOLVER";
        rndword[947] = "RICHTEN";
        rndword[948] = "RIJBEWIJS";
        rndword[949] = "RIJDT";
        rndword[950] = "RIJKE";
        rndword[951] = "RIJST";
        rndword[952] = "RIVIER";
        rndword[953] = "ROEPEN";
        rndword[954] = "ROEPT";
        rndword[955] = "ROLLEN";
        rndword[956] = "ROMMEL";
        rndword[957] = "RONDE";
        rndword[958] = "RUIKT";
        rndword[959] = "RUIMTE";
        rndword[960] = "RUSSEN";
        rndword[961] = "RUSTIG";
        rndword[962] = "SALADE";
        rndword[963] = "SAMEN";
        rndword[964] = "SCHANDE";
        rndword[965] = "SCHAPEN";
        rndword[966] = "SCHEIDING";
        rndword[967] = "SCHEMA";
        rndword[968] = "SCHENK";
        rndword[969] = "SCHEPEN";
        rndword[970] = "SCHIJNT";
        rndword[971] = "SCHIP";
        rndword[972] = "SCHOEN";
        rndword[973] = "SCHOENEN";
        rndword[974] = "SCHOK";
        rndword[975] = "SCHOOT";
        rndword[976] = "SCHOPPEN";
        rndword[977] = "SCHOT";
        rndword[978] = "SCHOTEN";
        rndword[979] = "SCHOUDER";
        rndword[980] = "SCHOUDERS";
        rndword[981] = "SCHREEF";
        rndword[982] = "SCHREEUW";
        rndword[983] = "SCHRIK";
        rndword[984] = "SCHUDDEN";
        rndword[985] = "SCHULD";
        rndword[986] = "SCHULDEN";
        rndword[987] = "SCHULDIG";
        rndword[988] = "SCHURK";
        rndword[989] = "SECONDE";
        rndword[990] = "SECONDEN";
        rndword[991] = "SECTIE";
        rndword[992] = "SEPTEMBER";
        rndword[993] = "SERIE";
        rndword[994] = "SERVICE";
        rndword[995] = "SHIRT";
        rndword[996] = "SIMPELE";
        rndword[997] = "SINDS";
        rndword[998] = "SINDSDIEN";
        rndword[999] = "SLAAG";
        rndword[1000] = "SLAAN";
        rndword[1001] = "SLAAPT";
        rndword[1002] = "SLECHT";
        rndword[1003] = "SLECHTE";
        rndword[1004] = "SLEUTEL";
        rndword[1005] = "SMAAK";
        rndword[1006] = "SMAAKT";
        rndword[1007] = "SNAPPEN";
        rndword[1008] = "SNAPT";
        rndword[1009] = "SNEEUW";
        rndword[1010] = "SNELHEID";
        rndword[1011] = "SNELLE";
        rndword[1012] = "SNELLER";
        rndword[1013] = "SNELWEG";
        rndword[1014] = "SOCIALE";
        rndword[1015] = "SOMMIGE";
        rndword[1016] = "SOMMIGEN";
        rndword[1017] = "SOORTEN";
        rndword[1018] = "SOWIESO";
        rndword[1019] = "SPAANSE";
        rndword[1020] = "SPAAR";
        rndword[1021] = "SPANJE";
        rndword[1022] = "SPAREN";
        rndword[1023] = "SPEECH";
        rndword[1024] = "SPEELT";
        rndword[1025] = "SPELEN";
        rndword[1026] = "SPELER";
        rndword[1027] = "SPELERS";
        rndword[1028] = "SPIEGEL";
        rndword[1029] = "SPIEREN";
        rndword[1030] = "SPOEDIG";
        rndword[1031] = "SPORT";
        rndword[1032] = "SPRAK";
        rndword[1033] = "SPRAKE";
        rndword[1034] = "SPRAKEN";
        rndword[1035] = "SPREEK";
        rndword[1036] = "SPREKEN";
        rndword[1037] = "SPRING";
        rndword[1038] = "SPUIT";
        rndword[1039] = "STAAL";
        rndword[1040] = "STAAN";
        rndword[1041] = "STAART";
        rndword[1042] = "STAAT";
        rndword[1043] = "STABIEL";
        rndword[1044] = "STANDAARD";
        rndword[1045] = "STAPEL";
        rndword[1046] = "STAPT";
        rndword[1047] = "START";
        rndword[1048] = "STARTEN";
        rndword[1049] = "STEDEN";
        rndword[1050] = "STEEKT";
        rndword[1051] = "STEEN";
        rndword[1052] = "STELDE";
        rndword[1053] = "STERFT";
        rndword[1054] = "STERKER";
        rndword[1055] = "STERREN";
        rndword[1056] = "STERVEN";
        rndword[1057] = "STEUN";
        rndword[1058] = "STEVIG";
        rndword[1059] = "STIER";
        rndword[1060] = "STIERF";
        rndword[1061] = "STIJL";
        rndword[1062] = "STOEL";
        rndword[1063] = "STOELEN";
        rndword[1064] = "STONDEN";
        rndword[1065] = "STOOR";
        rndword[1066] = "STOORT";
        rndword[1067] = "STOOT";
        rndword[1068] = "STOREN";
        rndword[1069] = "STORM";
        rndword[1070] = "STRAF";
        rndword[1071] = "STRAFFEN";
        rndword[1072] = "STRAK";
        rndword[1073] = "STREEK";
        rndword[1074] = "STREET";
        rndword[1075] = "STRESS";
        rndword[1076] = "STRIJD";
        rndword[1077] = "STROOM";
        rndword[1078] = "STUDENTEN";
        rndword[1079] = "STUDEREN";
        rndword[1080] = "STUKJE";
        rndword[1081] = "STUURT";
        rndword[1082] = "SUBTITLE";
        rndword[1083] = "SUCCES";
        rndword[1084] = "TAFEL";
        rndword[1085] = "TALENT";
        rndword[1086] = "TANDARTS";
        rndword[1087] = "TANKS";
        rndword[1088] = "TANTE";
        rndword[1089] = "TARZAN";
        rndword[1090] = "TECHNIEK";
        rndword[1091] = "TECHNISCH";
        rndword[1092] = "TEGEN";
        rndword[1093] = "TEKEN";
        rndword[1094] = "TELEUR";
        rndword[1095] = "TELEVISIE";
        rndword[1096] = "TELLEN";
        rndword[1097] = "TENZIJ";
        rndword[1098] = "TERING";
        rndword[1099] = "TERREIN";
        rndword[1100] = "TERRORIST";
        rndword[1101] = "TERUG";
        rndword[1102] = "TERUGGAAN";
        rndword[1103] = "TERUGKOMT";
        rndword[1104] = "TEVEEL";
        rndword[1105] = "TEVREDEN";
        rndword[1106] = "THEATER";
        rndword[1107] = "THUIS";
        rndword[1108] = "TIJDJE";
        rndword[1109] = "TIJDSTIP";
        rndword[1110] = "TIMES";
        rndword[1111] = "TOAST";
        rndword[1112] = "TOEGANG";
        rndword[1113] = "TOEGEVEN";
        rndword[1114] = "TOEKOMST";
        rndword[1115] = "TOESTAND";
        rndword[1116] = "TOEVALLIG";
        rndword[1117] = "TOILET";
        rndword[1118] = "TONEEL";
        rndword[1119] = "TOONT";
        rndword[1120] = "TOTAAL";
        rndword[1121] = "TOVENAAR";
        rndword[1122] = "TRAAG";
        rndword[1123] = "TRAGEDIE";
        rndword[1124] = "TRAINEN";
        rndword[1125] = "TREIN";
        rndword[1126] = "TREKKER";
        rndword[1127] = "TREKT";
        rndword[1128] = "TROEPEN";
        rndword[1129] = "TROON";
        rndword[1130] = "TROOST";
        rndword[1131] = "TROTS";
        rndword[1132] = "TROUW";
        rndword[1133] = "TROUWDE";
        rndword[1134] = "TROUWEN";
        rndword[1135] = "TUSSEN";
        rndword[1136] = "TWEEDE";
        rndword[1137] = "TWEELING";
        rndword[1138] = "TWIJFEL";
        rndword[1139] = "TWINTIG";
        rndword[1140] = "UITDAGING";
        rndword[1141] = "UITERAARD";
        rndword[1142] = "UITERSTE";
        rndword[1143] = "UITMAKEN";
        rndword[1144] = "UITSLAG";
        rndword[1145] = "UITVOEREN";
        rndword[1146] = "UITZIEN";
        rndword[1147] = "UITZIET";
        rndword[1148] = "UITZOEKEN";
        rndword[1149] = "UNIEK";
        rndword[1150] = "UNIFORM";
        rndword[1151] = "VAARWEL";
        rndword[1152] = "VADER";
        rndword[1153] = "VAKANTIE";
        rndword[1154] = "VAKER";
        rndword[1155] = "VALLEI";
        rndword[1156] = "VALLEN";
        rndword[1157] = "VAMPIER";
        rndword[1158] = "VANAVOND";
        rndword[1159] = "VANDAAN";
        rndword[1160] = "VANDOOR";
        rndword[1161] = "VANMIDDAG";
        rndword[1162] = "VANNACHT";
        rndword[1163] = "VANUIT";
        rndword[1164] = "VANWAAR";
        rndword[1165] = "VAREN";
        rndword[1166] = "VARKEN";
        rndword[1167] = "VARKENS";
        rndword[1168] = "VECHT";
        rndword[1169] = "VECHTEN";
        rndword[1170] = "VEERTIEN";
        rndword[1171] = "VEILIG";
        rndword[1172] = "VELEN";
        rndword[1173] = "VERANDERD";
        rndword[1174] = "VERANDERT";
        rndword[1175] = "VERBAAST";
        rndword[1176] = "VERBERG";
        rndword[1177] = "VERBIND";
        rndword[1178] = "VERBLIJF";
        rndword[1179] = "VERBONDEN";
        rndword[1180] = "VERBORGEN";
        rndword[1181] = "VERDACHTE";
        rndword[1182] = "VERDER";
        rndword[1183] = "VERDIEN";
        rndword[1184] = "VERDIENDE";
        rndword[1185] = "VERDIENEN";
        rndword[1186] = "VERDIENT";
        rndword[1187] = "VERDOMDE";
        rndword[1188] = "VERDRAGEN";
        rndword[1189] = "VERDRIET";
        rndword[1190] = "VERDWAALD";
        rndword[1191] = "VERDWIJNT";
        rndword[1192] = "VERGEET";
        rndword[1193] = "VERGIF";
        rndword[1194] = "VERKEER";
        rndword[1195] = "VERKEERD";
        rndword[1196] = "VERKEERDE";
        rndword[1197] = "VERKLAART";
        rndword[1198] = "VERKLAREN";
        rndword[1199] = "VERKNALD";
        rndword[1200] = "VERKOOP";
        rndword[1201] = "VERLEGEN";
        rndword[1202] = "VERLIES";
        rndword[1203] = "VERLOF";
        rndword[1204] = "VERLOOR";
        rndword[1205] = "VERMAKEN";
        rndword[1206] = "VERMISTE";
        rndword[1207] = "VERMOED";
        rndword[1208] = "VERRAAD";
        rndword[1209] = "VERRADEN";
        rndword[1210] = "VERRASSEN";
        rndword[1211] = "VERROT";
        rndword[1212] = "VERSLAG";
        rndword[1213] = "VERSTA";
        rndword[1214] = "VERSTAND";
        rndword[1215] = "VERSTOP";
        rndword[1216] = "VERSTOPT";
        rndword[1217] = "VERTELD";
        rndword[1218] = "VERTELLEN";
        rndword[1219] = "VERTELT";
        rndword[1220] = "VERTREK";
        rndword[1221] = "VERWACHT";
        rndword[1222] = "VERZAMEL";
        rndword[1223] = "VERZIN";
        rndword[1224] = "VERZOEK";
        rndword[1225] = "VERZONNEN";
        rndword[1226] = "VETTE";
        rndword[1227] = "VIDEO";
        rndword[1228] = "VIELEN";
        rndword[1229] = "VIEREN";
        rndword[1230] = "VIEZE";
        rndword[1231] = "VIJANDEN";
        rndword[1232] = "VIJFDE";
        rndword[1233] = "VINDEN";
        rndword[1234] = "VINGERS";
        rndword[1235] = "VIRUS";
        rndword[1236] = "VISSEN";
        rndword[1237] = "VLAKBIJ";
        rndword[1238] = "VLIEG";
        rndword[1239] = "VLIEGVELD";
        rndword[1240] = "VLOEK";
        rndword[1241] = "VLOOG";
        rndword[1242] = "VLUCHT";
        rndword[1243] = "VLUCHTEN";
        rndword[1244] = "VOCHT";
        rndword[1245] = "VOEDEN";
        rndword[1246] = "VOEDSEL";
        rndword[1247] = "VOELEN";
        rndword[1248] = "VOLGDE";
        rndword[1249] = "VOLGEND";
        rndword[1250] = "VOLLEDIGE";
        rndword[1251] = "VOLWASSEN";
        rndword[1252] = "VONDEN";
        rndword[1253] = "VOORBEELD";
        rndword[1254] = "VOORBIJ";
        rndword[1255] = "VOORDAT";
        rndword[1256] = "VOORDEUR";
        rndword[1257] = "VOORLEZEN";
        rndword[1258] = "VOORLOPIG";
        rndword[1259] = "VOORSTEL";
        rndword[1260] = "VOORT";
        rndword[1261] = "VOORUIT";
        rndword[1262] = "VOREN";
        rndword[1263] = "VORIGE";
        rndword[1264] = "VORMEN";
        rndword[1265] = "VRAAGT";
        rndword[1266] = "VRAGEN";
        rndword[1267] = "VREES";
        rndword[1268] = "VRESELIJK";
        rndword[1269] = "VREZEN";
        rndword[1270] = "VRIEND";
        rndword[1271] = "VRIENDEN";
        rndword[1272] = "VRIENDJE";
        rndword[1273] = "VRIENDJES";
        rndword[1274] = "VRIJDAG";
        rndword[1275] = "VRIJGEZEL";
        rndword[1276] = "VROEG";
        rndword[1277] = "VROEGER";
        rndword[1278] = "VROUW";
        rndword[1279] = "VROUWEN";
        rndword[1280] = "VROUWTJE";
        rndword[1281] = "VUURTJE";
        rndword[1282] = "WAANZIN";
        rndword[1283] = "WAARAAN";
        rndword[1284] = "WAARD";
        rndword[1285] = "WAARDE";
        rndword[1286] = "WAARDEER";
        rndword[1287] = "WAARDOOR";
        rndword[1288] = "WAARIN";
        rndword[1289] = "WAARMEE";
        rndword[1290] = "WAAROM";
        rndword[1291] = "WAAROP";
        rndword[1292] = "WAAROVER";
        rndword[1293] = "WAARSCHUW";
        rndword[1294] = "WAARVAN";
        rndword[1295] = "WACHTEN";
        rndword[1296] = "WAGENS";
        rndword[1297] = "WALGELIJK";
        rndword[1298] = "WANDELEN";
        rndword[1299] = "WANHOPIG";
        rndword[1300] = "WARME";
        rndword[1301] = "WARMTE";
        rndword[1302] = "WATER";
        rndword[1303] = "WEDSTRIJD";
        rndword[1304] = "WEDUWE";
        rndword[1305] = "WEEKEND";
        rndword[1306] = "WEETJE";
        rndword[1307] = "WEGENS";
        rndword[1308] = "WEGGEGAAN";
        rndword[1309] = "WEGGING";
        rndword[1310] = "WEGHALEN";
        rndword[1311] = "WEGKOMT";
        rndword[1312] = "WEINIG";
        rndword[1313] = "WELEENS";
        rndword[1314] = "WELKE";
        rndword[1315] = "WELLICHT";
        rndword[1316] = "WENNEN";
        rndword[1317] = "WENST";
        rndword[1318] = "WERDEN";
        rndword[1319] = "WETEN";
        rndword[1320] = "WEZENS";
        rndword[1321] = "WIJZE";
        rndword[1322] = "WILDEN";
        rndword[1323] = "WINNEN";
        rndword[1324] = "WINST";
        rndword[1325] = "WINTER";
        rndword[1326] = "WISKUNDE";
        rndword[1327] = "WISSELEN";
        rndword[1328] = "WISTEN";
        rndword[1329] = "WITTE";
        rndword[1330] = "WOENSDAG";
        rndword[1331] = "WOLVEN";
        rndword[1332] = "WONDEN";
        rndword[1333] = "WONDER";
        rndword[1334] = "WOONDE";
        rndword[1335] = "WOONKAMER";
        rndword[1336] = "WOONT";
        rndword[1337] = "WOORDEN";
        rndword[1338] = "WORDT";
        rndword[1339] = "WRAAK";
        rndword[1340] = "ZACHT";
        rndword[1341] = "ZACHTE";
        rndword[1342] = "ZACHTJES";
        rndword[1343] = "ZAGEN";
        rndword[1344] = "ZAKEN";
        rndword[1345] = "ZATEN";
        rndword[1346] = "ZEGEN";
        rndword[1347] = "ZEGGEN";
        rndword[1348] = "ZEIDEN";
        rndword[1349] = "ZEKER";
        rndword[1350] = "ZEKERE";
        rndword[1351] = "ZEKERHEID";
        rndword[1352] = "ZELDEN";
        rndword[1353] = "ZELDZAAM";
        rndword[1354] = "ZESDE";
        rndword[1355] = "ZESTIEN";
        rndword[1356] = "ZETTE";
        rndword[1357] = "ZEVENDE";
        rndword[1358] = "ZICHT";
        rndword[1359] = "ZIELEN";
        rndword[1360] = "ZIELIGE";
        rndword[1361] = "ZIJDE";
        rndword[1362] = "ZIJNE";
        rndword[1363] = "ZINGEN";
        rndword[1364] = "ZINLOOS";
        rndword[1365] = "ZOALS";
        rndword[1366] = "ZOCHTEN";
        rndword[1367] = "ZODRA";
        rndword[1368] = "ZOEKT";
        rndword[1369] = "ZOEKTOCHT";
        rndword[1370] = "ZOETE";
        rndword[1371] = "ZOIETS";
        rndword[1372] = "ZOJUIST";
        rndword[1373] = "ZOMAAR";
        rndword[1374] = "ZOMER";
        rndword[1375] = "ZONDAG";
        rndword[1376] = "ZONDE";
        rndword[1377] = "ZONDEN";
        rndword[1378] = "ZONDER";
        rndword[1379] = "ZORGEN";
        rndword[1380] = "ZOVER";
        rndword[1381] = "ZOWAT";
        rndword[1382] = "ZUSJE";
        rndword[1383] = "ZUURSTOF";
        rndword[1384] = "ZWAAR";
        rndword[1385] = "ZWAARD";
        rndword[1386] = "ZWAKKE";
        rndword[1387] = "ZWARE";
        rndword[1388] = "ZWEER";
        rndword[1389] = "ZWEMBAD";
        rndword[1390] = "ZWEREN";
        rndword[1391] = "ZWIJG";
        rndword[1392] = "ZWIJGEN";
		// Has to equal the last index written plus one (1392 + 1 = 1393). If it is higher, callers
		// may read unfilled slots; if it is lower, the last words are never used.
		return(1393);
    }

    // Fills the word array with the French word list and returns the number of words
    private int LoadFrench() {
        // Entries are written to consecutive indices from 0 with no gaps, so a caller can treat
        // indices 0 up to the returned count minus one as filled. Each word is plain uppercase A
        // to Z with no accents or spaces, between 5 and 9 letters long; for example "ABORD" has 5
        // and "AMBULANCE" has 9. Adding a word with other characters or another length breaks that
        // pattern. The list runs in alphabetical order. Inserting a word in the middle means
        // renumbering every later index.
        rndword[0] = "ABANDONNE";
        rndword[1] = "ABORD";
        rndword[2] = "ABSENCE";
        rndword[3] = "ABSURDE";
        rndword[4] = "ACCEPTE";
        rndword[5] = "ACCEPTER";
        rndword[6] = "ACCIDENT";
        rndword[7] = "ACHETER";
        rndword[8] = "ACIER";
        rndword[9] = "ACTES";
        rndword[10] = "ACTEURS";
        rndword[11] = "ACTION";
        rndword[12] = "ACTIONS";
        rndword[13] = "ACTRICE";
        rndword[14] = "ADORE";
        rndword[15] = "ADRESSE";
        rndword[16] = "ADULTES";
        rndword[17] = "AFFAIRE";
        rndword[18] = "AFFAIRES";
        rndword[19] = "AFFREUX";
        rndword[20] = "AGENCE";
        rndword[21] = "AGENT";
        rndword[22] = "AGENTS";
        rndword[23] = "AIDER";
        rndword[24] = "AIENT";
        rndword[25] = "AIIEZ";
        rndword[26] = "AILES";
        rndword[27] = "AILLE";
        rndword[28] = "AILLEURS";
        rndword[29] = "AIMABLE";
        rndword[30] = "AIMAIS";
        rndword[31] = "AIMAIT";
        rndword[32] = "AIMENT";
        rndword[33] = "AIMER";
        rndword[34] = "AIMERAIS";
        rndword[35] = "AIMES";
        rndword[36] = "AIMEZ";
        rndword[37] = "AJOUTER";
        rndword[38] = "ALARME";
        rndword[39] = "ALLAIENT";
        rndword[40] = "ALLAIS";
        rndword[41] = "ALLEMAND";
        rndword[42] = "ALLEMANDS";
        rndword[43] = "ALLEZ";
        rndword[44] = "ALLIANCE";
        rndword[45] = "ALLONS";
        rndword[46] = "ALORS";
        rndword[47] = "AMBULANCE";
        rndword[48] = "AMIES";
        rndword[49] = "AMIRAL";
        rndword[50] = "AMOUR";
        rndword[51] = "AMOUREUX";
        rndword[52] = "AMUSANT";
        rndword[53] = "AMUSER";
        rndword[54] = "ANCIENNE";
        rndword[55] = "ANCIENS";
        rndword[56] = "ANGES";
        rndword[57] = "ANGLAIS";
        rndword[58] = "ANIMAL";
        rndword[59] = "ANIMAUX";
        rndword[60] = "ANNONCER";
        rndword[61] = "APPAREIL";
        rndword[62] = "APPEL";
        rndword[63] = "APPELAIT";
        rndword[64] = "APPELER";
        rndword[65] = "APPELLENT";
        rndword[66] = "APPELLES";
        rndword[67] = "APPELS";
        rndword[68] = "APPORTE";
        rndword[69] = "APPREND";
        rndword[70] = "APPRENDS";
        rndword[71] = "APPRIS";
        rndword[72] = "APPROCHE";
        rndword[73] = "APPROCHEZ";
        rndword[74] = "ARBRES";
        rndword[75] = "ARMES";
        rndword[76] = "ARRANGER";
        rndword[77] = "ARRIVAIT";
        rndword[78] = "ARRIVENT";
        rndword[79] = "ARRIVERA";
        rndword[80] = "ARRIVES";
        rndword[81] = "ARTICLE";
        rndword[82] = "ARTISTE";
        rndword[83] = "ASSEOIR";
        rndword[84] = "ASSEZ";
        rndword[85] = "ASSIS";
        rndword[86] = "ASSISE";
        rndword[87] = "ASSURE";
        rndword[88] = "ASSURER";
        rndword[89] = "ATTAQUE";
        rndword[90] = "ATTAQUER";
        rndword[91] = "ATTEINDRE";
        rndword[92] = "ATTENDAIT";
        rndword[93] = "ATTENDANT";
        rndword[94] = "ATTENDENT";
        rndword[95] = "ATTENDEZ";
        rndword[96] = "ATTENDONS";
        rndword[97] = "ATTENDRAI";
        rndword[98] = "ATTENDRE";
        rndword[99] = "ATTENDS";
        rndword[100] = "ATTENDU";
        rndword[101] = "ATTENTE";
        rndword[102] = "ATTITUDE";
        rndword[103] = "ATTRAPER";
        rndword[104] = "AUCUN";
        rndword[105] = "AUCUNE";
        rndword[106] = "AURAI";
        rndword[107] = "AURAIENT";
        rndword[108] = "AURAIS";
        rndword[109] = "AURAIT";
        rndword[110] = "AURAS";
        rndword[111] = "AUREZ";
        rndword[112] = "AURIEZ";
        rndword[113] = "AURONS";
        rndword[114] = "AURONT";
        rndword[115] = "AUSSI";
        rndword[116] = "AUTANT";
        rndword[117] = "AUTEUR";
        rndword[118] = "AUTOUR";
        rndword[119] = "AUTREFOIS";
        rndword[120] = "AUTREMENT";
        rndword[121] = "AVAIENT";
        rndword[122] = "AVAIT";
        rndword[123] = "AVANCER";
        rndword[124] = "AVANCEZ";
        rndword[125] = "AVANT";
        rndword[126] = "AVANTAGE";
        rndword[127] = "AVENIR";
        rndword[128] = "AVENTURE";
        rndword[129] = "AVENUE";
        rndword[130] = "AVEUGLE";
        rndword[131] = "AVIEZ";
        rndword[132] = "AVION";
        rndword[133] = "AVIONS";
        rndword[134] = "AVOCAT";
        rndword[135] = "AVOCATS";
        rndword[136] = "AVOIR";
        rndword[137] = "AVONS";
        rndword[138] = "AVOUE";
        rndword[139] = "AVOUER";
        rndword[140] = "AVRIL";
        rndword[141] = "AYANT";
        rndword[142] = "BAGAGES";
        rndword[143] = "BAGARRE";
        rndword[144] = "BAGUE";
        rndword[145] = "BAISSE";
        rndword[146] = "BALANCE";
        rndword[147] = "BALLE";
        rndword[148] = "BALLES";
        rndword[149] = "BANDE";
        rndword[150] = "BANQUE";
        rndword[151] = "BARBE";
        rndword[152] = "BARON";
        rndword[153] = "BARRE";
        rndword[154] = "BATAILLE";
        rndword[155] = "BATEAU";
        rndword[156] = "BATTRE";
        rndword[157] = "BEAUCOUP";
        rndword[158] = "BEAUX";
        rndword[159] = "BELLE";
        rndword[160] = "BELLES";
        rndword[161] = "BESOIN";
        rndword[162] = "BEURRE";
        rndword[163] = "BIENVENUE";
        rndword[164] = "BILLET";
        rndword[165] = "BILLETS";
        rndword[166] = "BIZARRE";
        rndword[167] = "BLAGUE";
        rndword[168] = "BLANCHE";
        rndword[169] = "BLANCS";
        rndword[170] = "BLESSER";
        rndword[171] = "BLESSURE";
        rndword[172] = "BLEUE";
        rndword[173] = "BLEUS";
        rndword[174] = "BLONDE";
        rndword[175] = "BOIRE";
        rndword[176] = "BOMBE";
        rndword[177] = "BOMBES";
        rndword[178] = "BONHEUR";
        rndword[179] = "BONJOUR";
        rndword[180] = "BONNE";
        rndword[181] = "BONNES";
        rndword[182] = "BONSOIR";
        rndword[183] = "BOUCHE";
        rndword[184] = "BOUGE";
        rndword[185] = "BOUGER";
        rndword[186] = "BOUGEZ";
        rndword[187] = "BOULE";
        rndword[188] = "BOULOT";
        rndword[189] = "BOURSE";
        rndword[190] = "BOUTEILLE";
        rndword[191] = "BOUTIQUE";
        rndword[192] = "BRAVE";
        rndword[193] = "BRAVO";
        rndword[194] = "BRISE";
        rndword[195] = "BRUIT";
        rndword[196] = "BUREAU";
        rndword[197] = "BUVEZ";
        rndword[198] = "CACHE";
        rndword[199] = "CACHER";
        rndword[200] = "CADEAU";
        rndword[201] = "CADEAUX";
        rndword[202] = "CAISSE";
        rndword[203] = "CALME";
        rndword[204] = "CAMARADES";
        rndword[205] = "CAMION";
        rndword[206] = "CAMPAGNE";
        rndword[207] = "CANCER";
        rndword[208] = "CANON";
        rndword[209] = "CAPABLE";
        rndword[210] = "CAPITAINE";
        rndword[211] = "CARTES";
        rndword[212] = "CASSE";
        rndword[213] = "CASSER";
        rndword[214] = "CAUCHEMAR";
        rndword[215] = "CAUSE";
        rndword[216] = "CAUSER";
        rndword[217] = "CELLE";
        rndword[218] = "CELLULE";
        rndword[219] = "CELUI";
        rndword[220] = "CENTAINES";
        rndword[221] = "CENTRAL";
        rndword[222] = "CENTRE";
        rndword[223] = "CENTS";
        rndword[224] = "CEPENDANT";
        rndword[225] = "CERTAIN";
        rndword[226] = "CERTAINE";
        rndword[227] = "CERTAINES";
        rndword[228] = "CERTAINS";
        rndword[229] = "CERVEAU";
        rndword[230] = "CERVELLE";
        rndword[231] = "CESSE";
        rndword[232] = "CESSEZ";
        rndword[233] = "CETTE";
        rndword[234] = "CHACUN";
        rndword[235] = "CHAIR";
        rndword[236] = "CHAISE";
        rndword[237] = "CHALEUR";
        rndword[238] = "CHAMBRE";
        rndword[239] = "CHAMBRES";
        rndword[240] = "CHAMP";
        rndword[241] = "CHAMPAGNE";
        rndword[242] = "CHAMPION";
        rndword[243] = "CHANCE";
        rndword[244] = "CHANCES";
        rndword[245] = "CHANGE";
        rndword[246] = "CHANGER";
        rndword[247] = "CHANGERA";
        rndword[248] = "CHANSON";
        rndword[249] = "CHANSONS";
        rndword[250] = "CHANTE";
        rndword[251] = "CHANTER";
        rndword[252] = "CHAPEAU";
        rndword[253] = "CHAQUE";
        rndword[254] = "CHARMANT";
        rndword[255] = "CHARMANTE";
        rndword[256] = "CHARME";
        rndword[257] = "CHASSE";
        rndword[258] = "CHATS";
        rndword[259] = "CHAUD";
        rndword[260] = "CHAUDE";
        rndword[261] = "CHAUFFEUR";
        rndword[262] = "CHEMIN";
        rndword[263] = "CHEMISE";
        rndword[264] = "CHERCHAIS";
        rndword[265] = "CHERCHENT";
        rndword[266] = "CHERCHEZ";
        rndword[267] = "CHERS";
        rndword[268] = "CHEVAL";
        rndword[269] = "CHIEN";
        rndword[270] = "CHOISI";
        rndword[271] = "CHOISIR";
        rndword[272] = "CHOISIS";
        rndword[273] = "CHOSE";
        rndword[274] = "CHOSES";
        rndword[275] = "CHOUETTE";
        rndword[276] = "CHUTE";
        rndword[277] = "CIRQUE";
        rndword[278] = "CLAIR";
        rndword[279] = "CLAIRE";
        rndword[280] = "CLASSIQUE";
        rndword[281] = "CLIENT";
        rndword[282] = "CLOCHE";
        rndword[283] = "COCHON";
        rndword[284] = "COEUR";
        rndword[285] = "COFFRE";
        rndword[286] = "COLLE";
        rndword[287] = "COLLIER";
        rndword[288] = "COLONEL";
        rndword[289] = "COMBAT";
        rndword[290] = "COMBATTRE";
        rndword[291] = "COMBIEN";
        rndword[292] = "COMMENCE";
        rndword[293] = "COMMENCER";
        rndword[294] = "COMMENCEZ";
        rndword[295] = "COMMENT";
        rndword[296] = "COMMERCE";
        rndword[297] = "COMMIS";
        rndword[298] = "COMMUN";
        rndword[299] = "COMPAGNIE";
        rndword[300] = "COMPREND";
        rndword[301] = "COMPRENDS";
        rndword[302] = "COMPRENEZ";
        rndword[303] = "COMPRIS";
        rndword[304] = "COMPTE";
        rndword[305] = "COMPTER";
        rndword[306] = "COMPTES";
        rndword[307] = "COMPTEZ";
        rndword[308] = "COMTE";
        rndword[309] = "CONCOURS";
        rndword[310] = "CONDITION";
        rndword[311] = "CONDUIRE";
        rndword[312] = "CONDUIS";
        rndword[313] = "CONDUIT";
        rndword[314] = "CONDUITE";
        rndword[315] = "CONNAIS";
        rndword[316] = "CONNU";
        rndword[317] = "CONTACT";
        rndword[318] = "CONTENT";
        rndword[319] = "CONTENTE";
        rndword[320] = "CONTINUER";
        rndword[321] = "CONTRAT";
        rndword[322] = "CONVAINCU";
        rndword[323] = "COPAINS";
        rndword[324] = "COPIE";
        rndword[325] = "COPINE";
        rndword[326] = "CORPS";
        rndword[327] = "CORRECT";
        rndword[328] = "COSTUME";
        rndword[329] = "COUCHE";
        rndword[330] = "COULER";
        rndword[331] = "COULEUR";
        rndword[332] = "COULOIR";
        rndword[333] = "COUPE";
        rndword[334] = "COUPER";
        rndword[335] = "COUPEZ";
        rndword[336] = "COUPLE";
        rndword[337] = "COUPS";
        rndword[338] = "COURAGE";
        rndword[339] = "COURAGEUX";
        rndword[340] = "COURANT";
        rndword[341] = "COURRIER";
        rndword[342] = "COURS";
        rndword[343] = "COURSES";
        rndword[344] = "COURT";
        rndword[345] = "CRAINS";
        rndword[346] = "CRAINT";
        rndword[347] = "CRIER";
        rndword[348] = "CRIMES";
        rndword[349] = "CRISE";
        rndword[350] = "CRITIQUE";
        rndword[351] = "CROIT";
        rndword[352] = "CROIX";
        rndword[353] = "CROYAIS";
        rndword[354] = "CROYAIT";
        rndword[355] = "CROYEZ";
        rndword[356] = "CUISINE";
        rndword[357] = "CULTURE";
        rndword[358] = "CURIEUX";
        rndword[359] = "DAMES";
        rndword[360] = "DANGER";
        rndword[361] = "DANGEREUX";
        rndword[362] = "DANSE";
        rndword[363] = "DAVANTAGE";
        rndword[364] = "DEBOUT";
        rndword[365] = "DEHORS";
        rndword[366] = "DEMAIN";
        rndword[367] = "DEMANDER";
        rndword[368] = "DEMANDES";
        rndword[369] = "DEMANDEZ";
        rndword[370] = "DENTS";
        rndword[371] = "DEPUIS";
        rndword[372] = "DERNIERS";
        rndword[373] = "DESCEND";
        rndword[374] = "DESCENDEZ";
        rndword[375] = "DESCENDRE";
        rndword[376] = "DESCENDS";
        rndword[377] = "DESCENDU";
        rndword[378] = "DESSOUS";
        rndword[379] = "DESSUS";
        rndword[380] = "DESTIN";
        rndword[381] = "DETTE";
        rndword[382] = "DEVANT";
        rndword[383] = "DEVENIR";
        rndword[384] = "DEVENUE";
        rndword[385] = "DEVEZ";
        rndword[386] = "DEVIENS";
        rndword[387] = "DEVIENT";
        rndword[388] = "DEVINE";
        rndword[389] = "DEVOIR";
        rndword[390] = "DEVOIRS";
        rndword[391] = "DEVONS";
        rndword[392] = "DEVRAIENT";
        rndword[393] = "DEVRAIT";
        rndword[394] = "DEVRIEZ";
        rndword[395] = "DEVRIONS";
        rndword[396] = "DIEUX";
        rndword[397] = "DIFFICILE";
        rndword[398] = "DIGNE";
        rndword[399] = "DIMANCHE";
        rndword[400] = "DIRAIS";
        rndword[401] = "DIRAIT";
        rndword[402] = "DIRAS";
        rndword[403] = "DIRECT";
        rndword[404] = "DIRECTEUR";
        rndword[405] = "DIRECTION";
        rndword[406] = "DIRIGE";
        rndword[407] = "DIRIGER";
        rndword[408] = "DISAIT";
        rndword[409] = "DISANT";
        rndword[410] = "DISCOURS";
        rndword[411] = "DISCUTER";
        rndword[412] = "DISENT";
        rndword[413] = "DISONS";
        rndword[414] = "DISQUE";
        rndword[415] = "DITES";
        rndword[416] = "DIVISION";
        rndword[417] = "DIVORCE";
        rndword[418] = "DOCTEUR";
        rndword[419] = "DOCUMENTS";
        rndword[420] = "DOIGT";
        rndword[421] = "DOIVENT";
        rndword[422] = "DOLLARS";
        rndword[423] = "DOMAINE";
        rndword[424] = "DOMMAGE";
        rndword[425] = "DONNE";
        rndword[426] = "DONNENT";
        rndword[427] = "DONNERAI";
        rndword[428] = "DONNES";
        rndword[429] = "DORMI";
        rndword[430] = "DORMIR";
        rndword[431] = "DOSSIER";
        rndword[432] = "DOSSIERS";
        rndword[433] = "DOUBLE";
        rndword[434] = "DOUCEMENT";
        rndword[435] = "DOUTE";
        rndword[436] = "DOUZE";
        rndword[437] = "DRAGON";
        rndword[438] = "DROIT";
        rndword[439] = "DROITE";
        rndword[440] = "DURER";
        rndword[441] = "ECOUTE";
        rndword[442] = "EFFET";
        rndword[443] = "EFFETS";
        rndword[444] = "EFFORT";
        rndword[445] = "ELLES";
        rndword[446] = "EMMENER";
        rndword[447] = "EMPIRE";
        rndword[448] = "EMPLOI";
        rndword[449] = "EMPRUNTER";
        rndword[450] = "ENCORE";
        rndword[451] = "ENDROIT";
        rndword[452] = "ENDROITS";
        rndword[453] = "ENFANCE";
        rndword[454] = "ENFANT";
        rndword[455] = "ENFER";
        rndword[456] = "ENFIN";
        rndword[457] = "ENFUIR";
        rndword[458] = "ENGAGER";
        rndword[459] = "ENNEMI";
        rndword[460] = "ENNUIS";
        rndword[461] = "ENSEMBLE";
        rndword[462] = "ENTEND";
        rndword[463] = "ENTENDEZ";
        rndword[464] = "ENTENDS";
        rndword[465] = "ENTENDU";
        rndword[466] = "ENTIER";
        rndword[467] = "ENTRE";
        rndword[468] = "ENVERS";
        rndword[469] = "ENVIE";
        rndword[470] = "ENVOIE";
        rndword[471] = "ENVOYER";
        rndword[472] = "ERREUR";
        rndword[473] = "ERREURS";
        rndword[474] = "ESCALIER";
        rndword[475] = "ESPACE";
        rndword[476] = "ESPAGNOL";
        rndword[477] = "ESPRIT";
        rndword[478] = "ESPRITS";
        rndword[479] = "ESSAI";
        rndword[480] = "ESSAIE";
        rndword[481] = "ESSAYAIS";
        rndword[482] = "ESSAYE";
        rndword[483] = "ESSAYER";
        rndword[484] = "ESSAYEZ";
        rndword[485] = "ESSENCE";
        rndword[486] = "ESTOMAC";
        rndword[487] = "ETAIT";
        rndword[488] = "EXACT";
        rndword[489] = "EXAMEN";
        rndword[490] = "EXCELLENT";
        rndword[491] = "EXCUSE";
        rndword[492] = "EXCUSER";
        rndword[493] = "EXCUSES";
        rndword[494] = "EXCUSEZ";
        rndword[495] = "EXEMPLE";
        rndword[496] = "EXERCICE";
        rndword[497] = "EXISTENCE";
        rndword[498] = "EXPERT";
        rndword[499] = "EXPLOSER";
        rndword[500] = "EXPRIMER";
        rndword[501] = "FACILE";
        rndword[502] = "FAIRE";
        rndword[503] = "FAISAIS";
        rndword[504] = "FAISAIT";
        rndword[505] = "FAISANT";
        rndword[506] = "FAISONS";
        rndword[507] = "FAITS";
        rndword[508] = "FALLAIT";
        rndword[509] = "FALLOIR";
        rndword[510] = "FAMILLE";
        rndword[511] = "FAMILLES";
        rndword[512] = "FASSE";
        rndword[513] = "FASSES";
        rndword[514] = "FAUDRA";
        rndword[515] = "FAUSSE";
        rndword[516] = "FAUTE";
        rndword[517] = "FAVEUR";
        rndword[518] = "FEMMES";
        rndword[519] = "FERAI";
        rndword[520] = "FERAIS";
        rndword[521] = "FERAIT";
        rndword[522] = "FERAS";
        rndword[523] = "FEREZ";
        rndword[524] = "FERMER";
        rndword[525] = "FERMEZ";
        rndword[526] = "FERONS";
        rndword[527] = "FERONT";
        rndword[528] = "FICHE";
        rndword[529] = "FICHU";
        rndword[530] = "FILER";
        rndword[531] = "FILLES";
        rndword[532] = "FINAL";
        rndword[533] = "FINALE";
        rndword[534] = "FINIR";
        rndword[535] = "FINIRA";
        rndword[536] = "FINIS";
        rndword[537] = "FINIT";
        rndword[538] = "FLEURS";
        rndword[539] = "FLOTTE";
        rndword[540] = "FOLIE";
        rndword[541] = "FOOTBALL";
        rndword[542] = "FORCE";
        rndword[543] = "FORCES";
        rndword[544] = "FORME";
        rndword[545] = "FORTE";
        rndword[546] = "FORTS";
        rndword[547] = "FORTUNE";
        rndword[548] = "FOULE";
        rndword[549] = "FOYER";
        rndword[550] = "FRAIS";
        rndword[551] = "FRAPPE";
        rndword[552] = "FROIDE";
        rndword[553] = "FROMAGE";
        rndword[554] = "FRONT";
        rndword[555] = "FRUITS";
        rndword[556] = "FUITE";
        rndword[557] = "FURENT";
        rndword[558] = "FURIEUX";
        rndword[559] = "FUSIL";
        rndword[560] = "GAFFE";
        rndword[561] = "GAGNANT";
        rndword[562] = "GAGNE";
        rndword[563] = "GAGNER";
        rndword[564] = "GAMIN";
        rndword[565] = "GAMINS";
        rndword[566] = "GARAGE";
        rndword[567] = "GARDE";
        rndword[568] = "GARDES";
        rndword[569] = "GARDEZ";
        rndword[570] = "GARDIEN";
        rndword[571] = "GAUCHE";
        rndword[572] = "GENOUX";
        rndword[573] = "GENRE";
        rndword[574] = "GENTIL";
        rndword[575] = "GENTILLE";
        rndword[576] = "GLACE";
        rndword[577] = "GOSSE";
        rndword[578] = "GRACE";
        rndword[579] = "GRAND";
        rndword[580] = "GRANDE";
        rndword[581] = "GRANDES";
        rndword[582] = "GRANDI";
        rndword[583] = "GRANDS";
        rndword[584] = "GRAVE";
        rndword[585] = "GROSSE";
        rndword[586] = "GROUPE";
        rndword[587] = "GUERRE";
        rndword[588] = "GUEULE";
        rndword[589] = "GUIDE";
        rndword[590] = "GUITARE";
        rndword[591] = "HABILLER";
        rndword[592] = "HABITANTS";
        rndword[593] = "HABITE";
        rndword[594] = "HAINE";
        rndword[595] = "HASARD";
        rndword[596] = "HAUTE";
        rndword[597] = "HEURE";
        rndword[598] = "HEURES";
        rndword[599] = "HEUREUSE";
        rndword[600] = "HEUREUX";
        rndword[601] = "HISTOIRE";
        rndword[602] = "HISTOIRES";
        rndword[603] = "HIVER";
        rndword[604] = "HOMME";
        rndword[605] = "HOMMES";
        rndword[606] = "HONNEUR";
        rndword[607] = "HORREUR";
        rndword[608] = "HUILE";
        rndword[609] = "HUMAIN";
        rndword[610] = "HUMAINS";
        rndword[611] = "HUMEUR";
        rndword[612] = "HUMOUR";
        rndword[613] = "IMAGE";
        rndword[614] = "IMAGINER";
        rndword[615] = "IMAGINEZ";
        rndword[616] = "IMMEUBLE";
        rndword[617] = "IMPORTE";
        rndword[618] = "INCAPABLE";
        rndword[619] = "INCENDIE";
        rndword[620] = "INCIDENT";
        rndword[621] = "INCONNU";
        rndword[622] = "INFOS";
        rndword[623] = "INJUSTE";
        rndword[624] = "INNOCENT";
        rndword[625] = "INQUIET";
        rndword[626] = "INSTALLER";
        rndword[627] = "INSTANT";
        rndword[628] = "INTENTION";
        rndword[629] = "INTERDIT";
        rndword[630] = "INUTILE";
        rndword[631] = "INVITE";
        rndword[632] = "INVITER";
        rndword[633] = "IRAIS";
        rndword[634] = "IRAIT";
        rndword[635] = "ITALIEN";
        rndword[636] = "JALOUX";
        rndword[637] = "JAMBE";
        rndword[638] = "JAMBES";
        rndword[639] = "JAPONAIS";
        rndword[640] = "JARDIN";
        rndword[641] = "JAUNE";
        rndword[642] = "JETER";
        rndword[643] = "JETTE";
        rndword[644] = "JEUDI";
        rndword[645] = "JEUNE";
        rndword[646] = "JEUNESSE";
        rndword[647] = "JOLIES";
        rndword[648] = "JOUAIT";
        rndword[649] = "JOUER";
        rndword[650] = "JOUES";
        rndword[651] = "JOUEZ";
        rndword[652] = "JOURNAL";
        rndword[653] = "JOURNAUX";
        rndword[654] = "JOURS";
        rndword[655] = "JOYEUX";
        rndword[656] = "JUGEMENT";
        rndword[657] = "JUIFS";
        rndword[658] = "JUILLET";
        rndword[659] = "JUNGLE";
        rndword[660] = "JUSTEMENT";
        rndword[661] = "JUSTICE";
        rndword[662] = "KILOS";
        rndword[663] = "LAISSER";
        rndword[664] = "LAISSES";
        rndword[665] = "LAISSEZ";
        rndword[666] = "LANCE";
        rndword[667] = "LANCER";
        rndword[668] = "LANGUE";
        rndword[669] = "LAQUELLE";
        rndword[670] = "LARGE";
        rndword[671] = "LARMES";
        rndword[672] = "LAVER";
        rndword[673] = "LENDEMAIN";
        rndword[674] = "LENTEMENT";
        rndword[675] = "LETTRES";
        rndword[676] = "LEURS";
        rndword[677] = "LEVER";
        rndword[678] = "LIAISON";
        rndword[679] = "LIBRE";
        rndword[680] = "LIBRES";
        rndword[681] = "LIEUX";
        rndword[682] = "LIGNE";
        rndword[683] = "LIGNES";
        rndword[684] = "LIMITE";
        rndword[685] = "LIMITES";
        rndword[686] = "LISTE";
        rndword[687] = "LIVRE";
        rndword[688] = "LIVRER";
        rndword[689] = "LIVRES";
        rndword[690] = "LOGIQUE";
        rndword[691] = "LONGTEMPS";
        rndword[692] = "LORSQUE";
        rndword[693] = "LOURD";
        rndword[694] = "LUNDI";
        rndword[695] = "LUNETTES";
        rndword[696] = "MACHINE";
        rndword[697] = "MAGASIN";
        rndword[698] = "MAGIE";
        rndword[699] = "MAGIQUE";
        rndword[700] = "MAINS";
        rndword[701] = "MAIRE";
        rndword[702] = "MAISON";
        rndword[703] = "MAISONS";
        rndword[704] = "MAJOR";
        rndword[705] = "MALADE";
        rndword[706] = "MALADES";
        rndword[707] = "MALADIE";
        rndword[708] = "MALHEUR";
        rndword[709] = "MALIN";
        rndword[710] = "MAMAN";
        rndword[711] = "MAMIE";
        rndword[712] = "MANGE";
        rndword[713] = "MANGER";
        rndword[714] = "MANGEZ";
        rndword[715] = "MANQUE";
        rndword[716] = "MANQUER";
        rndword[717] = "MANQUES";
        rndword[718] = "MANTEAU";
        rndword[719] = "MARCHE";
        rndword[720] = "MARCHER";
        rndword[721] = "MARDI";
        rndword[722] = "MARIA";
        rndword[723] = "MARIAGE";
        rndword[724] = "MARIE";
        rndword[725] = "MARIER";
        rndword[726] = "MARINE";
        rndword[727] = "MARRANT";
        rndword[728] = "MASQUE";
        rndword[729] = "MATCH";
        rndword[730] = "MATIN";
        rndword[731] = "MAUVAIS";
        rndword[732] = "MAUVAISE";
        rndword[733] = "MAUVAISES";
        rndword[734] = "MAXIMUM";
        rndword[735] = "MEILLEUR";
        rndword[736] = "MEMBRE";
        rndword[737] = "MEMBRES";
        rndword[738] = "MENACE";
        rndword[739] = "MENER";
        rndword[740] = "MENSONGE";
        rndword[741] = "MENTEUR";
        rndword[742] = "MENTI";
        rndword[743] = "MENTIR";
        rndword[744] = "MERCI";
        rndword[745] = "MESDAMES";
        rndword[746] = "MESSAGE";
        rndword[747] = "MESSAGES";
        rndword[748] = "MESSIEURS";
        rndword[749] = "MESURE";
        rndword[750] = "METTEZ";
        rndword[751] = "METTRE";
        rndword[752] = "MEURENT";
        rndword[753] = "MEURS";
        rndword[754] = "MEURT";
        rndword[755] = "MEURTRE";
        rndword[756] = "MEURTRES";
        rndword[757] = "MIENNE";
        rndword[758] = "MIEUX";
        rndword[759] = "MIGNONNE";
        rndword[760] = "MILES";
        rndword[761] = "MILIEU";
        rndword[762] = "MILITAIRE";
        rndword[763] = "MILLE";
        rndword[764] = "MILLION";
        rndword[765] = "MILLIONS";
        rndword[766] = "MINABLE";
        rndword[767] = "MINUIT";
        rndword[768] = "MINUTE";
        rndword[769] = "MIRACLE";
        rndword[770] = "MODERNE";
        rndword[771] = "MOINDRE";
        rndword[772] = "MOMENT";
        rndword[773] = "MOMENTS";
        rndword[774] = "MONDE";
        rndword[775] = "MONNAIE";
        rndword[776] = "MONSIEUR";
        rndword[777] = "MONSTRE";
        rndword[778] = "MONSTRES";
        rndword[779] = "MONTAGNE";
        rndword[780] = "MONTE";
        rndword[781] = "MONTER";
        rndword[782] = "MONTRER";
        rndword[783] = "MOQUE";
        rndword[784] = "MORAL";
        rndword[785] = "MORCEAU";
        rndword[786] = "MOTEUR";
        rndword[787] = "MOURIR";
        rndword[788] = "MOYEN";
        rndword[789] = "MOYENS";
        rndword[790] = "MUNITIONS";
        rndword[791] = "MUSIQUE";
        rndword[792] = "NAGER";
        rndword[793] = "NAISSANCE";
        rndword[794] = "NATION";
        rndword[795] = "NATIONALE";
        rndword[796] = "NATUREL";
        rndword[797] = "NAVIRE";
        rndword[798] = "NEIGE";
        rndword[799] = "NERFS";
        rndword[800] = "NERVEUSE";
        rndword[801] = "NERVEUX";
        rndword[802] = "NETTOYER";
        rndword[803] = "NEVEU";
        rndword[804] = "NIVEAU";
        rndword[805] = "NOBLE";
        rndword[806] = "NOIRE";
        rndword[807] = "NOMBRE";
        rndword[808] = "NOMBREUX";
        rndword[809] = "NORMAL";
        rndword[810] = "NORMALE";
        rndword[811] = "NOTES";
        rndword[812] = "NOURRIR";
        rndword[813] = "NOUVEAU";
        rndword[814] = "NOUVEAUX";
        rndword[815] = "NOUVEL";
        rndword[816] = "NOUVELLE";
        rndword[817] = "NOUVELLES";
        rndword[818] = "NUITS";
        rndword[819] = "NULLE";
        rndword[820] = "OBJECTIF";
        rndword[821] = "OBJET";
        rndword[822] = "OBJETS";
        rndword[823] = "OBTENIR";
        rndword[824] = "OBTENU";
        rndword[825] = "OCCASION";
        rndword[826] = "OCCUPE";
        rndword[827] = "ODEUR";
        rndword[828] = "OEUFS";
        rndword[829] = "OFFERT";
        rndword[830] = "OFFICIER";
        rndword[831] = "OFFICIERS";
        rndword[832] = "OFFRIR";
        rndword[833] = "OISEAU";
        rndword[834] = "OISEAUX";
        rndword[835] = "OMBRE";
        rndword[836] = "ONCLE";
        rndword[837] = "ORANGE";
        rndword[838] = "ORDINAIRE";
        rndword[839] = "ORDRE";
        rndword[840] = "ORDRES";
        rndword[841] = "ORDURE";
        rndword[842] = "OREILLE";
        rndword[843] = "ORIGINE";
        rndword[844] = "OUBLIE";
        rndword[845] = "OUBLIERAI";
        rndword[846] = "OUBLIEZ";
        rndword[847] = "OUEST";
        rndword[848] = "OUVERTE";
        rndword[849] = "OUVERTURE";
        rndword[850] = "OUVRE";
        rndword[851] = "OUVREZ";
        rndword[852] = "OUVRIR";
        rndword[853] = "PANIQUE";
        rndword[854] = "PANTALON";
        rndword[855] = "PAPIER";
        rndword[856] = "PAPIERS";
        rndword[857] = "PARADIS";
        rndword[858] = "PARCE";
        rndword[859] = "PARDON";
        rndword[860] = "PARDONNE";
        rndword[861] = "PARDONNER";
        rndword[862] = "PAREILLE";
        rndword[863] = "PARENTS";
        rndword[864] = "PARFAIT";
        rndword[865] = "PARFAITE";
        rndword[866] = "PARFOIS";
        rndword[867] = "PARIE";
        rndword[868] = "PARIER";
        rndword[869] = "PARIS";
        rndword[870] = "PARLAIT";
        rndword[871] = "PARLANT";
        rndword[872] = "PARLENT";
        rndword[873] = "PARLER";
        rndword[874] = "PARLERA";
        rndword[875] = "PARLERAI";
        rndword[876] = "PARLES";
        rndword[877] = "PARLEZ";
        rndword[878] = "PARMI";
        rndword[879] = "PAROLES";
        rndword[880] = "PARTAGE";
        rndword[881] = "PARTAGER";
        rndword[882] = "PARTEZ";
        rndword[883] = "PARTI";
        rndword[884] = "PARTIE";
        rndword[885] = "PARTIR";
        rndword[886] = "PARTIS";
        rndword[887] = "PARTONS";
        rndword[888] = "PARTOUT";
        rndword[889] = "PASSAGE";
        rndword[890] = "PASSAIT";
        rndword[891] = "PASSENT";
        rndword[892] = "PASSER";
        rndword[893] = "PASSERA";
        rndword[894] = "PASSEZ";
        rndword[895] = "PASSONS";
        rndword[896] = "PATIENCE";
        rndword[897] = "PATIENTS";
        rndword[898] = "PATRON";
        rndword[899] = "PATTES";
        rndword[900] = "PAUSE";
        rndword[901] = "PAUVRE";
        rndword[902] = "PAUVRES";
        rndword[903] = "PAYER";
        rndword[904] = "PEINE";
        rndword[905] = "PEINTURE";
        rndword[906] = "PENDANT";
        rndword[907] = "PENSAIS";
        rndword[908] = "PENSAIT";
        rndword[909] = "PENSE";
        rndword[910] = "PENSENT";
        rndword[911] = "PENSER";
        rndword[912] = "PENSES";
        rndword[913] = "PENSEZ";
        rndword[914] = "PERDRE";
        rndword[915] = "PERDS";
        rndword[916] = "PERDU";
        rndword[917] = "PERDUS";
        rndword[918] = "PERMET";
        rndword[919] = "PERMETTEZ";
        rndword[920] = "PERMETTRE";
        rndword[921] = "PERSONNE";
        rndword[922] = "PERSONNEL";
        rndword[923] = "PERSONNES";
        rndword[924] = "PETIT";
        rndword[925] = "PETITE";
        rndword[926] = "PETITES";
        rndword[927] = "PETITS";
        rndword[928] = "PEUPLE";
        rndword[929] = "PEUVENT";
        rndword[930] = "PHOTO";
        rndword[931] = "PHOTOS";
        rndword[932] = "PIANO";
        rndword[933] = "PIEDS";
        rndword[934] = "PIERRES";
        rndword[935] = "PILOTE";
        rndword[936] = "PISTOLET";
        rndword[937] = "PIZZA";
        rndword[938] = "PLACARD";
        rndword[939] = "PLACES";
        rndword[940] = "PLAGE";
        rndword[941] = "PLAINTE";
        rndword[942] = "PLAIRE";
        rndword[943] = "PLAIS";
        rndword[944] = "PLAISANTE";
        rndword[945] = "PLAISIR";
        rndword[946] = "PLAIT";
        rndword[947] = "PLANS";
        rndword[948] = "PLATEAU";
        rndword[949] = "PLEIN";
        rndword[950] = "PLEINE";
        rndword[951] = "PLEURE";
        rndword[952] = "PLEURER";
        rndword[953] = "PLUIE";
        rndword[954] = "PLUPART";
        rndword[955] = "PLUSIEURS";
        rndword[956] = "POCHE";
        rndword[957] = "POIDS";
        rndword[958] = "POINT";
        rndword[959] = "POINTE";
        rndword[960] = "POINTS";
        rndword[961] = "POISON";
        rndword[962] = "POISSONS";
        rndword[963] = "POLICE";
        rndword[964] = "POLICIERS";
        rndword[965] = "POLITIQUE";
        rndword[966] = "POMMES";
        rndword[967] = "PORTABLE";
        rndword[968] = "PORTAIT";
        rndword[969] = "PORTRAIT";
        rndword[970] = "POSER";
        rndword[971] = "POSEZ";
        rndword[972] = "POSTE";
        rndword[973] = "POTES";
        rndword[974] = "POULE";
        rndword[975] = "POURRA";
        rndword[976] = "POURRAIS";
        rndword[977] = "POURRAS";
        rndword[978] = "POURREZ";
        rndword[979] = "POURRI";
        rndword[980] = "POURRIEZ";
        rndword[981] = "POURRIONS";
        rndword[982] = "POURTANT";
        rndword[983] = "POUSSE";
        rndword[984] = "POUVAIS";
        rndword[985] = "POUVAIT";
        rndword[986] = "POUVIEZ";
        rndword[987] = "POUVOIR";
        rndword[988] = "POUVOIRS";
        rndword[989] = "PRATIQUE";
        rndword[990] = "PREMIER";
        rndword[991] = "PREMIERS";
        rndword[992] = "PRENAIT";
        rndword[993] = "PREND";
        rndword[994] = "PRENDRAI";
        rndword[995] = "PRENDRE";
        rndword[996] = "PRENDS";
        rndword[997] = "PRENEZ";
        rndword[998] = "PRENONS";
        rndword[999] = "PREUVES";
        rndword[1000] = "PRIER";
        rndword[1001] = "PRINCE";
        rndword[1002] = "PRINCESSE";
        rndword[1003] = "PRINCIPAL";
        rndword[1004] = "PRINTEMPS";
        rndword[1005] = "PRISE";
        rndword[1006] = "PRISON";
        rndword[1007] = "PROCHES";
        rndword[1008] = "PROCUREUR";
        rndword[1009] = "PROFITER";
        rndword[1010] = "PROGRAMME";
        rndword[1011] = "PROJET";
        rndword[1012] = "PROJETS";
        rndword[1013] = "PROMENER";
        rndword[1014] = "PROMESSE";
        rndword[1015] = "PROMETS";
        rndword[1016] = "PROMIS";
        rndword[1017] = "PROPOSE";
        rndword[1018] = "PROPRE";
        rndword[1019] = "PROUVER";
        rndword[1020] = "PRUDENT";
        rndword[1021] = "PUBLIC";
        rndword[1022] = "PUISQUE";
        rndword[1023] = "PUISSANCE";
        rndword[1024] = "PUISSANT";
        rndword[1025] = "PUISSE";
        rndword[1026] = "QUANT";
        rndword[1027] = "QUART";
        rndword[1028] = "QUARTIER";
        rndword[1029] = "QUATRE";
        rndword[1030] = "QUELLES";
        rndword[1031] = "QUELQUE";
        rndword[1032] = "QUELQUES";
        rndword[1033] = "QUELS";
        rndword[1034] = "QUESTION";
        rndword[1035] = "QUESTIONS";
        rndword[1036] = "QUEUE";
        rndword[1037] = "QUICONQUE";
        rndword[1038] = "QUITTE";
        rndword[1039] = "QUITTEZ";
        rndword[1040] = "RACONTER";
        rndword[1041] = "RACONTES";
        rndword[1042] = "RADIO";
        rndword[1043] = "RAISON";
        rndword[1044] = "RAISONS";
        rndword[1045] = "RANGER";
        rndword[1046] = "RAPIDE";
        rndword[1047] = "RAPPELER";
        rndword[1048] = "RAPPELEZ";
        rndword[1049] = "RAPPELLES";
        rndword[1050] = "RAPPORT";
        rndword[1051] = "RATER";
        rndword[1052] = "RAVIE";
        rndword[1053] = "RECEVOIR";
        rndword[1054] = "RECHERCHE";
        rndword[1055] = "RECONNAIS";
        rndword[1056] = "RECONNU";
        rndword[1057] = "RECULE";
        rndword[1058] = "REFAIRE";
        rndword[1059] = "REFUSE";
        rndword[1060] = "REFUSER";
        rndword[1061] = "REGARD";
        rndword[1062] = "REGARDE";
        rndword[1063] = "REGARDER";
        rndword[1064] = "REGARDES";
        rndword[1065] = "REGRETTE";
        rndword[1066] = "REINE";
        rndword[1067] = "RELATION";
        rndword[1068] = "REMERCIE";
        rndword[1069] = "REMERCIER";
        rndword[1070] = "REMETTRE";
        rndword[1071] = "REMONTE";
        rndword[1072] = "REMONTER";
        rndword[1073] = "REMPLACER";
        rndword[1074] = "REMPLI";
        rndword[1075] = "RENCONTRE";
        rndword[1076] = "RENDRE";
        rndword[1077] = "RENDS";
        rndword[1078] = "RENTRE";
        rndword[1079] = "RENTRER";
        rndword[1080] = "RENTRES";
        rndword[1081] = "RENTREZ";
        rndword[1082] = "RENTRONS";
        rndword[1083] = "REPARTIR";
        rndword[1084] = "REPAS";
        rndword[1085] = "REPOSE";
        rndword[1086] = "REPRENDRE";
        rndword[1087] = "RESPECTE";
        rndword[1088] = "RESPECTER";
        rndword[1089] = "RESPIRE";
        rndword[1090] = "RESSEMBLE";
        rndword[1091] = "RESSENS";
        rndword[1092] = "RESTAIT";
        rndword[1093] = "RESTE";
        rndword[1094] = "RESTENT";
        rndword[1095] = "RESTER";
        rndword[1096] = "RESTES";
        rndword[1097] = "RESTEZ";
        rndword[1098] = "RETARD";
        rndword[1099] = "RETENIR";
        rndword[1100] = "RETIRE";
        rndword[1101] = "RETOUR";
        rndword[1102] = "RETOURNE";
        rndword[1103] = "RETRAITE";
        rndword[1104] = "RETROUVE";
        rndword[1105] = "RETROUVER";
        rndword[1106] = "REVENIR";
        rndword[1107] = "REVENU";
        rndword[1108] = "REVIENDRA";
        rndword[1109] = "REVIENS";
        rndword[1110] = "REVIENT";
        rndword[1111] = "REVOIR";
        rndword[1112] = "REVOLVER";
        rndword[1113] = "RICHE";
        rndword[1114] = "RICHES";
        rndword[1115] = "RIDICULE";
        rndword[1116] = "RIRES";
        rndword[1117] = "RISQUE";
        rndword[1118] = "RISQUES";
        rndword[1119] = "ROMAN";
        rndword[1120] = "ROSES";
        rndword[1121] = "ROUGE";
        rndword[1122] = "ROUGES";
        rndword[1123] = "ROULE";
        rndword[1124] = "ROUTE";
        rndword[1125] = "ROYAUME";
        rndword[1126] = "RUSSE";
        rndword[1127] = "RUSSES";
        rndword[1128] = "RYTHME";
        rndword[1129] = "SABLE";
        rndword[1130] = "SACHE";
        rndword[1131] = "SACHES";
        rndword[1132] = "SAINT";
        rndword[1133] = "SAISON";
        rndword[1134] = "SALAIRE";
        rndword[1135] = "SALES";
        rndword[1136] = "SALLE";
        rndword[1137] = "SALUT";
        rndword[1138] = "SAUCE";
        rndword[1139] = "SAURAIS";
        rndword[1140] = "SAUTER";
        rndword[1141] = "SAUVAGE";
        rndword[1142] = "SAUVER";
        rndword[1143] = "SAVAIT";
        rndword[1144] = "SAVENT";
        rndword[1145] = "SAVEZ";
        rndword[1146] = "SAVIEZ";
        rndword[1147] = "SAVOIR";
        rndword[1148] = "SAVONS";
        rndword[1149] = "SCIENCE";
        rndword[1150] = "SECOND";
        rndword[1151] = "SECONDE";
        rndword[1152] = "SECONDES";
        rndword[1153] = "SECOURS";
        rndword[1154] = "SECRET";
        rndword[1155] = "SECRETS";
        rndword[1156] = "SECTEUR";
        rndword[1157] = "SEIGNEUR";
        rndword[1158] = "SEMAINE";
        rndword[1159] = "SEMAINES";
        rndword[1160] = "SEMBLAIT";
        rndword[1161] = "SENSIBLE";
        rndword[1162] = "SENTAIS";
        rndword[1163] = "SENTEZ";
        rndword[1164] = "SENTI";
        rndword[1165] = "SENTIR";
        rndword[1166] = "SEPTEMBRE";
        rndword[1167] = "SERAI";
        rndword[1168] = "SERAIENT";
        rndword[1169] = "SERAIS";
        rndword[1170] = "SERAIT";
        rndword[1171] = "SEREZ";
        rndword[1172] = "SERGENT";
        rndword[1173] = "SERIEZ";
        rndword[1174] = "SERONS";
        rndword[1175] = "SERONT";
        rndword[1176] = "SERVI";
        rndword[1177] = "SERVICE";
        rndword[1178] = "SERVICES";
        rndword[1179] = "SEULE";
        rndword[1180] = "SEULEMENT";
        rndword[1181] = "SEULS";
        rndword[1182] = "SIGNAL";
        rndword[1183] = "SIGNE";
        rndword[1184] = "SIGNER";
        rndword[1185] = "SIGNES";
        rndword[1186] = "SIGNIFIE";
        rndword[1187] = "SIMPLE";
        rndword[1188] = "SINGE";
        rndword[1189] = "SINON";
        rndword[1190] = "SITUATION";
        rndword[1191] = "SOEUR";
        rndword[1192] = "SOEURS";
        rndword[1193] = "SOIENT";
        rndword[1194] = "SOIGNER";
        rndword[1195] = "SOLDAT";
        rndword[1196] = "SOLDATS";
        rndword[1197] = "SOLUTION";
        rndword[1198] = "SOMBRE";
        rndword[1199] = "SOMME";
        rndword[1200] = "SOMMET";
        rndword[1201] = "SORTE";
        rndword[1202] = "SORTES";
        rndword[1203] = "SORTEZ";
        rndword[1204] = "SORTI";
        rndword[1205] = "SORTIE";
        rndword[1206] = "SORTIR";
        rndword[1207] = "SORTIRA";
        rndword[1208] = "SORTIS";
        rndword[1209] = "SOUCI";
        rndword[1210] = "SOUCIS";
        rndword[1211] = "SOUFFLE";
        rndword[1212] = "SOUFFRIR";
        rndword[1213] = "SOUHAITE";
        rndword[1214] = "SOUPE";
        rndword[1215] = "SOURD";
        rndword[1216] = "SOURIRE";
        rndword[1217] = "SOURIS";
        rndword[1218] = "SOUTIEN";
        rndword[1219] = "SOUVENEZ";
        rndword[1220] = "SOUVENT";
        rndword[1221] = "SOYEZ";
        rndword[1222] = "SOYONS";
        rndword[1223] = "SPECTACLE";
        rndword[1224] = "SPORT";
        rndword[1225] = "STATION";
        rndword[1226] = "STUDIO";
        rndword[1227] = "STYLE";
        rndword[1228] = "SUCRE";
        rndword[1229] = "SUIVANT";
        rndword[1230] = "SUIVANTE";
        rndword[1231] = "SUIVEZ";
        rndword[1232] = "SUIVI";
        rndword[1233] = "SUJET";
        rndword[1234] = "SUPPLIE";
        rndword[1235] = "SUPPORTE";
        rndword[1236] = "SUPPORTER";
        rndword[1237] = "SUPPOSE";
        rndword[1238] = "SURPRIS";
        rndword[1239] = "SURPRISE";
        rndword[1240] = "SURTOUT";
        rndword[1241] = "SURVEILLE";
        rndword[1242] = "SURVIVRE";
        rndword[1243] = "SUSPECT";
        rndword[1244] = "SYMPA";
        rndword[1245] = "TABLEAU";
        rndword[1246] = "TAIRE";
        rndword[1247] = "TALENT";
        rndword[1248] = "TANDIS";
        rndword[1249] = "TANTE";
        rndword[1250] = "TAPER";
        rndword[1251] = "TAPIS";
        rndword[1252] = "TASSE";
        rndword[1253] = "TAULE";
        rndword[1254] = "TECHNIQUE";
        rndword[1255] = "TELLE";
        rndword[1256] = "TENAIT";
        rndword[1257] = "TENDRE";
        rndword[1258] = "TENEZ";
        rndword[1259] = "TENTE";
        rndword[1260] = "TENTER";
        rndword[1261] = "TERMINE";
        rndword[1262] = "TERMINER";
        rndword[1263] = "TERRAIN";
        rndword[1264] = "TERRES";
        rndword[1265] = "TERRIBLE";
        rndword[1266] = "TIENNE";
        rndword[1267] = "TIENS";
        rndword[1268] = "TIENT";
        rndword[1269] = "TIMIDE";
        rndword[1270] = "TIREZ";
        rndword[1271] = "TITRE";
        rndword[1272] = "TITRES";
        rndword[1273] = "TOMBE";
        rndword[1274] = "TOMBER";
        rndword[1275] = "TOTAL";
        rndword[1276] = "TOTALE";
        rndword[1277] = "TOUCHE";
        rndword[1278] = "TOUCHER";
        rndword[1279] = "TOUCHEZ";
        rndword[1280] = "TOUJOURS";
        rndword[1281] = "TOURNE";
        rndword[1282] = "TOURNER";
        rndword[1283] = "TOUTE";
        rndword[1284] = "TOUTES";
        rndword[1285] = "TRACES";
        rndword[1286] = "TRAIN";
        rndword[1287] = "TRAITE";
        rndword[1288] = "TRAVAIL";
        rndword[1289] = "TRAVAILLE";
        rndword[1290] = "TRAVAUX";
        rndword[1291] = "TRAVERS";
        rndword[1292] = "TRAVERSER";
        rndword[1293] = "TRENTE";
        rndword[1294] = "TRIBUNAL";
        rndword[1295] = "TRISTE";
        rndword[1296] = "TROIS";
        rndword[1297] = "TROMPE";
        rndword[1298] = "TROMPER";
        rndword[1299] = "TROUPES";
        rndword[1300] = "TROUS";
        rndword[1301] = "TROUVAIT";
        rndword[1302] = "TROUVE";
        rndword[1303] = "TROUVENT";
        rndword[1304] = "TROUVER";
        rndword[1305] = "TROUVERA";
        rndword[1306] = "TROUVERAI";
        rndword[1307] = "TROUVERAS";
        rndword[1308] = "TROUVEZ";
        rndword[1309] = "TRUCS";
        rndword[1310] = "TUNNEL";
        rndword[1311] = "TYPES";
        rndword[1312] = "UNIFORME";
        rndword[1313] = "UNION";
        rndword[1314] = "UNIQUE";
        rndword[1315] = "UNIVERS";
        rndword[1316] = "USINE";
        rndword[1317] = "UTILE";
        rndword[1318] = "UTILISER";
        rndword[1319] = "VACANCES";
        rndword[1320] = "VACHE";
        rndword[1321] = "VAGUE";
        rndword[1322] = "VAISSEAU";
        rndword[1323] = "VALEUR";
        rndword[1324] = "VEILLE";
        rndword[1325] = "VENAIS";
        rndword[1326] = "VENAIT";
        rndword[1327] = "VENANT";
        rndword[1328] = "VENDRE";
        rndword[1329] = "VENDREDI";
        rndword[1330] = "VENDS";
        rndword[1331] = "VENDU";
        rndword[1332] = "VENEZ";
        rndword[1333] = "VENGER";
        rndword[1334] = "VENIR";
        rndword[1335] = "VENTE";
        rndword[1336] = "VENTRE";
        rndword[1337] = "VENUE";
        rndword[1338] = "VENUS";
        rndword[1339] = "VERRA";
        rndword[1340] = "VERRAI";
        rndword[1341] = "VERRAS";
        rndword[1342] = "VERRE";
        rndword[1343] = "VERRES";
        rndword[1344] = "VERREZ";
        rndword[1345] = "VERSION";
        rndword[1346] = "VEUVE";
        rndword[1347] = "VIANDE";
        rndword[1348] = "VICTIME";
        rndword[1349] = "VICTIMES";
        rndword[1350] = "VICTOIRE";
        rndword[1351] = "VIEIL";
        rndword[1352] = "VIEILLE";
        rndword[1353] = "VIEILLES";
        rndword[1354] = "VIENDRA";
        rndword[1355] = "VIENDRAI";
        rndword[1356] = "VIENNE";
        rndword[1357] = "VIENNENT";
        rndword[1358] = "VIENS";
        rndword[1359] = "VIEUX";
        rndword[1360] = "VILLAGE";
        rndword[1361] = "VILLE";
        rndword[1362] = "VILLES";
        rndword[1363] = "VINGT";
        rndword[1364] = "VIOLENCE";
        rndword[1365] = "VIRER";
        rndword[1366] = "VIRUS";
        rndword[1367] = "VISION";
        rndword[1368] = "VISITE";
        rndword[1369] = "VISITER";
        rndword[1370] = "VIVAIT";
        rndword[1371] = "VIVANT";
        rndword[1372] = "VIVANTE";
        rndword[1373] = "VIVENT";
        rndword[1374] = "VIVRE";
        rndword[1375] = "VOIENT";
        rndword[1376] = "VOILA";
        rndword[1377] = "VOISIN";
        rndword[1378] = "VOISINS";
        rndword[1379] = "VOITURES";
        rndword[1380] = "VOLANT";
        rndword[1381] = "VOLER";
        rndword[1382] = "VOLEUR";
        rndword[1383] = "VOLEURS";
        rndword[1384] = "VOTRE";
        rndword[1385] = "VOUDRA";
        rndword[1386] = "VOUDRAIS";
        rndword[1387] = "VOUDRAIT";
        rndword[1388] = "VOUDREZ";
        rndword[1389] = "VOULAIT";
        rndword[1390] = "VOULIEZ";
        rndword[1391] = "VOULONS";
        rndword[1392] = "VOULU";
        rndword[1393] = "VOYAGE";
        rndword[1394] = "VOYAGER";
        rndword[1395] = "VOYANT";
        rndword[1396] = "VOYEZ";
        rndword[1397] = "VOYONS";
        rndword[1398] = "VRAIE";
        rndword[1399] = "VRAIS";
        // This count must equal the last index written plus one: 1399 + 1 = 1400. Adding or
        // removing words without changing this value either leaves new entries unused or exposes
        // slots this method never set.
        return 1400;
    }

    /**
     * Fills rndword from index 0 with the Spanish word list and returns the count written, which
     * is the exclusive upper bound of valid entries; anything at or beyond that index is left
     * untouched and must not be read as part of this list.
     */
    private int LoadSpanish() {
        // Starts at zero so the first word lands in slot 0 and the returned value equals the
        // number of words; the post-increment on every assignment both places a word and advances
        // the count in one step.
        int wordcount=0;

        //Populate with some words:
        rndword[wordcount++]="ABAJO";
        // Every entry is uppercase with no accents, tildes or spaces, so each letter maps to one
        // plain A-Z character; a new word should follow the same form, since a lowercase or
        // accented letter would be a distinct character from the rest of the list.
        rndword[wordcount++]="ABANDONAR";
        rndword[wordcount++]="ABOGADO";
        // Singular and plural forms such as ABOGADO and ABOGADOS both appear, so one word can be a
        // prefix of another; the same holds for many verb forms further down.
        rndword[wordcount++]="ABOGADOS";
        rndword[wordcount++]="ABRAN";
        rndword[wordcount++]="ABRIGO";
        rndword[wordcount++]="ABRIR";
        rndword[wordcount++]="ABSOLUTO";
        rndword[wordcount++]="ABUELA";
        rndword[wordcount++]="ABUELO";
        rndword[wordcount++]="ACABADO";
        rndword[wordcount++]="ACABAMOS";
        rndword[wordcount++]="ACABAN";
        rndword[wordcount++]="ACABAS";
        rndword[wordcount++]="ACABO";
        rndword[wordcount++]="ACASO";
        rndword[wordcount++]="ACCESO";
        rndword[wordcount++]="ACCIDENTE";
        rndword[wordcount++]="ACCIONES";
        rndword[wordcount++]="ACEPTAR";
        rndword[wordcount++]="ACTITUD";
        rndword[wordcount++]="ACTORES";
        rndword[wordcount++]="ACTRIZ";
        rndword[wordcount++]="ACTUAR";
        rndword[wordcount++]="ACUERDAS";
        rndword[wordcount++]="ACUERDO";
        rndword[wordcount++]="ACUSADO";
        rndword[wordcount++]="ADELANTE";
        rndword[wordcount++]="ADENTRO";
        rndword[wordcount++]="ADIVINA";
        rndword[wordcount++]="ADONDE";
        rndword[wordcount++]="ADORO";
        rndword[wordcount++]="AGENTE";
        rndword[wordcount++]="AGENTES";
        rndword[wordcount++]="AGRADEZCO";
        rndword[wordcount++]="AGUJERO";
        rndword[wordcount++]="AHORA";
        rndword[wordcount++]="ALARMA";
        rndword[wordcount++]="ALCALDE";
        rndword[wordcount++]="ALEGRA";
        rndword[wordcount++]="ALEGRE";
        rndword[wordcount++]="ALEGRO";
        rndword[wordcount++]="ALERTA";
        rndword[wordcount++]="ALGUIEN";
        rndword[wordcount++]="ALGUNA";
        rndword[wordcount++]="ALGUNAS";
        rndword[wordcount++]="ALGUNO";
        rndword[wordcount++]="ALGUNOS";
        rndword[wordcount++]="ALIENTO";
        rndword[wordcount++]="ALMUERZO";
        // Entries run from five to nine letters (ALREDEDOR here is nine), so any grid or layout
        // using this list must fit a nine-letter word in at least one direction.
        rndword[wordcount++]="ALREDEDOR";
        rndword[wordcount++]="ALTEZA";
        rndword[wordcount++]="ALTURA";
        rndword[wordcount++]="AMABA";
        rndword[wordcount++]="AMABLE";
        rndword[wordcount++]="AMADO";
        rndword[wordcount++]="AMANECER";
        rndword[wordcount++]="AMBAS";
        rndword[wordcount++]="AMBIENTE";
        rndword[wordcount++]="AMBOS";
        rndword[wordcount++]="AMENAZA";
        rndword[wordcount++]="AMIGAS";
        rndword[wordcount++]="AMIGO";
        rndword[wordcount++]="AMIGOS";
        rndword[wordcount++]="AMISTAD";
        rndword[wordcount++]="ANDANDO";
        rndword[wordcount++]="ANILLO";
        rndword[wordcount++]="ANIMALES";
        rndword[wordcount++]="ANOCHE";
        rndword[wordcount++]="ANTES";
        rndword[wordcount++]="ANTIGUO";
        rndword[wordcount++]="APARECE";
        rndword[wordcount++]="APELLIDO";
        rndword[wordcount++]="APENAS";
        rndword[wordcount++]="APETECE";
        rndword[wordcount++]="APOYO";
        rndword[wordcount++]="APRENDIDO";
        rndword[wordcount++]="APUESTA";
        rndword[wordcount++]="APUESTAS";
        rndword[wordcount++]="AQUEL";
        rndword[wordcount++]="AQUELLA";
        rndword[wordcount++]="AQUELLOS";
        rndword[wordcount++]="ARENA";
        rndword[wordcount++]="ARREGLADO";
        rndword[wordcount++]="ARREGLAR";
        rndword[wordcount++]="ARROZ";
        rndword[wordcount++]="ARTISTA";
        rndword[wordcount++]="ASISTENTE";
        rndword[wordcount++]="ASPECTO";
        rndword[wordcount++]="ASUNTO";
        rndword[wordcount++]="ASUSTA";
        rndword[wordcount++]="ASUSTADA";
        rndword[wordcount++]="ASUSTADO";
        rndword[wordcount++]="ATRAPADO";
        rndword[wordcount++]="ATREVES";
        rndword[wordcount++]="AUNQUE";
        rndword[wordcount++]="AUTOS";
        rndword[wordcount++]="AUXILIO";
        rndword[wordcount++]="AVENTURA";
        rndword[wordcount++]="AVERIGUAR";
        rndword[wordcount++]="AVIONES";
        rndword[wordcount++]="AVISO";
        rndword[wordcount++]="AYUDA";
        rndword[wordcount++]="AYUDANTE";
        rndword[wordcount++]="AYUDAR";
        rndword[wordcount++]="AYUDARLO";
        rndword[wordcount++]="AYUDARNOS";
        rndword[wordcount++]="AYUDARTE";
        rndword[wordcount++]="AYUDE";
        rndword[wordcount++]="BAILA";
        rndword[wordcount++]="BAILE";
        rndword[wordcount++]="BAJAR";
        rndword[wordcount++]="BANCO";
        rndword[wordcount++]="BANDA";
        rndword[wordcount++]="BANDERA";
        rndword[wordcount++]="BARCO";
        rndword[wordcount++]="BARRIO";
        rndword[wordcount++]="BASTA";
        rndword[wordcount++]="BASTANTE";
        rndword[wordcount++]="BELLA";
        rndword[wordcount++]="BELLEZA";
        rndword[wordcount++]="BESTIA";
        rndword[wordcount++]="BLANCA";
        rndword[wordcount++]="BLANCOS";
        rndword[wordcount++]="BOLAS";
        rndword[wordcount++]="BOLSA";
        rndword[wordcount++]="BOLSILLO";
        rndword[wordcount++]="BONITA";
        rndword[wordcount++]="BONITO";
        rndword[wordcount++]="BORDO";
        rndword[wordcount++]="BOSQUE";
        rndword[wordcount++]="BOTAS";
        rndword[wordcount++]="BOTELLA";
        rndword[wordcount++]="BRAVO";
        rndword[wordcount++]="BRAZO";
        rndword[wordcount++]="BRAZOS";
        rndword[wordcount++]="BRILLANTE";
        rndword[wordcount++]="BROMEANDO";
        rndword[wordcount++]="BUENA";
        rndword[wordcount++]="BUENO";
        rndword[wordcount++]="BUENOS";
        rndword[wordcount++]="BUSCA";
        rndword[wordcount++]="BUSCAMOS";
        rndword[wordcount++]="BUSCAN";
        rndword[wordcount++]="BUSCANDO";
        rndword[wordcount++]="BUSCAS";
        rndword[wordcount++]="BUSCO";
        rndword[wordcount++]="CABALLERO";
        rndword[wordcount++]="CABALLO";
        rndword[wordcount++]="CABALLOS";
        rndword[wordcount++]="CABELLO";
        rndword[wordcount++]="CABEZA";
        rndword[wordcount++]="CABEZAS";
        rndword[wordcount++]="CABLE";
        rndword[wordcount++]="CADENA";
        rndword[wordcount++]="CAJAS";
        rndword[wordcount++]="CALLA";
        rndword[wordcount++]="CALLES";
        rndword[wordcount++]="CALMA";
        rndword[wordcount++]="CALOR";
        rndword[wordcount++]="CAMBIA";
        rndword[wordcount++]="CAMBIADO";
        rndword[wordcount++]="CAMBIAR";
        rndword[wordcount++]="CAMBIO";
        rndword[wordcount++]="CAMBIOS";
        rndword[wordcount++]="CAMINA";
        rndword[wordcount++]="CAMINANDO";
        rndword[wordcount++]="CAMINAR";
        rndword[wordcount++]="CAMINO";
        rndword[wordcount++]="CAMIONETA";
        rndword[wordcount++]="CAMISA";
        rndword[wordcount++]="CAMPO";
        rndword[wordcount++]="CAMPOS";
        rndword[wordcount++]="CANAL";
        rndword[wordcount++]="CANCIONES";
        rndword[wordcount++]="CANSADA";
        rndword[wordcount++]="CANSADO";
        rndword[wordcount++]="CANTA";
        rndword[wordcount++]="CANTAR";
        rndword[wordcount++]="CANTIDAD";
        rndword[wordcount++]="CAPAZ";
        rndword[wordcount++]="CARAS";
        rndword[wordcount++]="CARGA";
        rndword[wordcount++]="CARGO";
        rndword[wordcount++]="CARGOS";
        rndword[wordcount++]="CARNE";
        rndword[wordcount++]="CARTA";
        rndword[wordcount++]="CARTAS";
        rndword[wordcount++]="CASADA";
        rndword[wordcount++]="CASADO";
        rndword[wordcount++]="CASADOS";
        rndword[wordcount++]="CASAR";
        rndword[wordcount++]="CASARME";
        rndword[wordcount++]="CASARSE";
        rndword[wordcount++]="CASARTE";
        rndword[wordcount++]="CASOS";
        rndword[wordcount++]="CASTILLO";
        rndword[wordcount++]="CAUSA";
        rndword[wordcount++]="CELEBRAR";
        rndword[wordcount++]="CELULAR";
        rndword[wordcount++]="CENAR";
        rndword[wordcount++]="CENTAVOS";
        rndword[wordcount++]="CENTRAL";
        rndword[wordcount++]="CENTRO";
        rndword[wordcount++]="CERCA";
        rndword[wordcount++]="CERRADO";
        rndword[wordcount++]="CERRAR";
        rndword[wordcount++]="CERVEZA";
        rndword[wordcount++]="CHAQUETA";
        rndword[wordcount++]="CHEQUE";
        rndword[wordcount++]="CHICA";
        rndword[wordcount++]="CHICAS";
        rndword[wordcount++]="CHICO";
        rndword[wordcount++]="CHICOS";
        rndword[wordcount++]="CHISTE";
        rndword[wordcount++]="CHOCOLATE";
        rndword[wordcount++]="CIEGO";
        rndword[wordcount++]="CIENCIA";
        rndword[wordcount++]="CIENTO";
        rndword[wordcount++]="CIENTOS";
        rndword[wordcount++]="CIERRA";
        rndword[wordcount++]="CIERTAS";
        rndword[wordcount++]="CINCO";
        rndword[wordcount++]="CINTA";
        rndword[wordcount++]="CIRCO";
        rndword[wordcount++]="CIUDAD";
        rndword[wordcount++]="CIVIL";
        rndword[wordcount++]="CLARO";
        rndword[wordcount++]="CLASE";
        rndword[wordcount++]="CLASES";
        rndword[wordcount++]="CLIENTE";
        rndword[wordcount++]="COCHE";
        rndword[wordcount++]="COCHES";
        rndword[wordcount++]="COLEGIO";
        rndword[wordcount++]="COLINA";
        rndword[wordcount++]="COLOR";
        rndword[wordcount++]="COLORES";
        rndword[wordcount++]="COMER";
        rndword[wordcount++]="COMERCIAL";
        rndword[wordcount++]="COMIDA";
        rndword[wordcount++]="COMIDO";
        rndword[wordcount++]="COMIENZA";
        rndword[wordcount++]="COMIENZO";
        rndword[wordcount++]="COMISARIO";
        rndword[wordcount++]="COMPARTIR";
        rndword[wordcount++]="COMPLETA";
        rndword[wordcount++]="COMPLETO";
        rndword[wordcount++]="COMPRA";
        rndword[wordcount++]="COMPRADO";
        rndword[wordcount++]="COMPRAR";
        rndword[wordcount++]="COMPRAS";
        rndword[wordcount++]="COMPRENDO";
        rndword[wordcount++]="COMUNIDAD";
        rndword[wordcount++]="CONCIERTO";
        rndword[wordcount++]="CONDADO";
        rndword[wordcount++]="CONDUCTOR";
        rndword[wordcount++]="CONFIANZA";
        rndword[wordcount++]="CONFIAR";
        rndword[wordcount++]="CONMIGO";
        rndword[wordcount++]="CONOCE";
        rndword[wordcount++]="CONOCEMOS";
        rndword[wordcount++]="CONOCEN";
        rndword[wordcount++]="CONOCER";
        rndword[wordcount++]="CONOCERLO";
        rndword[wordcount++]="CONOCERTE";
        rndword[wordcount++]="CONOCES";
        rndword[wordcount++]="CONOCIMOS";
        rndword[wordcount++]="CONSEGUIR";
        rndword[wordcount++]="CONSEJO";
        rndword[wordcount++]="CONSIGUE";
        rndword[wordcount++]="CONSTRUIR";
        rndword[wordcount++]="CONTACTO";
        rndword[wordcount++]="CONTADO";
        rndword[wordcount++]="CONTENTA";
        rndword[wordcount++]="CONTENTO";
        rndword[wordcount++]="CONTESTA";
        rndword[wordcount++]="CONTIGO";
        rndword[wordcount++]="CONTINUAR";
        rndword[wordcount++]="CONTRA";
        rndword[wordcount++]="CONTRATO";
        rndword[wordcount++]="CONTROL";
        rndword[wordcount++]="CONVIERTE";
        rndword[wordcount++]="CORAZONES";
        rndword[wordcount++]="CORONEL";
        rndword[wordcount++]="CORRE";
        rndword[wordcount++]="CORRECTA";
        rndword[wordcount++]="CORRECTO";
        rndword[wordcount++]="CORRER";
        rndword[wordcount++]="CORRIENDO";
        rndword[wordcount++]="CORRIENTE";
        rndword[wordcount++]="CORTA";
        rndword[wordcount++]="CORTAR";
        rndword[wordcount++]="CORTE";
        rndword[wordcount++]="COSAS";
        rndword[wordcount++]="COSTA";
        rndword[wordcount++]="COSTUMBRE";
        rndword[wordcount++]="CREAR";
        rndword[wordcount++]="CREAS";
        rndword[wordcount++]="CRECER";
        rndword[wordcount++]="CREEN";
        rndword[wordcount++]="CREER";
        rndword[wordcount++]="CREERLO";
        rndword[wordcount++]="CREES";
        rndword[wordcount++]="CRIATURA";
        rndword[wordcount++]="CRISIS";
        rndword[wordcount++]="CUANDO";
        rndword[wordcount++]="CUANTAS";
        rndword[wordcount++]="CUANTO";
        rndword[wordcount++]="CUANTOS";
        rndword[wordcount++]="CUARTO";
        rndword[wordcount++]="CUBIERTA";
        rndword[wordcount++]="CUENTA";
        rndword[wordcount++]="CUENTAS";
        rndword[wordcount++]="CUENTO";
        rndword[wordcount++]="CUERDA";
        rndword[wordcount++]="CUESTA";
        rndword[wordcount++]="CUIDA";
        rndword[wordcount++]="CUIDADO";
        rndword[wordcount++]="CUIDAR";
        rndword[wordcount++]="CULPA";
        rndword[wordcount++]="CULPABLE";
        rndword[wordcount++]="CUMPLIR";
        rndword[wordcount++]="CURIOSO";
        rndword[wordcount++]="CURSO";
        rndword[wordcount++]="DAMAS";
        rndword[wordcount++]="DAMOS";
        rndword[wordcount++]="DANDO";
        rndword[wordcount++]="DARLE";
        rndword[wordcount++]="DARLES";
        rndword[wordcount++]="DARME";
        rndword[wordcount++]="DARTE";
        rndword[wordcount++]="DEBAJO";
        rndword[wordcount++]="DEBEMOS";
        rndword[wordcount++]="DEBEN";
        rndword[wordcount++]="DEBER";
        rndword[wordcount++]="DEBES";
        rndword[wordcount++]="DEBIDO";
        rndword[wordcount++]="DEBISTE";
        rndword[wordcount++]="DECENTE";
        rndword[wordcount++]="DECIDIDO";
        rndword[wordcount++]="DECIDIR";
        rndword[wordcount++]="DECIRLE";
        rndword[wordcount++]="DECIRLES";
        rndword[wordcount++]="DECIRLO";
        rndword[wordcount++]="DECIRME";
        rndword[wordcount++]="DECIRTE";
        rndword[wordcount++]="DEDOS";
        rndword[wordcount++]="DEJADO";
        rndword[wordcount++]="DEJAMOS";
        rndword[wordcount++]="DEJAN";
        rndword[wordcount++]="DEJAR";
        rndword[wordcount++]="DEJARME";
        rndword[wordcount++]="DEJARON";
        rndword[wordcount++]="DEJARTE";
        rndword[wordcount++]="DEJAS";
        rndword[wordcount++]="DEJASTE";
        rndword[wordcount++]="DEMASIADO";
        rndword[wordcount++]="DENTRO";
        rndword[wordcount++]="DEPENDE";
        rndword[wordcount++]="DEPRISA";
        rndword[wordcount++]="DERECHA";
        rndword[wordcount++]="DERECHO";
        rndword[wordcount++]="DERECHOS";
        rndword[wordcount++]="DESASTRE";
        rndword[wordcount++]="DESAYUNO";
        rndword[wordcount++]="DESCANSO";
        rndword[wordcount++]="DESCUBRIR";
        rndword[wordcount++]="DESDE";
        rndword[wordcount++]="DESEA";
        rndword[wordcount++]="DESEOS";
        rndword[wordcount++]="DESIERTO";
        rndword[wordcount++]="DESPACIO";
        rndword[wordcount++]="DESPIERTA";
        // Spanish accents are dropped, so this entry and the others like it are stored as
        // plain-letter spellings; no entry contains a character outside A-Z.
        rndword[wordcount++]="DESPUES";
        rndword[wordcount++]="DESTINO";
        rndword[wordcount++]="DESTRUIR";
        rndword[wordcount++]="DETALLES";
        rndword[wordcount++]="DETENER";
        rndword[wordcount++]="DETENIDO";
        rndword[wordcount++]="DEUDA";
        rndword[wordcount++]="DICEN";
        rndword[wordcount++]="DICES";
        rndword[wordcount++]="DICHO";
        rndword[wordcount++]="DICIENDO";
        rndword[wordcount++]="DIENTES";
        rndword[wordcount++]="DIERON";
        rndword[wordcount++]="DIFERENTE";
        rndword[wordcount++]="DIGAMOS";
        rndword[wordcount++]="DIGAN";
        rndword[wordcount++]="DIGAS";
        rndword[wordcount++]="DIJERA";
        rndword[wordcount++]="DIJERON";
        rndword[wordcount++]="DIJISTE";
        rndword[wordcount++]="DILES";
        rndword[wordcount++]="DINERO";
        rndword[wordcount++]="DIRECTO";
        rndword[wordcount++]="DIRECTOR";
        rndword[wordcount++]="DISCO";
        rndword[wordcount++]="DISCULPA";
        rndword[wordcount++]="DISCULPAS";
        rndword[wordcount++]="DISCULPE";
        rndword[wordcount++]="DISCULPEN";
        rndword[wordcount++]="DISCURSO";
        rndword[wordcount++]="DISCUTIR";
        rndword[wordcount++]="DISPARA";
        rndword[wordcount++]="DISPARO";
        rndword[wordcount++]="DISPUESTO";
        rndword[wordcount++]="DISTANCIA";
        rndword[wordcount++]="DISTE";
        rndword[wordcount++]="DISTINTO";
        rndword[wordcount++]="DISTRITO";
        rndword[wordcount++]="DIVERTIDO";
        rndword[wordcount++]="DOBLE";
        rndword[wordcount++]="DOCTOR";
        rndword[wordcount++]="DOCTORA";
        rndword[wordcount++]="DOLOR";
        rndword[wordcount++]="DORMIDO";
        rndword[wordcount++]="DORMIR";
        rndword[wordcount++]="DUCHA";
        rndword[wordcount++]="DUDAS";
        rndword[wordcount++]="DUERME";
        rndword[wordcount++]="DULCE";
        rndword[wordcount++]="DULCES";
        rndword[wordcount++]="DURANTE";
        rndword[wordcount++]="DURMIENDO";
        rndword[wordcount++]="ECHAR";
        rndword[wordcount++]="EDIFICIO";
        rndword[wordcount++]="EFECTIVO";
        rndword[wordcount++]="EFECTO";
        rndword[wordcount++]="ELEGIDO";
        rndword[wordcount++]="ELEGIR";
        rndword[wordcount++]="ELLOS";
        rndword[wordcount++]="EMBARGO";
        rndword[wordcount++]="EMPERADOR";
        rndword[wordcount++]="EMPEZADO";
        rndword[wordcount++]="EMPEZAMOS";
        rndword[wordcount++]="EMPEZANDO";
        rndword[wordcount++]="EMPEZAR";
        rndword[wordcount++]="EMPIEZA";
        rndword[wordcount++]="EMPLEO";
        rndword[wordcount++]="EMPRESA";
        rndword[wordcount++]="ENAMORADA";
        rndword[wordcount++]="ENCANTADA";
        rndword[wordcount++]="ENCANTADO";
        rndword[wordcount++]="ENCANTAN";
        rndword[wordcount++]="ENCANTO";
        rndword[wordcount++]="ENCARGO";
        rndword[wordcount++]="ENCIMA";
        rndword[wordcount++]="ENCUENTRA";
        rndword[wordcount++]="ENCUENTRE";
        rndword[wordcount++]="ENCUENTRO";
        rndword[wordcount++]="ENFERMA";
        rndword[wordcount++]="ENFERMERA";
        rndword[wordcount++]="ENFERMO";
        rndword[wordcount++]="ENFRENTE";
        rndword[wordcount++]="ENORME";
        rndword[wordcount++]="ENTERO";
        rndword[wordcount++]="ENTIENDEN";
        rndword[wordcount++]="ENTIENDES";
        rndword[wordcount++]="ENTIENDO";
        rndword[wordcount++]="ENTONCES";
        rndword[wordcount++]="ENTRA";
        rndword[wordcount++]="ENTRADA";
        rndword[wordcount++]="ENTRAR";
        rndword[wordcount++]="ENTRE";
        rndword[wordcount++]="ENTREGA";
        rndword[wordcount++]="ENTREN";
        rndword[wordcount++]="ENVIADO";
        rndword[wordcount++]="ENVIAR";
        rndword[wordcount++]="EQUIPAJE";
        rndword[wordcount++]="EQUIPO";
        rndword[wordcount++]="ERRORES";
        rndword[wordcount++]="ESCALERA";
        rndword[wordcount++]="ESCALERAS";
        rndword[wordcount++]="ESCAPAR";
        rndword[wordcount++]="ESCENA";
        rndword[wordcount++]="ESCENARIO";
        rndword[wordcount++]="ESCRIBE";
        rndword[wordcount++]="ESCRIBIR";
        rndword[wordcount++]="ESCRITOR";
        rndword[wordcount++]="ESCUCHA";
        rndword[wordcount++]="ESCUCHADO";
        rndword[wordcount++]="ESCUCHAR";
        rndword[wordcount++]="ESCUCHE";
        rndword[wordcount++]="ESCUCHEN";
        rndword[wordcount++]="ESCUCHO";
        rndword[wordcount++]="ESPACIO";
        rndword[wordcount++]="ESPADA";
        rndword[wordcount++]="ESPALDA";
        rndword[wordcount++]="ESPECIAL";
        rndword[wordcount++]="ESPECIE";
        rndword[wordcount++]="ESPEJO";
        rndword[wordcount++]="ESPERA";
        rndword[wordcount++]="ESPERADO";
        rndword[wordcount++]="ESPERAMOS";
        rndword[wordcount++]="ESPERAN";
        rndword[wordcount++]="ESPERANDO";
        rndword[wordcount++]="ESPERANZA";
        rndword[wordcount++]="ESPERAR";
        rndword[wordcount++]="ESPERAS";
        rndword[wordcount++]="ESPERE";
        rndword[wordcount++]="ESPEREN";
        rndword[wordcount++]="ESPOSA";
        rndword[wordcount++]="ESPOSAS";
        rndword[wordcount++]="ESPOSO";
        rndword[wordcount++]="ESQUINA";
        rndword[wordcount++]="ESTABA";
        rndword[wordcount++]="ESTABAN";
        rndword[wordcount++]="ESTABAS";
        rndword[wordcount++]="ESTADOS";
        rndword[wordcount++]="ESTAMOS";
        rndword[wordcount++]="ESTAR";
        rndword[wordcount++]="ESTAS";
        rndword[wordcount++]="ESTEMOS";
        rndword[wordcount++]="ESTILO";
        rndword[wordcount++]="ESTOY";
        rndword[wordcount++]="ESTRELLA";
        rndword[wordcount++]="ESTRELLAS";
        rndword[wordcount++]="ESTUDIO";
        rndword[wordcount++]="ESTUDIOS";
        rndword[wordcount++]="ESTUVE";
        rndword[wordcount++]="ESTUVIERA";
        rndword[wordcount++]="ESTUVISTE";
        rndword[wordcount++]="ESTUVO";
        rndword[wordcount++]="EVIDENCIA";
        rndword[wordcount++]="EVITAR";
        rndword[wordcount++]="EXCELENTE";
        rndword[wordcount++]="EXCEPTO";
        rndword[wordcount++]="EXCUSA";
        rndword[wordcount++]="EXISTE";
        rndword[wordcount++]="EXPERTO";
        rndword[wordcount++]="EXPLICAR";
        rndword[wordcount++]="EXTERIOR";
        rndword[wordcount++]="EXTRA";
        rndword[wordcount++]="FALSO";
        rndword[wordcount++]="FALTA";
        rndword[wordcount++]="FALTAN";
        rndword[wordcount++]="FAMILIA";
        rndword[wordcount++]="FAMILIAR";
        rndword[wordcount++]="FAMILIAS";
        rndword[wordcount++]="FAVOR";
        rndword[wordcount++]="FAVORITO";
        rndword[wordcount++]="FECHA";
        rndword[wordcount++]="FEDERAL";
        rndword[wordcount++]="FELICES";
        rndword[wordcount++]="FELICIDAD";
        rndword[wordcount++]="FELIZ";
        rndword[wordcount++]="FIEBRE";
        rndword[wordcount++]="FIESTA";
        rndword[wordcount++]="FINAL";
        rndword[wordcount++]="FIRMA";
        rndword[wordcount++]="FIRMAR";
        rndword[wordcount++]="FIRME";
        rndword[wordcount++]="FISCAL";
        rndword[wordcount++]="FORTUNA";
        rndword[wordcount++]="FOTOS";
        rndword[wordcount++]="FRENTE";
        rndword[wordcount++]="FRESCO";
        rndword[wordcount++]="FRONTERA";
        rndword[wordcount++]="FUEGO";
        rndword[wordcount++]="FUENTE";
        rndword[wordcount++]="FUERA";
        rndword[wordcount++]="FUERAN";
        rndword[wordcount++]="FUERAS";
        rndword[wordcount++]="FUERTES";
        rndword[wordcount++]="FUERZA";
        rndword[wordcount++]="FUERZAS";
        rndword[wordcount++]="FUESE";
        rndword[wordcount++]="FUIMOS";
        rndword[wordcount++]="FUISTE";
        rndword[wordcount++]="FUNCIONA";
        rndword[wordcount++]="FUNCIONAR";
        rndword[wordcount++]="FUTURO";
        rndword[wordcount++]="GANADO";
        rndword[wordcount++]="GANADOR";
        rndword[wordcount++]="GANAR";
        rndword[wordcount++]="GANAS";
        rndword[wordcount++]="GARGANTA";
        rndword[wordcount++]="GASOLINA";
        rndword[wordcount++]="GENERAL";
        rndword[wordcount++]="GENIO";
        rndword[wordcount++]="GENTE";
        rndword[wordcount++]="GOBIERNO";
        rndword[wordcount++]="GOLPE";
        rndword[wordcount++]="GRACIA";
        rndword[wordcount++]="GRACIAS";
        rndword[wordcount++]="GRACIOSO";
        rndword[wordcount++]="GRADO";
        rndword[wordcount++]="GRADOS";
        rndword[wordcount++]="GRANDE";
        rndword[wordcount++]="GRANDES";
        rndword[wordcount++]="GRANDIOSO";
        rndword[wordcount++]="GRANJA";
        rndword[wordcount++]="GRATIS";
        rndword[wordcount++]="GRAVE";
        rndword[wordcount++]="GRITANDO";
        rndword[wordcount++]="GRUPO";
        rndword[wordcount++]="GUAPA";
        rndword[wordcount++]="GUAPO";
        rndword[wordcount++]="GUARDA";
        rndword[wordcount++]="GUARDIA";
        rndword[wordcount++]="GUSTA";
        rndword[wordcount++]="GUSTABA";
        rndword[wordcount++]="GUSTADO";
        rndword[wordcount++]="GUSTAS";
        rndword[wordcount++]="GUSTE";
        rndword[wordcount++]="GUSTO";
        rndword[wordcount++]="HABER";
        rndword[wordcount++]="HABERLE";
        rndword[wordcount++]="HABERLO";
        rndword[wordcount++]="HABERME";
        rndword[wordcount++]="HABERTE";
        rndword[wordcount++]="HABIDO";
        rndword[wordcount++]="HABLA";
        rndword[wordcount++]="HABLABA";
        rndword[wordcount++]="HABLADO";
        rndword[wordcount++]="HABLAN";
        rndword[wordcount++]="HABLARLE";
        rndword[wordcount++]="HABLARTE";
        rndword[wordcount++]="HABLAS";
        rndword[wordcount++]="HABLE";
        rndword[wordcount++]="HABLEMOS";
        rndword[wordcount++]="HABLO";
        rndword[wordcount++]="HACEMOS";
        rndword[wordcount++]="HACEN";
        rndword[wordcount++]="HACER";
        rndword[wordcount++]="HACERLE";
        rndword[wordcount++]="HACERLO";
        rndword[wordcount++]="HACES";
        rndword[wordcount++]="HACIA";
        rndword[wordcount++]="HACIENDO";
        rndword[wordcount++]="HAGAN";
        rndword[wordcount++]="HAGAS";
        rndword[wordcount++]="HAREMOS";
        rndword[wordcount++]="HASTA";
        rndword[wordcount++]="HAYAN";
        rndword[wordcount++]="HAZLO";
        rndword[wordcount++]="HECHA";
        rndword[wordcount++]="HECHO";
        rndword[wordcount++]="HECHOS";
        rndword[wordcount++]="HELADO";
        rndword[wordcount++]="HEMOS";
        rndword[wordcount++]="HERIDO";
        rndword[wordcount++]="HERMANA";
        rndword[wordcount++]="HERMANAS";
        rndword[wordcount++]="HERMANO";
        rndword[wordcount++]="HERMOSA";
        rndword[wordcount++]="HICIERA";
        rndword[wordcount++]="HICIERON";
        rndword[wordcount++]="HICIMOS";
        rndword[wordcount++]="HICISTE";
        rndword[wordcount++]="HIJAS";
        rndword[wordcount++]="HISTORIA";
        rndword[wordcount++]="HISTORIAS";
        rndword[wordcount++]="HOGAR";
        rndword[wordcount++]="HOMBRES";
        rndword[wordcount++]="HONESTO";
        rndword[wordcount++]="HONOR";
        rndword[wordcount++]="HORAS";
        rndword[wordcount++]="HOSPITAL";
        rndword[wordcount++]="HUBIERAN";
        rndword[wordcount++]="HUBIERAS";
        rndword[wordcount++]="HUBIESE";
        rndword[wordcount++]="HUELE";
        rndword[wordcount++]="HUELLAS";
        rndword[wordcount++]="HUMANA";
        rndword[wordcount++]="HUMANIDAD";
        rndword[wordcount++]="HUMANO";
        rndword[wordcount++]="HUMANOS";
        rndword[wordcount++]="IDEAS";
        rndword[wordcount++]="IGUAL";
        rndword[wordcount++]="IGUALES";
        rndword[wordcount++]="ILEGAL";
        rndword[wordcount++]="IMAGEN";
        rndword[wordcount++]="IMAGINAR";
        rndword[wordcount++]="IMAGINO";
        rndword[wordcount++]="IMPORTA";
        rndword[wordcount++]="IMPUESTOS";
        rndword[wordcount++]="INCENDIO";
        rndword[wordcount++]="INCLUSO";
        rndword[wordcount++]="INDIOS";
        rndword[wordcount++]="INFORME";
        rndword[wordcount++]="INMEDIATO";
        rndword[wordcount++]="INSPECTOR";
        rndword[wordcount++]="INSTANTE";
        rndword[wordcount++]="INTENTAR";
        rndword[wordcount++]="INTERESA";
        rndword[wordcount++]="INTERIOR";
        rndword[wordcount++]="INVIERNO";
        rndword[wordcount++]="INVITADO";
        rndword[wordcount++]="INVITADOS";
        rndword[wordcount++]="IRNOS";
        rndword[wordcount++]="JUEGO";
        rndword[wordcount++]="JUEGOS";
        rndword[wordcount++]="JUEVES";
        rndword[wordcount++]="JUGANDO";
        rndword[wordcount++]="JUICIO";
        rndword[wordcount++]="JUNTA";
        rndword[wordcount++]="JUNTAS";
        rndword[wordcount++]="JUNTOS";
        rndword[wordcount++]="JUSTICIA";
        rndword[wordcount++]="JUSTO";
        rndword[wordcount++]="JUVENTUD";
        rndword[wordcount++]="KILOS";
        rndword[wordcount++]="LADOS";
        rndword[wordcount++]="LAMENTO";
        rndword[wordcount++]="LARGA";
        rndword[wordcount++]="LARGO";
        rndword[wordcount++]="LECHE";
        rndword[wordcount++]="LEGAL";
        rndword[wordcount++]="LENTO";
        rndword[wordcount++]="LETRA";
        rndword[wordcount++]="LEVANTA";
        rndword[wordcount++]="LEYENDO";
        rndword[wordcount++]="LIBERTAD";
        rndword[wordcount++]="LIBRAS";
        rndword[wordcount++]="LIBRE";
        rndword[wordcount++]="LIBRES";
        rndword[wordcount++]="LIBRO";
        rndword[wordcount++]="LIBROS";
        rndword[wordcount++]="LICENCIA";
        rndword[wordcount++]="LIMPIA";
        rndword[wordcount++]="LIMPIO";
        rndword[wordcount++]="LISTA";
        rndword[wordcount++]="LISTO";
        rndword[wordcount++]="LISTOS";
        rndword[wordcount++]="LLAMA";
        rndword[wordcount++]="LLAMABA";
        rndword[wordcount++]="LLAMADA";
        rndword[wordcount++]="LLAMADO";
        rndword[wordcount++]="LLAMAMOS";
        rndword[wordcount++]="LLAMAN";
        rndword[wordcount++]="LLAMANDO";
        rndword[wordcount++]="LLAMAR";
        rndword[wordcount++]="LLAMARME";
        rndword[wordcount++]="LLAMAS";
        rndword[wordcount++]="LLAMASTE";
        rndword[wordcount++]="LLAMO";
        rndword[wordcount++]="LLAVE";
        rndword[wordcount++]="LLEGA";
        rndword[wordcount++]="LLEGAMOS";
        rndword[wordcount++]="LLEGAN";
        rndword[wordcount++]="LLEGANDO";
        rndword[wordcount++]="LLEGAR";
        rndword[wordcount++]="LLEGARON";
        rndword[wordcount++]="LLEGAS";
        rndword[wordcount++]="LLEGASTE";
        rndword[wordcount++]="LLEGO";
        rndword[wordcount++]="LLEGUE";
        rndword[wordcount++]="LLENA";
        rndword[wordcount++]="LLENO";
        rndword[wordcount++]="LLEVA";
        rndword[wordcount++]="LLEVABA";
        rndword[wordcount++]="LLEVAMOS";
        rndword[wordcount++]="LLEVAR";
        rndword[wordcount++]="LLEVARLO";
        rndword[wordcount++]="LLEVARME";
        rndword[wordcount++]="LLEVARON";
        rndword[wordcount++]="LLEVAS";
        rndword[wordcount++]="LLEVE";
        rndword[wordcount++]="LLEVO";
        rndword[wordcount++]="LLORANDO";
        rndword[wordcount++]="LLORAR";
        rndword[wordcount++]="LLUVIA";
        rndword[wordcount++]="LOCAL";
        rndword[wordcount++]="LOCOS";
        rndword[wordcount++]="LOGRAR";
        rndword[wordcount++]="LUCES";
        rndword[wordcount++]="LUCHAR";
        rndword[wordcount++]="LUEGO";
        rndword[wordcount++]="LUGAR";
        rndword[wordcount++]="LUGARES";
        rndword[wordcount++]="MADERA";
        rndword[wordcount++]="MADRE";
        rndword[wordcount++]="MAESTRA";
        rndword[wordcount++]="MAESTRO";
        rndword[wordcount++]="MALETA";
        rndword[wordcount++]="MALOS";
        rndword[wordcount++]="MANDA";
        rndword[wordcount++]="MANDO";
        rndword[wordcount++]="MANEJAR";
        rndword[wordcount++]="MANERA";
        rndword[wordcount++]="MANOS";
        rndword[wordcount++]="MANTENER";
        rndword[wordcount++]="MANTIENE";
        rndword[wordcount++]="MARAVILLA";
        rndword[wordcount++]="MARCHA";
        rndword[wordcount++]="MARCO";
        rndword[wordcount++]="MARIDO";
        rndword[wordcount++]="MARINA";
        rndword[wordcount++]="MARTES";
        rndword[wordcount++]="MATERIAL";
        rndword[wordcount++]="MAYOR";
        rndword[wordcount++]="MAYORES";
        rndword[wordcount++]="MEDICINA";
        rndword[wordcount++]="MEDIO";
        rndword[wordcount++]="MEJOR";
        rndword[wordcount++]="MEJORES";
        rndword[wordcount++]="MEMORIA";
        rndword[wordcount++]="MENOR";
        rndword[wordcount++]="MENOS";
        rndword[wordcount++]="MENSAJE";
        rndword[wordcount++]="MENTE";
        rndword[wordcount++]="MENTIRA";
        rndword[wordcount++]="MENTIRAS";
        rndword[wordcount++]="MENUDO";
        rndword[wordcount++]="MERCADO";
        rndword[wordcount++]="MERECE";
        rndword[wordcount++]="MESES";
        rndword[wordcount++]="METAS";
        rndword[wordcount++]="METER";
        rndword[wordcount++]="METIDO";
        rndword[wordcount++]="METRO";
        rndword[wordcount++]="MIEMBROS";
        rndword[wordcount++]="MIENTRAS";
        rndword[wordcount++]="MILAGRO";
        rndword[wordcount++]="MILES";
        rndword[wordcount++]="MILITAR";
        rndword[wordcount++]="MILLAS";
        rndword[wordcount++]="MILLONES";
        rndword[wordcount++]="MINUTO";
        rndword[wordcount++]="MIRAD";
        rndword[wordcount++]="MIRADA";
        rndword[wordcount++]="MIRANDO";
        rndword[wordcount++]="MIREN";
        rndword[wordcount++]="MIRES";
        rndword[wordcount++]="MISMA";
        rndword[wordcount++]="MISMAS";
        rndword[wordcount++]="MISMO";
        rndword[wordcount++]="MISTERIO";
        rndword[wordcount++]="MITAD";
        rndword[wordcount++]="MODELO";
        rndword[wordcount++]="MODOS";
        rndword[wordcount++]="MOLESTA";
        rndword[wordcount++]="MOMENTO";
        rndword[wordcount++]="MORAL";
        rndword[wordcount++]="MOSTRAR";
        rndword[wordcount++]="MOTIVO";
        rndword[wordcount++]="MOTIVOS";
        rndword[wordcount++]="MOTOR";
        rndword[wordcount++]="MUCHA";
        rndword[wordcount++]="MUCHACHA";
        rndword[wordcount++]="MUCHACHO";
        rndword[wordcount++]="MUCHACHOS";
        rndword[wordcount++]="MUCHAS";
        rndword[wordcount++]="MUCHO";
        rndword[wordcount++]="MUERTOS";
        rndword[wordcount++]="MUESTRA";
        rndword[wordcount++]="MUEVA";
        rndword[wordcount++]="MUEVAS";
        rndword[wordcount++]="MUEVE";
        rndword[wordcount++]="MUJER";
        rndword[wordcount++]="MUJERES";
        rndword[wordcount++]="MUNDIAL";
        rndword[wordcount++]="MUNDO";
        rndword[wordcount++]="NACIONAL";
        rndword[wordcount++]="NADAR";
        rndword[wordcount++]="NADIE";
        rndword[wordcount++]="NARIZ";
        rndword[wordcount++]="NATURAL";
        rndword[wordcount++]="NAVIDAD";
        rndword[wordcount++]="NECESIDAD";
        rndword[wordcount++]="NECESITA";
        rndword[wordcount++]="NECESITAN";
        rndword[wordcount++]="NECESITAS";
        rndword[wordcount++]="NECESITO";
        rndword[wordcount++]="NEGOCIOS";
        rndword[wordcount++]="NERVIOSA";
        rndword[wordcount++]="NINGUNA";
        rndword[wordcount++]="NINGUNO";
        rndword[wordcount++]="NIVEL";
        rndword[wordcount++]="NOBLE";
        rndword[wordcount++]="NOCHE";
        rndword[wordcount++]="NOCHES";
        rndword[wordcount++]="NOMBRE";
        rndword[wordcount++]="NORMAL";
        rndword[wordcount++]="NORTE";
        rndword[wordcount++]="NOSOTROS";
        rndword[wordcount++]="NOTICIA";
        rndword[wordcount++]="NOTICIAS";
        rndword[wordcount++]="NUESTRAS";
        rndword[wordcount++]="NUESTRO";
        rndword[wordcount++]="NUESTROS";
        rndword[wordcount++]="NUEVA";
        rndword[wordcount++]="NUEVAS";
        rndword[wordcount++]="NUEVO";
        rndword[wordcount++]="NUEVOS";
        rndword[wordcount++]="NUNCA";
        rndword[wordcount++]="OBJETIVO";
        rndword[wordcount++]="OBVIO";
        rndword[wordcount++]="OCUPADA";
        rndword[wordcount++]="OCURRA";
        rndword[wordcount++]="OCURRE";
        rndword[wordcount++]="OCURRIDO";
        rndword[wordcount++]="OCURRIR";
        rndword[wordcount++]="OESTE";
        rndword[wordcount++]="OFERTA";
        rndword[wordcount++]="OFICIAL";
        rndword[wordcount++]="OIGAN";
        rndword[wordcount++]="OLVIDA";
        rndword[wordcount++]="OLVIDADO";
        rndword[wordcount++]="OLVIDE";
        rndword[wordcount++]="OLVIDES";
        rndword[wordcount++]="ORGULLO";
        rndword[wordcount++]="ORGULLOSO";
        rndword[wordcount++]="ORIGINAL";
        rndword[wordcount++]="OSCURIDAD";
        rndword[wordcount++]="OSCURO";
        rndword[wordcount++]="OTRAS";
        rndword[wordcount++]="OTROS";
        rndword[wordcount++]="PACIENCIA";
        rndword[wordcount++]="PACIENTE";
        rndword[wordcount++]="PACIENTES";
        rndword[wordcount++]="PADRE";
        rndword[wordcount++]="PAGADO";
        rndword[wordcount++]="PAGAN";
        rndword[wordcount++]="PAGAR";
        rndword[wordcount++]="PALABRA";
        rndword[wordcount++]="PALABRAS";
        rndword[wordcount++]="PALACIO";
        rndword[wordcount++]="PANTALLA";
        rndword[wordcount++]="PAPEL";
        rndword[wordcount++]="PAQUETE";
        rndword[wordcount++]="PARADO";
        rndword[wordcount++]="PARAR";
        rndword[wordcount++]="PARECE";
        rndword[wordcount++]="PARECEN";
        rndword[wordcount++]="PARECER";
        rndword[wordcount++]="PARECIDO";
        rndword[wordcount++]="PAREDES";
        rndword[wordcount++]="PAREZCA";
        rndword[wordcount++]="PAREZCO";
        rndword[wordcount++]="PARQUE";
        rndword[wordcount++]="PARTE";
        rndword[wordcount++]="PARTIDA";
        rndword[wordcount++]="PARTIDO";
        rndword[wordcount++]="PASABA";
        rndword[wordcount++]="PASADA";
        rndword[wordcount++]="PASADO";
        rndword[wordcount++]="PASAMOS";
        rndword[wordcount++]="PASAN";
        rndword[wordcount++]="PASAR";
        rndword[wordcount++]="PASARON";
        rndword[wordcount++]="PASEN";
        rndword[wordcount++]="PASEO";
        rndword[wordcount++]="PASILLO";
        rndword[wordcount++]="PASOS";
        rndword[wordcount++]="PASTA";
        rndword[wordcount++]="PASTEL";
        rndword[wordcount++]="PATIO";
        rndword[wordcount++]="PECES";
        rndword[wordcount++]="PEDAZO";
        rndword[wordcount++]="PEDAZOS";
        rndword[wordcount++]="PEDIRLE";
        rndword[wordcount++]="PELIGRO";
        rndword[wordcount++]="PELIGROSO";
        rndword[wordcount++]="PELOTA";
        rndword[wordcount++]="PENSABA";
        rndword[wordcount++]="PENSANDO";
        rndword[wordcount++]="PENSAR";
        rndword[wordcount++]="PENSASTE";
        rndword[wordcount++]="PERDER";
        rndword[wordcount++]="PERDIDO";
        rndword[wordcount++]="PERDIENDO";
        rndword[wordcount++]="PERDIMOS";
        rndword[wordcount++]="PERDISTE";
        rndword[wordcount++]="PERDONA";
        rndword[wordcount++]="PERDONE";
        rndword[wordcount++]="PERFECTA";
        rndword[wordcount++]="PERFECTO";
        rndword[wordcount++]="PERMITE";
        rndword[wordcount++]="PERMITIR";
        rndword[wordcount++]="PERSONA";
        rndword[wordcount++]="PERSONAJE";
        rndword[wordcount++]="PERSONAL";
        rndword[wordcount++]="PERSONAS";
        rndword[wordcount++]="PERTENECE";
        rndword[wordcount++]="PESADO";
        rndword[wordcount++]="PESAR";
        rndword[wordcount++]="PIANO";
        rndword[wordcount++]="PIDIENDO";
        rndword[wordcount++]="PIEDAD";
        rndword[wordcount++]="PIEDRA";
        rndword[wordcount++]="PIEDRAS";
        rndword[wordcount++]="PIENSAN";
        rndword[wordcount++]="PIENSES";
        rndword[wordcount++]="PIENSO";
        rndword[wordcount++]="PIERDE";
        rndword[wordcount++]="PIEZA";
        rndword[wordcount++]="PISCINA";
        rndword[wordcount++]="PISTA";
        rndword[wordcount++]="PLANES";
        rndword[wordcount++]="PLANETA";
        rndword[wordcount++]="PLATA";
        rndword[wordcount++]="PLATO";
        rndword[wordcount++]="PLAYA";
        rndword[wordcount++]="PLAZA";
        rndword[wordcount++]="POBRE";
        rndword[wordcount++]="POBRES";
        rndword[wordcount++]="POCAS";
        rndword[wordcount++]="POCOS";
        rndword[wordcount++]="PODEMOS";
        rndword[wordcount++]="PODER";
        rndword[wordcount++]="PODERES";
        rndword[wordcount++]="PODEROSO";
        rndword[wordcount++]="PODREMOS";
        rndword[wordcount++]="PONEN";
        rndword[wordcount++]="PONER";
        rndword[wordcount++]="PONERME";
        rndword[wordcount++]="PONERSE";
        rndword[wordcount++]="PONERTE";
        rndword[wordcount++]="PONES";
        rndword[wordcount++]="PONGA";
        rndword[wordcount++]="PONGAS";
        rndword[wordcount++]="PONGO";
        rndword[wordcount++]="PONIENDO";
        rndword[wordcount++]="PONTE";
        rndword[wordcount++]="POPULAR";
        rndword[wordcount++]="POQUITO";
        rndword[wordcount++]="POSIBLE";
        rndword[wordcount++]="PRECIO";
        rndword[wordcount++]="PRECIOSA";
        rndword[wordcount++]="PRECIOSO";
        rndword[wordcount++]="PREFIERO";
        rndword[wordcount++]="PREGUNTA";
        rndword[wordcount++]="PREGUNTAS";
        rndword[wordcount++]="PREGUNTO";
        rndword[wordcount++]="PREOCUPES";
        rndword[wordcount++]="PREPARAR";
        rndword[wordcount++]="PRESENCIA";
        rndword[wordcount++]="PRESENTE";
        rndword[wordcount++]="PRESENTO";
        rndword[wordcount++]="PRIMAVERA";
        rndword[wordcount++]="PRIMER";
        rndword[wordcount++]="PRIMERA";
        rndword[wordcount++]="PRIMERO";
        rndword[wordcount++]="PRIMO";
        rndword[wordcount++]="PRINCESA";
        rndword[wordcount++]="PRINCIPAL";
        rndword[wordcount++]="PRINCIPIO";
        rndword[wordcount++]="PRISA";
        rndword[wordcount++]="PRIVADA";
        rndword[wordcount++]="PRIVADO";
        rndword[wordcount++]="PROBABLE";
        rndword[wordcount++]="PROBLEMA";
        rndword[wordcount++]="PROCESO";
        rndword[wordcount++]="PROFUNDO";
        rndword[wordcount++]="PROGRAMA";
        rndword[wordcount++]="PROHIBIDO";
        rndword[wordcount++]="PROMESA";
        rndword[wordcount++]="PROMETIDO";
        rndword[wordcount++]="PROMETO";
        rndword[wordcount++]="PRONTO";
        rndword[wordcount++]="PROPIA";
        rndword[wordcount++]="PROPIAS";
        rndword[wordcount++]="PROPIEDAD";
        rndword[wordcount++]="PROPIO";
        rndword[wordcount++]="PRUEBA";
        rndword[wordcount++]="PRUEBAS";
        rndword[wordcount++]="PUDIERA";
        rndword[wordcount++]="PUDISTE";
        rndword[wordcount++]="PUEBLO";
        rndword[wordcount++]="PUEDAN";
        rndword[wordcount++]="PUEDAS";
        rndword[wordcount++]="PUEDE";
        rndword[wordcount++]="PUEDEN";
        rndword[wordcount++]="PUEDES";
        rndword[wordcount++]="PUERTA";
        rndword[wordcount++]="PUERTAS";
        rndword[wordcount++]="PUESTO";
        rndword[wordcount++]="PUNTO";
        rndword[wordcount++]="PUNTOS";
        rndword[wordcount++]="PUSIERON";
        rndword[wordcount++]="QUEDA";
        rndword[wordcount++]="QUEDADO";
        rndword[wordcount++]="QUEDAMOS";
        rndword[wordcount++]="QUEDAN";
        rndword[wordcount++]="QUEDARME";
        rndword[wordcount++]="QUEDE";
        rndword[wordcount++]="QUEDES";
        rndword[wordcount++]="QUEDO";
        rndword[wordcount++]="QUEREMOS";
        rndword[wordcount++]="QUERER";
        rndword[wordcount++]="QUERIDA";
        rndword[wordcount++]="QUERIDO";
        rndword[wordcount++]="QUESO";
        rndword[wordcount++]="QUIEN";
        rndword[wordcount++]="QUIENES";
        rndword[wordcount++]="QUIERAN";
        rndword[wordcount++]="QUIERAS";
        rndword[wordcount++]="QUIERE";
        rndword[wordcount++]="QUIEREN";
        rndword[wordcount++]="QUIERES";
        rndword[wordcount++]="QUIERO";
        rndword[wordcount++]="QUINCE";
        rndword[wordcount++]="QUISE";
        rndword[wordcount++]="QUISIERA";
        rndword[wordcount++]="QUISO";
        rndword[wordcount++]="QUITA";
        rndword[wordcount++]="RADIO";
        rndword[wordcount++]="RAZONES";
        rndword[wordcount++]="REALES";
        rndword[wordcount++]="REALIDAD";
        rndword[wordcount++]="REALMENTE";
        rndword[wordcount++]="RECIBIDO";
        rndword[wordcount++]="RECIBIR";
        rndword[wordcount++]="RECOGER";
        rndword[wordcount++]="RECORDAR";
        rndword[wordcount++]="RECUERDA";
        rndword[wordcount++]="RECUERDAS";
        rndword[wordcount++]="RECUERDE";
        rndword[wordcount++]="RECUERDO";
        rndword[wordcount++]="RECUERDOS";
        rndword[wordcount++]="REFIERE";
        rndword[wordcount++]="REFIERES";
        rndword[wordcount++]="REFIERO";
        rndword[wordcount++]="REGALO";
        rndword[wordcount++]="REGALOS";
        rndword[wordcount++]="REGISTRO";
        rndword[wordcount++]="REGLA";
        rndword[wordcount++]="REGRESA";
        rndword[wordcount++]="REGRESAR";
        rndword[wordcount++]="REGRESE";
        rndword[wordcount++]="REINA";
        rndword[wordcount++]="REINO";
        rndword[wordcount++]="RELOJ";
        rndword[wordcount++]="REPENTE";
        rndword[wordcount++]="RESCATE";
        rndword[wordcount++]="RESOLVER";
        rndword[wordcount++]="RESPECTO";
        rndword[wordcount++]="RESPETO";
        rndword[wordcount++]="RESPIRA";
        rndword[wordcount++]="RESPIRAR";
        rndword[wordcount++]="RESPONDE";
        rndword[wordcount++]="RESPONDER";
        rndword[wordcount++]="RESPUESTA";
        rndword[wordcount++]="RESTO";
        rndword[wordcount++]="RESULTA";
        rndword[wordcount++]="RESULTADO";
        rndword[wordcount++]="REVISTA";
        rndword[wordcount++]="RIESGO";
        rndword[wordcount++]="RITMO";
        rndword[wordcount++]="ROBADO";
        rndword[wordcount++]="RODILLAS";
        rndword[wordcount++]="ROMPER";
        rndword[wordcount++]="ROSTRO";
        rndword[wordcount++]="RUEGO";
        rndword[wordcount++]="RUIDO";
        rndword[wordcount++]="RUMBO";
        rndword[wordcount++]="SABEMOS";
        rndword[wordcount++]="SABEN";
        rndword[wordcount++]="SABER";
        rndword[wordcount++]="SABERLO";
        rndword[wordcount++]="SABES";
        rndword[wordcount++]="SABIA";
        rndword[wordcount++]="SABIDO";
        rndword[wordcount++]="SACADO";
        rndword[wordcount++]="SACAR";
        rndword[wordcount++]="SACASTE";
        rndword[wordcount++]="SALEN";
        rndword[wordcount++]="SALES";
        rndword[wordcount++]="SALGA";
        rndword[wordcount++]="SALGAMOS";
        rndword[wordcount++]="SALGAN";
        rndword[wordcount++]="SALIDO";
        rndword[wordcount++]="SALIENDO";
        rndword[wordcount++]="SALIMOS";
        rndword[wordcount++]="SALSA";
        rndword[wordcount++]="SALTA";
        rndword[wordcount++]="SALTAR";
        rndword[wordcount++]="SALUDOS";
        rndword[wordcount++]="SALVAR";
        rndword[wordcount++]="SALVO";
        rndword[wordcount++]="SEAMOS";
        rndword[wordcount++]="SECRETO";
        rndword[wordcount++]="SECRETOS";
        rndword[wordcount++]="SEGUIDO";
        rndword[wordcount++]="SEGUIMOS";
        rndword[wordcount++]="SEGUIR";
        rndword[wordcount++]="SEGUNDA";
        rndword[wordcount++]="SEGUNDOS";
        rndword[wordcount++]="SEGURA";
        rndword[wordcount++]="SEGURIDAD";
        rndword[wordcount++]="SEGURO";
        rndword[wordcount++]="SEGUROS";
        rndword[wordcount++]="SEMANA";
        rndword[wordcount++]="SEMANAS";
        rndword[wordcount++]="SENTADO";
        rndword[wordcount++]="SENTIDO";
        rndword[wordcount++]="SENTIR";
        rndword[wordcount++]="SEPAS";
        rndword[wordcount++]="SEREMOS";
        rndword[wordcount++]="SERIA";
        rndword[wordcount++]="SERIE";
        rndword[wordcount++]="SERIO";
        rndword[wordcount++]="SERVICIO";
        rndword[wordcount++]="SERVICIOS";
        rndword[wordcount++]="SERVIR";
        rndword[wordcount++]="SIEMPRE";
        rndword[wordcount++]="SIENTA";
        rndword[wordcount++]="SIENTAS";
        rndword[wordcount++]="SIENTE";
        rndword[wordcount++]="SIENTES";
        rndword[wordcount++]="SIENTO";
        rndword[wordcount++]="SIGAN";
        rndword[wordcount++]="SIGLO";
        rndword[wordcount++]="SIGUE";
        rndword[wordcount++]="SIGUEN";
        rndword[wordcount++]="SIGUES";
        rndword[wordcount++]="SIGUIENDO";
        rndword[wordcount++]="SIGUIENTE";
        rndword[wordcount++]="SILENCIO";
        rndword[wordcount++]="SILLA";
        rndword[wordcount++]="SIMPLE";
        rndword[wordcount++]="SIQUIERA";
        rndword[wordcount++]="SIRVE";
        rndword[wordcount++]="SISTEMA";
        rndword[wordcount++]="SITIO";
        rndword[wordcount++]="SOBRE";
        rndword[wordcount++]="SOCIEDAD";
        rndword[wordcount++]="SOCIO";
        rndword[wordcount++]="SOCORRO";
        rndword[wordcount++]="SOLAMENTE";
        rndword[wordcount++]="SOLAS";
        rndword[wordcount++]="SOLDADOS";
        rndword[wordcount++]="SOLOS";
        rndword[wordcount++]="SOMBRERO";
        rndword[wordcount++]="SOMOS";
        rndword[wordcount++]="SONIDO";
        rndword[wordcount++]="SONRISA";
        rndword[wordcount++]="SOPORTAR";
        rndword[wordcount++]="SORPRENDE";
        rndword[wordcount++]="SORPRESA";
        rndword[wordcount++]="SUAVE";
        rndword[wordcount++]="SUBIR";
        rndword[wordcount++]="SUCEDE";
        rndword[wordcount++]="SUCEDIDO";
        rndword[wordcount++]="SUELTA";
        rndword[wordcount++]="SUENA";
        rndword[wordcount++]="SUERTE";
        rndword[wordcount++]="SUFRIR";
        rndword[wordcount++]="SUJETO";
        rndword[wordcount++]="SUPERIOR";
        rndword[wordcount++]="SUPIERA";
        rndword[wordcount++]="SUPONE";
        rndword[wordcount++]="SUPONGO";
        // The list runs in alphabetical order, which the code does not rely on; reordering or
        // inserting words only changes which index each word has, while the returned count stays
        // the number of assignments.
        rndword[wordcount++]="SUPUESTO";

        // The blank line before this entry only separates groups visually; the counter carries
        // across it, so TALENTO follows SUPUESTO in the very next slot.
        rndword[wordcount++]="TALENTO";
        rndword[wordcount++]="TAMBIEN";
        rndword[wordcount++]="TAMPOCO";
        rndword[wordcount++]="TANTA";
        rndword[wordcount++]="TANTAS";
        rndword[wordcount++]="TANTOS";
        rndword[wordcount++]="TARDE";
        rndword[wordcount++]="TARDES";
        rndword[wordcount++]="TAREA";
        rndword[wordcount++]="TARJETA";
        rndword[wordcount++]="TECHO";
        rndword[wordcount++]="TEMPLO";
        rndword[wordcount++]="TEMPORADA";
        rndword[wordcount++]="TEMPRANO";
        rndword[wordcount++]="TENER";
        rndword[wordcount++]="TENGA";
        rndword[wordcount++]="TENGAMOS";
        rndword[wordcount++]="TENGAN";
        rndword[wordcount++]="TENGAS";
        rndword[wordcount++]="TENIA";
        rndword[wordcount++]="TENIENDO";
        rndword[wordcount++]="TERCER";
        rndword[wordcount++]="TERCERA";
        rndword[wordcount++]="TERMINA";
        rndword[wordcount++]="TERMINADO";
        rndword[wordcount++]="TERMINAR";
        rndword[wordcount++]="TERMINE";
        rndword[wordcount++]="TERRENO";
        rndword[wordcount++]="TESORO";
        rndword[wordcount++]="TESTIGOS";
        rndword[wordcount++]="TIEMPO";
        rndword[wordcount++]="TIEMPOS";
        rndword[wordcount++]="TIENDA";
        rndword[wordcount++]="TIENE";
        rndword[wordcount++]="TIENES";
        rndword[wordcount++]="TIERRA";
        rndword[wordcount++]="TIPOS";
        rndword[wordcount++]="TODAS";
        rndword[wordcount++]="TODOS";
        rndword[wordcount++]="TOMAMOS";
        rndword[wordcount++]="TOQUE";
        rndword[wordcount++]="TOQUES";
        rndword[wordcount++]="TORMENTA";
        rndword[wordcount++]="TORRE";
        rndword[wordcount++]="TRABAJA";
        rndword[wordcount++]="TRABAJABA";
        rndword[wordcount++]="TRABAJAR";
        rndword[wordcount++]="TRABAJAS";
        rndword[wordcount++]="TRAER";
        rndword[wordcount++]="TRAES";
        rndword[wordcount++]="TRAIDOR";
        rndword[wordcount++]="TRAIGO";
        rndword[wordcount++]="TRAJE";
        rndword[wordcount++]="TRAJO";
        rndword[wordcount++]="TRAMPA";
        rndword[wordcount++]="TRANQUILA";
        rndword[wordcount++]="TRANQUILO";
        rndword[wordcount++]="TRATA";
        rndword[wordcount++]="TRATABA";
        rndword[wordcount++]="TRATADO";
        rndword[wordcount++]="TRATANDO";
        rndword[wordcount++]="TRATAR";
        rndword[wordcount++]="TRATO";
        rndword[wordcount++]="TREINTA";
        rndword[wordcount++]="TRISTE";
        rndword[wordcount++]="TROPAS";
        rndword[wordcount++]="TRUCO";
        rndword[wordcount++]="TURNO";
        rndword[wordcount++]="TUVIERA";
        rndword[wordcount++]="TUVIMOS";
        rndword[wordcount++]="TUVISTE";
        rndword[wordcount++]="UNIDAD";
        rndword[wordcount++]="UNIFORME";
        rndword[wordcount++]="URGENTE";
        rndword[wordcount++]="USADO";
        rndword[wordcount++]="USANDO";
        rndword[wordcount++]="USTED";
        rndword[wordcount++]="USTEDES";
        rndword[wordcount++]="VALIENTE";
        rndword[wordcount++]="VALLE";
        rndword[wordcount++]="VALOR";
        rndword[wordcount++]="VAMOS";
        rndword[wordcount++]="VARIOS";
        rndword[wordcount++]="VAYAMOS";
        rndword[wordcount++]="VAYAS";
        rndword[wordcount++]="VEAMOS";
        rndword[wordcount++]="VECES";
        rndword[wordcount++]="VECINOS";
        rndword[wordcount++]="VELOCIDAD";
        rndword[wordcount++]="VENGA";
        rndword[wordcount++]="VENGAN";
        rndword[wordcount++]="VENGAS";
        rndword[wordcount++]="VENGO";
        rndword[wordcount++]="VENIDO";
        rndword[wordcount++]="VENIR";
        rndword[wordcount++]="VENTA";
        rndword[wordcount++]="VENTANA";
        rndword[wordcount++]="VENTANAS";
        rndword[wordcount++]="VERANO";
        rndword[wordcount++]="VERAS";
        rndword[wordcount++]="VERDADERA";
        rndword[wordcount++]="VERDADERO";
        rndword[wordcount++]="VERDE";
        rndword[wordcount++]="VERLO";
        rndword[wordcount++]="VERLOS";
        rndword[wordcount++]="VERME";
        rndword[wordcount++]="VERNOS";
        rndword[wordcount++]="VERTE";
        rndword[wordcount++]="VESTIDO";
        rndword[wordcount++]="VIAJE";
        rndword[wordcount++]="VIDEO";
        rndword[wordcount++]="VIEJO";
        rndword[wordcount++]="VIEJOS";
        rndword[wordcount++]="VIENDO";
        rndword[wordcount++]="VIENEN";
        rndword[wordcount++]="VIENTO";
        rndword[wordcount++]="VIERNES";
        rndword[wordcount++]="VIERON";
        rndword[wordcount++]="VIMOS";
        rndword[wordcount++]="VINIENDO";
        rndword[wordcount++]="VINISTE";
        rndword[wordcount++]="VISITA";
        rndword[wordcount++]="VISITAR";
        rndword[wordcount++]="VISTA";
        rndword[wordcount++]="VISTAZO";
        rndword[wordcount++]="VISTE";
        rndword[wordcount++]="VISTO";
        rndword[wordcount++]="VIVEN";
        rndword[wordcount++]="VIVES";
        rndword[wordcount++]="VIVIDO";
        rndword[wordcount++]="VIVIENDO";
        rndword[wordcount++]="VIVIMOS";
        rndword[wordcount++]="VIVIR";
        rndword[wordcount++]="VIVOS";
        rndword[wordcount++]="VOLANDO";
        rndword[wordcount++]="VOLUNTAD";
        rndword[wordcount++]="VOLVAMOS";
        rndword[wordcount++]="VOLVEMOS";
        rndword[wordcount++]="VOLVER";
        rndword[wordcount++]="VOLVIENDO";
        rndword[wordcount++]="VOSOTROS";
        rndword[wordcount++]="VUELO";
        rndword[wordcount++]="VUELTAS";
        rndword[wordcount++]="VUELVAN";
        rndword[wordcount++]="VUELVAS";
        rndword[wordcount++]="VUELVE";
        rndword[wordcount++]="VUELVEN";
        rndword[wordcount++]="VUELVES";
        rndword[wordcount++]="VUELVO";
        rndword[wordcount++]="VUESTRA";
        rndword[wordcount++]="VUESTRO";
        rndword[wordcount++]="YENDO";
        // This is the final assignment; adding or removing a line here changes the returned count
        // by one, and the rndword array must stay long enough for the new total.
        rndword[wordcount++]="ZAPATOS";

        // At this point wordcount equals the number of assignments above, so callers that pick
        // random words should draw indices only from 0 to wordcount minus 1.
        return wordcount;
    }

    /**
     * Writes 1400 uppercase Italian words into rndword at indices 0 to 1399 and returns 1400, the
     * number of entries written. rndword must already point to an array of at least 1400 slots. If
     * it is null the first assignment throws NullPointerException, and if it is shorter the first
     * index past its end throws ArrayIndexOutOfBoundsException, leaving the lower slots already
     * overwritten. Slots from 1400 upward are never touched, so anything stored there earlier
     * stays in place; only the returned count marks where this list ends.
     */
    private int LoadItalian()
    {
            // Entries use only the plain letters A to Z, with no accents or apostrophes, and each
            // is 5 to 9 letters long. The list is in alphabetical order. When adding or removing a
            // word, keep the indices contiguous from 0 with no gaps, and change the returned count
            // to the last index plus one.
            rndword[0]="ABBIA";
            rndword[1]="ABBIAMO";
            rndword[2]="ABBIANO";
            rndword[3]="ABBIATE";
            rndword[4]="ABITI";
            rndword[5]="ACCADUTO";
            rndword[6]="ACCANTO";
            rndword[7]="ACCESSO";
            rndword[8]="ACCETTARE";
            rndword[9]="ACCIDENTI";
            rndword[10]="ACCUSA";
            rndword[11]="ADDIO";
            rndword[12]="ADDOSSO";
            rndword[13]="ADESSO";
            rndword[14]="AEREI";
            rndword[15]="AFFATTO";
            rndword[16]="AGENTE";
            rndword[17]="AGENTI";
            rndword[18]="AIUTA";
            rndword[19]="AIUTAMI";
            rndword[20]="AIUTARTI";
            rndword[21]="AIUTATEMI";
            rndword[22]="AIUTATO";
            rndword[23]="AIUTI";
            rndword[24]="AIUTO";
            rndword[25]="ALBERGO";
            rndword[26]="ALBERI";
            rndword[27]="ALBERO";
            rndword[28]="ALCUN";
            rndword[29]="ALCUNA";
            rndword[30]="ALCUNE";
            rndword[31]="ALLARME";
            rndword[32]="ALLORA";
            rndword[33]="ALMENO";
            rndword[34]="ALTEZZA";
            rndword[35]="ALTRA";
            rndword[36]="ALTRE";
            rndword[37]="AMARE";
            rndword[38]="AMBULANZA";
            rndword[39]="AMERICANO";
            rndword[40]="AMICA";
            rndword[41]="AMICIZIA";
            rndword[42]="AMORE";
            rndword[43]="ANCHE";
            rndword[44]="ANCORA";
            rndword[45]="ANDANDO";
            rndword[46]="ANDARCENE";
            rndword[47]="ANDARCI";
            rndword[48]="ANDARE";
            rndword[49]="ANDARSENE";
            rndword[50]="ANDARTENE";
            rndword[51]="ANDATA";
            rndword[52]="ANDATE";
            rndword[53]="ANDATI";
            rndword[54]="ANDATO";
            rndword[55]="ANDAVA";
            rndword[56]="ANDRAI";
            rndword[57]="ANIMA";
            rndword[58]="ANIMALI";
            rndword[59]="APERTA";
            rndword[60]="APERTO";
            rndword[61]="APPENA";
            rndword[62]="APRIRE";
            rndword[63]="APRITE";
            rndword[64]="ARGOMENTO";
            rndword[65]="ARRESTATO";
            rndword[66]="ARRIVA";
            rndword[67]="ARRIVANDO";
            rndword[68]="ARRIVANO";
            rndword[69]="ARRIVARE";
            rndword[70]="ARRIVATA";
            rndword[71]="ARRIVATI";
            rndword[72]="ARRIVATO";
            rndword[73]="ARRIVI";
            rndword[74]="ARTICOLO";
            rndword[75]="ARTISTA";
            rndword[76]="ASCOLTAMI";
            rndword[77]="ASCOLTARE";
            rndword[78]="ASCOLTATE";
            rndword[79]="ASCOLTI";
            rndword[80]="ASPETTA";
            rndword[81]="ASPETTANO";
            rndword[82]="ASPETTARE";
            rndword[83]="ASPETTATE";
            rndword[84]="ASPETTATO";
            rndword[85]="ASPETTI";
            rndword[86]="ASSEGNO";
            rndword[87]="ASSIEME";
            rndword[88]="ASSURDO";
            rndword[89]="ATTACCO";
            rndword[90]="ATTENTA";
            rndword[91]="ATTENTI";
            rndword[92]="ATTENTO";
            rndword[93]="ATTIMO";
            rndword[94]="ATTORE";
            rndword[95]="ATTORNO";
            rndword[96]="AUGURI";
            rndword[97]="AUTOBUS";
            rndword[98]="AVERLA";
            rndword[99]="AVERLO";
            rndword[100]="AVERMI";
            rndword[101]="AVERTI";
            rndword[102]="AVESSE";
            rndword[103]="AVESSERO";
            rndword[104]="AVESSI";
            rndword[105]="AVEVAMO";
            rndword[106]="AVEVANO";
            rndword[107]="AVEVI";
            rndword[108]="AVEVO";
            rndword[109]="AVRAI";
            rndword[110]="AVREBBERO";
            rndword[111]="AVREI";
            rndword[112]="AVREMMO";
            rndword[113]="AVREMO";
            rndword[114]="AVRETE";
            rndword[115]="AVUTO";
            rndword[116]="AVVOCATO";
            rndword[117]="AZIONI";
            rndword[118]="BACIO";
            rndword[119]="BALLARE";
            rndword[120]="BALLO";
            rndword[121]="BAMBINO";
            rndword[122]="BARCA";
            rndword[123]="BASSO";
            rndword[124]="BATTAGLIA";
            rndword[125]="BATTUTA";
            rndword[126]="BELLA";
            rndword[127]="BELLE";
            rndword[128]="BELLI";
            rndword[129]="BELLO";
            rndword[130]="BENVENUTI";
            rndword[131]="BENVENUTO";
            rndword[132]="BENZINA";
            rndword[133]="BERSAGLIO";
            rndword[134]="BEVUTO";
            rndword[135]="BIANCO";
            rndword[136]="BICCHIERE";
            rndword[137]="BIGLIETTI";
            rndword[138]="BIGLIETTO";
            rndword[139]="BISOGNA";
            rndword[140]="BISOGNO";
            rndword[141]="BOCCA";
            rndword[142]="BOMBA";
            rndword[143]="BORDO";
            rndword[144]="BORSA";
            rndword[145]="BOTTIGLIA";
            rndword[146]="BRACCIA";
            rndword[147]="BRACCIO";
            rndword[148]="BRAVA";
            rndword[149]="BRAVI";
            rndword[150]="BREVE";
            rndword[151]="BRUTTA";
            rndword[152]="BUGIARDO";
            rndword[153]="BUGIE";
            rndword[154]="BUONA";
            rndword[155]="BUONASERA";
            rndword[156]="BUONO";
            rndword[157]="CADAVERE";
            rndword[158]="CADERE";
            rndword[159]="CADUTA";
            rndword[160]="CADUTO";
            rndword[161]="CALCI";
            rndword[162]="CALCIO";
            rndword[163]="CALDA";
            rndword[164]="CALDO";
            rndword[165]="CALMA";
            rndword[166]="CALMI";
            rndword[167]="CALMO";
            rndword[168]="CAMBIARE";
            rndword[169]="CAMBIATO";
            rndword[170]="CAMERA";
            rndword[171]="CAMION";
            rndword[172]="CAMMINA";
            rndword[173]="CAMPAGNA";
            rndword[174]="CAMPI";
            rndword[175]="CAMPIONE";
            rndword[176]="CAMPO";
            rndword[177]="CANTA";
            rndword[178]="CANTARE";
            rndword[179]="CANZONE";
            rndword[180]="CAPELLI";
            rndword[181]="CAPIRE";
            rndword[182]="CAPISCE";
            rndword[183]="CAPISCO";
            rndword[184]="CAPITA";
            rndword[185]="CAPPELLO";
            rndword[186]="CARCERE";
            rndword[187]="CARICA";
            rndword[188]="CARICO";
            rndword[189]="CARINA";
            rndword[190]="CARINO";
            rndword[191]="CARNE";
            rndword[192]="CARRIERA";
            rndword[193]="CARRO";
            rndword[194]="CARTE";
            rndword[195]="CASINO";
            rndword[196]="CASTELLO";
            rndword[197]="CATTIVA";
            rndword[198]="CATTIVO";
            rndword[199]="CAVALLO";
            rndword[200]="CAVOLO";
            rndword[201]="CELLA";
            rndword[202]="CELLULARE";
            rndword[203]="CENTINAIA";
            rndword[204]="CENTO";
            rndword[205]="CENTRALE";
            rndword[206]="CENTRO";
            rndword[207]="CERCA";
            rndword[208]="CERCANDO";
            rndword[209]="CERCARE";
            rndword[210]="CERCATE";
            rndword[211]="CERCATO";
            rndword[212]="CERTA";
            rndword[213]="CERTE";
            rndword[214]="CERTI";
            rndword[215]="CERTO";
            rndword[216]="CERVELLO";
            rndword[217]="CHAMPAGNE";
            rndword[218]="CHIAMA";
            rndword[219]="CHIAMAMI";
            rndword[220]="CHIAMANO";
            rndword[221]="CHIAMARE";
            rndword[222]="CHIAMARMI";
            rndword[223]="CHIAMATE";
            rndword[224]="CHIAMATO";
            rndword[225]="CHIAMAVA";
            rndword[226]="CHIAMI";
            rndword[227]="CHIARO";
            rndword[228]="CHIAVE";
            rndword[229]="CHIEDE";
            rndword[230]="CHIEDERE";
            rndword[231]="CHIEDERTI";
            rndword[232]="CHIEDEVO";
            rndword[233]="CHIEDI";
            // Words that carry a final accent in Italian are stored without it, so every character
            // stays within A to Z.
            rndword[234]="CHIEDO";
            rndword[235]="CHIESTO";
            rndword[236]="CHILI";
            rndword[237]="CHIUDERE";
            rndword[238]="CHIUDI";
            rndword[239]="CHIUSA";
            rndword[240]="CHIUSO";
            rndword[241]="CIECO";
            rndword[242]="CINESE";
            rndword[243]="CITTA";
            rndword[244]="CLASSE";
            rndword[245]="CLIENTE";
            rndword[246]="CLIENTI";
            rndword[247]="CODICE";
            rndword[248]="COINVOLTO";
            rndword[249]="COLAZIONE";
            rndword[250]="COLLO";
            rndword[251]="COLPA";
            rndword[252]="COLPEVOLE";
            rndword[253]="COLPITO";
            rndword[254]="COLPO";
            rndword[255]="COLTELLO";
            rndword[256]="COMANDO";
            rndword[257]="COMINCIA";
            rndword[258]="COMMESSO";
            rndword[259]="COMODO";
            rndword[260]="COMPAGNI";
            rndword[261]="COMPAGNO";
            rndword[262]="COMPITO";
            rndword[263]="COMPRATO";
            rndword[264]="COMPUTER";
            rndword[265]="COMUNE";
            rndword[266]="COMUNQUE";
            rndword[267]="CONOSCE";
            rndword[268]="CONOSCERE";
            rndword[269]="CONOSCI";
            rndword[270]="CONOSCO";
            rndword[271]="CONSIGLIO";
            rndword[272]="CONTA";
            rndword[273]="CONTARE";
            rndword[274]="CONTENTA";
            rndword[275]="CONTINUA";
            rndword[276]="CONTINUI";
            rndword[277]="CONTO";
            rndword[278]="CONTRO";
            rndword[279]="CONTROLLA";
            rndword[280]="CONTROLLO";
            rndword[281]="CONVINTO";
            rndword[282]="COPPIA";
            rndword[283]="CORAGGIO";
            rndword[284]="CORDA";
            rndword[285]="CORPO";
            rndword[286]="CORRENTE";
            rndword[287]="CORRERE";
            rndword[288]="CORRI";
            rndword[289]="CORSA";
            rndword[290]="CORSO";
            rndword[291]="CORTE";
            rndword[292]="COSCIENZA";
            rndword[293]="COSTA";
            rndword[294]="COSTRUIRE";
            rndword[295]="CREARE";
            rndword[296]="CREDA";
            rndword[297]="CREDE";
            rndword[298]="CREDERCI";
            rndword[299]="CREDERE";
            rndword[300]="CREDETE";
            rndword[301]="CREDEVO";
            rndword[302]="CREDI";
            rndword[303]="CREDIMI";
            rndword[304]="CREDITO";
            rndword[305]="CREDO";
            rndword[306]="CREDONO";
            rndword[307]="CREDUTO";
            rndword[308]="CRESCERE";
            rndword[309]="CRESCIUTO";
            rndword[310]="CRIMINE";
            rndword[311]="CRISI";
            rndword[312]="CUCINA";
            rndword[313]="CUGINO";
            rndword[314]="CUORE";
            rndword[315]="DAGLI";
            rndword[316]="DALLA";
            rndword[317]="DALLO";
            rndword[318]="DAMMI";
            rndword[319]="DANDO";
            rndword[320]="DANNI";
            rndword[321]="DARGLI";
            rndword[322]="DARSI";
            rndword[323]="DARTI";
            rndword[324]="DATEMI";
            rndword[325]="DAVANTI";
            rndword[326]="DAVVERO";
            rndword[327]="DEBBA";
            rndword[328]="DEBITO";
            rndword[329]="DEBOLE";
            rndword[330]="DECIDERE";
            rndword[331]="DECISIONE";
            rndword[332]="DECISO";
            rndword[333]="DEGLI";
            rndword[334]="DELLA";
            rndword[335]="DELLE";
            rndword[336]="DELLO";
            rndword[337]="DENARO";
            rndword[338]="DENTI";
            rndword[339]="DENTRO";
            rndword[340]="DESERTO";
            rndword[341]="DESIDERA";
            rndword[342]="DESTRA";
            rndword[343]="DETTAGLI";
            rndword[344]="DEVONO";
            rndword[345]="DIAMO";
            rndword[346]="DICENDO";
            rndword[347]="DICEVA";
            rndword[348]="DICEVO";
            rndword[349]="DICIAMO";
            rndword[350]="DICONO";
            rndword[351]="DIECI";
            rndword[352]="DIETRO";
            rndword[353]="DIFESA";
            rndword[354]="DIGLI";
            rndword[355]="DIMMELO";
            rndword[356]="DIMMI";
            rndword[357]="DIRAI";
            rndword[358]="DIREI";
            rndword[359]="DIRETTO";
            rndword[360]="DIRETTORE";
            rndword[361]="DIRGLI";
            rndword[362]="DIRITTO";
            rndword[363]="DIRLE";
            rndword[364]="DIRLO";
            rndword[365]="DIRMI";
            rndword[366]="DIRTELO";
            rndword[367]="DIRTI";
            rndword[368]="DISASTRO";
            rndword[369]="DISCORSO";
            rndword[370]="DISCUTERE";
            rndword[371]="DISPIACE";
            rndword[372]="DISSE";
            rndword[373]="DISSI";
            rndword[374]="DISTURBO";
            rndword[375]="DIVENTA";
            rndword[376]="DIVENTARE";
            rndword[377]="DIVENTATA";
            rndword[378]="DIVERSA";
            rndword[379]="DIVERSE";
            rndword[380]="DIVERSI";
            rndword[381]="DIVERSO";
            rndword[382]="DOBBIAMO";
            rndword[383]="DOCCIA";
            rndword[384]="DOLCE";
            rndword[385]="DOLLARI";
            rndword[386]="DOMANDA";
            rndword[387]="DOMANI";
            rndword[388]="DOMATTINA";
            rndword[389]="DOMENICA";
            rndword[390]="DONNA";
            rndword[391]="DOPPIO";
            rndword[392]="DORME";
            rndword[393]="DORMITO";
            rndword[394]="DOTTORE";
            rndword[395]="DOVER";
            rndword[396]="DOVERE";
            rndword[397]="DOVESSE";
            rndword[398]="DOVETE";
            rndword[399]="DOVEVA";
            rndword[400]="DOVEVAMO";
            rndword[401]="DOVRAI";
            rndword[402]="DOVREBBE";
            rndword[403]="DOVREI";
            rndword[404]="DOVREMMO";
            rndword[405]="DOVRESTI";
            rndword[406]="DOVUTO";
            rndword[407]="DRITTO";
            rndword[408]="DUBBIO";
            rndword[409]="DURANTE";
            rndword[410]="EBREI";
            rndword[411]="ECCOCI";
            rndword[412]="ECCOLA";
            rndword[413]="ECCOLO";
            rndword[414]="EFFETTI";
            rndword[415]="EFFETTO";
            rndword[416]="EMERGENZA";
            rndword[417]="ENERGIA";
            rndword[418]="ENORME";
            rndword[419]="ENTRAMBE";
            rndword[420]="ENTRARE";
            rndword[421]="ENTRATA";
            rndword[422]="ENTRATE";
            rndword[423]="ENTRATO";
            rndword[424]="ENTRI";
            rndword[425]="ENTRO";
            rndword[426]="EPPURE";
            rndword[427]="ERANO";
            rndword[428]="ESEMPIO";
            rndword[429]="ESERCITO";
            rndword[430]="ESISTONO";
            rndword[431]="ESPERTO";
            rndword[432]="ESSERCI";
            rndword[433]="ESSERI";
            rndword[434]="EUROPA";
            rndword[435]="FACCENDA";
            rndword[436]="FACCIA";
            rndword[437]="FACCIAMO";
            rndword[438]="FACCIO";
            rndword[439]="FACEVA";
            rndword[440]="FACILE";
            rndword[441]="FALLITO";
            rndword[442]="FALSO";
            rndword[443]="FAMIGLIA";
            rndword[444]="FAMIGLIE";
            rndword[445]="FAMMI";
            rndword[446]="FAMOSO";
            rndword[447]="FANNO";
            rndword[448]="FANTASMA";
            rndword[449]="FARAI";
            rndword[450]="FARANNO";
            rndword[451]="FARCI";
            rndword[452]="FAREBBE";
            rndword[453]="FAREI";
            rndword[454]="FAREMO";
            rndword[455]="FARESTI";
            rndword[456]="FARGLI";
            rndword[457]="FARLA";
            rndword[458]="FARLE";
            rndword[459]="FARLO";
            rndword[460]="FARMI";
            rndword[461]="FARSI";
            rndword[462]="FARTI";
            rndword[463]="FATEMI";
            rndword[464]="FATTA";
            rndword[465]="FATTE";
            rndword[466]="FATTI";
            rndword[467]="FATTO";
            rndword[468]="FAVORE";
            rndword[469]="FELICE";
            rndword[470]="FELICI";
            rndword[471]="FERITO";
            rndword[472]="FERMA";
            rndword[473]="FERMATI";
            rndword[474]="FERMATO";
            rndword[475]="FERMI";
            rndword[476]="FERMO";
            rndword[477]="FIANCO";
            rndword[478]="FIDANZATA";
            rndword[479]="FIDANZATO";
            rndword[480]="FIGLIA";
            rndword[481]="FIGLIO";
            rndword[482]="FIGLIOLO";
            rndword[483]="FINALE";
            rndword[484]="FINESTRA";
            rndword[485]="FINIRE";
            rndword[486]="FINISCE";
            rndword[487]="FINITO";
            rndword[488]="FINORA";
            rndword[489]="FIORI";
            rndword[490]="FIRMA";
            rndword[491]="FIUME";
            rndword[492]="FOLLA";
            rndword[493]="FORESTA";
            rndword[494]="FORSE";
            rndword[495]="FORTE";
            rndword[496]="FORTUNA";
            rndword[497]="FORTUNATO";
            rndword[498]="FORZA";
            rndword[499]="FORZE";
            rndword[500]="FOSSE";
            rndword[501]="FOSSI";
            rndword[502]="FRANCESE";
            rndword[503]="FRATELLI";
            rndword[504]="FRATELLO";
            rndword[505]="FREGA";
            rndword[506]="FRETTA";
            rndword[507]="FRONTE";
            rndword[508]="FUCILE";
            rndword[509]="FUGGIRE";
            rndword[510]="FUNERALE";
            rndword[511]="FUNZIONA";
            rndword[512]="FUORI";
            rndword[513]="FURONO";
            rndword[514]="FUTURO";
            rndword[515]="GALERA";
            rndword[516]="GAMBA";
            rndword[517]="GAMBE";
            rndword[518]="GENERALE";
            rndword[519]="GENERE";
            rndword[520]="GENIO";
            rndword[521]="GENITORI";
            rndword[522]="GENTILE";
            rndword[523]="GIACCA";
            rndword[524]="GINOCCHIO";
            rndword[525]="GIOCA";
            rndword[526]="GIOCARE";
            rndword[527]="GIOCHI";
            rndword[528]="GIOCO";
            rndword[529]="GIOIA";
            rndword[530]="GIORNALE";
            rndword[531]="GIORNALI";
            rndword[532]="GIORNI";
            rndword[533]="GIORNO";
            rndword[534]="GIOVANE";
            rndword[535]="GIOVANI";
            rndword[536]="GIRARE";
            rndword[537]="GIUDICE";
            rndword[538]="GIURO";
            rndword[539]="GIUSTA";
            rndword[540]="GIUSTIZIA";
            rndword[541]="GIUSTO";
            rndword[542]="GLIELO";
            rndword[543]="GOVERNO";
            rndword[544]="GRADI";
            rndword[545]="GRANDE";
            rndword[546]="GRANDI";
            rndword[547]="GRANDIOSO";
            rndword[548]="GRATIS";
            rndword[549]="GRAVE";
            rndword[550]="GRAZIA";
            rndword[551]="GRAZIE";
            rndword[552]="GROSSA";
            rndword[553]="GROSSO";
            rndword[554]="GRUPPO";
            rndword[555]="GUARDA";
            rndword[556]="GUARDAMI";
            rndword[557]="GUARDATE";
            rndword[558]="GUARDATI";
            rndword[559]="GUARDATO";
            rndword[560]="GUARDIA";
            rndword[561]="GUARDIE";
            rndword[562]="GUERRA";
            rndword[563]="GUIDA";
            rndword[564]="HANNO";
            rndword[565]="HOTEL";
            rndword[566]="IDIOTI";
            rndword[567]="IMMAGINE";
            rndword[568]="IMMAGINI";
            rndword[569]="IMMAGINO";
            rndword[570]="IMPARATO";
            rndword[571]="IMPAZZITO";
            rndword[572]="IMPORTA";
            rndword[573]="INCINTA";
            rndword[574]="INCONTRO";
            rndword[575]="INDIRIZZO";
            rndword[576]="INFATTI";
            rndword[577]="INGLESE";
            rndword[578]="INIZIA";
            rndword[579]="INIZIATO";
            rndword[580]="INIZIO";
            rndword[581]="INNOCENTE";
            rndword[582]="INOLTRE";
            rndword[583]="INSEGNATO";
            rndword[584]="INSIEME";
            rndword[585]="INSOMMA";
            rndword[586]="INTENDE";
            rndword[587]="INTENDEVO";
            rndword[588]="INTENDO";
            rndword[589]="INTERA";
            rndword[590]="INTERESSA";
            rndword[591]="INTERESSE";
            rndword[592]="INTERESSI";
            rndword[593]="INTERNO";
            rndword[594]="INTERO";
            rndword[595]="INUTILE";
            rndword[596]="INVECE";
            rndword[597]="INVITATO";
            rndword[598]="ISPETTORE";
            rndword[599]="LABBRA";
            rndword[600]="LACRIME";
            rndword[601]="LADRO";
            rndword[602]="LANCIO";
            rndword[603]="LASCI";
            rndword[604]="LASCIA";
            rndword[605]="LASCIAMI";
            rndword[606]="LASCIAMO";
            rndword[607]="LASCIARE";
            rndword[608]="LASCIATE";
            rndword[609]="LASCIATO";
            rndword[610]="LASCIO";
            rndword[611]="LATTE";
            rndword[612]="LAVORA";
            rndword[613]="LAVORANDO";
            rndword[614]="LAVORARE";
            rndword[615]="LAVORATO";
            rndword[616]="LAVORI";
            rndword[617]="LEGGI";
            rndword[618]="LETTERE";
            rndword[619]="LETTO";
            rndword[620]="LEVATI";
            rndword[621]="LEZIONE";
            rndword[622]="LIBERA";
            rndword[623]="LIBERO";
            rndword[624]="LIBRI";
            rndword[625]="LIETO";
            rndword[626]="LINEA";
            rndword[627]="LISTA";
            rndword[628]="LIVELLO";
            rndword[629]="LOCALE";
            rndword[630]="LONTANA";
            rndword[631]="LONTANO";
            rndword[632]="LOTTA";
            rndword[633]="LUNGA";
            rndword[634]="LUNGO";
            rndword[635]="LUOGO";
            rndword[636]="MACCHINE";
            rndword[637]="MADRE";
            rndword[638]="MAESTRO";
            rndword[639]="MAGGIOR";
            rndword[640]="MAGGIORE";
            rndword[641]="MAGIA";
            rndword[642]="MAIALE";
            rndword[643]="MALATA";
            rndword[644]="MALATO";
            rndword[645]="MALEDETTA";
            rndword[646]="MALEDETTO";
            rndword[647]="MAMMA";
            rndword[648]="MANCA";
            rndword[649]="MANCATO";
            rndword[650]="MANDARE";
            rndword[651]="MANDATO";
            rndword[652]="MANGI";
            rndword[653]="MANGIA";
            rndword[654]="MANGIARE";
            rndword[655]="MANGIATO";
            rndword[656]="MANIERA";
            rndword[657]="MAPPA";
            rndword[658]="MARITO";
            rndword[659]="MASSIMO";
            rndword[660]="MATERIALE";
            rndword[661]="MATTINA";
            rndword[662]="MATTINO";
            rndword[663]="MEDIA";
            rndword[664]="MEDICO";
            rndword[665]="MEGLIO";
            rndword[666]="MEMBRI";
            rndword[667]="MEMBRO";
            rndword[668]="MEMORIA";
            rndword[669]="MENTE";
            rndword[670]="MENTENDO";
            rndword[671]="MENTITO";
            rndword[672]="MENTRE";
            rndword[673]="MERCATO";
            rndword[674]="MERITO";
            rndword[675]="MESSAGGIO";
            rndword[676]="METRI";
            rndword[677]="METTA";
            rndword[678]="METTE";
            rndword[679]="METTERE";
            rndword[680]="METTERMI";
            rndword[681]="METTITI";
            rndword[682]="METTO";
            rndword[683]="MEZZA";
            rndword[684]="MEZZO";
            rndword[685]="MIGLIA";
            rndword[686]="MIGLIAIA";
            rndword[687]="MIGLIOR";
            rndword[688]="MIGLIORE";
            rndword[689]="MILITARE";
            rndword[690]="MINIMO";
            rndword[691]="MINISTRO";
            rndword[692]="MINUTI";
            rndword[693]="MINUTO";
            rndword[694]="MIRACOLO";
            rndword[695]="MISERIA";
            rndword[696]="MISSIONE";
            rndword[697]="MODELLO";
            rndword[698]="MOGLIE";
            rndword[699]="MOLTA";
            rndword[700]="MOLTO";
            rndword[701]="MOMENTI";
            rndword[702]="MONDIALE";
            rndword[703]="MONTAGNA";
            rndword[704]="MONTAGNE";
            rndword[705]="MORALE";
            rndword[706]="MORENDO";
            rndword[707]="MORIRE";
            rndword[708]="MORTA";
            rndword[709]="MORTE";
            rndword[710]="MORTI";
            rndword[711]="MORTO";
            rndword[712]="MOSCA";
            rndword[713]="MOSSA";
            rndword[714]="MOSTRA";
            rndword[715]="MOSTRI";
            rndword[716]="MOSTRO";
            rndword[717]="MOTIVO";
            rndword[718]="MOTORE";
            rndword[719]="MOVIMENTO";
            rndword[720]="MUCCHIO";
            rndword[721]="MUORE";
            rndword[722]="MUOVE";
            rndword[723]="MUOVERE";
            rndword[724]="MUOVERSI";
            rndword[725]="MUOVERTI";
            rndword[726]="MUOVETEVI";
            rndword[727]="MUOVITI";
            rndword[728]="MUSICA";
            rndword[729]="NASCOSTO";
            rndword[730]="NATURA";
            rndword[731]="NAZIONALE";
            rndword[732]="NAZIONE";
            rndword[733]="NEANCHE";
            rndword[734]="NEGLI";
            rndword[735]="NEGOZIO";
            rndword[736]="NELLA";
            rndword[737]="NELLE";
            rndword[738]="NEMMENO";
            rndword[739]="NEPPURE";
            rndword[740]="NESSUN";
            rndword[741]="NESSUNA";
            rndword[742]="NESSUNO";
            rndword[743]="NIENTE";
            rndword[744]="NONNA";
            rndword[745]="NONNO";
            rndword[746]="NORMALE";
            rndword[747]="NOSTRA";
            rndword[748]="NOSTRI";
            rndword[749]="NOSTRO";
            rndword[750]="NOTATO";
            rndword[751]="NOTIZIA";
            rndword[752]="NOTIZIE";
            rndword[753]="NOTTE";
            rndword[754]="NUMERO";
            rndword[755]="NUOVA";
            rndword[756]="NUOVE";
            rndword[757]="NUOVI";
            rndword[758]="NUOVO";
            rndword[759]="OBIETTIVO";
            rndword[760]="OCCASIONE";
            rndword[761]="OCCHI";
            rndword[762]="OCCHIO";
            rndword[763]="OCCUPATO";
            rndword[764]="OCEANO";
            rndword[765]="ODORE";
            rndword[766]="OFFERTA";
            rndword[767]="OGGETTO";
            rndword[768]="OGNUNO";
            rndword[769]="OMBRA";
            rndword[770]="ONORE";
            rndword[771]="OPINIONE";
            rndword[772]="ORDINATO";
            rndword[773]="ORECCHIE";
            rndword[774]="ORMAI";
            rndword[775]="OROLOGIO";
            rndword[776]="ORRIBILE";
            rndword[777]="OSPEDALE";
            rndword[778]="OSPITI";
            rndword[779]="OTTENERE";
            rndword[780]="OTTIMA";
            rndword[781]="OTTIMO";
            rndword[782]="OVUNQUE";
            rndword[783]="OVVIO";
            rndword[784]="PADRE";
            rndword[785]="PADRONE";
            rndword[786]="PAESE";
            rndword[787]="PAGARE";
            rndword[788]="PAGATO";
            rndword[789]="PAGINA";
            rndword[790]="PALLA";
            rndword[791]="PANICO";
            rndword[792]="PANTALONI";
            rndword[793]="PARCO";
            rndword[794]="PARLA";
            rndword[795]="PARLANDO";
            rndword[796]="PARLANO";
            rndword[797]="PARLARLE";
            rndword[798]="PARLARNE";
            rndword[799]="PARLARTI";
            rndword[800]="PARLATO";
            rndword[801]="PARLAVA";
            rndword[802]="PARLO";
            rndword[803]="PAROLA";
            rndword[804]="PAROLE";
            rndword[805]="PARTE";
            rndword[806]="PARTIRE";
            rndword[807]="PARTITA";
            rndword[808]="PARTITO";
            rndword[809]="PASSA";
            rndword[810]="PASSARE";
            rndword[811]="PASSATA";
            rndword[812]="PASSATI";
            rndword[813]="PASSATO";
            rndword[814]="PASSI";
            rndword[815]="PASSIONE";
            rndword[816]="PASSO";
            rndword[817]="PAZIENTE";
            rndword[818]="PAZIENZA";
            rndword[819]="PAZZA";
            rndword[820]="PAZZI";
            rndword[821]="PAZZO";
            rndword[822]="PEGGIO";
            rndword[823]="PEGGIORE";
            rndword[824]="PELLE";
            rndword[825]="PENSA";
            // Written without its accent, matching the other A to Z entries.
            rndword[826]="PENSANDO";
            rndword[827]="PENSANO";
            rndword[828]="PENSARCI";
            rndword[829]="PENSARE";
            rndword[830]="PENSATO";
            rndword[831]="PENSAVA";
            rndword[832]="PENSI";
            rndword[833]="PENSIAMO";
            rndword[834]="PENSIERI";
            rndword[835]="PERCHE";
            rndword[836]="PERDENDO";
            rndword[837]="PERDITA";
            rndword[838]="PERDONAMI";
            rndword[839]="PERDONO";
            rndword[840]="PERFINO";
            rndword[841]="PERICOLO";
            rndword[842]="PERIODO";
            rndword[843]="PERSINO";
            rndword[844]="PERSO";
            rndword[845]="PERSONA";
            rndword[846]="PERSONE";
            rndword[847]="PESANTE";
            rndword[848]="PESCE";
            rndword[849]="PEZZO";
            rndword[850]="PIACCIONO";
            rndword[851]="PIACE";
            rndword[852]="PIACERE";
            rndword[853]="PIACEVA";
            rndword[854]="PIACI";
            rndword[855]="PIACIUTO";
            rndword[856]="PIANETA";
            rndword[857]="PIANGE";
            rndword[858]="PIANI";
            rndword[859]="PIANO";
            rndword[860]="PIANTALA";
            rndword[861]="PICCOLA";
            rndword[862]="PICCOLE";
            rndword[863]="PICCOLI";
            rndword[864]="PICCOLO";
            rndword[865]="PIENA";
            rndword[866]="PIENO";
            rndword[867]="PILOTA";
            rndword[868]="PIOGGIA";
            rndword[869]="PIUTTOSTO";
            rndword[870]="POCHE";
            rndword[871]="POCHI";
            rndword[872]="POLITICA";
            rndword[873]="POLLO";
            rndword[874]="PONTE";
            rndword[875]="PORTA";
            rndword[876]="PORTARE";
            rndword[877]="PORTARLO";
            rndword[878]="PORTATA";
            rndword[879]="PORTATE";
            rndword[880]="PORTATO";
            rndword[881]="PORTE";
            rndword[882]="PORTI";
            rndword[883]="POSIZIONE";
            rndword[884]="POSSA";
            rndword[885]="POSSIBILE";
            rndword[886]="POSSO";
            rndword[887]="POSSONO";
            rndword[888]="POSTA";
            rndword[889]="POSTI";
            rndword[890]="POSTO";
            rndword[891]="POTENTE";
            rndword[892]="POTER";
            rndword[893]="POTESSE";
            rndword[894]="POTESSI";
            rndword[895]="POTETE";
            rndword[896]="POTEVA";
            rndword[897]="POTEVI";
            rndword[898]="POTEVO";
            rndword[899]="POTRAI";
            rndword[900]="POTREBBE";
            rndword[901]="POTREMMO";
            rndword[902]="POTREMO";
            rndword[903]="POTRESTI";
            rndword[904]="POTUTO";
            rndword[905]="POVERI";
            rndword[906]="POVERO";
            rndword[907]="PRANZO";
            rndword[908]="PREFERITO";
            rndword[909]="PREGO";
            rndword[910]="PRENDA";
            rndword[911]="PRENDE";
            rndword[912]="PRENDERE";
            rndword[913]="PRENDERLA";
            rndword[914]="PRENDERMI";
            rndword[915]="PRENDI";
            rndword[916]="PRENDIAMO";
            rndword[917]="PRENDILO";
            rndword[918]="PRENDO";
            rndword[919]="PRENDONO";
            rndword[920]="PREOCCUPI";
            rndword[921]="PREPARARE";
            rndword[922]="PREPARATO";
            rndword[923]="PRESA";
            rndword[924]="PRESE";
            rndword[925]="PRESENTE";
            rndword[926]="PRESENTO";
            rndword[927]="PRESENZA";
            rndword[928]="PRESI";
            rndword[929]="PRESSIONE";
            rndword[930]="PRESTITO";
            rndword[931]="PREZZO";
            rndword[932]="PRIGIONE";
            rndword[933]="PRIMA";
            rndword[934]="PRIMI";
            rndword[935]="PRIMO";
            rndword[936]="PRIVATA";
            rndword[937]="PRIVATO";
            rndword[938]="PROBLEMI";
            rndword[939]="PROCESSO";
            rndword[940]="PROFONDO";
            rndword[941]="PROGETTO";
            rndword[942]="PROMETTO";
            rndword[943]="PRONTA";
            rndword[944]="PRONTI";
            rndword[945]="PROPOSTA";
            rndword[946]="PROPRIO";
            rndword[947]="PROSSIMA";
            rndword[948]="PROSSIMO";
            rndword[949]="PROVA";
            rndword[950]="PROVATO";
            rndword[951]="PROVE";
            rndword[952]="PROVO";
            rndword[953]="PUBBLICO";
            rndword[954]="PUGNO";
            rndword[955]="PULITO";
            rndword[956]="PUNTI";
            rndword[957]="PURTROPPO";
            rndword[958]="PUZZA";
            rndword[959]="QUALCHE";
            rndword[960]="QUALCOSA";
            rndword[961]="QUALCUN";
            rndword[962]="QUALE";
            rndword[963]="QUALI";
            rndword[964]="QUALSIASI";
            rndword[965]="QUALUNQUE";
            rndword[966]="QUANTE";
            rndword[967]="QUANTI";
            rndword[968]="QUANTO";
            rndword[969]="QUARTIERE";
            rndword[970]="QUARTO";
            rndword[971]="QUATTRO";
            rndword[972]="QUELLA";
            rndword[973]="QUELLE";
            rndword[974]="QUELLI";
            rndword[975]="QUELLO";
            rndword[976]="QUESTA";
            rndword[977]="QUESTI";
            rndword[978]="QUESTIONE";
            rndword[979]="QUESTO";
            rndword[980]="QUINDI";
            rndword[981]="RABBIA";
            rndword[982]="RADIO";
            rndword[983]="RAGAZZA";
            rndword[984]="RAGAZZE";
            rndword[985]="RAGAZZI";
            rndword[986]="RAGAZZINO";
            rndword[987]="RAGAZZO";
            rndword[988]="RAGIONE";
            rndword[989]="RAGIONI";
            rndword[990]="RAPPORTI";
            rndword[991]="RAPPORTO";
            rndword[992]="RAZZA";
            rndword[993]="REALE";
            rndword[994]="REALTA";
            rndword[995]="REGNO";
            rndword[996]="REGOLA";
            rndword[997]="RELAZIONE";
            rndword[998]="RENDE";
            rndword[999]="RENDERE";
            rndword[1000]="REPARTO";
            rndword[1001]="RESPIRA";
            rndword[1002]="RESPIRO";
            rndword[1003]="RESTA";
            rndword[1004]="RESTARE";
            rndword[1005]="RESTI";
            rndword[1006]="RESTO";
            rndword[1007]="RETTA";
            rndword[1008]="REVISIONE";
            rndword[1009]="RICCHI";
            rndword[1010]="RICCO";
            rndword[1011]="RICHIESTA";
            rndword[1012]="RICORDA";
            rndword[1013]="RICORDARE";
            rndword[1014]="RICORDATE";
            rndword[1015]="RICORDI";
            rndword[1016]="RICORDO";
            rndword[1017]="RIESCE";
            rndword[1018]="RIESCO";
            rndword[1019]="RIGUARDO";
            rndword[1020]="RILASSATI";
            rndword[1021]="RIMANE";
            rndword[1022]="RIMANERE";
            rndword[1023]="RIMANI";
            rndword[1024]="RIMASTA";
            rndword[1025]="RIMASTI";
            rndword[1026]="RIMASTO";
            rndword[1027]="RINGRAZIO";
            rndword[1028]="RIPETO";
            rndword[1029]="RIPOSARE";
            rndword[1030]="RIPOSO";
            rndword[1031]="RISCHIO";
            rndword[1032]="RISOLVERE";
            rndword[1033]="RISPONDE";
            rndword[1034]="RISPONDI";
            rndword[1035]="RISULTATI";
            rndword[1036]="RISULTATO";
            rndword[1037]="RITARDO";
            rndword[1038]="RIUNIONE";
            rndword[1039]="RIUSCITA";
            rndword[1040]="RIUSCITO";
            rndword[1041]="ROMPERE";
            rndword[1042]="ROSSA";
            rndword[1043]="ROSSO";
            rndword[1044]="ROTTA";
            rndword[1045]="ROTTO";
            rndword[1046]="RUBARE";
            rndword[1047]="RUBATO";
            rndword[1048]="RUMORE";
            rndword[1049]="RUSSI";
            rndword[1050]="RUSSO";
            rndword[1051]="SABATO";
            rndword[1052]="SACCO";
            rndword[1053]="SALIRE";
            rndword[1054]="SALTARE";
            rndword[1055]="SALTO";
            rndword[1056]="SALUTE";
            rndword[1057]="SALVARE";
            rndword[1058]="SALVE";
            rndword[1059]="SALVO";
            rndword[1060]="SANGUE";
            rndword[1061]="SANNO";
            rndword[1062]="SAPERLO";
            rndword[1063]="SAPESSI";
            rndword[1064]="SAPETE";
            rndword[1065]="SAPEVA";
            rndword[1066]="SAPEVI";
            rndword[1067]="SAPEVO";
            rndword[1068]="SAPPIA";
            rndword[1069]="SAPPIAMO";
            rndword[1070]="SAPREI";
            rndword[1071]="SAPUTO";
            rndword[1072]="SARAI";
            rndword[1073]="SARANNO";
            rndword[1074]="SAREBBE";
            rndword[1075]="SAREBBERO";
            rndword[1076]="SAREI";
            rndword[1077]="SAREMMO";
            rndword[1078]="SAREMO";
            rndword[1079]="SARESTI";
            rndword[1080]="SBAGLI";
            rndword[1081]="SBAGLIATA";
            rndword[1082]="SBAGLIO";
            rndword[1083]="SBRIGATI";
            rndword[1084]="SCALA";
            rndword[1085]="SCALE";
            rndword[1086]="SCAPPARE";
            rndword[1087]="SCAPPATO";
            rndword[1088]="SCARPE";
            rndword[1089]="SCEGLIERE";
            rndword[1090]="SCELTA";
            rndword[1091]="SCELTO";
            rndword[1092]="SCEMO";
            rndword[1093]="SCENA";
            rndword[1094]="SCENDERE";
            rndword[1095]="SCENDI";
            rndword[1096]="SCERIFFO";
            rndword[1097]="SCHERZI";
            rndword[1098]="SCHERZO";
            rndword[1099]="SCHIENA";
            rndword[1100]="SCIENZA";
            rndword[1101]="SCOMMETTO";
            rndword[1102]="SCOMPARSA";
            rndword[1103]="SCOMPARSO";
            rndword[1104]="SCOPERTO";
            rndword[1105]="SCOPO";
            rndword[1106]="SCOPRIRE";
            rndword[1107]="SCORSA";
            rndword[1108]="SCORSO";
            rndword[1109]="SCRITTO";
            rndword[1110]="SCRIVERE";
            rndword[1111]="SCUOLA";
            rndword[1112]="SCUSAMI";
            rndword[1113]="SCUSATE";
            rndword[1114]="SCUSATEMI";
            rndword[1115]="SCUSI";
            rndword[1116]="SECOLO";
            rndword[1117]="SECONDA";
            rndword[1118]="SECONDI";
            rndword[1119]="SECONDO";
            rndword[1120]="SEDIA";
            rndword[1121]="SEDUTA";
            rndword[1122]="SEDUTO";
            rndword[1123]="SEGNI";
            rndword[1124]="SEGRETI";
            rndword[1125]="SEGUIRE";
            rndword[1126]="SEGUITO";
            rndword[1127]="SEMBRA";
            rndword[1128]="SEMBRANO";
            rndword[1129]="SEMBRARE";
            rndword[1130]="SEMBRAVA";
            rndword[1131]="SEMBRI";
            rndword[1132]="SEMPRE";
            rndword[1133]="SENSO";
            rndword[1134]="SENTA";
            rndword[1135]="SENTIRE";
            rndword[1136]="SENTIRMI";
            rndword[1137]="SENTITO";
            rndword[1138]="SENTO";
            rndword[1139]="SENZA";
            rndword[1140]="SERATA";
            rndword[1141]="SERGENTE";
            rndword[1142]="SERIE";
            rndword[1143]="SERVIZI";
            rndword[1144]="SERVIZIO";
            rndword[1145]="SERVONO";
            rndword[1146]="SETTE";
            rndword[1147]="SETTIMANE";
            rndword[1148]="SEZIONE";
            rndword[1149]="SGUARDO";
            rndword[1150]="SIAMO";
            rndword[1151]="SIATE";
            rndword[1152]="SICURA";
            rndword[1153]="SICUREZZA";
            rndword[1154]="SIGNOR";
            rndword[1155]="SIGNORA";
            rndword[1156]="SIGNORI";
            rndword[1157]="SILENZIO";
            rndword[1158]="SIMILE";
            rndword[1159]="SIMILI";
            rndword[1160]="SINDACO";
            rndword[1161]="SINISTRA";
            rndword[1162]="SISTEMA";
            rndword[1163]="SISTEMARE";
            rndword[1164]="SMETTERE";
            rndword[1165]="SMETTI";
            rndword[1166]="SOCIO";
            rndword[1167]="SOGNI";
            rndword[1168]="SOGNO";
            rndword[1169]="SOLAMENTE";
            rndword[1170]="SOLDATI";
            rndword[1171]="SOLITO";
            rndword[1172]="SOLTANTO";
            rndword[1173]="SOLUZIONE";
            rndword[1174]="SONNO";
            rndword[1175]="SOPRA";
            rndword[1176]="SORELLA";
            rndword[1177]="SORRISO";
            rndword[1178]="SOSPETTO";
            rndword[1179]="SOTTO";
            rndword[1180]="SPADA";
            rndword[1181]="SPARA";
            rndword[1182]="SPARI";
            rndword[1183]="SPECCHIO";
            rndword[1184]="SPECIALE";
            rndword[1185]="SPECIE";
            rndword[1186]="SPERANZA";
            rndword[1187]="SPERAVO";
            rndword[1188]="SPERIAMO";
            rndword[1189]="SPESE";
            rndword[1190]="SPESSO";
            rndword[1191]="SPIACE";
            rndword[1192]="SPIACENTE";
            rndword[1193]="SPIAGGIA";
            rndword[1194]="SPIEGARE";
            rndword[1195]="SPIRITO";
            rndword[1196]="SPORCO";
            rndword[1197]="SPOSA";
            rndword[1198]="SPOSATA";
            rndword[1199]="SPOSATI";
            rndword[1200]="SPOSATO";
            rndword[1201]="SQUADRA";
            rndword[1202]="STAMMI";
            rndword[1203]="STAMPA";
            rndword[1204]="STANCA";
            rndword[1205]="STANNO";
            rndword[1206]="STANOTTE";
            rndword[1207]="STARAI";
            rndword[1208]="STARE";
            rndword[1209]="STATA";
            rndword[1210]="STATI";
            rndword[1211]="STAVA";
            rndword[1212]="STAVAMO";
            rndword[1213]="STAVANO";
            rndword[1214]="STAVI";
            rndword[1215]="STAVO";
            rndword[1216]="STAVOLTA";
            rndword[1217]="STAZIONE";
            rndword[1218]="STELLA";
            rndword[1219]="STELLE";
            rndword[1220]="STESSA";
            rndword[1221]="STESSE";
            rndword[1222]="STESSI";
            rndword[1223]="STIAMO";
            rndword[1224]="STILE";
            rndword[1225]="STOMACO";
            rndword[1226]="STORIA";
            rndword[1227]="STRADA";
            rndword[1228]="STRADE";
            rndword[1229]="STRANO";
            rndword[1230]="STUDIO";
            rndword[1231]="STUPIDA";
            rndword[1232]="STUPIDO";
            rndword[1233]="SUBITO";
            rndword[1234]="SUCCEDE";
            rndword[1235]="SUCCEDERE";
            rndword[1236]="SUCCESSO";
            rndword[1237]="SUGLI";
            rndword[1238]="SUICIDIO";
            rndword[1239]="SULLA";
            rndword[1240]="SULLE";
            rndword[1241]="SULLO";
            rndword[1242]="SUONARE";
            rndword[1243]="SUONO";
            rndword[1244]="SUPERIORE";
            rndword[1245]="SVEGLIO";
            rndword[1246]="TAGLIO";
            rndword[1247]="TALENTO";
            rndword[1248]="TANTA";
            rndword[1249]="TANTE";
            rndword[1250]="TANTO";
            rndword[1251]="TARDI";
            rndword[1252]="TASCA";
            rndword[1253]="TAVOLO";
            rndword[1254]="TAZZA";
            rndword[1255]="TEATRO";
            rndword[1256]="TEDESCHI";
            rndword[1257]="TELEFONO";
            rndword[1258]="TEMPO";
            rndword[1259]="TENENTE";
            rndword[1260]="TENGA";
            rndword[1261]="TENTATO";
            rndword[1262]="TENUTO";
            rndword[1263]="TEORIA";
            rndword[1264]="TERMINE";
            rndword[1265]="TERRIBILE";
            rndword[1266]="TERZA";
            rndword[1267]="TERZO";
            rndword[1268]="TESORO";
            rndword[1269]="TESTA";
            rndword[1270]="TETTO";
            rndword[1271]="TIENE";
            rndword[1272]="TIRATO";
            rndword[1273]="TITOLO";
            rndword[1274]="TIZIO";
            rndword[1275]="TOCCA";
            rndword[1276]="TOGLITI";
            rndword[1277]="TOLTO";
            rndword[1278]="TORNA";
            rndword[1279]="TORNO";
            rndword[1280]="TORRE";
            rndword[1281]="TORTA";
            rndword[1282]="TOTALE";
            rndword[1283]="TRAFFICO";
            rndword[1284]="TRANNE";
            rndword[1285]="TRAPPOLA";
            rndword[1286]="TRATTA";
            rndword[1287]="TRIBUNALE";
            rndword[1288]="TRISTE";
            rndword[1289]="TROPPI";
            rndword[1290]="TROPPO";
            rndword[1291]="TROVA";
            rndword[1292]="TROVANO";
            rndword[1293]="TROVARE";
            rndword[1294]="TROVARLO";
            rndword[1295]="TROVARMI";
            rndword[1296]="TROVATA";
            rndword[1297]="TROVATO";
            rndword[1298]="TROVERAI";
            rndword[1299]="TROVEREMO";
            rndword[1300]="TROVO";
            rndword[1301]="TRUCCO";
            rndword[1302]="TRUPPE";
            rndword[1303]="TUTTA";
            rndword[1304]="TUTTE";
            rndword[1305]="TUTTI";
            rndword[1306]="UCCELLI";
            rndword[1307]="UCCELLO";
            rndword[1308]="UFFICIALE";
            rndword[1309]="UFFICIO";
            rndword[1310]="UGUALE";
            rndword[1311]="ULTIMA";
            rndword[1312]="ULTIME";
            rndword[1313]="ULTIMI";
            rndword[1314]="ULTIMO";
            rndword[1315]="UMANA";
            rndword[1316]="UMANI";
            rndword[1317]="UMANO";
            rndword[1318]="UNICA";
            rndword[1319]="UNICO";
            rndword[1320]="UNITI";
            rndword[1321]="UNIVERSO";
            rndword[1322]="UOMINI";
            rndword[1323]="USANDO";
            rndword[1324]="USARE";
            rndword[1325]="USATO";
            rndword[1326]="USCIAMO";
            rndword[1327]="USCITA";
            rndword[1328]="USCITE";
            rndword[1329]="USCITO";
            rndword[1330]="UTILE";
            rndword[1331]="VACANZA";
            rndword[1332]="VALORE";
            rndword[1333]="VANNO";
            rndword[1334]="VATTENE";
            rndword[1335]="VECCHI";
            rndword[1336]="VECCHIA";
            rndword[1337]="VECCHIO";
            rndword[1338]="VEDERE";
            rndword[1339]="VEDERLA";
            rndword[1340]="VEDERTI";
            rndword[1341]="VEDIAMO";
            rndword[1342]="VEDONO";
            rndword[1343]="VEDRAI";
            rndword[1344]="VELOCE";
            rndword[1345]="VENDERE";
            rndword[1346]="VENDUTO";
            rndword[1347]="VENENDO";
            rndword[1348]="VENGA";
            rndword[1349]="VENGO";
            rndword[1350]="VENGONO";
            rndword[1351]="VENIRE";
            rndword[1352]="VENITE";
            rndword[1353]="VENIVA";
            rndword[1354]="VENNE";
            rndword[1355]="VENTI";
            rndword[1356]="VENTO";
            rndword[1357]="VENUTA";
            rndword[1358]="VENUTO";
            rndword[1359]="VERAMENTE";
            rndword[1360]="VERDE";
            rndword[1361]="VERGOGNA";
            rndword[1362]="VERITA";
            rndword[1363]="VERRANNO";
            rndword[1364]="VESTITI";
            rndword[1365]="VICINA";
            rndword[1366]="VICINI";
            rndword[1367]="VIENE";
            rndword[1368]="VIENI";
            rndword[1369]="VILLAGGIO";
            rndword[1370]="VINCE";
            rndword[1371]="VINTO";
            rndword[1372]="VIOLENZA";
            rndword[1373]="VIRUS";
            rndword[1374]="VISITA";
            rndword[1375]="VISSUTO";
            rndword[1376]="VISTA";
            rndword[1377]="VITTIME";
            rndword[1378]="VIVERE";
            rndword[1379]="VIVONO";
            rndword[1380]="VOGLIA";
            rndword[1381]="VOGLIAMO";
            rndword[1382]="VOGLIO";
            rndword[1383]="VOGLIONO";
            rndword[1384]="VOLARE";
            rndword[1385]="VOLESSI";
            rndword[1386]="VOLETE";
            rndword[1387]="VOLEVA";
            rndword[1388]="VOLEVANO";
            rndword[1389]="VOLEVO";
            rndword[1390]="VOLTE";
            rndword[1391]="VOLTO";
            rndword[1392]="VOLUTO";
            rndword[1393]="VORRAI";
            rndword[1394]="VORREI";
            rndword[1395]="VORRESTI";
            rndword[1396]="VOSTRA";
            rndword[1397]="VOSTRO";
            rndword[1398]="VUOLE";
            rndword[1399]="ZITTO";
         // Must equal the highest index written plus one. Here the last write is to index 1399, so
         // the count is 1400. A larger value would hand out slots this method never filled, and a
         // smaller one would hide the last words.
         return 1400;
    


}

	/**
	 * Loads the German word list into the rndword array.
	 *
	 * @return The number of German words loaded.
	 */
	private int LoadGerman() {
		// The rndword array must already exist and hold at least 1400 slots. If it is null this
		// line throws NullPointerException; if it is shorter, a later line throws
		// ArrayIndexOutOfBoundsException partway through, leaving only some of the words loaded.
		rndword[0] = "ABENDS";
		rndword[1] = "ABGEHAUEN";
		rndword[2] = "ABGEMACHT";
		rndword[3] = "ABGESEHEN";
		rndword[4] = "ABHAUEN";
		rndword[5] = "ABHOLEN";
		rndword[6] = "ABSICHT";
		rndword[7] = "ABTEILUNG";
		rndword[8] = "ACHTEN";
		rndword[9] = "ACHTUNG";
		rndword[10] = "ADRESSE";
		rndword[11] = "AFFEN";
		rndword[12] = "AHNUNG";
		rndword[13] = "AKTEN";
		rndword[14] = "ALARM";
		rndword[15] = "ALLEIN";
		rndword[16] = "ALLEM";
		rndword[17] = "ALLEN";
		rndword[18] = "ALLER";
		rndword[19] = "ALTEN";
		rndword[20] = "ALTER";
		rndword[21] = "ANDERE";
		rndword[22] = "ANDEREM";
		rndword[23] = "ANDEREN";
		rndword[24] = "ANDERER";
		rndword[25] = "ANDERS";
		rndword[26] = "ANFANG";
		rndword[27] = "ANFANGEN";
		rndword[28] = "ANFASSEN";
		rndword[29] = "ANGEBLICH";
		rndword[30] = "ANGEBOT";
		rndword[31] = "ANGEHT";
		rndword[32] = "ANGENEHM";
		rndword[33] = "ANGERUFEN";
		rndword[34] = "ANGETAN";
		rndword[35] = "ANGST";
		rndword[36] = "ANHALTEN";
		rndword[37] = "ANKLAGE";
		rndword[38] = "ANNEHMEN";
		rndword[39] = "ANRUF";
		rndword[40] = "ANRUFE";
		rndword[41] = "ANRUFEN";
		rndword[42] = "ANSCHAUEN";
		rndword[43] = "ANSEHEN";
		rndword[44] = "ANSTATT";
		rndword[45] = "ANTWORTE";
		rndword[46] = "ANTWORTEN";
		rndword[47] = "ANWALT";
		rndword[48] = "ANZIEHEN";
		rndword[49] = "ANZUG";
		rndword[50] = "APPLAUS";
		rndword[51] = "ARBEIT";
		rndword[52] = "ARBEITE";
		rndword[53] = "ARBEITEN";
		rndword[54] = "ARBEITEST";
		rndword[55] = "ARBEITET";
		rndword[56] = "ARBEITETE";
		rndword[57] = "ARMEN";
		rndword[58] = "ARTIKEL";
		rndword[59] = "AUFGABE";
		rndword[60] = "AUFGEBEN";
		rndword[61] = "AUFGEREGT";
		rndword[62] = "AUFHALTEN";
		rndword[63] = "AUFMACHEN";
		rndword[64] = "AUFNAHME";
		rndword[65] = "AUFNEHMEN";
		rndword[66] = "AUFREGEND";
		rndword[67] = "AUFSTEHEN";
		rndword[68] = "AUFTRITT";
		rndword[69] = "AUFWACHEN";
		rndword[70] = "AUSGEHEN";
		rndword[71] = "AUSSAGE";
		rndword[72] = "AUSSEHEN";
		rndword[73] = "AUSSIEHT";
		rndword[74] = "AUSWEIS";
		rndword[75] = "AUSZIEHEN";
		rndword[76] = "BAHNHOF";
		rndword[77] = "BASIS";
		rndword[78] = "BAUCH";
		rndword[79] = "BAUEN";
		rndword[80] = "BEDEUTEN";
		rndword[81] = "BEDEUTET";
		rndword[82] = "BEDEUTUNG";
		rndword[83] = "BEEILT";
		rndword[84] = "BEEILUNG";
		rndword[85] = "BEENDET";
		rndword[86] = "BEFEHL";
		rndword[87] = "BEFEHLE";
		rndword[88] = "BEFINDEN";
		rndword[89] = "BEFINDET";
		rndword[90] = "BEFREIEN";
		rndword[91] = "BEGANN";
		rndword[92] = "BEGINNEN";
		rndword[93] = "BEGINNT";
		rndword[94] = "BEGLEITEN";
		rndword[95] = "BEGONNEN";
		rndword[96] = "BEHANDELN";
		rndword[97] = "BEHANDELT";
		rndword[98] = "BEHAUPTEN";
		rndword[99] = "BEHAUPTET";
		rndword[100] = "BEIDEN";
		rndword[101] = "BEIDES";
		rndword[102] = "BEINAHE";
		rndword[103] = "BEISPIEL";
		rndword[104] = "BEKANNT";
		rndword[105] = "BEKOMME";
		rndword[106] = "BEKOMMEN";
		rndword[107] = "BEKOMMST";
		rndword[108] = "BEKOMMT";
		rndword[109] = "BELOHNUNG";
		rndword[110] = "BEMERKT";
		rndword[111] = "BENEHMEN";
		rndword[112] = "BENUTZEN";
		rndword[113] = "BENUTZT";
		rndword[114] = "BENZIN";
		rndword[115] = "BEQUEM";
		rndword[116] = "BEREICH";
		rndword[117] = "BEREITS";
		rndword[118] = "BERGEN";
		rndword[119] = "BERICHT";
		rndword[120] = "BERICHTEN";
		rndword[121] = "BERUF";
		rndword[122] = "BERUHIGE";
		rndword[123] = "BERUHIGEN";
		rndword[124] = "BESCHEID";
		rndword[125] = "BESITZ";
		rndword[126] = "BESITZER";
		rndword[127] = "BESITZT";
		rndword[128] = "BESORGEN";
		rndword[129] = "BESORGT";
		rndword[130] = "BESSER";
		rndword[131] = "BESSERE";
		rndword[132] = "BESSEREN";
		rndword[133] = "BESSERES";
		rndword[134] = "BESTE";
		rndword[135] = "BESTEHEN";
		rndword[136] = "BESTEHT";
		rndword[137] = "BESTELLEN";
		rndword[138] = "BESTELLT";
		rndword[139] = "BESTEN";
		rndword[140] = "BESTENS";
		rndword[141] = "BESTER";
		rndword[142] = "BESTES";
		rndword[143] = "BESTIMMT";
		rndword[144] = "BESTRAFT";
		rndword[145] = "BESUCHEN";
		rndword[146] = "BESUCHT";
		rndword[147] = "BETRIFFT";
		rndword[148] = "BEVOR";
		rndword[149] = "BEWEG";
		rndword[150] = "BEWEGEN";
		rndword[151] = "BEWEGT";
		rndword[152] = "BEWEGUNG";
		rndword[153] = "BEWEISE";
		rndword[154] = "BEWEISEN";
		rndword[155] = "BEWUSST";
		rndword[156] = "BEZAHLEN";
		rndword[157] = "BEZAHLT";
		rndword[158] = "BIETEN";
		rndword[159] = "BILDER";
		rndword[160] = "BISHER";
		rndword[161] = "BISSCHEN";
		rndword[162] = "BITTE";
		rndword[163] = "BITTEN";
		rndword[164] = "BLAUE";
		rndword[165] = "BLAUEN";
		rndword[166] = "BLEIB";
		rndword[167] = "BLEIBE";
		rndword[168] = "BLEIBST";
		rndword[169] = "BLEIBT";
		rndword[170] = "BLICK";
		rndword[171] = "BLIEB";
		rndword[172] = "BLIND";
		rndword[173] = "BLOSS";
		rndword[174] = "BLUMEN";
		rndword[175] = "BODEN";
		rndword[176] = "BOTSCHAFT";
		rndword[177] = "BRACHTE";
		rndword[178] = "BRACHTEN";
		rndword[179] = "BRAUCH";
		rndword[180] = "BRAUCHEN";
		rndword[181] = "BRAUCHT";
		rndword[182] = "BRAUCHTE";
		rndword[183] = "BRICHT";
		rndword[184] = "BRIEF";
		rndword[185] = "BRIEFE";
		rndword[186] = "BRILLE";
		rndword[187] = "BRING";
		rndword[188] = "BRINGE";
		rndword[189] = "BRINGEN";
		rndword[190] = "BRINGST";
		rndword[191] = "BRINGT";
		rndword[192] = "BRUDER";
		rndword[193] = "BRUST";
		rndword[194] = "CAPTAIN";
		rndword[195] = "CHANCE";
		rndword[196] = "CHANCEN";
		rndword[197] = "CLEVER";
		rndword[198] = "COMPUTER";
		rndword[199] = "COWBOY";
		rndword[200] = "DABEI";
		rndword[201] = "DACHTEN";
		rndword[202] = "DAGEGEN";
		rndword[203] = "DAHEIM";
		rndword[204] = "DAHER";
		rndword[205] = "DAHIN";
		rndword[206] = "DAHINTER";
		rndword[207] = "DAMALS";
		rndword[208] = "DAMEN";
		rndword[209] = "DAMIT";
		rndword[210] = "DANACH";
		rndword[211] = "DANEBEN";
		rndword[212] = "DANKBAR";
		rndword[213] = "DANKE";
		rndword[214] = "DANKEN";
		rndword[215] = "DARAN";
		rndword[216] = "DARAUS";
		rndword[217] = "DARFST";
		rndword[218] = "DARIN";
		rndword[219] = "DARUM";
		rndword[220] = "DASSELBE";
		rndword[221] = "DATEN";
		rndword[222] = "DAUERND";
		rndword[223] = "DAUERT";
		rndword[224] = "DAVON";
		rndword[225] = "DAVOR";
		rndword[226] = "DECKE";
		rndword[227] = "DECKUNG";
		rndword[228] = "DEINEM";
		rndword[229] = "DEINEN";
		rndword[230] = "DEINER";
		rndword[231] = "DEINES";
		rndword[232] = "DENEN";
		rndword[233] = "DENKE";
		rndword[234] = "DENKEN";
		rndword[235] = "DENKT";
		rndword[236] = "DENNOCH";
		rndword[237] = "DESSEN";
		rndword[238] = "DETAILS";
		rndword[239] = "DEUTLICH";
		rndword[240] = "DEUTSCHE";
		rndword[241] = "DEUTSCHEN";
		rndword[242] = "DICHT";
		rndword[243] = "DIENST";
		rndword[244] = "DIENSTAG";
		rndword[245] = "DIESE";
		rndword[246] = "DIESELBE";
		rndword[247] = "DIESEM";
		rndword[248] = "DIESEN";
		rndword[249] = "DIESER";
		rndword[250] = "DIESES";
		rndword[251] = "DINGE";
		rndword[252] = "DINGEN";
		rndword[253] = "DINGER";
		rndword[254] = "DIREKT";
		rndword[255] = "DIREKTOR";
		rndword[256] = "DOKTOR";
		rndword[257] = "DOLLAR";
		rndword[258] = "DORTHIN";
		rndword[259] = "DRAUSSEN";
		rndword[260] = "DRECK";
		rndword[261] = "DREHBUCH";
		rndword[262] = "DREHEN";
		rndword[263] = "DREHT";
		rndword[264] = "DRINGEND";
		rndword[265] = "DRINK";
		rndword[266] = "DRINNEN";
		rndword[267] = "DRITTE";
		rndword[268] = "DRITTEN";
		rndword[269] = "DRUCK";
		rndword[270] = "DUNKEL";
		rndword[271] = "DURCH";
		rndword[272] = "DURCHS";
		rndword[273] = "DUSCHE";
		rndword[274] = "EBENFALLS";
		rndword[275] = "EBENSO";
		rndword[276] = "ECHTE";
		rndword[277] = "ECHTEN";
		rndword[278] = "ECHTER";
		rndword[279] = "EHEMANN";
		rndword[280] = "EHREN";
		rndword[281] = "EHRLICH";
		rndword[282] = "EIGENE";
		rndword[283] = "EIGENEN";
		rndword[284] = "EILIG";
		rndword[285] = "EINANDER";
		rndword[286] = "EINDEUTIG";
		rndword[287] = "EINDRUCK";
		rndword[288] = "EINEM";
		rndword[289] = "EINEN";
		rndword[290] = "EINER";
		rndword[291] = "EINFACHER";
		rndword[292] = "EINIGE";
		rndword[293] = "EINIGEN";
		rndword[294] = "EINKAUFEN";
		rndword[295] = "EINLADUNG";
		rndword[296] = "EINSAM";
		rndword[297] = "EINSATZ";
		rndword[298] = "EINST";
		rndword[299] = "EINZIGE";
		rndword[300] = "EINZIGEN";
		rndword[301] = "EINZIGER";
		rndword[302] = "EINZIGES";
		rndword[303] = "ELTERN";
		rndword[304] = "EMPFANGEN";
		rndword[305] = "ENDEN";
		rndword[306] = "ENDET";
		rndword[307] = "ENDLICH";
		rndword[308] = "ENERGIE";
		rndword[309] = "ENGLISCH";
		rndword[310] = "ENGLISH";
		rndword[311] = "ENTDECKT";
		rndword[312] = "ENTFERNT";
		rndword[313] = "ENTKOMMEN";
		rndword[314] = "ENTLANG";
		rndword[315] = "ENTSPANN";
		rndword[316] = "ERFAHREN";
		rndword[317] = "ERFAHRUNG";
		rndword[318] = "ERFOLG";
		rndword[319] = "ERFREUT";
		rndword[320] = "ERFUNDEN";
		rndword[321] = "ERGEBEN";
		rndword[322] = "ERGIBT";
		rndword[323] = "ERINNERE";
		rndword[324] = "ERINNERN";
		rndword[325] = "ERINNERST";
		rndword[326] = "ERINNERT";
		rndword[327] = "ERKANNT";
		rndword[328] = "ERKENNEN";
		rndword[329] = "ERLAUBNIS";
		rndword[330] = "ERLEBEN";
		rndword[331] = "ERLEBT";
		rndword[332] = "ERLEDIGEN";
		rndword[333] = "ERLEDIGT";
		rndword[334] = "ERNST";
		rndword[335] = "ERNSTHAFT";
		rndword[336] = "ERREICHEN";
		rndword[337] = "ERREICHT";
		rndword[338] = "ERSCHEINT";
		rndword[339] = "ERSTE";
		rndword[340] = "ERSTEN";
		rndword[341] = "ERSTENS";
		rndword[342] = "ERSTER";
		rndword[343] = "ERTRAGEN";
		rndword[344] = "ERWACHSEN";
		rndword[345] = "ERWARTEN";
		rndword[346] = "ERWARTET";
		rndword[347] = "ERWISCHEN";
		rndword[348] = "ERWISCHT";
		rndword[349] = "ESSEN";
		rndword[350] = "EUREM";
		rndword[351] = "EUREN";
		rndword[352] = "EURER";
		rndword[353] = "EXISTIERT";
		rndword[354] = "EXTRA";
		rndword[355] = "EXZELLENZ";
		rndword[356] = "FABRIK";
		rndword[357] = "FAHRE";
		rndword[358] = "FAHREN";
		rndword[359] = "FALLE";
		rndword[360] = "FALLEN";
		rndword[361] = "FALLS";
		rndword[362] = "FALSCH";
		rndword[363] = "FALSCHE";
		rndword[364] = "FALSCHEN";
		rndword[365] = "FAMILIEN";
		rndword[366] = "FANDEN";
		rndword[367] = "FANGE";
		rndword[368] = "FARBE";
		rndword[369] = "FEHLEN";
		rndword[370] = "FEHLER";
		rndword[371] = "FEHLT";
		rndword[372] = "FEIERN";
		rndword[373] = "FENSTER";
		rndword[374] = "FERNSEHEN";
		rndword[375] = "FERTIG";
		rndword[376] = "FEUER";
		rndword[377] = "FEUERN";
		rndword[378] = "FIGUR";
		rndword[379] = "FILME";
		rndword[380] = "FILMEN";
		rndword[381] = "FINDE";
		rndword[382] = "FINDEN";
		rndword[383] = "FINDEST";
		rndword[384] = "FINDET";
		rndword[385] = "FINGER";
		rndword[386] = "FIRMA";
		rndword[387] = "FISCH";
		rndword[388] = "FISCHE";
		rndword[389] = "FLASCHE";
		rndword[390] = "FLEISCH";
		rndword[391] = "FLIEGE";
		rndword[392] = "FLIEGEN";
		rndword[393] = "FLIEGT";
		rndword[394] = "FLIEHEN";
		rndword[395] = "FLUGZEUG";
		rndword[396] = "FOLGEN";
		rndword[397] = "FOTOS";
		rndword[398] = "FRAGE";
		rndword[399] = "FRAGEN";
		rndword[400] = "FRAGST";
		rndword[401] = "FRAGT";
		rndword[402] = "FRAGTE";
		rndword[403] = "FRANZOSEN";
		rndword[404] = "FREIEN";
		rndword[405] = "FREIHEIT";
		rndword[406] = "FREITAG";
		rndword[407] = "FREMDE";
		rndword[408] = "FREMDEN";
		rndword[409] = "FREUDE";
		rndword[410] = "FREUE";
		rndword[411] = "FREUND";
		rndword[412] = "FREUNDE";
		rndword[413] = "FREUNDEN";
		rndword[414] = "FREUT";
		rndword[415] = "FRIEDEN";
		rndword[416] = "FRISCH";
		rndword[417] = "FRISCHE";
		rndword[418] = "GABEN";
		rndword[419] = "GANZE";
		rndword[420] = "GANZEN";
		rndword[421] = "GANZES";
		rndword[422] = "GEBAUT";
		rndword[423] = "GEBEN";
		rndword[424] = "GEBETEN";
		rndword[425] = "GEBIET";
		rndword[426] = "GEBLIEBEN";
		rndword[427] = "GEBOREN";
		rndword[428] = "GEBRACHT";
		rndword[429] = "GEBRAUCHT";
		rndword[430] = "GEBROCHEN";
		rndword[431] = "GEBURT";
		rndword[432] = "GEDACHT";
		rndword[433] = "GEDANKE";
		rndword[434] = "GEDULD";
		rndword[435] = "GEFAHR";
		rndword[436] = "GEFAHREN";
		rndword[437] = "GEFANGEN";
		rndword[438] = "GEFOLGT";
		rndword[439] = "GEFUNDEN";
		rndword[440] = "GEGANGEN";
		rndword[441] = "GEGEBEN";
		rndword[442] = "GEGEN";
		rndword[443] = "GEGEND";
		rndword[444] = "GEGESSEN";
		rndword[445] = "GEGLAUBT";
		rndword[446] = "GEGNER";
		rndword[447] = "GEHABT";
		rndword[448] = "GEHALTEN";
		rndword[449] = "GEHEIM";
		rndword[450] = "GEHEN";
		rndword[451] = "GEHIRN";
		rndword[452] = "GEHOFFT";
		rndword[453] = "GEHOLFEN";
		rndword[454] = "GEHOLT";
		rndword[455] = "GEHST";
		rndword[456] = "GEKAUFT";
		rndword[457] = "GEKOMMEN";
		rndword[458] = "GELANDET";
		rndword[459] = "GELASSEN";
		rndword[460] = "GELAUFEN";
		rndword[461] = "GELEGT";
		rndword[462] = "GELERNT";
		rndword[463] = "GELIEBT";
		rndword[464] = "GEMACHT";
		rndword[465] = "GEMEINT";
		rndword[466] = "GEMELDET";
		rndword[467] = "GEMERKT";
		rndword[468] = "GENAU";
		rndword[469] = "GENAUSO";
		rndword[470] = "GENERAL";
		rndword[471] = "GENIE";
		rndword[472] = "GENOMMEN";
		rndword[473] = "GENUG";
		rndword[474] = "GEPLANT";
		rndword[475] = "GERATEN";
		rndword[476] = "GEREDET";
		rndword[477] = "GERETTET";
		rndword[478] = "GERNE";
		rndword[479] = "GERUFEN";
		rndword[480] = "GESAGT";
		rndword[481] = "GESAMTE";
		rndword[482] = "GESCHAFFT";
		rndword[483] = "GESCHAH";
		rndword[484] = "GESCHEHEN";
		rndword[485] = "GESCHENK";
		rndword[486] = "GESCHENKT";
		rndword[487] = "GESCHIEHT";
		rndword[488] = "GESCHMACK";
		rndword[489] = "GESEHEN";
		rndword[490] = "GESETZ";
		rndword[491] = "GESETZE";
		rndword[492] = "GESETZT";
		rndword[493] = "GESICHT";
		rndword[494] = "GESPIELT";
		rndword[495] = "GESTECKT";
		rndword[496] = "GESTELLT";
		rndword[497] = "GESTERN";
		rndword[498] = "GESTOHLEN";
		rndword[499] = "GESUCHT";
		rndword[500] = "GESUND";
		rndword[501] = "GETAN";
		rndword[502] = "GETRENNT";
		rndword[503] = "GETROFFEN";
		rndword[504] = "GETRUNKEN";
		rndword[505] = "GEWARTET";
		rndword[506] = "GEWESEN";
		rndword[507] = "GEWINNEN";
		rndword[508] = "GEWINNT";
		rndword[509] = "GEWISS";
		rndword[510] = "GEWISSE";
		rndword[511] = "GEWISSEN";
		rndword[512] = "GEWONNEN";
		rndword[513] = "GEWORDEN";
		rndword[514] = "GEWORFEN";
		rndword[515] = "GEWUSST";
		rndword[516] = "GEZEIGT";
		rndword[517] = "GEZOGEN";
		rndword[518] = "GEZWUNGEN";
		rndword[519] = "GIBST";
		rndword[520] = "GINGEN";
		rndword[521] = "GLAUBE";
		rndword[522] = "GLEICH";
		rndword[523] = "GLEICHE";
		rndword[524] = "GLEICHEN";
		rndword[525] = "GNADE";
		rndword[526] = "GRABEN";
		rndword[527] = "GREIFEN";
		rndword[528] = "GRENZE";
		rndword[529] = "GRENZEN";
		rndword[530] = "GRIFF";
		rndword[531] = "GROSSE";
		rndword[532] = "GRUND";
		rndword[533] = "GRUNDE";
		rndword[534] = "GRUPPE";
		rndword[535] = "GUTEN";
		rndword[536] = "GUTER";
		rndword[537] = "GUTES";
		rndword[538] = "HABEN";
		rndword[539] = "HALBE";
		rndword[540] = "HALBEN";
		rndword[541] = "HALLO";
		rndword[542] = "HALTE";
		rndword[543] = "HALTEN";
		rndword[544] = "HAMMER";
		rndword[545] = "HANDELN";
		rndword[546] = "HANDELT";
		rndword[547] = "HANDY";
		rndword[548] = "HARTE";
		rndword[549] = "HATTE";
		rndword[550] = "HATTEN";
		rndword[551] = "HATTEST";
		rndword[552] = "HAUEN";
		// At four letters this is the shortest entry. The others run from five to nine letters, so
		// a grid must be at least nine cells across in some direction to place every word.
		rndword[553] = "HAUS";
		rndword[554] = "HEBEN";
		rndword[555] = "HEIMAT";
		rndword[556] = "HEIRATEN";
		rndword[557] = "HEIRATET";
		rndword[558] = "HEISST";
		rndword[559] = "HELDEN";
		rndword[560] = "HELFE";
		rndword[561] = "HERAUS";
		rndword[562] = "HEREIN";
		rndword[563] = "HERKOMMEN";
		rndword[564] = "HERREN";
		rndword[565] = "HERUM";
		rndword[566] = "HERZEN";
		rndword[567] = "HIELT";
		rndword[568] = "HIERMIT";
		rndword[569] = "HILFE";
		rndword[570] = "HILFST";
		rndword[571] = "HILFT";
		rndword[572] = "HIMMEL";
		rndword[573] = "HINAUS";
		rndword[574] = "HINEIN";
		rndword[575] = "HINGEHEN";
		rndword[576] = "HINTEN";
		rndword[577] = "HINTER";
		rndword[578] = "HINTERHER";
		rndword[579] = "HINTERN";
		rndword[580] = "HOCHZEIT";
		rndword[581] = "HOFFE";
		rndword[582] = "HOFFEN";
		rndword[583] = "HOFFNUNG";
		rndword[584] = "HOHEIT";
		rndword[585] = "HOTEL";
		rndword[586] = "HUMOR";
		rndword[587] = "HUNDE";
		rndword[588] = "HUNGER";
		rndword[589] = "HUNGRIG";
		rndword[590] = "IDEEN";
		rndword[591] = "IHNEN";
		rndword[592] = "IHREM";
		rndword[593] = "IHREN";
		rndword[594] = "IHRER";
		rndword[595] = "IHRES";
		rndword[596] = "IMMER";
		rndword[597] = "INDEM";
		rndword[598] = "INDIANER";
		rndword[599] = "INNEN";
		rndword[600] = "INNERHALB";
		rndword[601] = "INSEL";
		rndword[602] = "INSPEKTOR";
		rndword[603] = "INTERESSE";
		rndword[604] = "IRGEND";
		rndword[605] = "IRGENDEIN";
		rndword[606] = "IRGENDWAS";
		rndword[607] = "IRGENDWIE";
		rndword[608] = "IRGENDWO";
		rndword[609] = "IRREN";
		rndword[610] = "JACKE";
		rndword[611] = "JAHRE";
		rndword[612] = "JAHREN";
		rndword[613] = "JAWOHL";
		rndword[614] = "JEDEM";
		rndword[615] = "JEDEN";
		rndword[616] = "JEDER";
		rndword[617] = "JEDERZEIT";
		rndword[618] = "JEDOCH";
		rndword[619] = "JEMALS";
		rndword[620] = "JEMAND";
		rndword[621] = "JEMANDEM";
		rndword[622] = "JEMANDEN";
		rndword[623] = "JETZT";
		rndword[624] = "JUGEND";
		rndword[625] = "JUNGEN";
		rndword[626] = "KAFFEE";
		rndword[627] = "KAISER";
		rndword[628] = "KAMERA";
		rndword[629] = "KANNST";
		rndword[630] = "KANNTE";
		rndword[631] = "KANNTEN";
		rndword[632] = "KAPIERT";
		rndword[633] = "KAPUTT";
		rndword[634] = "KARRIERE";
		rndword[635] = "KARTE";
		rndword[636] = "KARTEN";
		rndword[637] = "KATZE";
		rndword[638] = "KAUFE";
		rndword[639] = "KAUFT";
		rndword[640] = "KEINE";
		rndword[641] = "KEINEM";
		rndword[642] = "KEINEN";
		rndword[643] = "KEINER";
		rndword[644] = "KELLER";
		rndword[645] = "KENNE";
		rndword[646] = "KENNEN";
		rndword[647] = "KENNST";
		rndword[648] = "KILOMETER";
		rndword[649] = "KINDERN";
		rndword[650] = "KLAMOTTEN";
		rndword[651] = "KLAPPE";
		rndword[652] = "KLAPPT";
		rndword[653] = "KLEID";
		rndword[654] = "KLEIDER";
		rndword[655] = "KLEIDUNG";
		rndword[656] = "KLEIN";
		rndword[657] = "KLEINE";
		rndword[658] = "KLINGELT";
		rndword[659] = "KLINIK";
		rndword[660] = "KLOPFEN";
		rndword[661] = "KNAPP";
		rndword[662] = "KNOCHEN";
		rndword[663] = "KNOPF";
		rndword[664] = "KOCHEN";
		rndword[665] = "KOFFER";
		rndword[666] = "KOHLE";
		rndword[667] = "KOLLEGEN";
		rndword[668] = "KOMISCH";
		rndword[669] = "KOMME";
		rndword[670] = "KOMMEN";
		rndword[671] = "KOMMST";
		rndword[672] = "KOMMT";
		rndword[673] = "KOMPANIE";
		rndword[674] = "KOMPLETT";
		rndword[675] = "KONNTE";
		rndword[676] = "KONNTEN";
		rndword[677] = "KONNTEST";
		rndword[678] = "KONTAKT";
		rndword[679] = "KONTROLLE";
		rndword[680] = "KORREKT";
		rndword[681] = "KOSTEN";
		rndword[682] = "KOSTET";
		rndword[683] = "KRAFT";
		rndword[684] = "KRANK";
		rndword[685] = "KREIS";
		rndword[686] = "KRIEGEN";
		rndword[687] = "KRIEGER";
		rndword[688] = "KUCHEN";
		rndword[689] = "KUNDEN";
		rndword[690] = "KUNST";
		rndword[691] = "KURZE";
		rndword[692] = "LACHT";
		rndword[693] = "LADEN";
		rndword[694] = "LAGER";
		rndword[695] = "LANDEN";
		rndword[696] = "LANDES";
		rndword[697] = "LANGE";
		rndword[698] = "LANGEN";
		rndword[699] = "LANGER";
		rndword[700] = "LANGSAM";
		rndword[701] = "LANGSAMER";
		rndword[702] = "LASSE";
		rndword[703] = "LASSEN";
		rndword[704] = "LASST";
		rndword[705] = "LAUFE";
		rndword[706] = "LAUFT";
		rndword[707] = "LAUTER";
		rndword[708] = "LEBEN";
		rndword[709] = "LEBEND";
		rndword[710] = "LEBENDIG";
		rndword[711] = "LEBENS";
		rndword[712] = "LEBTE";
		rndword[713] = "LEGEN";
		rndword[714] = "LEGENDE";
		rndword[715] = "LEHRER";
		rndword[716] = "LEICHTER";
		rndword[717] = "LEIDER";
		rndword[718] = "LEISTEN";
		rndword[719] = "LEITER";
		rndword[720] = "LEITUNG";
		rndword[721] = "LEKTION";
		rndword[722] = "LERNT";
		rndword[723] = "LESEN";
		rndword[724] = "LETZTE";
		rndword[725] = "LETZTEN";
		rndword[726] = "LETZTER";
		rndword[727] = "LETZTES";
		rndword[728] = "LEUTE";
		rndword[729] = "LEUTEN";
		rndword[730] = "LIEBE";
		rndword[731] = "LIEBEN";
		rndword[732] = "LIEBER";
		rndword[733] = "LIEBES";
		rndword[734] = "LIEBST";
		rndword[735] = "LIEBSTEN";
		rndword[736] = "LIEBT";
		rndword[737] = "LIEBTE";
		rndword[738] = "LIEGEN";
		rndword[739] = "LIEGT";
		rndword[740] = "LIEST";
		rndword[741] = "LINIE";
		rndword[742] = "LINKE";
		rndword[743] = "LINKEN";
		rndword[744] = "LINKS";
		rndword[745] = "LISTE";
		rndword[746] = "LOCKER";
		rndword[747] = "LOSWERDEN";
		rndword[748] = "LUSTIG";
		rndword[749] = "MACHE";
		rndword[750] = "MACHEN";
		rndword[751] = "MACHST";
		rndword[752] = "MACHTE";
		rndword[753] = "MACHTEN";
		rndword[754] = "MAGEN";
		rndword[755] = "MAGST";
		rndword[756] = "MANCHE";
		rndword[757] = "MANNES";
		rndword[758] = "MANTEL";
		rndword[759] = "MARKT";
		rndword[760] = "MASCHINE";
		rndword[761] = "MASKE";
		rndword[762] = "MAUER";
		rndword[763] = "MEINE";
		rndword[764] = "MEINEN";
		rndword[765] = "MEINER";
		rndword[766] = "MEINES";
		rndword[767] = "MEINS";
		rndword[768] = "MEINT";
		rndword[769] = "MEINTE";
		rndword[770] = "MEINUNG";
		rndword[771] = "MEISTEN";
		rndword[772] = "MEISTENS";
		rndword[773] = "MEISTER";
		rndword[774] = "MELDE";
		rndword[775] = "MENGE";
		rndword[776] = "MENSCH";
		rndword[777] = "MENSCHEN";
		rndword[778] = "MERKEN";
		rndword[779] = "MESSER";
		rndword[780] = "METER";
		rndword[781] = "MIETE";
		rndword[782] = "MILCH";
		rndword[783] = "MILLIONEN";
		rndword[784] = "MINUTE";
		rndword[785] = "MINUTEN";
		rndword[786] = "MISSION";
		rndword[787] = "MITGLIED";
		rndword[788] = "MITKOMMEN";
		rndword[789] = "MITLEID";
		rndword[790] = "MITNEHMEN";
		rndword[791] = "MITTAG";
		rndword[792] = "MITTEL";
		rndword[793] = "MITTEN";
		rndword[794] = "MOCHTE";
		rndword[795] = "MOMENT";
		rndword[796] = "MONAT";
		rndword[797] = "MONATE";
		rndword[798] = "MONATEN";
		rndword[799] = "MORGEN";
		rndword[800] = "MORGENS";
		rndword[801] = "MUSEUM";
		rndword[802] = "MUSIK";
		rndword[803] = "MUSST";
		rndword[804] = "MUSSTE";
		rndword[805] = "MUSSTEN";
		rndword[806] = "MUTIG";
		rndword[807] = "MUTTER";
		rndword[808] = "NACHDEM";
		rndword[809] = "NACHRICHT";
		rndword[810] = "NACHT";
		rndword[811] = "NAMEN";
		rndword[812] = "NAMENS";
		rndword[813] = "NATION";
		rndword[814] = "NATUR";
		rndword[815] = "NEBEN";
		rndword[816] = "NEGATIV";
		rndword[817] = "NEHMEN";
		rndword[818] = "NEHMT";
		rndword[819] = "NENNE";
		rndword[820] = "NENNEN";
		rndword[821] = "NERVEN";
		rndword[822] = "NETTE";
		rndword[823] = "NEUEN";
		rndword[824] = "NEUER";
		rndword[825] = "NEUES";
		rndword[826] = "NEUGIERIG";
		rndword[827] = "NEULICH";
		rndword[828] = "NICHT";
		rndword[829] = "NIEDER";
		rndword[830] = "NIEMALS";
		rndword[831] = "NIEMAND";
		rndword[832] = "NIEMANDEM";
		rndword[833] = "NIEMANDEN";
		rndword[834] = "NIMMST";
		rndword[835] = "NIMMT";
		rndword[836] = "NIRGENDWO";
		rndword[837] = "NOCHMAL";
		rndword[838] = "NORDEN";
		rndword[839] = "NORMALE";
		rndword[840] = "NOTFALL";
		rndword[841] = "NUTZEN";
		rndword[842] = "OBWOHL";
		rndword[843] = "OFFEN";
		rndword[844] = "OFFENBAR";
		rndword[845] = "OFFIZIELL";
		rndword[846] = "OHREN";
		rndword[847] = "ONKEL";
		rndword[848] = "OPERATION";
		rndword[849] = "ORDNUNG";
		rndword[850] = "OSTEN";
		rndword[851] = "PACKEN";
		rndword[852] = "PAPIER";
		rndword[853] = "PAPIERE";
		rndword[854] = "PARTNER";
		rndword[855] = "PARTY";
		rndword[856] = "PASSEN";
		rndword[857] = "PASSIEREN";
		rndword[858] = "PASSIERT";
		rndword[859] = "PASSIERTE";
		rndword[860] = "PASST";
		rndword[861] = "PATIENT";
		rndword[862] = "PATIENTEN";
		rndword[863] = "PERFEKT";
		rndword[864] = "PERFEKTE";
		rndword[865] = "PERSON";
		rndword[866] = "PERSONEN";
		rndword[867] = "PFERD";
		rndword[868] = "PFERDE";
		rndword[869] = "PFLICHT";
		rndword[870] = "PFUND";
		rndword[871] = "PILOT";
		rndword[872] = "PLANETEN";
		rndword[873] = "PLATZ";
		rndword[874] = "POLIZEI";
		rndword[875] = "POLIZIST";
		rndword[876] = "POSITION";
		rndword[877] = "POSTEN";
		rndword[878] = "PRAKTISCH";
		rndword[879] = "PREIS";
		rndword[880] = "PRIMA";
		rndword[881] = "PRINZ";
		rndword[882] = "PROBE";
		rndword[883] = "PROBIEREN";
		rndword[884] = "PROBLEM";
		rndword[885] = "PROBLEME";
		rndword[886] = "PROFESSOR";
		rndword[887] = "PROGRAMM";
		rndword[888] = "PROJEKT";
		rndword[889] = "PROZENT";
		rndword[890] = "PUBLIKUM";
		rndword[891] = "PUNKT";
		rndword[892] = "PUNKTE";
		rndword[893] = "PUPPE";
		rndword[894] = "QUATSCH";
		rndword[895] = "RADIO";
		rndword[896] = "RATEN";
		rndword[897] = "RATTE";
		rndword[898] = "RECHNUNG";
		rndword[899] = "RECHT";
		rndword[900] = "RECHTE";
		rndword[901] = "RECHTS";
		rndword[902] = "REDEN";
		rndword[903] = "REGEL";
		rndword[904] = "REGELN";
		rndword[905] = "REGEN";
		rndword[906] = "REGIERUNG";
		rndword[907] = "REICH";
		rndword[908] = "REICHEN";
		rndword[909] = "REICHT";
		rndword[910] = "REIFEN";
		rndword[911] = "REIHE";
		rndword[912] = "REINE";
		rndword[913] = "REISE";
		rndword[914] = "REISEN";
		rndword[915] = "REITEN";
		rndword[916] = "RENNEN";
		rndword[917] = "REPORTER";
		rndword[918] = "RESPEKT";
		rndword[919] = "RETTEN";
		rndword[920] = "RICHTEN";
		rndword[921] = "RICHTER";
		rndword[922] = "RICHTIG";
		rndword[923] = "RICHTIGE";
		rndword[924] = "RICHTIGEN";
		rndword[925] = "RICHTIGER";
		rndword[926] = "RICHTUNG";
		rndword[927] = "RIECHT";
		rndword[928] = "RISIKO";
		rndword[929] = "ROBOTER";
		rndword[930] = "ROLLE";
		rndword[931] = "ROTEN";
		rndword[932] = "RUFEN";
		rndword[933] = "RUFST";
		rndword[934] = "RUINIERT";
		rndword[935] = "RUNDE";
		rndword[936] = "RUSSEN";
		rndword[937] = "SACHE";
		rndword[938] = "SACHEN";
		rndword[939] = "SAGEN";
		rndword[940] = "SAGST";
		rndword[941] = "SAGTE";
		rndword[942] = "SAGTEST";
		rndword[943] = "SAHEN";
		rndword[944] = "SAMSTAG";
		rndword[945] = "SAUBER";
		rndword[946] = "SAUER";
		rndword[947] = "SCHADE";
		rndword[948] = "SCHADEN";
		rndword[949] = "SCHAFF";
		rndword[950] = "SCHAFFEN";
		rndword[951] = "SCHAFFST";
		rndword[952] = "SCHAFFT";
		rndword[953] = "SCHARF";
		rndword[954] = "SCHATTEN";
		rndword[955] = "SCHATZ";
		rndword[956] = "SCHAU";
		rndword[957] = "SCHAUEN";
		rndword[958] = "SCHAUT";
		rndword[959] = "SCHECK";
		rndword[960] = "SCHEINT";
		rndword[961] = "SCHENKEN";
		rndword[962] = "SCHICK";
		rndword[963] = "SCHICKE";
		rndword[964] = "SCHICKEN";
		rndword[965] = "SCHICKSAL";
		rndword[966] = "SCHICKT";
		rndword[967] = "SCHICKTE";
		rndword[968] = "SCHIEN";
		rndword[969] = "SCHIFF";
		rndword[970] = "SCHIFFE";
		rndword[971] = "SCHLAF";
		rndword[972] = "SCHLAFE";
		rndword[973] = "SCHLAFEN";
		rndword[974] = "SCHLAG";
		rndword[975] = "SCHLAGEN";
		rndword[976] = "SCHLAU";
		rndword[977] = "SCHLECHT";
		rndword[978] = "SCHLECHTE";
		rndword[979] = "SCHLIMM";
		rndword[980] = "SCHLIMMER";
		rndword[981] = "SCHLOSS";
		rndword[982] = "SCHLUCK";
		rndword[983] = "SCHLUSS";
		rndword[984] = "SCHMECKT";
		rndword[985] = "SCHMERZ";
		rndword[986] = "SCHNAPPEN";
		rndword[987] = "SCHNAPPT";
		rndword[988] = "SCHNEE";
		rndword[989] = "SCHNEIDEN";
		rndword[990] = "SCHNELL";
		rndword[991] = "SCHNELLER";
		rndword[992] = "SCHON";
		rndword[993] = "SCHRANK";
		rndword[994] = "SCHREI";
		rndword[995] = "SCHREIB";
		rndword[996] = "SCHREIBE";
		rndword[997] = "SCHREIBEN";
		rndword[998] = "SCHREIBT";
		rndword[999] = "SCHREIE";
		rndword[1000] = "SCHREIT";
		rndword[1001] = "SCHRITTE";
		rndword[1002] = "SCHUHE";
		rndword[1003] = "SCHULDIG";
		rndword[1004] = "SCHULE";
		rndword[1005] = "SCHULTER";
		rndword[1006] = "SCHUTZ";
		rndword[1007] = "SCHWACH";
		rndword[1008] = "SCHWARZ";
		rndword[1009] = "SCHWARZE";
		rndword[1010] = "SCHWARZEN";
		rndword[1011] = "SCHWEIGEN";
		rndword[1012] = "SCHWEINE";
		rndword[1013] = "SCHWER";
		rndword[1014] = "SCHWERE";
		rndword[1015] = "SCHWERER";
		rndword[1016] = "SCHWESTER";
		rndword[1017] = "SCHWIERIG";
		rndword[1018] = "SCHWIMMEN";
		rndword[1019] = "SEIEN";
		rndword[1020] = "SEINE";
		rndword[1021] = "SEINEM";
		rndword[1022] = "SEINEN";
		rndword[1023] = "SEINER";
		rndword[1024] = "SEINES";
		rndword[1025] = "SEITDEM";
		rndword[1026] = "SEITEN";
		rndword[1027] = "SEKUNDE";
		rndword[1028] = "SEKUNDEN";
		rndword[1029] = "SELBER";
		rndword[1030] = "SELBST";
		rndword[1031] = "SELTEN";
		rndword[1032] = "SELTSAM";
		rndword[1033] = "SELTSAME";
		rndword[1034] = "SENDER";
		rndword[1035] = "SENDUNG";
		rndword[1036] = "SETZEN";
		rndword[1037] = "SETZT";
		rndword[1038] = "SICHER";
		rndword[1039] = "SICHT";
		rndword[1040] = "SIEBEN";
		rndword[1041] = "SIEHST";
		rndword[1042] = "SIEHT";
		rndword[1043] = "SINGEN";
		rndword[1044] = "SINGT";
		rndword[1045] = "SITUATION";
		rndword[1046] = "SITZEN";
		rndword[1047] = "SITZT";
		rndword[1048] = "SOBALD";
		rndword[1049] = "SOFORT";
		rndword[1050] = "SOGAR";
		rndword[1051] = "SOLANGE";
		rndword[1052] = "SOLCH";
		rndword[1053] = "SOLLEN";
		rndword[1054] = "SOLLT";
		rndword[1055] = "SOLLTE";
		rndword[1056] = "SOLLTEN";
		rndword[1057] = "SOLLTEST";
		rndword[1058] = "SOLLTET";
		rndword[1059] = "SOMMER";
		rndword[1060] = "SONNTAG";
		rndword[1061] = "SONST";
		rndword[1062] = "SORGE";
		rndword[1063] = "SORGEN";
		rndword[1064] = "SOVIEL";
		rndword[1065] = "SOWAS";
		rndword[1066] = "SOWEIT";
		rndword[1067] = "SOWIESO";
		rndword[1068] = "SPANNENDE";
		rndword[1069] = "SPAREN";
		rndword[1070] = "SPASS";
		rndword[1071] = "SPAZIEREN";
		rndword[1072] = "SPIEGEL";
		rndword[1073] = "SPIEL";
		rndword[1074] = "SPIELE";
		rndword[1075] = "SPIELEN";
		rndword[1076] = "SPIELER";
		rndword[1077] = "SPIELST";
		rndword[1078] = "SPIELT";
		rndword[1079] = "SPIELTE";
		rndword[1080] = "SPITZE";
		rndword[1081] = "SPRACH";
		rndword[1082] = "SPRACHE";
		rndword[1083] = "SPRACHEN";
		rndword[1084] = "SPRECHE";
		rndword[1085] = "SPRECHEN";
		rndword[1086] = "SPRICH";
		rndword[1087] = "SPRICHST";
		rndword[1088] = "SPRICHT";
		rndword[1089] = "SPRING";
		rndword[1090] = "SPRINGT";
		rndword[1091] = "SPUREN";
		rndword[1092] = "STAAT";
		rndword[1093] = "STAATEN";
		rndword[1094] = "STADT";
		rndword[1095] = "STAHL";
		rndword[1096] = "STAMMT";
		rndword[1097] = "STAND";
		rndword[1098] = "STANDEN";
		rndword[1099] = "STARK";
		rndword[1100] = "STARKE";
		rndword[1101] = "START";
		rndword[1102] = "STARTEN";
		rndword[1103] = "STATION";
		rndword[1104] = "STATT";
		rndword[1105] = "STECK";
		rndword[1106] = "STECKST";
		rndword[1107] = "STECKT";
		rndword[1108] = "STEHE";
		rndword[1109] = "STEHEN";
		rndword[1110] = "STEHST";
		rndword[1111] = "STEHT";
		rndword[1112] = "STEIG";
		rndword[1113] = "STEIGEN";
		rndword[1114] = "STEIGT";
		rndword[1115] = "STEIN";
		rndword[1116] = "STEINE";
		rndword[1117] = "STELLE";
		rndword[1118] = "STELLEN";
		rndword[1119] = "STELLT";
		rndword[1120] = "STELLTE";
		rndword[1121] = "STELLUNG";
		rndword[1122] = "STERN";
		rndword[1123] = "STERNE";
		rndword[1124] = "STETS";
		rndword[1125] = "STILL";
		rndword[1126] = "STIMMEN";
		rndword[1127] = "STIMMT";
		rndword[1128] = "STINKT";
		rndword[1129] = "STOCK";
		rndword[1130] = "STOFF";
		rndword[1131] = "STOLZ";
		rndword[1132] = "STOPPEN";
		rndword[1133] = "STRAND";
		rndword[1134] = "STREIT";
		rndword[1135] = "STRENG";
		rndword[1136] = "STROM";
		rndword[1137] = "STUDIERT";
		rndword[1138] = "STUDIO";
		rndword[1139] = "STUHL";
		rndword[1140] = "STUNDE";
		rndword[1141] = "STUNDEN";
		rndword[1142] = "STURM";
		rndword[1143] = "SUCHE";
		rndword[1144] = "SUCHEN";
		rndword[1145] = "SUCHST";
		rndword[1146] = "SUPER";
		rndword[1147] = "SUPPE";
		rndword[1148] = "SYSTEM";
		rndword[1149] = "SZENE";
		rndword[1150] = "TAGEN";
		rndword[1151] = "TAGES";
		rndword[1152] = "TALENT";
		rndword[1153] = "TANZEN";
		rndword[1154] = "TANZT";
		rndword[1155] = "TASCHE";
		rndword[1156] = "TASCHEN";
		rndword[1157] = "TASSE";
		rndword[1158] = "TATEN";
		rndword[1159] = "TATSACHE";
		rndword[1160] = "TAUSEND";
		rndword[1161] = "TAUSENDE";
		rndword[1162] = "TEILE";
		rndword[1163] = "TEILEN";
		rndword[1164] = "TELEFON";
		rndword[1165] = "TEUER";
		rndword[1166] = "THEATER";
		rndword[1167] = "THEMA";
		rndword[1168] = "TIEFER";
		rndword[1169] = "TIGER";
		rndword[1170] = "TISCH";
		rndword[1171] = "TITEL";
		rndword[1172] = "TOCHTER";
		rndword[1173] = "TOILETTE";
		rndword[1174] = "TOLLER";
		rndword[1175] = "TOLLES";
		rndword[1176] = "TRAGE";
		rndword[1177] = "TRAGEN";
		rndword[1178] = "TRAUEN";
		rndword[1179] = "TRAUM";
		rndword[1180] = "TRAURIG";
		rndword[1181] = "TREFFE";
		rndword[1182] = "TREFFEN";
		rndword[1183] = "TREIBT";
		rndword[1184] = "TRENNEN";
		rndword[1185] = "TREPPE";
		rndword[1186] = "TRETEN";
		rndword[1187] = "TRIFFT";
		rndword[1188] = "TRINK";
		rndword[1189] = "TRINKE";
		rndword[1190] = "TRINKEN";
		rndword[1191] = "TRINKT";
		rndword[1192] = "TRITT";
		rndword[1193] = "TROTZ";
		rndword[1194] = "TROTZDEM";
		rndword[1195] = "TUNNEL";
		rndword[1196] = "TYPEN";
		rndword[1197] = "UMDREHEN";
		rndword[1198] = "UMGEHEN";
		rndword[1199] = "UMSONST";
		rndword[1200] = "UNBEDINGT";
		rndword[1201] = "UNIFORM";
		rndword[1202] = "UNIVERSUM";
		rndword[1203] = "UNRECHT";
		rndword[1204] = "UNSER";
		rndword[1205] = "UNSERE";
		rndword[1206] = "UNSEREM";
		rndword[1207] = "UNSEREN";
		rndword[1208] = "UNSERER";
		rndword[1209] = "UNSINN";
		rndword[1210] = "UNTEN";
		rndword[1211] = "UNTER";
		rndword[1212] = "URLAUB";
		rndword[1213] = "URSACHE";
		rndword[1214] = "URTEIL";
		rndword[1215] = "VATER";
		rndword[1216] = "VATERS";
		rndword[1217] = "VERBOTEN";
		rndword[1218] = "VERFOLGT";
		rndword[1219] = "VERGEBEN";
		rndword[1220] = "VERGESSEN";
		rndword[1221] = "VERGIB";
		rndword[1222] = "VERGISS";
		rndword[1223] = "VERGISST";
		rndword[1224] = "VERHALTEN";
		rndword[1225] = "VERKAUFEN";
		rndword[1226] = "VERKAUFT";
		rndword[1227] = "VERLANGT";
		rndword[1228] = "VERLASSEN";
		rndword[1229] = "VERLETZEN";
		rndword[1230] = "VERLETZT";
		rndword[1231] = "VERLIEREN";
		rndword[1232] = "VERLIERT";
		rndword[1233] = "VERLOREN";
		rndword[1234] = "VERMISSE";
		rndword[1235] = "VERMISSEN";
		rndword[1236] = "VERMISST";
		rndword[1237] = "VERPASSEN";
		rndword[1238] = "VERPASST";
		rndword[1239] = "VERRATEN";
		rndword[1240] = "VERSTECKT";
		rndword[1241] = "VERSTEHE";
		rndword[1242] = "VERSTEHEN";
		rndword[1243] = "VERSTEHST";
		rndword[1244] = "VERSTEHT";
		rndword[1245] = "VERSUCH";
		rndword[1246] = "VERSUCHE";
		rndword[1247] = "VERSUCHST";
		rndword[1248] = "VERSUCHT";
		rndword[1249] = "VERSUCHTE";
		rndword[1250] = "VERTRAG";
		rndword[1251] = "VERTRAUE";
		rndword[1252] = "VERTRAUEN";
		rndword[1253] = "VERTRAUT";
		rndword[1254] = "VERWIRRT";
		rndword[1255] = "VERZEIH";
		rndword[1256] = "VERZEIHEN";
		rndword[1257] = "VIDEO";
		rndword[1258] = "VIELE";
		rndword[1259] = "VIELEN";
		rndword[1260] = "VIELES";
		rndword[1261] = "VIERTEL";
		rndword[1262] = "VIRUS";
		rndword[1263] = "VOGEL";
		rndword[1264] = "VOLLE";
		rndword[1265] = "VOLLER";
		rndword[1266] = "VORAUS";
		rndword[1267] = "VORBEI";
		rndword[1268] = "VORHER";
		rndword[1269] = "VORHIN";
		rndword[1270] = "VORNE";
		rndword[1271] = "VORSCHLAG";
		rndword[1272] = "VORSICHT";
		rndword[1273] = "WACHSEN";
		rndword[1274] = "WAGEN";
		rndword[1275] = "WAHNSINN";
		rndword[1276] = "WAHRE";
		rndword[1277] = "WAHREN";
		rndword[1278] = "WAHRHEIT";
		rndword[1279] = "WAREN";
		rndword[1280] = "WARST";
		rndword[1281] = "WARTE";
		rndword[1282] = "WARTEN";
		rndword[1283] = "WARTEST";
		rndword[1284] = "WARTET";
		rndword[1285] = "WARUM";
		rndword[1286] = "WASSER";
		rndword[1287] = "WECHSELN";
		rndword[1288] = "WEDER";
		rndword[1289] = "WEGEN";
		rndword[1290] = "WEICH";
		rndword[1291] = "WEILE";
		rndword[1292] = "WEINEN";
		rndword[1293] = "WEINT";
		rndword[1294] = "WEISE";
		rndword[1295] = "WEISS";
		rndword[1296] = "WEISST";
		rndword[1297] = "WEITER";
		rndword[1298] = "WEITERE";
		rndword[1299] = "WEITEREN";
		rndword[1300] = "WEITERHIN";
		rndword[1301] = "WELCH";
		rndword[1302] = "WELCHE";
		rndword[1303] = "WELCHEM";
		rndword[1304] = "WELCHEN";
		rndword[1305] = "WELCHES";
		rndword[1306] = "WENDEN";
		rndword[1307] = "WENIG";
		rndword[1308] = "WENIGE";
		rndword[1309] = "WENIGER";
		rndword[1310] = "WERDEN";
		rndword[1311] = "WERDET";
		rndword[1312] = "WESEN";
		rndword[1313] = "WESHALB";
		rndword[1314] = "WESSEN";
		rndword[1315] = "WESTEN";
		rndword[1316] = "WETTE";
		rndword[1317] = "WETTER";
		rndword[1318] = "WICHTIG";
		rndword[1319] = "WICHTIGE";
		rndword[1320] = "WICHTIGER";
		rndword[1321] = "WICHTIGES";
		rndword[1322] = "WIEDER";
		rndword[1323] = "WIESO";
		rndword[1324] = "WIEVIEL";
		rndword[1325] = "WILLEN";
		rndword[1326] = "WILLST";
		rndword[1327] = "WINTER";
		rndword[1328] = "WIRFT";
		rndword[1329] = "WIRKEN";
		rndword[1330] = "WIRKLICH";
		rndword[1331] = "WIRKT";
		rndword[1332] = "WIRST";
		rndword[1333] = "WISSEN";
		rndword[1334] = "WISST";
		rndword[1335] = "WITZE";
		rndword[1336] = "WITZIG";
		rndword[1337] = "WOANDERS";
		rndword[1338] = "WOCHE";
		rndword[1339] = "WOCHEN";
		rndword[1340] = "WOHER";
		rndword[1341] = "WOHIN";
		rndword[1342] = "WOHNE";
		rndword[1343] = "WOHNST";
		rndword[1344] = "WOHNT";
		rndword[1345] = "WOHNUNG";
		rndword[1346] = "WOLLEN";
		rndword[1347] = "WOLLT";
		rndword[1348] = "WOLLTE";
		rndword[1349] = "WOLLTEN";
		rndword[1350] = "WOMIT";
		rndword[1351] = "WONACH";
		rndword[1352] = "WORAN";
		rndword[1353] = "WORAUF";
		rndword[1354] = "WORDEN";
		rndword[1355] = "WORUM";
		rndword[1356] = "WOVON";
		rndword[1357] = "WUNDER";
		rndword[1358] = "WUNDERBAR";
		rndword[1359] = "WUNSCH";
		rndword[1360] = "WURDE";
		rndword[1361] = "WURDEN";
		rndword[1362] = "WURDEST";
		rndword[1363] = "WUSSTE";
		rndword[1364] = "WUSSTEN";
		rndword[1365] = "WUSSTEST";
		rndword[1366] = "ZAHLE";
		rndword[1367] = "ZAHLEN";
		rndword[1368] = "ZAHLT";
		rndword[1369] = "ZEIGE";
		rndword[1370] = "ZEIGEN";
		rndword[1371] = "ZEIGT";
		rndword[1372] = "ZEIGTE";
		rndword[1373] = "ZEITEN";
		rndword[1374] = "ZEITUNGEN";
		rndword[1375] = "ZEUGEN";
		rndword[1376] = "ZIEHE";
		rndword[1377] = "ZIEHST";
		rndword[1378] = "ZIEHT";
		rndword[1379] = "ZIMMER";
		rndword[1380] = "ZUCKER";
		rndword[1381] = "ZUERST";
		rndword[1382] = "ZUFALL";
		rndword[1383] = "ZUFRIEDEN";
		rndword[1384] = "ZUHAUSE";
		rndword[1385] = "ZUKUNFT";
		rndword[1386] = "ZULASSEN";
		rndword[1387] = "ZUNGE";
		rndword[1388] = "ZURECHT";
		rndword[1389] = "ZUSAMMEN";
		rndword[1390] = "ZUSTAND";
		rndword[1391] = "ZUVIEL";
		rndword[1392] = "ZUVOR";
		rndword[1393] = "ZWECK";
		rndword[1394] = "ZWEIFEL";
		rndword[1395] = "ZWEIMAL";
		rndword[1396] = "ZWEITE";
		rndword[1397] = "ZWEITEN";
		rndword[1398] = "ZWEITER";
		// This is the last slot written, index 1399. The returned count must stay one more than
		// this index.
		rndword[1399] = "ZWISCHEN";
		// The count is a literal and is not worked out from the writes above. If a word is added
		// or removed without changing it, callers will read a slot that was never set, or miss the
		// last word. For example, adding index 1400 needs a return of 1401 and an array of at
		// least 1401 slots.
		return 1400;
	}

    /**
     * Writes the word list into rndword starting at index 0 and returns how many entries were
     * written. That count is one more than the last index: the final assignment is index 1288, so
     * the result is 1289. Slots past 1288 are left untouched, so a larger array can hold older
     * contents beyond the count. Callers should bound any random pick by the returned value, not
     * by rndword.length. Every entry is upper-case A to Z with no spaces or punctuation, and each
     * shown word is five to nine letters long. A grid narrower than nine cells cannot fit every
     * entry in a straight line. Adding a word means assigning the next index and raising the
     * return value by one; inserting one mid-list means renumbering every later index.
     */
    private int LoadEnglish(){
        // Index 0 must be assigned first, because a caller picking an index in the range zero up
        // to the returned count can land on it.
        rndword[0] = "ABILITY";
        rndword[1] = "ABOARD";
        rndword[2] = "ABOUT";
        rndword[3] = "ABOVE";
        rndword[4] = "ACCEPT";
        rndword[5] = "ACCIDENT";
        rndword[6] = "ACCORDING";
        rndword[7] = "ACCOUNT";
        rndword[8] = "ACCURATE";
        rndword[9] = "ACRES";
        rndword[10] = "ACROSS";
        rndword[11] = "ACTION";
        rndword[12] = "ACTIVE";
        // Place names such as this one sit in the list alongside common words. Like the others
        // they are stored in upper case only.
        rndword[13] = "ACTIVITY";
        rndword[14] = "ACTUAL";
        rndword[15] = "ACTUALLY";
        rndword[16] = "ADDITION";
        rndword[17] = "ADJECTIVE";
        rndword[18] = "ADULT";
        rndword[19] = "ADVENTURE";
        rndword[20] = "ADVICE";
        rndword[21] = "AFFECT";
        rndword[22] = "AFRAID";
        rndword[23] = "AFRICA";
        rndword[24] = "AFTER";
        rndword[25] = "AFTERNOON";
        rndword[26] = "AGAIN";
        rndword[27] = "AGAINST";
        rndword[28] = "AGREE";
        rndword[29] = "AHEAD";
        rndword[30] = "AIRPLANE";
        rndword[31] = "ALASKA";
        rndword[32] = "ALIKE";
        rndword[33] = "ALIVE";
        rndword[34] = "ALLOW";
        rndword[35] = "ALMOST";
        rndword[36] = "ALONG";
        rndword[37] = "ALOUD";
        rndword[38] = "ALPHABET";
        rndword[39] = "ALREADY";
        rndword[40] = "ALTHOUGH";
        rndword[41] = "AMERICA";
        rndword[42] = "AMONG";
        rndword[43] = "AMOUNT";
        rndword[44] = "ANCIENT";
        rndword[45] = "ANGLE";
        rndword[46] = "ANGRY";
        rndword[47] = "ANIMAL";
        rndword[48] = "ANNOUNCED";
        rndword[49] = "ANOTHER";
        rndword[50] = "ANSWER";
        rndword[51] = "ANYBODY";
        rndword[52] = "ANYONE";
        rndword[53] = "ANYTHING";
        rndword[54] = "ANYWAY";
        rndword[55] = "ANYWHERE";
        rndword[56] = "APART";
        rndword[57] = "APARTMENT";
        rndword[58] = "APPLE";
        rndword[59] = "APPLIED";
        rndword[60] = "APRIL";
        rndword[61] = "AROUND";
        rndword[62] = "ARRANGE";
        rndword[63] = "ARRIVE";
        rndword[64] = "ARROW";
        rndword[65] = "ARTICLE";
        rndword[66] = "ASIDE";
        rndword[67] = "ASLEEP";
        rndword[68] = "ATLANTIC";
        rndword[69] = "ATOMIC";
        rndword[70] = "ATTACHED";
        rndword[71] = "ATTACK";
        rndword[72] = "ATTEMPT";
        rndword[73] = "ATTENTION";
        rndword[74] = "AUDIENCE";
        rndword[75] = "AUGUST";
        rndword[76] = "AUSTRALIA";
        rndword[77] = "AUTHOR";
        rndword[78] = "AUTUMN";
        rndword[79] = "AVAILABLE";
        rndword[80] = "AVERAGE";
        rndword[81] = "AVOID";
        rndword[82] = "AWARE";
        rndword[83] = "BADLY";
        rndword[84] = "BALANCE";
        rndword[85] = "BALLOON";
        rndword[86] = "BASEBALL";
        rndword[87] = "BASIC";
        rndword[88] = "BASIS";
        rndword[89] = "BASKET";
        rndword[90] = "BATTLE";
        rndword[91] = "BEAUTIFUL";
        rndword[92] = "BEAUTY";
        rndword[93] = "BECAME";
        rndword[94] = "BECAUSE";
        rndword[95] = "BECOME";
        rndword[96] = "BECOMING";
        rndword[97] = "BEFORE";
        rndword[98] = "BEGAN";
        rndword[99] = "BEGINNING";
        rndword[100] = "BEGUN";
        rndword[101] = "BEHAVIOR";
        rndword[102] = "BEING";
        rndword[103] = "BELIEVED";
        rndword[104] = "BELONG";
        rndword[105] = "BELOW";
        rndword[106] = "BENEATH";
        rndword[107] = "BESIDE";
        rndword[108] = "BETTER";
        rndword[109] = "BETWEEN";
        rndword[110] = "BEYOND";
        rndword[111] = "BICYCLE";
        rndword[112] = "BIGGER";
        rndword[113] = "BIGGEST";
        rndword[114] = "BIRDS";
        rndword[115] = "BIRTH";
        rndword[116] = "BIRTHDAY";
        rndword[117] = "BLANK";
        rndword[118] = "BLANKET";
        rndword[119] = "BLIND";
        rndword[120] = "BLOCK";
        rndword[121] = "BLOOD";
        rndword[122] = "BOARD";
        rndword[123] = "BORDER";
        rndword[124] = "BOTTLE";
        rndword[125] = "BOTTOM";
        rndword[126] = "BOUND";
        rndword[127] = "BRAIN";
        rndword[128] = "BRANCH";
        rndword[129] = "BRASS";
        rndword[130] = "BRAVE";
        rndword[131] = "BREAD";
        rndword[132] = "BREAK";
        rndword[133] = "BREAKFAST";
        rndword[134] = "BREATH";
        rndword[135] = "BREATHE";
        rndword[136] = "BREATHING";
        rndword[137] = "BREEZE";
        rndword[138] = "BRICK";
        rndword[139] = "BRIDGE";
        rndword[140] = "BRIEF";
        rndword[141] = "BRIGHT";
        rndword[142] = "BRING";
        rndword[143] = "BRITISH";
        rndword[144] = "BROAD";
        rndword[145] = "BROKE";
        rndword[146] = "BROKEN";
        rndword[147] = "BROTHER";
        rndword[148] = "BROUGHT";
        rndword[149] = "BRUSH";
        rndword[150] = "BUFFALO";
        rndword[151] = "BUILD";
        rndword[152] = "BUILDING";
        rndword[153] = "BUILT";
        rndword[154] = "BURIED";
        rndword[155] = "BURST";
        rndword[156] = "BUSINESS";
        rndword[157] = "BUTTER";
        rndword[158] = "CABIN";
        rndword[159] = "CAMERA";
        rndword[160] = "CANADA";
        rndword[161] = "CANAL";
        rndword[162] = "CAPITAL";
        rndword[163] = "CAPTAIN";
        rndword[164] = "CAPTURED";
        rndword[165] = "CARBON";
        rndword[166] = "CAREFUL";
        rndword[167] = "CAREFULLY";
        rndword[168] = "CARRIED";
        rndword[169] = "CARRY";
        rndword[170] = "CASTLE";
        rndword[171] = "CATCH";
        rndword[172] = "CATTLE";
        rndword[173] = "CAUGHT";
        rndword[174] = "CAUSE";
        rndword[175] = "CENTER";
        rndword[176] = "CENTRAL";
        rndword[177] = "CENTURY";
        rndword[178] = "CERTAIN";
        rndword[179] = "CERTAINLY";
        rndword[180] = "CHAIN";
        rndword[181] = "CHAIR";
        rndword[182] = "CHAMBER";
        rndword[183] = "CHANCE";
        rndword[184] = "CHANGE";
        rndword[185] = "CHANGING";
        rndword[186] = "CHAPTER";
        rndword[187] = "CHARACTER";
        rndword[188] = "CHARGE";
        rndword[189] = "CHART";
        rndword[190] = "CHECK";
        rndword[191] = "CHEESE";
        rndword[192] = "CHEMICAL";
        rndword[193] = "CHEST";
        rndword[194] = "CHICAGO";
        rndword[195] = "CHICKEN";
        rndword[196] = "CHIEF";
        rndword[197] = "CHILD";
        rndword[198] = "CHILDREN";
        rndword[199] = "CHINA";
        rndword[200] = "CHINESE";
        rndword[201] = "CHOICE";
        rndword[202] = "CHOOSE";
        rndword[203] = "CHOSE";
        rndword[204] = "CHOSEN";
        rndword[205] = "CHRISTMAS";
        rndword[206] = "CHURCH";
        rndword[207] = "CIRCLE";
        rndword[208] = "CIRCUS";
        rndword[209] = "CITIZEN";
        rndword[210] = "CLASS";
        rndword[211] = "CLASSROOM";
        rndword[212] = "CLAWS";
        rndword[213] = "CLEAN";
        rndword[214] = "CLEAR";
        rndword[215] = "CLEARLY";
        rndword[216] = "CLIMATE";
        rndword[217] = "CLIMB";
        rndword[218] = "CLOCK";
        rndword[219] = "CLOSE";
        rndword[220] = "CLOSELY";
        rndword[221] = "CLOSER";
        rndword[222] = "CLOTH";
        rndword[223] = "CLOTHES";
        rndword[224] = "CLOTHING";
        rndword[225] = "CLOUD";
        rndword[226] = "COACH";
        rndword[227] = "COAST";
        rndword[228] = "COFFEE";
        rndword[229] = "COLLECT";
        rndword[230] = "COLLEGE";
        rndword[231] = "COLONY";
        rndword[232] = "COLOR";
        rndword[233] = "COLUMN";
        rndword[234] = "COMBINE";
        rndword[235] = "COMING";
        rndword[236] = "COMMAND";
        rndword[237] = "COMMON";
        rndword[238] = "COMMUNITY";
        rndword[239] = "COMPANY";
        rndword[240] = "COMPARE";
        rndword[241] = "COMPASS";
        rndword[242] = "COMPLETE";
        rndword[243] = "COMPLEX";
        rndword[244] = "COMPOSED";
        rndword[245] = "COMPOUND";
        rndword[246] = "CONCERNED";
        rndword[247] = "CONDITION";
        rndword[248] = "CONGRESS";
        rndword[249] = "CONNECTED";
        rndword[250] = "CONSIDER";
        rndword[251] = "CONSIST";
        rndword[252] = "CONSONANT";
        rndword[253] = "CONTAIN";
        rndword[254] = "CONTINENT";
        rndword[255] = "CONTINUED";
        rndword[256] = "CONTRAST";
        rndword[257] = "CONTROL";
        rndword[258] = "COOKIES";
        rndword[259] = "COPPER";
        rndword[260] = "CORNER";
        rndword[261] = "CORRECT";
        rndword[262] = "CORRECTLY";
        rndword[263] = "COTTON";
        rndword[264] = "COULD";
        rndword[265] = "COUNT";
        rndword[266] = "COUNTRY";
        rndword[267] = "COUPLE";
        rndword[268] = "COURAGE";
        rndword[269] = "COURSE";
        rndword[270] = "COURT";
        rndword[271] = "COVER";
        rndword[272] = "COWBOY";
        rndword[273] = "CRACK";
        rndword[274] = "CREAM";
        rndword[275] = "CREATE";
        rndword[276] = "CREATURE";
        rndword[277] = "CROSS";
        rndword[278] = "CROWD";
        rndword[279] = "CURIOUS";
        rndword[280] = "CURRENT";
        rndword[281] = "CURVE";
        rndword[282] = "CUSTOMS";
        rndword[283] = "CUTTING";
        rndword[284] = "DAILY";
        rndword[285] = "DAMAGE";
        rndword[286] = "DANCE";
        rndword[287] = "DANGER";
        rndword[288] = "DANGEROUS";
        rndword[289] = "DARKNESS";
        rndword[290] = "DAUGHTER";
        rndword[291] = "DEATH";
        rndword[292] = "DECIDE";
        rndword[293] = "DECLARED";
        rndword[294] = "DEEPLY";
        rndword[295] = "DEGREE";
        rndword[296] = "DEPEND";
        rndword[297] = "DEPTH";
        rndword[298] = "DESCRIBE";
        rndword[299] = "DESERT";
        rndword[300] = "DESIGN";
        rndword[301] = "DETAIL";
        rndword[302] = "DETERMINE";
        rndword[303] = "DEVELOP";
        rndword[304] = "DIAGRAM";
        rndword[305] = "DIAMETER";
        rndword[306] = "DIFFER";
        rndword[307] = "DIFFERENT";
        rndword[308] = "DIFFICULT";
        rndword[309] = "DINNER";
        rndword[310] = "DIRECT";
        rndword[311] = "DIRECTION";
        rndword[312] = "DIRECTLY";
        rndword[313] = "DIRTY";
        rndword[314] = "DISAPPEAR";
        rndword[315] = "DISCOVER";
        rndword[316] = "DISCOVERY";
        rndword[317] = "DISCUSS";
        rndword[318] = "DISEASE";
        rndword[319] = "DISTANCE";
        rndword[320] = "DISTANT";
        rndword[321] = "DIVIDE";
        rndword[322] = "DIVISION";
        rndword[323] = "DOCTOR";
        rndword[324] = "DOING";
        rndword[325] = "DOLLAR";
        rndword[326] = "DONKEY";
        rndword[327] = "DOUBLE";
        rndword[328] = "DOUBT";
        rndword[329] = "DOZEN";
        rndword[330] = "DRAWN";
        rndword[331] = "DREAM";
        rndword[332] = "DRESS";
        rndword[333] = "DRIED";
        rndword[334] = "DRINK";
        rndword[335] = "DRIVE";
        rndword[336] = "DRIVEN";
        rndword[337] = "DRIVER";
        rndword[338] = "DRIVING";
        rndword[339] = "DROPPED";
        rndword[340] = "DROVE";
        rndword[341] = "DURING";
        rndword[342] = "EAGER";
        rndword[343] = "EARLIER";
        rndword[344] = "EARLY";
        rndword[345] = "EARTH";
        rndword[346] = "EASIER";
        rndword[347] = "EASILY";
        rndword[348] = "EATEN";
        rndword[349] = "EDUCATION";
        rndword[350] = "EFFECT";
        rndword[351] = "EFFORT";
        rndword[352] = "EGYPT";
        rndword[353] = "EIGHT";
        rndword[354] = "EITHER";
        rndword[355] = "ELECTRIC";
        rndword[356] = "ELEMENT";
        rndword[357] = "ELEPHANT";
        rndword[358] = "ELEVEN";
        rndword[359] = "EMPTY";
        rndword[360] = "ENEMY";
        rndword[361] = "ENERGY";
        rndword[362] = "ENGINE";
        rndword[363] = "ENGINEER";
        rndword[364] = "ENGLAND";
        rndword[365] = "ENJOY";
        rndword[366] = "ENOUGH";
        rndword[367] = "ENTER";
        rndword[368] = "ENTIRE";
        rndword[369] = "ENTIRELY";
        rndword[370] = "EQUAL";
        rndword[371] = "EQUALLY";
        rndword[372] = "EQUATOR";
        rndword[373] = "EQUIPMENT";
        rndword[374] = "ESCAPE";
        rndword[375] = "ESSENTIAL";
        rndword[376] = "ESTABLISH";
        rndword[377] = "EUROPE";
        rndword[378] = "EUROPEAN";
        rndword[379] = "EVENING";
        rndword[380] = "EVENT";
        rndword[381] = "EVERY";
        rndword[382] = "EVERYBODY";
        rndword[383] = "EVERYONE";
        rndword[384] = "EVIDENCE";
        rndword[385] = "EXACT";
        rndword[386] = "EXACTLY";
        rndword[387] = "EXAMINE";
        rndword[388] = "EXAMPLE";
        rndword[389] = "EXCELLENT";
        rndword[390] = "EXCEPT";
        rndword[391] = "EXCHANGE";
        rndword[392] = "EXCITED";
        rndword[393] = "EXCITING";
        rndword[394] = "EXCLAIMED";
        rndword[395] = "EXERCISE";
        rndword[396] = "EXIST";
        rndword[397] = "EXPECT";
        rndword[398] = "EXPLAIN";
        rndword[399] = "EXPLORE";
        rndword[400] = "EXPRESS";
        rndword[401] = "EXTRA";
        rndword[402] = "FACING";
        rndword[403] = "FACTOR";
        rndword[404] = "FACTORY";
        rndword[405] = "FAILED";
        rndword[406] = "FAIRLY";
        rndword[407] = "FALLEN";
        rndword[408] = "FAMILIAR";
        rndword[409] = "FAMILY";
        rndword[410] = "FAMOUS";
        rndword[411] = "FARMER";
        rndword[412] = "FARTHER";
        rndword[413] = "FASTENED";
        rndword[414] = "FASTER";
        rndword[415] = "FATHER";
        rndword[416] = "FAVORITE";
        rndword[417] = "FEATHERS";
        rndword[418] = "FEATURE";
        rndword[419] = "FELLOW";
        rndword[420] = "FENCE";
        rndword[421] = "FEWER";
        rndword[422] = "FIELD";
        rndword[423] = "FIERCE";
        rndword[424] = "FIFTEEN";
        rndword[425] = "FIFTH";
        rndword[426] = "FIFTY";
        rndword[427] = "FIGHT";
        rndword[428] = "FIGHTING";
        rndword[429] = "FIGURE";
        rndword[430] = "FINAL";
        rndword[431] = "FINALLY";
        rndword[432] = "FINEST";
        rndword[433] = "FINGER";
        rndword[434] = "FINISH";
        rndword[435] = "FIREPLACE";
        rndword[436] = "FIRST";
        rndword[437] = "FLAME";
        rndword[438] = "FLIES";
        rndword[439] = "FLIGHT";
        rndword[440] = "FLOATING";
        rndword[441] = "FLOOR";
        rndword[442] = "FLORIDA";
        rndword[443] = "FLOWER";
        rndword[444] = "FOLKS";
        rndword[445] = "FOLLOW";
        rndword[446] = "FOOTBALL";
        rndword[447] = "FORCE";
        rndword[448] = "FOREIGN";
        rndword[449] = "FOREST";
        rndword[450] = "FORGET";
        rndword[451] = "FORGOT";
        rndword[452] = "FORGOTTEN";
        rndword[453] = "FORMER";
        rndword[454] = "FORTH";
        rndword[455] = "FORTY";
        rndword[456] = "FORWARD";
        rndword[457] = "FOUGHT";
        rndword[458] = "FOUND";
        rndword[459] = "FOURTH";
        rndword[460] = "FRAME";
        rndword[461] = "FREEDOM";
        rndword[462] = "FRANCE";
        rndword[463] = "FRENCH";
        rndword[464] = "FRESH";
        rndword[465] = "FRIEND";
        rndword[466] = "FRIENDLY";
        rndword[467] = "FRIGHTEN";
        rndword[468] = "FRONT";
        rndword[469] = "FROZEN";
        rndword[470] = "FRUIT";
        rndword[471] = "FULLY";
        rndword[472] = "FUNCTION";
        rndword[473] = "FUNNY";
        rndword[474] = "FURNITURE";
        rndword[475] = "FURTHER";
        rndword[476] = "FUTURE";
        rndword[477] = "GARAGE";
        rndword[478] = "GARDEN";
        rndword[479] = "GASOLINE";
        rndword[480] = "GATHER";
        rndword[481] = "GENERAL";
        rndword[482] = "GENERALLY";
        rndword[483] = "GENTLE";
        rndword[484] = "GENTLY";
        rndword[485] = "GERMANY";
        rndword[486] = "GETTING";
        rndword[487] = "GIANT";
        rndword[488] = "GIVEN";
        rndword[489] = "GIVING";
        rndword[490] = "GLASS";
        rndword[491] = "GLOBE";
        rndword[492] = "GOLDEN";
        rndword[493] = "GOOSE";
        rndword[494] = "GRABBED";
        rndword[495] = "GRADE";
        rndword[496] = "GRADUALLY";
        rndword[497] = "GRAIN";
        rndword[498] = "GRAPH";
        rndword[499] = "GRASS";
        rndword[500] = "GRAVITY";
        rndword[501] = "GREAT";
        rndword[502] = "GREATER";
        rndword[503] = "GREATEST";
        rndword[504] = "GREATLY";
        rndword[505] = "GREECE";
        rndword[506] = "GREEK";
        rndword[507] = "GREEN";
        rndword[508] = "GROUND";
        rndword[509] = "GROUP";
        rndword[510] = "GROWN";
        rndword[511] = "GROWTH";
        rndword[512] = "GUARD";
        rndword[513] = "GUESS";
        rndword[514] = "GUIDE";
        rndword[515] = "HABIT";
        rndword[516] = "HALFWAY";
        rndword[517] = "HANDLE";
        rndword[518] = "HANDSOME";
        rndword[519] = "HAPPEN";
        rndword[520] = "HAPPENED";
        rndword[521] = "HAPPILY";
        rndword[522] = "HAPPY";
        rndword[523] = "HARBOR";
        rndword[524] = "HARDER";
        rndword[525] = "HARDLY";
        rndword[526] = "HAVING";
        rndword[527] = "HEADED";
        rndword[528] = "HEADING";
        rndword[529] = "HEALTH";
        rndword[530] = "HEARD";
        rndword[531] = "HEARING";
        rndword[532] = "HEART";
        rndword[533] = "HEAVY";
        rndword[534] = "HEIGHT";
        rndword[535] = "HELLO";
        rndword[536] = "HELPFUL";
        rndword[537] = "HERSELF";
        rndword[538] = "HIDDEN";
        rndword[539] = "HIGHER";
        rndword[540] = "HIGHEST";
        rndword[541] = "HIGHWAY";
        rndword[542] = "HIMSELF";
        rndword[543] = "HISTORY";
        rndword[544] = "HOLLOW";
        rndword[545] = "HONOR";
        rndword[546] = "HORSE";
        rndword[547] = "HOSPITAL";
        rndword[548] = "HOUSE";
        rndword[549] = "HOWEVER";
        rndword[550] = "HUMAN";
        rndword[551] = "HUNDRED";
        rndword[552] = "HUNGRY";
        rndword[553] = "HUNTER";
        rndword[554] = "HURRIED";
        rndword[555] = "HURRY";
        rndword[556] = "HUSBAND";
        rndword[557] = "IDENTITY";
        rndword[558] = "ILLINOIS";
        rndword[559] = "IMAGE";
        rndword[560] = "IMAGINE";
        rndword[561] = "IMPORTANT";
        rndword[562] = "IMPROVE";
        rndword[563] = "INCLUDE";
        rndword[564] = "INCLUDING";
        rndword[565] = "INCOME";
        rndword[566] = "INCREASE";
        rndword[567] = "INDEED";
        rndword[568] = "INDIA";
        rndword[569] = "INDICATE";
        rndword[570] = "INDUSTRY";
        rndword[571] = "INFLUENCE";
        rndword[572] = "INSIDE";
        rndword[573] = "INSTANCE";
        rndword[574] = "INSTANT";
        rndword[575] = "INSTEAD";
        rndword[576] = "INTEREST";
        rndword[577] = "INTERIOR";
        rndword[578] = "INVENTED";
        rndword[579] = "INVOLVED";
        rndword[580] = "ISLAND";
        rndword[581] = "ITALIAN";
        rndword[582] = "ITALY";
        rndword[583] = "ITSELF";
        rndword[584] = "JANUARY";
        rndword[585] = "JAPAN";
        rndword[586] = "JAPANESE";
        rndword[587] = "JOINED";
        rndword[588] = "JOURNEY";
        rndword[589] = "JUDGE";
        rndword[590] = "JUNGLE";
        rndword[591] = "KITCHEN";
        rndword[592] = "KNIFE";
        rndword[593] = "KNOWLEDGE";
        rndword[594] = "KNOWN";
        rndword[595] = "LABEL";
        rndword[596] = "LABOR";
        rndword[597] = "LANGUAGE";
        rndword[598] = "LARGE";
        rndword[599] = "LARGER";
        rndword[600] = "LARGEST";
        rndword[601] = "LATER";
        rndword[602] = "LATIN";
        rndword[603] = "LAUGH";
        rndword[604] = "LAYERS";
        rndword[605] = "LEADER";
        rndword[606] = "LEARN";
        rndword[607] = "LEAST";
        rndword[608] = "LEATHER";
        rndword[609] = "LEAVE";
        rndword[610] = "LEAVING";
        rndword[611] = "LENGTH";
        rndword[612] = "LESSON";
        rndword[613] = "LETTER";
        rndword[614] = "LEVEL";
        rndword[615] = "LIBRARY";
        rndword[616] = "LIGHT";
        rndword[617] = "LIKELY";
        rndword[618] = "LIMITED";
        rndword[619] = "LIQUID";
        rndword[620] = "LISTEN";
        rndword[621] = "LITTLE";
        rndword[622] = "LIVING";
        rndword[623] = "LOCAL";
        rndword[624] = "LOCATE";
        rndword[625] = "LOCATION";
        rndword[626] = "LONELY";
        rndword[627] = "LONGER";
        rndword[628] = "LOOSE";
        rndword[629] = "LOVELY";
        rndword[630] = "LOWER";
        rndword[631] = "LUCKY";
        rndword[632] = "LUNCH";
        rndword[633] = "LUNGS";
        rndword[634] = "LYING";
        rndword[635] = "MACHINE";
        rndword[636] = "MACHINERY";
        rndword[637] = "MAGIC";
        rndword[638] = "MAGNET";
        rndword[639] = "MAINLY";
        rndword[640] = "MAJOR";
        rndword[641] = "MAKING";
        rndword[642] = "MANAGED";
        rndword[643] = "MANNER";
        rndword[644] = "MARCH";
        rndword[645] = "MARKET";
        rndword[646] = "MARRIED";
        rndword[647] = "MASSAGE";
        rndword[648] = "MASTER";
        rndword[649] = "MATERIAL";
        rndword[650] = "MATTER";
        rndword[651] = "MAYBE";
        rndword[652] = "MEANS";
        rndword[653] = "MEANT";
        rndword[654] = "MEASURE";
        rndword[655] = "MEDICINE";
        rndword[656] = "MELTED";
        rndword[657] = "MEMBER";
        rndword[658] = "MEMORY";
        rndword[659] = "MENTAL";
        rndword[660] = "MERELY";
        rndword[661] = "METAL";
        rndword[662] = "METHOD";
        rndword[663] = "MEXICO";
        rndword[664] = "MIDDLE";
        rndword[665] = "MIGHT";
        rndword[666] = "MIGHTY";
        rndword[667] = "MILITARY";
        rndword[668] = "MINERALS";
        rndword[669] = "MINUTE";
        rndword[670] = "MIRROR";
        rndword[671] = "MISSING";
        rndword[672] = "MISSION";
        rndword[673] = "MISTAKE";
        rndword[674] = "MIXTURE";
        rndword[675] = "MODEL";
        rndword[676] = "MODERN";
        rndword[677] = "MOLECULAR";
        rndword[678] = "MOMENT";
        rndword[679] = "MONEY";
        rndword[680] = "MONKEY";
        rndword[681] = "MONTH";
        rndword[682] = "MORNING";
        rndword[683] = "MOSTLY";
        rndword[684] = "MOTHER";
        rndword[685] = "MOTION";
        rndword[686] = "MOTOR";
        rndword[687] = "MOUNT";
        rndword[688] = "MOUNTAIN";
        rndword[689] = "MOUSE";
        rndword[690] = "MOUTH";
        rndword[691] = "MOVEMENT";
        rndword[692] = "MOVIE";
        rndword[693] = "MOVING";
        rndword[694] = "MUSCLE";
        rndword[695] = "MUSIC";
        rndword[696] = "MUSICAL";
        rndword[697] = "MYSELF";
        rndword[698] = "NAILS";
        rndword[699] = "NATION";
        rndword[700] = "NATIONAL";
        rndword[701] = "NATIVE";
        rndword[702] = "NATURAL";
        rndword[703] = "NATURALLY";
        rndword[704] = "NATURE";
        rndword[705] = "NEARBY";
        rndword[706] = "NEARER";
        rndword[707] = "NEAREST";
        rndword[708] = "NEARLY";
        rndword[709] = "NECESSARY";
        rndword[710] = "NEEDED";
        rndword[711] = "NEEDLE";
        rndword[712] = "NEEDS";
        rndword[713] = "NEGATIVE";
        rndword[714] = "NEIGHBOR";
        rndword[715] = "NERVOUS";
        rndword[716] = "NEVER";
        rndword[717] = "NEWSPAPER";
        rndword[718] = "NIGHT";
        rndword[719] = "NOBODY";
        rndword[720] = "NODDED";
        rndword[721] = "NOISE";
        rndword[722] = "NORTH";
        rndword[723] = "NORWAY";
        rndword[724] = "NOTED";
        rndword[725] = "NOTHING";
        rndword[726] = "NOTICE";
        rndword[727] = "NUMBER";
        rndword[728] = "NUMERAL";
        rndword[729] = "OBJECT";
        rndword[730] = "OBSERVE";
        rndword[731] = "OBTAIN";
        rndword[732] = "OCCUR";
        rndword[733] = "OCEAN";
        rndword[734] = "OCTOBER";
        rndword[735] = "OFFER";
        rndword[736] = "OFFICE";
        rndword[737] = "OFFICER";
        rndword[738] = "OFFICIAL";
        rndword[739] = "OLDER";
        rndword[740] = "OLDEST";
        rndword[741] = "OPERATION";
        rndword[742] = "OPINION";
        rndword[743] = "OPPOSITE";
        rndword[744] = "ORANGE";
        rndword[745] = "ORBIT";
        rndword[746] = "ORDER";
        rndword[747] = "ORDINARY";
        rndword[748] = "ORGANIZED";
        rndword[749] = "ORIGIN";
        rndword[750] = "ORIGINAL";
        rndword[751] = "OTHER";
        rndword[752] = "OUGHT";
        rndword[753] = "OURSELVES";
        rndword[754] = "OUTER";
        rndword[755] = "OUTLINE";
        rndword[756] = "OUTSIDE";
        rndword[757] = "OWNER";
        rndword[758] = "OXYGEN";
        rndword[759] = "PACIFIC";
        rndword[760] = "PACKAGE";
        rndword[761] = "PAINT";
        rndword[762] = "PALACE";
        rndword[763] = "PAPER";
        rndword[764] = "PARAGRAPH";
        rndword[765] = "PARALLEL";
        rndword[766] = "PARENT";
        rndword[767] = "PARIS";
        rndword[768] = "PARTICLES";
        rndword[769] = "PARTLY";
        rndword[770] = "PARTS";
        rndword[771] = "PARTY";
        rndword[772] = "PASSAGE";
        rndword[773] = "PATTERN";
        rndword[774] = "PEACE";
        rndword[775] = "PENCIL";
        rndword[776] = "PEOPLE";
        rndword[777] = "PERCENT";
        rndword[778] = "PERFECT";
        rndword[779] = "PERFECTLY";
        rndword[780] = "PERHAPS";
        rndword[781] = "PERIOD";
        rndword[782] = "PERSON";
        rndword[783] = "PERSONAL";
        rndword[784] = "PHRASE";
        rndword[785] = "PHYSICAL";
        rndword[786] = "PIANO";
        rndword[787] = "PICTURE";
        rndword[788] = "PICTURED";
        rndword[789] = "PIECE";
        rndword[790] = "PILOT";
        rndword[791] = "PITCH";
        rndword[792] = "PLACE";
        rndword[793] = "PLAIN";
        rndword[794] = "PLANE";
        rndword[795] = "PLANET";
        rndword[796] = "PLANNED";
        rndword[797] = "PLANNING";
        rndword[798] = "PLANT";
        rndword[799] = "PLASTIC";
        rndword[800] = "PLATE";
        rndword[801] = "PLATES";
        rndword[802] = "PLEASANT";
        rndword[803] = "PLEASE";
        rndword[804] = "PLEASURE";
        rndword[805] = "PLENTY";
        rndword[806] = "PLURAL";
        rndword[807] = "POCKET";
        rndword[808] = "POETRY";
        rndword[809] = "POINT";
        rndword[810] = "POLICE";
        rndword[811] = "POLICEMAN";
        rndword[812] = "POLITICAL";
        rndword[813] = "POPULAR";
        rndword[814] = "PORCH";
        rndword[815] = "POSITION";
        rndword[816] = "POSITIVE";
        rndword[817] = "POSSIBLE";
        rndword[818] = "POSSIBLY";
        rndword[819] = "POTATOES";
        rndword[820] = "POUND";
        rndword[821] = "POWDER";
        rndword[822] = "POWER";
        rndword[823] = "POWERFUL";
        rndword[824] = "PRACTICAL";
        rndword[825] = "PRACTICE";
        rndword[826] = "PREPARE";
        rndword[827] = "PRESENT";
        rndword[828] = "PRESIDENT";
        rndword[829] = "PRESS";
        rndword[830] = "PRESSURE";
        rndword[831] = "PRETTY";
        rndword[832] = "PREVENT";
        rndword[833] = "PREVIOUS";
        rndword[834] = "PRICE";
        rndword[835] = "PRIDE";
        rndword[836] = "PRIMITIVE";
        rndword[837] = "PRINCIPAL";
        rndword[838] = "PRINCIPLE";
        rndword[839] = "PRINTED";
        rndword[840] = "PRIVATE";
        rndword[841] = "PRIZE";
        rndword[842] = "PROBABLY";
        rndword[843] = "PROBLEM";
        rndword[844] = "PROCESS";
        rndword[845] = "PRODUCE";
        rndword[846] = "PRODUCT";
        rndword[847] = "PROGRAM";
        rndword[848] = "PROGRESS";
        rndword[849] = "PROMISED";
        rndword[850] = "PROPER";
        rndword[851] = "PROPERLY";
        rndword[852] = "PROPERTY";
        rndword[853] = "PROUD";
        rndword[854] = "PROVE";
        rndword[855] = "PROVIDE";
        rndword[856] = "PUBLIC";
        rndword[857] = "PUPIL";
        rndword[858] = "PURPLE";
        rndword[859] = "PURPOSE";
        rndword[860] = "PUTTING";
        rndword[861] = "QUARTER";
        rndword[862] = "QUEEN";
        rndword[863] = "QUESTION";
        rndword[864] = "QUICK";
        rndword[865] = "QUICKLY";
        rndword[866] = "QUIET";
        rndword[867] = "QUIETLY";
        rndword[868] = "QUITE";
        rndword[869] = "RABBIT";
        rndword[870] = "RADIO";
        rndword[871] = "RAILROAD";
        rndword[872] = "RAISE";
        rndword[873] = "RANCH";
        rndword[874] = "RANGE";
        rndword[875] = "RAPIDLY";
        rndword[876] = "RATHER";
        rndword[877] = "REACH";
        rndword[878] = "READER";
        rndword[879] = "READY";
        rndword[880] = "REALIZE";
        rndword[881] = "REASON";
        rndword[882] = "RECALL";
        rndword[883] = "RECEIVE";
        rndword[884] = "RECENT";
        rndword[885] = "RECENTLY";
        rndword[886] = "RECOGNIZE";
        rndword[887] = "RECORD";
        rndword[888] = "REFER";
        rndword[889] = "REFUSED";
        rndword[890] = "REGION";
        rndword[891] = "REGULAR";
        rndword[892] = "RELATED";
        rndword[893] = "RELIGIOUS";
        rndword[894] = "REMAIN";
        rndword[895] = "REMEMBER";
        rndword[896] = "REMOVE";
        rndword[897] = "REPEAT";
        rndword[898] = "REPLACE";
        rndword[899] = "REPLIED";
        rndword[900] = "REPORT";
        rndword[901] = "REPRESENT";
        rndword[902] = "REQUIRE";
        rndword[903] = "RESEARCH";
        rndword[904] = "RESPECT";
        rndword[905] = "RESULT";
        rndword[906] = "RETURN";
        rndword[907] = "REVIEW";
        rndword[908] = "RHYME";
        rndword[909] = "RHYTHM";
        rndword[910] = "RIDING";
        rndword[911] = "RIGHT";
        rndword[912] = "RISING";
        rndword[913] = "RIVER";
        rndword[914] = "ROCKET";
        rndword[915] = "ROCKY";
        rndword[916] = "ROUGH";
        rndword[917] = "ROUND";
        rndword[918] = "ROUTE";
        rndword[919] = "RUBBED";
        rndword[920] = "RUBBER";
        rndword[921] = "RULER";
        rndword[922] = "RUNNING";
        rndword[923] = "RUSSIA";
        rndword[924] = "SADDLE";
        rndword[925] = "SAFETY";
        rndword[926] = "SALMON";
        rndword[927] = "SATISFIED";
        rndword[928] = "SATURDAY";
        rndword[929] = "SAVED";
        rndword[930] = "SCALE";
        rndword[931] = "SCARED";
        rndword[932] = "SCENE";
        rndword[933] = "SCHOOL";
        rndword[934] = "SCIENCE";
        rndword[935] = "SCIENTIST";
        rndword[936] = "SCORE";
        rndword[937] = "SCREEN";
        rndword[938] = "SEARCH";
        rndword[939] = "SEASON";
        rndword[940] = "SECOND";
        rndword[941] = "SECRET";
        rndword[942] = "SECTION";
        rndword[943] = "SEEING";
        rndword[944] = "SEEMS";
        rndword[945] = "SELDOM";
        rndword[946] = "SELECT";
        rndword[947] = "SELECTION";
        rndword[948] = "SENSE";
        rndword[949] = "SENTENCE";
        rndword[950] = "SEPARATE";
        rndword[951] = "SERIES";
        rndword[952] = "SERIOUS";
        rndword[953] = "SERVE";
        rndword[954] = "SERVICE";
        rndword[955] = "SETTING";
        rndword[956] = "SETTLE";
        rndword[957] = "SETTLERS";
        rndword[958] = "SEVEN";
        rndword[959] = "SEVERAL";
        rndword[960] = "SHADE";
        rndword[961] = "SHADOW";
        rndword[962] = "SHAKE";
        rndword[963] = "SHAKING";
        rndword[964] = "SHALL";
        rndword[965] = "SHALLOW";
        rndword[966] = "SHAPE";
        rndword[967] = "SHARE";
        rndword[968] = "SHARP";
        rndword[969] = "SHEEP";
        rndword[970] = "SHEET";
        rndword[971] = "SHELF";
        rndword[972] = "SHELLS";
        rndword[973] = "SHELTER";
        rndword[974] = "SHINE";
        rndword[975] = "SHIRT";
        rndword[976] = "SHOOT";
        rndword[977] = "SHORE";
        rndword[978] = "SHORT";
        rndword[979] = "SHORTER";
        rndword[980] = "SHOULD";
        rndword[981] = "SHOULDER";
        rndword[982] = "SHOUT";
        rndword[983] = "SHOWN";
        rndword[984] = "SIDES";
        rndword[985] = "SIGHT";
        rndword[986] = "SIGNAL";
        rndword[987] = "SILENCE";
        rndword[988] = "SILENT";
        rndword[989] = "SILLY";
        rndword[990] = "SILVER";
        rndword[991] = "SIMILAR";
        rndword[992] = "SIMPLE";
        rndword[993] = "SIMPLEST";
        rndword[994] = "SIMPLY";
        rndword[995] = "SINCE";
        rndword[996] = "SINGLE";
        rndword[997] = "SISTER";
        rndword[998] = "SITTING";
        rndword[999] = "SITUATION";
        rndword[1000] = "SKILL";
        rndword[1001] = "SLABS";
        rndword[1002] = "SLAVE";
        rndword[1003] = "SLEEP";
        rndword[1004] = "SLEPT";
        rndword[1005] = "SLIDE";
        rndword[1006] = "SLIGHT";
        rndword[1007] = "SLIGHTLY";
        rndword[1008] = "SLIPPED";
        rndword[1009] = "SLOPE";
        rndword[1010] = "SLOWLY";
        rndword[1011] = "SMALL";
        rndword[1012] = "SMALLER";
        rndword[1013] = "SMALLEST";
        rndword[1014] = "SMELL";
        rndword[1015] = "SMILE";
        rndword[1016] = "SMITH";
        rndword[1017] = "SMOKE";
        rndword[1018] = "SMOOTH";
        rndword[1019] = "SNAKE";
        rndword[1020] = "SOCIAL";
        rndword[1021] = "SOCIETY";
        rndword[1022] = "SOFTLY";
        rndword[1023] = "SOLAR";
        rndword[1024] = "SOLDIER";
        rndword[1025] = "SOLID";
        rndword[1026] = "SOLUTION";
        rndword[1027] = "SOLVE";
        rndword[1028] = "SOMEBODY";
        rndword[1029] = "SOMEHOW";
        rndword[1030] = "SOMEONE";
        rndword[1031] = "SOMETHING";
        rndword[1032] = "SOMETIME";
        rndword[1033] = "SOMEWHERE";
        rndword[1034] = "SOUND";
        rndword[1035] = "SOURCE";
        rndword[1036] = "SOUTH";
        rndword[1037] = "SOUTHERN";
        rndword[1038] = "SPACE";
        rndword[1039] = "SPAIN";
        rndword[1040] = "SPEAK";
        rndword[1041] = "SPECIAL";
        rndword[1042] = "SPECIES";
        rndword[1043] = "SPECIFIC";
        rndword[1044] = "SPEECH";
        rndword[1045] = "SPEED";
        rndword[1046] = "SPELL";
        rndword[1047] = "SPEND";
        rndword[1048] = "SPENT";
        rndword[1049] = "SPIDER";
        rndword[1050] = "SPIRIT";
        rndword[1051] = "SPITE";
        rndword[1052] = "SPLIT";
        rndword[1053] = "SPOKEN";
        rndword[1054] = "SPORT";
        rndword[1055] = "SPREAD";
        rndword[1056] = "SPRING";
        rndword[1057] = "SQUARE";
        rndword[1058] = "STAGE";
        rndword[1059] = "STAIRS";
        rndword[1060] = "STAND";
        rndword[1061] = "STANDARD";
        rndword[1062] = "STARED";
        rndword[1063] = "START";
        rndword[1064] = "STATE";
        rndword[1065] = "STATEMENT";
        rndword[1066] = "STATION";
        rndword[1067] = "STEADY";
        rndword[1068] = "STEAM";
        rndword[1069] = "STEEL";
        rndword[1070] = "STEEP";
        rndword[1071] = "STEMS";
        rndword[1072] = "STEPPED";
        rndword[1073] = "STICK";
        rndword[1074] = "STIFF";
        rndword[1075] = "STILL";
        rndword[1076] = "STOCK";
        rndword[1077] = "STOMACH";
        rndword[1078] = "STONE";
        rndword[1079] = "STOOD";
        rndword[1080] = "STOPPED";
        rndword[1081] = "STORE";
        rndword[1082] = "STORM";
        rndword[1083] = "STORY";
        rndword[1084] = "STOVE";
        rndword[1085] = "STRAIGHT";
        rndword[1086] = "STRANGE";
        rndword[1087] = "STRANGER";
        rndword[1088] = "STRAW";
        rndword[1089] = "STREAM";
        rndword[1090] = "STREET";
        rndword[1091] = "STRENGTH";
        rndword[1092] = "STRETCH";
        rndword[1093] = "STRIKE";
        rndword[1094] = "STRING";
        rndword[1095] = "STRIP";
        rndword[1096] = "STRONG";
        rndword[1097] = "STRONGER";
        rndword[1098] = "STRUCK";
        rndword[1099] = "STRUCTURE";
        rndword[1100] = "STRUGGLE";
        rndword[1101] = "STUCK";
        rndword[1102] = "STUDENT";
        rndword[1103] = "STUDIED";
        rndword[1104] = "STUDYING";
        rndword[1105] = "SUBJECT";
        rndword[1106] = "SUBSTANCE";
        rndword[1107] = "SUCCESS";
        rndword[1108] = "SUDDEN";
        rndword[1109] = "SUDDENLY";
        rndword[1110] = "SUGAR";
        rndword[1111] = "SUGGEST";
        rndword[1112] = "SUMMER";
        rndword[1113] = "SUNDAY";
        rndword[1114] = "SUNLIGHT";
        rndword[1115] = "SUPPER";
        rndword[1116] = "SUPPLY";
        rndword[1117] = "SUPPORT";
        rndword[1118] = "SUPPOSE";
        rndword[1119] = "SURFACE";
        rndword[1120] = "SURPRISE";
        rndword[1121] = "SWEET";
        rndword[1122] = "SWEPT";
        rndword[1123] = "SWIMMING";
        rndword[1124] = "SWING";
        rndword[1125] = "SWUNG";
        rndword[1126] = "SYLLABLE";
        rndword[1127] = "SYMBOL";
        rndword[1128] = "SYSTEM";
        rndword[1129] = "TABLE";
        rndword[1130] = "TAKEN";
        rndword[1131] = "TALES";
        rndword[1132] = "TASTE";
        rndword[1133] = "TAUGHT";
        rndword[1134] = "TEACH";
        rndword[1135] = "TEACHER";
        rndword[1136] = "TEARS";
        rndword[1137] = "TEETH";
        rndword[1138] = "TELEPHONE";
        rndword[1139] = "TERRIBLE";
        rndword[1140] = "TEXAS";
        rndword[1141] = "THANK";
        rndword[1142] = "THEORY";
        rndword[1143] = "THERE";
        rndword[1144] = "THEREFORE";
        rndword[1145] = "THESE";
        rndword[1146] = "THICK";
        rndword[1147] = "THING";
        rndword[1148] = "THINK";
        rndword[1149] = "THIRD";
        rndword[1150] = "THIRTY";
        rndword[1151] = "THOSE";
        rndword[1152] = "THOUGH";
        rndword[1153] = "THOUGHT";
        rndword[1154] = "THOUSAND";
        rndword[1155] = "THREAD";
        rndword[1156] = "THREE";
        rndword[1157] = "THREW";
        rndword[1158] = "THROAT";
        rndword[1159] = "THROUGH";
        rndword[1160] = "THROW";
        rndword[1161] = "THROWN";
        rndword[1162] = "THUMB";
        rndword[1163] = "TIGHT";
        rndword[1164] = "TIGHTLY";
        rndword[1165] = "TIRED";
        rndword[1166] = "TITLE";
        rndword[1167] = "TOBACCO";
        rndword[1168] = "TODAY";
        rndword[1169] = "TOGETHER";
        rndword[1170] = "TOMORROW";
        rndword[1171] = "TONGUE";
        rndword[1172] = "TONIGHT";
        rndword[1173] = "TOPIC";
        rndword[1174] = "TOTAL";
        rndword[1175] = "TOUCH";
        rndword[1176] = "TOWARD";
        rndword[1177] = "TOWER";
        rndword[1178] = "TRACE";
        rndword[1179] = "TRACK";
        rndword[1180] = "TRADE";
        rndword[1181] = "TRAFFIC";
        rndword[1182] = "TRAIL";
        rndword[1183] = "TRAIN";
        rndword[1184] = "TRAVEL";
        rndword[1185] = "TREATED";
        rndword[1186] = "TRIANGLE";
        rndword[1187] = "TRIBE";
        rndword[1188] = "TRICK";
        rndword[1189] = "TRIED";
        rndword[1190] = "TROOPS";
        rndword[1191] = "TROPICAL";
        rndword[1192] = "TROUBLE";
        rndword[1193] = "TRUCK";
        rndword[1194] = "TRUNK";
        rndword[1195] = "TRUTH";
        rndword[1196] = "TWELVE";
        rndword[1197] = "TWENTY";
        rndword[1198] = "TWICE";
        rndword[1199] = "TYPICAL";
        rndword[1200] = "UNCLE";
        rndword[1201] = "UNDER";
        rndword[1202] = "UNDERLINE";
        rndword[1203] = "UNHAPPY";
        rndword[1204] = "UNION";
        rndword[1205] = "UNITED";
        rndword[1206] = "UNIVERSE";
        rndword[1207] = "UNKNOWN";
        rndword[1208] = "UNLESS";
        rndword[1209] = "UNTIL";
        rndword[1210] = "UNUSUAL";
        rndword[1211] = "UPPER";
        rndword[1212] = "UPWARD";
        rndword[1213] = "USEFUL";
        rndword[1214] = "USING";
        rndword[1215] = "USUAL";
        rndword[1216] = "USUALLY";
        rndword[1217] = "VALLEY";
        rndword[1218] = "VALUABLE";
        rndword[1219] = "VALUE";
        rndword[1220] = "VAPOR";
        rndword[1221] = "VARIETY";
        rndword[1222] = "VARIOUS";
        rndword[1223] = "VEGETABLE";
        rndword[1224] = "VERTICAL";
        rndword[1225] = "VESSELS";
        rndword[1226] = "VICTORY";
        rndword[1227] = "VILLAGE";
        rndword[1228] = "VIRGINIA";
        rndword[1229] = "VISIT";
        rndword[1230] = "VISITOR";
        rndword[1231] = "VOICE";
        rndword[1232] = "VOLUME";
        rndword[1233] = "VOWEL";
        rndword[1234] = "VOYAGE";
        rndword[1235] = "WAGON";
        rndword[1236] = "WASTE";
        rndword[1237] = "WATCH";
        rndword[1238] = "WATER";
        rndword[1239] = "WEALTH";
        rndword[1240] = "WEATHER";
        rndword[1241] = "WEIGH";
        rndword[1242] = "WEIGHT";
        rndword[1243] = "WELCOME";
        rndword[1244] = "WESTERN";
        rndword[1245] = "WHALE";
        rndword[1246] = "WHATEVER";
        rndword[1247] = "WHEAT";
        rndword[1248] = "WHEEL";
        rndword[1249] = "WHENEVER";
        rndword[1250] = "WHERE";
        rndword[1251] = "WHEREVER";
        rndword[1252] = "WHETHER";
        rndword[1253] = "WHICH";
        rndword[1254] = "WHILE";
        rndword[1255] = "WHISPERED";
        rndword[1256] = "WHISTLE";
        rndword[1257] = "WHOLE";
        rndword[1258] = "WHOSE";
        rndword[1259] = "WIDELY";
        rndword[1260] = "WILLING";
        rndword[1261] = "WINDOW";
        rndword[1262] = "WINTER";
        rndword[1263] = "WITHIN";
        rndword[1264] = "WITHOUT";
        rndword[1265] = "WOMEN";
        rndword[1266] = "WONDER";
        rndword[1267] = "WONDERFUL";
        rndword[1268] = "WOODEN";
        rndword[1269] = "WORKER";
        rndword[1270] = "WORLD";
        rndword[1271] = "WORRIED";
        rndword[1272] = "WORRY";
        rndword[1273] = "WORSE";
        rndword[1274] = "WORTH";
        rndword[1275] = "WOULD";
        rndword[1276] = "WRAPPED";
        rndword[1277] = "WRITE";
        rndword[1278] = "WRITER";
        rndword[1279] = "WRITING";
        rndword[1280] = "WRITTEN";
        rndword[1281] = "WRONG";
        rndword[1282] = "WROTE";
        rndword[1283] = "YELLOW";
        rndword[1284] = "YESTERDAY";
        rndword[1285] = "YOUNG";
        rndword[1286] = "YOUNGER";
        rndword[1287] = "YOURSELF";
        // Last entry. Its index, 1288, must stay exactly one below the value returned next. If the
        // two drift apart, callers either miss the tail of the list or read a slot this method
        // never wrote.
        rndword[1288] = "YOUTH";
        // Count of entries written, equal to the last index plus one (1288 + 1 = 1289). Update
        // this whenever words are added or removed above.
        return 1289;
    }

	/**
	 * Fills badwords from index 0 and leaves badcount equal to the number of entries written, so
	 * the array must be sized to hold every entry below.
	 */
	void loadbad(){
		badcount=0;
		badwords[badcount++]="AHOLE";
		badwords[badcount++]="ANUS";
		badwords[badcount++]="ARSE";
		badwords[badcount++]="ASHOL";
		badwords[badcount++]="ASS";
		badwords[badcount++]="AZZHOLE";

		badwords[badcount++]="BASSTERD";
		badwords[badcount++]="BASTARD";
		badwords[badcount++]="BASTERD";
		badwords[badcount++]="BIATCH";
		badwords[badcount++]="BITCH";
		badwords[badcount++]="BLOW JOB";
		badwords[badcount++]="BLOWJOB";
		badwords[badcount++]="BOLLOCK";
		badwords[badcount++]="BOLLOX";
		badwords[badcount++]="BOOBS";
		badwords[badcount++]="BREASTS";
		badwords[badcount++]="BUTT";


		badwords[badcount++]="CABRON";
		badwords[badcount++]="CHINK";
		badwords[badcount++]="CLIT";
		badwords[badcount++]="COCK";
		badwords[badcount++]="CRAP";
		badwords[badcount++]="CUM";
		badwords[badcount++]="CUNT";
		
		badwords[badcount++]="DAYGO";
		badwords[badcount++]="DEGO";
		badwords[badcount++]="DICK";
		badwords[badcount++]="DIKE";
		badwords[badcount++]="DILDO";
		badwords[badcount++]="DOMINATRI";
		badwords[badcount++]="DYKE";
		
		badwords[badcount++]="EJACKULATE";
		badwords[badcount++]="EJAKULATE";
		badwords[badcount++]="ENCULER";
		badwords[badcount++]="ENEMA";
		
		badwords[badcount++]="FAEN";
		badwords[badcount++]="FAG";
		badwords[badcount++]="FANCULO";
		badwords[badcount++]="FANNY";
		badwords[badcount++]="FART";
		badwords[badcount++]="FCUK";
		badwords[badcount++]="FECES";
		badwords[badcount++]="FELCHER";
		badwords[badcount++]="FICKEN";
		badwords[badcount++]="FORESKIN";
		badwords[badcount++]="FOTZE";
		badwords[badcount++]="FUCK";
		badwords[badcount++]="FUK";

		badwords[badcount++]="GAY";
		badwords[badcount++]="DAMN";
		badwords[badcount++]="GOOK";
		badwords[badcount++]="GUIENA";

		badwords[badcount++]="HELL";
		badwords[badcount++]="HELVETE";
		badwords[badcount++]="HOAR";
		badwords[badcount++]="HOER";
		badwords[badcount++]="HONKEY";
		badwords[badcount++]="HOOR";
		badwords[badcount++]="HOORE";
		badwords[badcount++]="HORE";
		badwords[badcount++]="HUEVON";
		
		badwords[badcount++]="INJUN";
		
		badwords[badcount++]="JACKOFF";
		badwords[badcount++]="JAP";
		badwords[badcount++]="JIS";
		badwords[badcount++]="JIZ";
		
		badwords[badcount++]="KANKER";
		badwords[badcount++]="KAWK";
		badwords[badcount++]="KIKE";
		badwords[badcount++]="KLOOTZAK";
		badwords[badcount++]="KNOB";
		badwords[badcount++]="KNULLE";
		badwords[badcount++]="KRAUT";
		badwords[badcount++]="KUK";
		badwords[badcount++]="KUNT";
		badwords[badcount++]="KURAC";
		badwords[badcount++]="KURWA";
		
		badwords[badcount++]="LESBIAN";
		badwords[badcount++]="LESBO";
		
		badwords[badcount++]="MAMHOON";
		badwords[badcount++]="MASOCHIST";
		badwords[badcount++]="MASOKIST";
		badwords[badcount++]="MASSTERB";
		badwords[badcount++]="MASTERBAT";
		badwords[badcount++]="MASTURBAT";
		badwords[badcount++]="MERDE";
		badwords[badcount++]="MOFO";
		badwords[badcount++]="MOULIEWOP";
		
		badwords[badcount++]="NAZI";
		badwords[badcount++]="NEPESAURIO";
		badwords[badcount++]="NIGG";
		badwords[badcount++]="NIGUR";
		badwords[badcount++]="NUTSACK";
		
		badwords[badcount++]="ORAFIS";
		badwords[badcount++]="ORGAS";
		badwords[badcount++]="ORIFACE";
		badwords[badcount++]="ORIFICE";
		badwords[badcount++]="ORIFISS";
		
		badwords[badcount++]="PECKER";
		badwords[badcount++]="PEEENUS";
		badwords[badcount++]="PEEENUSSS";
		badwords[badcount++]="PEENUS";
		badwords[badcount++]="PEINUS";
		badwords[badcount++]="PENAS";
		badwords[badcount++]="PENIS";
		badwords[badcount++]="PENUS";
		badwords[badcount++]="PENUUS";
		badwords[badcount++]="PERSE";
		badwords[badcount++]="PHUC";
		badwords[badcount++]="PHUCK";
		badwords[badcount++]="PHUK";
		badwords[badcount++]="PISS";
		badwords[badcount++]="POLAC";
		badwords[badcount++]="POLAK";
		badwords[badcount++]="POONANI";
		badwords[badcount++]="POONTSEE";
		badwords[badcount++]="POOP";
		badwords[badcount++]="PORN";
		badwords[badcount++]="PULA";
		badwords[badcount++]="PULE";
		badwords[badcount++]="PUSSE";
		badwords[badcount++]="PUSSY";
		badwords[badcount++]="PUTA";
		badwords[badcount++]="PUTO";
		
		badwords[badcount++]="QAHBEH";
		badwords[badcount++]="QUEEF";
		badwords[badcount++]="QUEER";
		badwords[badcount++]="QWEER";
		badwords[badcount++]="QWEIR";
		
		badwords[badcount++]="RAUTENBERG";
		badwords[badcount++]="RECKTUM";
		badwords[badcount++]="RECTUM";
		badwords[badcount++]="RETARD";
		
		badwords[badcount++]="SADIST";
		badwords[badcount++]="SCANK";
		badwords[badcount++]="SCHAFFER";
		badwords[badcount++]="SCHEISS";
		badwords[badcount++]="SCHLAMPE";
		badwords[badcount++]="SCHLONG";
		badwords[badcount++]="SCHMUCK";
		badwords[badcount++]="SCREW";
		badwords[badcount++]="SCREWING";
		badwords[badcount++]="SCROTUM";
		badwords[badcount++]="SEMEN";
		badwords[badcount++]="SEX";
		badwords[badcount++]="SHARMUTA";
		badwords[badcount++]="SHARMUTE";
		badwords[badcount++]="SHEMALE";
		badwords[badcount++]="SHIPAL";
		badwords[badcount++]="SHIT";
		badwords[badcount++]="SHIZ";
		badwords[badcount++]="SHYT";
		badwords[badcount++]="SKANCK";
		badwords[badcount++]="SKANK";
		badwords[badcount++]="SKRIBZ";
		badwords[badcount++]="SLUT";
		badwords[badcount++]="SMUT";
		badwords[badcount++]="SPHENCTER";
		badwords[badcount++]="SPIC";
		badwords[badcount++]="SPLOOGE";
		badwords[badcount++]="SUKA";
		
		
		badwords[badcount++]="TEETS";
		badwords[badcount++]="TEEZ";
		badwords[badcount++]="TESTIC";
		badwords[badcount++]="TURD";
		badwords[badcount++]="TWAT";
		
		badwords[badcount++]="VAGIINA";
		badwords[badcount++]="VAGINA";
		badwords[badcount++]="VAJINA";
		badwords[badcount++]="VITTU";
		badwords[badcount++]="VULLVA";
		badwords[badcount++]="VULVA";
		
		badwords[badcount++]="WANK";
		badwords[badcount++]="WETBACK";
		badwords[badcount++]="WHOAR";
		badwords[badcount++]="WHORE";
		badwords[badcount++]="WICHSER";
		badwords[badcount++]="XRATED";
	
		
		
		badwords[badcount++]="XXX";
		

		
		badwords[badcount++]="";
		
	}

	/**
	 * Covers a fixed 11 by 11 grid, so matrix must be at least that size in both dimensions.
	 */
	void clearmatrix(){
		for (int x=0;x<maxgrid;x++)
			for (int y=0;y<maxgrid;y++)
				matrix[x][y]='\0';
	}

	public void Logic(){

		// leave only turns true on the frame after leaving is set, giving that frame one more pass
		// through the rest of Logic.
		if (leaving){
			leave=true;
			leaving=false;
		}

		CheckButtons();
		
		if (puzzlesolved)
			Winner();
		else {
			// A gametime of 0 means the timer has not started. Winner sets it back to 0 every
			// frame, so the next puzzle starts timing on its first unsolved frame.
			if (gametime==0)
				gametime=System.currentTimeMillis();

			if (!paused)
				CheckGrid();
			
			if (!paused){
				DrawGrid();
				CheckSolved();
			}
			ShowClues();
		}
	}

	private void ShowClues(){
		int col,row;
		float x,y;
		float clueX[] = new float[3];
		clueX[0]=gridx+cellsize/4;
		// Columns are 3.66 cells apart. With cellsize 40 they sit at gridx+10, gridx+156.4 and
		// gridx+302.8.
		clueX[1]=gridx+(cellsize*3.66f)+cellsize/4;
		clueX[2]=gridx+(cellsize*3.66f*2)+cellsize/4;
		float Y;
		
		// cellsize/2 uses integer division, so this equals cellsize for even sizes and cellsize-1
		// for odd ones. Each later row drops by that same halved step.
		Y=bottomy+cellsize/2*2;
		
		// Nine clues in three columns of three. Integer division p/3 gives the column and p%3 the
		// row, so p=4 lands in column 1, row 1.
		for (int p=0;p<maxwords;p++){
			col=p/3;
			row=p%3;
			x=clueX[col];
			y=Y-(row*(cellsize/2));
			clues[p].setX(x);
			clues[p].setY(y+(cellsize/fontfix)/2);
		}
	}

	private void CheckSolved() {
		int g;
		// The puzzle counts as solved only when all nine foundwords entries are true.
		puzzlesolved=true;
		for (g=0;g<maxwords;g++)
			if (foundwords[g]==false)
				puzzlesolved=false;
		if (puzzlesolved){
			winad=true;
			if (enablesound){
				goodsound.stop();
				solvedsound.play();
			}
			androidservices.setScreenName("Game Won");
			
			 // Clears the found flags so the next puzzle starts with none marked.
			 int h;
			 for (h=0;h<maxwords;h++)
				 if (foundwords[h]==true)
					 foundwords[h]=false;
			savescore=true;
			
			for (int x=0;x<maxgrid;x++)
				for (int y=0;y<maxgrid;y++)
					cell[x][y].letter.fadeOut(etime);
			
			for (int w=0;w<maxwords;w++)
				if (showword[w]!=null)
					showword[w].addAction(Actions.fadeOut(etime));
			
			topgrid.addAction(Actions.fadeOut(etime));
			bottomgrid.addAction(Actions.fadeOut(etime));
			button[back].actor.addAction(Actions.fadeOut(etime));
			button[pause].actor.addAction(Actions.fadeOut(etime));
			
			if (wontimerlabel!=null)
				wontimerlabel.setText(TimerToString(System.currentTimeMillis()-gametime), fontatlas1, lngroup);
			else {
				wontimerlabel = new StrokeLabel(TimerToString(System.currentTimeMillis()-gametime), fontatlas1, lngroup);
			}
			wontimerlabel.setX(gridx+(gridsize-wontimerlabel.getWidth())/2);
			wontimerlabel.setY(gridy-(cellsize*3)-((cellsize-wontimerlabel.getHeight())/2));
			// Kept hidden here and shown in Winner step 1, after the grid fade has finished.
			wontimerlabel.setVisible(false); 
			wontimerlabel.setZIndex(50);
			wontimerlabel.setColor(0.95f,0.95f,0.95f,1);
			wontimerlabel.setStrokeColor(0.3840f,0.0823f,0.2667f,1);

			// Captures the elapsed time now, because Winner resets gametime to 0 on its first
			// frame.
			startimer=System.currentTimeMillis()-gametime;
			wonstep=0;
		}
	}

	private void Winner(){
		int x,y;
		int stary;
		float delay;

		gametime=0;

		// Step 0 waits for the fade-out to finish. Step 1 lays out the win screen once and moves
		// to step 2, which has no case, so later frames do nothing here.
		switch(wonstep){
		case 0:
			// cell[0][0] stands in for the whole grid, since every cell letter got the same fade
			// duration.
			if (cell[0][0].letter.getActions()==0)
				wonstep=1;
			break;
		case 1:
			congratslabel.setVisible(true);
			congratslabel.setY(gridy-cellsize*2);
			congratslabel.fadeIn(etime);
			
			wontimerlabel.setVisible(true);
			wontimerlabel.setY(gridy-cellsize*5);
			wontimerlabel.fadeIn(etime);
			
			// setX below adds cellsize*x again, so outlines end up two cells apart. With cellsize
			// 40, star 0 sits at gridx+30 and star 1 at gridx+110.
			for (x=0;x<5;x++)
				outerstarx[x]=gridx+(cellsize*x)+(int) (cellsize*0.75f);
			y=gridy-(cellsize*8);

			for (x=0;x<5;x++){
				outerstars[x].setVisible(true);
				outerstars[x].setX(outerstarx[x]+(cellsize*x));
				outerstars[x].setY(y);
				outerstars[x].addAction(Actions.fadeIn(etime));
			}

			// Star count comes from the time captured in CheckSolved and the puzzle set.
			int numstars=StarCount.GetStars(startimer, puzzleset);
			// All five stars are still positioned and animated below. Only their visibility
			// depends on numstars.
			for (x=0;x<5;x++) // hide all stars
				stars[x].setVisible(false);
			for (x=0;x<numstars;x++) // show only number of stars completed
				stars[x].setVisible(true);

			for (x=0;x<5;x++)
				starx[x]=gridx+(int) (getWidth()/numstars*(x));

			delay=0.75f;
			// stars start below the screen and fly up into their outlines
			stary=0-(int) stars[0].getHeight();

			// Each star starts lower than the one before and animates to the same spot as its
			// outline, so it lands inside it.
			for (x=0;x<5;x++){
				stars[x].setRotation(0);
				stars[x].setScale(5.0f);
				stars[x].setX(starx[x]+(cellsize*x));
				stars[x].setY(stary-(cellsize*3*x));
				stars[x].addAction(Actions.fadeIn(etime));
				stars[x].addAction(
						 Actions.parallel(
						 Actions.scaleTo(1.0f, 1.0f, delay),
						 Actions.rotateTo(360.0f, delay),
						 Actions.moveTo(outerstarx[x]+(cellsize*x),y,delay)
						 )
						 );
				// Duration grows after each star, so the stars use 0.75, 0.75, 0.835, 1.005 and
				// 1.26 seconds and arrive one after another.
				delay=delay+(x*0.085f);
			}

			button[back].actor.addAction(Actions.fadeOut(etime));
			button[pause].actor.addAction(Actions.fadeOut(etime));

			// The two end-of-game buttons share a row ten cells below gridy, one near the left
			// edge and one a cell in from the right edge.
			button[winback].actor.setX(Math.round(gridx+(cellsize/4)));
			button[winback].actor.setY(Math.round(gridy-(cellsize*10)));
			button[winback].actor.setVisible(true);
			button[winback].actor.addAction(Actions.fadeIn(etime));

			button[winplay].actor.setX(Math.round(gridx+gridsize-(cellsize)));
			button[winplay].actor.setY(Math.round(gridy-(cellsize*10)));
			button[winplay].actor.setVisible(true);
			button[winplay].actor.addAction(Actions.fadeIn(etime));
			wonstep=2;
			break;
		}

	}

    /**
     * Follows the swipe on the grid: picks the start cell and an end cell in one of the eight
     * directions, shows the letters between them and checks them on release.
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
                linear = (startx == cx) || (starty == cy);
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
            while ((done == false) && (cx < maxgrid) && (cy < maxgrid)) {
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
            ctime = String.valueOf(hours) + ":";
            mmss = mmss - hours * 60 * 60;
        }

        //-------Minutes---------//
        if(mmss > 59){
            minute = (int)(mmss / 60);
            cmin = String.valueOf(minute);
            if(minute<10){cmin = "0" + cmin;}
            ctime = ctime + cmin + ":";
            mmss = mmss - minute * 60;
        }else{
            ctime = ctime + "00" + ":";
        }


        //--------Seconds-----------//
        if(mmss > 9){
            ctime = ctime + String.valueOf(mmss);
        }else{
            if(mmss > 0) {
                ctime = ctime + "0" + String.valueOf(mmss);
            }else{
                ctime = ctime + "00";
            }
        }

        return ctime;
    }

    //------------------------Show Selection---------------------------------//

    /**
     * Shows the strip over the cells the user has selected so far.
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

        for(int i = 0; i < maxwords; i++) {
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

    public void CheckButtons() {
        // Every button is reset to full brightness on each call, so a darkened button recovers as
        // soon as it is released.
        if (!puzzlesolved) {
            button[back].actor.setColor(1.0f, 1.0f, 1.0f, 1.0f);
            button[pause].actor.setColor(1.0f, 1.0f, 1.0f, 1.0f);
        }
        button[winback].actor.setColor(1.0f, 1.0f, 1.0f, 1.0f);
        button[winplay].actor.setColor(1.0f, 1.0f, 1.0f, 1.0f);
        for (int i = 0; i < numbuttons; i++) {
            // A button still held down (touchd set, touchu not yet) is drawn at half brightness.
            // The pause and quit buttons are left alone once the puzzle is solved.
            if (button[i].touchd && !button[i].touchu) {
                if (i == pause && !puzzlesolved)
                    button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1.0f);
                if (i == back && !puzzlesolved)
                    button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1.0f);
                if (i == winback)
                    button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1.0f);
                if (i == winplay)
                    button[i].actor.setColor(0.5f, 0.5f, 0.5f, 1.0f);
            }
            // The back key counts as a press on every button, so the first pass through the loop
            // handles it and clears lang.backbutton, and the later passes see only real touches.
            if ((button[i].touchd && button[i].touchu) || lang.backbutton) {
                if (enablesound)
                    touchsound.play();
                button[i].touchd = false;
                button[i].touchu = false;
                // the back key resumes a paused game, or leaves a solved one
                int action = (paused && lang.backbutton) ? pause : i;
                if (puzzlesolved && lang.backbutton)
                    action = winback;
                if (lang.backbutton)
                    lang.backbutton = false;
                switch (action) {
                    case back:
                        if (!puzzlesolved) {
                            leaving = true;
                            destinationmode = mainmenu;
                        }
                        break;
                    case pause:
                        if (!puzzlesolved) {
                            pauselabel.setVisible(true);
                            if (!paused) {
                                // The back button is hidden while paused, so the only way back from
                                // the pause screen is the pause button or the back key.
                                button[back].actor.setVisible(false);
                                pausetime = System.currentTimeMillis();
                                // Each cell's letter must already exist before pausing.
                                for (int x = 0; x < maxgrid; x++) {
                                    for (int y = 0; y < maxgrid; y++) {
                                        cell[x][y].letter.fadeOut(etime);
                                    }
                                }
                                for (int x = 0; x < maxwords; x++) {
                                    if (showword[x] != null)
                                        showword[x].addAction(Actions.fadeOut(etime));
                                }
                                pauselabel.fadeIn(etime);
                                paused = true;
                            } else {
                                // The paused span is added to gametime, so the elapsed time (now
                                // minus gametime) leaves out the pause. Example: start at 1000,
                                // pause at 5000, resume at 8000 gives gametime 4000, and at 9000
                                // the elapsed time is 5000 ms.
                                gametime += System.currentTimeMillis() - pausetime;
                                pausetime = 0;
                                button[back].actor.setVisible(true);
                                for (int x = 0; x < maxgrid; x++) {
                                    for (int y = 0; y < maxgrid; y++) {
                                        cell[x][y].letter.fadeIn(etime);
                                    }
                                }
                                for (int x = 0; x < maxwords; x++) {
                                    if (showword[x] != null)
                                        showword[x].addAction(Actions.fadeIn(etime));
                                }
                                pauselabel.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                                pauselabel.fadeOut(etime);
                                paused = false;
                            }
                        }
                        break;
                    case winback:
                        leaving = true;
                        destinationmode = mainmenu;
                        break;
                    case winplay:
                        leaving = true;
                        destinationmode = playgame;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public void HideAll() {
        gamegrid.setVisible(false);
        topgrid.setVisible(false);
        bottomgrid.setVisible(false);
        if (timerlabel != null)
            timerlabel.setVisible(false);
        if (selected != null)
            selected.setVisible(false);
        if (topword != null)
            topword.setVisible(false);
        if (congratslabel != null)
            congratslabel.setVisible(false);
        if (wontimerlabel != null)
            wontimerlabel.setVisible(false);
        if (pauselabel != null)
            pauselabel.setVisible(false);
        for (int x = 0; x < maxwords; x++) {
            if (showword[x] != null)
                showword[x].setVisible(false);
            if (clues[x] != null)
                clues[x].setVisible(false);
        }
        for (int i = 0; i < maxgrid; i++) {
            for (int j = 0; j < maxgrid; j++) {
                if (cell[i][j].letter != null)
                    cell[i][j].letter.setVisible(false);
            }
        }
        for (int i = 0; i < numbuttons; i++)
            button[i].actor.setVisible(false);
        for (int i = 0; i < 5; i++) {
            outerstars[i].setVisible(false);
            stars[i].setVisible(false);
        }
    }

    public void DrawGrid() {
        int i;
        int j;
        // Centres the grid image on the letter area. The image may be larger than gridsize, and
        // half of the excess goes on each side.
        gamegrid.setX(gridx - (gamegrid.getWidth() - gridsize) / 2);
        gamegrid.setY(gridy - gamegrid.getHeight() + (gamegrid.getHeight() - gridsize) / 2);
        gamegrid.setVisible(true);
        topgrid.setX(Math.round(gridx - (topgrid.getWidth() - gridsize) / 2));
        topgrid.setY(Math.round(topy));
        topgrid.setVisible(true);
        bottomgrid.setX(gridx - (bottomgrid.getWidth() - gridsize) / 2);
        bottomgrid.setY(bottomy);
        bottomgrid.setVisible(true);
        for (i = 0; i < maxgrid; i++) {
            for (j = 0; j < maxgrid; j++) {
                cell[i][j].letter.setVisible(true);
            }
        }
        for (i = 0; i < maxwords; i++) {
            if (!foundwords[i])
                clues[i].setVisible(true);
            else
                clues[i].setVisible(false);
            if (showword[i] != null)
                showword[i].setVisible(true);
        }
        button[back].actor.setVisible(true);
        button[pause].actor.setVisible(true);
    }

    public void DrawButtons() {
        button[back].actor.setX(Math.round(gridx + cellsize / 15));
        button[back].actor.setY(Math.round(topy + (cellsize - button[back].actor.getHeight()) / 2));
        button[back].actor.setZIndex(20);
        button[back].actor.setVisible(true);

        button[pause].actor.setX(Math.round(gridx + gridsize - cellsize));
        button[pause].actor.setY(Math.round(topy + (cellsize - button[pause].actor.getHeight()) / 2));
        button[pause].actor.setZIndex(20);
        button[pause].actor.setVisible(true);
    }

    /**
     * Rebuilds the line over each found word from foundx, foundy, foundd and foundl. Any old line
     * image is removed first, so that a second call does not leave a duplicate in sgroup.
     */
    public void RestorePuzzle() {
        int i;
        for (i = 0; i < maxwords; i++) {
            if (foundwords[i]) {
                if (clues[i] != null)
                    clues[i].setVisible(false);
                if (showword[i] != null)
                    showword[i].remove();
                if (foundh[i])
                    showword[i] = new Image(horizontals[foundl[i]]);
                else
                    showword[i] = new Image(diagonals[foundl[i]]);
                showword[i].setOrigin(cellsize / 2, cellsize / 2);
                showword[i].setRotation(foundd[i]);
                showword[i].setX(gridx + foundx[i] * cellsize);
                // Row y sits at gridy - y*cellsize, minus one more cell, because Y points up while
                // rows count downward. Example: gridy 800, cellsize 40 and row 2 give 680.
                showword[i].setY(gridy - foundy[i] * cellsize - cellsize);
                showword[i].setZIndex(20);
                showword[i].setVisible(true);
                sgroup.addActor(showword[i]);
            }
        }
    }

    /**
     * Starts a new puzzle. MakePuzzle must fill words and matrix before the labels below read
     * them. Existing labels are reused through setText, and a new one is made only where the entry
     * is null.
     */
    public void SetUpPuzzle() {
        int i;
        int j;

        SetGridSize(getWidth(), getHeight());
        MakePuzzle();
        for (i = 0; i < maxwords; i++) {
            foundwords[i] = false;
            if (showword[i] != null)
                showword[i].remove();
            if (clues[i] != null)
                clues[i].setText(words[i], fontatlas3, lngroup);
            else
                clues[i] = new StrokeLabel(words[i], fontatlas3, lngroup);
            clues[i].setColor(0.4823f, 0.933f, 1.0f, 1.0f);
            clues[i].setStrokeColor(0.16f, 0.215f, 0.356f, 1.0f);
            clues[i].setZIndex(20);
            clues[i].setVisible(true);
        }


        if (selected != null)
            selected.remove();
        topgrid.setVisible(true);
        gamegrid.setVisible(true);
        bottomgrid.setVisible(true);
        button[back].actor.setVisible(true);
        button[pause].actor.setVisible(true);
        button[winback].actor.setVisible(false);
        button[winplay].actor.setVisible(false);
        congratslabel.setVisible(false);
        for (i = 0; i < 5; i++) {
            outerstars[i].setVisible(false);
            stars[i].setVisible(false);
        }
        for (i = 0; i < maxgrid; i++) {
            for (j = 0; j < maxgrid; j++) {
                if (cell[i][j].letter != null)
                    cell[i][j].letter.setText(matrix[i][j] + "", fontatlas1, lgroup);
                else
                    cell[i][j].letter = new StrokeLabel(matrix[i][j] + "", fontatlas1, lgroup);
                cell[i][j].letter.setColor(0.95f, 0.95f, 0.95f, 1.0f);
                cell[i][j].letter.setStrokeColor(0.384f, 0.0823f, 0.2667f, 1.0f);
                cell[i][j].letter.setZIndex(1);
                cell[i][j].letter.setX(gridx + cellsize * i +
                        (cellsize - cell[i][j].letter.getWidth()) / 2);
                // The extra cellsize/20 lifts each letter slightly above the exact centre of its
                // cell.
                cell[i][j].letter.setY(gridy - cellsize * j - cellsize +
                        (cellsize - cell[i][j].letter.getHeight()) / 2 + cellsize / 20);
            }
        }
        // 99 lies outside the 0 to 10 cell range, so it marks that no selection is in progress.
        startx = starty = endx = endy = 99;
        puzzlesolved = false;
        DrawButtons();
        // A zero-length fadeIn brings back full opacity on actors that an earlier fade may have
        // left transparent.
        topgrid.addAction(Actions.fadeIn(0.0f));
        gamegrid.addAction(Actions.fadeIn(0.0f));
        bottomgrid.addAction(Actions.fadeIn(0.0f));
        button[back].actor.addAction(Actions.fadeIn(0.0f));
        button[pause].actor.addAction(Actions.fadeIn(0.0f));
        // gametime is reset to 0 here, and the pause arithmetic then adds the paused spans to it.
        gametime = 0;
    }

    /**
     * gridsize and cellsize must be set before this runs, since gridx and gridy are worked out
     * from them.
     */
    public void SetGridSize(float width, float height) {
        gridx = ((int) width - gridsize) / 2;
        gridy = (int) height - (int) (1.5 * cellsize);
        float gap = ((gridy - gridsize) - bottomgrid.getHeight()) / 2;
        if (gap < cellsize / 4)
            gap = cellsize / 4;
        if (gap > cellsize)
            gap = cellsize;
        // gridy is the top edge of the grid and rows are laid out downward from it, so the bottom
        // panel sits below gridy - gridsize.
        bottomy = gridy - gridsize - gap - bottomgrid.getHeight();
        topy = gridy + ((getHeight() - gridy) - topgrid.getHeight()) / 2;
    }

    /**
     * A nonzero oscreensize takes priority over screensize.
     */
    public float getWidth() {
        return oscreensize != 0 ? oscreensize : screensize;
    }

    /**
     * The banner height is taken off the screen, so nothing is laid out under the banner.
     */
    public float getHeight() {
        return screensizey - lang.bannerheight;
    }

    /**
     * Disposes every atlas this class holds. No texture drawn from them may be used after this
     * call.
     */
    public void CleanUp() {
        buttonatlas.dispose();
        lineatlas.dispose();
        gridatlas.dispose();
        fontatlas1.dispose();
        fontatlas3.dispose();
    }

    public void CalcLayout(float w, float h) {
    }
}
