package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityOheqgmOnClickListener implements View.OnClickListener {
    View target;

    public NuaqjpActivityOheqgmOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// Sets VISIBLE on whichever view this listener is attached to.
		view.setVisibility(View.VISIBLE);
	}
}
