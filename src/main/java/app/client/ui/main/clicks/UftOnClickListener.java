/*
 * Click handler that hides the clicked view by setting it GONE, so it stops taking layout space.
 */
package app.client.ui.main.clicks;

import android.view.View;

public class UftOnClickListener implements android.view.View.OnClickListener {

	View targetView;
	
	public UftOnClickListener(){
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(android.view.View.GONE);
	}
		
}
