/*
 * On click, turns the clicked view INVISIBLE, so it disappears but still occupies its layout
 * space.
 */
package sample.app.main.core.screens;

import android.view.View;

class BtnpxtActivityIkuzfOnClickListener implements View.OnClickListener {

    View view;

    public BtnpxtActivityIkuzfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
