/*
 * On click, applies VISIBLE to the clicked view, the one it is attached to.
 */
package demo.app.he.toggles.screens;

import android.view.View;

class FirstToggleActivityShowThreeOnClickListener implements View.OnClickListener{
	View target;	
	public FirstToggleActivityShowThreeOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		}
	}
