/*
 * Click handler that makes the clicked view VISIBLE, so a hidden view appears again.
 */
package app.client.ui.core.home;

import android.view.View;

class HomeActivityShowOnClickListener implements android.view.View.OnClickListener {
    public HomeActivityShowOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
