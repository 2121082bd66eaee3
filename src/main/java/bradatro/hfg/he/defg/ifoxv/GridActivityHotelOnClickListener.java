/*
 * Click listener that sets the clicked view to GONE and frees its layout space.
 */
package bradatro.hfg.he.defg.ifoxv;

class GridActivityHotelOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public GridActivityHotelOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.GONE);
		}
	}
