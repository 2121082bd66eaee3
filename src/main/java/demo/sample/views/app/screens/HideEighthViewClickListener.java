/*
 * On click, sets the clicked view to GONE, so it stops taking layout space.
 */
package demo.sample.views.app.screens;

import android.view.View;

class HideEighthViewClickListener implements View.OnClickListener{
View targetView;

	public HideEighthViewClickListener(){
		}

	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
		}

	}
