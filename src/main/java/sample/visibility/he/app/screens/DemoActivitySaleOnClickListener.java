/*
 * Sets the tapped view INVISIBLE; its layout space is kept, unlike with GONE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class DemoActivitySaleOnClickListener implements View.OnClickListener {
	View targetView;

	public DemoActivitySaleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);

	}

}
