/*
 * A click sets the clicked view to GONE, so it no longer takes space.
 */
package app.sample.ui.screens;

import android.view.View;

class CredentialsActivityTenthOnClickListener implements View.OnClickListener {
public CredentialsActivityTenthOnClickListener() {
}
View target;
@Override
public void onClick(final View view) {
view.setVisibility(View.GONE);
}
}
