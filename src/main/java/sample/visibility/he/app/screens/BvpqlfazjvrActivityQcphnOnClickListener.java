/*
 * Click listener that collapses the tapped view via the literal 8; its empty constructor leaves
 * the target field null.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Click handler that removes the clicked view from layout; 8 is View.GONE.
 */
class BvpqlfazjvrActivityQcphnOnClickListener
implements View.OnClickListener  {
	View target;
	public BvpqlfazjvrActivityQcphnOnClickListener() {}
	@Override
	public void onClick( View view) {
		// A GONE view takes no space and gets no more clicks until made visible.
		view.setVisibility(8);
		}
}
