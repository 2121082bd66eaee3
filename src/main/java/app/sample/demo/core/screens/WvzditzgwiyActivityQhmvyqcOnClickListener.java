/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays as it
 * is.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WvzditzgwiyActivityQhmvyqcOnClickListener implements View.OnClickListener {
					View target;
					public WvzditzgwiyActivityQhmvyqcOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.VISIBLE);
					}
				}
