/*
 * Click handler bound by WjibeaActivity to olfhrnrzb; it makes the clicked view INVISIBLE while
 * its space remains reserved.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WjibeaActivityOlfhrnrzbOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
