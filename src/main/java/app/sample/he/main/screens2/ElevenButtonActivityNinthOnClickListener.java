/*
 * Each click makes the clicked view INVISIBLE; it still takes up space in the layout.
 */
package app.sample.he.main.screens2;

import android.view.View;

class ElevenButtonActivityNinthOnClickListener implements View.OnClickListener {

    View target;

    public ElevenButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
