/*
 * On click, sets the clicked view to INVISIBLE; it vanishes but still keeps its layout space.
 */
package demo.sample.views.app.screens;

import android.view.View;

class InvisibleThirdViewClickListener implements View.OnClickListener{
View targetView;

	public InvisibleThirdViewClickListener(){
		}

	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
		}

	}
