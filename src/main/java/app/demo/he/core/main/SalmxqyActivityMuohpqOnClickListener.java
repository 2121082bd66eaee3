/*
 * Listener that writes VISIBLE to the clicked view each time it is called.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivityMuohpqOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // Visible already when clicked, so this call leaves it shown.
        v.setVisibility(View.VISIBLE);
    }
}
