/*
 * Click handler that makes the clicked view INVISIBLE, hidden yet still occupying its layout
 * space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ZoldccctActivitySmkOnClickListener implements View.OnClickListener {
					View target;
					public ZoldccctActivitySmkOnClickListener() {}
					@Override public void onClick(View v)
					{
v.setVisibility(View.INVISIBLE);
					}
				}
