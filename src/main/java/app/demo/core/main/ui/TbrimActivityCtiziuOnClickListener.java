/*
 * Click listener that makes the tapped view INVISIBLE: hidden, but its layout space stays
 * reserved.
 */
package app.demo.core.main.ui;

import android.view.View;

class TbrimActivityCtiziuOnClickListener implements View.OnClickListener {
    View target;

    public TbrimActivityCtiziuOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
