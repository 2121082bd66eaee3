/*
 * Click handler that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class CgprewstwActivityXhjznoooOnClickListener implements View.OnClickListener {
    View button;

    public CgprewstwActivityXhjznoooOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
