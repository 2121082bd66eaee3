/*
 * Hides the clicked view but keeps its space; once invisible, it receives no further clicks.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class BvpqlfazjvrActivityIsfOnClickListener implements View.OnClickListener {
    View boundView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
