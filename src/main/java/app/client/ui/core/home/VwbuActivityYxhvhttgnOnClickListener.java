/*
 * Click handler that makes the clicked view visible; other views are left untouched.
 */
package app.client.ui.core.home;

import android.view.View;

class VwbuActivityYxhvhttgnOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
