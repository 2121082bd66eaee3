/*
 * Click handler that XgdmfActivity attaches to R.id.rgxflrzb. A tap sets that view GONE, so it
 * stops taking layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class XgdmfActivityRgxflrzbOnClickListener implements View.OnClickListener {
	View target;

	public XgdmfActivityRgxflrzbOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
