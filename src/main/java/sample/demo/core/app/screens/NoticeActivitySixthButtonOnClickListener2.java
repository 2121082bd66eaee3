/*
 * Click listener with the same INVISIBLE body as NoticeActivityFourthButtonOnClickListener2,
 * acting only on the tapped view.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NoticeActivitySixthButtonOnClickListener2 implements View.OnClickListener
{
	View button;

	public NoticeActivitySixthButtonOnClickListener2()
	{
	}

	public void onClick(View v)
	{
		// The clicked view keeps its space but can no longer be clicked.
		v.setVisibility(View.INVISIBLE);
	}
}
