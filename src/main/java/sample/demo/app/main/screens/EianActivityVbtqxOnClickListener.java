/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class EianActivityVbtqxOnClickListener implements View.OnClickListener{
        public EianActivityVbtqxOnClickListener(){

        }

	View target;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
