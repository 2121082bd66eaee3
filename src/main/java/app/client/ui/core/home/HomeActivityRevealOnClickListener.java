/*
 * Click handler that sets the clicked view to VISIBLE, undoing an earlier INVISIBLE or GONE
 * setting.
 */
package app.client.ui.core.home;

import android.view.View;

class HomeActivityRevealOnClickListener implements android.view.View.OnClickListener {
    public HomeActivityRevealOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
