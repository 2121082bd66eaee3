/*
 * Click listener that sets the clicked view, received as the onClick argument, to VISIBLE.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityJulietOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityJulietOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.VISIBLE);
		}
	}
