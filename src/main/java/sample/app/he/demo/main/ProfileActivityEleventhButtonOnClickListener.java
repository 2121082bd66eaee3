/*
 * Each click sets the clicked view to View.GONE, so the view disappears and frees its layout
 * space.
 */
package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
