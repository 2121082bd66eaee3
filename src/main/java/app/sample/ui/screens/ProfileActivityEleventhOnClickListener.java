/*
 * A click sets the clicked view to GONE, so it drops out of layout.
 */
package app.sample.ui.screens;

import android.view.View;

class ProfileActivityEleventhOnClickListener implements View.OnClickListener {
public ProfileActivityEleventhOnClickListener() {
}
View target;
@Override
public void onClick(final View view) {
view.setVisibility(View.GONE);
}
}
