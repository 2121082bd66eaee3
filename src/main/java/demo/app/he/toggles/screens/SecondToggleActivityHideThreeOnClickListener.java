/*
 * On click, turns the clicked view INVISIBLE while its layout space remains.
 */
package demo.app.he.toggles.screens;

import android.view.View;

class SecondToggleActivityHideThreeOnClickListener implements View.OnClickListener{
	View target;	
	public SecondToggleActivityHideThreeOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		}
	}
