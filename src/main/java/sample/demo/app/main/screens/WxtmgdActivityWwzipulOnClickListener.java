/*
 * Sets the tapped view to GONE, removing it from layout so it can no longer be tapped.
 */
package sample.demo.app.main.screens;

import android.view.View;

class WxtmgdActivityWwzipulOnClickListener implements View.OnClickListener {
    View target;

    public WxtmgdActivityWwzipulOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
