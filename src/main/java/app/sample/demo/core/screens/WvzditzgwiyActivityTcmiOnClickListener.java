/*
 * Click handler that sets the view passed to onClick to VISIBLE, whatever state it had before.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WvzditzgwiyActivityTcmiOnClickListener implements View.OnClickListener {
					View target;
					public WvzditzgwiyActivityTcmiOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.VISIBLE);
					}
				}
