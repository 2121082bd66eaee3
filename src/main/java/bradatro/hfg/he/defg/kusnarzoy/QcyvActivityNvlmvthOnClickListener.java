/*
 * Click handler that sets the clicked view to VISIBLE; repeated clicks leave that same state in
 * place.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class QcyvActivityNvlmvthOnClickListener implements View.OnClickListener {

    View view;

    public QcyvActivityNvlmvthOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
