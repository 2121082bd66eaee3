package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityBcpvnoxaOnClickListener implements View.OnClickListener {
	View target;

    public NuaqjpActivityBcpvnoxaOnClickListener() {
        super();
    }

	@Override
	public void onClick(View view) {
		// Sets the tapped view to VISIBLE each time it is clicked.
		view.setVisibility(View.VISIBLE);
	}
}
