package app.sample.demo.core.screens;

import android.view.View;

class YatrActivityTrouOnClickListener implements View.OnClickListener {
					View target;
					public YatrActivityTrouOnClickListener() {}
					@Override public void onClick(View v)
					{
// Acts on the clicked view, not the target field, and sets it VISIBLE.
v.setVisibility(View.VISIBLE);
					}
				}
