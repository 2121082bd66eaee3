/*
 * Sets the clicked view itself to INVISIBLE: it stops drawing but, unlike GONE, keeps its layout
 * space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class BhbuhihjcActivityInvisibleOneOnClickListener implements View.OnClickListener  {

	View targetView;

	public BhbuhihjcActivityInvisibleOneOnClickListener() {}

	@Override
	public void onClick(View viewNew) {
		viewNew.setVisibility(View.INVISIBLE);
	}
}
