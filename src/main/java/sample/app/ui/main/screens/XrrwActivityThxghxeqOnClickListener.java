/*
 * Click handler that sets the tapped view GONE, so the layout closes up around it.
 */
package sample.app.ui.main.screens;

import android.view.View;

class XrrwActivityThxghxeqOnClickListener implements View.OnClickListener {

    View unusedView;

    public XrrwActivityThxghxeqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
