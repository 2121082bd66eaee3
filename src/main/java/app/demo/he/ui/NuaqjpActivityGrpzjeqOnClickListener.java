package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityGrpzjeqOnClickListener implements View.OnClickListener {
    View target;

    public NuaqjpActivityGrpzjeqOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// Collapses the tapped view; unlike INVISIBLE, GONE releases its space.
		view.setVisibility(View.GONE);
	}
}
