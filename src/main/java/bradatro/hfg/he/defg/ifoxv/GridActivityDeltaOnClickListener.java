/*
 * Click listener that sets the view passed to onClick to VISIBLE, leaving the target field
 * unassigned.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityDeltaOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityDeltaOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.VISIBLE);
		}
	}
