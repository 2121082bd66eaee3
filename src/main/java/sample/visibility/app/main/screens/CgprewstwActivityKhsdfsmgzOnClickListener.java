/*
 * Click handler that makes the clicked view INVISIBLE; it stays in the layout, still keeping its
 * space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class CgprewstwActivityKhsdfsmgzOnClickListener implements View.OnClickListener {
    View button;

    public CgprewstwActivityKhsdfsmgzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
