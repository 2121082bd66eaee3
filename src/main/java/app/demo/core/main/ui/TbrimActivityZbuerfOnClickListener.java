/*
 * Click listener that makes the tapped view INVISIBLE, keeping its place in the layout empty.
 */
package app.demo.core.main.ui;

import android.view.View;

class TbrimActivityZbuerfOnClickListener implements View.OnClickListener {
    View target;

    public TbrimActivityZbuerfOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
