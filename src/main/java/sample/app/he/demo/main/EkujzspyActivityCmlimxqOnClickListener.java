/*
 * Click handler that makes the clicked view INVISIBLE; it is hidden but still takes up its layout
 * space.
 */
package sample.app.he.demo.main;

import android.view.View;

class EkujzspyActivityCmlimxqOnClickListener implements View.OnClickListener {

    View targetView;

    public EkujzspyActivityCmlimxqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
