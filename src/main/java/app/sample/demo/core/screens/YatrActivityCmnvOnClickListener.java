package app.sample.demo.core.screens;

import android.view.View;

class YatrActivityCmnvOnClickListener implements View.OnClickListener {
					View target;
					public YatrActivityCmnvOnClickListener() {}
					@Override public void onClick(View v)
					{
// Sets the clicked view VISIBLE. It is visible already, or it could not be clicked.
v.setVisibility(View.VISIBLE);
					}
				}
