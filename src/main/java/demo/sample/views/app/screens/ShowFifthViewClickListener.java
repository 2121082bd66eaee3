/*
 * On click, sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package demo.sample.views.app.screens;

import android.view.View;

class ShowFifthViewClickListener implements View.OnClickListener{
View targetView;

	public ShowFifthViewClickListener(){
		}

	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
		}

	}
