package com.brararen.koreangame;

/**
 * One letter of the quiz. The answered state is not kept here: it is read from SettingsModel,
 * under the item's id, each time it is asked.
 */
public class QuizItem {

	private String id;
	private String name;
	private int imageID;
	private int category;

	public QuizItem(String id, String name, int imageID, int category) {
		this.id = id;
		this.name = name;
		this.imageID = imageID;
		this.category = category;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public int getImageID() {
		return imageID;
	}

	public boolean isAnswered() {
		return SettingsModel.getInstance().getValue(id);
	}
}
