/*
 * Click listener that removes the tapped view from layout with GONE; onClick never consults the
 * button field.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NoticeActivitySecondButtonOnClickListener2 implements View.OnClickListener
{
	View button;

	public NoticeActivitySecondButtonOnClickListener2()
	{
	}


	public void onClick(View v)
	{
		// The clicked view leaves the layout and can no longer be clicked.
		v.setVisibility(View.GONE);
	}
}
