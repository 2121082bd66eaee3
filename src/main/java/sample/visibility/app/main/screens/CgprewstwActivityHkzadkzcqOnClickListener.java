/*
 * Click handler that sets the clicked view VISIBLE; a view already showing stays unchanged on each
 * click.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class CgprewstwActivityHkzadkzcqOnClickListener implements View.OnClickListener {
    View button;

    public CgprewstwActivityHkzadkzcqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
