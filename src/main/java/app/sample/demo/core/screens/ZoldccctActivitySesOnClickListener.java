/*
 * Click handler that sets the clicked view to GONE, so it is hidden and takes no space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ZoldccctActivitySesOnClickListener implements View.OnClickListener {
					View target;
					public ZoldccctActivitySesOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.GONE);
					}
				}
