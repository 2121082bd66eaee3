/*
 * Click handler that sets the clicked view to VISIBLE, so a hidden or removed view appears again.
 */
package app.client.ui.core.detail;

import android.view.View;

class DetailActivityShowOnClickListener implements android.view.View.OnClickListener {
    public DetailActivityShowOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
