/*
 * Sets the clicked view INVISIBLE, hiding it but leaving its layout space reserved.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NoticeActivityNinthButtonOnClickListener implements View.OnClickListener
{
	View button;

	public NoticeActivityNinthButtonOnClickListener()
	{
	}


	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
}
