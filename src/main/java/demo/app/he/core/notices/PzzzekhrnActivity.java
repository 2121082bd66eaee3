/*
 * Screen that sets its layout, queues one short toast and binds two clickable views, one that
 * shows itself on click and one that hides itself. onCreate first fills a local ProfileHolder with
 * fixed strings; the public load methods run apart from onCreate and each put a new object into a
 * field.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PzzzekhrnActivity extends Activity {

    private void bindSqcl() {
        View view = findViewById(R.id.sqcl);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                // Sets the clicked view VISIBLE; a view that is already visible stays unchanged.
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindAjbjjkrh() {
        View view = findViewById(R.id.ajbjjkrh);
        view.setOnClickListener(new View.OnClickListener() {

            View target;

            @Override
            public void onClick(View view) {
                // Sets the clicked view INVISIBLE, keeping its layout space; once hidden it gets
                // no further touches.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Forwards to showShortMessage, so onCreate shows the short text rather than the long one.
     */
    private void relayHint() {
        showShortMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this, "k5igAsM0iR5LcUdN9Gm5vnALcEaa0hgV2zLRANFioCWwP245CPZokAQLaShZcdhuvcyOauJ00O54dLoTpbdcEAk7sHQNxtgSkD", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "OZylNNwDmEaHZOEK95Jp", Toast.LENGTH_SHORT).show();
    }

    private Dimensions dimensions;

    /**
     * Each call creates a new Dimensions and reads width then height without storing either value.
     */
    public void loadDimensions() {
        dimensions = new Dimensions();
        dimensions.getWidth();
        dimensions.getHeight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.cityName = "bLR7NQIFlpgx69jRrjNI1UJdPhTdI817N28gBi6u3Z6nSnrcBLC8PE8kbrEqA3w5E";
        profileHolder.bio = "sFoZ5iEnu48d6KS4cWJGK57L0GMCzyShvciihIgOhMRhj1E7q7pcWQ0caElrlpIShlveMp6gv";
        profileHolder.phoneNumber = "RvjZl8Ms7hcKnnuk6HYTGi73YF8GZvQevub3BP1gkC33Np6TUAkKRy3jNhGygu4Tyer53WqbZJmhb";
        profileHolder.email = "i1LGFSZkZew2q0pl6vRW0OgcebRx6ZGVfR";
        profileHolder.nickname = "k7zZAcUTKJcfiHMr9rACqOffgtTzytShZoF4OOd3VQaE8hm5Czda7CaUFRPAM9mvTepQ3Jy50";
        profileHolder.zipCode = "YewE8y1LpTTUZh7zSpHgIvJRx6co4hmQZtMQ2VS7VD8lhuNJNCSoOhshVbPG0MPd3izIyFGJtQxIMDlsWLYuu";
        profileHolder.countryCode = "crZaNto0MZDWc20ZdZO3MqfRxchxolmjmmUhJeaeN5CEE9euUGr7PAhmhZUgHAaDRvzRwUCV7NEyFjyKEhWP9Wj";
        profileHolder.avatarUrl = "Q03aPoWPvctnNzcHlCbZZZ5627PT6kQti9Jnd02NZovDWWDtc3qjeCmb3N1zTa36I1W3sRNWheLd4M45eeYKtK5m27CtYj8u";
        // Must come before bindAjbjjkrh and bindSqcl, since their findViewById calls need the
        // inflated layout.
        setContentView(R.layout.fdhr_layout_pzzzekhrn);
        relayHint();
        bindAjbjjkrh();
        bindSqcl();
    }

    private FileMetadata fileMetadata;

    public void loadFileMetadata() {
        // Each call replaces fileMetadata with a fresh instance and reads nothing from it.
        fileMetadata = new FileMetadata();
    }
}
