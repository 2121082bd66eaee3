/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its space.
 */
package app.demo.he.ui;

import android.view.View;

class MkfdActivityRlipgfuOnClickListener implements View.OnClickListener {
    View targetView;

    public MkfdActivityRlipgfuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
