/*
 * Singleton that holds the tracing screen's shared state: one static list of 19 consonant
 * characters, one of 21 vowel characters, the current mode and the currently selected character.
 * The single instance is built during class initialization, and its private constructor fills both
 * lists and selects the first consonant. Callers reach it through getInstance, then read the
 * lists, switch the mode or the current character, and call resetAll to clear progress on the
 * selected character. Only the current-character accessors are synchronized.
 */
package com.brararen.koreangame;

import com.brararen.koreangame.character.Character;
import com.brararen.koreangame.character.ConsonantB;
import com.brararen.koreangame.character.ConsonantBb;
import com.brararen.koreangame.character.ConsonantCh;
import com.brararen.koreangame.character.ConsonantD;
import com.brararen.koreangame.character.ConsonantDd;
import com.brararen.koreangame.character.ConsonantG;
import com.brararen.koreangame.character.ConsonantH;
import com.brararen.koreangame.character.ConsonantJ;
import com.brararen.koreangame.character.ConsonantJj;
import com.brararen.koreangame.character.ConsonantK;
import com.brararen.koreangame.character.ConsonantKk;
import com.brararen.koreangame.character.ConsonantM;
import com.brararen.koreangame.character.ConsonantN;
import com.brararen.koreangame.character.ConsonantNg;
import com.brararen.koreangame.character.ConsonantP;
import com.brararen.koreangame.character.ConsonantR;
import com.brararen.koreangame.character.ConsonantS;
import com.brararen.koreangame.character.ConsonantSs;
import com.brararen.koreangame.character.ConsonantT;
import com.brararen.koreangame.character.VowelA;
import com.brararen.koreangame.character.VowelAe;
import com.brararen.koreangame.character.VowelE;
import com.brararen.koreangame.character.VowelEo;
import com.brararen.koreangame.character.VowelEu;
import com.brararen.koreangame.character.VowelEui;
import com.brararen.koreangame.character.VowelI;
import com.brararen.koreangame.character.VowelO;
import com.brararen.koreangame.character.VowelU;
import com.brararen.koreangame.character.VowelUe;
import com.brararen.koreangame.character.VowelUi;
import com.brararen.koreangame.character.VowelWa;
import com.brararen.koreangame.character.VowelWae;
import com.brararen.koreangame.character.VowelWe;
import com.brararen.koreangame.character.VowelWo;
import com.brararen.koreangame.character.VowelYa;
import com.brararen.koreangame.character.VowelYae;
import com.brararen.koreangame.character.VowelYe;
import com.brararen.koreangame.character.VowelYeo;
import com.brararen.koreangame.character.VowelYo;
import com.brararen.koreangame.character.VowelYu;

import java.util.ArrayList;
import java.util.List;

public class TracingModel {
	/**
	 * Both lists are static yet filled by the private constructor. This works because
	 * sTracingModel below is initialized after them in textual order, so the lists already exist
	 * when the constructor appends to them.
	 */
	private static List <Character> charactersCons = new ArrayList<Character>();
	private static List<Character> charactersVow = new ArrayList<Character>();
	
	/**
	 * Values stored in mode. setMode does not check its argument, so getMode returns whatever int
	 * was last set.
	 */
	public static int TRACING_MODE_CONSONANT = 0;
	public static int TRACING_MODE_VOWEL = 1;
	
	/**
	 * Static initializers run in textual order, so moving this line above the list declarations
	 * would make the constructor add to null lists.
	 */
	private static TracingModel sTracingModel = new TracingModel();
	
	public static TracingModel getInstance() {
		return sTracingModel;
	}
	
	private  int mode;
	
	/**
	 * Its getter and setter below are synchronized on this instance.
	 */
	private com.brararen.koreangame.character.Character currentCharacter;
	
	
	private TracingModel() {
		// assemble all the "consonants" for tracing: 

        charactersCons.add(new ConsonantG());
        charactersCons.add(new ConsonantN());
        charactersCons.add(new ConsonantD());
        charactersCons.add(new ConsonantR());
        charactersCons.add(new ConsonantM());
        charactersCons.add(new ConsonantB());
        charactersCons.add(new ConsonantS());
        charactersCons.add(new ConsonantNg());
        charactersCons.add(new ConsonantJ());
        charactersCons.add(new ConsonantCh());
        charactersCons.add(new ConsonantK());
        charactersCons.add(new ConsonantT());
        charactersCons.add(new ConsonantP());
        charactersCons.add(new ConsonantH());
        charactersCons.add(new ConsonantKk());
        charactersCons.add(new ConsonantDd());
        charactersCons.add(new ConsonantBb());
        charactersCons.add(new ConsonantSs());
        charactersCons.add(new ConsonantJj());
        
        
        //assemble all the "vowels" for tracing
        charactersVow.add(new VowelA());
        charactersVow.add(new VowelYa());
        charactersVow.add(new VowelEo());
        charactersVow.add(new VowelYeo());
        charactersVow.add(new VowelO());
        
        charactersVow.add(new VowelYo());
        charactersVow.add(new VowelU());
        charactersVow.add(new VowelYu());
        charactersVow.add(new VowelEu());
        charactersVow.add(new VowelI());
        
        charactersVow.add(new VowelAe());
        charactersVow.add(new VowelYae());
        charactersVow.add(new VowelE());
        charactersVow.add(new VowelYe());
        charactersVow.add(new VowelWa());
        
        charactersVow.add(new VowelWae());
        charactersVow.add(new VowelWe());
        charactersVow.add(new VowelWo());
        charactersVow.add(new VowelUe());
        charactersVow.add(new VowelUi());
        
        charactersVow.add(new VowelEui());


        // Start state is consonant mode with ConsonantG, the first consonant added above,
        // selected, so getCurrentCharacter returns a character right after construction.
        mode = TRACING_MODE_CONSONANT;
        currentCharacter = charactersCons.get(0);
        
	}
	
    /**
     * Sets done to false on every point of the current character's tracing dots and then on the
     * line itself, leaving the finger path untouched. Requires the current character to have
     * tracing dots set.
     */
    public void resetAll(){
        TracingLine tracingLine = currentCharacter.getTracingDots();
        List<TracingPoint> tracingPoints = tracingLine.getTracingPoints();
        for (TracingPoint tracingPoint : tracingPoints){
            tracingPoint.setDone(false);
        }
        tracingLine.setDone(false);
    }
	
	
	public List<Character> getCharactersCons() {
		return charactersCons;
	}
	/**
	 * Replaces the static list itself; with a single instance this changes what every later
	 * getCharactersCons call returns, and setCharactersVow does the same for vowels.
	 */
	public void setCharactersCons(List<Character> charactersCons) {
		TracingModel.charactersCons = charactersCons;
	}
	public List<Character> getCharactersVow() {
		return charactersVow;
	}
	public void setCharactersVow(List<Character> charactersVow) {
		TracingModel.charactersVow = charactersVow;
	}
	public synchronized Character getCurrentCharacter() {
		return currentCharacter;
	}
	public synchronized void setCurrentCharacter(Character currentCharacter) {
		this.currentCharacter = currentCharacter;
	}


	public int getMode() {
		return mode;
	}


	public void setMode(int mode) {
		this.mode = mode;
	}
	
	
}
