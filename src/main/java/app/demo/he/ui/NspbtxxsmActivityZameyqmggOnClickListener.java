/*
 * Click handler that sets the view passed to onClick, which is the clicked view, to VISIBLE.
 */
package app.demo.he.ui;

import android.view.View;

class NspbtxxsmActivityZameyqmggOnClickListener implements View.OnClickListener {
	View target;

    public NspbtxxsmActivityZameyqmggOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
