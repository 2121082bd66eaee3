/*
 * Click listener that hides the clicked view with INVISIBLE, so the view keeps the space it held
 * in the layout.
 */
package bradatro.hfg.he.defg.ifoxv;

class ButtonsActivityHideOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public ButtonsActivityHideOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.INVISIBLE);
		}
	}
