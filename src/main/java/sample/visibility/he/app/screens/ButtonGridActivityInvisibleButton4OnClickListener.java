/*
 * Each click makes the view passed to onClick INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ButtonGridActivityInvisibleButton4OnClickListener implements View.OnClickListener {
    View attachedView;

    public ButtonGridActivityInvisibleButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
