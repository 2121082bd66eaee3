/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package demo.app.core.main.screens;

import android.view.View;

class KrnzsActivityPdxxjbOnClickListener implements View.OnClickListener {

    public KrnzsActivityPdxxjbOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
