/*
 * On click, sets the clicked view to INVISIBLE; it vanishes but still keeps its layout space.
 */
package demo.sample.views.app.screens;

import android.view.View;

class InvisibleFifthViewClickListener implements View.OnClickListener{
View targetView;

	public InvisibleFifthViewClickListener(){
		}

	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
		}

	}
