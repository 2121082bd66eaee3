/*
 * Listener that writes VISIBLE onto the view raising the click, with no other effect.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivitySszOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // Clicks only reach a visible view, so it remains visible here.
        v.setVisibility(View.VISIBLE);
    }
}
