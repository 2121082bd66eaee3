/*
 * Click handler that hides the clicked view with INVISIBLE, so it disappears yet keeps its layout
 * space.
 */
package app.client.ui.main.clicks;

import android.view.View;

public class YvolclOnClickListener implements android.view.View.OnClickListener {

	View targetView;
	
	public YvolclOnClickListener(){
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(android.view.View.INVISIBLE);
	}
		
}
