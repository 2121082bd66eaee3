/*
 * Click handler that makes the clicked view INVISIBLE; it stays in the layout, keeping its space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class CauipActivityVejaexOnClickListener implements View.OnClickListener {
    View button;

    public CauipActivityVejaexOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
