/*
 * Supplies the quiz grid with one cell per quiz item: the item's picture above a green check mark
 * that is visible only once the item has been answered.
 */
package com.brararen.koreangame;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

public class QuizImageAdapter extends BaseAdapter {
	private Context context;
	private List<QuizItem> quizItems;

	public QuizImageAdapter(Context c, List<QuizItem> quizItems) {
		context = c;
		this.quizItems = quizItems;
	}

	public int getCount() {
		return quizItems.size();
	}

	/**
	 * Returns the position rather than the QuizItem, so callers look items up in their own list.
	 */
	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		LinearLayout layout;
		ImageView imageView;
		ImageView checkImage;
		// New cells are vertical layouts with the picture as child 0 and the check as child 1, and
		// the recycled branch relies on that order when it fetches them back.
		if (convertView == null) {
			layout = new LinearLayout(context);
			layout.setOrientation(LinearLayout.VERTICAL);
			imageView = new ImageView(context);
			// Pictures are 300-pixel squares on high-resolution screens, otherwise 150-pixel
			// squares.
			if(AppUtil.isHighRes()){
			    imageView.setLayoutParams(new AbsListView.LayoutParams(300, 300));
			}else{
			    imageView.setLayoutParams(new AbsListView.LayoutParams(150, 150));
			}
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			imageView.setPadding(5, 5, 5, 5);
			
			layout.addView(imageView);
			
			// Create green check mark
			checkImage = new ImageView(context);
			
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(75,75);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            
            checkImage.setLayoutParams(layoutParams);
            checkImage.setImageResource(R.drawable.green_check);
            layout.addView(checkImage);
		} else {
			layout = (LinearLayout) convertView;
			imageView = (ImageView) layout.getChildAt(0);
			checkImage = (ImageView) layout.getChildAt(1);
		}

		imageView.setImageResource(quizItems.get(position).getImageID());

		// Set the green check mark for each item
		if (!quizItems.get(position).isAnswered()) {
			checkImage.setVisibility(View.INVISIBLE);
		} else if (quizItems.get(position).isAnswered()) {
			checkImage.setVisibility(View.VISIBLE);
		}

		return layout;
	}
}
