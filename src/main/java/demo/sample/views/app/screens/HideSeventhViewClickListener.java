/*
 * On click, sets the view that received the click to GONE, which removes it from layout space.
 */
package demo.sample.views.app.screens;

import android.view.View;

class HideSeventhViewClickListener implements View.OnClickListener{
View targetView;

	public HideSeventhViewClickListener(){
		}

	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
		}

	}
