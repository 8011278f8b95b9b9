/*
 * Every kind reads items.get(index), so an out-of-range index throws IndexOutOfBoundsException
 * whatever the kind. Kind 2 returns CardKeyMapper.INSTANCE applied to that element, and every
 * other kind returns null.
 */
package app.ui.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.screens.CardKeyMapper;

/**
 * Looks up the list item at the given index; only kind 2 maps it to a result.
 */
public final class ListIndexAction extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; only its int value is used, so a long index is truncated
        // first.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                items.get(intValue);
                return null;
            case 1:
                items.get(intValue);
                return null;
            case 2:
                return CardKeyMapper.INSTANCE.invoke(items.get(intValue));
            case 3:
                items.get(intValue);
                return null;
            default:
                items.get(intValue);
                return null;
        }
    }
}
