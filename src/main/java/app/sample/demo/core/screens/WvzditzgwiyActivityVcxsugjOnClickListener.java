/*
 * Click handler that sets the clicked view to GONE, so the view is hidden and takes no space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WvzditzgwiyActivityVcxsugjOnClickListener implements View.OnClickListener {
					View target;
					public WvzditzgwiyActivityVcxsugjOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.GONE);
					}
				}
