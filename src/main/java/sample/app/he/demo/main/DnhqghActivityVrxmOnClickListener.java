/*
 * Click handler that makes the clicked view VISIBLE; repeated clicks leave it unchanged.
 */
package sample.app.he.demo.main;

import android.view.View;

class DnhqghActivityVrxmOnClickListener implements View.OnClickListener {

    View targetView;

    public DnhqghActivityVrxmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
