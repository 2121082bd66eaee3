/*
 * Makes the tapped view INVISIBLE: it holds its layout space but is not drawn or tapped.
 */
package sample.demo.app.main.screens;

import android.view.View;

class WxtmgdActivityYbiejOnClickListener implements View.OnClickListener {
    View target;

    public WxtmgdActivityYbiejOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
