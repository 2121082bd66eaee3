/*
 * Click handler that XgdmfActivity attaches to R.id.muvvhhdu. It sets the clicked view VISIBLE;
 * repeating this on a shown view changes nothing.
 */
package app.sample.he.main.screens;

import android.view.View;

class XgdmfActivityMuvvhhduOnClickListener implements View.OnClickListener {
	View target;

	public XgdmfActivityMuvvhhduOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
