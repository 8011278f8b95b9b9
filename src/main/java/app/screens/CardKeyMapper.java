/*
 * Singleton Function1 that casts its argument to TitleCard, throws through the not-null check on
 * null, and returns resolvedId() and resolvedSlug() joined by a hyphen.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import love.jutsu.app.model.TitleCard;

// Item key built from the card's resolved id and slug.
public final class CardKeyMapper implements Function1 {
    public static final CardKeyMapper INSTANCE = new CardKeyMapper();

    @Override
    public final Object invoke(Object value) {
        TitleCard titleCard = (TitleCard) value;
        Intrinsics.checkNotNullParameter(titleCard, "it");
        // e.g. id 12 and slug "one" give "12-one"; two cards sharing both values produce the same
        // key.
        return titleCard.resolvedId() + "-" + titleCard.resolvedSlug();
    }
}
