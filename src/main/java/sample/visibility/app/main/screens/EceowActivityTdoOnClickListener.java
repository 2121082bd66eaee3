/*
 * Click handler that makes the clicked view INVISIBLE, so the surrounding layout keeps its gap
 * where the view was.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EceowActivityTdoOnClickListener implements View.OnClickListener {
    View target;

    public EceowActivityTdoOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
