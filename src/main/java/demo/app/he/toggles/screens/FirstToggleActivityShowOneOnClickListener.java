/*
 * On click, sets the view passed to onClick to VISIBLE.
 */
package demo.app.he.toggles.screens;

import android.view.View;

class FirstToggleActivityShowOneOnClickListener implements View.OnClickListener{
	View target;	
	public FirstToggleActivityShowOneOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		}
	}
