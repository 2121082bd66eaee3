/*
 * Click listener that makes the view it is registered on VISIBLE through the onClick argument.
 */
package com.example.he.app.screens;

import android.view.View;

class OyonncnsmdActivityXsgbmraeOnClickListener implements View.OnClickListener {

    View targetView;

    public OyonncnsmdActivityXsgbmraeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
