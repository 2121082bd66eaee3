/*
 * Click handler that hides the clicked view but leaves its layout space reserved.
 */
package demo.app.core.main.screens;

import android.view.View;

class KrnzsActivityQdrufowOnClickListener implements View.OnClickListener {

    public KrnzsActivityQdrufowOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
