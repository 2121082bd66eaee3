/*
 * Click handler that sets the tapped view to INVISIBLE, hiding it while keeping its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class TstajswtjxActivityKuvhizyqeOnClickListener implements View.OnClickListener {

    View target;

    public TstajswtjxActivityKuvhizyqeOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
