/*
 * Sets up the token screen. onCreate fills a TokenStore with fixed strings, inflates the layout,
 * shows one toast, then binds three buttons. Their listeners set the clicked button's own
 * visibility to INVISIBLE, VISIBLE or GONE. Toasts are built only in three show methods, and the
 * trigger, forward and relay methods just pass calls to them.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TokenActivity extends Activity
{
    /**
     * themeConfig and profileStore stay null until initThemeConfig or initProfileStore runs;
     * onCreate calls neither.
     */
    private RecordHolder themeConfig;
    private ResourceTable profileStore;

    /**
     * Each call replaces the previous ResourceTable and ignores the result of getValue.
     */
    public void initProfileStore()
    {
        this.profileStore = new ResourceTable();
        this.profileStore.getValue();
    }

    public void initThemeConfig()
    {
        this.themeConfig = new RecordHolder();
        this.themeConfig.getEmail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
TokenStore fi = new TokenStore();
fi.queryPath = "mjrRRpq5JsKWrHprSr5mmLSAeeBosOMmLZS4llOlSiFfIa6Jka3jKpHlW1AShhSFoiPsItDQrCq5oRqNzO";
fi.sessionId = "cZr0Z9WSdxnN2IAdZVncNwO9bIbWu";
fi.fieldLabel = "Pq97Ztm7UVQF9t57EkZVDSUlZZEDJjY9lEWUxtjoBh91Gf7";
fi.pageInfo = "ynlxPoH9qtslMiSaHOcoiP4iWrp67hPrd76Nb91Own";
fi.uploadChunk = "iNrZFdN49i9hcVqmpeE2";
fi.timeToken = "mwjcfG5ZsaYmKe3ZTinbpx";
fi.tokenHint = "U1EGl0Gya0LQqrlLkbqbygEM";
fi.rateLimit = "ff1slH4gGrVlw9QOVnEkuqL7vvBLICZfeNAFez4CfIov9adjgFmVpyJf6c66TbIp3gAejMAHzl3QuFkmtFz2UfPTLN9";
fi.zoneName = "W3ZJU7YVjZmlzhBTNSe4ZW";
fi.zipPath = "giENciHphpkL7kAdl9gQjkmmkFZJDb1M9SdRmGssql8U6ElNVRxwFxtV5CjQRVpae208hd6U1mChIOBHJtyielLILvKEl";
fi.avatarUrl = "vHKlxpEvm8KZsCZAgBnnoG";
fi.rootSize = "vcGVBdh9KcPUtzyx9IANBSPWkCsh3kUiIjjM719fzrecVTlFatKFSdnhZvFJ5JaRwYJKZfZSDQ2";
        // The layout must be inflated before the bind calls, because findViewById would return
        // null before this line.
        setContentView(R.layout.app_layout_token);

        // Goes through relayMainToast to showMainToast. Toast.show only queues the toast, so the
        // buttons are still bound right away.
        triggerMainChain();
        bindHideButton();
        bindShowButton();
        bindGoneButton();
    }

    /**
     * INVISIBLE keeps the button's layout space, while the Gone listener bound at 537 frees it.
     */
    private void bindHideButton()
    {
        this.findViewById(R.id.token_hide_button).setOnClickListener(new TokenActivityHideButtonOnClickListener());
    }

    private void forwardMainToast()
    {
        this.showMainToast();
    }

    private void triggerShortToast()
    {
        this.showShortToast();
    }

    private void bindShowButton()
    {
        this.findViewById(R.id.token_show_button).setOnClickListener(new TokenActivityShowButtonOnClickListener());
    }

    /**
     * Takes the same path as triggerMainChain and ends in showMainToast.
     */
    private void triggerMainAgain()
    {
        this.relayMainToast();
    }

    private void triggerMainChain()
    {
        this.relayMainToast();
    }

    private void bindGoneButton()
    {
        this.findViewById(R.id.token_gone_button).setOnClickListener(new TokenActivityGoneButtonOnClickListener());
    }

    private void showExtraToast()
    {
        Toast.makeText(this, "Saa3KKMKsr5zJnvuRxBLycusCf0IB6PD52lgc", Toast.LENGTH_SHORT).show();
    }

    private void relayMainToast()
    {
        this.showMainToast();
    }

    private void showShortToast()
    {
        Toast.makeText(this, "Yi4CSThjRmyR", Toast.LENGTH_SHORT).show();
    }

    private void showMainToast()
    {
        Toast.makeText(this, "7hS5hxowAaq6n9VzYLjZlBOF0nU8eZ9Fug7JdZHnBedSwZO5DuBkNCmeab4", Toast.LENGTH_SHORT).show();
    }
}
