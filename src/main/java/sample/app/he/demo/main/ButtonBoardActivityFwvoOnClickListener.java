/*
 * Click handler that sets the clicked view INVISIBLE, which hides it while it keeps its layout
 * space.
 */
package sample.app.he.demo.main;

import android.view.View;

	class ButtonBoardActivityFwvoOnClickListener implements View.OnClickListener {
		View view;

		public ButtonBoardActivityFwvoOnClickListener() {}

		@Override
		public void onClick(View view) {
			view.setVisibility(View.INVISIBLE);

		}

	}
