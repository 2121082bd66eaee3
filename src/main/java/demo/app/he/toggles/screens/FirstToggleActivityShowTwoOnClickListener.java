/*
 * On click, sets the tapped view, passed in as v, to VISIBLE.
 */
package demo.app.he.toggles.screens;

import android.view.View;

class FirstToggleActivityShowTwoOnClickListener implements View.OnClickListener{
	View target;	
	public FirstToggleActivityShowTwoOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		}
	}
