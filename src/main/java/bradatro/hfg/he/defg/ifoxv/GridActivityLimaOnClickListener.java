/*
 * Click listener that sets the clicked view to GONE, which removes it from layout measurement.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityLimaOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityLimaOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.GONE);
		}
	}
