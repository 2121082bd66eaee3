/*
 * On each click, sets the clicked view to GONE, which hides it and frees its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class IntroActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public IntroActivitySeventhButtonOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.GONE);
    }
}
