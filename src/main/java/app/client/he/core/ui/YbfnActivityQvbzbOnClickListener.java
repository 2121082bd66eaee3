/*
 * Makes the clicked view INVISIBLE; unlike GONE, it keeps its layout space.
 */
package app.client.he.core.ui;

import android.view.View;

 class YbfnActivityQvbzbOnClickListener implements android.view.View.OnClickListener{
View target;
public YbfnActivityQvbzbOnClickListener() {}
@Override public void onClick(View view)
		{
		view.setVisibility(View.INVISIBLE);
		}
}
