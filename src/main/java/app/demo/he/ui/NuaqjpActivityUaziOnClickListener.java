package app.demo.he.ui;

import android.view.View;

class NuaqjpActivityUaziOnClickListener implements View.OnClickListener {
    View target;

    public NuaqjpActivityUaziOnClickListener() {
        super();
    }

    @Override
	public void onClick(View view) {
		// Sets the tapped view to VISIBLE each time it receives a click.
		view.setVisibility(View.VISIBLE);
	}
}
