/*
 * Makes the clicked view INVISIBLE; its layout space stays reserved, so siblings keep their
 * positions.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityCloakOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityCloakOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
