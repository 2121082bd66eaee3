/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its layout space
 * reserved.
 */
package sample.demo.app.main.screens;

import android.view.View;

class CvuihejuActivityAfjfihzOnClickListener implements View.OnClickListener{
        public CvuihejuActivityAfjfihzOnClickListener(){

        }

	View target;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
