package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityXglrnzxiOnClickListener implements View.OnClickListener {
    View target;

    public NuaqjpActivityXglrnzxiOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// Hides the tapped view while keeping its space reserved in the layout.
		view.setVisibility(View.INVISIBLE);
	}
}
