/*
 * Supplies gallery images of the characters for the current tracing mode, reading the shared
 * TracingModel on each call. getCount and getView both use the consonant list when the mode is
 * consonant and the vowel list otherwise, so a mode change between calls makes positions refer to
 * the other list. Item and ID are simply the position.
 */
package com.brararen.koreangame;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.brararen.koreangame.character.Character;

public class TracerImageAdapter extends BaseAdapter {  
	private Context context;
	private int itemBackground;

	public TracerImageAdapter(Context c) {
		context = c;
		// gallery item background that wraps around the images        
		TypedArray a = context.obtainStyledAttributes(R.styleable.Gallery1);        
		// Looks up the theme's gallery item background resource, falling back to 0 when the
		// attribute is absent; the typed array is recycled once the value is read.
		itemBackground = a.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);        
		a.recycle();
	}

	// returns the number of images
	public int getCount() {    
		
		return ((TracingModel.getInstance().getMode() == TracingModel.TRACING_MODE_CONSONANT) ? TracingModel.getInstance().getCharactersCons().size() : TracingModel.getInstance().getCharactersVow().size());
	}

	// returns the position as the item
	public Object getItem(int position) {
		return position;
	}

	// returns the ID of an item    
	public long getItemId(int position) {
		return position;
	}

	// returns an ImageView view    
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is not reused, so a new ImageView is built for every position requested.
		ImageView imageView = new ImageView(context);
		
		int id = 0;
		if (TracingModel.getInstance().getMode() == TracingModel.TRACING_MODE_CONSONANT) {
			Character theCharacter = TracingModel.getInstance().getCharactersCons().get(position);
			id = theCharacter.getImageID();
			
		} else {
			Character theCharacter = TracingModel.getInstance().getCharactersVow().get(position);
			id = theCharacter.getImageID();
		}
		
		imageView.setImageResource(id);
		// FIT_XY stretches the image to fill the square item, ignoring its aspect ratio.
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		
		if (AppUtil.isHighRes(context)) {
			// High-resolution screens get 300 by 300 items, and all other screens get 150 by 150.
			imageView.setLayoutParams(new Gallery.LayoutParams(300,300));
			} else {
				imageView.setLayoutParams(new Gallery.LayoutParams(150,150));
			}
		imageView.setBackgroundResource(itemBackground);
		return imageView;    
	}
}
