/*
 * Click handler that sets the clicked view to GONE, which removes it from layout measurement.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WvzditzgwiyActivityNpoqOnClickListener implements View.OnClickListener {
					View target;
					public WvzditzgwiyActivityNpoqOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.GONE);
					}
				}
