/*
 * Click listener that sets the clicked view to GONE, so the view gives up the space it held.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityEchoOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityEchoOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.GONE);
		}
	}
