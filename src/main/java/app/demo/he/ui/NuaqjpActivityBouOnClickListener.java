package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityBouOnClickListener implements View.OnClickListener {
	View target;

    public NuaqjpActivityBouOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// Applies VISIBLE to the view that received the click, not to another view.
		view.setVisibility(View.VISIBLE);
	}
}
