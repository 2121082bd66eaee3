/*
 * Click handler that makes the tapped view VISIBLE, normally leaving it shown as before.
 */
package sample.app.ui.main.screens;

import android.view.View;

class XidbpkoaActivityWswoefpqoOnClickListener implements View.OnClickListener {

    View unusedView;

    public XidbpkoaActivityWswoefpqoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
