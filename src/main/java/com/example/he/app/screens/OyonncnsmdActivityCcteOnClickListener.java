/*
 * Click listener that sets the view it is registered on to INVISIBLE, which keeps its layout
 * space.
 */
package com.example.he.app.screens;

import android.view.View;

class OyonncnsmdActivityCcteOnClickListener implements View.OnClickListener {

    View targetView;

    public OyonncnsmdActivityCcteOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
