package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with three visibility buttons that shows one toast while it is being created.
 */
public class SettingsActivity extends Activity {
    
    private ViewPrefs statsHolder;
    private SettingsData settingsHolder;
       
       /**
        * Each bind method needs setContentView to have run first. Otherwise findViewById returns
        * null and setOnClickListener throws.
        */
       private void bindHideButton() {
        View button = findViewById(R.id.cvnntt);
        button.setOnClickListener(new SettingsActivityHideOnClickListener());
    }
  
  private void bindShowButton() {
   View button = findViewById(R.id.hxdxuvvq);
   button.setOnClickListener(new SettingsActivityShowOnClickListener());
}

   private void bindHideOtherButton() {
    View button = findViewById(R.id.vxpzzb);
    button.setOnClickListener(new SettingsActivityHideOtherOnClickListener());
}
    
    private void showExtraToast() {
        Toast.makeText(this, "YRR5vZVLndzR9Tr246mrQLzp0TKvuklNJm93UWICwUtsFM9g", Toast.LENGTH_SHORT).show();
    }

        /**
         * Start toast path: runStartToast calls forwardStartToast, which calls showStartToast.
         */
        private void runStartToast() {
            forwardStartToast();
        }
    
    private void showStartToast() {
        Toast.makeText(this, "ks7ftZMJdRQY", Toast.LENGTH_SHORT).show();
    }

    private void forwardStartToast() {
        showStartToast();
    }

    /**
     * Each call replaces the holder. On a fresh SettingsData, getValueTwo yields null.
     */
    public void initSettings() {
        this.settingsHolder = new SettingsData();
        this.settingsHolder.getValueTwo();
    }

    public void initStats() {
        this.statsHolder = new ViewPrefs();
        this.statsHolder.getDescription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mediaItem fields are filled before the layout exists, and none of them touches a
        // view.
        MediaItem mediaItem = new MediaItem();
        mediaItem.artist = "44OvQizmjnonEyKyeOUt2b98Esqq7";
        mediaItem.album = "KhrFCka9mGE4eH8";
        mediaItem.rating = "H91FJZdGnkj1TNLDfQZlBmNuwSkcffN4RKD5QZn4i9850AWuf8kd7IzhohUzAxkZnLqmd3Ou87uK0xtZYENkqZqNlwZ7B9";

        mediaItem.trackNumber = "9h3LCVWcBRHhyPfWeQvPEZ3NeZ0MBPp9wBEZlFIQSVckERjvhfKeJdZZBJZ5dreu5Bag";
        mediaItem.duration = "p8mz56OaV5CvWL9JxduZLtWPzq";
        mediaItem.publisher = "5yj4NF7j7QMwaIi23Rmfp3oNpaM";
        mediaItem.year = "oFp6hc05N1KcM8nRH7iK6y9YG3mv5cnpp4z8nVY3pEzRw7S5oZUZ0FdGRd6anqRKEJBF1rJLNWuKHBGA5GtLhxy4sJePQSBlT";
        mediaItem.genre = "57mhPNRHYcbogYEcQLCvW8EtFZUgKQklC2RDqRZU6ygzllRCiVs0eqGi6pFuVH2SdxxTLTDHWkPx8";
        mediaItem.fileSize = "QCenwv3endes4p0bDBgLQJzmwYSlh35q0bf";
        mediaItem.lyrics = "Zrk4KTfVIZi9T4CFi4aQPOdYJUy9CyW0naY6sJzN7PLnl6MKjl5Qh";
        
        mediaItem.getArtist();
        
        
        // The layout must be set before any bind call below, because those calls look up ids in
        // it.
        setContentView(R.layout.fdhr_layout_yrfjuairkbf);
        bindShowButton();
        bindHideButton();
        // The toast runs between bind calls. Moving it does not change which listeners get
        // attached.
        runStartToast();

        bindHideOtherButton();

    }
}
