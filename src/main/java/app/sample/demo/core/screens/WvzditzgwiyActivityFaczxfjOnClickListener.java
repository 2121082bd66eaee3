/*
 * Click handler that sets the clicked view itself to GONE, so the view also gives up its layout
 * space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WvzditzgwiyActivityFaczxfjOnClickListener implements View.OnClickListener {
					View target;
					public WvzditzgwiyActivityFaczxfjOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.GONE);
					}
				}
