/*
 * Click listener that sets the tapped view GONE, so neighbouring views close up the space it held.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NoticeActivityFifthButtonOnClickListener2 implements View.OnClickListener
{
	View button;

	public NoticeActivityFifthButtonOnClickListener2()
	{
	}

	public void onClick(View v)
	{
		// The clicked view leaves the layout and can no longer be clicked.
		v.setVisibility(View.GONE);
	}
}
