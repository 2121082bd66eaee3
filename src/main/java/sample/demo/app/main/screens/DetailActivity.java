/*
 * Builds the detail screen. onCreate fills a TextBundle with fixed strings and reads two of them
 * back, then inflates the detail layout. It then attaches one click listener to each of four views
 * and shows a short toast. That toast passes through a chain of one-line helpers that only
 * delegate, ending in showBaseMessage.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity
{
    /**
     * Null until initResourceHelper runs.
     */
    private ResourceHelper resourceHelper;

    private void bindThumbnailButton() { findViewById(R.id.thumbnail).setOnClickListener(new DetailActivityThumbnailOnClickListener()); }

    private void bindPreviewButton() { findViewById(R.id.preview).setOnClickListener(new DetailActivityPreviewOnClickListener()); }

    private void showLongMessage() { Toast.makeText(this, "aWigTsDYS96HwaHWz4ndYavlr5bbhAMOHFWc97D89OH6UIhzM9iL7VeJot3Gh9eSVxdSZGIYDTBLSaBoyzcwnS6I8y51HZDs", Toast.LENGTH_SHORT).show(); }

    private void bindCounterButton() { findViewById(R.id.counter).setOnClickListener(new DetailActivityCounterOnClickListener()); }

    private void bindToolbarButton() { findViewById(R.id.toolbar).setOnClickListener(new DetailActivityToolbarOnClickListener()); }

    private void showChainedMessage() { showBaseMessage(); }

    private void showRelayMessage() { showFallbackMessage(); }

    private void showFallbackMessage()
    {
        showBaseMessage();
    }

    private void showChainedMessageAlt()
    {
        showChainedMessage();
    }

    private void showBaseMessage() { Toast.makeText(this, "3d0ytOlGQmHzs3ZMTW", Toast.LENGTH_SHORT).show(); }

    /**
     * Creates a fresh helper and loads it at once, replacing any helper stored by an earlier call.
     */
    public void initResourceHelper()
    {
        resourceHelper = new ResourceHelper();
        resourceHelper.loadResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TextBundle data = new TextBundle();
        data.label = "Iwb7w8ZyDZ9EWg5HdZ9YtEFy14VwTlSi7vQBrhBWK9Kl76SV3esL72U1Tpm0ZPf10hWWerFhDuYIUz";
        data.category = "w8qlqgZIJRRQWCyMqnqdqCQK9ZlgFu7f3PT0vu1erSDTLY9kEiong31wQ3YNhZAQRemuC";
        data.summary = "pEjcvnm8VbCo2KQelfAyRqEqkWaq2ZufxSicTRLArhSyWrMVZhY2qMlY5WIWR33CPRtyuRg7nfzDbvAHOnP";
        data.identifier = "PeMWDCKC8U2JFuQuVMBatHhcNTbcZNZOOMVx7xweAB6VQrA5FmdJHPUhvfs1YDaTUyGpZmoBDGwZ5E4HZUMzLZK";
        data.extra = "NpohJdLb1a78iTyLWpdOLw9TbFYPdcw";
        // The returned values are not kept.
        data.getLabel();
        data.getCategory();
        // Must come before the bind calls, because findViewById returns null until a layout is
        // set, and setOnClickListener on null would throw a NullPointerException.
        setContentView(R.layout.activity_detail);
        bindCounterButton();
        bindPreviewButton();
        bindToolbarButton();
        bindThumbnailButton();
        // Resolves through showChainedMessage to showBaseMessage, so exactly one short toast is
        // queued.
        showChainedMessageAlt();
    }
}
