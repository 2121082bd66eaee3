/*
 * On click, sets the view passed to onClick, which is the clicked one, to VISIBLE.
 */
package demo.sample.views.app.screens;

import android.view.View;

class ShowFourthViewClickListener implements View.OnClickListener{
View targetView;

	public ShowFourthViewClickListener(){
		}

	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
		}

	}
