/*
 * A click sets the clicked view to GONE, removing it from sight and from the layout.
 */
package app.sample.core.main.screens;

import android.view.View;

class TwelveButtonActivityNinthOnClickListener implements android.view.View.OnClickListener {
    View view;

    public TwelveButtonActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
