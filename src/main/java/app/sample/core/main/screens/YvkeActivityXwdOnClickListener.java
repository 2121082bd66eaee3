/*
 * Click listener that makes the clicked view INVISIBLE; it stays hidden but keeps its layout
 * space.
 */
package app.sample.core.main.screens;

import android.view.View;

class YvkeActivityXwdOnClickListener implements View.OnClickListener {

    View targetView;

    public YvkeActivityXwdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
