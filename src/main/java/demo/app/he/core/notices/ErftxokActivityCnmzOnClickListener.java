/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class ErftxokActivityCnmzOnClickListener implements View.OnClickListener {

    View targetView;
    public ErftxokActivityCnmzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
