/*
 * Click listener that sets the tapped view VISIBLE; it keeps no state, so one instance can serve
 * several views.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NoticeActivityThirdButtonOnClickListener2 implements View.OnClickListener
{
	View button;

	public NoticeActivityThirdButtonOnClickListener2()
	{
	}


	public void onClick(View v)
	{
		// The view had to be visible to be clicked, so it stays shown.
		v.setVisibility(View.VISIBLE);
	}
}
