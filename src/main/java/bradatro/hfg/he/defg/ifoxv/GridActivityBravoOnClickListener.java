/*
 * Click listener that sets the clicked view, passed in as the onClick argument, to VISIBLE.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityBravoOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityBravoOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.VISIBLE);
		}
	}
