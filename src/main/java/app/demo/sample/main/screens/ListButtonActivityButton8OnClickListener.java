/*
 * Click handler that turns the tapped view INVISIBLE; its space stays reserved and it no longer
 * receives taps.
 */
package app.demo.sample.main.screens;

import android.view.View;

class ListButtonActivityButton8OnClickListener implements View.OnClickListener {
	
    View targetView;

    public ListButtonActivityButton8OnClickListener() {}
    
	@Override
    public void onClick(View view) {
		// change visibility
		view.setVisibility(View.INVISIBLE);
    }
}
