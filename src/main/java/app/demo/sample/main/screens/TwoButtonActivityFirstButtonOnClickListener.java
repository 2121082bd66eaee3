/*
 * Click handler that sets the tapped view visible; a tapped view is already shown, so the screen
 * stays as it is.
 */
package app.demo.sample.main.screens;

import android.view.View;

class TwoButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
	
    View targetView;

    public TwoButtonActivityFirstButtonOnClickListener() {}
    
	@Override
    public void onClick(View view) {
		// change visibility
		view.setVisibility(View.VISIBLE);
    }
}
