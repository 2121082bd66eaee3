package app.sample.demo.core.screens;

import android.view.View;

class YatrActivityPbrOnClickListener implements View.OnClickListener {
					View target;
					public YatrActivityPbrOnClickListener() {}
					@Override public void onClick(View v)
					{
// The view argument is the clicked one, which is set VISIBLE here.
v.setVisibility(View.VISIBLE);
					}
				}
