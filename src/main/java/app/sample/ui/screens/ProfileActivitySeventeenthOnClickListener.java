/*
 * A click sets the clicked view to GONE, so neighbours can take its space.
 */
package app.sample.ui.screens;

import android.view.View;

class ProfileActivitySeventeenthOnClickListener implements View.OnClickListener {
public ProfileActivitySeventeenthOnClickListener() {
}
View target;
@Override
public void onClick(final View view) {
view.setVisibility(View.GONE);
}
}
