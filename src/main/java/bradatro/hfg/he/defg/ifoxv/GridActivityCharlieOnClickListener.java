/*
 * Click listener that sets the clicked view to GONE, which removes it from the layout.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityCharlieOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityCharlieOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.GONE);
		}
	}
