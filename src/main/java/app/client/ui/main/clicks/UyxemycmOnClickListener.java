/*
 * Click handler that sets the clicked view, the one passed to onClick, to VISIBLE, leaving other
 * views alone.
 */
package app.client.ui.main.clicks;

import android.view.View;

public class UyxemycmOnClickListener implements android.view.View.OnClickListener {

	View targetView;
	
	public UyxemycmOnClickListener(){
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(android.view.View.VISIBLE);
	}
		
}
