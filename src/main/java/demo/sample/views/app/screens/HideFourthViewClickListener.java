/*
 * On click, sets the clicked view to GONE, so it stops taking layout space.
 */
package demo.sample.views.app.screens;

import android.view.View;

class HideFourthViewClickListener implements View.OnClickListener{
View targetView;

	public HideFourthViewClickListener(){
		}

	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
		}

	}
