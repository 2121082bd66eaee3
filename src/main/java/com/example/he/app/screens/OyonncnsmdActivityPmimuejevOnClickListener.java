/*
 * Click listener that makes the view it is attached to INVISIBLE while keeping its bounds.
 */
package com.example.he.app.screens;

import android.view.View;

class OyonncnsmdActivityPmimuejevOnClickListener implements View.OnClickListener {

    View targetView;

    public OyonncnsmdActivityPmimuejevOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
