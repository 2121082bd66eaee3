/*
 * Click handler that sets the tapped view to INVISIBLE; the view keeps its place in the layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class TstajswtjxActivityNhedgtdrOnClickListener implements View.OnClickListener {

    View target;

    public TstajswtjxActivityNhedgtdrOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
