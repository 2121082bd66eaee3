/*
 * Click listener whose onClick sets the received view to VISIBLE and does nothing else.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityFoxtrotOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityFoxtrotOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.VISIBLE);
		}
	}
