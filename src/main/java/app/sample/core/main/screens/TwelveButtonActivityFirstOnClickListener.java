/*
 * Clicking hides the clicked view with INVISIBLE, so it keeps the space it takes in the layout.
 */
package app.sample.core.main.screens;

import android.view.View;

class TwelveButtonActivityFirstOnClickListener implements android.view.View.OnClickListener {
    View view;

    public TwelveButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
