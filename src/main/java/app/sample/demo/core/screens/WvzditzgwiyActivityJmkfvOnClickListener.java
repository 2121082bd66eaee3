/*
 * Click handler that sets the view it receives to INVISIBLE, keeping the view's space in the
 * layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WvzditzgwiyActivityJmkfvOnClickListener implements View.OnClickListener {
					View target;
					public WvzditzgwiyActivityJmkfvOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.INVISIBLE);
					}
				}
