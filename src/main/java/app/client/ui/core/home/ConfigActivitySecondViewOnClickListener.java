/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class ConfigActivitySecondViewOnClickListener implements View.OnClickListener {
	View target;
	public ConfigActivitySecondViewOnClickListener() {}
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
