/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class NkgwntActivityLgghqcstOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public NkgwntActivityLgghqcstOnClickListener() {
    }
}
