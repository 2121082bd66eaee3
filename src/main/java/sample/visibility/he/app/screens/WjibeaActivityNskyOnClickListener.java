/*
 * Click handler bound by WjibeaActivity to nsky; it sets the clicked view GONE, so it leaves the
 * layout entirely.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WjibeaActivityNskyOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
