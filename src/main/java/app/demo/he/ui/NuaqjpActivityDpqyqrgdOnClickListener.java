package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityDpqyqrgdOnClickListener implements View.OnClickListener {
    View target;

    public NuaqjpActivityDpqyqrgdOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// Acts on the clicked view itself and makes it VISIBLE on every tap.
		view.setVisibility(View.VISIBLE);
	}
}
