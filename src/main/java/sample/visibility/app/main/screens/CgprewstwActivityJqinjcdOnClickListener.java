/*
 * Click handler that sets the clicked view VISIBLE; a view already showing stays unchanged on each
 * click.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class CgprewstwActivityJqinjcdOnClickListener implements View.OnClickListener {
    View button;

    public CgprewstwActivityJqinjcdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
