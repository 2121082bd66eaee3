package app.sample.demo.core.screens;

import android.view.View;

class YatrActivityXsgtrnloyOnClickListener implements View.OnClickListener {
					View target;
					public YatrActivityXsgtrnloyOnClickListener() {}
					@Override public void onClick(View v)
					{
// Makes the clicked view INVISIBLE. Its space remains and it stops receiving touches.
v.setVisibility(View.INVISIBLE);
					}
				}
