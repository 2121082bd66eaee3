package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityEvnxtedyOnClickListener implements View.OnClickListener {
    View target;

    public NuaqjpActivityEvnxtedyOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// GONE frees the tapped view's layout space, so its siblings reflow.
		view.setVisibility(View.GONE);
	}
}
