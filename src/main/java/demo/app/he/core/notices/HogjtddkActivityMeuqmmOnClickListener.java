/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but its layout space
 * stays.
 */
package demo.app.he.core.notices;

import android.view.View;

class HogjtddkActivityMeuqmmOnClickListener implements View.OnClickListener {
    View targetView;

    public HogjtddkActivityMeuqmmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
