/*
 * Click handler that sets the clicked view VISIBLE, and onClick uses its parameter, which shadows
 * the field.
 */
package sample.app.he.demo.main;

import android.view.View;

	class ButtonBoardActivityBscdbefOnClickListener implements View.OnClickListener {
		View view;

		public ButtonBoardActivityBscdbefOnClickListener() {}

		@Override
		public void onClick(View view) {
			view.setVisibility(View.VISIBLE);

		}

	}
