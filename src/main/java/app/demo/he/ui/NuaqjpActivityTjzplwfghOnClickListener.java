package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityTjzplwfghOnClickListener implements View.OnClickListener {
    View target;

    public NuaqjpActivityTjzplwfghOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// Acts only on the tapped view, setting it VISIBLE on every click.
		view.setVisibility(View.VISIBLE);
	}
}
