package com.nornetra.wordsearchlte;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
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
	 * winback and winplay reuse indices 2 and 3, and mainmenu reuses 0. The button array appears
	 * to serve different roles depending on the screen shown.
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
	private static final int maxgrid = 8 + 3;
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
		// MakePuzzle. Integer division already floors here, so Math.floor changes nothing.
		cellsize = (int) Math.floor(gridsize / 11);
		// keep the cell size even
		if (cellsize % 2 != 0)
		{
			cellsize = cellsize + 1;
		}
		// The grid is rebuilt from the rounded cell size, so it can differ a little from 90% of
		// the screen. For example, screensize 480 gives 432, cells of 39 rounded up to 40, and a
		// grid of 440.
		gridsize = cellsize * 11;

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

			String buttonName = "button-" + (i + 1);

			button[i].texture = new TextureRegion();
			button[i].texture = buttonatlas.findRegion(buttonName);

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
		boolean fail = true;
		// create the random number generator
		generator = new Random(puzzleset * 10 + puzzlenum);
		maxx = 11;
		maxy = 11;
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
		// built. Despite its name, fail == false means failure.
		if (count == 100)
		{
			fail = false;
		}
		if (count > 100)
		{
			fail = false;
		}

		if (fail == false)
		{
			System.out.println("FAILURE : " + puzzleset + " " + puzzlenum);
		}

		return fail;

	}
}
