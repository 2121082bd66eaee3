/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class ErftxokActivityDzxOnClickListener implements View.OnClickListener {

    View targetView;
    public ErftxokActivityDzxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
