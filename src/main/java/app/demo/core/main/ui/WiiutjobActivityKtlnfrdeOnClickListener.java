/*
 * Click listener that makes the tapped view INVISIBLE: hidden, but still occupying its layout
 * space.
 */
package app.demo.core.main.ui;

import android.view.View;

class WiiutjobActivityKtlnfrdeOnClickListener implements View.OnClickListener {
    View target;

    public WiiutjobActivityKtlnfrdeOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
