package com.nornetra.wordsearchlte;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class Puzzle {
	public TextureAtlas fontatlas1;

	public GameButton[] button;
	private int gridx, gridy, gridsize, cellsize;
	private Image topgrid, bottomgrid;
	private float bottomy;
	private int wonstep;

    
    private String[] badwords;
    public boolean[] foundwords;

    public ActionResolver androidservices;
	private float etime;


    private CalcStars StarCount;

	private long startimer;

	private int fontfix;
    public Group lngroup;

    public int puzzleset;
	private StrokeLabel wontimerlabel;
	
	public Sound goodsound, solvedsound;
	
	public boolean puzzlesolved, winad, leaving, leave, enablesound, savescore;

    public long gametime;
    
    private char[][] matrix;
    private CellClass[][] cell;
    private StrokeLabel[] clues;
    
	private StrokeLabel congratslabel;
	private Image[] stars,outerstars;
	private int[] starx, outerstarx;
	
	private Image[] showword;
	private boolean paused;
    
	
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
	
    private int badcount;
   
	/**
	 * Covers a fixed 11 by 11 grid, so matrix must be at least that size in both dimensions.
	 */
	void clearmatrix(){
		for (int x=0;x<11;x++)
			for (int y=0;y<11;y++)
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
		for (int p=0;p<9;p++){
			col=(int) Math.floor(p/3);
			row=p%3;
			x=clueX[col];
			y=Y;
			y=y-(row*(cellsize/2));
			clues[p].setX(x);
			clues[p].setY(y+(cellsize/fontfix)/2);
		}
	}
	
	private void CheckSolved() {
		int g;
		// The puzzle counts as solved only when all nine foundwords entries are true.
		puzzlesolved=true;
		for (g=0;g<9;g++)
			if (foundwords[g]==false)
				puzzlesolved=false;
		if (puzzlesolved){
			winad=true;
			// The screen name is reported only when sound is enabled, since it sits inside the
			// same branch.
			if (enablesound){
				goodsound.stop();
				solvedsound.play();
				androidservices.setScreenName("Game Won");
			}
			
			 // Clears the found flags so the next puzzle starts with none marked.
			 int h;
			 for (h=0;h<9;h++)
				 if (foundwords[h]==true)
					 foundwords[h]=false;
			savescore=true;
			
			for (int x=0;x<11;x++)
				for (int y=0;y<11;y++)
					cell[x][y].letter.fadeOut(etime);
			
			for (int w=0;w<9;w++)
				if (showword[w]!=null)
					showword[w].addAction(Actions.fadeOut(etime));
			
			topgrid.addAction(Actions.fadeOut(etime));
			bottomgrid.addAction(Actions.fadeOut(etime));
			button[0].actor.addAction(Actions.fadeOut(etime));
			button[1].actor.addAction(Actions.fadeOut(etime));
			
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
		int starty;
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
			starty=0-(int) stars[0].getHeight();

			// Each star starts lower than the one before and animates to the same spot as its
			// outline, so it lands inside it.
			for (x=0;x<5;x++){
				stars[x].setRotation(0);
				stars[x].setScale(5.0f);
				stars[x].setX(starx[x]+(cellsize*x));
				stars[x].setY(starty-(cellsize*3*x));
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

			button[0].actor.addAction(Actions.fadeOut(etime));
			button[1].actor.addAction(Actions.fadeOut(etime));

			// The two end-of-game buttons share a row ten cells below gridy, one near the left
			// edge and one a cell in from the right edge.
			button[2].actor.setX(Math.round(gridx+(cellsize/4)));
			button[2].actor.setY(Math.round(gridy-(cellsize*10)));
			button[2].actor.setVisible(true);
			button[2].actor.addAction(Actions.fadeIn(etime));

			button[3].actor.setX(Math.round(gridx+gridsize-(cellsize)));
			button[3].actor.setY(Math.round(gridy-(cellsize*10)));
			button[3].actor.setVisible(true);
			button[3].actor.addAction(Actions.fadeIn(etime));
			wonstep=2;
			break;
		}

	}


}
