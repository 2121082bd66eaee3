/*
 * Click handler setting the clicked view VISIBLE; it acts only on the view passed to onClick.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KmautyyapkActivityYwwhzkOnClickListener implements View.OnClickListener {

	View targetView;
	public KmautyyapkActivityYwwhzkOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		// make the tapped view visible
		v.setVisibility(View.VISIBLE);
	}
}
