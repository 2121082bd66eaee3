/*
 * On click, sets the clicked view to GONE, so siblings take its space.
 */
package demo.app.he.toggles.screens;

import android.view.View;

class SecondToggleActivityGoneOneOnClickListener implements View.OnClickListener{
	View target;	
	public SecondToggleActivityGoneOneOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		}
	}
