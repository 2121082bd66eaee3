/*
 * On click, sets the view that received the click to GONE, which removes it from layout space.
 */
package demo.sample.views.app.screens;

import android.view.View;

class HideEleventhViewClickListener implements View.OnClickListener{
View targetView;

	public HideEleventhViewClickListener(){
		}

	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
		}

	}
