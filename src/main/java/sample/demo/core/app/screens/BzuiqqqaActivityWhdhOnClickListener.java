/*
 * Click listener that hides the clicked view, which still keeps its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class BzuiqqqaActivityWhdhOnClickListener implements View.OnClickListener {
	View targetView;

	public BzuiqqqaActivityWhdhOnClickListener() {}

	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	}
}
