/*
 * Click listener that sets the clicked view to VISIBLE.
 */
package app.sample.ui.screens;

import android.view.View;

class CredentialsActivitySixthOnClickListener implements View.OnClickListener {
public CredentialsActivitySixthOnClickListener() {
}
/**
 * Stays null; nothing here assigns it.
 */
View target;
@Override
public void onClick(final View view) {
// Changes only the clicked view passed in, never any other view.
view.setVisibility(View.VISIBLE);
}
}
