/*
 * Sets the clicked view to INVISIBLE: hidden, still holding its layout space, no longer clickable.
 */
package app.demo.he.ui;

import android.view.View;

class KowgiwaActivityVugqbOnClickListener implements View.OnClickListener {
    View targetView;

    public KowgiwaActivityVugqbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
