/*
 * Click handler that removes the tapped view from layout, so neighbours shift into its space and
 * it takes no more taps.
 */
package app.demo.sample.main.screens;

import android.view.View;

class ListButtonActivityButton12OnClickListener implements View.OnClickListener {
	
    View targetView;

    public ListButtonActivityButton12OnClickListener() {}
    
	@Override
    public void onClick(View view) {
		// change visibility
		view.setVisibility(View.GONE);
    }
}
