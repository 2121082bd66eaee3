/*
 * Click handler that sets the clicked view to VISIBLE, whatever visibility it had before the
 * click.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ZoldccctActivityPgrpclOnClickListener implements View.OnClickListener {
					View target;
					public ZoldccctActivityPgrpclOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.VISIBLE);
					}
				}
