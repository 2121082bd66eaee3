/*
 * Hides whichever view receives the click with INVISIBLE, so the empty space it occupied stays in
 * the layout.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class BdpawhbcraActivityYdbviemcOnClickListener implements View.OnClickListener {
    View targetView;

    public BdpawhbcraActivityYdbviemcOnClickListener() {}

    @Override
    public void onClick(View selectedView) {
        selectedView.setVisibility(View.INVISIBLE);
    }
}
