package app.client.ui.core.home;

import android.view.View;

/**
 * Click listener that sets the view it was clicked on to VISIBLE, keeping it shown.
 */
class SpeaklcdrtActivityOskhfOnClickListener implements View.OnClickListener {
	View target;
	public SpeaklcdrtActivityOskhfOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
