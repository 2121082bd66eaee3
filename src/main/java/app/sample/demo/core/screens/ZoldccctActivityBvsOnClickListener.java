/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its space in the layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ZoldccctActivityBvsOnClickListener implements View.OnClickListener {
					View target;
					public ZoldccctActivityBvsOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.INVISIBLE);
					}
				}
