/*
 * Click listener that makes the view passed to onClick VISIBLE; targetView is not consulted.
 */
package com.example.he.app.screens;

import android.view.View;

class OyonncnsmdActivityEghzdmyzhOnClickListener implements View.OnClickListener {

    View targetView;

    public OyonncnsmdActivityEghzdmyzhOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
