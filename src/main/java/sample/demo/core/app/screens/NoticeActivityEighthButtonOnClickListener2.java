/*
 * Click listener that sets the tapped view INVISIBLE; the button field is never assigned, so it
 * stays null.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NoticeActivityEighthButtonOnClickListener2 implements View.OnClickListener
{
	View button;

	public NoticeActivityEighthButtonOnClickListener2()
	{
	}

	public void onClick(View v)
	{
		// The clicked view keeps its space but can no longer be clicked.
		v.setVisibility(View.INVISIBLE);
	}
}
