/*
 * Click handler that makes the view passed to onClick visible, whatever its previous state.
 */
package app.client.ui.core.home;

import android.view.View;

class WlshquotrActivityOzihbOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
