/*
 * Click handler that sets the clicked view GONE, hiding it and removing its space from the layout.
 */
package com.example.demo.app.ui;

class FourButtonActivityFourthButtonOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public FourButtonActivityFourthButtonOnClickListener() {
        // No-op
    }

    @Override
    public void onClick(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
    }
}
