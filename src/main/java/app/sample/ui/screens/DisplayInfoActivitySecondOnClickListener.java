/*
 * A click hides the clicked view with INVISIBLE but keeps its layout space.
 */
package app.sample.ui.screens;

import android.view.View;

class DisplayInfoActivitySecondOnClickListener implements View.OnClickListener {
public DisplayInfoActivitySecondOnClickListener() {
}
View target;
@Override
public void onClick(final View view) {
view.setVisibility(View.INVISIBLE);
}
}
