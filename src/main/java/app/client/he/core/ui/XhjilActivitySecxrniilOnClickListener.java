/*
 * Sets the clicked view to VISIBLE, which leaves an already shown view as it is.
 */
package app.client.he.core.ui;

import android.view.View;

class XhjilActivitySecxrniilOnClickListener implements android.view.View.OnClickListener
{
	View target;
	public XhjilActivitySecxrniilOnClickListener() {}
    @Override public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
