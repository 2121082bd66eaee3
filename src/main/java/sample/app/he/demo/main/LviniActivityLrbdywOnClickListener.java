/*
 * Hides the tapped view on click, keeping its layout space (INVISIBLE).
 */
package sample.app.he.demo.main;

import android.view.View;

class LviniActivityLrbdywOnClickListener implements View.OnClickListener {
	@Override
	public void onClick(View arg) {
        arg.setVisibility(View.INVISIBLE);
    }
	View target;
}
