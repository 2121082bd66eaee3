/*
 * Click handler that sets the tapped view to VISIBLE, leaving it shown after the click.
 */
package demo.app.he.core.notices;

import android.view.View;

class XdoenzpjhActivityCzzgqOnClickListener implements View.OnClickListener{

	View target;

	public XdoenzpjhActivityCzzgqOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
