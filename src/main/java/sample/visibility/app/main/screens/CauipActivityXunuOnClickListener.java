/*
 * Click handler that makes the clicked view INVISIBLE; it stays in the layout, keeping its space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class CauipActivityXunuOnClickListener implements View.OnClickListener {
    View button;

    public CauipActivityXunuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
