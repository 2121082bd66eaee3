package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityNkqfbvkcOnClickListener implements View.OnClickListener {
    View target;

    public NuaqjpActivityNkqfbvkcOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// Hides the tapped view but keeps its space, so the layout stays unchanged.
		view.setVisibility(View.INVISIBLE);
	}
}
