/*
 * On click, sets the clicked view to GONE, so it stops taking layout space.
 */
package demo.sample.views.app.screens;

import android.view.View;

class HideNinthViewClickListener implements View.OnClickListener{
View targetView;

	public HideNinthViewClickListener(){
		}

	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
		}

	}
