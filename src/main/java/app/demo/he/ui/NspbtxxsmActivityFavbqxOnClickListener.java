/*
 * Click handler that sets the view it was clicked on to INVISIBLE, which keeps its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class NspbtxxsmActivityFavbqxOnClickListener implements View.OnClickListener {
	View target;

    public NspbtxxsmActivityFavbqxOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
