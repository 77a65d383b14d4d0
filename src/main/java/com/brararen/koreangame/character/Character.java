/*
 * Base class holding the data for one traceable letter: an image resource ID, a line of guide
 * dots, a finger path, a pronunciation text and five sample string resource IDs. Subclass
 * constructors fill the protected fields directly or through the setters, and the accessors here
 * only read and replace them.
 */
package com.brararen.koreangame.character;

import com.brararen.koreangame.R;
import com.brararen.koreangame.TracingLine;

public class Character {

	protected int imageID;
	
	/**
	 * Both lines stay null unless a subclass constructor or a setter assigns them;
	 * TracingModel.resetAll walks the tracingDots of the current character.
	 */
	protected TracingLine tracingDots;
	protected TracingLine fingerPath;
	protected String pronounciation ="";
	
	/**
	 * Default sample strings, kept until a subclass calls the setters with its own IDs.
	 */
	protected int sample1Id = R.string.any_sample1;
	protected int sample2Id = R.string.any_sample2;
	protected int sample3Id = R.string.any_sample3;
	protected int sample4Id = R.string.any_sample4;
	protected int sample5Id = R.string.any_sample5;


    public Character() {
    }

    public int getImageID() {
		return imageID;
	}
	public void setImageID(int imageID) {
		this.imageID = imageID;
	}
	public TracingLine getTracingDots() {
		return tracingDots;
	}
	public void setTracingDots(TracingLine tracingDots) {
		this.tracingDots = tracingDots;
	}
	public TracingLine getFingerPath() {
		return fingerPath;
	}
	public void setFingerPath(TracingLine fingerPath) {
		this.fingerPath = fingerPath;
	}
	public String getPronounciation() {
		return pronounciation;
	}
	public void setPronounciation(String pronounciation) {
		this.pronounciation = pronounciation;
	}

	public int getSample1Id() {
		return sample1Id;
	}


	public void setSample1Id(int sample1Id) {
		this.sample1Id = sample1Id;
	}


	public int getSample2Id() {
		return sample2Id;
	}


	public void setSample2Id(int sample2Id) {
		this.sample2Id = sample2Id;
	}


	public int getSample3Id() {
		return sample3Id;
	}


	public void setSample3Id(int sample3Id) {
		this.sample3Id = sample3Id;
	}


	public int getSample4Id() {
		return sample4Id;
	}


	public void setSample4Id(int sample4Id) {
		this.sample4Id = sample4Id;
	}


	public int getSample5Id() {
		return sample5Id;
	}


	public void setSample5Id(int sample5Id) {
		this.sample5Id = sample5Id;
	}	
	
}
