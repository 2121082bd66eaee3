/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays
 * unchanged.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ZoldccctActivityVfvqlvmOnClickListener implements View.OnClickListener {
					View target;
					public ZoldccctActivityVfvqlvmOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.VISIBLE);
					}
				}
