/*
 * Click listener that sets the clicked view to GONE, so neighbouring views can take its place.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityGolfOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityGolfOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.GONE);
		}
	}
