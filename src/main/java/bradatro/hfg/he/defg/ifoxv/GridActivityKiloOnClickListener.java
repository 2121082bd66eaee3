/*
 * Click listener that sets the clicked view to GONE, so the view no longer takes up room.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityKiloOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityKiloOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.GONE);
		}
	}
