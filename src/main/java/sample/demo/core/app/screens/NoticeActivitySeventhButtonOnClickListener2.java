/*
 * Click listener that sets the tapped view VISIBLE, the same body as
 * NoticeActivityFirstButtonOnClickListener2.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NoticeActivitySeventhButtonOnClickListener2 implements View.OnClickListener
{
	View button;

	public NoticeActivitySeventhButtonOnClickListener2()
	{
	}

	public void onClick(View v)
	{
		// The view had to be visible to be clicked, so it stays shown.
		v.setVisibility(View.VISIBLE);
	}
}
