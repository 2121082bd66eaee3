/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it while it keeps its place in the
 * layout.
 */
package app.demo.he.ui;

import android.view.View;

class EfrxiwActivityWmjcvboOnClickListener implements View.OnClickListener {
    View targetView;

    public EfrxiwActivityWmjcvboOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        final int visibility = View.INVISIBLE;
        view.setVisibility(visibility);
    }
}
