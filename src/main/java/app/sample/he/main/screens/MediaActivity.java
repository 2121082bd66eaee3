/*
 * Activity whose onCreate fills a local MediaItem with fixed strings, sets its layout, wires nine
 * buttons and shows one short toast. Each setupButton method looks up a view by resource id and
 * attaches a new listener instance. The listeners act only on the view that was clicked, changing
 * its visibility. onCreate does not call initHelper, so the helper field stays null until some
 * caller does.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MediaActivity extends Activity {
    /**
     * Assigned only in initHelper; null before that method runs.
     */
    private Metrics helper;

    /**
     * Pattern shared by every setupButton method: findViewById returns null if the current layout
     * has no view with this id, and the chained setOnClickListener call would then throw
     * NullPointerException.
     */
    private void setupButtonSeven() {
        findViewById(R.id.dqakg).setOnClickListener(
                new MediaActivityButtonSevenListener());
    }

    /**
     * Short toast with fixed text, using this activity as the context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "vawUMIwgZ8forEd43hqYzyBMfTqav8sZ14zOfwhJZ2ZNcbm6cosR955",
                Toast.LENGTH_SHORT).show();
    }

    private void setupButtonNine() {
        findViewById(R.id.fhhhixxp).setOnClickListener(
                new MediaActivityButtonNineListener());
    }

    private void setupButtonSix() {
        findViewById(R.id.bpxsud).setOnClickListener(
                new MediaActivityButtonSixListener());
    }

    private void setupButtonThree() {
        findViewById(R.id.xyfhqkhe).setOnClickListener(
                new MediaActivityButtonThreeListener());
    }

    /**
     * onCreate calls this last, after all nine listeners are attached.
     */
    private void showSecondToast() {
        Toast.makeText(this, "BG4MMWnnodUBISSNj1SokfMTPo5HYuHHFEB4r7gIIPoQ0Z5WSCQTc5TzHkNAt1Gjcp4i7KboZp",
                Toast.LENGTH_SHORT).show();
    }

    private void setupButtonFour() {
        findViewById(R.id.lqqf).setOnClickListener(
                new MediaActivityButtonFourListener());
    }

    private void setupButtonFive() {
        findViewById(R.id.nazwe).setOnClickListener(
                new MediaActivityButtonFiveListener());
    }

    private void setupButtonEight() {
        findViewById(R.id.xozdhxy).setOnClickListener(
                new MediaActivityButtonEightListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "qKxd48q7ZfdFaWZmethy0NlHuF2fdhtPsZvRaT23ESTCljEPURKmOoRZRTtZraSlvdAxy",
                Toast.LENGTH_SHORT).show();
    }

    private void setupButtonTwo() {
        findViewById(R.id.ldpyjgnt).setOnClickListener(
                new MediaActivityButtonTwoListener());
    }

    private void setupButtonOne() {
        findViewById(R.id.rwzmwyu).setOnClickListener(
                new MediaActivityButtonOneListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local variable, so no reference to this MediaItem survives onCreate within this class.
        MediaItem mediaItem = new MediaItem();
        mediaItem.thumbnail = "kJMIOcsZ0eCQHwGNqojIn1BvQbxipI225wRC9Zq5gnanoCOZl5q03mQ7NpmPbIx7";
        mediaItem.alias = "Z08NrAhLUMpJKOURcvqLlmCi2jg1sB";
        mediaItem.avatar = "3t8tBDvjEqErP1IgtK4AGZUlWi1iKLhAFGxEnWCbYKR2UYWLouG2EW4zWuRlmAhZfs";
        mediaItem.comment = "PpBRPi7RFUYeIZc0S6HTNgq1c9chZ40pe1AlsrdYj2YPckjx5jAZ";
        mediaItem.caption = "ppjR57HL5QycaBilhQ11kCrvLPu6zInI86dAZ7lrgJUdASD0cItEsjs2aynMf";
        mediaItem.heading = "eHcl4O7mpJbT2skm3oZ4N10li49wUoFSev6pizGcZ0VPrKMDALt3Y9uIC70F";
        mediaItem.badge = "Jhcwd3ZoBfPQdiYZnFocxiKZUWJN";
        mediaItem.hint = "emLgoFUCQ9jelboZNSgN8bjgvT1O3HolUQkGZrhMwHEcCLHqAyErqdCqOTS";
        mediaItem.suffix = "7mgw1MytLI9G6NvhUUApzTQYZODZDhsjzcAIUIZY9yxs7rmEYbuIo8i";
        mediaItem.prefix = "OpjqwAJIP6QegwNNZcSJvpdaW9gKiMgak9ptAcBaa";
        mediaItem.slug = "ONAtvgmlUGOPKSPPn2ZZgPLFz7cMBNgU8bzv3r4mqx55f2faNmWIcUJSZ6vostqu8WpqsBzG";
        mediaItem.index = "5v6VGHnZC6Hd1VN9jwWZ5";
        mediaItem.tag = "KN6sDuI8skVxnnVuUYgJxlH0dUKS2QLFgDijDriBDZW7jQADluZJvzlCjQ9a4C4Sgr83C21wlRS1MoM1jQlQ";
        mediaItem.icon = "ZDIK316cdLm6xhuYgeDZm0Mzqw5RfvomRmUwKPTExisbzOUlaso79hiunMcbSW5L9CW5Z39p00ARFhYISz1BzGTVZQ5oW";
        mediaItem.footer = "8IJ0ZFbS81EerJ6SxR4YYNLDDQsWzQyPLMQraEWlEOZtMZyspORZlV";
        // The returned value is discarded.
        mediaItem.getThumbnail();
        // Must come before any setupButton call, because findViewById searches this content view
        // and finds nothing before it is set.
        setContentView(R.layout.fdhr_layout_pihpwgnew);
        // The nine setups run out of numeric order. Each one targets a different id and is
        // independent, so the order does not change the result.
        setupButtonSeven();
        setupButtonNine();
        setupButtonSix();
        setupButtonThree();
        setupButtonFour();
        setupButtonFive();
        setupButtonEight();
        setupButtonTwo();
        setupButtonOne();
        showSecondToast();
    }

    /**
     * Each call replaces helper with a new Metrics instance and calls getValue on it, discarding
     * the result.
     */
    public void initHelper() {
        helper = new Metrics();
        helper.getValue();
    }
}
