/*
 * Click handler that makes the clicked view visible, acting on the view passed to onClick.
 */
package demo.app.core.main.screens;

import android.view.View;

class KrnzsActivityXoggmOnClickListener implements View.OnClickListener {

    public KrnzsActivityXoggmOnClickListener() {

    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
