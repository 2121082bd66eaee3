package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityMciOnClickListener implements View.OnClickListener {
	View target;

    public NuaqjpActivityMciOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// The tapped view is removed from layout, and the views around it shift.
		view.setVisibility(View.GONE);
	}
}
