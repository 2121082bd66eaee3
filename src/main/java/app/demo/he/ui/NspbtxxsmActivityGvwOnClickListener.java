/*
 * Click handler that sets the clicked view to GONE, so the view no longer takes up layout space.
 */
package app.demo.he.ui;

import android.view.View;

class NspbtxxsmActivityGvwOnClickListener implements View.OnClickListener {
	View target;

    public NspbtxxsmActivityGvwOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
