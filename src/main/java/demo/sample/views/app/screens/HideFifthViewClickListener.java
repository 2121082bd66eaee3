/*
 * On click, sets the clicked view to GONE, so it stops taking layout space.
 */
package demo.sample.views.app.screens;

import android.view.View;

class HideFifthViewClickListener implements View.OnClickListener{
View targetView;

	public HideFifthViewClickListener(){
		}

	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
		}

	}
