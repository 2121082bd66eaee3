/*
 * Click handler that makes the clicked view INVISIBLE: the view is hidden but still keeps its
 * space in the layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WvzditzgwiyActivityHsenktoinOnClickListener implements View.OnClickListener {
					View target;
					public WvzditzgwiyActivityHsenktoinOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.INVISIBLE);
					}
				}
