/*
 * Click handler whose single effect is INVISIBLE on the view passed in; siblings keep their
 * positions.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivitySereOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // Hides the clicked view while keeping its layout space; it then gets no clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
