/*
 * Click listener that makes the clicked view INVISIBLE, so the view keeps its space in the grid
 * layout.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityAlphaOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityAlphaOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.INVISIBLE);
		}
	}
