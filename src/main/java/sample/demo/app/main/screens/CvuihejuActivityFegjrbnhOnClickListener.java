/*
 * Click listener that sets whichever view was clicked, passed in as v, to VISIBLE.
 */
package sample.demo.app.main.screens;

import android.view.View;

class CvuihejuActivityFegjrbnhOnClickListener implements View.OnClickListener{
        public CvuihejuActivityFegjrbnhOnClickListener(){

        }

	View target;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
