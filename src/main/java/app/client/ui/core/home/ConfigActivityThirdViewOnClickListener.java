/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package app.client.ui.core.home;

import android.view.View;

class ConfigActivityThirdViewOnClickListener implements View.OnClickListener {
	View target;
	public ConfigActivityThirdViewOnClickListener() {}
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
