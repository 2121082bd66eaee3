/*
 * On click, sets the view passed to onClick to VISIBLE.
 */
package demo.app.he.toggles.screens;

import android.view.View;

class SecondToggleActivityShowThreeOnClickListener implements View.OnClickListener{
	View target;	
	public SecondToggleActivityShowThreeOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		}
	}
