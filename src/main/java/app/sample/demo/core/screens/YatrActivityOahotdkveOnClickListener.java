package app.sample.demo.core.screens;

import android.view.View;

class YatrActivityOahotdkveOnClickListener implements View.OnClickListener {
					View target;
					public YatrActivityOahotdkveOnClickListener() {}
					@Override public void onClick(View v)
					{
// INVISIBLE keeps the view's space but stops it getting any further clicks.
v.setVisibility(View.INVISIBLE);
					}
				}
