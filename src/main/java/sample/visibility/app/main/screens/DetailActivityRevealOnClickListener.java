/*
 * On click, sets the clicked view itself to VISIBLE, undoing an earlier INVISIBLE or GONE on that
 * view.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class DetailActivityRevealOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
