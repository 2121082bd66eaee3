/*
 * Click listener that sets the view handed to onClick to VISIBLE and does nothing else.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityIndiaOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityIndiaOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.VISIBLE);
		}
	}
