package app.sample.demo.core.screens;

import android.view.View;

class YatrActivityEqypzkmsOnClickListener implements View.OnClickListener {
					View target;
					public YatrActivityEqypzkmsOnClickListener() {}
					@Override public void onClick(View v)
					{
// Hides the clicked view with GONE. It then leaves the layout and gets no clicks.
v.setVisibility(View.GONE);
					}
				}
