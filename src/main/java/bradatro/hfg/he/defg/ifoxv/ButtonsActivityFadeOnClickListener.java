/*
 * Click listener that makes the clicked view INVISIBLE, so the view is hidden but keeps its space
 * in the layout.
 */
package bradatro.hfg.he.defg.ifoxv;

class ButtonsActivityFadeOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public ButtonsActivityFadeOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.INVISIBLE);
		}
	}
