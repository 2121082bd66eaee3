/*
 * Click handler that sets the clicked view to GONE, which also frees the space it took in the
 * layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ZoldccctActivityWihuwwsOnClickListener implements View.OnClickListener {
					View target;
					public ZoldccctActivityWihuwwsOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.GONE);
					}
				}
