package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityXgozoabzeOnClickListener implements View.OnClickListener {
    View target;

    public NuaqjpActivityXgozoabzeOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// Collapses the tapped view, so the views around it move into its space.
		view.setVisibility(View.GONE);
	}
}
