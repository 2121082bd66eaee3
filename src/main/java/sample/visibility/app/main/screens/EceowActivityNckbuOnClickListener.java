/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while leaving its reserved space
 * in the layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EceowActivityNckbuOnClickListener implements View.OnClickListener {
    View target;

    public EceowActivityNckbuOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
