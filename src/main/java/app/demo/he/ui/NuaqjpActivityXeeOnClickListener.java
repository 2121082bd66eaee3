package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityXeeOnClickListener implements View.OnClickListener {
    View target;

    public NuaqjpActivityXeeOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// The view that received the click is set VISIBLE on every tap.
		view.setVisibility(View.VISIBLE);
	}
}
