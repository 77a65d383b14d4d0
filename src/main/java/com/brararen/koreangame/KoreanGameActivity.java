/*
 * Builds the main screen and wires each button, grid and gallery on it to the shared
 * AppController, which performs the screen transitions, while AppModel records which screen is
 * showing. onCreate first registers the activity with AppController, AdModel and SettingsModel and
 * marks the screen as MAIN, then attaches the listeners. The quiz grid reads the item list that
 * the quiz button stored in quizItems. A single tracing canvas is created here and handed to every
 * tracing action.
 */
package com.brararen.koreangame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.google.ads.AdView;

import java.util.ArrayList;

public class KoreanGameActivity extends Activity {
    /**
     * Set by the quiz button handler and read by position in the grid item handler, so a grid tap
     * relies on the quiz button having been pressed first in this activity.
     */
    ArrayList<QuizItem> quizItems;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// Must come before setContentView, because Android rejects window feature requests
				// once content has been added.
				requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.main); 
		
		AppController.getInstance().setActivity(this);
		AdView adViewMain = ViewUtil.getAdView(this);
		AdModel.getInstance().setupAdMain(adViewMain);
		AppModel.getInstance().setScreenType(AppModel.ScreenType.MAIN);
		

		ImageButton buttonBack = ViewUtil.getBackButton(this);
		// The back button starts hidden, since the main screen has no earlier screen to return to.
		buttonBack.setVisibility(View.GONE);
		buttonBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

			    AppController.getInstance().transitionBack();
				
			}
		});
		
		Button quizButton = ViewUtil.getPlayQuizButton(this);
		quizButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) 
			{
				ArrayList<QuizItem> quizItems = AppModel.getInstance().getQuizItemCharacters();
				KoreanGameActivity.this.quizItems = quizItems;
				
				AppController.getInstance().transitionToQuizGrid(v, quizItems);
			}
		});	
		
		Button introButton = ViewUtil.getIntroButton(this);
		introButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			    AppController.getInstance().transitionToIntro(v);
				
			}
		});
		
		ImageButton resetButton = ViewUtil.getResetQuizButton(this);
		// Hidden on the main screen like the back button.
		resetButton.setVisibility(View.GONE);
		resetButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) 
			{
				AppController.getInstance().resetGridViewAndSettings();				
			}
		});
		
		final Button buttonCheck = (Button) findViewById(R.id.buttonCheck);
		buttonCheck.setOnClickListener(new View.OnClickListener() {

			   @Override
			   public void onClick(View view) {
			       AppController.getInstance().checkAnswer(view);
			   }
			  });
		
		
		// Settings Model
		SettingsModel.getInstance().setActivity(this);
		// Initialize App Controller
		AppController.getInstance().setActivity(this);

		GridView quizGridView = ViewUtil.getQuizGridView(this);
		
		quizGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		               // The position indexes the same list that the quiz button passed to the
		               // grid transition.
		               QuizItem quizItem = KoreanGameActivity.this.quizItems.get(position);
		               AppController.getInstance().transitionToQuizItem(v,quizItem);
		            }
		        });

       // Create a new TracerCanvas
       final TracerCanvasView canvas = new TracerCanvasView(this);  
       
       Gallery characterGalleryConsonant= ViewUtil.getCharacterGaleryConsonant(this);
       characterGalleryConsonant.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
              // The tapped gallery position is passed on so the controller can pick the character
              // to trace.
              AppController.getInstance().updateTracingArea(position,canvas);
              
              
           }
       });
       
	
	
	   // Populate the tracer container with the TracerCanvas
      RelativeLayout tracerContainer = ViewUtil.getTracerContainerConsonant(this);
      
      
      
      
      RelativeLayout.LayoutParams layoutParams;
      // Sizes are in pixels: 450 by 400 on high-resolution screens, otherwise 350 by 300.
      if(AppUtil.isHighRes(this)){
          layoutParams = new RelativeLayout.LayoutParams(450,400);
      }else{
          layoutParams = new RelativeLayout.LayoutParams(350,300);
     }
      layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, canvas.getId());
      canvas.setLayoutParams(layoutParams);
      
      // The canvas is added only once, here, and the tracer transitions below reuse it.
      tracerContainer.addView(canvas);
      
      
      
      ImageButton buttonClearCanvas = ViewUtil.getClearTracingButton(this);
      buttonClearCanvas.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                
               AppController.getInstance().clearAllTracing(canvas);
                
            }
        });
      
      
  Button characterTracerButton = ViewUtil.getCharacterTracerButton(this);
  characterTracerButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
          AppController.getInstance().transitionToCharacterTracerConsonant(v,canvas);
      }
  });
  
  Button characterTracerButton2 = ViewUtil.getCharacterTracerButton2(this);
  characterTracerButton2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
          AppController.getInstance().transitionToCharacterTracerVowel(v,canvas);
      }
  });
      
      
      

	}
	
	@Override
	public void onBackPressed()
	{
	    // Only the main screen falls through to the default Back handling, which finishes the
	    // activity; any other screen type is unwound by the controller.
	    if(AppModel.getInstance().getScreenType() == AppModel.ScreenType.MAIN)
	    {
	        super.onBackPressed();
	    }else{
	        AppController.getInstance().transitionBack();
	    }
	}
	
	
	
	
}
