/*
 * Function1 switched by kind over a single argument. Kind 8 starts an ACTION_VIEW activity from
 * the Context held in first. Kind 10 destroys the WebView it receives. Every other kind builds
 * "title/" plus the card's resolved slug and passes it to first's m.
 */
package P3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import love.jutsu.app.model.TitleCard;

/**
 * Shared one-argument callback: kind 8 opens a URL in a viewer (first is the Context), kind 9 opens
 * a card's title (first is the nav controller), kind 10 destroys the web player's WebView once it
 * has left the screen.
 */
public final class d_2 implements Function1 {
    public final int kind;
    public final Object first;

    public d_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                ((Context) this.first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) value)));
                return Unit.INSTANCE;
            case 10:
                ((WebView) value).destroy();
                return Unit.INSTANCE;
            // Kind 9 is handled here. A card whose resolvedSlug is "demo" produces "title/demo".
            default:
                ((w2.F_2) this.first).m("title/" + ((TitleCard) value).resolvedSlug());
                return Unit.INSTANCE;
        }
    }
}
