/*
 * Click handler bound by WjibeaActivity to tliimyd; it sets the clicked view VISIBLE, so the view
 * stays shown.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class WjibeaActivityTliimydOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
