/*
 * Click listener that sets the view passed to onClick to VISIBLE and changes nothing else.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityMikeOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityMikeOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.VISIBLE);
		}
	}
