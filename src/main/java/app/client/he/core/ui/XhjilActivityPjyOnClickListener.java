/*
 * Hides the clicked view with GONE, freeing its layout space; once gone, it cannot be clicked
 * again.
 */
package app.client.he.core.ui;

import android.view.View;

class XhjilActivityPjyOnClickListener implements android.view.View.OnClickListener
{
	View target;
	public XhjilActivityPjyOnClickListener() {}
    @Override public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
