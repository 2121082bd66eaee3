/*
 * Click handler that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class DnhqghActivityCbxaethtlOnClickListener implements View.OnClickListener {

    View targetView;

    public DnhqghActivityCbxaethtlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
