/*
 * Click handler that sets the clicked view VISIBLE, which matches its state at tap time, so the
 * layout does not change.
 */
package app.demo.sample.main.screens;

import android.view.View;

class ListButtonActivityButton2OnClickListener implements View.OnClickListener {
	
    View targetView;

    public ListButtonActivityButton2OnClickListener() {}
    
	@Override
    public void onClick(View view) {
		// change visibility
		view.setVisibility(View.VISIBLE);
    }
}
