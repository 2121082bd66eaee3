/*
 * Click handler that sets the clicked view to GONE, removing it from view and from the layout.
 */
package demo.app.he.core.notices;

import android.view.View;

class ErftxokActivityQnknutsyoOnClickListener implements View.OnClickListener {

    View targetView;
    public ErftxokActivityQnknutsyoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
