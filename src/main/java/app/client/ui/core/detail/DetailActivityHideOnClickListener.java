/*
 * Click handler that sets the clicked view to INVISIBLE, so it disappears but still occupies its
 * layout slot.
 */
package app.client.ui.core.detail;

import android.view.View;

class DetailActivityHideOnClickListener implements android.view.View.OnClickListener {
    public DetailActivityHideOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
