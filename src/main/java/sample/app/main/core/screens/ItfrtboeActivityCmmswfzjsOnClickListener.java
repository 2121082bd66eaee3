/*
 * Click handler that sets the view it receives, which is the clicked view itself, to VISIBLE;
 * onClick uses its argument rather than the showTarget field.
 */
package sample.app.main.core.screens;

import android.view.View;

class ItfrtboeActivityCmmswfzjsOnClickListener implements View.OnClickListener {

    View showTarget;

    public ItfrtboeActivityCmmswfzjsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
