/*
 * Click handler that XgdmfActivity attaches to R.id.cfxd. A tap makes that same view INVISIBLE,
 * but it keeps its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class XgdmfActivityCfxdOnClickListener implements View.OnClickListener {
	View target;

	public XgdmfActivityCfxdOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
