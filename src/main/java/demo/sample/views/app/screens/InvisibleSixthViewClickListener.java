/*
 * On click, sets the clicked view to INVISIBLE; it vanishes but still keeps its layout space.
 */
package demo.sample.views.app.screens;

import android.view.View;

class InvisibleSixthViewClickListener implements View.OnClickListener{
View targetView;

	public InvisibleSixthViewClickListener(){
		}

	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
		}

	}
