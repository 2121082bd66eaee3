package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityZxpxnltwOnClickListener implements View.OnClickListener {
    View target;

    public NuaqjpActivityZxpxnltwOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// GONE removes the tapped view's space, so the layout reflows.
		view.setVisibility(View.GONE);
	}
}
