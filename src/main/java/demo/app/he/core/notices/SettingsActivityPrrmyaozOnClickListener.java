/*
 * Click listener from SettingsActivity that hides the tapped view but keeps its layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class SettingsActivityPrrmyaozOnClickListener implements View.OnClickListener {

	View view;


	public SettingsActivityPrrmyaozOnClickListener(){
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
