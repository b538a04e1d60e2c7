package com.nornetra.wordsearchlte;

import java.util.Random;

public class Puzzle {

	public int 		mylang;
	private int maxx,
					maxy;
	private int badcount;
	private Random generator;
	private char[][] matrix;

	private String[] rndword; 
	private String[] badwords;
	private String[] mywords;
	
	private String[] words; 
	
	/**
	 * Returns 1 if any bad word can be read in the grid in any of the eight orientations,
	 * otherwise 0. A bad word that occurs inside one of the nine chosen puzzle words is skipped,
	 * since placing that word would always reproduce it.
	 */
	int checkbadwords() {
		
		for (int i=0;i<9;i++)
			mywords[i] = words[i];
		
		int result=0;
		for (int i=0;i<badcount;i++) {
			int found=0;
			for (int z=0;z<9;z++)
				if (mywords[z].contains( badwords[i] ) ) 
					found=1;
			if (found==0) {
				for (int x=0;x<maxx;x++)
				{
					for (int y=0;y<maxy-badwords[i].length();y++)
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
					for (int y=0;y<maxy-badwords[i].length();y++)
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
				for (int x=0;x<maxx-badwords[i].length();x++)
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
				for (int x=0;x<maxx-badwords[i].length();x++)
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
				for (int x=0;x<maxx-badwords[i].length();x++)
				{
					for (int y=0;y<maxy-badwords[i].length();y++)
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
				for (int x=0;x<maxx-badwords[i].length();x++)
				{
					for (int y=0;y<maxy-badwords[i].length();y++)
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
					for (int y=0;y<maxy-badwords[i].length();y++)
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
					for (int y=0;y<maxy-badwords[i].length();y++)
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
		for (int i=0;i<9;i++)
		{
			if (words[i].length()!=0) result=insertword(words[i],i);
			if (result!=0) i=9;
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
		int maxwords=0;
		
		// 9999 marks an unused slot and is never drawn as an index.
		for( int i=0;i<9;i++)
			used[i]=9999;
		
		switch (mylang) {
		case 0: maxwords = LoadEnglish();  break;
		case 1: maxwords = LoadSpanish();  break;
		case 2: maxwords = LoadGerman();  break;  
		case 3: maxwords = LoadFrench();   break;
		case 4: maxwords = LoadItalian();  break;
		case 5: maxwords = LoadDutch();  break;
		default: maxwords=0;
		}
		
		// Writes an empty string just past the last loaded word.
		rndword[maxwords] =  "";
		
		int r=0;
		// Each slot redraws until its index differs from every earlier pick. nextInt throws
		// IllegalArgumentException when maxwords is 0. With fewer than nine words, the loop never
		// finds a free index and never ends.
		for (int i=0;i<9;i++)
		{
			int nomatch=0;
			while (nomatch==0) {
				r=generator.nextInt(maxwords);
				nomatch=1;
				for( int z=0;z<9;z++)
				if (used[z]==r) {
					nomatch=0;
				}
				
			}
			used[i]=r;
		}

		for (int i=0;i<9;i++)
			words[i] = rndword[used[i]];
	}

}
