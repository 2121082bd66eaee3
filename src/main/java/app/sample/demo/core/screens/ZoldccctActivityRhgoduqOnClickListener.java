/*
 * Click handler that hides the clicked view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ZoldccctActivityRhgoduqOnClickListener implements View.OnClickListener {
					View target;
					public ZoldccctActivityRhgoduqOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.INVISIBLE);
					}
				}
