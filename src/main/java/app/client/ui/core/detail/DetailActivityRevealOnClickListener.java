/*
 * Click handler that makes the clicked view VISIBLE again, undoing an earlier INVISIBLE or GONE
 * setting.
 */
package app.client.ui.core.detail;

import android.view.View;

class DetailActivityRevealOnClickListener implements android.view.View.OnClickListener {
    public DetailActivityRevealOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
