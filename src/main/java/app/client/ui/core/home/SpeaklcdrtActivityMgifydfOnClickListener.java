package app.client.ui.core.home;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, so it stays on screen.
 */
class SpeaklcdrtActivityMgifydfOnClickListener implements View.OnClickListener {
	View target;
	public SpeaklcdrtActivityMgifydfOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
