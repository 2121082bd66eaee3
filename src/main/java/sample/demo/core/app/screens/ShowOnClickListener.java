/*
 * Click listener that makes whichever view it is attached to visible; onClick acts on the view
 * passed in to it.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ShowOnClickListener implements View.OnClickListener{

	View target;
	
	public ShowOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
	
	
	
}
