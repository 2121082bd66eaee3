/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but still takes up its
 * layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class CgeqgizoActivitySvdapvtOnClickListener implements View.OnClickListener {
    View targetView;

    public CgeqgizoActivitySvdapvtOnClickListener() {}

    @Override
    public void onClick(View v) {
        // hide on click
        v.setVisibility(View.INVISIBLE);
    }
}
