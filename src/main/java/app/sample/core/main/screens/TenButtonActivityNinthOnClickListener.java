/*
 * A click makes the clicked view INVISIBLE, keeping the space it takes in the layout.
 */
package app.sample.core.main.screens;

import android.view.View;

class TenButtonActivityNinthOnClickListener implements android.view.View.OnClickListener {
    View view;

    public TenButtonActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
