/*
 * Makes the tapped view INVISIBLE, keeping its space reserved so the surrounding layout holds its
 * positions.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityYogcevcgOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityYogcevcgOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Hides the clicked view itself; it can't be tapped again to bring it back.
        clickView.setVisibility(View.INVISIBLE);
    }
}
