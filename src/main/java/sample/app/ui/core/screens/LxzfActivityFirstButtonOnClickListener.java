/*
 * Click handler that makes the clicked view INVISIBLE, so it disappears but keeps its space in the
 * layout.
 */
package sample.app.ui.core.screens;

import android.view.View;

class LxzfActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public LxzfActivityFirstButtonOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        clickView.setVisibility(View.INVISIBLE);
    }
}
