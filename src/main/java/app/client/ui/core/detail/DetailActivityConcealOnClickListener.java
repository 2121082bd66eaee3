/*
 * Click handler that makes whichever view was clicked invisible, while the view still keeps its
 * layout space.
 */
package app.client.ui.core.detail;

import android.view.View;

class DetailActivityConcealOnClickListener implements android.view.View.OnClickListener {
    public DetailActivityConcealOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
