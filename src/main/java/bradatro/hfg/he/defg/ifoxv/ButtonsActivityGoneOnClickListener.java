/*
 * Click listener that sets the clicked view to GONE, so the view disappears and gives up its
 * layout space.
 */
package bradatro.hfg.he.defg.ifoxv;

class ButtonsActivityGoneOnClickListener implements android.view.View.OnClickListener {

		android.view.View target;

		public ButtonsActivityGoneOnClickListener() {
		}

		@Override
		public void onClick(final android.view.View view) {
			view.setVisibility(android.view.View.GONE);
		}
	}
