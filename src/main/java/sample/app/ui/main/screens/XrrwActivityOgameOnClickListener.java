/*
 * Click handler that makes the tapped view INVISIBLE without shifting the views around it.
 */
package sample.app.ui.main.screens;

import android.view.View;

class XrrwActivityOgameOnClickListener implements View.OnClickListener {

    View unusedView;

    public XrrwActivityOgameOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
