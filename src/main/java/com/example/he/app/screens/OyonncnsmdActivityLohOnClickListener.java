/*
 * Click listener that sets the clicked view to GONE, so its siblings take over its space.
 */
package com.example.he.app.screens;

import android.view.View;

class OyonncnsmdActivityLohOnClickListener implements View.OnClickListener {

    View targetView;

    public OyonncnsmdActivityLohOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
