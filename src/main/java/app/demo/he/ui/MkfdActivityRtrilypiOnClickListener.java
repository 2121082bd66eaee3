/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its space.
 */
package app.demo.he.ui;

import android.view.View;

class MkfdActivityRtrilypiOnClickListener implements View.OnClickListener {
    View targetView;

    public MkfdActivityRtrilypiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
