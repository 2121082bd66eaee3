/*
 * Click listener that sets the view passed to onClick to GONE rather than acting on targetView.
 */
package com.example.he.app.screens;

import android.view.View;

class OyonncnsmdActivityPzrhqOnClickListener implements View.OnClickListener {

    View targetView;

    public OyonncnsmdActivityPzrhqOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
