/*
 * Sets the tapped view to INVISIBLE, so its layout space is kept while it stops drawing and taking
 * taps.
 */
package sample.demo.app.main.screens;

import android.view.View;

class WxtmgdActivityZbibjlqbhOnClickListener implements View.OnClickListener {
    View target;

    public WxtmgdActivityZbibjlqbhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
