package app.demo.he.ui;

import android.view.View;

class NuaqjpActivitySfebOnClickListener implements View.OnClickListener {
	View target;

    public NuaqjpActivitySfebOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// Makes the clicked view VISIBLE each time this listener fires.
		view.setVisibility(View.VISIBLE);
	}
}
