/*
 * Click listener that sets the clicked view to GONE, which also removes its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class EianActivityPksOnClickListener implements View.OnClickListener{
        public EianActivityPksOnClickListener(){

        }

	View target;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
