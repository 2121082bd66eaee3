/*
 * On click, applies INVISIBLE to the tapped view; its neighbours stay where they are.
 */
package demo.app.he.toggles.screens;

import android.view.View;

class SecondToggleActivityHideSixOnClickListener implements View.OnClickListener{
	View target;	
	public SecondToggleActivityHideSixOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		}
	}
