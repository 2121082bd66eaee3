package app.sample.demo.core.screens;

import android.view.View;

class YatrActivityPkyzgeOnClickListener implements View.OnClickListener {
					View target;
					public YatrActivityPkyzgeOnClickListener() {}
					@Override public void onClick(View v)
					{
// Acts only on the clicked view and sets it VISIBLE. Other views are unchanged.
v.setVisibility(View.VISIBLE);
					}
				}
