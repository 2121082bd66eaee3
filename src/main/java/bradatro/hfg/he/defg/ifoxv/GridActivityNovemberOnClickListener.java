/*
 * Click listener whose onClick sets the clicked view to VISIBLE and does nothing else.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityNovemberOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityNovemberOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.VISIBLE);
		}
	}
