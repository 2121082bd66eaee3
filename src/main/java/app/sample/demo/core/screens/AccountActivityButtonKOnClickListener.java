/*
 * Hides the clicked view with GONE, which also removes its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class AccountActivityButtonKOnClickListener implements View.OnClickListener {
 View targetView;

public AccountActivityButtonKOnClickListener() {}

 @Override
 public void onClick(View view) {
   view.setVisibility(View.GONE);
 }
}
