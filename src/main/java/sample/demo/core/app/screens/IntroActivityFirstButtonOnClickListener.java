/*
 * On each click, sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class IntroActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public IntroActivityFirstButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.GONE);
    }
}
