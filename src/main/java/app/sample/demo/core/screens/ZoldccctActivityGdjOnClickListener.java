/*
 * Click handler that sets the clicked view to GONE, removing it from layout until it is made
 * visible again.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ZoldccctActivityGdjOnClickListener implements View.OnClickListener {
					View target;
					public ZoldccctActivityGdjOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.GONE);
					}
				}
