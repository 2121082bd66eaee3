/*
 * Click handler that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class FisvgnbdActivityIthmjgOnClickListener implements View.OnClickListener {
	View clickedView;
	
	public FisvgnbdActivityIthmjgOnClickListener(){

	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		
	}
	
}
